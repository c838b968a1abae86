package app.resources;

/** The refresh layout's animation settings a header or footer is bound with. */
public interface AnimatorBuilder {
}
