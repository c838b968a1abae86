package app.resources;

/** Renders the annotations on a type as text. */
public final class TypeRenderer {
    public static final TypeRenderer DEFAULT_OPTIONS = new TypeRenderer();

    /** The annotation's own text, after "target:" when a use-site target is given. */
    public String renderType(TypeArgument annotation, Object target) {
        return (target != null ? target + ":" : "") + annotation;
    }

    /** Bit 2 of mask leaves target at its default, none. */
    public static String renderType$default(TypeRenderer renderer, TypeArgument annotation, Object target, int mask, Object marker) {
        return renderer.renderType(annotation, (mask & 2) != 0 ? null : target);
    }
}
