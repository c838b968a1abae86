/*
 * Shows the user's collected stickers in a grid where they can add new ones from the gallery,
 * select several to delete, or move them to the front of the collection. Each change is made on
 * disk first. The list is then reloaded through onInitData, and the emoji panel is told of the
 * change through refreshCollect or refreshMove. The adapter's isEditMode flag and each item's
 * isCheck and position fields are the state that all the handlers share. Any change to isEditMode
 * must be followed by refreshItems or refreshEditMode so the rows, the top buttons and the bottom
 * bar match it. When the screen is destroyed, the panel's collect folder is overwritten with the
 * current list.
 */
package com.ixviria.qxda.sticker

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.resources.ActStickerManageBinding
import app.resources.MaterialDialog
import app.resources.DialogUtils
import com.chad.library.adapter.base.BaseQuickAdapter as ItemAdapter
import app.resources.BindingVariables
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.resources.PermissionCallback
import app.resources.PermissionRequester
import app.resources.PictureStyles
import app.resources.StickerManageAdapter
import app.resources.StickerManageViewModel
import app.resources.StickerFolderManager as StickerUtils
import app.resources.copyFile
import app.resources.deleteFile
import app.resources.getCollectDir
import app.resources.hasSuffix
import app.resources.imageSuffix
import app.resources.launchTask
import androidx.lifecycle.lifecycleScope
import app.resources.makeGone
import app.resources.makeVisible
import app.resources.onClick
import app.resources.opAppSettings
import app.resources.refreshCollect
import app.resources.refreshMove
import app.resources.renameFile
import com.lqr.emoji.EmotionLayout
import com.lqr.emoji.model.StickerItem
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.permissions.PermissionChecker
import com.luck.picture.lib.utils.GlideEngine
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.prilara.im.base.BaseActivity
import com.ixviria.im.R
import com.ixviria.qxda.model.CollectStickerBean
import java.io.File

class StickerManageAct :
    BaseActivity<StickerManageViewModel, ActStickerManageBinding>(R.layout.act_sticker_manage),
    OnItemClickListener {

    /**
     * The adapter is created and attached when the field is initialised, so it is ready before
     * initView assigns it to the RecyclerView.
     */
    private val adapter: StickerManageAdapter =
        StickerManageAdapter(layoutResId = R.layout.item_sticker_manage).also { it.attach(this) }

    override fun bindingVariable(): Int = BindingVariables.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            rvStickers.adapter = adapter
            tvCancel.onClick { finish() }
            tvComplete.onClick {
                // Toggling edit mode only flips the flag, so refreshItems is needed to rebind
                // every row and update the buttons.
                adapter.isEditMode = !adapter.isEditMode
                refreshItems()
            }
            deleteContainer.onClick {
                DialogUtils.showConfirm(
                    this@StickerManageAct,
                    getString(R.string.string_delete_title),
                    getString(R.string.string_delete_message)
                ) {
                    // Only checked items are deleted. The file objects keep their paths after
                    // deletion, so file.name on the next lines still gives the removed sticker's
                    // name.
                    val selectedItems = adapter.data.filter { it.isCheck }
                    val deleteStickers = mutableListOf<StickerItem>()
                    selectedItems.forEach {
                        val file = it.file
                        file.deleteFile(false)
                        deleteStickers.add(StickerItem("Collect", it.file.name))
                    }
                    // Reloading resets edit mode to false in onSuccess, so the screen leaves edit
                    // mode after deleting. No loading indicator is shown.
                    onInitData(false)
                    refreshCollect(this@StickerManageAct, deleteStickers)
                }
            }
            tvMove.onClick {
                val deleteStickers = mutableListOf<StickerItem>()
                val addStickers = mutableListOf<StickerItem>()
                adapter.data.filter { it.isCheck }.forEach {
                    // The suffix comes from imageSuffix() unless the file name already ends in
                    // .gif or .png, in which case that ending is kept.
                    var suffix: String = it.file.imageSuffix()
                    if (it.file.name.hasSuffix(".gif")) {
                        suffix = ".gif"
                    } else if (it.file.name.hasSuffix(".png")) {
                        suffix = ".png"
                    }
                    // The new name is the current time in milliseconds minus the item's selection
                    // position. For example, at time 1000 the items selected first and second
                    // (positions 1 and 2) become 999 and 998, so items with different positions
                    // never share a name.
                    val newName: String =
                        (System.currentTimeMillis() - it.position).toString() + suffix
                    it.file.absolutePath.renameFile(newName)
                    // The old name goes into deleteStickers and the new name into addStickers,
                    // so the emoji panel moves the sticker to the front.
                    deleteStickers.add(StickerItem("Collect", it.file.name))
                    addStickers.add(StickerItem("Collect", newName))
                }
                onInitData(false)
                refreshMove(this@StickerManageAct, addStickers, deleteStickers)
            }
            // A long press toggles edit mode the same way as the complete button. Returning true
            // consumes the event.
            adapter.setOnItemLongClickListener { _, _, _ ->
                adapter.isEditMode = !adapter.isEditMode
                refreshItems()
                true
            }
            // The first load shows the loading indicator. Later reloads pass false.
            onInitData(true)
        }
    }

    /**
     * 打开图片选择器
     */
    private fun openPictureSelector() {
        // Opens a single-image gallery picker that allows GIFs, hides the camera and filters out
        // files larger than 2 * 1024 * 1024 = 2097152 bytes.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .apply {
                setSelectorUIStyle(PictureStyles.getStyle(this@StickerManageAct))
                setSelectionMode(SelectModeConfig.SINGLE)
                isDirectReturnSingle(true)
                isCameraRotateImage(false)
                isFilterSizeDuration(true)
                isDisplayCamera(false)
                isOriginalControl(false)
                isEmptyResultReturn(false)
                isGif(true)
                setImageEngine(GlideEngine.createGlideEngine())
                isOriginalSkipCompress(true)
                setFilterMaxFileSize(2 * 1024 * 1024L)
                //沙盒配置
                setSandboxFileEngine { context, srcPath, mineType, call ->
                    if (call != null) {
                        // The chosen file is copied into the app sandbox, and the picker receives
                        // both the source path and the sandbox path. If no callback is given,
                        // nothing is copied.
                        val sandboxPath: String = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                        call.onCallback(srcPath, sandboxPath)
                    }
                }
                // Sends the picker's permission checks and requests through PermissionRequester,
                // so the app's rationale and denial texts are used.
                setPermissionsInterceptListener(object : OnPermissionsInterceptListener {
                    override fun requestPermission(
                        fragment: Fragment?,
                        permissionArray: Array<out String>?,
                        call: OnRequestPermissionListener?
                    ) {
                        val context = this@StickerManageAct
                        PermissionRequester.with(context)
                            .permissions(*permissionArray.orEmpty())
                            .rationale(getString(R.string.string_permission_rationale))
                            .deniedMessage(getString(R.string.string_permission_settings))
                            .callback(object : PermissionCallback {
                                // Access to only some of the user's media counts as granted, just
                                // like a full grant.
                                override fun onGrantedReadMediaVisualUserSelected() {
                                    call?.onCall(permissionArray, true)
                                }

                                // On denial the picker callback is never called. Instead a dialog
                                // offers to open the app settings through the fragment's context.
                                override fun onPermissionDenied() {
                                    MaterialDialog.DialogBuilder(context)
                                        .title(context.getString(R.string.string_permission_title))
                                        .content(context.getString(R.string.string_permission_content))
                                        .positiveText(context.getString(R.string.string_permission_positive))
                                        .onPositive { dialog, _ ->
                                            dialog.dismiss()
                                            fragment?.context.opAppSettings()
                                        }
                                        .cancelable(true)
                                        .show()
                                }

                                override fun onPermissionGranted() {
                                    call?.onCall(permissionArray, true)
                                }
                            })
                            .request()
                    }

                    // Permissions are checked against this activity rather than against the
                    // fragment passed in.
                    override fun hasPermissions(
                        fragment: Fragment?,
                        permissionArray: Array<out String>?
                    ): Boolean = PermissionChecker.checkSelfPermission(this@StickerManageAct, permissionArray)
                })
            }
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    // A null or empty result is ignored. Only the first entry is read, because the
                    // picker runs in single-selection mode.
                    if (result.isNullOrEmpty()) return
                    val media = result[0]
                    val path: String = media?.availablePath ?: return
                    // The copy is named after the current time in the collect directory. Any
                    // source that does not end in .gif is given .png, so a .jpg source is saved
                    // as, for example, 1000.png.
                    val newName = "${getCollectDir(this@StickerManageAct)}/${System.currentTimeMillis()}" +
                            if (path.endsWith(".gif")) ".gif" else ".png"
                    // Only a successful copy changes the list. The new item is inserted at index 1
                    // without a reload, and the title count is recomputed from itemCount - 1.
                    if (path.copyFile(newName)) {
                        adapter.addItem(1, CollectStickerBean(File(newName), false, 0))
                        binding.tvTitle.text = getString(
                            R.string.string_selected_count,
                            adapter.itemCount - 1
                        )
                        DialogUtils.showToast(this@StickerManageAct, getString(R.string.string_collect_success))
                    }
                }

                override fun onCancel() {
                }

            })
    }

    /**
     * Tapping the default sticker entry opens the picker. Any other tap toggles selection, but
     * only in edit mode.
     */
    override fun onItemClick(adapter: ItemAdapter<*, *>, view: View, position: Int) {
        val item = this.adapter.getItemAt(position)
        if (item.file.name == StickerUtils.DEFAULT_STICKER_IMAGE) {
            // With more than 200 entries (for example 201) the picker is blocked and a toast shows
            // the limit.
            if (this.adapter.data.size > 200) {
                DialogUtils.showToast(
                    this,
                    getString(
                        R.string.string_max_collect_tip,
                        200
                    )
                )
                return
            }
            openPictureSelector()
            return
        }
        if (!this.adapter.isEditMode) return
        // Unchecking closes the gap in the selection order. Positions above the removed one drop
        // by one, so 1, 2, 3 with 2 unchecked becomes 1, 2. Because other rows' positions change,
        // the whole range is rebound.
        if (item.isCheck) {
            item.isCheck = false
            // The bottom bar stays visible only while at least one item is still checked.
            binding.bottomLayout.isVisible = this.adapter.data.find { it.isCheck } != null
            this.adapter.data.forEach {
                if (it.position > item.position) {
                    it.position -= 1
                }
            }
            item.position = 0
            this.adapter.notifyItemRangeChanged(0, this.adapter.data.size)
        } else {
            binding.bottomLayout.makeVisible()
            item.isCheck = true
            // Checking appends the item to the selection order. If the highest position is 2, the
            // item gets 3. Only this row is rebound.
            item.position = this.adapter.data.maxOf { it.position } + 1
            this.adapter.notifyItemChanged(position)
        }
        // The count is taken from all rows again rather than tracked, so it always matches the
        // isCheck flags.
        var selectedCount = 0
        this.adapter.data.forEach {
            if (it.isCheck) selectedCount++
        }
        binding.tvSelectCount.text = this@StickerManageAct.getString(
            R.string.string_selected_count,
            selectedCount
        )
    }

    /**
     * While in edit mode, the first back press only leaves edit mode. A second press closes the
     * screen.
     */
    override fun onBackPressed() {
        if (adapter.isEditMode) {
            adapter.isEditMode = false
            refreshItems()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The panel is synced only if its collect adapter exists. The collect folder's stickers are
     * replaced with every adapter entry's file name, in adapter order.
     */
    override fun onDestroy() {
        // 同步收藏表情到表情面板
        if (EmotionLayout.pagerAdapter?.collectAdapter != null) {
            val list = mutableListOf<StickerItem>()
            adapter.data.forEach {
                list.add(StickerItem("Collect", it.file.name))
            }
            StickerUtils.getInstance().sortedFolders[StickerUtils.getInstance().indexOfCollectFolder()].apply {
                this.stickers = list
            }
            if (EmotionLayout.pagerAdapter?.collectAdapter != null) {
                EmotionLayout.pagerAdapter?.collectAdapter?.notifyDataSetChanged()
            }
        }
        super.onDestroy()
    }

    /**
     * Rebinds every row so they reflect the edit-mode flag, then updates the top buttons and the
     * bottom bar.
     */
    private fun refreshItems() {
        adapter.notifyItemRangeChanged(0, adapter.data.size)
        refreshEditMode()
    }

    /**
     * 加载收藏的表情
     */
    private fun onInitData(isShowLoading: Boolean) {
        // Loads the collected stickers through the view model. If the list is null, the screen is
        // left unchanged. The loading indicator is dismissed in onComplete whatever the outcome.
        lifecycleScope.launchTask(
            onStart = {
                if (isShowLoading) showLoading()
            },
            block = {
                viewModel.getCollectStickers(this@StickerManageAct)
            },
            onSuccess = { list ->
                if (list != null) {
                    // Every reload resets edit mode before the new list is set, so stale check
                    // states are not shown in edit mode.
                    adapter.isEditMode = false
                    adapter.setList(list)
                    // The title shows the list size minus one, so a list of 5 entries shows 4.
                    binding.tvTitle.text = getString(
                        R.string.string_selected_count,
                        list.size - 1
                    )
                    refreshEditMode()
                }
            },
            onComplete = {
                dismissLoading()
            }
        )
    }

    /**
     * 根据编辑状态刷新顶部按钮和底部栏
     */
    private fun refreshEditMode() {
        // In edit mode the cancel button is hidden and the bottom bar shows only if an item is
        // checked. Outside edit mode the bottom bar is always hidden.
        if (adapter.isEditMode) {
            binding.tvComplete.setText(R.string.string_complete)
            binding.tvComplete.setTextColor(getColor(R.color.color_theme))
            binding.tvCancel.makeGone()
            binding.bottomLayout.isVisible = adapter.data.any { it.isCheck }
        } else {
            binding.tvComplete.setText(R.string.string_manage)
            binding.tvComplete.setTextColor(getColor(R.color.text_primary))
            binding.tvCancel.makeVisible()
            binding.bottomLayout.makeGone()
        }
    }
}
