package app.resources;

import android.view.View;
import android.view.Window;
import androidx.annotation.NonNull;

/**
 * Implementations get both the previous and current state, so they can compare them; all four
 * object arguments are annotated non-null.
 */
public interface DecorCallback {
	/**
	 * Applies window decorations.
	 *
	 * @param prevState previous window state
	 * @param state     current window state
	 * @param window    the window to apply decorations to
	 * @param controls  the view to apply decorations to
	 * @param isFullscreen whether in fullscreen mode
	 * @param isSplitScreen whether in split-screen mode
	 */
	void applyWindowDecor(@NonNull WindowState prevState, @NonNull WindowState state, @NonNull Window window, @NonNull View controls, boolean isFullscreen, boolean isSplitScreen);
}
