package app.resources;

import java.util.List;

import cn.wildfirechat.model.ChannelInfo;

/** Told when channel infos change; listeners that do not follow channels ignore it. */
public interface ChannelListener {
    default void onChannelsUpdate(List<ChannelInfo> channels) {
    }
}
