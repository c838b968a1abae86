/*
 * Lets the user pick a group's chat frequency limit from a list and submit it. The starting value
 * comes from the intent extra under EXTRA_CHAT_LIMIT. Tapping a row checks only that row and
 * records its value, and the toolbar confirm action is enabled only while that value differs from
 * the starting one. Confirming asks the view model to save the new limit, and the observed
 * groupResult either returns the limit to the caller and closes, or shows the failure message.
 */
package com.ixviria.qxda.im.ui.setting

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.resources.BR
import app.resources.BaseDataBinding
import app.resources.BaseVmActivity
import app.resources.LanguageAdapter
import app.resources.LanguageItem
import app.resources.ClickHandler
import app.resources.ColorCompat
import app.resources.DialogUtils
import app.resources.DividerDecoration
import com.prilara.im.kit.group.GroupInfoManageViewModel
import com.ixviria.im.ResourceIds
import com.ixviria.qxda.model.LanguageInfo

class SelectChatLimitAct : BaseVmActivity<BaseDataBinding, GroupInfoManageViewModel>(), ClickHandler<LanguageItem> {
    private lateinit var tvRightAction: TextView
    private lateinit var mAdapter: LanguageAdapter<LanguageItem>
    private val groupId: String? by lazy { intent.getStringExtra("group_id") }
    /**
     * A missing extra reads as 0, so a list entry whose value is 0 would start checked.
     */
    private val chatLimit: Int by lazy { intent.getIntExtra(EXTRA_CHAT_LIMIT, 0) }
    private var initialLimit: Int = 0
    /**
     * Stays 0 until a row is tapped; confirm stays disabled until then.
     */
    private var selectedLimit: Int = 0

    override fun getLayoutResId(): Int = ResourceIds.DrawableIds.layoutChatLimit

    override fun initViews() {
        mAdapter = LanguageAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.addItemDecoration(
            DividerDecoration().apply {
                setColor(ColorCompat.getColor(this@SelectChatLimitAct, ResourceIds.ColorIds.resId))
            }
        )
        mAdapter.setClickHandler(this)
        // Kept separately so later taps can be compared against the value the screen opened with.
        initialLimit = chatLimit
        mAdapter.setItems(buildItems(this, initialLimit))
    }

    override fun onLoadComplete() {
        setSupportActionBar(binding.bar.toolbar)
        binding.bar.tvTitle.setText(ResourceIds.IdConstants.titleChatLimit)
        tvRightAction = binding.bar.tvRight
        tvRightAction.visibility = View.VISIBLE
        tvRightAction.setText(com.prilara.im.kit.ResourceIds.IdConstants.textConfirm)
        // Starts disabled because nothing has changed yet; refreshConfirmState turns it on after a
        // tap.
        tvRightAction.isEnabled = false
        tvRightAction.setOnClickListener { confirmChatLimit() }
    }

    override fun bindingVariableId(): Int = BR.chatLimitVariable

    override fun initListeners() {
        viewModel.groupResult
            .observe(this) { result ->
                result?.let {
                    if (result.isSuccess) {
                        // Sends selectedLimit back under the same key the caller used to pass the
                        // starting value.
                        setResult(RESULT_OK, Intent().putExtra(EXTRA_CHAT_LIMIT, selectedLimit))
                        finish()
                    } else {
                        DialogUtils.showToast(this, result.message)
                    }
                }
            }
    }

    // Names and values are parallel resource arrays; the entry matching curValue starts checked.
    private fun buildItems(context: Context, curValue: Int): List<LanguageItem> {
        val names = context.resources.getStringArray(ResourceIds.ArrayIds.chatLimitNames)
        val values = context.resources.getIntArray(ResourceIds.ArrayIds.chatLimitValues)
        // Rows follow the names array, so the values array must be at least as long. With values
        // [0, 5] and curValue 5, only the second row starts checked.
        return names.indices.map { index ->
            LanguageItem(LanguageInfo().also {
                it.name = names[index]
                it.codeNum = values[index]
            }).also {
                it.selected.value = curValue == values[index]
            }
        }
    }

    override fun onItemClick(view: View?, itemModel: LanguageItem) {
        selectedLimit = itemModel.info.codeNum
        mAdapter.items.forEach { item ->
            item.selected.value = item == itemModel
        }
        refreshConfirmState()
    }

    private fun confirmChatLimit() {
        // Makes no request when the choice equals the starting value.
        if (selectedLimit == initialLimit) {
            finish()
            return
        }
        // The outcome arrives through groupResult, which initListeners observes.
        viewModel.setFrequencyLimit(groupId, selectedLimit)
    }

    private fun refreshConfirmState() {
        tvRightAction.isEnabled = selectedLimit != initialLimit
    }

    companion object {
        const val EXTRA_CHAT_LIMIT = "chat_limit"
    }
}
