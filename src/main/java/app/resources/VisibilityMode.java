/*
 * Three-valued setting choosing between always, adaptive and never visibility.
 */
package app.resources;

public enum VisibilityMode {
  ALWAYS,
  ADAPTIVE,
  NEVER
}
