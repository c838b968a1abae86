package app.resources;

import androidx.annotation.NonNull;

/**
 * Result of a call that gives back a string (never null) on success, or an error code. accept is
 * the success call under its older name.
 */
public interface StringCallback {
  void onSuccess(@NonNull String value);

  void onFailure(int errorCode);

  default void accept(@NonNull String value) {
    onSuccess(value);
  }
}
