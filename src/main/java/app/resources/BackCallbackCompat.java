/*
 * Narrows an untyped object to the platform back-invoked callback type, throwing
 * ClassCastException if it is any other type.
 */
package app.resources;

import android.window.OnBackInvokedCallback;

public final class BackCallbackCompat {
  public static OnBackInvokedCallback cast(Object backCallback) {
    return (OnBackInvokedCallback) backCallback;
  }
}
