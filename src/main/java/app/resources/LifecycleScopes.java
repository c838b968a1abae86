/*
 * Returns the single coroutine scope cached on a Lifecycle, creating it on first use. It reads the
 * lifecycle's internal scope reference and returns the scope found there. If the reference is
 * empty, it builds a scope from a Jobs.supervisorJob$default job plus AppExecutors' immediate
 * dispatcher and publishes it with compareAndSet. When another thread publishes first, it loops
 * and returns that thread's scope.
 */
package app.resources;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.annotation.NonNull;

public final class LifecycleScopes {
    @NonNull
    public static final LifecycleScopeBase getLifecycleScope(@NonNull Lifecycle $this$lifecycleScope) {
        Intrinsics.checkNotNullParameter($this$lifecycleScope, "<this>");
        LifecycleCoroutineScopeImpl $this$getLifecycleScope_u24lambda_u240;
        do {
            LifecycleCoroutineScopeImpl existing = (LifecycleCoroutineScopeImpl) $this$lifecycleScope.getInternalScopeRef().get();
            if (existing != null) {
                return existing;
            }
            $this$getLifecycleScope_u24lambda_u240 = new LifecycleCoroutineScopeImpl($this$lifecycleScope, Jobs.supervisorJob$default(null, 1, null).plus(AppExecutors.getDispatcher().getImmediate()));
        } while (!$this$lifecycleScope.getInternalScopeRef().compareAndSet(null, $this$getLifecycleScope_u24lambda_u240));
        // Only the thread whose compareAndSet succeeded reaches this call, so a scope is
        // registered once even under races; candidates that lost are dropped unregistered.
        $this$getLifecycleScope_u24lambda_u240.register();
        return $this$getLifecycleScope_u24lambda_u240;
    }
}
