package app.resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfig;

/**
 * State storage for the attached use cases mapped by their ID.
 */
@RequiresApi(21)
public final class CameraUseCaseAttachState {
    public static final String TAG = "UseCaseAttachState";
    // Keeps track of the state of every use case in the camera, in insertion order.
    public final Map<String, UseCaseState> useCases = new LinkedHashMap<>();

    public final String cameraId;

    public CameraUseCaseAttachState(@NonNull String cameraId) {
        this.cameraId = cameraId;
    }

    /**
     * Gets the active and attached use cases in the order they were added.
     */
    @NonNull
    public Collection<SessionConfig> getActiveAndAttachedUseCases() {
        // filterUseCases returns a fresh list, so this view does not reflect later changes to
        // useCases.
        return Collections.unmodifiableCollection(
                filterUseCases(CameraUseCaseAttachState::isActiveAndAttached));
    }

    /**
     * Gets the attached use cases in the order they were added.
     */
    @NonNull
    public Collection<SessionConfig> getAttachedUseCases() {
        return Collections.unmodifiableCollection(filterUseCases(CameraUseCaseAttachState::isAttached));
    }

    /**
     * Gets the configs of the attached use cases in the order they were added.
     */
    @NonNull
    public Collection<UseCaseConfig<?>> getAttachedConfigs() {
        return Collections.unmodifiableCollection(filterConfigs(CameraUseCaseAttachState::isAttachedForConfig));
    }

    /**
     * Gets the state object for the use case corresponds to the ID, creating it if needed.
     */
    public final UseCaseState getOrCreateState(
            @NonNull String useCaseConfigId,
            @NonNull SessionConfig useCase,
            @NonNull UseCaseConfig<?> config) {
        // An existing state is returned unchanged, and the passed useCase and config are ignored;
        // updateUseCase replaces them.
        UseCaseState state = useCases.get(useCaseConfigId);
        if (state == null) {
            state = new UseCaseState(useCase, config);
            useCases.put(useCaseConfigId, state);
        }
        return state;
    }

    public final Collection<SessionConfig> filterUseCases(UseCaseFilter filter) {
        List<SessionConfig> useCases = new ArrayList<>();
        for (Map.Entry<String, UseCaseState> entry : this.useCases.entrySet()) {
            // A null filter accepts every entry.
            if (filter == null || filter.test(entry.getValue())) {
                useCases.add(entry.getValue().getUseCase());
            }
        }
        return useCases;
    }

    public final Collection<UseCaseConfig<?>> filterConfigs(UseCaseFilter filter) {
        List<UseCaseConfig<?>> configs = new ArrayList<>();
        for (Map.Entry<String, UseCaseState> entry : useCases.entrySet()) {
            if (filter == null || filter.test(entry.getValue())) {
                configs.add(entry.getValue().getConfig());
            }
        }
        return configs;
    }

    /**
     * Returns whether the use case is attached.
     */
    public boolean isUseCaseAttached(@NonNull String useCaseConfigId) {
        // Unknown IDs report false rather than failing.
        if (!useCases.containsKey(useCaseConfigId)) {
            return false;
        }
        return useCases.get(useCaseConfigId).isAttached();
    }

    /**
     * Removes the state of the use case.
     */
    public void removeUseCase(@NonNull String useCaseConfigId) {
        useCases.remove(useCaseConfigId);
    }

    /**
     * Sets the use case to active state.
     */
    public void activateUseCase(
            @NonNull String useCaseConfigId,
            @NonNull SessionConfig useCase,
            @NonNull UseCaseConfig<?> config) {
        // Activating an unknown ID creates a state that is active but not yet attached.
        UseCaseState state = getOrCreateState(useCaseConfigId, useCase, config);

        state.setActive(true);
    }

    /**
     * Sets the use case to attached state.
     */
    public void attachUseCase(
            @NonNull String useCaseConfigId,
            @NonNull SessionConfig useCase,
            @NonNull UseCaseConfig<?> config) {
        UseCaseState state = getOrCreateState(useCaseConfigId, useCase, config);

        state.setAttached(true);
    }

    /**
     * Sets the use case to detached state.
     */
    public void detachUseCase(@NonNull String useCaseConfigId) {
        // Do nothing if the use case with the config does not exist.
        if (!useCases.containsKey(useCaseConfigId)) {
            return;
        }

        UseCaseState state = useCases.get(useCaseConfigId);

        // We still keep the state in map for active use case but reset the state to detached.
        state.setAttached(false);
        // Both detach and deactivate drop the entry only once both flags are false, so neither
        // leaves behind a state that is neither active nor attached.
        if (!state.isActive()) {
            useCases.remove(useCaseConfigId);
        }
    }

    /**
     * Sets the use case to inactive state.
     */
    public void deactivateUseCase(@NonNull String useCaseConfigId) {
        // Do nothing if the use case does not exist.
        if (!useCases.containsKey(useCaseConfigId)) {
            return;
        }

        UseCaseState state = useCases.get(useCaseConfigId);

        // We still keep the state in map for attached use case but reset the state to inactive.
        state.setActive(false);
        if (!state.isAttached()) {
            useCases.remove(useCaseConfigId);
        }
    }

    public void updateUseCase(
            @NonNull String useCaseConfigId,
            @NonNull SessionConfig useCase,
            @NonNull UseCaseConfig<?> config) {
        // Unlike activate and attach, an update never creates a state for an unknown ID.
        if (!useCases.containsKey(useCaseConfigId)) {
            return;
        }

        // useCase and config are final, so a new state replaces the old one and copies both flags.
        // Re-putting an existing key keeps its position in the LinkedHashMap.
        UseCaseState state = new UseCaseState(useCase, config);
        UseCaseState oldState = useCases.get(useCaseConfigId);
        state.setAttached(oldState.isAttached());
        state.setActive(oldState.isActive());
        useCases.put(useCaseConfigId, state);
    }

    /**
     * Gets a builder which includes all active and attached use cases.
     */
    @NonNull
    public SessionConfig.ValidatingBuilder getActiveAndAttachedUseCaseBuilder() {
        // Use cases are added in map insertion order. The ID list only feeds the log line.
        SessionConfig.ValidatingBuilder builder = new SessionConfig.ValidatingBuilder();
        List<String> activeAndAttachUseCaseIds = new ArrayList<>();
        for (Map.Entry<String, UseCaseState> entry : useCases.entrySet()) {
            UseCaseState useCaseState = entry.getValue();
            if (useCaseState.isActive() && useCaseState.isAttached()) {
                String useCaseId = entry.getKey();
                builder.add(useCaseState.getUseCase());
                activeAndAttachUseCaseIds.add(useCaseId);
            }
        }

        Logger.d(
                TAG,
                "Active and attached use case: "
                        + activeAndAttachUseCaseIds
                        + " for camera: "
                        + cameraId);
        return builder;
    }

    /**
     * Gets a builder which includes all attached use cases.
     */
    @NonNull
    public SessionConfig.ValidatingBuilder getAttachedUseCaseBuilder() {
        SessionConfig.ValidatingBuilder builder = new SessionConfig.ValidatingBuilder();
        List<String> attachUseCaseIds = new ArrayList<>();
        for (Map.Entry<String, UseCaseState> entry : useCases.entrySet()) {
            UseCaseState useCaseState = entry.getValue();
            if (useCaseState.isAttached()) {
                builder.add(useCaseState.getUseCase());
                attachUseCaseIds.add(entry.getKey());
            }
        }

        Logger.d(TAG, "All use case: " + attachUseCaseIds + " for camera: " + cameraId);
        return builder;
    }

    public static boolean isActiveAndAttached(UseCaseState useCaseState) {
        return useCaseState.isActive() && useCaseState.isAttached();
    }

    public static boolean isAttached(UseCaseState useCaseState) {
        return useCaseState.isAttached();
    }

    /**
     * This has the same test as isAttached but serves as the filter for getAttachedConfigs.
     */
    public static boolean isAttachedForConfig(UseCaseState useCaseState) {
        return useCaseState.isAttached();
    }

    /**
     * Represents the state of a use case. Keeps track of whether it is active and attached,
     * along with its config.
     */
    public static final class UseCaseState {
        // True if the UseCase is active.
        public boolean active = false;
        // True if the UseCase is attached.
        public boolean attached = false;

        @NonNull
        public final SessionConfig useCase;

        @NonNull
        public final UseCaseConfig<?> config;

        public UseCaseState(
                @NonNull SessionConfig useCase, @NonNull UseCaseConfig<?> config) {
            this.useCase = useCase;
            this.config = config;
        }

        public boolean isActive() {
            return this.active;
        }

        public boolean isAttached() {
            return this.attached;
        }

        @NonNull
        public SessionConfig getUseCase() {
            return this.useCase;
        }

        @NonNull
        public UseCaseConfig<?> getConfig() {
            return this.config;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public void setAttached(boolean attached) {
            this.attached = attached;
        }
    }

    /**
     * Predicate used to query the {@link #useCases}.
     */
    public interface UseCaseFilter {
        /**
         * Return true to keep the state in the result.
         */
        boolean test(UseCaseState useCase);
    }
}
