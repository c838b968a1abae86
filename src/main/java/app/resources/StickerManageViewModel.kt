package app.resources

import android.content.Context
import com.ixviria.qxda.model.CollectStickerBean
import com.prilara.im.base.BaseLoadingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The collected stickers on disk: the add cell first, then the stickers, newest first.
 */
class StickerManageViewModel : BaseLoadingViewModel() {
    suspend fun getCollectStickers(context: Context): List<CollectStickerBean> = withContext(Dispatchers.IO) {
        val dir = File(getCollectDir(context))
        val stickers = dir.listFiles()
            ?.filter { it.isFile && it.name != StickerFolderManager.DEFAULT_STICKER_IMAGE }
            ?.sortedByDescending { it.name }
            ?: emptyList()
        listOf(CollectStickerBean(File(dir, StickerFolderManager.DEFAULT_STICKER_IMAGE), false, 0)) +
            stickers.map { CollectStickerBean(it, false, 0) }
    }
}
