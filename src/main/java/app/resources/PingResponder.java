/*
 * Turns channel messages and connection events into ConnectionController calls, passing along the
 * Context given at construction.
 */
package app.resources;

import android.content.Context;

//收到代码为0的PING消息时重置连接，否则断开
public class PingResponder implements ChannelListener, ConnectionListener {
    public Context context;

    public PingResponder(Context context) {
        this.context = context;
    }

    @Override
    public void onMessage(ChannelMessage message) {
        // A null message, a nonzero code or any body other than exactly "PING" takes the
        // disconnect path; calling equals on the literal keeps a null body from throwing.
        if (message == null || message.getCode() != 0 || !"PING".equals(message.getBody())){
            ConnectionController.disconnect(context);
        }else {
            ConnectionController.reset(context);
        }
    }

    @Override
    public boolean acceptsConnection(ConnectionChannel channel) {
        return true;
    }

    @Override
    public void onConnected(ConnectionChannel channel) {
        // Every channel is accepted, yet each new connection is dropped at once.
        ConnectionController.disconnect(context);
    }
}
