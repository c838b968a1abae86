/*
 * Forwards event and registration callbacks to a replaceable tracker, reachable through one shared
 * static instance created when InstanceHolder loads; with no tracker set, both calls do nothing.
 */
package app.resources;

import java.util.Map;

public class Dispatcher implements EventCallback {

    /**
     * Set from outside and read on every call, so replacing it redirects later events.
     */
    public EventCallback tracker;

    public Dispatcher() {
    }

    public static Dispatcher getInstance() {
        return InstanceHolder.getInstance();
    }

    @Override
    public void onEvent(final String event, final Map<String, Object> params) {
        if (tracker != null) {
            tracker.onEvent(event, params);
        }
    }

    @Override
    public void register(final Marker4 application) {
        if (tracker != null) {
            tracker.register(application);
        }
    }

    public static class InstanceHolder {
        public static Dispatcher instance = new Dispatcher();

        public static Dispatcher getInstance() {
            return instance;
        }
    }
}
