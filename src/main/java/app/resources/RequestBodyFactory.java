/*
 * Builds request bodies that carry only a media type.
 */
package app.resources;

import network.media.MediaType2;
import network.media.MediaTypeDefaults;
import androidx.annotation.NonNull;

public final class RequestBodyFactory {
  @NonNull
  public static final RequestBody2 create(@NonNull MediaType2 mediaType) {
    Intrinsics.checkNotNullParameter(mediaType, "mediaType");
    return new RequestBody2.Builder()
        .type(mediaType)
        .build();
  }

  // bit 0 of mask set: use the default media type
  public static RequestBody2 createWithDefaults(MediaType2 mediaType, int i, Object obj) {
    // Only bit 0 of i is checked, e.g. i = 3 uses the default type and ignores mediaType, while i
    // = 2 keeps mediaType.
    return create((i & 1) != 0 ? MediaTypeDefaults.DEFAULT : mediaType);
  }
}
