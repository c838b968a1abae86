package com.ixviria.qxda.im.ui.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixviria.im.R;
import com.ixviria.qxda.model.CompanyServerInfo;

import app.resources.BaseApp;
import app.resources.CacheStore;
import app.resources.ClipboardUtils;
import app.resources.DialogUtils;
import app.resources.ImClient;

/**
 * The "account" page of the Me tab: the signed-in mobile number, the IM user id (tap to copy) and
 * the company the account belongs to.
 */
public class AccountActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.account_title);
        SettingRows rows = new SettingRows(this);

        rows.add(getString(R.string.account_mobile), CacheStore.getString("last_login_mobile_key", ""), null);

        String userId = ImClient.instance.getUserId();
        rows.add(getString(R.string.account_user_id), userId, v -> {
            if (userId != null && !userId.isEmpty()) {
                ClipboardUtils.instance.copy(this, userId);
                DialogUtils.showToast(this, R.string.copy_success);
            }
        });

        CompanyServerInfo company = BaseApp.getInstance().getCompanyServerInfo();
        if (company != null) {
            rows.add(getString(R.string.account_company), company.companyName, null);
            rows.add(getString(R.string.account_company_code), company.companyCode, null);
        }
    }
}
