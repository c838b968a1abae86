/*
 * Gives screen view models a shared set of observable event holders and small helpers that write
 * to them: page status, toasts, navigation, activity and dialog results, finishing, and a
 * refresh-state holder. Each show, navigate and post method builds one event object and sets it on
 * the matching holder, so whatever observes that holder receives the new value. The launch helpers
 * start coroutines in the scope returned by ViewModelScopes for this view model, either on
 * Dispatchers.IO or on the dispatcher from AppExecutors. No call order is required; each helper
 * only replaces the current value of one holder.
 */
package com.prilara.im.base.viewmodel

import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity
import app.resources.ActivityJumpEvent
import app.resources.ActivityResultEvent
import app.resources.AppExecutors
import app.resources.BasePlayControlModel
import app.resources.ContentEvent
import app.resources.DemoLiveData
import app.resources.ItemListener
import app.resources.NetStatus
import app.resources.ResultEvent
import app.resources.TitleBarConfig
import app.resources.ToastEvent
import app.resources.BaseStatusModel
import app.resources.ViewModelScopes
import com.prilara.im.base.ResourceIds
import com.prilara.im.base.mvvm.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Every holder is a public var that can be reassigned; among the ItemListener fields only
 * dialogEvent is built with an initial value, ActivityResultEvent(false), and contentEvent,
 * pageEvent and finishEvent are never set by the methods here.
 */
open class BaseVMViewModel : BaseViewModel() {

    /**
     * put data
     */
    var contentEvent = ItemListener<ContentEvent>()
    /**
     * page event
     */
    var pageEvent = ItemListener<TitleBarConfig>()
    /**
     * page status
     */
    var pageState = ItemListener<BaseStatusModel>()
    /**
     * activity跳转事件
     */
    var navigationEvent = ItemListener<ActivityJumpEvent>()
    /**
     * activity result
     */
    var activityResultEvent = ItemListener<ResultEvent>()
    /**
     * dialog result
     */
    var dialogEvent = ItemListener<ActivityResultEvent>(ActivityResultEvent(false))
    /**
     * 显示toast消息框
     */
    var messageEvent = ItemListener<ToastEvent>()
    /**
     * 结束当前页面
     */
    var finishEvent = ItemListener<Boolean>()


    /**
     * 数据请求
     */
    var refreshState = DemoLiveData(BasePlayControlModel())

    /**
     * 关闭dialog
     */
    fun showLoadingDialog() {
        // Replaces the starting ActivityResultEvent(false) with one built from true alone, while
        // postDialogResult and showDialogWithData set finish = true together with a code.
        dialogEvent.setValue(ActivityResultEvent(true))
    }

    /**
     * Follows the ContextWrapper chain through baseContext until a FragmentActivity appears; for
     * example, a wrapper around a wrapper around an activity recurses twice and returns that
     * activity.
     */
    fun findActivity(context: Context): FragmentActivity? {
        // The FragmentActivity branch must come first, because a FragmentActivity is itself a
        // ContextWrapper and would otherwise be unwrapped past.
        when (context) {
            is FragmentActivity -> return context
            is ContextWrapper -> return findActivity(context.baseContext!!)
        }
        // Reached only for a Context that is neither a FragmentActivity nor a ContextWrapper.
        return null
    }

    /**
     * 传递给fragment及页面等的数据
     */
    fun getDataMap(): HashMap<String, Any> {
        // Each call returns a new empty map, so entries a caller adds are never shared with
        // another call.
        return HashMap<String, Any>()
    }

    /**
     * 加载网络数据
     */
    fun <T> launchOnIO(block: suspend CoroutineScope.() -> T) {
        // The value of block is dropped and the Job from launch is not returned, so a caller
        // cannot await or cancel this single job through this method.
        ViewModelScopes.viewModelScope(this).launch(
            context = Dispatchers.IO, // 执行线程
            start = CoroutineStart.DEFAULT // 立即执行协程体
        ) {
            block()
        }
    }

    /**
     * 加载UI相关线程数据
     */
    fun launchOnUI(block: suspend CoroutineScope.() -> Unit) {
        // Same launch pattern, but on the dispatcher from AppExecutors.getDispatcher(), and block
        // must return Unit.
        ViewModelScopes.viewModelScope(this).launch(
            context = AppExecutors.getDispatcher(),// 执行线程
            start = CoroutineStart.DEFAULT // 立即执行协程体
        ) {
            block()
        }
    }

    /**
     * 数据库读取数据
     */
    fun <T> queryDataBaseOnIO(block: suspend CoroutineScope.() -> T) {
        // Launches exactly as launchOnIO does, on Dispatchers.IO.
        ViewModelScopes.viewModelScope(this).launch(
            context = Dispatchers.IO,// 执行线程
            start = CoroutineStart.DEFAULT // 立即执行协程体
        ) {
            block()
        }
    }

    /**
     *
     * @param resultCode
     * @param dataMap
     */
    fun postActivityResult(resultCode: Int, dataMap: HashMap<String, Any?>) {
        // Wraps the code and the map in one ResultEvent, so an observer of activityResultEvent
        // receives both in a single value.
        activityResultEvent.setValue(ResultEvent(resultCode, dataMap = dataMap))
    }

    /**
     * 关闭dialog
     * @param resultCode
     */
    fun postDialogResult(resultCode: Int) {
        // No dataMap is passed, so the event carries only finish and the code; showDialogWithData
        // is the variant that adds a map.
        dialogEvent.setValue(
            ActivityResultEvent(
                finish = true,
                finishCode = resultCode
            )
        )
    }

    /**
     * 关闭dialog
     * @param resultCode
     * @param dataMap
     */
    fun showDialogWithData(resultCode: Int, dataMap: HashMap<String, Any?>) {
        dialogEvent.setValue(
            ActivityResultEvent(
                finish = true,
                finishCode = resultCode,
                dataMap = dataMap
            )
        )
    }

    /**
     * 显示正常的页面内容
     */
    fun showContent() {
        // The second BaseStatusModel argument holds the tips text; every status setter here passes
        // null except showDataEmptyTips.
        pageState.setValue(BaseStatusModel(NetStatus.BASE_SHOW_CONTENT, null))
    }

    /**
     * 显示空页面，默认显示内容为没有数据
     */
    fun showDataEmpty() {
        pageState.setValue(BaseStatusModel(NetStatus.BASE_SHOW_DATA_EMPTY, null))
    }

    /**
     * 显示空页面，显示内容自己制定
     */
    fun showDataEmptyTips(tips: String) {
        // Same status as showDataEmpty; only the tips differ.
        pageState.setValue(
            BaseStatusModel(
                NetStatus.BASE_SHOW_DATA_EMPTY,
                tips
            )
        )
    }

    /**
     * 显示toast消息框
     */
    fun showMessageRes(contentId: Int) {
        // 显示toast
        messageEvent.setValue(
            ToastEvent(
                contentId = contentId,
                colorId = ResourceIds.ColorIds.toastColor
            )
        )
    }

    /**
     * 显示toast消息框
     */
    fun showMessage(content: String) {
        // 显示toast
        messageEvent.setValue(
            ToastEvent(
                content = content,
                colorId = ResourceIds.ColorIds.toastColor
            )
        )
    }

    /**
     * 显示加载框
     */
    fun showLoading() {
        // 显示hud
        pageState.setValue(BaseStatusModel(NetStatus.BASE_SHOW_LOADING, null))
    }

    /**
     * 显示加载框
     */
    fun showLoadingToast() {
        // 显示hud
        messageEvent.setValue(ToastEvent(isLoading = true))
    }

    /**
     * 显示网络请求异常的内容界面
     */
    fun showNetError() {
        // 显示网络异常
        pageState.setValue(BaseStatusModel(NetStatus.BASE_SHOW_NET_ERROR, null))
    }

    /**
     * 显示搜索数据为空的界面
     */
    fun showSearchEmpty() {
        // 显示搜索数据为空
        pageState.setValue(BaseStatusModel(NetStatus.BASE_SHOW_SEARCH_DATA_EMPTY, null))
    }

    /**
     * 显示网络请求异常的内容界面
     */
    fun showServiceError() {
        // 显示服务端错误
        pageState.setValue(BaseStatusModel(NetStatus.BASE_SHOW_SERVICE_ERROR, null))
    }

    /**
     * 显示toast消息框
     */
    fun showToast(content: String) {
        // 显示toast
        messageEvent.setValue(ToastEvent(content = content))
    }

    /**
     * 显示toast消息框
     */
    fun showColoredMessage(content: String, colorId: Int) {
        // 显示toast
        messageEvent.setValue(ToastEvent(content = content, colorId = colorId))
    }

    /**
     * 跳转页面
     */
    fun navigateTo(clazz: Class<*>) {
        // The overloads without requestCode leave it at the ActivityJumpEvent default, while the
        // navigateForResult overloads supply one.
        navigationEvent.setValue(ActivityJumpEvent(clazz))
    }

    /**
     * 跳转页面
     */
    fun navigateTo(clazz: Class<*>, dataMap: HashMap<String, Any?>) {
        navigationEvent.setValue(ActivityJumpEvent(clazz, dataMap))
    }

    /**
     * 跳转页面
     */
    fun navigateForResult(clazz: Class<*>, requestCode: Int) {
        // requestCode is passed by name, so dataMap keeps its default.
        navigationEvent.setValue(ActivityJumpEvent(clazz, requestCode = requestCode))
    }

    /**
     * 跳转页面
     */
    fun navigateForResult(clazz: Class<*>, dataMap: HashMap<String, Any?>, requestCode: Int) {
        // All three values are passed by position, in the order clazz, dataMap, requestCode.
        navigationEvent.setValue(ActivityJumpEvent(clazz, dataMap, requestCode))
    }

}
