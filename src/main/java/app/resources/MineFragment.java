/*
 * Builds and drives the "mine" profile tab: it binds header views and option rows, then fills them
 * from three sources. The current user's profile comes from UserViewModel, through a one-shot load
 * and a list observer that keeps the header in step. Company details come from the server info
 * stored in BaseApp. The upgrade state is parsed from the app config JSON. Clicks open other
 * screens or dialogs. checkUpgrade first fetches fresh config items from the common servers off
 * the main thread, then hands back to handleUpgrade, which reads the app config again to decide
 * between opening the download URL and showing a toast.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import cn.wildfirechat.model.UserInfo;

import com.bumptech.glide.Glide;
import com.prilara.im.base.bean.AppConfigInfo;
import com.prilara.im.kit.conversation.file.FileRecordListActivity;
import com.prilara.im.kit.favorite.FavoriteListActivity;
import com.prilara.im.kit.qrcode.QRCodeActivity;
import com.prilara.im.kit.settings.MessageNotifySettingActivity;
import com.prilara.im.kit.user.UserInfoActivity;
import com.prilara.im.kit.widget.OptionItemView;
import com.ixviria.im.ResourceIds;
import com.ixviria.qxda.app.CompanyInfoAct;
import com.ixviria.qxda.im.ui.setting.AccountActivity;
import com.ixviria.qxda.im.ui.setting.SelectThemeAct;
import com.ixviria.qxda.im.ui.setting.SettingActivity;
import com.ixviria.qxda.model.AppCommonServerInfo;
import com.ixviria.qxda.model.AppUpgradeInfo;
import com.ixviria.qxda.model.CommonResult;
import com.ixviria.qxda.model.CompanyServerInfo;
import com.ixviria.qxda.model.ConfigItemInfo;

import java.util.List;
import java.util.concurrent.Callable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineFragment extends Fragment {
    public TextView companyCodeText;
    public TextView companyNameText;
    public LinearLayout userInfoLayout;
    public ImageView portraitView;
    public TextView displayNameText;
    public TextView accountText;

    public OptionItemView notifyItem;
    public OptionItemView themeItem;
    public OptionItemView settingItem;
    public OptionItemView upgradeItem;

    /**
     * Last profile received for the current user; it stays null until a load or list update
     * delivers one, and openUserInfo passes it to UserInfoActivity as it stands.
     */
    public UserInfo userInfo;
    public UserViewModel userViewModel;
    /**
     * Scoped to the host activity rather than this fragment, so its company server state is shared
     * with other screens of that activity; it stays null when the activity was not alive at setup.
     */
    public AppConfigInfoViewModel companyViewModel;

    /**
     * Picks the current user's entry out of any user-list update and redraws the header from it,
     * stopping at the first matching uid; a null list is ignored. It is registered with
     * observeForever, so it is not tied to a lifecycle and must be removed in onDestroyView.
     */
    public ValueObserver<List<UserInfo>> userListObserver = new ValueObserver<List<UserInfo>>() {
        @Override
        public void onChanged(@Nullable List<UserInfo> us) {
            if (us == null) {
                return;
            }
            for (UserInfo u : us) {
                if (u.uid.equals(userViewModel.getCurrentUserId())) {
                    userInfo = u;
                    updateUserView(userInfo);
                    break;
                }
            }
        }
    };

    /**
     * Caches the view references that later code writes to; it must run before bindClicks, which
     * uses upgradeItem, and before any observer callback calls updateUserView or
     * updateCompanyView.
     */
    private void bindViews(View view) {
        companyCodeText = view.findViewById(ResourceIds.Id.companyCodeTextId);
        companyNameText = view.findViewById(ResourceIds.Id.companyNameTextId);
        userInfoLayout = view.findViewById(ResourceIds.Id.userInfoLayoutId);
        portraitView = view.findViewById(ResourceIds.Id.portraitId);
        displayNameText = view.findViewById(ResourceIds.Id.displayNameId);
        accountText = view.findViewById(ResourceIds.Id.accountTextId);

        notifyItem = view.findViewById(ResourceIds.Id.notifyItemId);
        themeItem = view.findViewById(ResourceIds.Id.themeItemId);
        settingItem = view.findViewById(ResourceIds.Id.settingItemId);
        upgradeItem = view.findViewById(ResourceIds.Id.upgradeItemId);
    }

    private void bindClicks(View view) {
        view.findViewById(ResourceIds.Id.companyInfoItemId).setOnClickListener(this::onCompanyInfoClick);
        view.findViewById(ResourceIds.Id.userInfoLayoutId).setOnClickListener(this::onUserInfoClick);
        view.findViewById(ResourceIds.Id.accountItemId).setOnClickListener(this::onAccountClick);

        // The theme row is only clickable when dark mode is enabled; otherwise it is removed from
        // the layout, although onResume still sets its description.
        if (SdkManager.isDarkModeEnabled()) {
            view.findViewById(ResourceIds.Id.themeItemId).setOnClickListener(this::onThemeClick);
        }
        else {
            view.findViewById(ResourceIds.Id.themeItemId).setVisibility(View.GONE);
        }
        view.findViewById(ResourceIds.Id.settingItemId).setOnClickListener(this::onSettingClick);
        view.findViewById(ResourceIds.Id.notifyItemId).setOnClickListener(this::onNotifyClick);
        view.findViewById(ResourceIds.Id.qrCodeItemId).setOnClickListener(this::onQrCodeClick);
        view.findViewById(ResourceIds.Id.pcLoginItemId).setOnClickListener(this::onPcLoginClick);
        view.findViewById(ResourceIds.Id.favoriteItemId).setOnClickListener(v -> openFavorites());
        view.findViewById(ResourceIds.Id.fileRecordItemId).setOnClickListener(v -> openFileRecords());

        // Uses the cached upgradeItem field instead of a fresh lookup, which works only because
        // bindViews has already filled it.
        upgradeItem.setOnClickListener(this::onUpgradeClick);
        view.findViewById(ResourceIds.Id.logoutItemId).setOnClickListener(this::onLogoutClick);
    }

    /**
     * Registers observers on the view lifecycle, so it runs from onCreateView after the views are
     * bound. A view-scoped observer is stopped automatically when the view is destroyed; the
     * forever observer is not.
     */
    private void initViewModels() {
        userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        // The true argument and the later getUserList observer both route into updateUserView, so
        // the header may be drawn twice, once from the direct load and once from the list update.
        userViewModel.loadUserList(userViewModel.getCurrentUserId(), true).observe(getViewLifecycleOwner(), this::onUserInfoChanged);
        userViewModel.getUserList().observeForever(userListObserver);

        FragmentActivity fragmentActivity = getActivity();
        // Without a live activity no company observer is registered, and the company block is
        // filled only by the onResume and visibility refreshes.
        if (SdkManager.isActivityAlive(fragmentActivity)) {
            companyViewModel = new ViewModelProvider(fragmentActivity).get(AppConfigInfoViewModel.class);
            companyViewModel.getCompanyServerState().observe(getViewLifecycleOwner(), this::onCompanyServerLoaded);
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: views are bound first, then clicks, then the view models whose callbacks
        // write to those views.
        View ret = inflater.inflate(ResourceIds.DrawableIds.mineLayoutId, container, false);
        bindViews(ret);
        bindClicks(ret);
        initViewModels();
        return ret;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with observeForever in initViewModels; without this removal the observer would
        // keep running and keep touching views after they are destroyed.
        userViewModel.getUserList().removeObserver(userListObserver);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The stored night_mode value picks the theme description: 1 and 2 have their own strings,
        // and 0 or any other value falls back to the default string.
        int nightMode = AppSettings.instance.prefs().getInt("night_mode", 0);
        if (nightMode == 1) {
            themeItem.setDesc(getString(ResourceIds.IdConstants.themeDescMode1));
        }
        else if (nightMode == 2) {
            themeItem.setDesc(getString(ResourceIds.IdConstants.themeDescMode2));
        }
        else {
            themeItem.setDesc(getString(ResourceIds.IdConstants.themeDescDefault));
        }

        // The notification row shows both text and colour from the current system setting, so
        // returning from system settings updates it here on resume.
        if (NotificationChannels.areNotificationsEnabled(getActivity())) {
            notifyItem.setDesc(getString(ResourceIds.IdConstants.notificationsOnDesc));
            notifyItem.setDescColor(getResources().getColor(ResourceIds.IntegerResourceIdsA.colorEnabled));
        }
        else {
            notifyItem.setDesc(getString(ResourceIds.IdConstants.notificationsOffDesc));
            notifyItem.setDescColor(getResources().getColor(ResourceIds.IntegerResourceIdsA.colorDisabled));
        }
        // getUpgradeInfo returns non-null only when the config reports an upgrade with a URL. For
        // example, a parsed entry that needs an upgrade and has version_name "2.1" shows the
        // new-version label with "2.1" and the entry's red_dot flag; otherwise the dot is cleared
        // and getVersionText is shown.
        AppUpgradeInfo info = getUpgradeInfo();
        if (info != null) {
            upgradeItem.setRedDot(info.red_dot);
            upgradeItem.setDesc("有新版 " + info.version_name);
        }
        else {
            upgradeItem.setRedDot(false);
            upgradeItem.setDesc(getVersionText());
        }

        updateCompanyView();
        if(isVisible()){
            refreshCompanyInfo();
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // This can be called before onCreateView or after onDestroyView, when the view model or
            // view lifecycle owner does not exist.
            if (userViewModel != null && getView() != null) {
                userViewModel.loadUserList(userViewModel.getCurrentUserId(), true).observe(getViewLifecycleOwner(), this::onUserInfoLoaded);
            }
            refreshCompanyInfo();
            // The push token is only refreshed while a chat session is logged in.
            if(ChatConnection.getInstance(getContext()).isLoggedIn()){
                AppSdk.INSTANCE.refreshPushToken();
            }
        }
    }

    /**
     * Stores the result even when it is null, but only redraws for a non-null profile, so the last
     * drawn header stays on screen after a null result.
     */
    public final void onUserInfoLoaded(UserInfo userInfo) {
        this.userInfo = userInfo;
        if (userInfo != null) {
            updateUserView(userInfo);
        }
    }

    public final void onUserInfoChanged(UserInfo userInfo) {
        this.userInfo = userInfo;
        if (userInfo != null) {
            updateUserView(userInfo);
        }
    }

    /**
     * Persists the server info only when it has a non-empty companyCode, then redraws from
     * whatever BaseApp holds, so an empty or null result leaves the previously saved company on
     * screen.
     */
    public final void onCompanyServerLoaded(CompanyServerInfo companyServerInfo) {
        if (companyServerInfo != null && StringUtils3.isNotEmpty(companyServerInfo.companyCode)) {
            BaseApp.getInstance().saveCompanyServerInfo(companyServerInfo);
        }
        updateCompanyView();
    }

    private void refreshCompanyInfo() {
        updateCompanyView();
    }

    /**
     * getString needs an attached fragment, so the method exits early while the fragment is
     * detached, for example when an async callback arrives late.
     */
    private void updateCompanyView() {
        if (getActivity() == null || !isAdded()) {
            return;
        }
        CompanyServerInfo server = BaseApp.getInstance().getCompanyServerInfo();
        // With no stored server the code is formatted with an empty string, so the label still
        // appears with a blank value.
        companyCodeText.setText(getString(ResourceIds.IdConstants.companyCodeFormat,
                server == null ? "" : server.companyCode));

        // The company name line is hidden instead of being shown empty when no name is stored.
        if (server != null && !TextUtils.isEmpty(server.companyName)) {
            companyNameText.setText(getString(ResourceIds.IdConstants.companyNameFormat,
                    server.companyName));
            companyNameText.setVisibility(View.VISIBLE);
        }
        else {
            companyNameText.setVisibility(View.GONE);
        }
    }

    /**
     * Expects a non-null profile; both callers check for null before calling.
     */
    public final void updateUserView(UserInfo userInfo) {
        // The two transforms are applied in the order given, and the second takes an 8 dp size
        // converted to pixels for the current screen.
        com.bumptech.glide.request.RequestOptions requestOptions = new ImageOptions()
            .placeholder(ResourceIds.Drawable.portraitPlaceholder)
            .transform(new CircleCropTransform2(),
                new CircleCropTransform(UIUtil.dip2px(getContext(), 8)));
        // Binding the request to the fragment lets Glide stop it with this fragment's lifecycle.
        Glide.with(this)
            .load(userInfo.portrait)
            .apply(requestOptions)
            .into(portraitView);

        displayNameText.setText(userInfo.displayName);
        accountText.setText(getString(ResourceIds.IdConstants.accountFormat, userInfo.name));
    }

    private void onCompanyInfoClick(View view) {
        // The request code 6688 is passed so the result of the company info screen comes back to
        // the activity.
        ActivityNavigator.startActivityForResult(getActivity(), CompanyInfoAct.class, 6688);
    }

    private void onUserInfoClick(View view) {
        openUserInfo();
    }

    private void onAccountClick(View view) {
        openAccount();
    }

    private void onThemeClick(View view) {
        openThemeSelect();
    }

    private void onSettingClick(View view) {
        openSettings();
    }

    private void onNotifyClick(View view) {
        openNotifySettings();
    }

    private void onQrCodeClick(View view) {
        showQrCode();
    }

    private void onPcLoginClick(View view) {
        showPcLoginDialog();
    }

    private void onUpgradeClick(View view) {
        checkUpgrade();
    }

    private void onLogoutClick(View view) {
        showLogoutDialog();
    }

    public void openAccount() {
        Intent intent = new Intent(getActivity(), AccountActivity.class);
        startActivity(intent);
    }

    public void openUserInfo() {
        Intent intent = new Intent(getActivity(), UserInfoActivity.class);
        // Company name and code are only added when server info is stored, so the receiving screen
        // must cope with them being absent.
        intent.putExtra("userInfo", userInfo);

        CompanyServerInfo company = BaseApp.getInstance().getCompanyServerInfo();
        if (company != null) {
            intent.putExtra("company_name", company.companyName);
            intent.putExtra("company_code", company.companyCode);
        }
        startActivity(intent);
    }

    public void openNotifySettings() {
        Intent intent = new Intent(getActivity(), MessageNotifySettingActivity.class);
        startActivity(intent);
    }

    public void openSettings() {
        Intent intent = new Intent(getActivity(), SettingActivity.class);
        startActivity(intent);
    }

    public void openFavorites() {
        Intent intent = new Intent(getActivity(), FavoriteListActivity.class);
        startActivity(intent);
    }

    public void openFileRecords() {
        Intent intent = new Intent(getActivity(), FileRecordListActivity.class);
        startActivity(intent);
    }

    public void openThemeSelect() {
        ActivityNavigator.startActivity(getActivity(), SelectThemeAct.class);
    }

    public void showQrCode() {
        // The current user is looked up again here rather than using the userInfo field, and when
        // the lookup returns null the user is asked to log in again instead of being shown a QR
        // code.
        UserInfo info = userViewModel.queryUser(userViewModel.getCurrentUserId(), false);
        if (info != null) {
            // The QR payload is the configured prefix followed directly by the user's uid.
            String qrCode = AppConfig.getQrPrefix() + info.uid;
            Intent intent = QRCodeActivity.createUserQrIntent(
                getActivity(), "二维码", info.portrait, qrCode, info, true);
            startActivity(intent);
        }
        else {
            DialogUtils.INSTANCE.showToast(getActivity(), "查询用户信息为空，请尝试重新登录。");
        }
    }

    public void showPcLoginDialog() {
        final CompanyServerInfo server = BaseApp.getInstance().getCompanyServerInfo();
        // No dialog is shown when no company server info is stored, because the web host comes
        // from that info.
        if (server == null) {
            return;
        }

        MaterialDialog dialog = new MaterialDialog.DialogBuilder(getContext())
            .content("请使用电脑打开网页版\n" + server.webHost)
            .positiveText("复制网址")
            .negativeText("取消")
            .onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    // The positive button copies the same webHost shown in the dialog text.
                    ClipboardUtils.instance.copy(getContext(), server.webHost);
                    dialog.dismiss();
                }
            })
            .onNegative(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    dialog.dismiss();
                }
            })
            .build();
        dialog.show();

    }

    public void showLogoutDialog() {
        showLogoutDialog(getActivity());
    }

    /** The logout confirmation, also asked by the settings page. */
    public static void showLogoutDialog(Context context) {
        ConfirmDialog2 dialog = new ConfirmDialog2(context,
            context.getString(ResourceIds.IdConstants.logoutTitle),
            context.getString(ResourceIds.IdConstants.logoutMessage),
            context.getString(ResourceIds.IdConstants.confirmText),
            context.getString(ResourceIds.IdConstants.cancelText));
        // Neither back nor an outside tap closes the dialog; only its buttons do.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // The confirm handler is static and uses the clicked view's context, so it keeps no
        // reference to a fragment or activity.
        dialog.setConfirmListener(MineFragment::onLogoutConfirmed);
        dialog.show();
    }

    /**
     * Reads the app config again after checkUpgrade has refreshed it. need becomes true only when
     * the JSON parsed, has a non-empty url and reports that an upgrade is needed, so upgradeInfo
     * is non-null whenever the URL is opened. Unlike getUpgradeInfo, it does not check the client
     * id.
     */
    public void handleUpgrade() {
        boolean need = false;
        AppUpgradeInfo upgradeInfo = null;
        AppConfigInfo config = AppSdk.getConfigInfo();
        if (StringUtils3.isNotEmpty(config.android_new_version)) {
            upgradeInfo = GsonUtil.fromJson(config.android_new_version, AppUpgradeInfo.class);
            if (upgradeInfo != null) {
                if (StringUtils3.isNotEmpty(upgradeInfo.url)) {
                    need = upgradeInfo.isNeedUpgrade();
                }
            }
        }

        if (need) {
            ActivityNavigator.openUrl(getActivity(), upgradeInfo.url);
        }
        else {
            DialogUtils.INSTANCE.showToast(getActivity(), ResourceIds.IdConstants.noUpgradeMessage);
        }
    }

    // Relaunches the app's launcher activity, clearing the activities above it.
    public final void restartApp() {
        Intent launchIntent = getActivity().getApplicationContext().getPackageManager()
            .getLaunchIntentForPackage(getActivity().getApplicationContext().getPackageName());
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(launchIntent);
    }

    public void checkUpgrade() {
        // The red dot is cleared as soon as the row is tapped, whether or not an upgrade is found.
        upgradeItem.setRedDot(false);
        // For the client id "google" the tap only clears the dot and does nothing else;
        // getUpgradeInfo makes the same check.
        if (StringUtils3.isEqual(ServerConfig.getClientId(), "google")) {
            return;
        }
        // When the cached config already reports an upgrade, the URL opens at once and no server
        // query or progress dialog happens.
        AppUpgradeInfo info = getUpgradeInfo();
        if (info != null) {
            ActivityNavigator.openUrl(getActivity(), info.url);
            return;
        }

        // The progress dialog cannot be cancelled by the user; it is dismissed in onComplete or
        // onError.
        final MaterialDialog dialog = new MaterialDialog.DialogBuilder(getActivity())
            .content("检查新版本中...")
            .progress(true, 10)
            .cancelable(false)
            .build();
        dialog.show();
        Flowable.defer(new Callable<Flowable<CommonResult<List<ConfigItemInfo>>>>() {
            @Override
            public Flowable<CommonResult<List<ConfigItemInfo>>> call() throws Exception {
                // Query each common server; for a host name, try every resolved address
                // and remember the one that answered.
                CommonResult<List<ConfigItemInfo>> result = null;
                AppCommonServerInfo server = AppSdk.getServerInfo();
                // With no common servers configured, the result stays null and the subscriber only
                // runs handleUpgrade on the config it already has.
                if (server.commonServer != null && !server.commonServer.isEmpty()) {
                    servers:
                    for (String domain : server.commonServer) {
                        // Entries that UrlUtils.isUrl accepts are queried as they are. Only a
                        // success with a non-empty model is accepted, and the plain break ends the
                        // outer loop as well, since the request sits directly in that loop.
                        if (UrlUtils.isUrl(domain)) {
                            String apiUrl = ApiUrls.getConfigItemsUrl(domain);
                            CommonResult<List<ConfigItemInfo>> rs =
                                ServerRequester.request(apiUrl);
                            if (rs != null && rs.isSuccess() && rs.model != null
                                && !rs.model.isEmpty()) {
                                result = rs;
                                break;
                            }
                        }
                        else {
                            String domainIP = UrlUtils.getHost(domain);
                            if (StringUtils3.isNotEmpty(domainIP)) {
                                List<String> rArray = ServerRequester.resolveHost(domainIP);
                                for (String ip : rArray) {
                                    if (StringUtils3.isNotEmpty(ip)) {
                                        // The host text inside the entry is swapped for each
                                        // resolved address, keeping the rest of the entry. For
                                        // example, an entry whose host is h and which resolves to
                                        // a1 and a2 is tried as the same entry with a1 and then
                                        // with a2.
                                        String ipDomain = domain.replace(domainIP, ip);
                                        String apiUrl = ApiUrls.getConfigItemsUrl(ipDomain);
                                        CommonResult<List<ConfigItemInfo>> rs =
                                            ServerRequester.request(apiUrl);
                                        if (rs != null && rs.isSuccess() && rs.model != null
                                            && !rs.model.isEmpty()) {
                                            // The address that answered is remembered against the
                                            // original entry, and the labeled break stops both the
                                            // address loop and the server loop.
                                            AppSdk.saveAddressIp(domain, ipDomain);
                                            result = rs;
                                            break servers;
                                        }
                                    }
                                }
                            }
                        }

                    }
                }
                return Flowable.just(result);
            }
        })
            .subscribeOn(IoScheduler.io())
            .observeOn(MainScheduler.mainThread())
            .subscribe(new ObserverAdapter<CommonResult<List<ConfigItemInfo>>>() {
                @Override
                public void onComplete() {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // On failure the upgrade decision still runs, using the config already stored,
                    // before the dialog is closed.
                    handleUpgrade();
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }

                @Override
                public void onNext(CommonResult<List<ConfigItemInfo>> result) {
                    // Config items are cached, and the cached config is acted on, only for a
                    // successful result; a null result from the server loop goes straight to
                    // handleUpgrade.
                    if (result != null && result.isSuccess()) {
                        ConfigItemCache.save(result.model);
                        BaseApp.getInstance().initBuglyIfEnabled();
                    }
                    handleUpgrade();
                }
            });
    }

    /**
     * Despite the row being about versions, this text is built from the cached device id after a
     * fixed prefix.
     */
    public String getVersionText() {
        return "当前" + SdkManager.INSTANCE.getCachedDeviceId();
    }

    /**
     * Shares the parsing rules of handleUpgrade but also returns null for the client id "google".
     * It returns the parsed entry only when an upgrade is needed, which lets onResume and
     * checkUpgrade use null to mean nothing to offer.
     */
    private AppUpgradeInfo getUpgradeInfo() {
        if (StringUtils3.isEqual(ServerConfig.getClientId(), "google")) {
            return null;
        }
        boolean need = false;
        AppUpgradeInfo upgradeInfo = null;
        AppConfigInfo config = AppSdk.getConfigInfo();
        if (StringUtils3.isNotEmpty(config.android_new_version)) {
            upgradeInfo = GsonUtil.fromJson(config.android_new_version, AppUpgradeInfo.class);
            if (upgradeInfo != null) {
                if (StringUtils3.isNotEmpty(upgradeInfo.url)) {
                    need = upgradeInfo.isNeedUpgrade();
                }
            }
        }
        return need ? upgradeInfo : null;
    }

    /**
     * Takes a View to match the dialog's confirm listener, and logs out using the context of the
     * clicked view.
     */
    public static void onLogoutConfirmed(View view) {
        BaseApp.getInstance().logout(view.getContext());
    }
}
