/*
 * Shows a received file message and lets the user open, forward or save it. The message and an
 * optional conversation come from the launch intent. If the message is missing or not a file
 * message, the screen closes at once. Otherwise the file name and formatted size go into the view
 * model, callbacks for back, open and the overflow menu are assigned, and the download starts.
 * Saving calls saveFile on Android 11 and later. Earlier versions call exportToDocuments only when
 * read and write storage permission is held, either right away or after a permission request.
 * Opening a ".tn6" file first tries a dedicated fragment when a specific package is installed, and
 * otherwise falls back to a system open intent.
 */
package com.prilara.im.kit.conversation.file.receive

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Environment
import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.resources.ActivityReceiveFileBinding
import app.resources.BaseVmActivity
import app.resources.ColorCompat
import app.resources.ItemListAdapter2
import app.resources.FileProviderFragment
import app.resources.MenuItem2
import app.resources.PermissionCallback
import app.resources.PermissionRequester
import app.resources.MaterialDialog
import app.resources.TitleBarConfig
import app.resources.BindingVariables
import app.resources.DialogUtils
import app.resources.canForward
import app.resources.getFileSize
import app.resources.getOpenIntent
import app.resources.launchActivity
import app.resources.opAppSettings
import cn.wildfirechat.message.FileMessageContent
import cn.wildfirechat.message.Message
import cn.wildfirechat.model.Conversation
import com.prilara.im.base.binding.bindVerticalLayout
import com.prilara.im.kit.R
import com.prilara.im.kit.conversation.forward.ForwardActivity
import java.io.File
import java.util.Locale

class ReceiveFileActivity : BaseVmActivity<ActivityReceiveFileBinding, ReceiveFileViewModel>() {

    /**
     * Created on the first "more" tap and kept, so later taps reuse the same popup, list and
     * adapter.
     */
    private var popupWindow: PopupWindow? = null
    private var conversation: Conversation? = null
    /**
     * isPermissionGranted treats a result as granted only when it carries this code.
     */
    private val storagePermissionRequestCode = 1001
    /**
     * Order matters: index 0 is forward and index 1 is save, matching the when(position) branches
     * in the popup click listener.
     */
    private val items = mutableListOf<MenuItem2>()

    /**
     * Exports only when this activity's own request code came back with every permission granted;
     * any other code, an empty result or a single denial shows the storage error.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (isPermissionGranted(requestCode, grantResults)) {
            viewModel.launchOnIO {
                viewModel.exportToDocuments(this@ReceiveFileActivity)
            }
        } else {
            DialogUtils.showError(this, R.string.storage_error_text)
        }
    }

    override fun getLayoutResId() = R.layout.activity_receive_file

    // Runs from BaseVmActivity.onCreate once viewModel exists (initData runs before it).
    override fun initListeners() {
        // 获取消息内容
        conversation = intent?.getParcelableExtra("conversation")
        viewModel.message = intent.getParcelableExtra("message")
        // Both failure branches call finish() and return, so no callbacks are set and downloadFile
        // is never called for a missing or non-file message.
        if (viewModel.message != null) {
            if (viewModel.message?.content is FileMessageContent) {
                val fileContent = viewModel.message?.content as FileMessageContent
                viewModel.fileName.value = fileContent.name
                // The size is widened to Long before getFileSize formats it for display.
                viewModel.fileSize.value = fileContent.size.toLong().getFileSize()
            } else {
                finish()
                return
            }
        } else {
            finish()
            return
        }

        items.add(
            MenuItem2(
                getString(R.string.forward_title),
                R.drawable.ic_share_line_24,
                R.color.menu_item_text
            )
        )
        items.add(
            MenuItem2(
                getString(R.string.save_title),
                R.drawable.ic_save_24,
                R.color.menu_item_text
            )
        )

        // These view-model callbacks are set before downloadFile runs, so they already exist when
        // the download starts.
        viewModel.backEvent = {
            onBackPressed()
        }

        // Does nothing while viewModel.file is null; otherwise it tries the special ".tn6" route
        // first.
        viewModel.onOpenFile = {
            viewModel.file?.let {
                if (!openFile(this, it)) {
                    // Used when openFile returns false; a failure to start the activity, such as
                    // no matching app, shows an error instead of crashing.
                    val openIntent = getOpenIntent(this, it)
                    try {
                        startActivity(openIntent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        DialogUtils.showError(this, R.string.open_file_error_text)
                    }
                }
            }
        }

        viewModel.moreEvent = {
            if (popupWindow == null) {
                // 创建一个PopupWindow
                popupWindow = PopupWindow(this)
                // PopupWindow展示后隐藏点击的背景
                popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // 点击外部popWindow消失
                popupWindow!!.isOutsideTouchable = true
                // 载入popWindow的布局文件
                val rootView = View.inflate(this, R.layout.popupwindow_file_list, null)
                val recyclerView = rootView.findViewById<RecyclerView>(R.id.fileList)!!
                // The adapter shares the same items list, so the position it reports maps directly
                // to the menu entries added above.
                val adapter = ItemListAdapter2(items, this).apply {
                    setOnItemClickListener(object : ItemListAdapter2.OnItemClickListener {
                        override fun onItemClick(position: Int) {
                            popupWindow!!.dismiss()
                            when (position) {
                                0 -> {
                                    // Forwarding is allowed only when canForward() is true;
                                    // otherwise a non-cancelable dialog with a single OK button is
                                    // shown.
                                    if (viewModel.message.canForward()) {
                                        val intent = Intent(this@ReceiveFileActivity, ForwardActivity::class.java)
                                        intent.putExtra("message", viewModel.message)
                                        startActivity(intent)
                                    } else {
                                        MaterialDialog.DialogBuilder(this@ReceiveFileActivity)
                                            .title(R.string.storage_title)
                                            .content(getString(R.string.storage_message))
                                            .positiveText(android.R.string.ok)
                                            .onPositive { dialog, _ -> dialog.dismiss() }
                                            .cancelable(false)
                                            .show()
                                    }
                                    popupWindow!!.dismiss()
                                }
                                1 -> {
                                    // On Android 11 (R) and later, saveFile runs on the IO
                                    // dispatcher with no permission check in this class.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                        viewModel.launchOnIO {
                                            viewModel.saveFile(this@ReceiveFileActivity)
                                        }
                                    } else {
                                        // Before Android 11, both read and write permission must
                                        // be held before exporting; otherwise the request flow
                                        // takes over and exports from its granted callbacks.
                                        if (hasStoragePermission()) {
                                            viewModel.launchOnIO {
                                                viewModel.exportToDocuments(this@ReceiveFileActivity)
                                            }
                                        } else {
                                            requestExternalStoragePermission()
                                        }
                                    }
                                }
                                else -> {}
                            }
                        }
                    })
                }
                // The list is bound only once, together with the popup's first creation.
                recyclerView.bindVerticalLayout(adapter)
                popupWindow!!.contentView = rootView
            }

            popupWindow!!.showAsDropDown(
                binding.anchor,
                0,
                0
            )
        }

        // Runs only after the message checks have passed and every callback has been assigned.
        viewModel.downloadFile(this)
    }

    override fun bindingVariableId(): Int = BindingVariables.viewModel

    override fun initViews() {
        // The title bar is shown with the string resource held in the view model's titleRes.
        viewModel.pageEvent.value = TitleBarConfig().apply {
            visible = true
            mainTitle = getString(viewModel.titleRes.get())
        }
    }

    // 判断是否有存储权限
    fun hasStoragePermission(): Boolean {
        // On Android 11 and later this checks all-files access; in this class it is called only
        // from the pre-Android 11 save branch, where the read and write check applies.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            val readPermission = ColorCompat.hasPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
            val writePermission = ColorCompat.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            readPermission && writePermission
        }
    }

    /**
     * Example: code 1001 with results [GRANTED, GRANTED] gives true; [GRANTED, DENIED] or an empty
     * array gives false; any other code gives false whatever the results.
     */
    private fun isPermissionGranted(requestCode: Int, grantResults: IntArray): Boolean {
        return if (requestCode == storagePermissionRequestCode) {
            if (grantResults.isNotEmpty()) {
                grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            } else
                false
        } else false
    }

    /**
     * 判断通达信APP是否安装
     * @param context 上下文环境
     * @return 如果应用已安装返回 true，否则返回 false
     */
    private fun isTdxInstalled(context: Context, whitelist: List<String>): Boolean {
        // getPackageInfo throws when the package is not installed, so any exception maps to false;
        // only the hard-coded package name is checked.
        return try {
            context.packageManager.getPackageInfo("com.tdx.AndroidNew", 0)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * The path is lowercased first, so "/x/Data.TN6" becomes "/x/data.tn6" and still matches. This
     * returns true only for a ".tn6" file, a FragmentActivity context and an installed package; in
     * every other case the caller falls back to the open intent.
     */
    fun openFile(context: Context?, file: File): Boolean {
        val path = file.toString().lowercase(Locale.getDefault())
        if (path.endsWith(".tn6") && context is FragmentActivity) {
            if (isTdxInstalled(context, FileProviderFragment.packageNames)) {
                FileProviderFragment.newInstance(file.toString())
                    .recordFragment(context.supportFragmentManager)
                return true
            }
        }
        return false
    }

    // 请求外部存储权限
    private fun requestExternalStoragePermission() {
        // 对于Android 11以下，请求旧的权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // Requested only below Android 11, the same range in which the save branch calls this
            // method.
            val permissions = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) // 写入权限也需要请求

            PermissionRequester.with(this)
                .permissions(*permissions)
                .rationale(getString(R.string.permission_rationale)) // 自定义申请前的提示内容
                .confirmText(getString(R.string.permission_confirm)) // 自定义提示按钮文字
                .callback(object : PermissionCallback {
                    // This grant callback exports exactly as onPermissionGranted does, so either
                    // success path leads to exportToDocuments.
                    override fun onGrantedReadMediaVisualUserSelected() {
                        viewModel.launchOnIO {
                            viewModel.exportToDocuments(this@ReceiveFileActivity)
                        }
                    }

                    // The denial dialog can be dismissed by tapping outside; its positive button
                    // closes it and opens the app settings screen.
                    override fun onPermissionDenied() {
                        MaterialDialog.DialogBuilder(this@ReceiveFileActivity)
                            .title(getString(R.string.permission_denied_title)) // 自定义对话框标题
                            .content(getString(R.string.permission_denied_message)) // 自定义对话框内容
                            .positiveText(getString(R.string.permission_denied_positive)) // 自定义“前往设置”按钮文字
                            .onPositive { dialog, which ->
                                dialog.dismiss() // 关闭自定义对话框
                                opAppSettings()
                            }
                            .cancelable(true) // 是否可点击空白区域关闭
                            .show()
                    }

                    override fun onPermissionGranted() {
                        viewModel.launchOnIO {
                            viewModel.exportToDocuments(this@ReceiveFileActivity)
                        }
                    }
                })
                .request()
        }
    }

    companion object {

        /**
         * The result code passed to startActivityForResult by start().
         */
        const val REQUEST_CODE = 0x12345

        /**
         * Passes only the message, so conversation stays null on this path.
         */
        fun start(activity: Activity, message: Message) {
            val intent = Intent(activity, ReceiveFileActivity::class.java)
            intent.putExtra("message", message)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
        
        /**
         * Attaches both the message and the conversation. A non-Activity context has no task of
         * its own, so FLAG_ACTIVITY_NEW_TASK is set before launching.
         */
        fun startWithConversation(context: Context, conversation: Conversation, message: Message) {
            if (context is Activity) {
                val intent = Intent(context, ReceiveFileActivity::class.java)
                intent.putExtra("message", message)
                intent.putExtra("conversation", conversation)
                context.startActivity(intent)
            } else {
                val intent = Intent(context, ReceiveFileActivity::class.java)
                intent.putExtra("message", message)
                intent.putExtra("conversation", conversation)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.launchActivity(intent)
            }
        }
    }
}
