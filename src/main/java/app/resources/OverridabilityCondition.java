package app.resources;

/** Decides whether one callable can override another, for the side of the check it serves. */
public interface OverridabilityCondition {
    enum Side {
        CONFLICTS_ONLY,
        SUCCESS_ONLY,
        BOTH
    }

    enum Result {
        OVERRIDABLE,
        CONFLICT,
        INCOMPATIBLE,
        UNKNOWN
    }

    Side getSide();

    Result getOverridability(CallableDescriptor superDescriptor, CallableDescriptor subDescriptor, ContainingClass subClass);
}
