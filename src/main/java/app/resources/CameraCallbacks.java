package app.resources;

/**
 * Every callback must accept a null argument.
 */
public interface CameraCallbacks {
  void onItemLongClick(@Nullable3 ItemLongClickListener2 listener);

  void onComplete(@Nullable3 CompleteEvent event);

  void onError(@Nullable3 ErrorEvent event);

  void onCancel(@Nullable3 CancelEvent event);

  void onResult(@Nullable3 ResultEvent event);
}
