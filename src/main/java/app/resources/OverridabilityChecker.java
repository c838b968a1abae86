/*
 * Decides whether one function can override another and applies to both sides of the check.
 * getOverridability gives a firm answer only when both descriptors are functions with equal names.
 * It returns OVERRIDABLE if DescriptorUtils finds both overridable, INCOMPATIBLE if exactly one
 * is, and UNKNOWN in every other case. The containing class argument is never read.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class OverridabilityChecker implements OverridabilityCondition {
    @Override
    @NonNull
    public Side getSide() {
        return Side.BOTH;
    }

    @Override
    @NonNull
    public Result getOverridability(@NonNull CallableDescriptor superDescriptor, @NonNull CallableDescriptor subDescriptor, @Nullable ContainingClass e) {
        Intrinsics.checkParameterIsNotNull(superDescriptor, "superDescriptor");
        Intrinsics.checkParameterIsNotNull(subDescriptor, "subDescriptor");
        if (!(subDescriptor instanceof FunctionDescriptor) || !(superDescriptor instanceof FunctionDescriptor)) {
            return Result.UNKNOWN;
        }
        if (!Intrinsics.areEqual(((FunctionDescriptor) subDescriptor).getName(), ((FunctionDescriptor) superDescriptor).getName())) {
            return Result.UNKNOWN;
        } else if (DescriptorUtils.isOverridable((FunctionDescriptor) subDescriptor) && DescriptorUtils.isOverridable((FunctionDescriptor) superDescriptor)) {
            return Result.OVERRIDABLE;
        } else {
            // This branch is reached only when at most one of the two is overridable, so a true
            // test here means exactly one is.
            if (DescriptorUtils.isOverridable((FunctionDescriptor) subDescriptor) || DescriptorUtils.isOverridable((FunctionDescriptor) superDescriptor)) {
                return Result.INCOMPATIBLE;
            }
            return Result.UNKNOWN;
        }
    }
}
