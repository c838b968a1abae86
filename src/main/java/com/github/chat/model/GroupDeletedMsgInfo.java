package com.github.chat.model;

import java.util.Map;
import java.util.Set;

/**
 * Message ids deleted in each group (group id to message uids).
 */
public class GroupDeletedMsgInfo {
    public Map<String, Set<Long>> group;
}
