package com.github.chat.model;

/**
 * A group's operating config from the app server: member alias editing (status 1 allows it),
 * join confirmation (1 on) and the chat frequency limit.
 */
public class OperateConfigInfo {
    public String groupId;
    public int status;
    public int joinConfirm;
    public Integer frequencyLimit;

    public int getStatus() {
        return status;
    }

    public int getJoinConfirm() {
        return joinConfirm;
    }

    public Integer getFrequencyLimit() {
        return frequencyLimit;
    }
}
