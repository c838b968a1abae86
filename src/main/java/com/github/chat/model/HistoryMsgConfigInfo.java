package com.github.chat.model;

import java.util.Map;

/**
 * The user's history-message config: whether history is limited, and from which time on messages
 * show, globally and per user or group (timestamps in ms).
 */
public class HistoryMsgConfigInfo {
    public boolean isEnable;
    public Long global;
    public Map<String, Long> user;
    public Map<String, Long> group;

    public boolean isEnabled() {
        return isEnable;
    }
}
