/*
 * Offers three theme choices, stored as the integers 0, 1 and 2. On start, the saved "night_mode"
 * value goes into the view model's themeMode so the current choice shows. Each container click
 * sets themeMode to its value, then passes that value to SdkManager.applyTheme.
 */
package com.ixviria.qxda.im.ui.setting

import android.os.Bundle
import app.resources.ActSelectThemeBinding
import app.resources.AppSettings
import app.resources.BindingVariables
import app.resources.SdkManager
import app.resources.SettingViewModel
import app.resources.setThrottledClicks
import com.prilara.im.base.BaseActivity
import com.ixviria.im.ResourceIds

class SelectThemeAct : BaseActivity<SettingViewModel, ActSelectThemeBinding>(ResourceIds.DrawableIds.selectThemeLayout) {

	override fun bindingVariable(): Int {
		return BindingVariables.viewModel
	}

	override fun initView(savedInstanceState: Bundle?) {
		setTitleRes(ResourceIds.IdConstants.idConstantUnset24)
		// With nothing saved, the value defaults to 0, the value the system container sets.
		viewModel.themeMode.value = AppSettings.instance.prefs().getInt("night_mode", 0)
		binding.systemContainer.setThrottledClicks {
			// The system, dark and light containers map to 0, 1 and 2, the same values read back
			// from "night_mode".
			viewModel.themeMode.value = 0
			SdkManager.applyTheme(this, 0)
		}
		binding.darkContainer.setThrottledClicks {
			viewModel.themeMode.value = 1
			SdkManager.applyTheme(this, 1)
		}
		binding.lightContainer.setThrottledClicks {
			viewModel.themeMode.value = 2
			SdkManager.applyTheme(this, 2)
		}
	}
}
