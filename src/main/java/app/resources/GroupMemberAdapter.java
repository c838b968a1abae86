/*
 * Shows a conversation's members in a RecyclerView as avatar tiles, optionally followed by an add
 * tile and then a remove tile. The member list comes from setMembers and is then changed in place
 * by addMembers, removeMembers and updateMember, each of which notifies the adapter. Each
 * MemberViewHolder records which kind of tile it currently shows in itemType. A tap on the avatar
 * is routed through that type to the OnMemberActionListener. addMembers and removeMembers need
 * setMembers to have been called first.
 */
package app.resources;

import com.bumptech.glide.request.RequestOptions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilara.im.kit.R;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import java.util.Iterator;
import java.util.List;
import androidx.annotation.NonNull;

public class GroupMemberAdapter extends RecyclerView.Adapter<GroupMemberAdapter.MemberViewHolder> {

    public List<UserInfo> members;
    public ConversationInfo conversation;
    public boolean showAddButton;
    public boolean showRemoveButton;
    public OnMemberActionListener listener;

    public interface OnMemberActionListener {
        void onMemberClick(UserInfo member);
        void onAddClick();
        void onRemoveClick();
    }

    /** All members of the fragment's group; tiles as the settings grid gives them. */
    public GroupMemberAdapter(GroupMemberFragment fragment) {
        // The add tile is shown unless the group type is Organization. The remove tile is shown
        // when GroupMemberPresenter.isManager returns true.
        this(GroupMemberPresenter.conversationOf(fragment.groupInfo),
                fragment.groupInfo.type != GroupInfo.GroupType.Organization,
                GroupMemberPresenter.isManager(fragment.groupInfo));
    }

    public GroupMemberAdapter(ConversationInfo conversation, boolean showAddButton, boolean showRemoveButton) {
        this.conversation = conversation;
        this.showAddButton = showAddButton;
        this.showRemoveButton = showRemoveButton;
    }

    @Override
    public int getItemCount() {
        // Before setMembers, no tiles are shown at all, not even add or remove.
        if (members == null) return 0;
        int count = members.size();
        // For example, 5 members with both buttons gives 7 items.
        if (showAddButton) count++;
        if (showRemoveButton) count++;
        return count;
    }

    public void setListener(OnMemberActionListener listener){
        this.listener=listener;
    }
    /**
     * Keeps the caller's list by reference and does not notify, so the caller must trigger a
     * refresh.
     */
    public void setMembers(List<UserInfo> members){
        this.members=members;
    }
    @NonNull
    @Override
    public MemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemGroupMember, parent, false);
        return new MemberViewHolder(view);
    }

    public void addMembers(List<UserInfo> newMembers) {
        // The old size is the first new position, so the inserted range lands after the last
        // member and pushes the add and remove tiles down.
        int startIndex = this.members.size();
        this.members.addAll(newMembers);
        notifyItemRangeInserted(startIndex, newMembers.size());
    }

    public void removeMembers(List<String> removedMemberIds) {
        Iterator<UserInfo> iterator = members.iterator();
        while (iterator.hasNext()) {
            UserInfo member = iterator.next();

            // Removes matched ids from the caller's removedMemberIds list. A uid listed once
            // therefore removes only the first member with that uid.
            if (removedMemberIds.contains(member.uid)) {
                iterator.remove( );
                removedMemberIds.remove(member.uid);
            }
            // Stops scanning once every requested id has been found.
            if (removedMemberIds.size() == 0){
                break;
            }
        }

        // A full refresh is used because the removed positions are not tracked.
        notifyDataSetChanged();
    }

    public void updateMember(UserInfo userInfo) {
        if (this.members == null) return;
        for (int i = 0; i < this.members.size(); i++) {
            // Only the first member with a matching uid is replaced and redrawn.
            if (this.members.get(i).uid.equals(userInfo.uid)) {
                this.members.set(i, userInfo);
                notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MemberViewHolder holder, int position) {
        // With 3 members, positions 0 to 2 are members. With both buttons, 3 is add and 4 is
        // remove; with only the remove button, 3 is remove.
        if (position < members.size()) {
            holder.bind(members.get(position));
        } else if (position == members.size()) {
            if (showAddButton) {
                holder.showAddItem();
            } else if (showRemoveButton) {
                holder.showRemoveItem();
            }
        } else if (position == members.size() + 1 && showRemoveButton) {
            holder.showRemoveItem();
        }
    }
    public class MemberViewHolder extends RecyclerView.ViewHolder {
        public static final int TYPE_MEMBER = 0;
        public static final int TYPE_ADD = 1;
        public static final int TYPE_REMOVE = 2;
        public ImageView avatar;
        public TextView nameView;
        public UserInfo userInfo;
        public int itemType = TYPE_MEMBER;

        public MemberViewHolder(View itemView) {
            super(itemView);
            initViews(itemView);
            initListeners(itemView);
        }
        private void initViews(View itemView) {
            avatar = itemView.findViewById(R.id.avatarImageView);
            nameView = itemView.findViewById(R.id.nameTextView);
        }
        private void initListeners(View itemView) {
            // Only the avatar image takes clicks, not the whole row.
            itemView.findViewById(R.id.avatarImageView).setOnClickListener(this::onItemViewClick);
        }

        private void onItemViewClick(View view) {
            dispatchItemClick();
        }

        public void showAddItem() {
                // Clearing the Glide request stops a recycled member's pending portrait load from
                // replacing the icon.
                nameView.setVisibility(View.GONE);
                Glide.with(avatar).clear(avatar);
                avatar.setImageResource(R.drawable.addMemberIcon);
                itemType = TYPE_ADD;
        }

        public void showRemoveItem() {
                nameView.setVisibility(View.GONE);
                Glide.with(avatar).clear(avatar);
                avatar.setImageResource(R.drawable.removeMemberIcon);
                itemType = TYPE_REMOVE;
        }

        public void bind(UserInfo info) {
            if (info == null) {
                nameView.setText("");
                avatar.setImageResource(R.drawable.avatarPlaceholder);
                return;
            }

            this.userInfo = info;
            // Holders are recycled between tile kinds, so the type and the name visibility that
            // the add and remove tiles hid are restored here.
            this.itemType = TYPE_MEMBER;
            nameView.setVisibility(View.VISIBLE);

            // In group conversations the name is resolved per group, using the conversation target
            // and the member uid.
            if (conversation.conversation.type == Conversation.ConversationType.Group) {
                nameView.setText(ChatManager.Instance().getGroupMemberDisplayName(conversation.conversation.target, info.uid));
            } else {
                nameView.setText(ChatManager.Instance().getUserDisplayName(info));
            }

            Glide.with(avatar)
                    .load(info.portrait)
                    .apply(new RequestOptions().centerCrop().placeholder(R.drawable.avatarPlaceholder))
                    .into(avatar);
        }

        public void dispatchItemClick() {
            if (listener == null){
                return;
            }
            switch (itemType) {
                case TYPE_MEMBER:
                    // A member tile with no bound user sends no click.
                    if (userInfo != null) {
                        listener.onMemberClick(userInfo);
                    }
                    break;
                case TYPE_ADD:
                    listener.onAddClick();
                    break;
                case TYPE_REMOVE:
                    listener.onRemoveClick();
                    break;
            }
        }
    }
}
