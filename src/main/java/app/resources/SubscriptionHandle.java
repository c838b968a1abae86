package app.resources;

/** The upstream handle a subject receives when subscribed to a source. */
public interface SubscriptionHandle extends Disposable {
}
