/*
 * Base for the group member pickers. onCreate reads the group, builds a fragment container and a
 * confirm button labelled by actionText, and adds a PickFragment with commitNow. Once the
 * fragment's view exists, it calls back showCandidates, which turns candidates() into rows in the
 * shared items list and checks each one as initiallyChecked says. Taps flip the checked flag on
 * those same item objects. confirm compares each item with initiallyChecked again, passes only the
 * changed users to apply, and closes once the returned LiveData reports success according to
 * isSuccess.
 */
package com.prilara.im.kit.group;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.prilara.im.kit.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.resources.BaseAdapter2;
import app.resources.BaseFragment3;
import app.resources.ConversationItem;
import app.resources.GroupViewModel;
import app.resources.MemberAdapter;
import app.resources.UserViewModel;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.remote.ChatManager;
import app.resources.LocaleUtils;

/**
 * A group screen that lists users with check boxes (the pickers' rows, in a PickFragment) and
 * applies one action to the checked ones (extra "groupInfo"). Subclasses give the candidates, the
 * checked start state and the action.
 */
public abstract class GroupMemberPickActivity extends AppCompatActivity {
    public GroupInfo groupInfo;
    public GroupViewModel groupViewModel;
    public PickFragment fragment;
    public Button confirmButton;
    /**
     * This is the list confirm reads. The adapter gets a copy of the list but the same item
     * objects, so a tap's setChecked is seen here.
     */
    public final List<ConversationItem> items = new ArrayList<>();

    /** The checkable user list of a GroupMemberPickActivity: a tap checks or unchecks a row. */
    public static class PickFragment extends BaseFragment3 {
        @Override
        public int getLayoutId() {
            return R.layout.fragment_group_member_list;
        }

        @Override
        public BaseAdapter2 createAdapter() {
            return new MemberAdapter(this);
        }

        @Override
        public void onViewCreated(View view) {
            super.onViewCreated(view);
            // The fragment casts its host, so it only works inside a GroupMemberPickActivity.
            // Candidates load only after the fragment's view, and with it its adapter, exist.
            showContent();
            ((GroupMemberPickActivity) requireActivity()).showCandidates();
        }

        @Override
        public void onMemberClick(ConversationItem item) {
            // The item object is shared with the activity's items list, so this flip is what
            // confirm later reads.
            item.setChecked(!item.isChecked());
            adapter.updateItem(item);
        }
    }

    public abstract List<String> candidates();

    /**
     * The default start state is nobody checked, so every row checked at confirm counts as a
     * change to apply.
     */
    public boolean initiallyChecked(String userId) {
        return false;
    }

    public abstract String actionText();

    /** Applies the action; checked and unchecked are the users whose state the user changed. */
    public abstract LiveData<?> apply(List<String> checked, List<String> unchecked);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        groupInfo = getIntent().getParcelableExtra("groupInfo");
        if (groupInfo == null) {
            finish();
            return;
        }
        groupViewModel = new ViewModelProvider(this).get(GroupViewModel.class);
        FrameLayout container = new FrameLayout(this);
        container.setId(android.R.id.list);
        confirmButton = new Button(this);
        confirmButton.setText(actionText());
        confirmButton.setOnClickListener(v -> confirm());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(confirmButton);
        setContentView(root);
        // A fragment the manager restored after recreation is reused. Otherwise a new one is added
        // with commitNow, so it is attached before onCreate returns.
        fragment = (PickFragment) getSupportFragmentManager().findFragmentById(container.getId());
        if (fragment == null) {
            fragment = new PickFragment();
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        }
    }

    /** Fills the list with the candidates, checked as they start. */
    public void showCandidates() {
        items.clear();
        // candidates() is called again on every call, so a subclass may return a different list
        // after its state changes; groupInfo.target is passed as the group id.
        items.addAll(ConversationItem.fromUserInfos(UserViewModel.toUserInfoList(candidates(), groupInfo.target)));
        for (ConversationItem item : items) {
            item.setChecked(initiallyChecked(item.getUserInfo().uid));
        }
        fragment.adapter.setItems(new ArrayList<>(items));
    }

    public void confirm() {
        List<String> checked = new ArrayList<>();
        List<String> unchecked = new ArrayList<>();
        for (ConversationItem item : items) {
            String uid = item.getUserInfo().uid;
            // Only rows whose state differs from the start count. For example, if A and B start
            // checked and B and C end checked, checked gets C, unchecked gets A, and B is left
            // out.
            if (item.isChecked() != initiallyChecked(uid)) {
                (item.isChecked() ? checked : unchecked).add(uid);
            }
        }
        // With no change there is no request, and the screen just closes.
        if (checked.isEmpty() && unchecked.isEmpty()) {
            finish();
            return;
        }
        // The result is observed with this activity as owner. A failure keeps the screen open with
        // its current checks.
        apply(checked, unchecked).observe(this, result -> {
            if (isSuccess(result)) {
                finish();
            } else {
                Toast.makeText(this, "操作失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Accepts either a Boolean or an ApiResult; any other value, null included, counts as failure.
     */
    public static boolean isSuccess(Object result) {
        if (result instanceof Boolean) {
            return (Boolean) result;
        }
        return result instanceof app.resources.ApiResult && ((app.resources.ApiResult<?>) result).isSuccess();
    }

    /**
     * Reads the group's members from ChatManager afresh on each call. The ids go into a new
     * ArrayList, so subclasses can remove ids from it.
     */
    public List<String> memberIds() {
        List<String> ids = new ArrayList<>();
        for (cn.wildfirechat.model.GroupMember member : ChatManager.Instance().getGroupMembers(groupInfo.target, false)) {
            ids.add(member.memberId);
        }
        return ids;
    }

    /**
     * The same one-element list holding 0 is passed to every group view model call the pickers
     * make.
     */
    public static List<Integer> lines() {
        return Collections.singletonList(0);
    }
}
