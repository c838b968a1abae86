/*
 * Runs the SMS-code login screen, where the user enters a mobile number, requests a code and signs
 * in with it. initData fills in the company and a remembered mobile using the views bound in
 * initViews, then checkCompanyServer refreshes the company server info on an IO thread. A login
 * goes from doLogin to the ConfigItemCache login, then loadUserConfig, finishLogin and
 * saveLoginAndNavigate, an optional recently-deleted dialog, and completeLogin, which connects IM,
 * opens MainActivity and finishes. The static LoginActivity fields mobileInput and
 * userStatusCheckPending carry the phone and agreement state between the two login screens.
 * isCountingDown is shared by the countdown callback and the phone watcher, so the send-code
 * button stays off while a countdown runs.
 */
package com.ixviria.qxda.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.github.chat.model.HistoryMsgConfigInfo;
import com.ixviria.im.R;
import com.ixviria.qxda.base.BaseEnjoyActivity;
import com.ixviria.qxda.im.ui.main.MainActivity;
import com.ixviria.qxda.im.ui.setting.ResetPasswordActivity;
import com.ixviria.qxda.im.widget.CountDownTextView;
import com.ixviria.qxda.model.AppCommonServerInfo;
import com.ixviria.qxda.model.AppUpgradeInfo;
import com.ixviria.qxda.model.CommonResult;
import com.ixviria.qxda.model.CompanyServerInfo;
import com.ixviria.qxda.model.LoginResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import app.resources.ActivityNavigator;
import app.resources.ApiPaths;
import app.resources.ApiUrls;
import app.resources.AppSdk;
import app.resources.Flowable;
import app.resources.BaseApp;
import app.resources.CacheStore;
import app.resources.ConfigItemCache;
import app.resources.ConfirmDialog2;
import app.resources.DialogUtils;
import app.resources.GsonUtil;
import app.resources.HistoryMsgManager;
import app.resources.HttpCallback;
import app.resources.HttpClient;
import app.resources.ImClient;
import app.resources.Function1;
import app.resources.IoScheduler;
import app.resources.MainScheduler;
import app.resources.ObserverAdapter;
import app.resources.SdkManager;
import app.resources.ServerRequester;
import app.resources.SimpleTextWatcher;
import app.resources.StringUtils3;
import app.resources.TextViewUtilsKt;
import com.google.gson.reflect.TypeToken;
import app.resources.UrlUtils;
import app.resources.Unit;
import app.resources.WeLogger;
import androidx.annotation.NonNull;

public class SMSLoginActivity extends BaseEnjoyActivity implements View.OnClickListener {

    public static final String TAG = "SMSLoginActivity";

    public EditText mobileEdit;
    public EditText codeEdit;
    public Button loginButton;
    public TextView companyCodeView;
    public TextView companyNameView;
    public CheckBox agreeCheckBox;
    public TextView agreementText;

    public CountDownTextView countDownView;
    /**
     * True only between a countdown tick with seconds above zero and onFinish. onPhoneTextChanged
     * reads it so that typing during a countdown cannot re-enable the send-code button.
     */
    public boolean isCountingDown = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_login;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    /**
     * onTick ignores a zero tick, so the final tick does not overwrite the label that onFinish
     * restores. Any other tick marks the countdown as running and shows the seconds, for example
     * 45 shows "45 s". onFinish re-enables the button, clears the flag and puts back the send-code
     * label.
     */
    public final CountDownTextView.Callback countDownCallback = new CountDownTextView.Callback() {

        @Override
        public void onTick(CountDownTextView view, long seconds) {
            if (seconds == 0) {
                return;
            }
            SMSLoginActivity.setCountingDown(SMSLoginActivity.this, true);
            SMSLoginActivity.this.countDownView.setText(seconds + " s");
        }

        @Override
        public void onFinish(CountDownTextView view) {
            SMSLoginActivity.this.countDownView.setEnabled(true);
            SMSLoginActivity.setCountingDown(SMSLoginActivity.this, false);
            SMSLoginActivity.this.countDownView.setText(R.string.free_send_code);
        }
    };

    /**
     * Needs the views from initViews. The mobile field prefers the number typed on LoginActivity
     * and falls back to the number cached after the last successful login. The send button is
     * enabled early only when both the cached mobile and the tel zone exist.
     */
    @Override
    public void initData() {
        super.initData();
        CompanyServerInfo companyServerInfo = BaseApp.getInstance().getCompanyServerInfo();
        if (companyServerInfo != null) {
            companyCodeView.setText(companyServerInfo.companyCode);
            companyNameView.setText(companyServerInfo.companyName);
        }


        // doLogin's onSuccess writes both keys, so they stay empty until one login has succeeded
        // on this device.
        String lastLoginMobile = CacheStore.getString("last_login_mobile_key", "");
        final String lastLoginTelZone = CacheStore.getString("last_login_tel_zone_key", "");

        // 取值手机号
        if (StringUtils3.isNotEmpty(LoginActivity.mobileInput)) {
            mobileEdit.setText(LoginActivity.mobileInput);
        } else if (!TextUtils.isEmpty(lastLoginMobile)) {
            mobileEdit.setText(lastLoginMobile);
        }

        if (!TextUtils.isEmpty(lastLoginMobile) && !TextUtils.isEmpty(lastLoginTelZone)) {
            countDownView.setEnabled(true);
        }

        // Starts the background company server check, which later refreshes the company name view.
        checkCompanyServer();
    }

    @Override
    public void initViews() {
        super.initViews();
        loginButton = findViewById(R.id.btnLogin);
        companyCodeView = findViewById(R.id.tvCompanyCode);
        companyNameView = findViewById(R.id.tvCompanyName);
        mobileEdit = findViewById(R.id.etMobile);
        codeEdit = findViewById(R.id.etCode);
        agreeCheckBox = findViewById(R.id.cbAgree);
        agreementText = findViewById(R.id.tvAgreement);
        countDownView = findViewById(R.id.btnSendCode);
        // The agreement box takes its state from LoginActivity's static flag, so a tick made on
        // either screen carries over to the other.
        agreeCheckBox.setChecked(LoginActivity.userStatusCheckPending);
    }

    @Override
    public void initListeners() {
        // Each click is sent through a lambda to its own private handler.
        findViewById(R.id.layoutCompany).setOnClickListener(v -> onChangeCompanyClick(v));
        findViewById(R.id.layoutBackLogin).setOnClickListener(v -> openLoginActivity(v));
        findViewById(R.id.btnLogin).setOnClickListener(v -> onLoginClick(v));
        findViewById(R.id.btnSendCode).setOnClickListener(v -> onSendCodeClick(v));
        // The callback keeps isCountingDown and the button label in step with the countdown view.
        countDownView.setCallback(countDownCallback);
        findViewById(R.id.layoutAgree).setOnClickListener(v -> onAgreeClick(v));

        mobileEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                onPhoneTextChanged(s);
            }
        });

        codeEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                onCodeTextChanged(s);
            }
        });

        // These two link texts must match the strings that invoke compares below. invoke receives
        // the tapped text, picks the agreement or privacy URL from the config info and returns
        // null as its Unit result.
        String[] textArray = {getString(R.string.text_chuanshu_change),
                getString(R.string.text_chuanshu_privacy)};

        TextViewUtilsKt.setClickableTexts(agreementText,
                getResources().getColor(R.color.color_link),
                getString(R.string.login_privacy_1),
                textArray, new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String s) {
                        if (TextUtils.equals(s, getString(R.string.text_chuanshu_change))) {
                            ActivityNavigator.openUrl(SMSLoginActivity.this, AppSdk.getConfigInfo().agreement_chuanshu);
                        } else if (TextUtils.equals(s, getString(R.string.text_chuanshu_privacy))) {
                            ActivityNavigator.openUrl(SMSLoginActivity.this, AppSdk.getConfigInfo().privacy_chuanshu);
                        }
                        return null;
                    }
                });
    }

    /**
     * Opens company selection marked as a company change, with the back key allowed.
     */
    private void onChangeCompanyClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_change_company", true);
        bundle.putBoolean("is_can_back_key", true);
        ActivityNavigator.startActivity(this, SelectCompanyAct.class, bundle);
    }

    /**
     * Finishing after the start means a back press from LoginActivity does not come back to this
     * screen.
     */
    public void backToLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
        finish();
    }

    private void openLoginActivity(View view) {
        backToLogin();
    }

    /**
     * Posts type=all to the app config path. A parsed successful reply with a model is stored in
     * HistoryMsgManager and then passed to finishLogin. A parse failure or an HTTP failure
     * dismisses the loading dialog and shows a toast. isFirstLogin is passed on unchanged as
     * finishLogin's haveHistory argument.
     */
    public void loadUserConfig(String mobile, LoginResult result, boolean isFirstLogin) {
                Map<String, String> params = new ArrayMap<>();
                params.put("type", "all");
                HttpClient.post(ApiUrls.getUrl(ApiPaths.APP_CONFIG), params, new HttpCallback<String>() {
                    @Override
                    public void onSuccess(String response) {
                        CommonResult<HistoryMsgConfigInfo> res = GsonUtil.fromJson(response, new TypeToken<CommonResult<HistoryMsgConfigInfo>>() {
                        }.getType());
                        if (res != null && res.isSuccess() && res.model != null) {
                            HistoryMsgManager.INSTANCE.setConfig(res.model);
                            finishLogin(SMSLoginActivity.this, result, mobile, isFirstLogin, res.model);
                        } else {
                            dismissLoadingDialog();
                            DialogUtils.INSTANCE.showToast(SMSLoginActivity.this, "获取配置解析内容失败...");
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        dismissLoadingDialog();
                        // Error code -1001 gets its own fixed toast. Otherwise the toast shows the
                        // code alone when there is no message, or the code followed by the
                        // message.
                        if (-1001 == errorCode) {
                            DialogUtils.INSTANCE.showToast(SMSLoginActivity.this, "登录超时，请稍后再试");
                        } else if (StringUtils3.isEmpty(errorMsg)) {
                            DialogUtils.INSTANCE.showToast(SMSLoginActivity.this, "获取配置失败 -> " + errorCode);
                        } else {
                            DialogUtils.INSTANCE.showToast(SMSLoginActivity.this, errorCode + " " + errorMsg);
                        }
                    }
                });
    }


    /**
     * A code of three or more characters leaves the decision to updateLoginButtonState, which also
     * checks the phone. Shorter codes disable the button directly. For example "12" disables it,
     * while "123" enables it only if the mobile has at least five characters.
     */
    public void onCodeTextChanged(Editable s1) {
        if (s1.toString().length() > 2) {
            updateLoginButtonState();
        } else {
            loginButton.setEnabled(false);
        }
    }

    /**
     * The trimmed phone enables the send button at five characters unless a countdown is running.
     * sendCode still rejects any number that does not have exactly 11 digits. The trimmed value is
     * also stored in LoginActivity.mobileInput so that either screen can restore it.
     */
    public void onPhoneTextChanged(Editable s) {
        final String phone = s.toString().trim();
        if (phone.length() >= 5 && !isCountingDown) {
            countDownView.setEnabled(true);
        } else {
            countDownView.setEnabled(false);
        }
        updateLoginButtonState();
        LoginActivity.mobileInput = phone;
    }

    /**
     * Static setter that lets the anonymous countdown callback change the flag.
     */
    public static void setCountingDown(SMSLoginActivity smsLoginActivity, boolean b) {
        smsLoginActivity.isCountingDown = b;
    }

    /**
     * Does nothing without a stored company or when its code is empty. The request parameters hold
     * only the company code and are signed again before each request.
     */
    private void checkCompanyServer() {
        // 此处需要验证当前服务的通讯是否正常
        final CompanyServerInfo companyServerInfo = BaseApp.getInstance().getCompanyServerInfo();
        if (companyServerInfo == null || TextUtils.isEmpty(companyServerInfo.companyCode)) {
            return;
        }
        Map<String, String> paramSrc = new HashMap<String, String>() {{
            put("companyCode", companyServerInfo.companyCode);
        }};

        // defer delays the network calls until subscription. They then run on the IO scheduler and
        // their result is delivered on the main thread.
        addSubscription(Flowable.defer(new Callable<Flowable<CommonResult<CompanyServerInfo>>>() {

                    @Override
                    public Flowable<CommonResult<CompanyServerInfo>> call() throws Exception {
                        AppCommonServerInfo serverInfo = AppSdk.getServerInfo();
                        CommonResult<CompanyServerInfo> result = null;
                        // With no common servers configured, result stays null, and onNext ignores
                        // a null result.
                        if (serverInfo == null || serverInfo.commonServer == null || serverInfo.commonServer.isEmpty()) {
                            return Flowable.just(result);
                        }

                        // The label lets the inner host loop leave both loops at once. Servers are
                        // tried in list order and the first valid reply stops the search. For
                        // example, if the first entry fails and the second succeeds, the third is
                        // never tried. An entry that passes isUrl is requested as it is. Otherwise
                        // its host is swapped for each resolved host in turn.
                        servers:
                        for (String serverUrl : serverInfo.commonServer) {
                            if (UrlUtils.isUrl(serverUrl)) {
                            final Map<String, String> signParams = SdkManager.signParams(paramSrc);
                            CommonResult<CompanyServerInfo> tmp = ServerRequester.request(ApiUrls.buildCompanyUrl(serverUrl), signParams, paramSrc);
                            if (tmp != null && tmp.isSuccess() && tmp.model != null && tmp.model.isValid()) {
                                result = tmp;
                                break;
                            }
                            } else {
                                // 地址不可直接使用时，逐个尝试替换后的主机
                                String oldHost = UrlUtils.getHost(serverUrl);
                                if (StringUtils3.isNotEmpty(oldHost)) {
                                    List<String> hostList = ServerRequester.resolveHost(oldHost);
                                    // Hosts come from resolveHost in order. Empty entries are
                                    // skipped, and the first valid reply stops this host loop.
                                    for (String host : hostList) {
                                        if (!StringUtils3.isNotEmpty(host)) {
                                            continue;
                                        }
                                        // String.replace swaps every occurrence of the old host in
                                        // the URL, not only the one in the host part.
                                        final String newServerUrl = serverUrl.replace(oldHost, host);
                                        final String url = ApiUrls.buildCompanyUrl(newServerUrl);
                                        final Map<String, String> signParams = SdkManager.signParams(paramSrc);
                                        CommonResult<CompanyServerInfo> tmp = ServerRequester.request(url, signParams, paramSrc);
                                        if (tmp != null && tmp.isSuccess() && tmp.model != null && tmp.model.isValid()) {
                                            // Records which rewritten URL worked for the original
                                            // server URL. This is saved only on a host-replacement
                                            // success, never for a URL that was used directly.
                                            AppSdk.saveAddressIp(serverUrl, newServerUrl);
                                            result = tmp;
                                            break servers;
                                        }
                                    }
                                }
                            }
                        }

                        return Flowable.just(result);
                    }
                }).subscribeOn(IoScheduler.io())
                .observeOn(MainScheduler.mainThread())
                .subscribe(new ObserverAdapter<CommonResult<CompanyServerInfo>>() {
                    @Override
                    public void onNext(CommonResult<CompanyServerInfo> result) {
                        // A null or unsuccessful result leaves the stored company info as it was.
                        if (result == null || !result.isSuccess()) {
                            return;
                        }

                        // result is only assigned when its model is non-null and valid, so temp is
                        // non-null here. It takes the original company code before it is saved, so
                        // the saved info keeps the code the user chose.
                        final CompanyServerInfo temp = result.model;
                        temp.companyCode = companyServerInfo.companyCode;
                        BaseApp.getInstance().saveCompanyServerInfo(result.model);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Refreshes the name view after the stream completes, whether or not
                        // onNext saved new info.
                        SMSLoginActivity.refreshCompanyNameStatic(SMSLoginActivity.this);
                    }
                }));
    }

    /**
     * Replaces the raw name that initData set with the formatted text, and hides the view when
     * there is no name.
     */
    private void updateCompanyName() {
        final CompanyServerInfo companyServerInfo = BaseApp.getInstance().getCompanyServerInfo();
        if (companyServerInfo != null && !TextUtils.isEmpty(companyServerInfo.companyName)) {
            companyNameView.setText(getString(R.string.company_name_format, companyServerInfo.companyName));
            companyNameView.setVisibility(View.VISIBLE);
        } else {
            companyNameView.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the upgrade URL through the navigator. It does nothing when there is no URL.
     */
    private void showUpgradeDialog(AppUpgradeInfo upgradeInfo) {
        if (upgradeInfo == null || StringUtils3.isEmpty(upgradeInfo.url)) {
            return;
        }

        ActivityNavigator.openUrl(this, upgradeInfo.url);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 103 && resultCode == RESULT_OK) {
            String telZone = data.getStringExtra("tel_zone_code");
            StringUtils3.isNotEmpty(telZone);
        }
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    private void onSendCodeClick(View view) {
        sendCode();
    }

    /**
     * Blocks login only when an upgrade URL exists and the config reports that the version limit
     * is exceeded. Returning true makes doLogin stop.
     */
    public boolean tryShowUpgrade() {
        AppUpgradeInfo upgradeInfo = AppSdk.getAppUpgradeInfo();
        boolean hasUpgrade = upgradeInfo != null && StringUtils3.isNotEmpty(upgradeInfo.url);

        if (hasUpgrade && AppSdk.getConfigInfo().isVersionLimitExceeded()) {
            showUpgradeDialog(upgradeInfo);
            return true;
        }
        return false;
    }

    /**
     * Reads the box before flipping it, so the static flag gets the new state. An unchecked box
     * sets the flag to true and becomes checked.
     */
    private void onAgreeClick(View view) {
        LoginActivity.userStatusCheckPending = !agreeCheckBox.isChecked();
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    private void onLoginClick(View view) {
        doLogin();
    }

    /**
     * The checks run in order: agreement, then the upgrade gate, then the mobile must have exactly
     * 11 digits. The first check that fails stops the login.
     */
    public void doLogin() {

        if (!agreeCheckBox.isChecked()) {
            DialogUtils.INSTANCE.showWarning(this, R.string.please_agree_terms);
            return;
        }

        if (tryShowUpgrade()) {
            return;
        }

        // The prefix is put in front of the mobile for the login call and is cached as the last
        // tel zone on success.
        final String telZone = SdkManager.getAppNamePrefix();
        final String mobile = mobileEdit.getText().toString().trim();
        final String smsCode = codeEdit.getText().toString().trim();
        int digitCount = StringUtils3.countDigits(mobile);
        if (digitCount != 11) {
            DialogUtils.INSTANCE.showWarning(this, R.string.invalid_mobile);
            return;
        }
        // Disabled to block repeated taps. Only the failure callback enables it again, because a
        // success leaves this screen.
        loginButton.setEnabled(false);
        showToastResDirect(R.string.loading_on_logining);

        ConfigItemCache.getInstance().login(telZone + mobile, smsCode, new ConfigItemCache.LoginCallback() {
            @Override
            public void onFailure(int code, String msg) {
                // The reply can arrive after the activity has started finishing, and in that case
                // no UI is touched.
                if (isFinishing()) {
                    return;
                }
                dismissLoadingDialog();

                // Company-changed and company-removed codes open LoginActivity's dialogs, which
                // name the currently stored company.
                if (ApiUrls.isCompanyChanged(code)) {
                    CompanyServerInfo companyServerInfo = BaseApp.getInstance().getCompanyServerInfo();
                    LoginActivity.showCompanyUpdateDialog(SMSLoginActivity.this, getString(R.string.dialog_change_text1, companyServerInfo.companyCode, companyServerInfo.companyName));
                } else if (ApiUrls.isCompanyRemoved(code)) {
                    CompanyServerInfo companyServerInfo = BaseApp.getInstance().getCompanyServerInfo();
                    LoginActivity.showAlertDialog(SMSLoginActivity.this, getString(R.string.dialog_change_text2, companyServerInfo.companyCode, companyServerInfo.companyName));
                } else if (-1001 == code) {
                    DialogUtils.INSTANCE.showToast(SMSLoginActivity.this, "登录超时，请稍后再试");
                } else {
                    if (StringUtils3.isNotEmpty(msg)) {
                        DialogUtils.INSTANCE.showError(SMSLoginActivity.this, code + " " + msg);
                    } else {
                        DialogUtils.INSTANCE.showError(SMSLoginActivity.this, "登录失败:" + code + " " + msg);
                    }
                }

                loginButton.setEnabled(true);
            }

            @Override
            public void onSuccess(final LoginResult result) {
                if (isFinishing()) {
                    return;
                }
                // These cached values are what initData uses to prefill the screen next time.
                CacheStore.put("last_login_tel_zone_key", telZone);
                CacheStore.put("last_login_mobile_key", mobile);
                // Both keys are per user. A stored enable flag and timestamp that are both
                // positive mean this user has logged in here before, so the status is restored
                // into HistoryMsgManager and loadUserConfig gets false. Any other case passes
                // true.
                String key = "first_login_is_enable" + result.getUserId();
                String key2 = "first_login_timestamp" + result.getUserId();
                int isEnable = CacheStore.getInt(key, -1);
                long oldTimestamp = CacheStore.getLong(key2, -1);
                if (oldTimestamp > 0 && isEnable > 0) {
                    HistoryMsgManager.INSTANCE.setStatus(isEnable, oldTimestamp);
                    loadUserConfig(mobile, result, false);

                } else {
                    loadUserConfig(mobile, result, true);
                }
            }
        });
    }

    /**
     * Static bridge used from the anonymous HTTP callback in loadUserConfig.
     */
    public static void finishLogin(SMSLoginActivity smsLoginActivity, LoginResult result, String mobile, boolean haveHistory, HistoryMsgConfigInfo historyMsgConfigInfo) {
        smsLoginActivity.saveLoginAndNavigate(result, mobile, haveHistory, historyMsgConfigInfo);
    }

    /**
     * Applies the company config, then writes the user id and token into the private "config"
     * preferences with apply, which writes asynchronously. A recently deleted account must confirm
     * a dialog before completeLogin runs. Any other account goes straight to completeLogin.
     */
    public final void saveLoginAndNavigate(final LoginResult result, final String mobile, boolean haveHistory, @NonNull HistoryMsgConfigInfo historyMsgConfig) {
        BaseApp.getInstance().applyCompanyConfig();

        // The "login" (or "register") event is tracked once, in completeLogin (slip mended: it
        // was tracked here as well).
        getSharedPreferences("config", MODE_PRIVATE)
                .edit()
                .putString("id", result.getUserId())
                .putString("token", result.getToken())
                .apply();

        if (result.isRecentlyDeleted()) {
            final CompanyServerInfo info = BaseApp.getInstance().getCompanyServerInfo();
            String tipStr = getString(R.string.recently_deleted_content, info.companyCode, info.companyName);

            ConfirmDialog2 confirmDialog = new ConfirmDialog2(this, getString(R.string.text_reminder),
                    tipStr,
                    getString(R.string.ok),
                    getString(R.string.reset_password_tip_button_cancel));
            // With cancel and outside touch turned off, the user can leave the dialog only through
            // its buttons. Only the confirm listener is set here.
            confirmDialog.setCancelable(false);
            confirmDialog.setCanceledOnTouchOutside(false);

            confirmDialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRegisterDialogConfirm(confirmDialog, result, mobile, haveHistory, historyMsgConfig, v);
                }
            });

            confirmDialog.show();

        } else {
            completeLogin(result, mobile, haveHistory, historyMsgConfig);
        }
    }

    /**
     * Dismisses the dialog first, then carries on with the same login arguments.
     */
    public final void onRegisterDialogConfirm(final ConfirmDialog2 confirmDialog, final LoginResult result, final String mobile, boolean haveHistory, HistoryMsgConfigInfo historyMsgConfig, final View w) {
        confirmDialog.dismiss();
        completeLogin(result, mobile, haveHistory, historyMsgConfig);
    }

    /**
     * Stops if the activity is already finishing. Otherwise it applies the first-login history
     * config, dismisses the loading dialog, applies the IM proxy when forceProxy is set and then
     * connects IM. After that it registers chat listeners, opens MainActivity, tracks the login or
     * register event and finishes with RESULT_OK.
     */
    public final void completeLogin(final LoginResult result, final String mobile, boolean haveHistory, @NonNull HistoryMsgConfigInfo historyConfig) {
        if (isFinishing()) {
            return;
        }
        HistoryMsgManager.applyFirstLoginConfig(result.getUserId(), haveHistory, historyConfig);

        dismissLoadingDialog();

        if (ApiPaths.forceProxy) {
            BaseApp.getInstance().applyImProxy();
        }

        // 连接服务
        ImClient.instance.connect(result.getUserId(), result.getToken());

        BaseApp.getInstance().registerChatListeners();

        WeLogger.info("SMSLoginActivity", "Starting MainActivity from SMSLoginActivity");
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK together with CLEAR_TASK clears the existing task, so this screen and any
        // earlier login screens are removed under MainActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

        // A new registration tracks "register" and opens ResetPasswordActivity on top of
        // MainActivity with the reset code, a skip option and the mobile number. Every other login
        // tracks "login".
        if (result.isRegister()) {
            AppSdk.INSTANCE.trackEventAsync(BaseApp.getInstance(), "register");
            Intent intent2 = new Intent(this, ResetPasswordActivity.class);
            intent2.putExtra("resetCode", result.getResetCode());
            intent2.putExtra("isCanSkip", true);
            intent2.putExtra("mobileNumber", mobile);
            startActivity(intent2);
        } else {
            AppSdk.INSTANCE.trackEventAsync(BaseApp.getInstance(), "login");
        }

        setResult(RESULT_OK);

        WeLogger.info("SMSLoginActivity", "SMSLoginActivity finish()");
        finish();
    }

    /**
     * Both fields must be non-empty, with a mobile of at least five characters and a code of at
     * least three. For example a mobile of "13800" and a code of "123" enables the button. The
     * lengths here are untrimmed, unlike the trimmed phone in onPhoneTextChanged.
     */
    public void updateLoginButtonState() {
        if (TextUtils.isEmpty(mobileEdit.getText()) || TextUtils.isEmpty(codeEdit.getText())) {
            loginButton.setEnabled(false);
        } else {
            loginButton.setEnabled(mobileEdit.getText().length() >= 5 && codeEdit.getText().length() > 2);
        }
    }

    /**
     * Uses the same 11-digit check as doLogin. On success it starts the countdown, dismisses the
     * loading dialog and shows an info message. On failure it reuses the company-changed and
     * company-removed dialogs, gives -1001 its own toast and shows any other message through
     * sendCodeErrorFormat.
     */
    public void sendCode() {
        final String telZone = SdkManager.getAppNamePrefix();
        final String mobile = mobileEdit.getText().toString().trim();

        final int count = StringUtils3.countDigits(mobile);
        if (count != 11) {
            DialogUtils.INSTANCE.showWarning(this, R.string.invalid_mobile);
            return;
        }

        showToastText("");
        ConfigItemCache.getInstance().requestSmsCode(telZone + mobile, new ConfigItemCache.CodeCallback() {
            @Override
            public void onFailure(int code, String msg) {
                dismissLoadingDialog();

                if (ApiUrls.isCompanyChanged(code)) {
                    CompanyServerInfo companyServerInfo = BaseApp.getInstance().getCompanyServerInfo();
                    LoginActivity.showCompanyUpdateDialog(SMSLoginActivity.this, getString(R.string.dialog_change_text1, companyServerInfo.companyCode, companyServerInfo.companyName));
                } else if (ApiUrls.isCompanyRemoved(code)) {
                    CompanyServerInfo companyServerInfo = BaseApp.getInstance().getCompanyServerInfo();
                    LoginActivity.showAlertDialog(SMSLoginActivity.this, getString(R.string.dialog_change_text2, companyServerInfo.companyCode, companyServerInfo.companyName));
                } else if (-1001 == code) {
                    DialogUtils.INSTANCE.showToast(SMSLoginActivity.this, "请求验证码超时，请稍后再试");
                } else {
                    DialogUtils.INSTANCE.showError(
                            SMSLoginActivity.this,
                            getString(R.string.sendCodeErrorFormat, msg)
                    );
                }

            }

            @Override
            public void onSuccess() {
                SMSLoginActivity.startCountDownStatic(SMSLoginActivity.this);
                dismissLoadingDialog();
                DialogUtils.INSTANCE.showInfo(SMSLoginActivity.this, R.string.codeSentMessage);
            }
        });
    }

    /**
     * Runs 60 seconds with the button disabled. onFinish in the callback enables it again.
     */
    public final void startCountDown() {
        countDownView.start(60L);
        countDownView.setEnabled(false);
    }

    /**
     * Static bridge so the anonymous observer in checkCompanyServer can reach the private
     * updateCompanyName.
     */
    public static void refreshCompanyNameStatic(SMSLoginActivity smsLoginActivity) {
        smsLoginActivity.updateCompanyName();
    }

    /**
     * Static bridge used by the send-code success callback.
     */
    public static void startCountDownStatic(SMSLoginActivity smsLoginActivity) {
        smsLoginActivity.startCountDown();
    }
}
