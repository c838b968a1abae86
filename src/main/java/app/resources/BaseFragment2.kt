/*
 * Base fragment that inflates a data-binding layout from the constructor's layout id, then obtains
 * a view model whose class is read from the subclass's first generic argument and binds it into
 * that layout. The lifecycle fixes the order: onCreateView must set mBinding before onViewCreated
 * can set the binding variable, call the view model's initData and then the fragment's own
 * initData. A single loading dialog, built lazily, backs both showLoading and dismissLoading.
 */
package app.resources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.prilara.im.base.BaseLoadingViewModel
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.lang.reflect.ParameterizedType

abstract class BaseFragment2<VM : BaseLoadingViewModel, T : ViewDataBinding>(val layoutId:Int)
    : Fragment(){


    lateinit var mBinding:T
    lateinit var mViewModel:VM

    /**
     * 生成泛型
     */
    private fun getVmClass(): Class<VM> {
        // Reads the direct superclass's type arguments, so a subclass declared as
        // BaseFragment2<SomeVm, SomeBinding> yields SomeVm at index 0.
        val type = javaClass.genericSuperclass
        var mClass: Class<VM>? = null
        mClass = if (type is ParameterizedType) {
            type.actualTypeArguments[0] as Class<VM>
        } else {
            type as Class<VM>
        }
        return mClass
    }

    /**
     * 正常加载数据
     */
    abstract fun initData()

    /**
     * 获取binding中viewModel的id
     */
    abstract fun getVariableId():Int

    /**
     * Built on the first showLoading or dismissLoading call and reused after that.
     */
    var loadingDialog: LoadingDialog? = null
    private fun initLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(activity)
            loadingDialog!!.setLoadStyle(1)
                .closeSuccessAnim()
                .closeFailedAnim()
        }
    }

    private fun initViewModel(){
        val mC = getVmClass()
        // Scoped to this fragment through the provider, and setVariable relies on mBinding having
        // already been inflated in onCreateView.
        mViewModel = ViewModelProviders.of(this).get(mC)
        mBinding.setVariable(getVariableId(),mViewModel)
        mViewModel.initData()
    }

    /**
     * 显示加载
     */
    fun showLoading() {
        initLoadingDialog()
        loadingDialog?.show()
    }

    /**
     * 关闭加载
     */
    fun dismissLoading() {
        initLoadingDialog()
        loadingDialog?.close()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater,layoutId,container,false)
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.unbind()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initData()
    }
}
