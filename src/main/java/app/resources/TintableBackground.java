/*
 * Contract for views whose background tint color list and blend mode can be read and set
 * separately. The getters may return null and the setters accept null.
 */
package app.resources;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import androidx.annotation.Nullable;

/**
 * 可着色背景接口
 * 用于为视图背景添加色调支持
 */
public interface TintableBackground {

    @Nullable
    ColorStateList getSupportBackgroundTintList();

    @Nullable
    PorterDuff.Mode getSupportBackgroundTintMode();

    void setSupportBackgroundTintList(@Nullable ColorStateList tint);

    void setSupportBackgroundTintMode(@Nullable PorterDuff.Mode tintMode);
}
