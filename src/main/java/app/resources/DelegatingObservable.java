/*
 * A Gson TypeAdapter whose subclasses must expose an underlying delegate adapter.
 */
package app.resources;

import com.google.gson.TypeAdapter;

public abstract class DelegatingObservable<T> extends TypeAdapter<T> {
  public abstract TypeAdapter<T> getDelegate();
}
