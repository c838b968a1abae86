package app.resources;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilara.im.kit.ResourceIds;

import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

/** A user row of the pickers: portrait, display name, the check box if any, and an accessory view on the right. */
public class BaseItemViewHolder extends RecyclerView.ViewHolder {

    public final Fragment fragment;
    public final MemberAdapter adapter;
    public final ImageView portraitView;
    public final TextView nameView;
    public final View accessoryView;
    public final android.widget.CheckBox checkView;
    public ConversationItem item;

    public BaseItemViewHolder(Fragment fragment, MemberAdapter adapter, View itemView) {
        super(itemView);
        this.fragment = fragment;
        this.adapter = adapter;
        portraitView = itemView.findViewById(ResourceIds.ViewIds.portrait);
        nameView = itemView.findViewById(ResourceIds.ViewIds.nameTextView);
        accessoryView = itemView.findViewById(ResourceIds.ViewIds.arrowImage);
        checkView = itemView.findViewById(ResourceIds.ViewIds.checkBox);
        if (checkView != null) {
            // The row takes the tap, so the box only shows the item's state.
            checkView.setClickable(false);
        }
    }

    public void bind(ConversationItem item) {
        this.item = item;
        UserInfo userInfo = item.getUserInfo();
        nameView.setText(ChatManager.Instance().getUserDisplayName(userInfo));
        Glide.with(portraitView).load(userInfo.portrait)
                .placeholder(ResourceIds.ImKitSecondaryIds.avatarPlaceholder).into(portraitView);
        if (checkView != null) {
            // Only the checkable lists (a MemberAdapter's rows) show the box.
            checkView.setVisibility(adapter != null ? View.VISIBLE : View.GONE);
            checkView.setChecked(item.isChecked());
            checkView.setEnabled(item.isCheckable());
        }
        if (accessoryView != null) {
            accessoryView.setVisibility(View.VISIBLE);
        }
    }
}
