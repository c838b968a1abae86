/*
 * Reads the screen density in dots per inch from the current configuration of a Resources object.
 */
package app.resources;

import android.content.res.Resources;
import androidx.annotation.NonNull;

/**
 * <p>用于密度相关操作的实用程序类
 *
 */
public final class DensityUtils {
	/**
	 * 返回当前配置的屏幕密度 DPI
	 * @return {@code resources.getConfiguration().densityDpi}
	 */
	public static int getDensityDpi(@NonNull Resources resources) {
		return resources.getConfiguration().densityDpi;
	}
}
