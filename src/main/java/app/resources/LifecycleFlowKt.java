/*
 * Static helper that checks the owner is non-null, reads its Lifecycle and returns the scope
 * LifecycleScopes gives for that lifecycle.
 */
package app.resources;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;

public final class LifecycleFlowKt {
    @NonNull
    public static final LifecycleScopeBase asFlow(@NonNull LifecycleOwner $this$asFlow) {
        Intrinsics.checkNotNullParameter($this$asFlow, "<this>");
        Lifecycle lifecycle = $this$asFlow.getLifecycle();

        return LifecycleScopes.getLifecycleScope(lifecycle);
    }
}
