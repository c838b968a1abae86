/*
 * Hosts a data-binding screen driven by a ViewModel. onCreate finds the ViewModel class from the
 * subclass's second generic type argument and installs base_layout as the content. It then
 * subscribes to the ViewModel's LiveData streams and inflates the subclass layout into a ViewStub.
 * Page-state events switch between that content (or mDataShowView when set) and error, empty and
 * search-empty stubs that are inflated on first use. Other events drive toasts, navigation,
 * activity results and finishing. Subclasses supply the layout, the binding variable id and the
 * listeners, and may override the state layouts and a menu resource.
 */
package app.resources

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.MenuRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.prilara.im.base.R
import com.prilara.im.base.ResourceIds
import com.prilara.im.base.viewmodel.BaseVMViewModel
import java.lang.reflect.ParameterizedType

abstract class BaseVmActivity<V : ViewDataBinding, VM : BaseVMViewModel> : BaseDialogActivity() {

    /**
     * Assigned by initViewModel inside onCreate, so reading it earlier throws an
     * uninitialized-property exception.
     */
    lateinit var viewModel: VM

    /**
     * Lazy, so the first access (in onCreate) calls setContentView with base_layout exactly once.
     * Setting lifecycleOwner lets LiveData bound in that layout update only while the activity is
     * active.
     */
    val activityBinding: ActivityBinding by lazy {
        DataBindingUtil.setContentView<ActivityBinding>(
            this,
            R.layout.base_layout
        ).apply {
            lifecycleOwner = this@BaseVmActivity
        }
    }

    val baseContainer: ConstraintLayout
        get() = activityBinding.clBaseContainer

    /**
     * When a subclass sets this, state handling hides and shows this view instead of the whole
     * inflated content root.
     */
    var mDataShowView: View? = null
    /**
     * Root of the subclass layout inflated from contentStub; it stays null until initContentView
     * runs.
     */
    private var inflatedView: View? = null
    lateinit var binding: V //viewBinding 对象


    /**
     * The isInflated check makes repeat calls do nothing. The layout from getLayoutResId must be a
     * data-binding layout, or getBinding returns null and the non-null assertion throws. The cast
     * to V is unchecked, so a wrong binding type fails only where it is later used.
     */
    fun initContentView() {
        if (activityBinding.contentStub.isInflated.not()) {
            activityBinding.contentStub.viewStub?.layoutResource = getLayoutResId()
            inflatedView =  activityBinding.contentStub.viewStub?.inflate()
            inflatedView?.let {
                binding = DataBindingUtil.getBinding<ViewDataBinding>(it)!! as V
                binding.lifecycleOwner = this
                // Hands the ViewModel to the layout under the variable id that the subclass
                // returns.
                binding.setVariable(bindingVariableId(), viewModel)
            }
        }
    }

    open fun emptyLayoutRes():Int = R.layout.empty_layout

    open fun errorLayoutRes():Int = R.layout.error_layout

    open fun loadingLayoutRes():Int = R.layout.loading_layout


    open fun searchEmptyLayoutRes():Int = R.layout.search_empty_layout

    /**
     * 0 means no menu; onCreateOptionsMenu inflates only a non-zero id.
     */
    @MenuRes
    open fun menuResId(): Int = 0
    open fun onMenuInflated(menu: Menu) {
    }

    /**
     * Uses the given view's window token rather than the focused view, so it also works for a view
     * that has lost focus. A null view does nothing.
     */
    fun hideKeyboard(view: View?) {
        view?.let {
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }


    /**
     * Empty override: providers passed through this overload are never registered, so menu items
     * come from menuResId and onOptionsItemSelected.
     */
    override fun addMenuProvider(provider: MenuProvider, owner: LifecycleOwner, state: Lifecycle.State) {
    }

    /**
     * Returns true whether or not activityBinding has been accessed yet.
     */
    override fun isContentViewSet(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Order matters: viewModel must exist before the binding, the observers and
        // initContentView read it, and binding is only set by initContentView, so initListeners
        // and initViews come after it.
        initViewModel()
        activityBinding.setViewModel(viewModel)
        observeEvents()

        initContentView()
        initListeners()

        onLoadComplete()
        initViews()
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // 如果子类提供了菜单布局，则加载
        if (menuResId() != 0) {
            menuInflater.inflate(menuResId(), menu)
            onMenuInflated(menu) // 回调通知子类
        }
        // The superclass result is returned as is, whether or not a menu was inflated above.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The keyboard is closed first, so it does not linger while the screen goes back.
                hideCurrentKeyboard()
                // 处理返回按钮点击事件
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * 隐藏当前任何可能处于焦点的键盘
     */

    open fun hideCurrentKeyboard() {
        // 获取输入法管理器
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // 获取当前活动的 window 中可能的焦点 view
        val view: View? = currentFocus
        // 如果当前存在焦点 view，则尝试隐藏键盘
        view?.let {
            // Flag 0 asks for hiding with no extra conditions.
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }


    /**
     * ViewModelProvider(this) scopes the instance to this activity's ViewModelStore, so an
     * activity recreated after a configuration change receives the same ViewModel.
     */
    private fun initViewModel() {
        // 通过ViewModelProvider获取ViewModel实例，并将this作为参数传递，表示当前Activity所属的ViewModelStore
        val vmClass = vmClass()
        // vmClass() takes the second type argument of the nearest parameterized superclass, so a
        // concrete activity has to extend BaseVmActivity<V, VM> (directly or through concrete
        // activities) with real types; an intermediate generic class would leave a type variable there.
        viewModel = ViewModelProvider(this).get(vmClass)
    }

    /**
     * Dismisses any loading dialog still open and drops the reference; unbind detaches the content
     * binding from its views.
     */
    override fun onDestroy() {
        super.onDestroy()
        loadingDialog?.dismiss()
        loadingDialog = null
        binding.unbind()
    }

    /**
     * Every observer uses this activity as owner, so events are delivered only while it is started
     * and observers are removed on destroy.
     */
    private fun observeEvents() {
        viewModel.pageState.observe(this) {
            handleState(it)
        }

        // Each page event reapplies title-bar spacing through applyMargin.
        viewModel.pageEvent.observe(this, this::applyMargin)

        viewModel.messageEvent.observe(this) {
            // Text choice: content if non-null; otherwise the string for contentId when it is
            // non-zero; otherwise null is passed on.
            DialogUtils.showToast(this, it.content ?: if (it.contentId != 0) getString(it.contentId) else null)
        }
        viewModel.finishEvent.observe(this) {
            // Only a true value finishes, and not when the activity is already finishing.
            if (this.isFinishing.not()) {
                if (it) finish()
            }
        }

        viewModel.navigationEvent.observe(this) {
            val intent = Intent(this, it.targetClass)
            // Each param is copied with putExtraValue; null or empty params start the target with
            // no extras.
            if(!it.params.isNullOrEmpty()) {
                for ((k, v) in it.params) {
                    intent.putExtraValue(k,v)
                }
            }
            // The event's requestCode is passed on, so the target's result returns to
            // onActivityResult with that code.
            startActivityForResult(intent,it.requestCode)
        }

        viewModel.dialogEvent.observe(this) {
            // The activity finishes only when finish is set, and extras are attached only when
            // dataMap is non-empty.
            if (it.finish) {
                if(!it.dataMap.isNullOrEmpty()) {
                    val intent = Intent()
                    for ((k, v) in it.dataMap) {
                        intent.putExtraValue(k,v)
                    }
                    setResult(it.finishCode,intent)
                }else{
                    setResult(it.finishCode)
                }
                finish()
            }
        }

        // Sets the result without finishing, so it is delivered when the activity later finishes
        // unless another setResult replaces it.
        viewModel.activityResultEvent.observe(this) {
            if(!it.data.isNullOrEmpty()) {
                val intent = Intent()
                for ((k, v) in it.data) {
                    intent.putExtraValue(k,v)
                }
                setResult(it.resultCode,intent)
            }else{
                setResult(it.resultCode)
            }
        }
    }


    /**
     * The first call inflates the title-bar stub and sets the content's top margin to 48dp in
     * pixels: at density 2.0, 48 * 2.0 = 96 px. When leftIconVisible is set, the margin becomes 0
     * px on that call and every later one. The content's layout params must be MarginLayoutParams
     * or the cast throws. With no inflated content, only the stub is inflated.
     */
    fun applyMargin(event: TitleBarConfig) {
        if (!activityBinding.titleBarStub.isInflated){
            activityBinding.titleBarStub.viewStub?.inflate()
            if (inflatedView != null) {
                val layoutParams = inflatedView?.layoutParams as ViewGroup.MarginLayoutParams
                val marginTP = (48 * resources.displayMetrics.density).toInt()
                layoutParams.topMargin = marginTP
                inflatedView?.layoutParams = layoutParams
            }
        }

        if (event.leftIconVisible){
            if (inflatedView != null) {
                val layoutParams = inflatedView?.layoutParams as ViewGroup.MarginLayoutParams
                val marginValueInDp = 0  // 想要设置的边距值，单位为dp
                val scale = resources.displayMetrics.density
                val marginValueInPx = (marginValueInDp * scale).toInt()  // 转换为像素值
                layoutParams.topMargin = marginValueInPx
                inflatedView?.layoutParams = layoutParams
            }
        }
    }

    /**
     * The error stub is inflated on first use with errorLayoutRes, and later calls reuse it. The
     * shown data is hidden: mDataShowView if set, else the content root.
     */
    private fun showErrorLayout(){
        if (!activityBinding.errorStub.isInflated){
            activityBinding.errorStub.viewStub?.layoutResource = errorLayoutRes()
            activityBinding.errorStub.viewStub?.inflate()
        }
        mDataShowView?.let {
            it.visibility = View.GONE
        } ?: run {
            inflatedView?.visibility = View.GONE
        }
    }

    /**
     * 处理界面状态
     */
    fun handleState(event: BaseStatusModel) {
        // Every branch except loading first dismisses the loading dialog.
        when (event.netStatus) {
            NetStatus.BASE_SHOW_LOADING -> showLoading(getString(ResourceIds.StringIds.loading_msg), ResourceIds.ColorRes.ic_loading) //基类
            NetStatus.BASE_SHOW_CONTENT -> {  //基类
                dismissLoading()
                // root is null until a stub is inflated, so these calls skip states that were
                // never shown.
                activityBinding.errorStub.root?.visibility = View.GONE
                activityBinding.emptyStub.root?.visibility = View.GONE
                activityBinding.searchEmptyStub.root?.visibility = View.GONE
                mDataShowView?.let {
                    it.visibility = View.VISIBLE
                } ?: run {
                    inflatedView?.visibility = View.VISIBLE
                }
            }
            NetStatus.BASE_SHOW_NET_ERROR -> { //网络未连接
                dismissLoading()
                showErrorLayout()
                DialogUtils.showNetError(this)
            }

            NetStatus.BASE_SHOW_DATA_EMPTY -> {
                dismissLoading()
                // Tips are written only when the empty stub is first inflated. Later empty events
                // reuse the view with its earlier text, and a layout without tvMessage simply gets
                // no text.
                if (!activityBinding.emptyStub.isInflated){
                    activityBinding.emptyStub.viewStub?.layoutResource = emptyLayoutRes()
                    activityBinding.emptyStub.viewStub?.inflate()?.let {
                        val tvMessage = it.findViewById<TextView>(R.id.tvMessage)
                        event.tips?.let {
                            tvMessage?.setText(it)
                        }
                    }
                }
                mDataShowView?.let {
                    it.visibility = View.GONE
                }?: run {
                    inflatedView?.visibility = View.GONE
                }
            }
            NetStatus.BASE_SHOW_SERVICE_ERROR -> {
                dismissLoading()
                showErrorLayout()
            }

            NetStatus.BASE_SHOW_SEARCH_DATA_EMPTY -> {
                dismissLoading()
                // Inflated once with searchEmptyLayoutRes; unlike the empty state, no message text
                // is set.
                if (!activityBinding.searchEmptyStub.isInflated){
                    activityBinding.searchEmptyStub.viewStub?.layoutResource = searchEmptyLayoutRes()
                    activityBinding.searchEmptyStub.viewStub?.inflate()
                }
                mDataShowView?.let {
                    it.visibility = View.GONE
                }?: kotlin .run {
                    inflatedView?.visibility = View.GONE
                }
            }
            else -> {}
        }
    }

    /**
     * colorRes is a color resource id resolved through getColor, not a color value.
     */
    fun setBaseContainerColor(colorRes: Int) {
        activityBinding.clBaseContainer.setBackgroundColor(getColor(colorRes))
    }

    /**
     * Id of the layout variable that receives viewModel; initContentView passes it to setVariable.
     */
    abstract fun bindingVariableId(): Int


    /**
     * Called right after initContentView, so binding is already set when this runs.
     */
    abstract fun initListeners()

    //需要子类传递，才能进行初始化viewModel
    @Suppress("UNCHECKED_CAST")
    private fun vmClass():Class<VM> {
        // 获取当前类的类对象
        val clazz = this::class.java
        // 获取超类的泛型信息
        val genericSuperclass = clazz.genericSuperclass
        // 将超类的泛型信息转换为ParameterizedType
        return if (genericSuperclass is ParameterizedType) {
            // 获取超类的实际类型参数
            val type = genericSuperclass.actualTypeArguments[1]
            // 将类型参数转换为Class<VM>类型
            type as Class<VM>
        } else {
            // 沿继承链向上查找带泛型参数的超类，并取其第二个类型参数
            var superClass: Class<*>? = clazz.superclass
            // Walks up until a class whose generic superclass is parameterized. For example, if
            // Child extends Mid and Mid extends BaseVmActivity<ABinding, AViewModel>, then Child's
            // superclass is plain Mid, the loop stops at Mid, and index 1 yields AViewModel. If no
            // class matches, superClass ends null and the cast throws.
            while (superClass != null && superClass.genericSuperclass !is ParameterizedType) {
                superClass = superClass.superclass
            }
            (superClass?.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        }
    }

}
