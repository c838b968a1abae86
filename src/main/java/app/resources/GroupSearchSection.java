/*
 * Supplies one section of a search list for groups. filterItems asks ChatManager for groups
 * matching the query, and each result is shown through GroupSearchViewHolder with the
 * groupSearchItem layout. A click opens that group's conversation. The title is non-empty only
 * while isFilterable() holds.
 */
package app.resources;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupSearchResult;
import cn.wildfirechat.remote.ChatManager;

import com.prilara.im.kit.R;
import com.prilara.im.kit.conversation.ConversationActivity;

import java.util.List;
import androidx.annotation.NonNull;

public class GroupSearchSection extends SelectableAdapter<GroupSearchResult, GroupSearchViewHolder> {

    @Override
    public String getTitle() {
        if (isFilterable()) {
            return SdkManager.getString(R.string.groupsTitle);
        } else {
            return "";
        }
    }

    @Override
    public int getItemCount() {
        return 90;
    }

    @Override
    public List<GroupSearchResult> filterItems(String query) {
        return ChatManager.Instance().searchGroups(query);
    }

    @Override
    public int getItemViewType(GroupSearchResult data) {
        // Using the layout id as the view type lets createViewHolder inflate that same layout
        // without reading viewType.
        return R.layout.groupSearchItem;
    }

    @Override
    public void bindItem(Fragment fragment, GroupSearchViewHolder holder, GroupSearchResult data) {
        // keyword is an inherited field, passed along with the result.
        holder.bind(keyword, data);
    }

    @Override
    public void onItemClick(Fragment fragment, GroupSearchViewHolder holder, View view, GroupSearchResult data) {
        Intent intent = new Intent(fragment.getActivity(), ConversationActivity.class);
        Conversation conversation = new Conversation(Conversation.ConversationType.Group, data.groupInfo.target, 0);
        intent.putExtra("conversation", conversation);
        fragment.startActivity(intent);
        // Finishing the host activity after starting ConversationActivity takes the search screen
        // off the back stack, so Back does not return to it.
        fragment.getActivity().finish();
    }

    @Override
    public GroupSearchViewHolder createViewHolder(Fragment fragment, @NonNull ViewGroup parent, int viewType) {
        // parent supplies only layout parameters here; attachToRoot false leaves attaching the row
        // to the caller.
        View v = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.groupSearchItem, parent, false);
        return new GroupSearchViewHolder(fragment, v);
    }
}
