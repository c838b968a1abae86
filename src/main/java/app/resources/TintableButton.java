/*
 * Declares how to read and set a button's tint color list and blend mode; either value may be
 * null, both when set and when read.
 */
package app.resources;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import androidx.annotation.Nullable;

public interface TintableButton {

    @Nullable
    ColorStateList getSupportButtonTintList();

    @Nullable
    PorterDuff.Mode getSupportButtonTintMode();

    void setSupportButtonTintList(@Nullable ColorStateList tint);

    void setSupportButtonTintMode(@Nullable PorterDuff.Mode tintMode);
}
