/*
 * Shows a list of conversations in a RecyclerView, each row with a name and an avatar taken from
 * user or group view models scoped to the host activity. The list and the click callback are plain
 * fields set from outside. setConversations does not notify the adapter, so any refresh has to
 * come from the caller. A row click reads the conversation at the holder's current binding
 * position and passes it to onItemClick, or null when no list is set.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.prilara.im.kit.R;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 最近使用列表。
 */
public final class RecentForwardAdapter extends RecyclerView.Adapter<RecentForwardAdapter.ConversationViewHolder> {

    @NonNull
    public final UserViewModel userViewModel;
    @NonNull
    public final GroupViewModel groupViewModel;
    /**
     * Null means no list, in which case getItemCount reports 0 and no rows are bound.
     */
    @Nullable
    public List<? extends Conversation> conversations;
    @Nullable
    public Function1<? super Conversation, Unit> onItemClick;

    @NonNull
    public final FragmentActivity activity;

    /**
     * Both view models come from a ViewModelProvider on the activity, so they are shared with
     * anything else using that activity's provider.
     */
    public RecentForwardAdapter(@NonNull FragmentActivity activity) {
        this.activity = activity;
        userViewModel = new ViewModelProvider(activity).get(UserViewModel.class);
        groupViewModel = new ViewModelProvider(activity).get(GroupViewModel.class);
    }

    @Override
    public int getItemCount() {
        return this.conversations != null ? this.conversations.size() : 0;
    }

    @NonNull
    public final FragmentActivity getActivity() {
        return this.activity;
    }

    @Override
    public void onBindViewHolder(@NonNull ConversationViewHolder holder, int position) {
        if (this.conversations != null) {
            Conversation conversation = ListUtils.get(this.conversations, position);
            // A null element leaves the holder's views showing whatever they were last bound to.
            if (conversation != null) {
                holder.bind(conversation);
            }
        }
    }

    @Override
    @NonNull
    public ConversationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is not attached here because RecyclerView adds it to the parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recent_conversation_item, parent, false);
        return new ConversationViewHolder(view);
    }

    public final void setConversations(@Nullable List<? extends Conversation> conversations) {
        this.conversations = conversations;
    }

    public final void setOnItemClick(@Nullable Function1<? super Conversation, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }

    public final class ConversationViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;
        public final ImageView imageView;

        public ConversationViewHolder(@NonNull View view) {
            super(view);
            ConversationViewHolder holder = this;
            nameView = itemView.findViewById(R.id.nameView);
            imageView = itemView.findViewById(R.id.imageView);
            // The listener is set once per holder, not on every bind, so it must look up the
            // conversation at click time instead of capturing one.
            itemView.setOnClickListener((View.OnClickListener) (clickedView -> {
                onItemClicked(RecentForwardAdapter.this, holder, clickedView);
            }));
        }

        /**
         * Reads getBindingAdapterPosition when the click happens, so the callback gets the
         * conversation now at that row's position; with no callback set, the click does nothing.
         */
        public static final void onItemClicked(RecentForwardAdapter adapter, ConversationViewHolder viewHolder, View view) {
            Function1 callback = adapter.onItemClick;
            if (callback != null) {
                List conversations = adapter.conversations;
                callback.invoke(conversations != null ? (Conversation) ListUtils.get(conversations, viewHolder.getBindingAdapterPosition()) : null);
            }
        }

        public final void bind(@NonNull Conversation item) {
            // A conversation without a type is skipped, so the row keeps its earlier text and
            // image.
            if (item.type == null) {
                return;
            }
            switch (item.type) {
                case Single: {
                    UserInfo userInfo = userViewModel.getUserInfo(item.target, false);
                    nameView.setText(ChatManager.Instance().getUserDisplayName(userInfo));
                    Context context = itemView.getContext();
                    String portrait = userInfo.portrait;
                    ImageView imageView = this.imageView;
                    ImageLoader.load(context, portrait, imageView, ScreenUtils.INSTANCE.dpToPx(17.0f),
                            R.drawable.default_avatar);
                    break;
                }

                case Group: {
                    GroupInfo groupInfo = groupViewModel.getGroupInfo(item.target, false);
                    // Prefers a non-empty remark, then a non-empty name, else an empty string; for
                    // example, remark "" and name "Team" shows "Team", and missing group info
                    // shows "".
                    nameView.setText((groupInfo != null && groupInfo.remark != null && groupInfo.remark.length() > 0) ? groupInfo.remark : ((groupInfo == null || groupInfo.name == null || groupInfo.name.length() <= 0) ? "" : groupInfo.name));
                    Context context = itemView.getContext();
                    // Missing group info gives a null portrait, but the load call still runs, with
                    // default_group_avatar passed alongside it.
                    String portrait = groupInfo != null ? groupInfo.portrait : null;
                    ImageView imageView = this.imageView;
                    ImageLoader.load(context, portrait, imageView, ScreenUtils.INSTANCE.dpToPx(17.0f),
                            R.drawable.default_group_avatar);
                    break;
                }

                // Any other conversation type leaves the name and image as they were last bound.
                default: {
                    break;
                }
            }
        }
    }
}
