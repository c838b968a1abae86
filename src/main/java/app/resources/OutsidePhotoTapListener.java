/*
 * Single-method callback interface that receives the ImageView for an outside-photo tap.
 */
package app.resources;

import android.widget.ImageView;

public interface OutsidePhotoTapListener {
  void onOutsidePhotoTap(ImageView imageView);
}
