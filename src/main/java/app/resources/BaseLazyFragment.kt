/*
 * A DialogFragment base that runs onFirstResume on its first onResume only, and can add itself to
 * a given FragmentManager under its class name.
 */
package app.resources

import androidx.fragment.app.FragmentManager

abstract class BaseLazyFragment : androidx.fragment.app.DialogFragment() {

    var firstResume = true

    override fun onResume() {
        super.onResume()
        if (firstResume) {
            //只执行一次
            firstResume = false
            // The flag is cleared before the hook runs, so later resumes never call it again.
            onFirstResume()
        }
    }

    open fun onFirstResume() {}

    fun recordFragment(manager: FragmentManager?) {
        try {
            val transaction = manager?.beginTransaction()
            // A null manager leaves the transaction null, so nothing is added or committed.
            transaction?.add(this, this.javaClass.name)
            transaction?.commit()
        }
        catch(e:IllegalStateException){

        }
    }
}
