package app.resources

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixviria.im.R
import com.ixviria.qxda.model.CollectStickerBean

/**
 * The collected stickers as a grid; the first cell adds one. In edit mode each sticker shows its
 * pick order when picked.
 */
class StickerManageAdapter(layoutResId: Int) : BaseQuickAdapter<CollectStickerBean, BaseViewHolder>(layoutResId) {
    var isEditMode = false

    fun attach(listener: OnItemClickListener) = setOnItemClickListener(listener)

    fun addItem(index: Int, item: CollectStickerBean) = addData(index, item)

    fun getItemAt(position: Int): CollectStickerBean = getItem(position)

    override fun convert(holder: BaseViewHolder, item: CollectStickerBean) {
        val image = holder.getView<ImageView>(R.id.iv_sticker)
        val check = holder.getView<TextView>(R.id.tv_check)
        val isAdd = item.file.name == StickerFolderManager.DEFAULT_STICKER_IMAGE
        if (isAdd) {
            image.setImageResource(R.drawable.ic_sticker_add)
        } else {
            Glide.with(image).load(item.file).into(image)
        }
        check.visibility = if (isEditMode && !isAdd) View.VISIBLE else View.GONE
        check.isSelected = item.isCheck
        check.text = if (item.isCheck) item.position.toString() else ""
    }
}
