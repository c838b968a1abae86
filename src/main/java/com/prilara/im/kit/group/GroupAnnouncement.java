package com.prilara.im.kit.group;

/** A group's announcement as the app server keeps it. */
public class GroupAnnouncement {
    public String groupId;
    public String author;
    public String text;
    public long timestamp;
}
