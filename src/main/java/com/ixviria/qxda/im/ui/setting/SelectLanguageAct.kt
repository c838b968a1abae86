/*
 * Lets the user pick the app language from a list and applies the choice only when leaving the
 * screen. initView builds the list from two parallel resource arrays, one of names and one of
 * codes, and marks the current app language as selected. A tap only records the code, moves the
 * selection to the tapped item and retitles the screen. On back, a changed choice is pushed to
 * SdkManager, saved under "app_language", applied through LocaleUtils and announced through
 * stateLiveData before the activity closes.
 */
package com.ixviria.qxda.im.ui.setting

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.prilara.im.base.BaseActivity
import com.ixviria.im.ResourceIds
import com.ixviria.qxda.model.LanguageInfo
import app.resources.ActBasicListBinding
import app.resources.AppSettings
import app.resources.ClickHandler
import app.resources.LanguageAdapter
import app.resources.LanguageItem
import app.resources.BindingVariables
import app.resources.LocaleUtils
import app.resources.SdkManager
import app.resources.SettingViewModel

class SelectLanguageAct : BaseActivity<SettingViewModel, ActBasicListBinding>(ResourceIds.DrawableIds.selectLanguageLayout),
	ClickHandler<LanguageItem> {

	lateinit var mAdapter: LanguageAdapter<LanguageItem>
	@JvmField
	var originalLanguage = ""//原始语言
	@JvmField
	var selectedLanguage = ""//当前新选择的语言

	override fun onBackPressed() {
		// An empty selectedLanguage means nothing was tapped, and tapping the starting language
		// again also counts as no change, so back just closes.
		if (selectedLanguage.isEmpty() || selectedLanguage == originalLanguage) {
			super.onBackPressed()
		}else{
			SdkManager.setLanguage(selectedLanguage)
			AppSettings.instance.prefs().putString("app_language", selectedLanguage)
			LocaleUtils.setLanguage(this, selectedLanguage)
			//通知语言已切换
			SdkManager.INSTANCE.stateLiveData.value = true
			super.onBackPressed()
		}
	}

	override fun bindingVariable(): Int {
		return BindingVariables.viewModel
	}

	override fun initView(savedInstanceState: Bundle?) {
		// When no app language is stored, the first entry of the codes array is used, so that item
		// shows as selected.
		originalLanguage = LocaleUtils.getAppLanguage(this)
		if (originalLanguage.isEmpty()) {
			originalLanguage = this.resources.getStringArray(ResourceIds.IdBlockC.languageCodes)[0]
		}
		// Sets the same title string that onItemClick uses for codes other than "en" and "zh".
		showMessage(getString(ResourceIds.IdConstants.idConstantUnset6))
		mAdapter = LanguageAdapter()
		binding.recyclerView.apply {
			layoutManager = LinearLayoutManager(this@SelectLanguageAct)
			adapter = mAdapter
		}
		//单击事件
		mAdapter.setClickHandler(this)
		mAdapter.setItems(buildLanguageList(this, originalLanguage))
	}

	/**
	 * 获取并构建语言列表数据，
	 *
	 * @param context   上下文对象，用于获取资源
	 * @param curLang   当前选中的语言的 code
	 * @return  返回包含语言信息的 LanguageItem 列表
	 */
	fun buildLanguageList(context: Context, curLang: String): List<LanguageItem> {
		val resources = context.resources
		//获取所有语言
		val names = resources.getStringArray(ResourceIds.IdBlockC.languageNames) // 从资源文件中获取语言名称数组
		val codes = resources.getStringArray(ResourceIds.IdBlockC.languageCodes) // 从资源文件中获取语言代码数组

		// Each name takes the code at the same index, so codes must be at least as long as names
		// or codes[index] throws; with codes ["en","zh"] and curLang "zh", only the second item
		// starts selected.
		return names.mapIndexed { index, name ->
			LanguageItem(
				info = LanguageInfo().apply {
					this.name = name
					this.code = codes[index]
				}
			).apply {
				selected.value = curLang == codes[index]
			}
		}
	}

	override fun onItemClick(view: View?, itemModel: LanguageItem) {
		// The code is only recorded here; onBackPressed applies and saves it.
		selectedLanguage = itemModel.info.code
		//只选中当前点击的语言
		mAdapter.getItems().forEach {
			it.selected.value = it == itemModel
		}


		//根据所选语言更新标题
		when (itemModel.info.code) {
			"en" -> {
				showMessage(getString(ResourceIds.IdConstants.idConstantUnset8))
			}

			"zh" -> {
				showMessage(getString(ResourceIds.IdConstants.idConstantUnset9))
			}

			else -> {
				showMessage(getString(ResourceIds.IdConstants.idConstantUnset6))
			}
		}

	}

	fun showMessage(language: String) {
		setTitleText(language)
	}

}
