/*
 * Edits the remark of the group from the "groupInfo" extra, with saving started from the options
 * menu. Unchanged text closes the screen without a request. Otherwise groupInfo takes the new
 * remark before the request, a non-cancelable progress dialog is shown, and the LiveData from
 * groupViewModel.updateRemark is observed: success shows a toast and finishes, failure restores
 * the old remark and shows the error message.
 */
package com.prilara.im.kit.group;

import android.content.Context;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import cn.wildfirechat.model.GroupInfo;

import app.resources.ApiResult;
import app.resources.MaterialDialog;
import app.resources.GroupViewModel;
import app.resources.SdkManager;
import app.resources.ValueObserver;

import com.prilara.im.kit.BaseActivity;
import com.prilara.im.kit.R;
import androidx.annotation.Nullable;

public class SetGroupRemarkActivity extends BaseActivity {
    public GroupInfo groupInfo;
    public GroupViewModel groupViewModel;

    public EditText remarkEditText;
    public MenuItem saveMenuItem;

    @Override
    public int getMenuRes() {
        return R.menu.group_remark;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the save item is handled here; other items fall through to the base class.
        if (item.getItemId() == R.id.saveItem) {
            saveRemark();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initMenu(Menu menu) {
        saveMenuItem = menu.findItem(R.id.saveItem);
    }

    @Override
    public void initData() {
        groupInfo = getIntent().getParcelableExtra("groupInfo");

        if (groupInfo == null) {
            finish();
            return;
        }

        // Provided through ViewModelProvider with this activity as owner, so the same instance
        // survives configuration changes.
        groupViewModel = new ViewModelProvider(this).get(GroupViewModel.class);

        // TextUtils.isEmpty covers both null and "", leaving the field blank in either case.
        if (!TextUtils.isEmpty(groupInfo.remark)) {
            remarkEditText.setText(groupInfo.remark);
            remarkEditText.setSelection(groupInfo.remark.length());
        }
    }

    @Override
    public void initViews() {
        super.initViews();

        // initData writes the existing remark into this field, so it has to be assigned before
        // that prefill runs.
        remarkEditText = (EditText) findViewById(R.id.remarkInput);
    }

    @Override
    public int getLayoutId() {
        return R.layout.remark_layout;
    }

    public final void saveRemark() {
        var newRemark = remarkEditText.getText().toString().trim();
        // equals is called on the trimmed input, so a null stored remark never matches and still
        // leads to a request.
        if (newRemark.equals(groupInfo.remark)) {
            finish();
            return;
        }

        // groupInfo takes the new remark now and gets the previous one back if the request fails.
        final String oldRemark = groupInfo.remark;
        groupInfo.remark = newRemark;

        // 创建加载对话框
        final MaterialDialog progressDialog = new MaterialDialog.DialogBuilder(this)
            .content(SdkManager.getString(R.string.savingMsg))
            .progress(true, 100)
            .cancelable(false)
            .build();
        progressDialog.show();

        // Sends groupInfo.remark, which by now holds the new trimmed remark.
        groupViewModel.updateRemark(groupInfo.target, groupInfo.remark)
            .observe(this, new ValueObserver<ApiResult<Boolean>>() {
                @Override
                public void onChanged(@Nullable ApiResult<Boolean> result) {
                    // 无论成功还是失败，都关闭对话框
                    progressDialog.dismiss();

                    if (result.isSuccess()) {
                        Context context = SetGroupRemarkActivity.this;
                        Toast.makeText(context, context.getString(R.string.remarkSaved), Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        // Puts the previous remark back so groupInfo again matches what was
                        // stored; the activity stays open for another try.
                        groupInfo.remark = oldRemark;
                        Toast.makeText(SetGroupRemarkActivity.this, getString(R.string.remarkFailed) + result.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            });
    }
}
