// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.message;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.message.core.MessagePayload;

/** A set of articles: a top one and any number below it. */
public class ArticlesMessageContent extends MessageContent {
    public static final int TYPE = 13;

    public static class Article {
        public String title;
        public String cover;
        public String url;

        JSONObject toJson() throws JSONException {
            return new JSONObject().put("title", title).put("cover", cover).put("url", url);
        }

        static Article fromJson(JSONObject o) {
            Article a = new Article();
            a.title = o.optString("title", null);
            a.cover = o.optString("cover", null);
            a.url = o.optString("url", null);
            return a;
        }
    }

    public Article topArticle;
    public List<Article> subArticles;

    @Override
    public int getMessageContentType() {
        return TYPE;
    }

    @Override
    public String digest(Message message) {
        return "[图文]" + (topArticle == null || topArticle.title == null ? "" : topArticle.title);
    }

    @Override
    public MessagePayload encode() {
        MessagePayload payload = super.encode();
        try {
            JSONObject o = new JSONObject();
            if (topArticle != null) o.put("top", topArticle.toJson());
            JSONArray subs = new JSONArray();
            if (subArticles != null) for (Article a : subArticles) subs.put(a.toJson());
            o.put("subArticles", subs);
            payload.binaryContent = o.toString().getBytes();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        payload.searchableContent = topArticle == null ? null : topArticle.title;
        return payload;
    }

    @Override
    public void decode(MessagePayload payload) {
        if (payload.binaryContent == null) return;
        try {
            JSONObject o = new JSONObject(new String(payload.binaryContent));
            JSONObject top = o.optJSONObject("top");
            topArticle = top == null ? null : Article.fromJson(top);
            JSONArray subs = o.optJSONArray("subArticles");
            subArticles = new ArrayList<>();
            for (int i = 0; subs != null && i < subs.length(); i++) subArticles.add(Article.fromJson(subs.getJSONObject(i)));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
