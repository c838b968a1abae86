package app.resources;

/** The kind of contact a ContactTag marks. */
public enum TagType {
}
