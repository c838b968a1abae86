/*
 * Handles the server reply to a group alias change made in GroupSettingsFragment.onAliasInput. On
 * success it updates the fragment's selfMember alias and alias row and shows a toast. Otherwise it
 * shows the server's message, or the error code when there is no message.
 */
package app.resources;

import com.prilara.im.kit.model.SimpleGroupAliasInfo;
import com.prilara.im.kit.net.base.StatusResult;

public class SetAliasCallback extends HttpCallback<StatusResult> {
    public final GroupSettingsFragment fragment;
    public final SimpleGroupAliasInfo info;
    public final CharSequence sequence;

    public SetAliasCallback(GroupSettingsFragment o, SimpleGroupAliasInfo info, CharSequence sequence) {
        this.fragment = o;
        this.info = info;
        this.sequence = sequence;
    }

    @Override
    public void onSuccess(StatusResult result) {
        if (result.isSuccess()) {
            // The trimmed alias is stored in selfMember, so the next onAliasInput compares new
            // input against this value.
            GroupSettingsFragment.getSelfMember(fragment).alias = this.info.alias;
            fragment.aliasItem.setDesc(this.sequence.toString().trim());
            DialogUtils.INSTANCE.showToast(fragment.getActivity(), "修改群昵称成功");
        } else if (StringUtils3.isNotEmpty(result.getMessage())) {
            DialogUtils.INSTANCE.showError(fragment.getActivity(), result.getMessage());
        } else {
            DialogUtils.INSTANCE.showError(fragment.getActivity(), "修改群昵称失败: " + result.getCode());
        }
    }

    @Override
    public void onFailure(int errorCode, String errorMsg) {
        // A transport failure with an empty message shows the error code instead.
        if (StringUtils3.isEmpty(errorMsg)) {
            DialogUtils.INSTANCE.showError(fragment.getActivity(), "修改群昵称失败:" + errorCode);
        } else {
            DialogUtils.INSTANCE.showError(fragment.getActivity(), errorMsg);
        }
    }
}
