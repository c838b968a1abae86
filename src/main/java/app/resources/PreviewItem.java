/*
 * Serializable image or video entry for the preview screen, filled either through the setters or
 * from a chat message. The message constructor chooses the type from the content class and copies
 * the remote url and local path of media content. getSource prefers the local file over the url.
 */
package app.resources;

import android.text.TextUtils;

import java.io.Serializable;

import cn.wildfirechat.message.MediaMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.VideoMessageContent;

/** One image (type 0) or video (type 1) for the full-screen preview. */
public class PreviewItem implements Serializable {
    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_VIDEO = 1;

    public int type;
    public String url;
    public String path;

    public PreviewItem() {
    }

    public PreviewItem(Message message) {
        // Any content that is not video counts as an image, even non-media content; in that case
        // url and path stay null.
        type = message.content instanceof VideoMessageContent ? TYPE_VIDEO : TYPE_IMAGE;
        if (message.content instanceof MediaMessageContent) {
            MediaMessageContent content = (MediaMessageContent) message.content;
            url = content.remoteUrl;
            path = content.localPath;
        }
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** The local file when there is one, else the url. */
    public String getSource() {
        // An empty path falls back to the url: a path of "" with a url set gives the url, and when
        // both are empty the url is returned, possibly null.
        return !TextUtils.isEmpty(path) ? path : url;
    }
}
