package app.resources;

/**
 * getSource must never return null.
 */
public interface Source extends Declaration {
  @NotNull
  SourceElement getSource();
}
