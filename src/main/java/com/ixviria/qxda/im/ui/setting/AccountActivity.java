/*
 * Fills the generic settings layout with account details. Four rows get titles and three of them
 * get values read when the page opens. The second row copies the user id on tap, and the unused
 * rows and switches are hidden.
 */
package com.ixviria.qxda.im.ui.setting;

import android.os.Bundle;
import android.view.View;

import com.ixviria.im.R;
import com.ixviria.qxda.model.CompanyServerInfo;

import app.resources.BaseApp;
import app.resources.BaseDialogActivity;
import app.resources.CacheStore;
import app.resources.ClipboardUtils;
import app.resources.DialogUtils;
import app.resources.ImClient;
import app.resources.SettingsBinding;

/**
 * The "account" page of the Me tab, on SettingsBinding's rows: the signed-in mobile number, the IM
 * user id (tap to copy) and the company the account belongs to.
 */
public class AccountActivity extends BaseDialogActivity {
    public SettingsBinding binding;

    @Override
    public int getLayoutResId() {
        return com.prilara.im.kit.ResourceIds.Ids.layoutSettings;
    }

    /**
     * Returns true; onCreate sets the content view itself from SettingsBinding rather than from
     * getLayoutResId.
     */
    @Override
    public boolean isContentViewSet() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // initViews reads binding, so it has to run after binding is assigned above.
        initViews();
    }

    @Override
    public void initViews() {
        binding.titleText.setText(R.string.account_title);
        binding.optionFirst.setTitle(getString(R.string.account_mobile));
        // Shows "" when no mobile number was stored under that key.
        binding.optionFirst.setDesc(CacheStore.getString("last_login_mobile_key", ""));

        String userId = ImClient.instance.getUserId();
        binding.optionSecond.setTitle(getString(R.string.account_user_id));
        binding.optionSecond.setDesc(userId);
        // userId is captured once here; when it is null or empty, a tap does nothing.
        binding.optionSecond.setOnClickListener(v -> {
            if (userId != null && !userId.isEmpty()) {
                ClipboardUtils.instance.copy(this, userId);
                DialogUtils.showToast(this, R.string.copy_success);
            }
        });

        CompanyServerInfo company = BaseApp.getInstance().getCompanyServerInfo();
        binding.optionThird.setTitle(getString(R.string.account_company));
        binding.optionFourth.setTitle(getString(R.string.account_company_code));
        // Without company info the two company rows keep only their titles.
        if (company != null) {
            binding.optionThird.setDesc(company.companyName);
            binding.optionFourth.setDesc(company.companyCode);
        }
        // The rows and switches this page has no use for.
        for (View unused : new View[]{binding.optionFifth, binding.optionSixth, binding.arrowImage,
                binding.switchFirst, binding.switchSecond}) {
            unused.setVisibility(View.GONE);
        }
    }
}
