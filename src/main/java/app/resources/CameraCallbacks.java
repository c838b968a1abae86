/*
 * Declares callbacks for a long-click listener and for complete, error, cancel and result events;
 * each argument may be null.
 */
package app.resources;

import androidx.annotation.Nullable;

public interface CameraCallbacks {
  void onItemLongClick(@Nullable ItemLongClickListener2 listener);

  void onComplete(@Nullable CompleteEvent event);

  void onError(@Nullable ErrorEvent event);

  void onCancel(@Nullable CancelEvent event);

  void onResult(@Nullable ResultEvent event);
}
