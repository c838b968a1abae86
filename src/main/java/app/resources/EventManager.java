/*
 * Holds one shared set of listeners and passes each config dimensions event to every listener in
 * the order they were added.
 */
package app.resources;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands config events to the listeners that follow them. */
public final class EventManager {

    public interface Listener {
        void onEvent(ConfigProto.Dimensions event);
    }

    public static final EventManager INSTANCE = new EventManager();

    /**
     * Copy-on-write lets dispatch iterate over a snapshot while listeners are added from other
     * threads.
     */
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static EventManager getInstance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void dispatch(ConfigProto.Dimensions event) {
        for (Listener listener : listeners) {
            listener.onEvent(event);
        }
    }
}
