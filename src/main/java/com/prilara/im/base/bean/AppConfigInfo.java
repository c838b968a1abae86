/*
 * Holds app configuration values whose fields map by name to JSON keys, with two fields also
 * accepting older key names. Most values are kept as raw strings. The Android version limit is an
 * int, compared against the installed version code to tell whether this build is below the
 * required minimum.
 */
package com.prilara.im.base.bean;

import com.google.gson.annotations.SerializedName;
import app.resources.BaseBean;
import app.resources.SdkManager;

public class AppConfigInfo extends BaseBean {
    public String svr_admin_url;
    public String third_party_sharing;
    public String ios_new_version;
    public int android_version_limit = 0;
    public String android_new_version;
    public String multi_send_msg_limit;
    public String client_openweb_url;
    public String web_client_download_url;
    public String web_client_download_qr;
    public String web_bg_image;
    public String open_external_link_notes;
    public String client_buy_new_server;
    public String shop_url_qr;
    public String shop_upgrade_url;
    public String shop_renew_url;
    public String app_qr_code_url;//app二维码
    public String sendfile_limit_mb;
    public String cant_receive_sms_code;
    public String chuanshusvr_tech;
    public String copyright_chuanshu;
    public String personal_info_collected;
    public String user_feedback_url;
    public String user_complain_url;
    public String bugly_android_switch;
    public String yyb_test_button;

    /**
     * Gson fills this from "privacy_chuanshu" or "app_privacy"; if both keys appear, the one read
     * last wins.
     */
    @SerializedName(value = "privacy_chuanshu", alternate = {"app_privacy"})
    public String privacy_chuanshu;//隐私协议

    @SerializedName(value = "agreement_chuanshu", alternate = {"app_agreement"})
    public String agreement_chuanshu;//使用协议

    /**
     * Strictly greater: a limit of 120 against version code 118 gives true, while 120 against 120
     * gives false, as does the default limit of 0.
     */
    public boolean isVersionLimitExceeded() {
        return  this.android_version_limit > SdkManager.INSTANCE.getVersionCode();
    }
}
