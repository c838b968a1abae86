/*
 * Shows an articles chat message in a conversation list and opens articles in a web view when
 * tapped. The constructor looks up the views and attaches click handlers once. onBind then runs
 * for each message: it stores the content, chooses between the single-article and multi-article
 * header, and rebuilds the sub-article list through addArticleItem. Every tap ends in openArticle,
 * which starts AppWebViewAct with the article's title and url.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.message.ArticlesMessageContent;

import com.bumptech.glide.Glide;
import com.prilara.im.kit.AppWebViewAct;
import com.prilara.im.kit.R;
import com.prilara.im.kit.conversation.ConversationFragment;

@HolderMarker
@ContentType(ArticlesMessageContent.class)
public class ArticlesMessageViewHolder extends MessageMenuHandler {
    public LinearLayout singleArticleLayout, articleListLayout;
    public RelativeLayout multiArticleLayout;
    public ImageView singleArticleImage, multiArticleImage;
    public TextView singleArticleTitle, multiArticleTitle;
    /**
     * Content of the most recently bound message, set in onBind and read by onClick, so onBind
     * must run before any tap is handled.
     */
    public ArticlesMessageContent messageContent;

    public ArticlesMessageViewHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
        findViews(itemView);
        setListeners(itemView);
    }

    private void findViews(View itemView) {
        singleArticleLayout = itemView.findViewById(R.id.singleArticleLayout);
        singleArticleImage = itemView.findViewById(R.id.singleArticleImage);
        singleArticleTitle = itemView.findViewById(R.id.singleArticleTitle);

        multiArticleLayout = itemView.findViewById(R.id.multiArticleLayout);
        multiArticleImage = itemView.findViewById(R.id.multiArticleImage);
        multiArticleTitle = itemView.findViewById(R.id.multiArticleTitle);
        articleListLayout = itemView.findViewById(R.id.articleListLayout);
    }

    private void setListeners(View itemView) {
        // Both header layouts share one handler because only one of them is visible at a time and
        // both stand for the top article.
        itemView.findViewById(R.id.singleArticleLayout).setOnClickListener(this::onClick);
        itemView.findViewById(R.id.multiArticleLayout).setOnClickListener(this::onClick);
    }

    public void onClick(View view) {
        openArticle(messageContent.topArticle);
    }

    @Override
    public void onBind(ConversationMessage message, int position) {
        super.onBind(message, position);
        // The cast relies on this holder being bound only to messages whose content is
        // ArticlesMessageContent.
        ArticlesMessageContent articlesContent = (ArticlesMessageContent) message.message.content;
        this.messageContent = articlesContent;
        // Without sub articles only the single article layout is shown
        if (articlesContent.subArticles == null || articlesContent.subArticles.size() <= 0) {
            multiArticleLayout.setVisibility(View.GONE);
            singleArticleLayout.setVisibility(View.VISIBLE);

            Glide.with(itemView).load(articlesContent.topArticle.cover).into(singleArticleImage);
            singleArticleTitle.setText(articlesContent.topArticle.title);
        } else {
            multiArticleLayout.setVisibility(View.VISIBLE);
            singleArticleLayout.setVisibility(View.GONE);

            Glide.with(itemView).load(articlesContent.topArticle.cover).into(multiArticleImage);
            multiArticleTitle.setText(articlesContent.topArticle.title);
        }
        // The holder is reused for other messages, so the list is emptied first; without this,
        // items from earlier binds would pile up under the new ones.
        articleListLayout.removeAllViews();
        if(articlesContent.subArticles != null) {
            // Items are added in list order and only the last gets isLast true, so three
            // sub-articles give five children: item, divider, item, divider, item.
            for (int i = 0; i < articlesContent.subArticles.size(); i++) {
                ArticlesMessageContent.Article article = articlesContent.subArticles.get(i);
                addArticleItem(article, i == articlesContent.subArticles.size() - 1);
            }
        }
    }

    public final void addArticleItem(ArticlesMessageContent.Article article, boolean isLast) {
        LayoutInflater inflater = LayoutInflater.from(itemView.getContext());
        // Inflated with no parent and attachToRoot false, so the item is attached by hand with
        // addView below.
        View articleItemLayout = inflater.inflate(R.layout.article_item_layout, null, false);
        TextView titleTextView = articleItemLayout.findViewById(R.id.articleTitle);
        titleTextView.setText(article.title);
        ImageView coverImageView = articleItemLayout.findViewById(R.id.articleCover);
        Glide.with(itemView).load(article.cover).into(coverImageView);
        // Each item's listener captures its own article, so a tap opens that sub-article rather
        // than the top one.
        articleItemLayout.setOnClickListener(v -> onArticleItemClick(article, v));
        articleListLayout.addView(articleItemLayout);

        // Divider between items, none after the last one
        if(!isLast) {
            View divider = new View(itemView.getContext());
            divider.setBackgroundResource(R.color.colorA16);
            // The divider spans the list width and is one pixel high, since LayoutParams sizes are
            // in pixels.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
            articleListLayout.addView(divider, params);
        }
    }

    public final void onArticleItemClick(ArticlesMessageContent.Article article, View v) {
        openArticle(article);
    }

    public final void openArticle(ArticlesMessageContent.Article article) {
        // Only the title and url are passed on; the cover is used only for display.
        AppWebViewAct.start(itemView.getContext(), article.title, article.url);
    }
}
