/*
 * Callback interface with a single no-argument, no-result run method.
 */
package app.resources;

public interface Runnable0 {
  void run();
}
