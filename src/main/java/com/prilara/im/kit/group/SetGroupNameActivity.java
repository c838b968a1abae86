/*
 * Lets the user rename a group passed in through the "groupInfo" intent extra, keeping the
 * toolbar's save text enabled only while the trimmed input differs from the current name and
 * passes a validity check. A save click builds a SimpleGroupInfo and hands it to the view model,
 * whose update result is observed from initListeners. On success the activity returns the trimmed
 * name under the "groupName" extra with RESULT_GROUP_NAME and finishes; on failure it shows the
 * status code and stays open.
 */
package com.prilara.im.kit.group;

import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.wildfirechat.model.GroupInfo;

import app.resources.BaseVmActivity;
import app.resources.BindingBase;
import app.resources.BindingVariables;
import app.resources.DialogUtils;
import app.resources.SimpleTextWatcher;
import app.resources.StringUtils3;

import com.prilara.im.kit.R;
import com.prilara.im.kit.model.SimpleGroupInfo;
import com.prilara.im.kit.net.base.StatusResult;

public class SetGroupNameActivity extends BaseVmActivity<BindingBase, GroupInfoManageViewModel> {
    public GroupInfo groupInfo;
    public TextView saveTextView;
    public EditText nameEditText;
    /**
     * Result code set together with the "groupName" extra only after a successful update, so
     * callers can tell a rename from a plain back press.
     */
    public static final int RESULT_GROUP_NAME = 100;

    @Override
    public int getLayoutResId() {
        return R.layout.set_group_name_layout;
    }

    @Override
    public void initData() {
        // Nothing to initialize here.
    }

    @Override
    public void initViews() {
        // Without a group there is nothing to rename, so the activity closes before any view is
        // wired to it.
        groupInfo = getIntent().getParcelableExtra("groupInfo");

        if (groupInfo == null) {
            finish();
            return;
        }

        setSupportActionBar(binding.appBar.toolbar);
        binding.appBar.titleText.setText(R.string.groupNameTitle);

        saveTextView = binding.appBar.rightText;
        saveTextView.setVisibility(View.VISIBLE);
        saveTextView.setText(R.string.saveString);
        // Starts disabled; the watcher below re-evaluates it on every edit.
        saveTextView.setEnabled(false);
        saveTextView.setOnClickListener(this::onSaveClicked);

        nameEditText = binding.nameInput;
        nameEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                updateSaveButton();
            }
        });

        // Filled after the watcher is attached, so updateSaveButton runs once here and leaves save
        // disabled because the text still equals the current name; the cursor then goes to the
        // end.
        nameEditText.setText(groupInfo.name);
        nameEditText.setSelection(groupInfo.name.length());

        binding.clearButton.setOnClickListener(this::clearName);
    }

    @Override
    public int bindingVariableId() {
        return BindingVariables.viewModel;
    }

    @Override
    public void initListeners() {
        viewModel.getUpdateResult().observe(this, this::onUpdateResult);
    }

    public final void onSaveClicked(View unused) {
        saveGroupName();
    }

    public final void clearName(View unused) {
        nameEditText.setText("");
    }

    public final void onUpdateResult(StatusResult r) {
        if (r != null) {
            if (r.isSuccess()) {
                DialogUtils.INSTANCE.showSuccess(this, R.string.saveSuccessMsg);

                // 返回修改成功的结果
                var newName = nameEditText.getText().toString().trim();
                Intent intent = new Intent();
                intent.putExtra("groupName", newName);
                setResult(RESULT_GROUP_NAME, intent);
                finish();
            } else {
                DialogUtils.INSTANCE.showError(this, getString(R.string.saveFailedFormat, r.getCode()));
            }
        }
        // Runs for null, failed and successful results alike, so any loading indicator is closed
        // whatever the outcome.
        dismissLoading();
    }

    public void updateSaveButton() {
        var newName = nameEditText.getText().toString().trim();
        // Both checks use the trimmed text, so typing "Team " over the name "Team" compares "Team"
        // with "Team".
        if (!StringUtils3.isSameName(groupInfo.name, newName)) {
            saveTextView.setEnabled(StringUtils3.isValidName(newName));
        } else {
            saveTextView.setEnabled(false);
        }
    }

    public final void saveGroupName() {
        var newName = nameEditText.getText().toString().trim();
        var newInfo = new SimpleGroupInfo();
        newInfo.groupId = groupInfo.target;
        // The group is addressed by its target id, and the trimmed name goes in value alongside
        // type 0.
        newInfo.type = 0;
        newInfo.value = newName;
        viewModel.updateGroup(newInfo);
    }
}
