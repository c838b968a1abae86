/*
 * Converts chat SDK messages to and from a flat record of plain fields, so a message can be stored
 * and rebuilt later. fromMessage copies header fields, derives a title from the conversation and
 * packs type-specific content into content, url, extra and data. toMessage reads the same fields
 * back into a new Message and content object. The two methods share the layout of each field per
 * content type, including the JSON keys duration, thumb and size and the composite remote_url
 * entry, so a change on one side must be mirrored on the other. Title, timestamp, extra and
 * direction are carried by the record but not restored by toMessage.
 */
package app.resources;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Base64;

import cn.wildfirechat.message.CompositeMessageContent;
import cn.wildfirechat.message.FileMessageContent;
import cn.wildfirechat.message.ImageMessageContent;
import cn.wildfirechat.message.LinkMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.SoundMessageContent;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.message.VideoMessageContent;
import cn.wildfirechat.message.core.MessagePayload;
import cn.wildfirechat.model.ChannelInfo;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.remote.ChatManager;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Flat, storable copy of a chat message. The meaning of content, url, extra and data depends on
 * contentType, and fromMessage never sets direction.
 */
public class MessageRecord {
    /**
     * Never set by fromMessage and not copied by toMessage; only the setter or the full
     * constructor fills it.
     */
    public int direction;
    public long messageId;
    public int contentType;
    public long timestamp;
    public Conversation conversation;
    public String title;
    public String fromUser;
    /**
     * Holds the text body for type 1, the file name for 5, and the title for links (8) and
     * composites (11).
     */
    public String content;
    /**
     * Remote address of sound, image, file and video media, or the link address for type 8.
     */
    public String url;
    /**
     * Filled only for links, with the content digest; toMessage never reads it.
     */
    public String extra;
    /**
     * JSON text with the keys duration, thumb or size for types 2, 3, 5 and 6, or Base64 of the
     * composite payload for type 11; left null when nothing was packed.
     */
    public String data;

    /**
     * Leaves every field at its default; fromMessage starts from this and fills fields through the
     * setters.
     */
    public MessageRecord() {
    }

    /**
     * Copies id, conversation, type, sender and time. The title follows the conversation type: the
     * sender's display name for Single, the group remark or else the group name for Group, and the
     * channel name for Channel. Any other conversation type leaves the title null.
     */
    public static MessageRecord fromMessage(Message message) {
        MessageRecord mr = new MessageRecord();
        mr.setMessageId(message.messageId);
        mr.setConversation(message.conversation);
        // The content type stored here selects the switch case below and later the matching case
        // in toMessage.
        mr.setContentType(message.content.getMessageContentType());
        mr.setFromUser(message.sender);
        mr.setTimestamp(message.serverTime);

        switch (message.conversation.type) {
            case Single:
                mr.setTitle(ChatManager.Instance().getUserDisplayName(message.sender));
                break;
            case Group:
                GroupInfo groupInfo = ChatManager.Instance().getGroupInfo(message.conversation.target, false);
                mr.setTitle(TextUtils.isEmpty(groupInfo.remark)?groupInfo.name:groupInfo.remark);
                break;
            case Channel:
                ChannelInfo channelInfo = ChatManager.Instance().getChannelInfo(message.conversation.target, false);
                mr.setTitle(channelInfo.name);
                break;
            default:
                break;
        }
        // Collects the per-type values serialized into data; it is written only in cases that call
        // setData, so text, link, and image or video without a thumbnail keep data null.
        Map<String, Object> data = new HashMap<>();
        switch (message.content.getMessageContentType()) {
            case 1:
                TextMessageContent txtContent = (TextMessageContent) message.content;
                mr.setContent(txtContent.getContent());
                break;
            case 2:
                SoundMessageContent soundMessageContent = (SoundMessageContent) message.content;
                mr.setUrl(soundMessageContent.remoteUrl);
                // Stored under duration, which toMessage reads back with getInt.
                data.put("duration", soundMessageContent.getDuration());

                mr.setData(new JsonMapper().toJson(data));
                break;
            case 3:
                ImageMessageContent imageMessageContent = (ImageMessageContent) message.content;
                mr.setUrl(imageMessageContent.remoteUrl);

                // The thumbnail is re-encoded as lossless PNG, which ignores the quality value,
                // then Base64 with NO_WRAP so the JSON value holds no line breaks; toMessage
                // decodes with the same flag.
                if (imageMessageContent.getThumbnail() != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    imageMessageContent.getThumbnail().compress(Bitmap.CompressFormat.PNG, 100, baos);
                    data.put("thumb", Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP));
                    mr.setData(new JsonMapper().toJson(data));
                }
                break;
            case 5:
                FileMessageContent fileMessageContent = (FileMessageContent) message.content;
                mr.setUrl(fileMessageContent.remoteUrl);
                mr.setContent(fileMessageContent.getName());
                // Stored under size and read back in toMessage with getInt.
                data.put("size", fileMessageContent.getSize());
                mr.setData(new JsonMapper().toJson(data));
                break;
            case 6:
                VideoMessageContent videoMessageContent = (VideoMessageContent) message.content;
                mr.setUrl(videoMessageContent.remoteUrl);
                Bitmap bmp = videoMessageContent.getThumbnail();
                // Without a thumbnail no data is stored, so duration is only stored alongside a
                // thumb.
                if (bmp != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
                    data.put("thumb", Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP));
                    // the video duration is not taken from the content, 0 is stored
                    data.put("duration", 0);
                    mr.setData(new JsonMapper().toJson(data));
                }
                break;
            case 8:
                LinkMessageContent linkMessageContent = (LinkMessageContent) message.content;
                // Title goes to content, digest to extra and address to url.
                mr.setContent(linkMessageContent.getTitle());
                mr.setExtra(linkMessageContent.getContentDigest());
                mr.setUrl(linkMessageContent.getUrl());
                break;
            case 11:
                CompositeMessageContent compositeContent = (CompositeMessageContent)message.content;
                mr.setContent(compositeContent.getTitle());
                // The composite is encoded to its payload; when a non-empty remote URL exists, the
                // payload bytes are parsed as JSON and gain a remote_url entry, which toMessage
                // moves back to payload.remoteMediaUrl. Payload bytes that are not JSON raise a
                // RuntimeException.
                MessagePayload payload = compositeContent.encode();
                if (!TextUtils.isEmpty(compositeContent.remoteUrl)) {
                    try {
                        // new String and getBytes both use the platform default charset, and
                        // toMessage decodes the bytes the same way.
                        JSONObject jsonObject = new JSONObject(new String(payload.binaryContent));
                        jsonObject.put("remote_url", compositeContent.remoteUrl);
                        payload.binaryContent = jsonObject.toString().getBytes();
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Only binaryContent is kept here; the title travels separately in content.
                mr.setData(Base64.encodeToString(payload.binaryContent, Base64.NO_WRAP));
                break;
            default:
                break;
        }
        return mr;
    }

    public Conversation getConversation() {
        return conversation;
    }

    public void setConversation(Conversation conversation) {
        this.conversation = conversation;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getDirection() {
        return direction;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public int getContentType() {
        return contentType;
    }

    public void setMessageId(long messageId) {
        this.messageId = messageId;
    }

    public long getMessageId() {
        return messageId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Rebuilds only id, conversation, sender and content; timestamp, title, extra and direction
     * stay on the record. Types without a case, including 8, assign no content.
     */
    public Message toMessage() {
        Message msg = new Message();
        msg.messageId = messageId;
        msg.conversation = conversation;
        msg.sender = fromUser;

        switch (contentType) {
            case 1:
                msg.content = new TextMessageContent(content);
                break;
            case 2:
                SoundMessageContent soundMessageContent = new SoundMessageContent();
                msg.content = soundMessageContent;
                soundMessageContent.remoteUrl = url;
                // Null or empty data leaves the default duration; bad JSON or a missing key is
                // printed and ignored.
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        soundMessageContent.setDuration(jsonObject.getInt("duration"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 3:
                ImageMessageContent imageMessageContent = new ImageMessageContent();
                msg.content = imageMessageContent;
                imageMessageContent.remoteUrl = url;

                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        // getString throws when thumb is absent, and the catch leaves the image
                        // without a thumbnail.
                        String thumb = jsonObject.getString("thumb");
                        imageMessageContent.setThumbnailBytes(Base64.decode(thumb, Base64.NO_WRAP));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 5:
               FileMessageContent fileMessageContent = new FileMessageContent();
                msg.content = fileMessageContent;
                fileMessageContent.remoteUrl = url;
                // The file name comes back from content, mirroring fromMessage.
                fileMessageContent.setName(content);
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        int size = jsonObject.getInt("size");
                        fileMessageContent.setSize(size);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 6:
                VideoMessageContent videoMessageContent = new VideoMessageContent();
                msg.content = videoMessageContent;
                videoMessageContent.remoteUrl = url;
                // Only the thumbnail is restored; the stored duration key is not read.
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        String thumb = jsonObject.getString("thumb");
                        videoMessageContent.setThumbnailBytes(Base64.decode(thumb, Base64.NO_WRAP));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 11:
                CompositeMessageContent compositeMessageContent = new CompositeMessageContent();
                msg.content = compositeMessageContent;
                compositeMessageContent.setTitle(content);

                if (!TextUtils.isEmpty(data)) {
                    // The stored bytes are Base64-decoded and wrapped in a payload whose content
                    // is the title.
                    byte[] compositData = Base64.decode(data, Base64.NO_WRAP);
                    MessagePayload payload = new MessagePayload();
                    payload.content = content;
                    payload.binaryContent = compositData;
                    try {
                        JSONObject jsonObject = new JSONObject(new String(payload.binaryContent));
                        // optString returns an empty string when remote_url is absent, so only
                        // unparseable bytes throw here.
                        String r = jsonObject.optString("remote_url");
                        payload.remoteMediaUrl = r;
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                    // decode fills the composite from the payload; with empty data the composite
                    // keeps only its title.
                    compositeMessageContent.decode(payload, ChatManager.Instance());
                }
                break;
            default:
                break;
        }
        return msg;
    }

    /**
     * Sets every field as given, with no checks; parameter order matches the field order.
     */
    public MessageRecord(int direction, long messageId, int contentType, long timestamp, Conversation conversation,
            String title, String fromUser, String content, String url, String extra, String data) {
        this.direction = direction;
        this.messageId = messageId;
        this.contentType = contentType;
        this.timestamp = timestamp;
        this.conversation = conversation;
        this.title = title;
        this.fromUser = fromUser;
        this.content = content;
        this.url = url;
        this.extra = extra;
        this.data = data;
    }
}
