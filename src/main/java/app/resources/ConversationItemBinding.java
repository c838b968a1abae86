/*
 * Typed view binding for one conversation list row, exposing its content, time, avatar, name and
 * status views as fields. Every inflate and bind overload funnels into ViewDataBinding with the
 * same layout id, with the short forms passing the default binding component. Each result is cast
 * to this type, so that layout must be bound to this class.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixviria.im.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ConversationItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView contentText;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView timeText;

    /**
     * Views arrive in the order content, time, avatar, name, status, which differs from the field
     * order, so callers must pass them positionally in exactly this order.
     */
    public ConversationItemBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            TextView contentText,
            TextView timeText,
            ImageView avatarImage,
            TextView nameText,
            TextView statusText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.contentText = contentText;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.statusText = statusText;
        this.timeText = timeText;
    }

    @NonNull
    public static ConversationItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Delegates with the default component; attachToParent true adds the inflated row to
        // viewGroup at once.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConversationItemBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean attachToParent,
            @Nullable Object component
    ) {
        return (ConversationItemBinding) ViewDataBinding.inflateInternal(
                layoutInflater,
                ResourceIds.DrawableIds.CONVERSATION_ITEM,
                viewGroup,
                attachToParent,
                component
        );
    }

    public static ConversationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConversationItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated row view instead of inflating a new one; the cast succeeds
        // only when that view's layout maps to this binding class.
        return (ConversationItemBinding) ViewDataBinding.bind(
                component,
                view,
                ResourceIds.DrawableIds.CONVERSATION_ITEM
        );
    }

    @NonNull
    public static ConversationItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConversationItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // No parent is passed, so the row is inflated detached and its root layout params are not
        // resolved against any container.
        return (ConversationItemBinding) ViewDataBinding.inflateInternal(
                layoutInflater,
                ResourceIds.DrawableIds.CONVERSATION_ITEM,
                null,
                false,
                component
        );
    }
}
