/*
 * Shows a full-width dialog at the bottom of the screen that lists installed apps from a fixed
 * package list, and opens a file URL in whichever app is tapped. newInstance stores the URL in the
 * arguments, and onViewCreated reads it back. onViewCreated then builds one AppInfo per package it
 * can find through the PackageManager and gives the rows to AppAdapter. Tapping a row builds an
 * intent with getOpenIntent, limits it to that row's package, starts it and then dismisses the
 * dialog.
 */
package app.resources

import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.prilara.im.kit.ResourceIds
import java.io.File

class FileProviderFragment : BaseLazyFragment() {
    companion object {
        /**
         * Each name is looked up on the device, so an entry that is not installed produces no row;
         * with this single entry, the list is empty when it is missing.
         */
        val packageNames = listOf(
            "com.tdx.AndroidNew",
        )


        /**
         * The key "EXTRA_URL" must match the key that onViewCreated reads.
         */
        fun newInstance(fileUrl: String): FileProviderFragment {
            return FileProviderFragment().apply {
                arguments = Bundle().apply {
                    putString("EXTRA_URL", fileUrl)
                }
            }
        }
    }

    /**
     * icon and label stay null when the package has no applicationInfo, and every row carries the
     * same url.
     */
    class AppInfo(
        var icon: Drawable? = null,
        var label: String? = null,
        var packageName: String? = null,
        var url: String? = null,
    )

    class AppViewHolder(itemview: View) : RecyclerView.ViewHolder(itemview) {}
    /**
     * Declared inner so that openFile can call the enclosing fragment's dismissAllowingStateLoss.
     */
    inner class AppAdapter(val datas: List<AppInfo>) : RecyclerView.Adapter<AppViewHolder>() {
        override fun getItemCount(): Int {
            return datas.size
        }

        fun getItem(position: Int): AppInfo {
            return datas[position]
        }

        override fun onBindViewHolder(holder: AppViewHolder, position: Int) {
            // AppViewHolder keeps no binding, so each bind binds the row view again.
            val binding = AppItemBinding.bind(holder.itemView)
            val info = getItem(position)
            binding.icon.setImageDrawable(info.icon)
            binding.title.text = info.label
            binding.root.setOnClickListener { openFile(info, it) }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
            val binding = AppItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return AppViewHolder(binding.root)
        }

        /**
         * Any failure is caught and ignored, so the dialog stays open and nothing is shown to the
         * user; failures include a null url hitting the !! or no activity being able to handle the
         * intent.
         */
        private fun openFile(info: AppInfo, view: View) {
            try {
                val intent = getOpenIntent(view.context, File(info.url!!))
                // setPackage sends the intent only to the chosen app, so Android does not offer
                // other handlers.
                intent.setPackage(info.packageName)
                view.context.startActivity(intent)
                // This runs only after startActivity returns without throwing.
                dismissAllowingStateLoss()
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * This stays null until onCreateView runs, which is why onViewCreated reaches it through a
     * safe call.
     */
    var binding: FileProviderBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireActivity(), ResourceIds.ResourceIdGroup.resId)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Removing the decor padding lets the content reach the screen edges.
        dialog.window?.decorView?.setPadding(0, 0, 0, 0)
        // Full width, content height and bottom gravity place the dialog as a sheet along the
        // bottom edge; the attributes are assigned back to the window so the changes take effect.
        dialog.window?.attributes?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.BOTTOM
            dialog.window!!.attributes = this
        }
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FileProviderBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is null when there are no arguments, and rows then fail on the !! in openFile.
        val url = arguments?.getString("EXTRA_URL")
        val pm = view.context.packageManager
        // Packages that cannot be looked up are left out of the list
        val datas = packageNames.map { pn: String ->
            try {
                val pi = pm.getPackageInfo(pn, 0)
                val icon = pi.applicationInfo?.loadIcon(pm)
                val appName = pi.applicationInfo?.let { pm.getApplicationLabel(it).toString() }
                AppInfo(icon, appName, pn, url)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
        }.filterNotNull()
        binding?.apply {
            recyclerView.adapter = AppAdapter(datas)
            closeButton.setOnClickListener {
                dismissAllowingStateLoss()
            }
        }
    }
}
