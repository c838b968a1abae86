package app.resources;

/** A class or package that holds declarations. */
public interface KDeclarationContainer {
}
