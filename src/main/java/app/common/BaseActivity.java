/*
 * Builds a conversation-picking screen in code: a top bar holding a title, a multi-select toggle
 * and a Confirm button, above a RecyclerView of conversations. Selection state lives in
 * PickConversationViewModel, and its LiveData observers keep the title, the Confirm button and the
 * list current. onCreate wires everything, then calls initData, which fills the shared
 * conversations list from ChatManager, and updateSelectedTitle. Subclasses decide what a tap and
 * Confirm do and whether multi-select is offered.
 */
package app.common;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.R;

import java.util.ArrayList;
import java.util.List;

import app.resources.PickConversationViewModel;
import app.resources.RecentForwardAdapter;
import app.resources.UIUtil;
import app.resources.Unit;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.remote.ChatManager;
import app.resources.LocaleUtils;

/**
 * Base of the screens that pick conversations (forwarding): lists the user's chats
 * (RecentForwardAdapter); a tap picks one, and in multi-select mode taps add several (the title
 * counts them) and Confirm takes them.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public PickConversationViewModel pickViewModel;
    public TextView titleView;
    public Button multiButton;
    public Button confirmButton;
    /**
     * refreshConversationList clears and refills this same list and then notifies the adapter, so
     * the field is never reassigned.
     */
    public final List<Conversation> conversations = new ArrayList<>();
    public RecentForwardAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done before any view is built or string resource is read further down.
        LocaleUtils.applyAppLanguage(this);
        pickViewModel = new ViewModelProvider(this).get(PickConversationViewModel.class);
        adapter = new RecentForwardAdapter(this);
        adapter.setConversations(conversations);
        // The adapter's click callback must return a Unit value, hence Unit.INSTANCE after handing
        // the tap to the subclass.
        adapter.setOnItemClick(conversation -> {
            onConversationClick(conversation);
            return Unit.INSTANCE;
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        int pad = UIUtil.dip2px(this, 12);
        bar.setPadding(pad, pad, pad, pad);
        titleView = new TextView(this);
        // Width 0 with weight 1 gives the title all the width the two buttons leave.
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        multiButton = new Button(this);
        multiButton.setText(R.string.forward_multi_select);
        // Switching mode also empties the picked conversations, so each mode starts with nothing
        // selected; the title and rows are then refreshed for the new state.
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
        // Height 0 with weight 1 lets the list fill the height below the bar.
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        // Registered only after titleView and confirmButton exist, because both observers call
        // updateSelectedTitle, which touches them.
        pickViewModel.getAllSelected().observe(this, selected -> updateSelectedTitle());
        pickViewModel.getConversations().observe(this, selected -> {
            updateSelectedTitle();
            adapter.notifyDataSetChanged();
        });
        // The toggle shows only when the subclass allows multi-select; by default it is hidden.
        multiButton.setVisibility(isSelectMode() ? View.VISIBLE : View.GONE);
        // Runs after the adapter is set up, since refreshConversationList notifies it.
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
        // For example, in multi-select with two conversations picked, the title reads
        // forward_selected_count formatted with 2 and Confirm shows; outside multi-select the
        // plain title shows and Confirm is hidden.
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
        // Cleared first so repeated refreshes do not add the same conversations twice.
        conversations.clear();
        for (ConversationInfo info : ChatManager.Instance().getConversationList()) {
            Conversation c = info.conversation;
            // Only single and group chats are kept; entries with a null conversation or any other
            // type are dropped.
            if (c != null && (c.type == Conversation.ConversationType.Single || c.type == Conversation.ConversationType.Group)) {
                conversations.add(c);
            }
        }
        adapter.notifyDataSetChanged();
    }
}
