/*
 * Declares the read side of a job: its place in a parent and child tree, its status flags, its
 * state and state flow, and its handles, plus register for adding a callback. Several getters are
 * marked with Override, so they restate members declared in JobSupport or Deferred2 and mark them
 * non-null here.
 */
package app.resources;

import java.util.Collection;
import java.util.List;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public interface Job extends JobSupport, Deferred2 {

    @NotNull Job getParent();

    @NotNull
    @Override ConversationItemBase getDispatcher();

    @NotNull
    @Override Key getKey();

    @NotNull Collection<JobException> getChildren();

    @NotNull DisposableHandle getCompletionHandle();

    boolean isActive();

    @NotNull List<ValueSource2> getTasks();

    boolean isPaused();

    boolean isCancelled();

    boolean isCompleted();

    boolean isSealed();

    /**
     * getCause, getStateFlow and getRoot are the only nullable returns here, so callers must check
     * them.
     */
    @Nullable JobException getCause();

    @NotNull Handle register(@NotNull Callback2 callback);

    @NotNull Handle getHandle();

    @Nullable Flow<AbstractType> getStateFlow();

    @NotNull
    @Override AbstractType getState();

    @NotNull Handle getCallback();

    @Nullable Job getRoot();

    @NotNull
    @Override List<WildcardBounds> getListeners();

    @NotNull
    @Override Selector getSelector();

    @NotNull ValueSource2 getValueSource();

    @NotNull Handle getDisposable();

    @NotNull Collection<Job> getChildJobs();
}
