/*
 * Decides where the app starts after launch: the privacy agreement screen or dialog, company
 * selection, or the main screen. onCreate sets the splash theme, reads the saved id and token, and
 * checks the stored privacy consent flag before calling loadAppConfig. loadAppConfig uses a cached
 * app config or fetches config items on an IO thread, trying each common server in turn, then
 * calls routeByState after a short delay. routeByState reads the userId and userToken fields set
 * in onCreate, so onCreate must run first.
 */
package com.ixviria.qxda.im.ui.main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import cn.wildfirechat.remote.ChatManager;

import com.prilara.im.base.bean.AppConfigInfo;
import com.ixviria.im.R;
import com.ixviria.qxda.im.ui.common.PrivacyAgreementAct;
import com.ixviria.qxda.login.SelectCompanyAct;
import com.ixviria.qxda.model.AppCommonServerInfo;
import com.ixviria.qxda.model.CommonResult;
import com.ixviria.qxda.model.ConfigItemInfo;

import java.util.List;
import java.util.concurrent.Callable;

import app.resources.BaseApp;
import app.resources.CacheStore;
import app.resources.AppSdk;
import app.resources.ResourceHelper;
import app.resources.MainScheduler;
import app.resources.ServerRequester;
import app.resources.ConversationRepository;
import app.resources.Flowable;
import app.resources.UrlUtils;
import app.resources.StringUtils3;
import app.resources.IoScheduler;
import app.resources.ActivityNavigator;
import app.resources.ObserverAdapter;
import app.resources.ApiUrls;
import app.resources.ServerConfig;
import app.resources.SdkManager;
import app.resources.ConfigItemCache;
import app.resources.ConfirmDialog5;
import app.resources.SplashHelper;
import app.resources.GsonUtil;
import app.resources.LocaleUtils;
import androidx.annotation.Nullable;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends AppCompatActivity {
    /**
     * Read from the "config" preferences in onCreate and may be null; routeByState opens the main
     * screen only when both are non-empty.
     */
    public String userId, userToken;
    /**
     * Counts refusals in the privacy dialog: 0 means the next refusal is the first, any other
     * value means the next one exits.
     */
    public int clickCount = 0;
    /**
     * Kept in a field so the dialog's own button callbacks can retitle or dismiss it.
     */
    public ConfirmDialog5 privacyDialog;

    /**
     * Returns true in every case, so the keep-on condition set in onCreate never clears on its
     * own.
     */
    public static boolean isSplashReady() {
        return true;
    }

    /**
     * Posted to the chat work handler by routeByState; prepares the caches with the SDK context,
     * then posts the current conversation list to the shared live data for its observers.
     */
    public static void initChatConnection() {
        ResourceHelper.initCache(SdkManager.getContext());
        ResourceHelper.prepareCache(SdkManager.getContext());
        ConversationRepository.instance.getConversationLiveData().postValue(ChatManager.Instance().getConversationList());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        SplashHelper splashHelper = SplashHelper.create(this);
        // On API 31 and above, the splash theme is chosen before super.onCreate, custom or default
        // as SdkManager decides.
        if (Build.VERSION.SDK_INT >= 31) {
            if (SdkManager.shouldUseCustomSplash()) {
                getSplashScreen().setSplashScreenTheme(R.style.ThemeSplashCustom);
            } else {
                getSplashScreen().setSplashScreenTheme(R.style.ThemeSplashDefault);
            }
        }
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);

        setContentView(R.layout.activity_splash);

        SharedPreferences config = getSharedPreferences("config", MODE_PRIVATE);
        userId = config.getString("id", null);
        userToken = config.getString("token", null);
        // Both branches gate on the same stored consent flag, but only API 31 and above sends a
        // missing consent straight to the agreement screen without loading config.
        if (Build.VERSION.SDK_INT >= 31) {
            // Keep the system splash screen on until this activity navigates away
            splashHelper.setCondition(SplashActivity::isSplashReady);
            if (!CacheStore.getBoolean("agree_privacy_policy_key", false)) {
                openPrivacyAgreement();
                return;
            }
            loadAppConfig();
        } else {
            // Below API 31 the dialog appears only if all three texts are non-empty; otherwise
            // config still loads and routeByState later opens the agreement screen, since the flag
            // is still false.
            if (!CacheStore.getBoolean("agree_privacy_policy_key", false)) {
                String agreementChuanshu = AppSdk.getConfigInfo().agreement_chuanshu;
                String privacyChuanshu = AppSdk.getConfigInfo().privacy_chuanshu;
                String thirdPartySharing = AppSdk.getConfigInfo().third_party_sharing;
                if (StringUtils3.isNotEmpty(agreementChuanshu) && StringUtils3.isNotEmpty(privacyChuanshu) && StringUtils3.isNotEmpty(thirdPartySharing)) {
                    showPrivacyDialog(agreementChuanshu, privacyChuanshu, AppSdk.getConfigInfo().personal_info_collected, AppSdk.getConfigInfo().third_party_sharing);
                    return;
                }
            }
            loadAppConfig();
        }
    }

    @Override
    public void onResume() {
        // Applies the same theme choice as onCreate each time the activity resumes.
        if (Build.VERSION.SDK_INT >= 31) {
            if (SdkManager.shouldUseCustomSplash()) {
                getSplashScreen().setSplashScreenTheme(R.style.ThemeSplashCustom);
            } else {
                getSplashScreen().setSplashScreenTheme(R.style.ThemeSplashDefault);
            }
        }

        super.onResume();
    }

    public void loadAppConfig() {
        String appConfigString = CacheStore.getString("app_config_info", "");
        // The cache is skipped when it is empty or when the client id equals "yyb", so that client
        // always fetches from the network.
        if (StringUtils3.isNotEmpty(appConfigString) && !StringUtils3.isEqual(ServerConfig.getClientId(), "yyb")) {
            AppConfigInfo appConfigInfo = GsonUtil.fromJson(appConfigString, AppConfigInfo.class);
            // A cached config counts only if it parses and has a non-empty android_new_version;
            // otherwise control falls through to the network fetch.
            if (appConfigInfo != null && StringUtils3.isNotEmpty(appConfigInfo.android_new_version)) {
                AppSdk.setConfigInfo(appConfigInfo);

                // Routes after one second on the cached path, against 500 ms after a network
                // fetch.
                new Handler().postDelayed(this::routeByState, 1000L);
                return;
            }
        }

        // Deferred so the server loop runs only on subscription, on the IO scheduler set below.
        Flowable.defer((Callable<Flowable<CommonResult<List<ConfigItemInfo>>>>) () -> {
            CommonResult<List<ConfigItemInfo>> result = null;
            AppCommonServerInfo serverInfo = AppSdk.getServerInfo();
            // With no common servers the loop is skipped and result stays null.
            if (serverInfo.commonServer != null && !serverInfo.commonServer.isEmpty()) {
                servers:
                for (String commonAddress : serverInfo.commonServer) {
                    // A full URL is requested as is; the first response that succeeds with a
                    // non-empty model list is kept and ends the search.
                    if (UrlUtils.isUrl(commonAddress)) {
                        CommonResult<List<ConfigItemInfo>> tmpResult = ServerRequester.request(ApiUrls.getConfigItemsUrl(commonAddress));
                        if (tmpResult != null && tmpResult.isSuccess() && tmpResult.model != null && !tmpResult.model.isEmpty()) {
                            result = tmpResult;
                            break;
                        }
                    } else {
                        // Try the address again with each backup host resolved for its host part
                        String host = UrlUtils.getHost(commonAddress);
                        if (StringUtils3.isNotEmpty(host)) {
                            // Each non-empty backup host replaces every occurrence of the host
                            // text in the address, e.g. host "h1" with backup "h2" turns "h1/x"
                            // into "h2/x".
                            List<String> backupHosts = ServerRequester.resolveHost(host);
                            for (String backupHost : backupHosts) {
                                if (StringUtils3.isNotEmpty(backupHost)) {
                                    String commonAddress2 = commonAddress.replace(host, backupHost);
                                    CommonResult<List<ConfigItemInfo>> tmpResult = ServerRequester.request(ApiUrls.getConfigItemsUrl(commonAddress2));
                                    if (tmpResult != null && tmpResult.isSuccess() && tmpResult.model != null && !tmpResult.model.isEmpty()) {
                                        // Saves the original address with its working substitute
                                        // only when that substitute returned usable items.
                                        AppSdk.saveAddressIp(commonAddress, commonAddress2);
                                        result = tmpResult;
                                        // The labelled break leaves both the backup loop and the
                                        // server loop.
                                        break servers;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return Flowable.just(result);
        }).subscribeOn(IoScheduler.io()).observeOn(MainScheduler.mainThread()).subscribe(new ObserverAdapter<CommonResult<List<ConfigItemInfo>>>() {
            @Override
            public void onError(Throwable e) {
                // On any error the config comes from AppSdk.loadConfig instead, and routing still
                // happens after 500 ms.
                AppSdk.loadConfig();
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    routeByState();
                }, 500);
            }

            @Override
            public void onNext(CommonResult<List<ConfigItemInfo>> result) {
                if (result != null) {
                    // Only a successful result is cached and triggers the optional Bugly setup; a
                    // failed or null result falls back to AppSdk.loadConfig.
                    if (result.isSuccess()) {
                        ConfigItemCache.save(result.model);
                        BaseApp.getInstance().initBuglyIfEnabled();
                    } else {
                        AppSdk.loadConfig();
                    }
                } else {
                    AppSdk.loadConfig();
                }

                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    routeByState();
                }, 500);
            }
        });
    }

    private void routeByState() {
        // Checks run in order: consent first, then credentials, so a signed-in user without
        // consent still sees the agreement screen.
        if (!CacheStore.getBoolean("agree_privacy_policy_key", false)) {
            openPrivacyAgreement();
            return;
        }
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(userToken)) {
            startSelectCompany();
            return;
        }

        // Chat setup is queued on the work handler and not awaited before the main screen starts.
        ChatManager.Instance().getWorkHandler().post(SplashActivity::initChatConnection);

        startMainActivity();
    }

    public final void openPrivacyAgreement() {
        ActivityNavigator.startActivity(this, PrivacyAgreementAct.class);
        // Finishing removes the splash from the back stack, so Back cannot return to it.
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void showPrivacyDialog(String agreementChuanshu, String privacyChuanshu, String personalInfoCollected, String thirdPartySharing) {
        privacyDialog = new ConfirmDialog5(SplashActivity.this,
                dialog -> {
                    // Agreeing stores the consent flag before routing, so routeByState passes its
                    // first check.
                    CacheStore.put("agree_privacy_policy_key", true);
                    privacyDialog.dismiss();
                    BaseApp.getInstance().applyCompanyConfig();
                    routeByState();
                    return null;
                },
                dialog -> {
                    // The first refusal asks once more; the second one exits
                    if (clickCount == 0) {
                        // The first refusal keeps the dialog open and swaps its texts for the
                        // retry title, message and buttons.
                        clickCount++;
                        privacyDialog.setTitleText(getString(R.string.stringRetryTitle));
                        privacyDialog.setMessage(getString(R.string.stringRetryMessage, agreementChuanshu, privacyChuanshu));
                        privacyDialog.setConfirmText(getString(R.string.stringAgree));
                        privacyDialog.setCancelText(getString(R.string.stringCancelExit));
                    } else {
                        privacyDialog.dismiss();
                        // The second refusal closes the activity without storing consent, so the
                        // next launch asks again.
                        finish();
                    }
                    return null;
                });
        privacyDialog.setTitleText(getString(R.string.stringPrivacyTitle));

        // The format receives privacyChuanshu twice, as its second and fifth arguments.
        String message = getString(R.string.stringPrivacyFormat, agreementChuanshu, privacyChuanshu, personalInfoCollected, thirdPartySharing, privacyChuanshu);
        privacyDialog.setMessage(message);
        privacyDialog.setConfirmText(getString(R.string.stringAgree));
        privacyDialog.setCancelText(getString(R.string.stringDisagree));
        privacyDialog.show();
    }

    private void startSelectCompany() {
        Intent intent = new Intent(this, SelectCompanyAct.class);
        // Passes on the caller's isKickedOff extra, false when it is absent.
        intent.putExtra("isKickedOff", getIntent().getBooleanExtra("isKickedOff", false));
        startActivity(intent);
        finish();

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void startMainActivity() {
        Intent main = new Intent(this, MainActivity.class);
        startActivity(main);
        finish();

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
