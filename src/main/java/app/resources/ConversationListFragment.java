/*
 * Shows the signed-in user's conversation list. Above it sit a header of status and
 * desktop-session items, a company code and name line, and a banner for notification permission.
 * initViews finds the views and then calls setupContent, which builds the adapter, the layout
 * manager and every LiveData observer, so view lookup must come first. The first list comes from
 * ConversationRepository, either a value it already holds or one loaded on the chat work handler.
 * Later lists come from ConversationTopViewModel. Connection-state changes add and remove header
 * items in ItemListViewModel, and each change there resets the adapter's headers.
 */
package app.resources;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.PCOnlineInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.prilara.im.kit.ChatUIKit;
import com.prilara.im.kit.contact.newfriend.SearchUserActivity;
import com.prilara.im.kit.conversation.CreateConversationActivity;
import com.prilara.im.kit.search.SearchPortalActivityV2;
import com.ixviria.im.R;
import com.ixviria.qxda.app.CompanyInfoAct;
import com.ixviria.qxda.im.ui.main.MainActivity;
import com.ixviria.qxda.model.CompanyServerInfo;

import java.util.Arrays;
import java.util.List;

public class ConversationListFragment extends BaseFragment {

    /**
     * Passed with defaultLineTypes into the ConversationFilter factory that builds
     * ConversationTopViewModel, so it sets which conversation types the list is built from.
     */
    public static final List<Conversation.ConversationType> conversationTypes = Arrays.asList(Conversation.ConversationType.Single, Conversation.ConversationType.Group, Conversation.ConversationType.Channel, Conversation.ConversationType.SecretChat);
    /**
     * A single-element list holding 0, given to ConversationFilter next to the conversation types.
     */
    public static final List<Integer> defaultLineTypes = Arrays.asList(0);
    public ConversationListAdapter adapter;
    public ItemListViewModel listViewModel;
    public ConversationTopViewModel conversationTopViewModel;
    public ChatEventObserver chatEventObserver;
    public AppConfigInfoViewModel companyServerViewModel;

    public RecyclerView conversationList;
    public LinearLayoutManager layoutManager;
    public View pcOnlineIndicator;
    public LinearLayout permissionBanner;
    public TextView companyCodeText;
    public TextView companyNameText;
    public ConversationClickListener conversationCallback;
    /**
     * Stays null until showAddMenu opens a popup, and goes back to null when showAddMenu closes
     * it.
     */
    public PopupWindow addMenuPopup = null;

    /**
     * Needs conversationList to be set already, so it must run after initViews has looked up the
     * views. It is also where a conversationCallback stored earlier gets attached to the new
     * adapter.
     */
    private void setupContent() {
        adapter = new ConversationListAdapter(this);
        if (conversationCallback != null) {
            adapter.setItemClickListener(conversationCallback);
        }
        // The view model is keyed to this fragment and built by the ConversationFilter factory the
        // first time it is requested.
        conversationTopViewModel = new ViewModelProvider(this, new ConversationFilter(conversationTypes, defaultLineTypes)).get(ConversationTopViewModel.class);

        conversationTopViewModel.getTopConversations().observe(getViewLifecycleOwner(), this::onConversationsUpdated);
        layoutManager = new LinearLayoutManager(getActivity());
        conversationList.setLayoutManager(layoutManager);
        conversationList.setAdapter(adapter);
        ((SimpleItemAnimator) conversationList.getItemAnimator()).setSupportsChangeAnimations(false);

        //部分更新
        UserViewModel userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        userViewModel.getUsersLiveData().observe(getViewLifecycleOwner(), new ValueObserver<List<UserInfo>>() {
            @Override
            public void onChanged(List<UserInfo> userInfos) {
                // Only the rows on screen are rebound when user info changes. For example, first 3
                // and last 9 give notifyItemRangeChanged(3, 7), which covers positions 3 through
                // 9.
                int first = layoutManager.findFirstVisibleItemPosition();
                int last = layoutManager.findLastVisibleItemPosition();
                adapter.notifyItemRangeChanged(first, last - first + 1);
            }
        });

        GroupViewModel groupViewModel = new ViewModelProvider(this).get(GroupViewModel.class);
        groupViewModel.getGroupsLiveData().observe(getViewLifecycleOwner(), new ValueObserver<List<GroupInfo>>() {
            @Override
            public void onChanged(List<GroupInfo> groupInfos) {
                int first = layoutManager.findFirstVisibleItemPosition();
                int last = layoutManager.findLastVisibleItemPosition();
                adapter.notifyItemRangeChanged(first, last - first + 1);
            }
        });

        // Obtained through ChatUIKit rather than a ViewModelProvider scoped to this fragment.
        listViewModel = ChatUIKit.getViewModel(ItemListViewModel.class);
        listViewModel.getItemsLiveData().observe(getViewLifecycleOwner(), new ValueObserver<Object>() {
            @Override
            public void onChanged(Object o) {
                // The emitted value is ignored, and on each change the adapter's headers are
                // replaced with whatever listViewModel.getLoadingState() returns.
                adapter.setHeaders(listViewModel.getLoadingState());
            }
        });
        conversationTopViewModel.getConnectionStatus().observe(getViewLifecycleOwner(), this::handleConnectionState);

        chatEventObserver = new ViewModelProvider(this).get(ChatEventObserver.class);
        chatEventObserver.getResultLiveData().observe(getViewLifecycleOwner(), this::onStatusChanged);

        // When the status is already 1 at setup, desktop-session items are loaded right away. That
        // is the same status value that handleConnectionState's case 1 reacts to.
        if (ChatManager.Instance().getConnectionStatus() == 1) {
            loadPcOnlineSessions();
        }

        FragmentActivity activity = getActivity();
        if (SdkManager.isActivityAlive(activity)) {
            // Scoped to the activity, so every fragment of that activity that asks for
            // AppConfigInfoViewModel gets this same instance.
            companyServerViewModel = new ViewModelProvider(activity).get(AppConfigInfoViewModel.class);
            companyServerViewModel.getCompanyServerState().observe(getViewLifecycleOwner(), new ValueObserver<CompanyServerInfo>() {
                @Override
                public void onChanged(CompanyServerInfo companyServerInfo) {
                    // Only info with a non-empty companyCode is saved. The views are refreshed
                    // either way from the saved copy, so a null or empty emission keeps showing
                    // the last saved company.
                    if (companyServerInfo != null && StringUtils3.isNotEmpty(companyServerInfo.companyCode)) {
                        BaseApp.getInstance().saveCompanyServerInfo(companyServerInfo);
                    }
                    updateCompanyViews();
                }
            });
        }

    }

    /**
     * The banner is hidden if either check is true, and shows only when notifications are off and
     * isHiddenNotificationDetail() is false.
     */
    public static boolean shouldHideBanner(Context context) {
        boolean notificationsEnabled = NotificationChannels.areNotificationsEnabled(context);
        boolean pushConnected = ChatManager.Instance().isHiddenNotificationDetail();
        return notificationsEnabled || pushConnected;
    }

    public final void onSearchClick(View v) {
        ActivityNavigator.startActivity(getActivity(), SearchPortalActivityV2.class);
    }

    private void requestNotificationPermission(View view) {
        NotificationChannels.openNotificationSettings(requireActivity());
    }

    private void loadPcOnlineSessions() {
        List<PCOnlineInfo> onlineSessions = ChatManager.Instance().getPCOnlineInfos();
        // All PcSessionItem entries are cleared first, so repeated calls never stack duplicates. A
        // null or empty session list simply leaves none.
        listViewModel.removeItemsByType(PcSessionItem.class);

        if (onlineSessions != null && !onlineSessions.isEmpty()) {
            for (PCOnlineInfo info : onlineSessions) {
                PcSessionItem item = new PcSessionItem(info);
                listViewModel.addItem(item);
                // The preference write runs once per session and always writes the same true
                // value, so any non-empty list leaves the flag set. commit() writes synchronously.
                getActivity().getSharedPreferences("im_app_kit_config", Context.MODE_PRIVATE).edit()
                        .putBoolean("im_app_pc_session", true).commit();
            }
        }
    }

    private void openCompanyInfo(View view) {
        ActivityNavigator.startActivityForResult(getActivity(), CompanyInfoAct.class, 6688);
    }

    private void refreshCompanyHeader() {
        updateCompanyViews();
    }

    /**
     * getString needs an attached fragment, so nothing happens while detached. With no saved info,
     * the code line is formatted with an empty string and the name line is hidden.
     */
    private void updateCompanyViews() {
        if (getActivity() != null && isAdded()) {
            CompanyServerInfo info = BaseApp.getInstance().getCompanyServerInfo();
            companyCodeText.setText(getString(R.string.companyCodeFormat,
                    info == null ? "" : info.companyCode));
            if (info == null || TextUtils.isEmpty(info.companyName)) {
                companyNameText.setVisibility(View.GONE);
            } else {
                companyNameText.setText(getString(R.string.companyNameFormat, info.companyName));
                companyNameText.setVisibility(View.VISIBLE);
            }
        }
    }

    private void reloadConversationData() {
        // Nothing is reloaded while the status is 2. Otherwise the top view model is reset before
        // it is refreshed, and then the desktop-session items are rebuilt.
        if (ChatManager.Instance().getConnectionStatus() == 2) {
            return;
        }
        conversationTopViewModel.reset();
        conversationTopViewModel.refresh();
        loadPcOnlineSessions();
    }

    @Override
    public void onResume() {
        super.onResume();
        updatePermissionBanner();
        checkNotificationReminder();
        // The push token is refreshed only when push is enabled and the fragment is both added and
        // visible.
        if (AppEnvironment.isPushEnabled() && isAdded() && isVisible()) {
            AppSdk.INSTANCE.refreshPushToken();
        }
        updateCompanyViews();
        if (isVisible()) {
            refreshCompanyHeader();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This hint can arrive before onCreateView. The adapter null check stops a reload before
        // setupContent has run, and isAdded guards the banner and header updates.
        if (adapter != null && isVisibleToUser) {
            reloadConversationData();
        }
        if (isVisibleToUser && isAdded()) {
            updatePermissionBanner();
            checkNotificationReminder();
            refreshCompanyHeader();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.conversation_list_layout;
    }

    @Override
    public void initViews(View self) {
        self.findViewById(R.id.searchEntryId).setOnClickListener(this::onSearchClick);
        self.findViewById(R.id.addMenuButtonId).setOnClickListener(this::showAddMenu);
        companyCodeText = self.findViewById(R.id.companyCodeTextId);
        companyNameText = self.findViewById(R.id.companyNameTextId);
        pcOnlineIndicator = self.findViewById(R.id.pcOnlineIndicatorId);
        permissionBanner = self.findViewById(R.id.permissionBannerId);
        permissionBanner.setOnClickListener(this::requestNotificationPermission);
        conversationList = self.findViewById(R.id.conversationListId);
        self.findViewById(R.id.companyInfoId).setOnClickListener(this::openCompanyInfo);
        updateCompanyViews();
        updatePcIndicator();
        setupContent();
        // The adapter is still empty here only when the top view model has not yet delivered a
        // list.
        if (adapter.getConversationCount() == 0) {
            // 如果缺少会话数据，尝试恢复上一次的会话列表
            ConversationRepository repository = ConversationRepository.instance;
            List<ConversationInfo> conversationInfos = repository.getConversationLiveData().getValue();
            if (conversationInfos != null && !conversationInfos.isEmpty()) {
                dismissLoading();
                // A list already held by the repository is used directly and then cleared to null,
                // so the next fragment instance does not reuse it.
                adapter.setConversations(conversationInfos);
                repository.getConversationLiveData().setValue(null);
            } else {
                // Otherwise the fragment observes the repository and starts a background load, and
                // onInitialConversations receives the result.
                repository.getConversationLiveData().observe(getViewLifecycleOwner(), this::onInitialConversations);
                ChatManager.Instance().getWorkHandler().post(ConversationListFragment::loadConversations);
            }
        }
    }

    public static void loadConversations() {
        List<ConversationInfo> conversationInfos = ChatManager.Instance().getConversationList();
        // postValue is used because this runs on the chat work handler rather than the main
        // thread.
        ConversationRepository.instance.getConversationLiveData().postValue(conversationInfos);
    }

    public final void onInitialConversations(List<ConversationInfo> list) {
        // The repository list is applied only while the adapter is still empty, so it never
        // overwrites a list the top view model has already delivered. The null value set
        // afterwards fails the list != null check when it is delivered back here.
        if (adapter.getConversationCount() == 0 && list != null && !list.isEmpty()) {
            dismissLoading();
            adapter.setConversations(list);
            ConversationRepository.instance.getConversationLiveData().setValue(null);
        }
    }

    /**
     * Each emission replaces the whole list, hides the loading view and asks ChatManager to
     * preload data for the listed conversations.
     */
    public final void onConversationsUpdated(List<ConversationInfo> list) {
        dismissLoading();
        adapter.setConversations(list);

        ChatManager.Instance().preloadConversationTargets(list);
    }

    public final void handleConnectionState(Integer status) {
        // The status is unboxed to an int. Values other than 0, 1, 2 and -1 are ignored.
        switch (status) {
            case 0:
                listViewModel.insertItem(new SystemMessageItem(getString(R.string.statusConnecting)));
                break;
            case 1:
                listViewModel.removeItemsByType(SystemMessageItem.class);
                // If conversations are already shown, only the desktop-session items are rebuilt.
                // An empty adapter instead triggers a full reloadConversationData.
                if (adapter != null && adapter.getConversationCount() != 0) {
                    loadPcOnlineSessions();
                } else {
                    reloadConversationData();
                }
                updatePcIndicator();
                break;
            case 2:
                listViewModel.insertItem(new SystemMessageItem(getString(R.string.statusReceiving)));
                break;
            case -1:
                listViewModel.insertItem(new SystemMessageItem(getString(R.string.statusUnconnected)));
                updatePcIndicator();
                break;
            default:
                break;
        }
    }

    /**
     * Fires on every chatEventObserver result. Unlike reloadConversationData, it marks the view
     * model as loading instead of resetting it, and it also skips everything when the status is 2.
     */
    public final void onStatusChanged(Object o) {
        int connectionStatus = ChatManager.Instance().getConnectionStatus();
        if (connectionStatus == 2) {
            return;
        }
        conversationTopViewModel.setLoading(true);
        conversationTopViewModel.refresh();
        loadPcOnlineSessions();
    }

    public final void onCreateGroupClick(View v) {
        // addMenuPopup is never null here, because this listener is attached only to views inside
        // the popup created by showAddMenu.
        addMenuPopup.dismiss();
        ActivityNavigator.startActivity(getActivity(), CreateConversationActivity.class);
    }

    public final void onSearchUserClick(View v) {
        addMenuPopup.dismiss();
        ActivityNavigator.startActivity(getActivity(), SearchUserActivity.class);
    }

    public final void onMainMenuClick(View v) {
        addMenuPopup.dismiss();
        // Scanning starts only when the host is MainActivity. With any other host the menu just
        // closes.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity)getActivity()).checkCameraAndScan();
        }
    }

    public final void onNotificationReminderOk(View v) {
        NotificationChannels.openNotificationSettings(requireActivity());
        // Storing this flag stops checkNotificationReminder from showing the dialog again. The
        // cancel handler stores the same flag without opening settings.
        AppSettings.instance.prefs().put("notification_dialog_non_reminder", true);
    }

    public static void onNotificationReminderCancel(View v) {
        AppSettings.instance.prefs().put("notification_dialog_non_reminder", true);
    }

    public final void showAddMenu(View v) {
        // Each tap toggles the menu: a showing popup is closed and forgotten, otherwise a new one
        // is inflated. The y offset of minus 8 dp, converted to pixels, lifts it against the
        // anchor.
        if (addMenuPopup != null && addMenuPopup.isShowing()) {
            addMenuPopup.dismiss();
            addMenuPopup = null;
        } else {
            View view = LayoutInflater.from(v.getContext()).inflate(R.layout.add_menu_layout, null);
            addMenuPopup = DialogHelper.INSTANCE.showPopupAsDropDown(requireContext(), view, v, 0, -DisplayUtilsKt.dp2px(getContext(), 8));
            // Listeners are bound after the popup is created, so each handler can rely on
            // addMenuPopup being set.
            view.findViewById(R.id.createConversationItemId).setOnClickListener(this::onCreateGroupClick);
            view.findViewById(R.id.searchUserId).setOnClickListener(this::onSearchUserClick);
            view.findViewById(R.id.mainMenuId).setOnClickListener(this::onMainMenuClick);
        }
    }

    public final void updatePcIndicator() {
        if (ChatManager.Instance().isPCOnline()) {
            pcOnlineIndicator.setBackgroundResource(R.drawable.pc_online_background);
        } else {
            pcOnlineIndicator.setBackgroundResource(R.drawable.offline_background);
        }
    }

    /**
     * Can be called before or after setupContent. The field keeps the callback for setupContent,
     * and an adapter that already exists gets it immediately.
     */
    public void setConversationCallback(ConversationClickListener callback) {
        conversationCallback = callback;
        if (adapter != null) {
            adapter.setItemClickListener(callback);
        }
    }

    public void showNotificationReminderDialog() {
        ConfirmDialog2 dialog = new ConfirmDialog2(requireContext(),
                getString(R.string.notificationReminderTitle),
                getString(R.string.notificationReminderMessage),
                getString(R.string.confirm),
                getString(R.string.cancel));
        dialog.setCancelable(true);
        dialog.setConfirmListener(this::onNotificationReminderOk);
        dialog.setCancelListener(ConversationListFragment::onNotificationReminderCancel);
        dialog.show();
    }

    public void updatePermissionBanner() {
        // Needs initViews to have set permissionBanner.
        permissionBanner.setVisibility(shouldHideBanner(getContext()) ? View.GONE : View.VISIBLE);
    }

    public void checkNotificationReminder() {
        boolean nonReminder = AppSettings.instance.prefs().get("notification_dialog_non_reminder", false);
        // Because this runs from onResume and setUserVisibleHint, the dialog appears again on each
        // of them until one of the two reminder handlers stores the flag.
        if (!shouldHideBanner(getContext()) && !nonReminder) {
            showNotificationReminderDialog();
        }
    }

}
