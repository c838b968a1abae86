package app.resources;

import cn.wildfirechat.model.PCOnlineInfo;

/** A conversation-list header row telling that the account is signed in on a PC or web client. */
public class PcSessionItem extends SystemMessageItem {

    public final PCOnlineInfo info;

    public PcSessionItem(PCOnlineInfo info) {
        super(info.getPlatform().getPlatformName());
        this.info = info;
    }
}
