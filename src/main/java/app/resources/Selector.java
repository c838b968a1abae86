package app.resources;

/** How open a declaration is to overriding: final, open, abstract or sealed. */
public enum Selector {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
