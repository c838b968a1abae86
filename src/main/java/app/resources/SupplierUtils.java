/*
 * Calls a Supplier that may be null: a null supplier gives null, otherwise get is called.
 */
package app.resources;

import java.util.function.Supplier;

public class SupplierUtils {
  public static <T> T getOrNull(Supplier<T> supplier) {
	return supplier == null ? null : supplier.get();
  }
}
