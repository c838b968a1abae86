package app.resources;

import org.jetbrains.annotations.NotNull;

/**
 * Abstract mapping from one BarcodeMarker to another, both declared non-null.
 */
public abstract class Transformer3 {
  @NotNull
  public abstract BarcodeMarker transform(@NotNull BarcodeMarker barcodeMarker);
}
