package app.resources;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/** Center-crops to the target size; callers pair it with a corner transform. */
public class CircleCropTransform2 extends CenterCrop {
}
