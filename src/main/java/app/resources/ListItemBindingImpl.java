/*
 * Data binding for a list row with a clickable container, an icon and a title, driven by two
 * variables: a click handler and an item view model. Setters mark bits in mDirtyFlags and request
 * a rebind; executeBindings later consumes those bits, loading the image and title from the item's
 * info and attaching the click callback. Clicks come back through onClick, which forwards the
 * current handler and item.
 */
package app.resources;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.prilara.im.base.demo.DemoInfo;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemBindingImpl extends BaseBinding implements ClickAction.ClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sparseIncludes = null;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;
    @Nullable
    public final View.OnClickListener clickCallback;
    /**
     * Bit 0x1 marks the handler, 0x2 the item and 0x4 a full refresh; the constructor's
     * invalidateAll replaces the starting all-ones value with 0x4.
     */
    public long mDirtyFlags = -1L;

    public ListItemBindingImpl(@Nullable final BindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings gathers three views into an array, which the private constructor casts in
        // order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sparseIncludes));
    }

    private ListItemBindingImpl(final BindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0);
        mainLayout = (LinearLayout)bindings[0];
        mainLayout.setTag(null);
        iconImage = (ImageView)bindings[1];
        iconImage.setTag(null);
        titleText = (TextView)bindings[2];
        titleText.setTag(null);
        setRootTag(root);
        clickCallback = new ClickAction(this, 1);
        invalidateAll();
    }

    @Override
    public final void onClick(final int viewId, final View view) {
        ClickHandler targetHandler = handler;
        ItemViewModel targetItem = item;
        if(targetHandler != null) {
            targetHandler.onItemClick(view, targetItem);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean result = false;
        if(BindingVariables.handler == variableId) {
            setClickHandler((ClickHandler)variable);
            result = true;
        } else if(BindingVariables.item == variableId) {
            setItem((ItemViewModel)variable);
            result = true;
        }
        return result;
    }

    @Override
    public void setClickHandler(@Nullable final ClickHandler handler) {
        this.handler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable final ItemViewModel item) {
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int index, final Object object, final int viewId) {
        boolean result = false;
        return result;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the same lock the setters use, so a setter racing
            // with this call is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrl = null;
        String infoTitle = null;
        DemoInfo info = null;
        ItemViewModel targetItem = item;
        // Masks the item bit and the full-refresh bit; a handler change alone (0x1) updates no
        // views because the handler is only read in onClick. E.g. after setItem, flags 0x2 give
        // dirtyArgs 2, reloading image and title without resetting the listener.
        long dirtyArgs = dirtyFlags & (0x6L);
        if(dirtyArgs != 0) {
            if(targetItem != null) {
                info = targetItem.getInfo();
            }
            if(info != null) {
                infoTitle = info.getTitle();
                imageUrl = info.getUrl();
            }
        }
        // The click listener is attached only on a full refresh, which the constructor's
        // invalidateAll requests.
        if((dirtyFlags & (0x4L)) != 0) {
            mainLayout.setOnClickListener(clickCallback);
        }
        if(dirtyArgs != 0) {
            // With no item or no info, the image URL and title are null and passed on as such.
            ImageLoader.load(iconImage, imageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, infoTitle);
        }
    }
}
