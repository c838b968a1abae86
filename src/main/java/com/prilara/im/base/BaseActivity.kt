/*
 * Base Android activity that inflates a data-binding layout, creates a view model and binds it
 * under the variable id from bindingVariable. The view model's class is read from the subclass's
 * first generic type argument. onCreate applies the app language and sets the layout and status
 * bar colour. It then sets up the view model, runs the subclass's view setup, starts load-state
 * observation and finally asks the view model to load its data. Changes to the view model's
 * loadingState drive one shared status dialog, which the show methods update or replace and
 * dismissLoading closes. Titles go to an optional TextView with id title rather than to the action
 * bar.
 */
package com.prilara.im.base

import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.resources.LoadingDialog2
import app.resources.LoadingType
import app.resources.LocaleUtils
import java.lang.reflect.ParameterizedType

abstract class BaseActivity<VM : BaseLoadingViewModel, T : ViewDataBinding>(val layoutId: Int) : AppCompatActivity() {
    lateinit var viewModel: VM
    lateinit var binding: T
    var titleView: TextView? = null
    abstract fun bindingVariable(): Int
    private var loadingDialog: LoadingDialog2? = null
    /**
     * Computed once when the activity object is built; getSimpleName returns it unless a subclass
     * overrides that method.
     */
    private val simpleName: String = this::class.java.simpleName


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleUtils.applyAppLanguage(this)
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.lifecycleOwner = this
        // getStatusBarColor is a colour resource id, so getColor resolves it; 0 skips the call and
        // keeps the theme's colour.
        if (getStatusBarColor() != 0) window.statusBarColor = getColor(getStatusBarColor())
        // Stays null when the layout has no view with this id, which turns setTitleRes and
        // setTitleText into action-bar-clearing only.
        titleView = findViewById(R.id.title)
        // Must run before initView and observeLoadState, which both read viewModel.
        initViewModel()
        initView(savedInstanceState)
        observeLoadState()
        viewModel.initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the binding when the activity is destroyed.
        binding.unbind()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    fun showLoading(
        @StringRes messageRes: Int = R.string.loading,
        @DrawableRes iconRes: Int = R.mipmap.ic_loading,
    ) {
        showStatusDialog(LoadingDialog2.TYPE_LOADING, iconRes, message = getString(messageRes));
    }

    fun showError(
        @StringRes messageRes: Int = R.string.loading_error,
        @DrawableRes iconRes: Int = R.drawable.ic_error_24,
    ) {
        showStatusDialog(LoadingDialog2.TYPE_ERROR, iconRes, message = getString(messageRes));
    }

    fun showSuccess(
        @StringRes messageRes: Int = R.string.loading_success,
        @DrawableRes iconRes: Int = R.drawable.ic_success_24,
    ) {
        showStatusDialog(LoadingDialog2.TYPE_SUCCESS, iconRes, message = getString(messageRes));
    }

    fun showWarring(
        @StringRes messageRes: Int = R.string.loading_warring,
        @DrawableRes iconRes: Int = R.drawable.ic_warring_24,
    ) {
        showStatusDialog(LoadingDialog2.TYPE_WARNING, iconRes, message = getString(messageRes));
    }

    fun showTips(
        @StringRes messageRes: Int = R.string.loading_tips,
    ) {
        showStatusDialog(LoadingDialog2.TYPE_TEXT, message = getString(messageRes));
    }

    /**
     * Clearing the reference makes the next show call build a fresh dialog instead of
     * reconfiguring this one.
     */
    fun dismissLoading() {
        loadingDialog?.dismiss();
        loadingDialog = null;
    }

    /**
     * type: 0 loading, 1 success, 2 error, 3 warning, 4 tips (LoadingDialog2's types)
     */
    private fun showStatusDialog(
        type: Int = LoadingDialog2.TYPE_LOADING,
        @DrawableRes iconRes: Int = R.mipmap.ic_loading,
        @ColorRes textColorRes: Int = R.color.indicator_text_color_selector,
        message: String = getString(R.string.loading),
        @DrawableRes backgroundIconRes: Int = R.drawable.corner_shape,
        cancelable: Boolean = true,
    ) {
        // A dialog that is still showing is reconfigured in place, so showLoading followed by
        // showSuccess changes one dialog rather than stacking two. Otherwise a new LoadingDialog2
        // is created, configured and shown.
        if (loadingDialog != null && loadingDialog?.showing == true) {
            loadingDialog?.configure(type, iconRes, textColorRes, message, backgroundIconRes, cancelable);
        } else {
            loadingDialog = LoadingDialog2();
            loadingDialog?.configure(type, iconRes, textColorRes, message, backgroundIconRes, cancelable);
            loadingDialog?.showIn(this);
        }
    }

    open fun getSimpleName(): String {
        return simpleName;
    }

    fun getViewModelClass(): Class<VM> {
        val type = javaClass.genericSuperclass
        val viewModelClass = if (type is ParameterizedType) {
            // Takes the first type argument of the direct superclass, so this needs a subclass
            // declared as BaseActivity<SomeViewModel, SomeBinding> with concrete types.
            type.actualTypeArguments[0] as Class<VM>
        } else {
            type as Class<VM>
        }
        return viewModelClass;
    }

    /** The status bar's colour resource, 0 to keep the theme's. */
    open fun getStatusBarColor(): Int = 0

    abstract fun initView(savedInstanceState: Bundle?)
    fun initViewModel() {
        // A provider built with this activity scopes the view model to it, so it lives past
        // configuration changes within the same activity.
        viewModel = ViewModelProvider(this).get(this.getViewModelClass() as Class<ViewModel>) as VM
        binding.lifecycleOwner = this
        binding.setVariable(bindingVariable(), viewModel)
    }


    fun setTitleRes(@StringRes titleRes: Int) {
        // Blanks the action bar's own title so that only titleView shows text.
        supportActionBar?.title = ""
        titleView?.setText(titleRes)
    }

    fun setTitleText(titleText: String?) {
        supportActionBar?.title = ""
        titleView?.text = titleText
    }

    /**
     * Uses the progress_content message with the default loading icon.
     */
    fun showDefaultLoading() = showLoading(R.string.progress_content)
    fun observeLoadState() {
        // With this as owner, the observer only runs while the activity is at least started.
        // LOADING_TYPE_DEFAULT ignores the state's message and icon and uses showLoading's
        // defaults. Tips use only the message, and DISMISS closes the dialog.
        viewModel.loadingState.observe(this, { loadState ->
            when (loadState.loadingType) {
                LoadingType.LOADING_TYPE_DEFAULT -> showLoading()
                LoadingType.LOADING_TYPE_SUCCESS -> showSuccess(loadState.messageRes, loadState.iconRes)
                LoadingType.LOADING_TYPE_ERROR -> showError(loadState.messageRes, loadState.iconRes)
                LoadingType.LOADING_TYPE_WARRING -> showWarring(loadState.messageRes, loadState.iconRes)
                LoadingType.LOADING_TYPE_TIPS -> showTips(loadState.messageRes)
                LoadingType.LOADING_TYPE_DISMISS -> dismissLoading()
            }
        })
    }

}
