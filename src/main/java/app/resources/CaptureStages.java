package app.resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * Helpers for creating a {@link StageSource} from capture stages.
 */
@MinApi(21)
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class CaptureStages{
    /**
     * Creates a {@link ListCaptureStages} from a list of stages.
     *
     * @param stages must be non-null and non-empty to create wrapper.
     * @return the wrapping source.
     * @throws IllegalArgumentException if {@code stages} is {@code null}/empty
     */
    @NonNull
    public static StageSource fromList(
            @NonNull List<Identifiable> stages
    ){
        // A null or empty list throws IllegalArgumentException from the constructor.
        return new ListCaptureStages(stages);
    }

    /**
     * Creates a {@link ListCaptureStages} from a specific stage array.
     *
     * @param stages the stages to wrap
     * @return the wrapping source.
     * @throws IllegalArgumentException if {@code stages} is empty
     */
    @NonNull
    public static StageSource of(@NonNull Identifiable... stages){
        // Zero arguments give an empty list and throw; the array is copied, so later edits to it
        // are not seen.
        return new ListCaptureStages(Arrays.asList(stages));
    }

    /**
     * Creates a source holding a single default stage.
     */
    @NonNull
    public static StageSource singleDefault(){
        // One element, so this never hits the empty-list check.
        return of(new Identifiable.Fallback());
    }

    public static final class ListCaptureStages implements StageSource {
        public final List<Identifiable> stages;

        public ListCaptureStages(List<Identifiable> stages){
            // Validate before copying so a null list fails with IllegalArgumentException rather
            // than NullPointerException.
            if(stages == null || stages.isEmpty()){
                throw new IllegalArgumentException(
                        "Cannot set an empty CaptureStage list.");
            }
            // copy the stages into an unmodifiable list
            this.stages = Collections.unmodifiableList(
                    new ArrayList<>(stages));
        }

        @Override
        public List<Identifiable> getStages(){
            // Unmodifiable shallow copy: mutation throws UnsupportedOperationException, but the
            // stage objects themselves are shared.
            return this.stages;
        }
    }
}
