package app.resources;

import kotlin.NoWhenBranchMatchedException;
import androidx.annotation.NonNull;

public final class TypeVarianceKt {
    /**
     * Converts this {@linkplain Variance type parameter variance kind}
     * into a {@link KVariance} instance.
     *
     * @see KVariance
     */
    @NonNull
    public static final KVariance toKVariance(@NonNull Variance variance) {
        switch (variance) {
            case INVARIANT:
                return KVariance.INV;
            case IN_VARIANCE:
                return KVariance.IN;
            case OUT_VARIANCE:
                return KVariance.OUT;
        }
        // This line is reached only by a constant not listed above. A null variance throws
        // NullPointerException at the switch instead.
        throw new NoWhenBranchMatchedException();
    }
}
