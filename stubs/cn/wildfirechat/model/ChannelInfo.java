// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.model;

/** A channel (a one-to-many feed) and its owner. */
public class ChannelInfo {
    public String channelId;
    public String name;
    public String portrait;
    public String desc;
    public String extra;
    public String owner;
    public long updateDt;
}
