/*
 * Gives a CoroutineScope launch helpers that wait on a Lifecycle. Each helper starts a coroutine
 * in this scope straight away and returns its Job. Inside that coroutine, the block runs only
 * while the lifecycle is at or above a given state. Subclasses supply both the lifecycle and the
 * scope's coroutine context.
 */
package app.resources

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.whenCreated
import androidx.lifecycle.whenResumed
import androidx.lifecycle.whenStarted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.Unit

public abstract class LifecycleScopeBase : CoroutineScope {
    public abstract val lifecycle: Lifecycle

    @Deprecated(
        "launchWhenCreated is deprecated as it can lead to wasted resources in some cases. Replace with suspending repeatOnLifecycle to run the block whenever the Lifecycle state is at least Lifecycle.State.CREATED.",
    )
    /**
     * The block waits until the lifecycle is at least CREATED, pauses while it drops below that
     * state, and is cancelled on destroy; cancelling the returned Job also stops it.
     */
    public fun launchWhenCreated(block: suspend CoroutineScope.() -> Unit): Job = launch {
        lifecycle.whenCreated(block)
    }

    @Deprecated(
        "launchWhenResumed is deprecated as it can lead to wasted resources in some cases. Replace with suspending repeatOnLifecycle to run the block whenever the Lifecycle state is at least Lifecycle.State.RESUMED.",
    )
    /**
     * This works the same way as launchWhenCreated, but with a RESUMED threshold.
     */
    public fun launchWhenResumed(block: suspend CoroutineScope.() -> Unit): Job = launch {
        lifecycle.whenResumed(block)
    }

    @Deprecated(
        "launchWhenStarted is deprecated as it can lead to wasted resources in some cases. Replace with suspending repeatOnLifecycle to run the block whenever the Lifecycle state is at least Lifecycle.State.STARTED.",
    )
    /**
     * This works the same way as launchWhenCreated, but with a STARTED threshold.
     */
    public fun launchWhenStarted(block: suspend CoroutineScope.() -> Unit): Job = launch {
        lifecycle.whenStarted(block)
    }
}
