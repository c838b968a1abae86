/*
 * Shows a company's code, name and number and keeps them current. initData first fills the views
 * from the company info held by BaseApp, then wires the purchase button to a configured URL. It
 * observes two view model streams. A non-empty common-server result makes the view model fetch an
 * app config item and, when a company code is known, the company info. A company result rebinds
 * the views. The load starts only after both observers are registered.
 */
package com.ixviria.qxda.app;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.ixviria.im.R;
import com.ixviria.qxda.base.BaseEnjoyActivity;
import com.ixviria.qxda.model.AppCommonServerInfo;
import com.ixviria.qxda.model.CompanyServerInfo;

import app.resources.ActivityNavigator;
import app.resources.AppSdk;
import app.resources.BaseApp;
import app.resources.ColorCompat;
import app.resources.CompanyInfoViewModel;
import app.resources.StringUtils3;
import app.resources.ValueObserver;

public class CompanyInfoAct extends BaseEnjoyActivity {

    public TextView buyNewServerView;
    public TextView companyCodeView;
    public TextView companyNameView;
    public TextView companyNumberView;
    public CompanyInfoViewModel companyViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.app_company_info;
    }

    @Override
    public void initData() {
        super.initData();
        setTitle(getString(R.string.company_info_title));

        // This cached value is also captured by the common-server lambda below, so later company
        // updates do not change the code passed to getCompanyInfo.
        CompanyServerInfo companyServerInfo = BaseApp.getInstance().getCompanyServerInfo();
        bindCompanyInfo(companyServerInfo);
        buyNewServerView.setOnClickListener(this::onBuyNewServerClick);

        // Assigned before any observer is attached, since handleCommonServers returns early while
        // it is still null.
        companyViewModel = new ViewModelProvider(this).get(CompanyInfoViewModel.class);
        companyViewModel.getCommonServerLiveData().observe(this, commonServerInfo ->
                handleCommonServers(companyServerInfo, commonServerInfo));
        companyViewModel.getCompanyServerLiveData().observe(this, new ValueObserver<CompanyServerInfo>() {
            @Override
            public void onChanged(CompanyServerInfo companyServerInfo) {
                if (companyServerInfo != null) {
                    bindCompanyInfo(companyServerInfo);
                }
            }
        });
        companyViewModel.loadCommonServerInfo();
    }

    @Override
    public void initViews() {
        super.initViews();
        companyCodeView = findViewById(R.id.company_code_view);
        companyNameView = findViewById(R.id.company_name_view);
        companyNumberView = findViewById(R.id.company_number_view);
        buyNewServerView = findViewById(R.id.buy_new_server_view);
    }

    @Override
    public void applyHeaderColor(int colorRes, boolean dark) {
        toolbar.setBackgroundResource(colorRes);
        // The same resource id colours the toolbar and, resolved to a colour, the status bar; dark
        // is passed on to pick light or dark status bar icons.
        getWindow().setStatusBarColor(ColorCompat.getColor(this, colorRes));
        BaseEnjoyActivity.setLightStatusBar(this, dark);
    }

    public final void onBuyNewServerClick(View view) {
        ActivityNavigator.openUrl(this, AppSdk.getConfigInfo().client_buy_new_server);
    }

    public final void handleCommonServers(CompanyServerInfo companyServerInfo,
                                          AppCommonServerInfo commonServerInfo) {
        // A null result, a null list or an empty list ends here, so no further requests are made.
        if (commonServerInfo == null || commonServerInfo.commonServer == null || commonServerInfo.commonServer.isEmpty()) {
            return;
        }
        if (companyViewModel == null) {
            return;
        }
        companyViewModel.getAppConfigItem(commonServerInfo);
        // Company info is requested only for a non-empty company code; a null cached info still
        // triggers getAppConfigItem but nothing more.
        if (companyServerInfo != null && StringUtils3.isNotEmpty(companyServerInfo.companyCode)) {
            companyViewModel.getCompanyInfo(commonServerInfo, companyServerInfo.companyCode);
        }
    }

    public final void bindCompanyInfo(CompanyServerInfo companyServerInfo) {
        // Without a company code nothing is written, so the views keep what they already show;
        // this needs initViews to have found the views first.
        if (companyServerInfo == null || TextUtils.isEmpty(companyServerInfo.companyCode)) {
            return;
        }
        companyCodeView.setText(companyServerInfo.companyCode);
        companyNameView.setText(companyServerInfo.companyName);
        companyNumberView.setText(companyServerInfo.companyNumber);
    }
}
