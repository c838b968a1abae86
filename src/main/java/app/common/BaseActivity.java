package app.common;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.R;

import java.util.ArrayList;
import java.util.List;

import app.resources.PickConversationViewModel;
import app.resources.UIUtil;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;
import app.resources.LocaleUtils;

/**
 * Base of the screens that pick conversations (forwarding): lists the user's chats; a tap picks
 * one, and in multi-select mode taps tick several and Confirm takes them.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public PickConversationViewModel pickViewModel;
    public TextView titleView;
    public Button multiButton;
    public Button confirmButton;
    public final List<Conversation> conversations = new ArrayList<>();
    private final ConversationAdapter adapter = new ConversationAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        pickViewModel = new ViewModelProvider(this).get(PickConversationViewModel.class);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        int pad = UIUtil.dip2px(this, 12);
        bar.setPadding(pad, pad, pad, pad);
        titleView = new TextView(this);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        multiButton = new Button(this);
        multiButton.setText(R.string.forward_multi_select);
        multiButton.setOnClickListener(v -> {
            pickViewModel.toggleAllSelected();
            pickViewModel.clearConversations();
            updateSelectedTitle();
            adapter.notifyDataSetChanged();
        });
        bar.addView(multiButton);
        confirmButton = new Button(this);
        confirmButton.setText(android.R.string.ok);
        confirmButton.setOnClickListener(v -> onConfirmClick());
        bar.addView(confirmButton);
        root.addView(bar);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        pickViewModel.getAllSelected().observe(this, selected -> updateSelectedTitle());
        pickViewModel.getConversations().observe(this, selected -> {
            updateSelectedTitle();
            adapter.notifyDataSetChanged();
        });
        multiButton.setVisibility(isSelectMode() ? View.VISIBLE : View.GONE);
        initData();
        updateSelectedTitle();
    }

    /** Loads the conversations; subclasses read their extras here, after calling super. */
    public void initData() {
        refreshConversationList();
    }

    /** Whether several conversations may be picked at once. */
    public boolean isSelectMode() {
        return false;
    }

    public abstract void onConversationClick(Conversation conversation);

    /** Confirm was tapped; subclasses take the picked conversations. */
    public void onConfirmClick() {
    }

    public void updateSelectedTitle() {
        if (pickViewModel.isAllSelected()) {
            titleView.setText(getString(R.string.forward_selected_count, pickViewModel.getConversationList().size()));
            confirmButton.setVisibility(View.VISIBLE);
        } else {
            titleView.setText(R.string.forward_title);
            confirmButton.setVisibility(View.GONE);
        }
    }

    /** Lists the user's single and group chats again. */
    public void refreshConversationList() {
        conversations.clear();
        for (ConversationInfo info : ChatManager.Instance().getConversationList()) {
            Conversation c = info.conversation;
            if (c != null && (c.type == Conversation.ConversationType.Single || c.type == Conversation.ConversationType.Group)) {
                conversations.add(c);
            }
        }
        adapter.notifyDataSetChanged();
    }

    private String nameOf(Conversation conversation) {
        if (conversation.type == Conversation.ConversationType.Group) {
            GroupInfo group = ChatManager.Instance().getGroupInfo(conversation.target, false);
            return group == null ? conversation.target : group.getShowName();
        }
        UserInfo user = ChatManager.Instance().getUserInfo(conversation.target, false);
        return user == null ? conversation.target : user.displayName;
    }

    private class ConversationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            CheckBox row = new CheckBox(parent.getContext());
            int pad = UIUtil.dip2px(parent.getContext(), 12);
            row.setPadding(pad, pad, pad, pad);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Conversation conversation = conversations.get(position);
            CheckBox row = (CheckBox) holder.itemView;
            row.setText(nameOf(conversation));
            boolean multi = pickViewModel.isAllSelected();
            row.setButtonDrawable(multi ? androidx.appcompat.R.drawable.abc_btn_check_material : android.R.color.transparent);
            row.setChecked(multi && pickViewModel.getConversationList().contains(conversation));
            row.setOnClickListener(v -> onConversationClick(conversation));
        }

        @Override
        public int getItemCount() {
            return conversations.size();
        }
    }
}
