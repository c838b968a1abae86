/*
 * Maps four VideoView listener attributes to their setters so data-binding layouts can assign
 * listeners from XML; the class holds only annotations and is limited to library use.
 */
package app.resources;

import androidx.databinding.BindingMethod;
import androidx.databinding.BindingMethods;

import android.widget.VideoView;
import androidx.annotation.RestrictTo;

/**
 * Binding attributes for the listeners of a {@link VideoView}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
@BindingMethods({
  // Each entry binds an attribute such as android:onCompletion to the VideoView setter for the
  // same event.
  @BindingMethod(
      type = VideoView.class,
      attribute = "android:onCompletion",
      method = "setOnCompletionListener"),
  @BindingMethod(
      type = VideoView.class,
      attribute = "android:onError",
      method = "setOnErrorListener"),
  @BindingMethod(
      type = VideoView.class,
      attribute = "android:onInfo",
      method = "setOnInfoListener"),
  @BindingMethod(
      type = VideoView.class,
      attribute = "android:onPrepared",
      method = "setOnPreparedListener")
})
public class VideoViewBindings {
}
