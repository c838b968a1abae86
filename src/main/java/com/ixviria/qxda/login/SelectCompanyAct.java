/*
 * An Android screen where the user picks a company server before login, by typing a company code,
 * typing a server address or scanning one from a QR code. Two tabs on a MagicIndicator flip
 * addressMode, which decides which input layout is visible, which field drives the confirm button
 * and which lookup onConfirmClick runs. The code lookup tries servers from a list fetched for that
 * code, then servers from the default base URL. The address lookup tries the address itself, or
 * each resolved address of its host. A valid result is saved to BaseApp and CacheStore, the proxy
 * choice is applied, and after two seconds the login screen opens with request code 103; when
 * login returns, this screen finishes. If a valid company is already stored and no change was
 * requested, afterCreate skips the lookup and goes straight to login.
 */
package com.ixviria.qxda.login;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.luck.picture.lib.permissions.PermissionChecker;
import com.prilara.im.base.bean.AppConfigInfo;
import com.prilara.im.kit.qrcode.ScanQRCodeActivity;
import com.ixviria.qxda.base.BaseNoToolbarActivity;
import com.ixviria.qxda.model.AppCommonServerInfo;
import com.ixviria.qxda.model.AppTrialCompanyInfo;
import com.ixviria.qxda.model.CommonResult;
import com.ixviria.qxda.model.CompanyServerInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import net.lucode.hackware.magicindicator.MagicIndicator;

import app.resources.PermissionCallback;
import app.resources.BaseApp;
import app.resources.CommonNavigator;
import app.resources.CommonNavigatorAdapter;
import app.resources.CacheStore;
import app.resources.AppSdk;
import app.resources.RequestSigner;
import app.resources.IPagerIndicator;
import app.resources.ApiPaths;
import app.resources.LinePagerIndicator;
import app.resources.IPagerTitleView;
import app.resources.DialogUtils;
import app.resources.ColorTransitionPagerTitleView;
import app.resources.MainScheduler;
import app.resources.PermissionRequester;
import app.resources.ServerRequester;
import app.resources.SimpleTextWatcher;
import app.resources.DialogAction;
import app.resources.ValueObserver;
import app.resources.Flowable;
import app.resources.MaterialDialog;
import app.resources.UrlUtils;
import app.resources.StringUtils3;
import app.resources.IoScheduler;
import app.resources.ActivityNavigator;
import app.resources.Callback;
import app.resources.UIUtil;
import app.resources.ObserverAdapter;
import app.resources.ApiUrls;
import app.resources.ServerConfig;
import app.resources.SdkManager;
import app.resources.CompanyInfoViewModel;
import app.resources.GsonUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * afterCreate uses the views bound in initView (ivBack, btnConfirm and both EditTexts), so
 * initView must run before afterCreate or those calls hit null fields.
 */
public class SelectCompanyAct extends BaseNoToolbarActivity {
    public static final String TAG = "SelectCompanyAct";
    /**
     * Request code for ScanQRCodeActivity, matched in onActivityResult; login uses the separate
     * code 103, which is checked before any result code.
     */
    public static final int REQUEST_SCAN_CODE = 100;

    /**
     * Read from the "is_can_back_key" extra and false by default; it controls whether the back
     * icon is shown and whether onBackClick and the home menu item may leave the screen.
     */
    public boolean canBackKey = false;
    public ImageView ivBack;
    public Button btnConfirm;
    public EditText etCompanyCode, etCompanyAddress;
    public MagicIndicator magicIndicator;
    /**
     * False means the company-code tab and true means the address tab; set only by the tab click
     * handler and read by onConfirmClick and refreshSubmitButton.
     */
    public boolean addressMode = false;
    /**
     * Created only in afterCreate when a lookup is needed; on the skip-to-login path it stays
     * null, which is why applyCommonServers checks it.
     */
    public CompanyInfoViewModel viewModel;

    @Override
    public void initView() {

        // The extra is read only when an intent exists; otherwise canBackKey keeps its default of
        // false.
        if (getIntent() != null) {
            canBackKey = getIntent().getBooleanExtra("is_can_back_key", false);
        }

        ivBack = findViewById(com.ixviria.im.R.id.ivBackId);
        // Only made visible here, never hidden, so without the flag the icon keeps whatever
        // visibility the layout gives it.
        if (canBackKey) {
            ivBack.setVisibility(View.VISIBLE);
        }
        magicIndicator = findViewById(com.ixviria.im.R.id.indicatorId);
        btnConfirm = findViewById(com.ixviria.im.R.id.btnConfirmId);
        etCompanyCode = findViewById(com.ixviria.im.R.id.etCompanyCodeId);
        etCompanyAddress = findViewById(com.ixviria.im.R.id.etCompanyAddressId);

        // The navigator has its adapter and click handlers in place before it is attached, so the
        // indicator draws both tabs straight away.
        CommonNavigator commonNavigator = createIndicatorNavigator();
        magicIndicator.setNavigator(commonNavigator);
    }

    @Override
    public int getLayoutId() {
        return com.ixviria.im.R.layout.select_company_layout;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The selection is over, so a later logout may open it again (BaseApp.navigateToCompanySelect).
        BaseApp.getInstance().setCompanySelecting(false);
    }

    @NonNull
    public final CommonNavigator createIndicatorNavigator() {

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Fixed at two tabs; getTitleView and its click handler handle only indexes 0 and
                // 1.
                return 2;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setRoundRadius(UIUtil.dip2px(context, 2.0));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(getColor(com.ixviria.im.R.color.indicatorColor));
                indicator.setYOffset(10.0f); //y轴运行移动的距离
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(index == 0 ? com.ixviria.im.R.string.tabCompanyCode : com.ixviria.im.R.string.tabCompanyAddress);
                colorTransitionPagerTitleView.setPadding(0, 0, 0, 0);
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                colorTransitionPagerTitleView.setNormalColor(getColor(com.prilara.im.kit.R.color.titleNormalColor));
                colorTransitionPagerTitleView.setSelectedColor(getColor(com.prilara.im.kit.R.color.titleSelectedColor));
                colorTransitionPagerTitleView.setOnClickListener(view -> {
                    if (index == 0) {
                        addressMode = false;
                        // No ViewPager is attached in this code, so the click itself moves the
                        // indicator by reporting a scroll to this index with zero offset.
                        commonNavigator.onPageScrolled(index, 0, 0);
                        findViewById(com.ixviria.im.R.id.layoutCompanyCode).setVisibility(View.VISIBLE);
                        findViewById(com.ixviria.im.R.id.layoutCompanyAddress).setVisibility(View.GONE);
                        // Re-evaluates the button against the code field now that it is the
                        // visible one; for example, an empty code field disables the button even
                        // if the address field has text.
                        refreshSubmitButton();
                    } else if (index == 1) {
                        addressMode = true;
                        commonNavigator.onPageScrolled(index, 0, 0);
                        findViewById(com.ixviria.im.R.id.layoutCompanyCode).setVisibility(View.GONE);
                        findViewById(com.ixviria.im.R.id.layoutCompanyAddress).setVisibility(View.VISIBLE);
                        // Same re-evaluation for the address tab, which now checks the address
                        // field instead.
                        refreshSubmitButton();
                    }
                });
                return colorTransitionPagerTitleView;
            }
        });

        commonNavigator.setAdjustMode(true);

        return commonNavigator;
    }

    @Override
    public void afterCreate() {
        super.afterCreate();

        // The close icon always finishes the screen, while btnBack first checks canBackKey; see
        // onCloseClick and onBackClick.
        ivBack.setOnClickListener(this::onCloseClick);
        findViewById(com.ixviria.im.R.id.btnBack).setOnClickListener(this::onBackClick);
        findViewById(com.ixviria.im.R.id.btnScan).setOnClickListener(this::onScanClick);
        findViewById(com.ixviria.im.R.id.btnBuyServer).setOnClickListener(this::onBuyServerClick);
        findViewById(com.ixviria.im.R.id.btnClearCode).setOnClickListener(this::onClearCodeClick);
        findViewById(com.ixviria.im.R.id.btnClearAddress).setOnClickListener(this::onClearAddressClick);

        // Read once and used for two things: prefilling the code field and deciding whether a new
        // lookup is needed.
        CompanyServerInfo companyServer = BaseApp.getInstance().getCompanyServerInfo();

        btnConfirm.setOnClickListener(this::onConfirmClick);
        // Both watchers set the button from their own field only, whichever tab is active, so
        // refreshSubmitButton is needed after the programmatic setText calls below.
        SimpleTextWatcher codeWatcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                btnConfirm.setEnabled(!TextUtils.isEmpty(s));
            }
        };
        etCompanyCode.addTextChangedListener(codeWatcher);
        SimpleTextWatcher addressWatcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                btnConfirm.setEnabled(!TextUtils.isEmpty(s));
            }
        };
        etCompanyAddress.addTextChangedListener(addressWatcher);

        // The trial button exists only for the "yyb" client id; it is first set from the cached
        // config and updated later if the view model delivers a fresh AppConfigInfo.
        if (StringUtils3.isEqual(ServerConfig.getClientId(), "yyb")) {
            showTrialButton(AppSdk.getConfigInfo());
        }

        if (companyServer != null)
            etCompanyCode.setText(companyServer.companyCode);

        // Restores the raw address last confirmed in address mode, which onConfirmClick saved
        // under "company_address_host" before adding any scheme.
        String lastIp = CacheStore.getString("company_address_host", "");
        etCompanyAddress.setText(lastIp);

        boolean isChangeCompany = readBooleanExtra("is_change_company", false);
        // A lookup is needed when the caller asks to change company, when no server is stored, or
        // when the stored one fails isValid.
        if (isChangeCompany || companyServer == null || !companyServer.isValid()) {
            viewModel = new ViewModelProvider(this).get(CompanyInfoViewModel.class);
            // Chain of calls: loadCommonServerInfo feeds the common-server LiveData,
            // applyCommonServers then asks getAppConfigItem for the config, and the config
            // LiveData finally calls showTrialButton.
            viewModel.getCommonServerLiveData().observe(this, this::applyCommonServers);
            viewModel.getAppConfigLiveData().observe(this, new ValueObserver<AppConfigInfo>() {
                @Override
                public void onChanged(AppConfigInfo appConfigInfo) {
                    if (appConfigInfo != null) {
                        showTrialButton(appConfigInfo);
                    }
                }
            });

            viewModel.loadCommonServerInfo();
        }
        else {

            // The stored company is used as is. This screen stays under the login screen and
            // finishes when login returns with request code 103.
            gotoLogin();
        }

        // Setting the code text and then the address text fires both watchers, so the last one
        // (the address field) decides the button. This call corrects it to match the active tab,
        // which is the code tab at start.
        refreshSubmitButton();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // When canBackKey is false the home item is still consumed by returning true, so the press
        // does nothing at all.
        if (item.getItemId() == android.R.id.home) {
            if (canBackKey)
                onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from the login screen finishes this one, whatever the result code, so it is
        // checked before RESULT_OK (-1).
        if (requestCode == 103) {
            finish();
        }
        else if (resultCode == -1) {
            if (requestCode == REQUEST_SCAN_CODE) {
                if (data != null) {
                    String address = data.getStringExtra("SCAN_RESULT");
                    if (StringUtils3.isNotEmpty(address) && RequestSigner.isValidAddress(address)) {
                        if (!StringUtils3.startsWith(address, "http")) {
                            address = "https://" + address;
                        }
                        queryCompanyByAddress(address);
                    }
                }
            }
        }
    }

    /**
     * Looks up a company by code. A non-cancelable progress dialog stays up until a failure branch
     * dismisses it or, on success, the delayed dismissDialog closes it and opens login. compute
     * returns only a result whose model is valid; every other outcome throws, so it reaches
     * onError.
     */
    public final void queryCompanyByCode(String companyCode) {
        MaterialDialog loadingDialog = new MaterialDialog.DialogBuilder(this)
                .title("加载企业信息中...")
                .progress(true, 10)
                .cancelable(false).show();

        // The params are signed freshly for each server attempt and are also passed as-is to
        // reportError on failure.
        Map<String, String> params = new HashMap<String, String>() {{
            put("companyCode", companyCode);
        }};

        // One-element arrays let the anonymous callback record which server succeeded. finalC_addr
        // holds the base server URL and finalC_signatureKey the full company URL built from it;
        // both stay "" if no server produced a valid success.
        String[] finalC_addr = new String[]{""};
        String[] finalC_signatureKey = new String[]{""};
        Callback<CommonResult<CompanyServerInfo>> subscription = new Callback<CommonResult<CompanyServerInfo>>() {
            // Dismisses the dialog only if it is still showing, then opens login; run from the
            // two-second delayed post in onResult.
            public final void dismissDialog(MaterialDialog dialog) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }

                gotoLogin();
            }

            @Override
            public CommonResult<CompanyServerInfo> compute() throws Exception {
                // First phase: the candidate server list comes from the config value keyed by
                // buildConfigKey(companyCode) and is fetched with the "txt" argument.
                AppCommonServerInfo configInfo = ServerRequester.fetchCommonServers(BaseApp.getInstance().getConfigValue(StringUtils3.buildConfigKey(companyCode)), "txt");
                List<String> configAddressList = configInfo.commonServer;
                CommonResult<CompanyServerInfo> result = null;
                if (configAddressList != null && !configAddressList.isEmpty()) {
                    CommonResult<CompanyServerInfo> configResult = null;
                    // Null responses and exceptions skip to the next server. configResult keeps
                    // the last non-null response, and the loop stops at the first response that is
                    // a success with a valid model.
                    for (String serverUrl : configInfo.commonServer) {
                        CommonResult<CompanyServerInfo> commonResult;
                        try {
                            commonResult = ServerRequester.request(ApiUrls.buildCompanyUrl(serverUrl), SdkManager.signParams(params), params);
                            if (commonResult == null) {
                                continue;
                            }
                        } catch (Exception ignore) {
                            continue;
                        }
                        configResult = commonResult;
                        try {
                            if (commonResult.isSuccess() && commonResult.model != null && commonResult.model.isValid()) {
                                finalC_addr[0] = serverUrl;
                                finalC_signatureKey[0] = ApiUrls.buildCompanyUrl(serverUrl);
                                break;
                            }
                        } catch (Exception ignore) {
                        }
                    }
                    // Only the last kept response is checked, and it needs a valid model. If it
                    // fails this check, the lookup falls through to the default server list rather
                    // than failing.
                    if (configResult != null && configResult.model != null && configResult.model.isValid()) {
                        return configResult;
                    }
                }

                // Second phase: the server list comes from the default base URL; an empty or null
                // list throws, which ends in onError.
                AppCommonServerInfo defaultInfo = ServerRequester.fetchCommonServers(ServerConfig.getBaseUrl(), "");

                List<String> addressList = defaultInfo.commonServer;
                if (addressList == null || addressList.isEmpty()) {
                    throw new Exception("域名解析结果为空...");
                }

                // Here an exception overwrites result with a -1 failure. For servers A and B: if A
                // throws and B returns a valid success, the loop breaks on B and B is returned; if
                // B instead returns a failure, result holds B and the method throws below.
                for (String serverUrl : defaultInfo.commonServer) {
                    try {
                        CommonResult<CompanyServerInfo> commonResult = ServerRequester.request(ApiUrls.buildCompanyUrl(serverUrl), SdkManager.signParams(params), params);
                        if (commonResult != null) {
                            result = commonResult;
                            if (commonResult.isSuccess() && commonResult.model != null && commonResult.model.isValid()) {
                                finalC_addr[0] = serverUrl;
                                finalC_signatureKey[0] = ApiUrls.buildCompanyUrl(serverUrl);
                                break;
                            }
                        }
                    } catch (Exception e) {
                        result = new CommonResult<>(-1, e.getMessage());
                    }
                }

                // Any outcome without a valid model ends in the generic exception, so onResult
                // normally sees only valid results.
                if (result != null && result.model != null && result.model.isValid()) {
                    return result;
                }

                throw new Exception("查询企业信息结果为空...");
            }

            @Override
            public void onError(Throwable e) {
                // Reports with finalC_signatureKey, which is "" when no server succeeded, together
                // with the unsigned params.
                DialogUtils.INSTANCE.showError(SelectCompanyAct.this, "查询企业信息失败 -> " + e.getMessage());
                AppSdk.INSTANCE.reportError("查询企业信息", finalC_signatureKey[0], e.getMessage(), params);
                loadingDialog.dismiss();
            }

            @Override
            public void onResult(CommonResult<CompanyServerInfo> result) {
                // Each failure branch shows an error, dismisses the dialog and leaves the user on
                // this screen to retry; only the valid branch saves anything and moves on.
                if (result != null) {
                    if (result.isSuccess()) {
                        CompanyServerInfo companyServerInfo = result.model;
                        if (companyServerInfo != null && companyServerInfo.isValid()) {
                            // Type 1 marks a company found by code (queryCompanyByAddress writes
                            // 2). The active server and the key are stored alongside it for code
                            // that reads CacheStore later.
                            CacheStore.put("query_company_info_type", 1);
                            CacheStore.put("active_common_address_ip", finalC_addr[0]);
                            CacheStore.put("last_query_company_key", finalC_signatureKey[0]);

                            // The entered code is set on the model before saving, so afterCreate
                            // can prefill it from getCompanyServerInfo on a later visit.
                            companyServerInfo.companyCode = companyCode;
                            BaseApp.getInstance().saveCompanyServerInfo(companyServerInfo);
                            // The company config is applied first, then ApiPaths.forceProxy
                            // decides whether the IM proxy is turned on or removed.
                            BaseApp.getInstance().applyCompanyConfig();
                            if (ApiPaths.forceProxy) {
                                BaseApp.getInstance().applyImProxy();
                            }
                            else {
                                BaseApp.getInstance().cancelImProxy();
                            }
                            // Posting on ivBack runs the close-and-login step on the UI thread
                            // 2000 ms later; the dialog stays up meanwhile, so it cannot be
                            // confirmed twice.
                            ivBack.postDelayed(() -> {

                                dismissDialog(loadingDialog);
                            }, 2000);
                        } else {
                            DialogUtils.INSTANCE.showError(SelectCompanyAct.this, com.ixviria.im.R.string.msgNoCompanyFound);
                            loadingDialog.dismiss();
                        }
                    } else {
                        DialogUtils.INSTANCE.showError(SelectCompanyAct.this, result.getMessage());
                        loadingDialog.dismiss();
                    }
                } else {
                    DialogUtils.INSTANCE.showError(SelectCompanyAct.this, com.ixviria.im.R.string.msgEmptyResult);
                    loadingDialog.dismiss();
                }
            }
        };

        addSubscription(MainScheduler.wrap(subscription));
    }

    /**
     * Looks up a company by a full address that already has a scheme. Failures caught inside are
     * turned into a -1 CommonResult and delivered to onNext; onError receives only exceptions that
     * escape call.
     */
    public final void queryCompanyByAddress(final String address) {
        MaterialDialog loadingDialog = new MaterialDialog.DialogBuilder(this)
                .title("加载企业信息中...")
                .progress(true, 10)
                .cancelable(false).show();

        // The companyCode key is still sent, but empty, in the signed params.
        Map<String, String> params = new HashMap<String, String>() {{
            put("companyCode", "");
        }};

        String[] finalC_addr = new String[]{""};
        String[] finalC_signatureKey = new String[]{""};
        // defer builds the work only when subscribed, so the requests run on the IoScheduler set
        // below instead of on the caller's thread.
        Flowable<CommonResult<CompanyServerInfo>> subscription = Flowable.defer(new Callable<Flowable<CommonResult<CompanyServerInfo>>>() {
            @Override
            public Flowable<CommonResult<CompanyServerInfo>> call() throws Exception {
                // A single-entry list holding the address, so the outer loop runs once.
                AppCommonServerInfo configInfo = new AppCommonServerInfo();
                configInfo.commonServer = new ArrayList<>();
                configInfo.commonServer.add(address);
                CommonResult<CompanyServerInfo> result = null;
                Exception exception = null;
                for (String serverUrl : configInfo.commonServer) {

                    // When UrlUtils.isUrl rejects the value, its host is resolved to addresses and
                    // each is swapped into the URL in turn. For example, a host that resolves to
                    // two addresses gives two candidate URLs, tried in order until one returns a
                    // valid success.
                    if (!UrlUtils.isUrl(serverUrl)) {
                        String host = UrlUtils.getHost(serverUrl);
                        if (StringUtils3.isNotEmpty(host)) {
                            List<String> addressList = null;
                            try {
                                addressList = ServerRequester.resolveHost(host);
                            } catch (Exception ignore) {
                                // A failed resolve is kept so that its message can be shown;
                                // addressList then stays null and nothing is requested.
                                exception = ignore;
                            }
                            if (addressList != null) {
                                for (String s : addressList) {
                                    if (StringUtils3.isNotEmpty(s)) {

                                        String newHost = serverUrl.replace(host, s);
                                        // This request has no try, so an exception here leaves
                                        // call and goes to onError instead of becoming a -1
                                        // result.
                                        CommonResult<CompanyServerInfo> commonResult = ServerRequester.request(ApiUrls.buildCompanyUrl(newHost), SdkManager.signParams(params), params);
                                        if (commonResult != null && commonResult.isSuccess() && commonResult.model != null && commonResult.model.isValid()) {
                                            result = commonResult;
                                            finalC_addr[0] = newHost;
                                            finalC_signatureKey[0] = ApiUrls.buildCompanyUrl(newHost);

                                            // Records which substituted URL worked for the
                                            // original address; break leaves the inner loop, and
                                            // the outer loop has no more entries.
                                            AppSdk.saveAddressIp(serverUrl, newHost);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        try {
                            // A value that is already a URL gets one direct request; an exception
                            // is kept for its message.
                            CommonResult<CompanyServerInfo> commonResult = ServerRequester.request(ApiUrls.buildCompanyUrl(serverUrl), SdkManager.signParams(params), params);
                            if (commonResult != null && commonResult.isSuccess() && commonResult.model != null && commonResult.model.isValid()) {
                                result = commonResult;
                                finalC_addr[0] = serverUrl;
                                finalC_signatureKey[0] = ApiUrls.buildCompanyUrl(serverUrl);
                                break;
                            }
                        } catch (Exception ignore) {
                            exception = ignore;
                        }
                    }
                }

                // Order of fallbacks: a valid result first, then the last caught exception's
                // message, then a generic failure text. All three are emitted as values, not as
                // errors.
                if (result != null) {
                    return Flowable.just(result);
                }

                if (exception != null && StringUtils3.isNotEmpty(exception.getMessage())) {
                    return Flowable.just(new CommonResult<>(-1, exception.getMessage()));
                }
                else {
                    return Flowable.just(new CommonResult<>(-1, "查询失败"));
                }
            }
        });
        // Work is done on the io scheduler and results are observed on the main thread, because
        // onNext touches dialogs and views.
        subscription = subscription.subscribeOn(IoScheduler.io())
                .observeOn(MainScheduler.mainThread());

        ObserverAdapter<CommonResult<CompanyServerInfo>> observer = new ObserverAdapter<CommonResult<CompanyServerInfo>>() {
            @Override
            public void onNext(CommonResult<CompanyServerInfo> result) {
                if (result != null) {
                    if (result.isSuccess()) {
                        CompanyServerInfo companyServerInfo = result.model;
                        if (companyServerInfo != null && companyServerInfo.isValid()) {
                            // Type 2 marks a company found by address. The given address is stored
                            // as the host; the working URL is stored as the IP only when it
                            // differs from the address ignoring case, that is, only when a
                            // resolved address was substituted.
                            CacheStore.put("query_company_info_type", 2);
                            CacheStore.put("active_company_address_host", address);
                            if (StringUtils3.isNotEmpty(finalC_addr[0]) && !StringUtils3.isEqualIgnoreCase(address, finalC_addr[0])) {
                                CacheStore.put("active_company_address_ip", finalC_addr[0]);
                            }
                            CacheStore.put("last_query_company_key", finalC_signatureKey[0]);
                            // Unlike the code lookup, the model is saved exactly as returned,
                            // without setting companyCode.
                            BaseApp.getInstance().saveCompanyServerInfo(companyServerInfo);
                            BaseApp.getInstance().applyCompanyConfig();
                            if (ApiPaths.forceProxy) {
                                BaseApp.getInstance().applyImProxy();
                            }
                            else {
                                BaseApp.getInstance().cancelImProxy();
                            }
                            // The same two-second delay as the code lookup before closing the
                            // dialog and opening login.
                            ivBack.postDelayed(() -> {
                                dismissDialog(loadingDialog);
                            }, 2000);
                        } else {
                            DialogUtils.INSTANCE.showError(SelectCompanyAct.this, com.ixviria.im.R.string.msgNoCompanyFound);
                            loadingDialog.dismiss();
                        }
                    } else {
                        DialogUtils.INSTANCE.showError(SelectCompanyAct.this, result.getMessage());
                        loadingDialog.dismiss();
                    }
                } else {
                    DialogUtils.INSTANCE.showError(SelectCompanyAct.this, com.ixviria.im.R.string.msgEmptyResult);
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onError(Throwable e) {
                loadingDialog.dismiss();
                DialogUtils.INSTANCE.showError(SelectCompanyAct.this, e.getMessage());
                // Logs the throwable with the chosen key and the signed params, then reports the
                // failure with the unsigned params.
                AppSdk.INSTANCE.logThrowable(e, finalC_signatureKey[0], SdkManager.signParams(params).toString());
                AppSdk.INSTANCE.reportError("查询企业信息", finalC_signatureKey[0], e.getMessage(), params);
            }

            public final void dismissDialog(MaterialDialog dialog) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }

                gotoLogin();
            }
        };
        addSubscription(subscription.subscribeWith(observer));
    }

    /**
     * Request code 103 ties this to onActivityResult, which finishes this screen once login
     * returns.
     */
    public void gotoLogin() {
        ActivityNavigator.startActivityForResult(this, LoginActivity.class, 103);
    }

    /**
     * Returns true when the camera permission is already granted and the scanner opens at once.
     * Returns false when a permission request was started; in that case a granted callback opens
     * the scanner later. onScanClick ignores the return value.
     */
    public boolean startScanWithPermission() {
        final String[] cameraPermissions = new String[]{Manifest.permission.CAMERA};
        if (!PermissionChecker.checkSelfPermission(this, cameraPermissions)) {
            PermissionRequester.with(this)
                    .permissions(cameraPermissions)
                    .rationale(getString(com.ixviria.im.R.string.permissionRationale))
                    .deniedMessage(getString(com.ixviria.im.R.string.permissionRationaleDetail))
                    .callback(new PermissionCallback() {

                        @Override
                        public void onGrantedReadMediaVisualUserSelected() {
                            startActivityForResult(new Intent(SelectCompanyAct.this, ScanQRCodeActivity.class), REQUEST_SCAN_CODE);
                        }

                        @Override
                        public void onPermissionDenied() {
                            // On denial no scan starts; the dialog offers only a button that
                            // dismisses it and opens the app's system settings.
                            new MaterialDialog.DialogBuilder(SelectCompanyAct.this)
                                    .title(getString(com.ixviria.im.R.string.permissionDialogTitle))
                                    .content(getString(com.ixviria.im.R.string.permissionDeniedMessage))
                                    .positiveText(getString(com.ixviria.im.R.string.goToSettings))
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            dialog.dismiss();
                                            SdkManager.openAppSettings(SelectCompanyAct.this);
                                        }
                                    }).cancelable(true).show();
                        }

                        @Override
                        public void onPermissionGranted() {
                            startActivityForResult(new Intent(SelectCompanyAct.this, ScanQRCodeActivity.class), REQUEST_SCAN_CODE);
                        }
                    })
                    .request();
            return false;
        }
        startActivityForResult(new Intent(SelectCompanyAct.this, ScanQRCodeActivity.class), REQUEST_SCAN_CODE);
        return true;
    }

    private void onCloseClick(View view) {
        // Leaves without any check, since the icon wired to it is only made visible when
        // canBackKey is true.
        finish();
    }

    public final void onBackClick(View view) {
        if (canBackKey) {
            finish();
        }
    }

    public final void onScanClick(View view) {
        startScanWithPermission();
    }

    public final void onBuyServerClick(View view) {
        // Opens the client_buy_new_server link from the cached app config.
        ActivityNavigator.openUrl(this, AppSdk.getConfigInfo().client_buy_new_server);
    }

    public final void onClearCodeClick(View view) {
        // Clearing fires that field's watcher, which disables the confirm button.
        etCompanyCode.setText("");
    }
    public final void onClearAddressClick(View view) {
        etCompanyAddress.setText("");
    }

    /**
     * Input is trimmed here, but the watchers and refreshSubmitButton use the raw text, so a field
     * holding only spaces enables the button and this method then shows the empty-input error.
     */
    public final void onConfirmClick(View view) {

        if (addressMode) {
            String address = etCompanyAddress.getText().toString().trim();
            if (TextUtils.isEmpty(address)) {
                DialogUtils.INSTANCE.showError(this, com.ixviria.im.R.string.msgEmptyAddress);
                return;
            }

            if (RequestSigner.isValidAddress(address)) {
                CacheStore.put("company_address_host", address);
                if (!StringUtils3.startsWith(address, "http")) {
                    address = "https://" + address;
                }
                queryCompanyByAddress(address);
            }
            else {
                DialogUtils.INSTANCE.showError(this, com.ixviria.im.R.string.msgInvalidAddress);
            }
        }
        else {
            String code = etCompanyCode.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                DialogUtils.INSTANCE.showError(this, com.ixviria.im.R.string.msgEmptyCode);
                return;
            }

            queryCompanyByCode(code);
        }
    }

    public final void applyCommonServers(AppCommonServerInfo serverInfo) {
        // Only a non-empty server list starts the config fetch; viewModel is null on the path that
        // skipped straight to login.
        if (serverInfo != null && serverInfo.commonServer != null && !serverInfo.commonServer.isEmpty()) {
            if (viewModel != null) {
                viewModel.getAppConfigItem(serverInfo);
            }
        }
    }
    /**
     * Shows or hides the trial entry for the "yyb" client only; it checks again because the config
     * observer also calls it. The button is shown when show_button is set and version_code equals
     * the app's version, for example 12 against an app at 13 hides it. When parsing yields null,
     * the button is shown and uses the default company id.
     */
    public final void showTrialButton(AppConfigInfo configInfo) {
        if (!StringUtils3.isEqual(ServerConfig.getClientId(), "yyb")) {
            return;
        }

        AppTrialCompanyInfo testInfo = GsonUtil.fromJson(configInfo.yyb_test_button, AppTrialCompanyInfo.class);
        TextView tvTrial = findViewById(com.ixviria.im.R.id.tvTrial);
        if (testInfo != null) {
            if (testInfo.show_button && testInfo.version_code == BaseApp.getInstance().getVersionCode()) {
                tvTrial.setVisibility(View.VISIBLE);
                tvTrial.setOnClickListener(view -> onTrialClick(testInfo, view));
            } else {
                tvTrial.setVisibility(View.GONE);
            }
        } else {
            tvTrial.setVisibility(View.VISIBLE);
            tvTrial.setOnClickListener(this::onDefaultCompanyClick);
        }
    }
    /**
     * Uses the configured trialCompanyId as a company code when it is non-empty, and otherwise the
     * default company id; either way the normal code lookup runs.
     */
    public final void onTrialClick(AppTrialCompanyInfo item, View view) {
        if (StringUtils3.isNotEmpty(item.trialCompanyId)) {
            queryCompanyByCode(item.trialCompanyId);
        }
        else {
            queryCompanyByCode(BaseApp.getInstance().getDefaultCompanyId());
        }
    }
    public final void onDefaultCompanyClick(View view) {
        queryCompanyByCode(BaseApp.getInstance().getDefaultCompanyId());
    }
    /**
     * Checks only the field of the active tab and uses untrimmed text, so a field with only
     * whitespace still enables the button.
     */
    public final void refreshSubmitButton() {
        if (addressMode) {
            btnConfirm.setEnabled(!TextUtils.isEmpty(etCompanyAddress.getText()));
        }
        else {
            btnConfirm.setEnabled(!TextUtils.isEmpty(etCompanyCode.getText()));
        }
    }

}
