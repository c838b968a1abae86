package app.resources

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.prilara.im.base.R
import com.prilara.im.base.utilExt.dp2px
import com.prilara.im.base.viewmodel.BaseVMViewModel
import java.lang.reflect.ParameterizedType

/**
 * Base fragment that wraps the page body in a shared layout with stubs for the toolbar, title bar,
 * loading, error and empty states. It builds VM from the subclass's type arguments, binds it to
 * the body layout and drives those stubs from the view model's LiveData.
 */
abstract class BaseVMFragment<V : ViewDataBinding, VM : BaseVMViewModel> : BaseFragment() {

    lateinit var mBaseBinding: BaseFragmentBinding
    var mToolbarView: View? = null
    var mContentView: View? = null
    /**
     * Set only when the toolbar stub inflates a view, so it stays uninitialised if that inflation
     * yields nothing.
     */
    lateinit var mDataBind: V
    lateinit var mViewModel: VM

    /**
     * Reads the direct superclass's type arguments, taking index 1 because V sits at index 0. For
     * MyFragment : BaseVMFragment<MyBinding, MyVM>() this returns MyVM. When the superclass is not
     * parameterized, the superclass type itself is cast to Class<VM>.
     */
    private fun getVmClass(): Class<VM> {
        val type = javaClass.genericSuperclass
        return if (type is ParameterizedType) {
            type.actualTypeArguments[1] as Class<VM>
        } else {
            type as Class<VM>
        }
    }

    /**
     * 获取当前用于绑定的 ViewModel 的变量 ID
     *
     * 用于在 XML 布局中绑定 ViewModel 到指定的 DataBinding 变量
     *
     * 示例：
     * ```xml
     * <data>
     *     <variable
     *         name="viewModel"
     *         type="com.example.MyViewModel" />
     * </data>
     * ```
     *
     * 返回值应对应 `BR.viewModel`
     */
    abstract fun getBindingVariableId(): Int

    /**
     * 初始化 View 的相关操作
     *
     * 一般用于配置 View 的基本信息，例如：
     * - 设置 RecyclerView 的布局管理器
     * - 配置 View 的样式或默认属性
     * - 设置 View 的适配器（如 Adapter）
     *
     * **注意：**
     * 此方法中避免进行耗时操作，专注于 View 的初始化
     */
    abstract fun initViews()

    abstract fun getToolbarLayoutRes(): Int

    abstract fun initData()

    abstract fun initListeners()

    /**
     * Inflates the subclass's body layout into the toolbar stub once, then binds mViewModel to it
     * under getBindingVariableId(). The non-null assertion throws if the inflated layout is not a
     * data binding layout, and mViewModel must already be set.
     */
    private fun inflateDataBinding() {
        if (!mBaseBinding.toolbarStub.isInflated) {
            mBaseBinding.toolbarStub.viewStub?.layoutResource = getToolbarLayoutRes()
            mToolbarView = mBaseBinding.toolbarStub.viewStub?.inflate()
            mToolbarView?.let {
                mDataBind = DataBindingUtil.getBinding<V>(it)!!
                mDataBind.setVariable(getBindingVariableId(), mViewModel)
            }
        }
    }

    private fun initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(getVmClass())
    }

    /**
     * Each overlay stub is inflated at most once, guarded by isInflated, and afterwards only its
     * visibility changes. Wherever the body is hidden or shown, mContentView is used when set,
     * otherwise mToolbarView.
     */
    private fun handleStatus(model: BaseStatusModel) {
        when (model.netStatus) {
            NetStatus.BASE_SHOW_LOADING -> {
                if (!mBaseBinding.loadingStub.isInflated) {
                    // The loading stub takes its layout from getContentLayoutRes().
                    mBaseBinding.loadingStub.viewStub?.layoutResource = getContentLayoutRes()
                    mBaseBinding.loadingStub.viewStub?.inflate()
                }
            }

            NetStatus.BASE_SHOW_NET_ERROR -> {
                // Both the dialog and the error view depend on an attached activity, while the
                // service error below shows the error view with no dialog.
                activity?.let {
                    DialogUtils.showNetError(it)
                    showErrorView()
                }
            }

            NetStatus.BASE_SHOW_SERVICE_ERROR -> {
                showErrorView()
            }

            NetStatus.BASE_SHOW_SEARCH_DATA_EMPTY -> {
                if (!mBaseBinding.searchEmptyStub.isInflated) {
                    mBaseBinding.searchEmptyStub.viewStub?.layoutResource = getEmptyLayoutRes()
                    mBaseBinding.searchEmptyStub.viewStub?.inflate()
                }
                mBaseBinding.searchEmptyStub.root?.visibility = View.VISIBLE
                mContentView?.let { it.visibility = View.GONE } ?: run {
                    mToolbarView?.visibility = View.GONE
                }
            }

            NetStatus.BASE_SHOW_DATA_EMPTY -> {
                // The tips text is written only on the first inflation, and a null tips leaves the
                // layout's own text in place.
                if (!mBaseBinding.dataEmptyStub.isInflated) {
                    mBaseBinding.dataEmptyStub.viewStub?.layoutResource = getDataEmptyLayoutRes()
                    val emptyView = mBaseBinding.dataEmptyStub.viewStub?.inflate()
                    emptyView?.let {
                        val view = it.findViewById<TextView>(R.id.tips)
                        model.tips?.let { tips ->
                            view?.text = tips
                        }
                    }
                }
                mBaseBinding.dataEmptyStub.root?.visibility = View.VISIBLE
                mContentView?.let { it.visibility = View.GONE } ?: run {
                    mToolbarView?.visibility = View.GONE
                }
            }

            NetStatus.BASE_SHOW_CONTENT -> {
                // Roots of stubs never inflated are null, so these calls do nothing for them.
                mBaseBinding.errorStub.root?.visibility = View.GONE
                mBaseBinding.dataEmptyStub.root?.visibility = View.GONE
                mBaseBinding.searchEmptyStub.root?.visibility = View.GONE
                mContentView?.let { it.visibility = View.VISIBLE } ?: run {
                    mToolbarView?.visibility = View.VISIBLE
                }
            }

            else -> {
            }
        }
    }

    /**
     * The first event inflates the title bar and pushes the body down 48dp to sit under it. The
     * cast requires the body's layout params to be MarginLayoutParams.
     */
    private fun applyTitleBarConfig(titleModel: TitleBarConfig) {
        if (!mBaseBinding.titleBarStub.isInflated) {
            mBaseBinding.titleBarStub.viewStub?.inflate()
            mToolbarView?.let {
                val layoutParams = it.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.topMargin = 48.dp2px(activity)
                mToolbarView?.layoutParams = layoutParams
            }
        }
        // This is checked on every event: with the title bar hidden the margin goes back to 0, so
        // the body starts at the top.
        if (!titleModel.visible) {
            mToolbarView?.let {
                val layoutParams = it.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.topMargin = 0.dp2px(activity)
                mToolbarView?.layoutParams = layoutParams
            }
        }
    }

    /**
     * Observers use the view lifecycle owner, so they are removed when the fragment's view is
     * destroyed.
     */
    @SuppressLint("FragmentLiveDataObserve")
    private fun observeLiveData() {
        mViewModel.pageState.observe(viewLifecycleOwner) { status ->
            handleStatus(status)
        }
        mViewModel.pageEvent.observe(viewLifecycleOwner) { it ->
            applyTitleBarConfig(it)
        }
        mViewModel.messageEvent.observe(viewLifecycleOwner) {
            // The literal content wins. Otherwise the string resource is used when contentId is
            // non-zero, and otherwise null is passed.
            context?.let { context ->
                DialogUtils.showToast(context, it.content ?: if (it.contentId != 0) context.getString(it.contentId) else null)
            }
        }
        // The activity finishes only on a true value while the fragment is attached to a context.
        mViewModel.finishEvent.observe(viewLifecycleOwner) {
            if (context != null) {
                if (it) {
                    activity?.finish()
                }
            }
        }
        // Every params entry becomes an extra, and the result returns to this fragment under
        // requestCode.
        mViewModel.navigationEvent.observe(viewLifecycleOwner) {
            val intent = Intent(activity, it.targetClass)
            if (it.params?.isNotEmpty() == true) {
                for ((key, value) in it.params!!) {
                    intent.putExtraValue(key, value)
                }
            }
            startActivityForResult(intent, it.requestCode)
        }
        mViewModel.dialogEvent.observe(viewLifecycleOwner) {
            // Nothing happens unless finish is set. Empty or null dataMap sets only the result code
            // before the host activity finishes.
            if (it.finish) {
                if (it.dataMap?.isNotEmpty() == true) {
                    val intent = Intent()
                    for ((key, value) in it.dataMap!!) {
                        intent.putExtraValue(key, value)
                    }
                    activity?.setResult(it.finishCode, intent)
                } else {
                    activity?.setResult(it.finishCode)
                }
                activity?.finish()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // R.layout.base_fragment holds the stubs used by the status, title bar and toolbar
        // handling below.
        val binding = DataBindingUtil.inflate<BaseFragmentBinding>(inflater, R.layout.base_fragment, container, false)
        // Lets LiveData expressions in the base layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        mBaseBinding = binding
        return binding.root
    }

    /**
     * The order matters: mViewModel is lateinit, so it is created before the base binding, the
     * observers and the body binding use it. The body is inflated before initViews so subclasses
     * can use mDataBind and mToolbarView there.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        mBaseBinding.viewModel = mViewModel
        observeLiveData()
        inflateDataBinding()
        initViews()
        initData()
        initListeners()
    }

    /**
     * A null token does nothing. HIDE_NOT_ALWAYS hides the keyboard unless it was opened
     * explicitly.
     */
    fun hideKeyboard(token: IBinder?) {
        token?.let { it ->
            (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).run {
                hideSoftInputFromWindow(it, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }

    /**
     * Subclasses override these getters to replace a stub's layout. Each is read only when its
     * stub first inflates.
     */
    open fun getContentLayoutRes(): Int {
        return R.layout.content
    }

    open fun getErrorLayoutRes(): Int {
        return R.layout.error
    }

    open fun getDataEmptyLayoutRes(): Int {
        return R.layout.dataEmpty
    }

    open fun getEmptyLayoutRes(): Int {
        return R.layout.empty
    }

    /**
     * Public so subclasses can show the error state directly. It inflates the error stub on first
     * use and hides the body as handleStatus does.
     */
    fun showErrorView() {
        if (!mBaseBinding.errorStub.isInflated) {
            mBaseBinding.errorStub.viewStub?.layoutResource = getErrorLayoutRes()
            mBaseBinding.errorStub.viewStub?.inflate()
        }
        mBaseBinding.errorStub.root?.visibility = View.VISIBLE
        mContentView?.let { it.visibility = View.GONE } ?: run {
            mToolbarView?.visibility = View.GONE
        }
    }
}
