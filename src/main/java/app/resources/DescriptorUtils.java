package app.resources;

/** Questions asked of declarations. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** A function can be overridden unless it is final. */
    public static boolean isOverridable(FunctionDescriptor descriptor) {
        return descriptor.getSelector() != Selector.FINAL;
    }
}
