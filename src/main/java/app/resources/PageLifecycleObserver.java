package app.resources;

import androidx.lifecycle.LifecycleObserver;

/**
 * A page that watches its own lifecycle (its @OnLifecycleEvent methods run on its events).
 */
public interface PageLifecycleObserver extends LifecycleObserver {
}
