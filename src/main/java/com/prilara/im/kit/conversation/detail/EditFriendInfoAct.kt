/*
 * Screen for changing a friend's alias or deleting the friend, keyed by the user_id extra.
 * initView fills the view model's nickname from ChatManager's direct lookup and from the view
 * model's user-info LiveData, and an observer copies that nickname into the edit field. Saving
 * compares the trimmed edit with the nickname and calls setFriendAlias only when they differ.
 * Removing asks for confirmation, deletes the friend and its single chat, then either opens the
 * main screen or returns RESULT_OK with is_finish_key, chosen by the boolean_key extra.
 */
package com.prilara.im.kit.conversation.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import cn.wildfirechat.model.Conversation
import cn.wildfirechat.model.UserInfo
import cn.wildfirechat.remote.ChatManager
import app.resources.BindingVariables
import app.resources.ConfirmDialog
import app.resources.DialogUtils
import app.common.EditFriendInfoBinding
import app.resources.WeLogger
import app.resources.OperationCallback
import app.resources.UserProfileViewModel
import com.prilara.im.base.BaseActivity
import com.prilara.im.kit.R

class EditFriendInfoAct :
    BaseActivity<UserProfileViewModel, EditFriendInfoBinding>(R.layout.act_edit_friend_info) {
    /**
     * Assigned in initView; reading it before then throws.
     */
    lateinit var tvRightAction: TextView

    private val userId: String? by lazy {
        intent.getStringExtra("user_id")
    }

    /**
     * When true, a successful delete opens the main screen instead of returning a result to the
     * caller.
     */
    private val booleanKey: Boolean by lazy {
        intent.getBooleanExtra("boolean_key", false)
    }

    override fun bindingVariable(): Int {
        return BindingVariables.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Binds at once if ChatManager returns user info right away; otherwise the field stays
        // empty until the LiveData below emits.
        ChatManager.Instance().getUserInfo(userId, false)?.let { userInfo ->
                bindUserInfo(userInfo)
            }
        binding.nicknameText.setOnClickListener { onClearClick(binding.nicknameEdit) }
        // The !! throws if the layout has no view with this id.
        tvRightAction = findViewById<TextView>(R.id.tv_right_action)!!
        tvRightAction.visibility = View.VISIBLE
        tvRightAction.setText(R.string.save)
        tvRightAction.setOnClickListener { saveAlias() }
        binding.removeButton.setOnClickListener { onRemoveClick() }
        // The field shows the current name; saveAlias compares the edit against it.
        viewModel.nickname.observe(this) { binding.nicknameEdit.setText(it) }

        // Each non-null emission rewrites the nickname and, through the observer above, replaces
        // whatever is in the edit field.
        viewModel.getUserInfo(userId, true).observe(this) { userInfo ->
            userInfo?.let {bindUserInfo(it)}
        }
    }

    private fun saveAlias() {
        val previous = viewModel.nickname.value
        val edited = binding.nicknameEdit.text.toString().trim()
        // TextUtils.equals accepts null: a previous "Tom" and an edit of " Tom " trim to equal
        // values, so the screen closes with no network call. A null nickname never equals the
        // edit, so saving always calls the server.
        if (TextUtils.equals(previous, edited)) {
            finish()
            return
        }
        showDefaultLoading()
        // Sets the friend's alias.
        ChatManager.Instance().setFriendAlias(userId, edited, object : OperationCallback {
            override fun onSuccess() {
                dismissLoading()
                DialogUtils.showToast(
                    this@EditFriendInfoAct,
                    this@EditFriendInfoAct.getString(R.string.modify_success)
                )
                finish()
            }

            override fun onFail(errorCode: Int) {
                dismissLoading()
                DialogUtils.showToast(
                    this@EditFriendInfoAct,
                    this@EditFriendInfoAct.getString(R.string.modify_fail) + ": " + errorCode
                )
            }
        })
    }

    /**
     * Clears the field only; the nickname in the view model is unchanged until a save succeeds.
     */
    private fun onClearClick(edit: TextView) {
        edit.text = ""
    }

    private fun onRemoveClick() {
        val title = getString(R.string.delete_friend_title)
        val message = getString(R.string.delete_friend_message)
        ConfirmDialog(this, title = title, message = message).apply {
            setOnConfirmListener { removeFriend() }
        }.show()
    }

    /**
     * Loading stays visible until one of the callbacks runs; both callbacks dismiss it.
     */
    private fun removeFriend() {
        showDefaultLoading()
        ChatManager.Instance().deleteFriend(userId, object : OperationCallback {
            override fun onSuccess() {
                ChatManager.Instance().removeConversation(
                    Conversation(
                        Conversation.ConversationType.Single,
                        userId,
                        0
                    ), true
                )
                dismissLoading()
                DialogUtils.showToast(
                    this@EditFriendInfoAct,
                    this@EditFriendInfoAct.getString(R.string.delete_friend_success)
                )
                // In this branch the activity is not finished and no result is set.
                if (booleanKey) {
                    // 回到首页
                    this@EditFriendInfoAct.startActivity(Intent(this@EditFriendInfoAct.packageName + ".main"))
                } else {
                    // 通知调用方一并关闭页面
                    val intent = Intent().apply {
                        putExtra("is_finish_key", true)
                    }
                    this@EditFriendInfoAct.setResult(Activity.RESULT_OK, intent)
                    this@EditFriendInfoAct.finish()
                }
            }

            override fun onFail(errorCode: Int) {
                dismissLoading()
                WeLogger.error("EditFriendInfoAct", "removeFriend fail -> $errorCode")
                DialogUtils.showToast(
                    this@EditFriendInfoAct,
                    this@EditFriendInfoAct.getString(R.string.delete_friend_fail) + ": " + errorCode
                )
            }
        })
    }

    /**
     * Takes the first non-empty value among alias, display name and name. For example, alias ""
     * with display name "Ann" gives "Ann". TextUtils.isEmpty treats null as empty.
     */
    private fun bindUserInfo(userInfo: UserInfo) {
        if (!TextUtils.isEmpty(userInfo.friendAlias)) {
            viewModel.nickname.value = userInfo.friendAlias
        } else if (!TextUtils.isEmpty(userInfo.displayName)) {
            viewModel.nickname.value = userInfo.displayName
        } else {
            viewModel.nickname.value = userInfo.name
        }
    }
}
