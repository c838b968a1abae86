package app.resources;

import org.jetbrains.annotations.NotNull;

/**
 * Declaration subtype that exposes a non-null SourceElement through getSource.
 */
public interface Source extends Declaration {
  @NotNull
  SourceElement getSource();
}
