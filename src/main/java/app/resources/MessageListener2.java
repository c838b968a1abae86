/*
 * Channel and connection callbacks that forward events to ConnectionController using the stored
 * context. Only a PING packet leads to a ping; every other event, including channel activation,
 * triggers connect.
 */
package app.resources;

import android.content.Context;

public class MessageListener2 implements ChannelListener, ConnectionListener {
    public Context context;

    public MessageListener2(Context context) {
        this.context = context;
    }

    @Override
    public void onChannelActive(ChannelContext channelContext) {
        ConnectionController.connect(context);
    }

    @Override
    public void onMessage(ChannelPacket packet) {
        // A null packet, a nonzero code or any body other than "PING" all fall through to a
        // reconnect.
        if (packet != null && packet.getCode() == 0 && "PING".equals(packet.getBody())) {
            ConnectionController.ping(context);
        } else {
            ConnectionController.connect(context);
        }
    }

    @Override
    public boolean shouldRetry(ChannelContext channelContext) {
        // Retrying is requested unconditionally, whatever the channel context.
        return true;
    }
}
