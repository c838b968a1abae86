/*
 * Builds protocol message objects from received data. createMessageOfKind maps a MessageKind to a
 * new, empty request object, and createMessage then fills it through MessageEncoder.encode with
 * the raw body bytes.
 */
package app.resources;

import android.content.Context;

public class MessageFactory {
    public static Ordered createMessage(Context context, MessageData m) throws DotException {
        if (m.isEmpty()) {
            // Empty input yields null rather than a message; an unmapped kind also yields null and
            // skips encoding.
            return null;
        }
        byte[] body = m.getBody();
        Ordered message = createMessageOfKind(m.getKind(), m.fromServer);
        if (message != null) {
            MessageEncoder.encode(message, body);
        }
        return message;
    }

    public static Ordered createMessageOfKind(MessageKind kind, boolean fromServer) {
        switch (kind) {
            case Registration:
                return new RegistrationRequest();
            case UnRegistration:
                return new UnregistrationRequest();
            case Subscription:
                return new SubscriptionRequest();
            case UnSubscription:
                return new UnsubscriptionRequest();
            case SendMessage:
                return new SendMessageRequest();
            case AckMessage:
                return new AckMessageRequest();
            case SetConfig:
                return new ConfigRequest();
            case ReportFeedback:
                return new FeedbackRequest();
            case Notification:
                // Notification is the only kind whose type depends on direction. Server-sent ones
                // become RequestInfo; others become a NotificationRequest flagged to need an
                // acknowledgement.
                if (fromServer) {
                    return new RequestInfo();
                } else {
                    NotificationRequest request = new NotificationRequest();
                    request.setNeedsAck(true);
                    return request;
                }
            case Command:
                // Command produces the same ConfigRequest type as SetConfig.
                return new ConfigRequest();
            default:
                return null;
        }
    }
}
