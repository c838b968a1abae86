/*
 * Declares the interface a toolbar or action bar decor exposes to its window. It covers menu and
 * overflow popup control, the window callback and title, icon and logo, progress display, and
 * saving and restoring view hierarchy state. The restricted scope limits its use to the same
 * library group.
 */
package app.resources;

import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.Menu;
import android.view.Window;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface ActionBarHost {
    boolean hasMenu();

    boolean isOverflowMenuShowing();

    boolean canShowOverflowMenu();

    boolean isFloating();

    void initMenuPresenter(Menu menu, androidx.appcompat.view.menu.MenuPresenter.Callback callback);

    boolean showOverflowMenu();

    void dismissPopups();

    void setUiOptions(int uiOptions);

    void setWindowCallback(Window.Callback cb);

    void setWindowTitle(CharSequence title);

    CharSequence getTitle();

    void setIcon(Drawable d);

    void setIcon(int resId);

    void setLogo(int resId);

    boolean hasIcon();

    boolean isTitleTruncated();

    /**
     * Takes the same kind of array that saveHierarchyState fills, so a state saved by one can be
     * restored by the other.
     */
    void restoreHierarchyState(SparseArray<Parcelable> toolbarStates);

    void setProgress(int progress);

    void hideProgress();

    void saveHierarchyState(SparseArray<Parcelable> toolbarStates);
}
