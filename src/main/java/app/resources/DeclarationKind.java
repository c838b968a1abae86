/*
 * Two declaration kinds are distinguished: package declarations and classifier declarations.
 */
package app.resources;

public enum DeclarationKind {
    PACKAGE,
    CLASSIFIER
}
