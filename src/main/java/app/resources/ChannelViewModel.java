/*
 * Wraps ChatManager channel calls for UI code. While alive, the object is registered with
 * ChatManager as a channel-info listener and passes each update list into a lazily created holder;
 * onCleared unregisters it. Asynchronous operations return a fresh ItemListener at once and fill
 * it with an ApiResult when the callback fires, using code 0 for success. Synchronous lookups
 * return ChannelInfo data directly.
 */
package app.resources;

import cn.wildfirechat.model.ChannelInfo;
import cn.wildfirechat.remote.ChatManager;

import java.util.ArrayList;
import java.util.List;

public class ChannelViewModel extends BaseFilter implements ChannelListener {
    /**
     * Stays null until getChannelsLiveData is first called, and onChannelsUpdate drops any updates
     * that arrive before then.
     */
    public ItemListener<List<ChannelInfo>> channelsLiveData = null;

    public ChannelViewModel() {
        super();
        // This registration must be paired with the removal in onCleared, or ChatManager keeps a
        // reference to this object after it is cleared.
        ChatManager.Instance().addChannelInfoUpdateListener(this);
    }

    @Override
    public void onChannelsUpdate(List<ChannelInfo> list) {
        if (channelsLiveData != null) {
            channelsLiveData.setValue(list);
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        ChatManager.Instance().removeChannelInfoUpdateListener(this);
    }

    public ItemListener<List<ChannelInfo>> getChannelsLiveData() {
        if (channelsLiveData == null) {
            channelsLiveData = new ItemListener<>();
        }
        return channelsLiveData;
    }

    /**
     * Runs two steps in sequence: the local portrait file is uploaded first, and its remote URL is
     * then passed to createChannel. A failure in either step reports that step's error code. A
     * null tempPortrait reports code -1 at once, without any upload.
     */
    public ItemListener<ApiResult<String>> createChannelWithPortrait(String name, String desc,
                                                                     String tempPortrait, String
                                                                             extra,
                                                                     String target) {
        ItemListener<ApiResult<String>> channelIdListener = new ItemListener<>();
        if (tempPortrait != null) {
            ChatManager.Instance().uploadMediaFile(tempPortrait, UploadMediaType.PORTRAIT.getValue(),
                    new UploadCallback() {
                        @Override
                        public void onSuccess(String remoteUrl) {
                            ChatManager.Instance().createChannel(name, desc, remoteUrl,
                                    extra, target, new StringCallback() {
                                        @Override
                                        public void onSuccess(String s) {
                                            channelIdListener.setValue(new ApiResult<>(s, 0));
                                        }

                                        @Override
                                        public void onFailure(int code) {
                                            channelIdListener.setValue(new ApiResult<>(code));
                                        }
                                    });
                        }

                        // Upload progress is ignored; only the final outcome reaches the holder.
                        @Override
                        public void onProgress(long current, long total) {

                        }

                        @Override
                        public void onFailure(int code) {
                            channelIdListener.setValue(new ApiResult<>(code));
                        }
                    });
        } else {
            channelIdListener.setValue(new ApiResult<>("生成头像失败", -1));
        }
        return channelIdListener;
    }

    public ChannelInfo getChannel(String channelId, boolean refresh) {
        return ChatManager.Instance().getChannelInfo(channelId, refresh);
    }

    /**
     * Returns null rather than an empty list when the channel list is null or empty. Each lookup
     * passes refresh = true, and ids whose info comes back null are skipped, so the result can be
     * shorter than the id list.
     */
    public List<ChannelInfo> getMyChannels() {
        List<String> channels = ChatManager.Instance().getMyChannels();
        if (channels != null && !channels.isEmpty()) {
            List<ChannelInfo> infos = new ArrayList<>(channels.size());
            for (String id : channels) {
                ChannelInfo info = ChatManager.Instance().getChannelInfo(id, true);
                if (info != null) {
                    infos.add(info);
                }
            }
            return infos;
        }
        return null;
    }

    /**
     * Same conversion as getMyChannels, applied to the channels being listened to.
     */
    public List<ChannelInfo> getListenedChannels() {
        List<String> channels = ChatManager.Instance().getListenedChannels();
        if (channels != null && !channels.isEmpty()) {
            List<ChannelInfo> infos = new ArrayList<>(channels.size());
            for (String id : channels) {
                ChannelInfo info = ChatManager.Instance().getChannelInfo(id, true);
                if (info != null) {
                    infos.add(info);
                }
            }
            return infos;
        }
        return null;
    }

    public boolean isListeningChannel(String channelId) {
        return ChatManager.Instance().isListenedChannel(channelId);
    }

    /**
     * Success sets an ApiResult with code 0, and failure carries the error code from onFail.
     */
    public ItemListener<ApiResult<Boolean>> setChannelListening(String channelId, boolean listen) {
        ItemListener<ApiResult<Boolean>> channelApiResultItemListener = new ItemListener<>();
        ChatManager.Instance().listenChannel(channelId, listen, new OperationCallback() {
            @Override
            public void onSuccess() {
                channelApiResultItemListener.setValue(new ApiResult<>(0));
            }

            @Override
            public void onFail(int code) {
                channelApiResultItemListener.setValue(new ApiResult<>(code));
            }
        });
        return channelApiResultItemListener;
    }
}
