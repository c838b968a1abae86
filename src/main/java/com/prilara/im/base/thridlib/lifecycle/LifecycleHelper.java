/*
 * Wraps a fragment's or activity's Lifecycle and runs a callback when that lifecycle is destroyed.
 * If the lifecycle is already destroyed, addListener calls the listener at once. Otherwise it
 * registers an observer that reacts only to ON_DESTROY and then removes itself.
 */
package com.prilara.im.base.thridlib.lifecycle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Tells listeners when a fragment or activity is destroyed. */
public final class LifecycleHelper {

    /** Told once, when the lifecycle it was added to ends. */
    public interface LifecycleListener {
        void onDestroy();
    }

    public final Lifecycle lifecycle;

    private LifecycleHelper(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public static LifecycleHelper forFragment(Fragment fragment) {
        return new LifecycleHelper(fragment.getLifecycle());
    }

    public static LifecycleHelper forActivity(FragmentActivity activity) {
        return new LifecycleHelper(activity.getLifecycle());
    }

    public void addListener(LifecycleListener listener) {
        // This check comes first because an observer added after destruction never receives
        // ON_DESTROY, so without it the listener would never run.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            listener.onDestroy();
            return;
        }
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The observer is removed before the listener is called, so it calls its
                    // listener only once. Each addListener call adds its own observer, so adding
                    // the same listener twice calls it twice.
                    source.getLifecycle().removeObserver(this);
                    listener.onDestroy();
                }
            }
        });
    }
}
