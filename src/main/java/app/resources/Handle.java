package app.resources;

/** A registration or declaration handle; its visibility when it is a declaration. */
public interface Handle {
    enum Visibility {
        PUBLIC,
        PROTECTED,
        INTERNAL,
        PRIVATE
    }
}
