/*
 * Callback for batches of received messages and for status changes.
 */
package app.resources;

import cn.wildfirechat.message.Message;

import java.util.List;

public interface MessageListener3 {
    void onReceiveMessages(List<Message> messageList, boolean b);
    void onStatusChanged(int status);
}
