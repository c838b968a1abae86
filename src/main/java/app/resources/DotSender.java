package app.resources;

import com.xiaomi.push.service.XMPushService;

/** The connection stats packets go out on: the push service they belong to. */
public class DotSender {

    public final XMPushService service;

    public DotSender(XMPushService service) {
        this.service = service;
    }
}
