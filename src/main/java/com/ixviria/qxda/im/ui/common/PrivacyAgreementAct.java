/*
 * Gates app start on privacy-policy consent, then routes to the main screen or to company
 * selection. onCreate reads the saved id and token and shows the consent dialog when the config
 * already holds all three agreement texts; otherwise loadConfigItems fetches config items from the
 * common servers on an IO thread. After a 500 ms delay on the main thread, routeOnStart runs the
 * same check again. Agreeing stores a CacheStore flag that routeOnStart reads, so later launches
 * skip the dialog. The first refusal turns the dialog into a reminder, and a second one closes the
 * activity.
 */
package com.ixviria.qxda.im.ui.common;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import cn.wildfirechat.remote.ChatManager;

import com.ixviria.im.R;
import com.ixviria.qxda.im.ui.main.MainActivity;
import com.ixviria.qxda.login.SelectCompanyAct;
import com.ixviria.qxda.model.AppCommonServerInfo;
import com.ixviria.qxda.model.CommonResult;
import com.ixviria.qxda.model.ConfigItemInfo;

import java.util.List;
import java.util.concurrent.Callable;

import app.resources.AppSdk;
import app.resources.BaseApp;
import app.resources.CacheStore;
import app.resources.ConfigItemCache;
import app.resources.ConfirmDialog5;
import app.resources.ConversationRepository;
import app.resources.Flowable;
import app.resources.Function1;
import app.resources.IoScheduler;
import app.resources.MainScheduler;
import app.resources.ObserverAdapter;
import app.resources.ApiUrls;
import app.resources.ResourceHelper;
import app.resources.SdkManager;
import app.resources.ServerRequester;
import app.resources.StringUtils3;
import app.resources.Unit;
import app.resources.UrlUtils;
import app.resources.LocaleUtils;
import androidx.annotation.Nullable;

public class PrivacyAgreementAct extends AppCompatActivity {

    /**
     * Held in a field because both button callbacks retitle or dismiss the same dialog after it is
     * built.
     */
    public ConfirmDialog5 agreementDialog;
    public SharedPreferences prefs;
    public String userId;
    public String token;
    /**
     * Counts refusals: at 0 the cancel button shows the reminder text and bumps it to 1; any later
     * cancel closes the activity.
     */
    public int retryCount = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);

        prefs = getSharedPreferences("config", Context.MODE_PRIVATE);
        // Read once here, and routeOnStart uses them later: both must be non-empty for a stored
        // session to count as logged in.
        userId = prefs.getString("id", null);
        token = prefs.getString("token", null);

        String agreement_chuanshu = AppSdk.getConfigInfo().agreement_chuanshu;
        String privacy_chuanshu = AppSdk.getConfigInfo().privacy_chuanshu;
        String third_party_sharing = AppSdk.getConfigInfo().third_party_sharing;

        // All three texts must be non-empty to show the dialog; if any is missing, the config is
        // fetched first and routeOnStart repeats this check.
        if (StringUtils3.hasText(agreement_chuanshu)
                && StringUtils3.hasText(privacy_chuanshu)
                && StringUtils3.hasText(third_party_sharing)) {

            showPrivacyDialog(agreement_chuanshu, privacy_chuanshu,
                    AppSdk.getConfigInfo().personal_info_collected,
                    AppSdk.getConfigInfo().third_party_sharing);
        } else {
            loadConfigItems();
        }
    }

    public void loadConfigItems() {
        // defer builds the request chain only on subscription, so the network calls below run on
        // the IO scheduler, not in the caller.
        Flowable.defer(new Callable<Flowable<CommonResult<List<ConfigItemInfo>>>>() {
            @Override
            public Flowable<CommonResult<List<ConfigItemInfo>>> call() throws Exception {
                AppCommonServerInfo serverInfo = AppSdk.getServerInfo();
                CommonResult<List<ConfigItemInfo>> bestResult = null;

                // Servers are tried in list order and the first successful response with a
                // non-empty item list wins; if none qualifies, bestResult stays null.
                if (serverInfo.commonServer != null && !serverInfo.commonServer.isEmpty()) {
                    servers:
                    for (String originalUrl : serverInfo.commonServer) {
                        // 1. IP 地址：直接请求配置接口
                        if (UrlUtils.isUrl(originalUrl)) {
                            // A plain URL entry is requested as is, and no address mapping is
                            // saved for it.
                            String ipUrl = ApiUrls.getConfigItemsUrl(originalUrl);
                            CommonResult<List<ConfigItemInfo>> result = ServerRequester.request(ipUrl);
                            if (result != null && result.isSuccess()) {
                                if (result.model != null && !result.model.isEmpty()) {
                                    bestResult = result;
                                    break;
                                }
                            }
                            // IP 请求失败：继续下一条
                            continue;
                        }

                        // 2. 域名：取出主机名，逐个替换为对应的 IP 地址再请求
                        String originalHost = UrlUtils.getHost(originalUrl);
                        // Entries with no readable host are skipped, not treated as errors.
                        if (!StringUtils3.hasText(originalHost)) continue;

                        // Each returned address is tried in turn in place of the host name, and
                        // blank entries are skipped.
                        List<String> alternateHosts = ServerRequester.resolveHost(originalHost);

                        for (String ipHost : alternateHosts) {
                            if (!StringUtils3.hasText(ipHost)) continue;

                            // String.replace swaps every occurrence of the host text, so a host
                            // that also appears in the path is replaced there as well.
                            String ipUrl = originalUrl.replace(originalHost, ipHost);
                            String ipAddressUrl = ApiUrls.getConfigItemsUrl(ipUrl);

                            CommonResult<List<ConfigItemInfo>> result = ServerRequester.request(ipAddressUrl);

                            if (result != null && result.isSuccess()) {
                                if (result.model != null && !result.model.isEmpty()) {
                                    // 找到可用地址，保存映射并退出
                                    AppSdk.saveAddressIp(originalUrl, ipUrl);
                                    // The address mapping is saved before the result, so later
                                    // requests can reuse the working address for this server.
                                    bestResult = result;
                                    // The labelled break leaves both loops at once; a plain break
                                    // would only move on to the next server.
                                    break servers;
                                }
                            }
                            // 某个 IP 地址失败：继续尝试该域名的下一个 IP
                        }
                    }
                }

                return Flowable.just(bestResult);
            }
        })
                .subscribeOn(IoScheduler.io())
                .observeOn(MainScheduler.mainThread())
                .subscribe(new ObserverAdapter<CommonResult<List<ConfigItemInfo>>>() {

                    @Override
                    public void onError(Throwable e) {
                        // On failure the app falls back to loadConfig and still routes after the
                        // delay, so the screen never stays blank.
                        AppSdk.loadConfig();
                        new Handler().postDelayed(() -> decideNextScreen(PrivacyAgreementAct.this), 500);
                    }

                    @Override
                    public void onNext(CommonResult<List<ConfigItemInfo>> result) {
                        if (result != null) {
                            // A non-null result here already passed the success and non-empty
                            // checks in the loop; a null means every server and address failed.
                            if (result.isSuccess()) {
                                // Items are cached before the bug-reporting init, which runs right
                                // after them.
                                ConfigItemCache.save(result.model);
                                BaseApp.getInstance().initBuglyIfEnabled();
                            } else {
                                AppSdk.loadConfig();
                            }
                        } else {
                            AppSdk.loadConfig();
                        }
                        // The 500 ms delay gives loadConfig time before routeOnStart reads the
                        // config texts again. If they are still missing, it fetches once more.
                        new Handler().postDelayed(() -> decideNextScreen(PrivacyAgreementAct.this), 500);
                    }
                });
    }

    /**
     * title and content are the agreement and privacy texts. The main message passes content
     * twice, as the second and fifth format arguments.
     */
    public final void showPrivacyDialog(String title, String content, String info, String copyright) {
        agreementDialog = new ConfirmDialog5(this,
                (Function1<ConfirmDialog5, Unit>) dialog -> {
                    // The flag is stored before routing so routeOnStart takes the agreed branch
                    // and does not show the dialog again.
                    CacheStore.put("agree_privacy_policy_key", true);
                    agreementDialog.dismiss();
                    BaseApp.getInstance().applyCompanyConfig();
                    decideNextScreen(PrivacyAgreementAct.this);
                    return null;
                },
                (Function1<ConfirmDialog5, Unit>) dialog -> {
                    // The first refusal does not close anything; it swaps the dialog text for a
                    // reminder that names both documents and relabels the cancel button.
                    if (retryCount == 0) {
                        retryCount++;
                        agreementDialog.setTitleText(getString(R.string.stringIdReminderTitle));
                        agreementDialog.setMessage(
                                getString(
                                        R.string.stringIdAgreementTip,
                                        title,
                                        content
                                )
                        );
                        agreementDialog.setConfirmText(getString(R.string.stringIdAgree));
                        agreementDialog.setCancelText(getString(R.string.stringIdCancel));
                    } else {
                        agreementDialog.dismiss();
                        // A second refusal ends the activity without navigating anywhere.
                        finish();
                    }
                    return null;
                });
        agreementDialog.setTitleText(getString(R.string.stringIdTitle));
        agreementDialog.setMessage(
                getString(
                        R.string.stringIdAgreementContent,
                        title,
                        content,
                        info,
                        copyright,
                        content
                )
        );
        agreementDialog.setConfirmText(getString(R.string.stringIdAgree));
        agreementDialog.setCancelText(getString(R.string.stringIdDisagree));
        agreementDialog.show();
    }

    /**
     * A static entry point so the delayed lambdas and dialog callbacks can route through one
     * place.
     */
    public static void decideNextScreen(PrivacyAgreementAct activity) {
        activity.routeOnStart();
    }

    public final void navigateToSelectCompany() {
        Intent intent = new Intent(this, SelectCompanyAct.class);
        // Incoming extras are forwarded so company selection receives whatever launched this
        // screen.
        if (getIntent() != null) intent.putExtras(getIntent());
        startActivity(intent);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public final void navigateToMain() {
        Intent intent = new Intent(this, MainActivity.class);
        // Clearing the task removes this screen and any older ones, so Back from the main screen
        // exits instead of returning here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public final void routeOnStart() {
        // Defaults to false, so a fresh install always goes through the consent check.
        boolean agreedPolicy = CacheStore.getBoolean("agree_privacy_policy_key", false);
        if (!agreedPolicy) {
            String agreement_chuanshu = AppSdk.getConfigInfo().agreement_chuanshu;
            String privacy_chuanshu = AppSdk.getConfigInfo().privacy_chuanshu;
            String third_party_sharing = AppSdk.getConfigInfo().third_party_sharing;

            if (StringUtils3.hasText(agreement_chuanshu)
                    && StringUtils3.hasText(privacy_chuanshu)
                    && StringUtils3.hasText(third_party_sharing)) {

                showPrivacyDialog(agreement_chuanshu, privacy_chuanshu,
                        AppSdk.getConfigInfo().personal_info_collected,
                        AppSdk.getConfigInfo().third_party_sharing);
            } else {
                loadConfigItems();
            }
        } else {
            if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(token)) {
                // The cache setup is queued on the chat work handler before navigating, so it runs
                // off the main thread while MainActivity starts.
                ChatManager.Instance().getWorkHandler().post(PrivacyAgreementAct::connectChatServer);
                navigateToMain();
            } else {
                navigateToSelectCompany();
            }
        }
    }

    /**
     * Prepares the resource cache, then publishes the chat conversation list. It uses postValue
     * rather than a direct set because it runs on the work handler thread.
     */
    public static void connectChatServer() {
        ResourceHelper.initCache(SdkManager.getContext());
        ResourceHelper.prepareCache(SdkManager.getContext());
        ConversationRepository.instance.getConversationLiveData().postValue(ChatManager.Instance().getConversationList());
    }
}
