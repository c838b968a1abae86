package app.resources

import android.content.Context
import com.lqr.emoji.EmotionLayout
import com.lqr.emoji.model.StickerItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File

/** The folder of the user's collected stickers, created when missing. */
fun getCollectDir(context: Context): String {
    val dir = File(Dimens.getStickerRootPath(), StickerFolderManager.COLLECT_FOLDER_NAME)
    if (!dir.exists()) dir.mkdirs()
    return dir.absolutePath
}

/** Copies the file at this path to dest; true when it worked. */
fun String.copyFile(dest: String): Boolean = FileUtils.copyFileByPath(this, dest)

fun File.deleteFile(tip: Boolean): Boolean = FileUtils.deleteFile(this, tip)

/** Renames the file at this path to newName, in the same folder. */
fun String.renameFile(newName: String): Boolean {
    val file = File(this)
    return file.renameTo(File(file.parentFile, newName))
}

fun String.hasSuffix(suffix: String): Boolean = endsWith(suffix, ignoreCase = true)

/** The suffix that fits the image's content: .gif, .png, .webp or .jpg. */
fun File.imageSuffix(): String {
    val head = ByteArray(12)
    val read = try {
        inputStream().use { it.read(head) }
    } catch (e: Exception) {
        -1
    }
    if (read < 4) return ".png"
    return when {
        head[0] == 'G'.code.toByte() && head[1] == 'I'.code.toByte() && head[2] == 'F'.code.toByte() -> ".gif"
        head[0] == 0x89.toByte() && head[1] == 'P'.code.toByte() -> ".png"
        read >= 12 && head[8] == 'W'.code.toByte() && head[9] == 'E'.code.toByte() -> ".webp"
        head[0] == 0xFF.toByte() && head[1] == 0xD8.toByte() -> ".jpg"
        else -> ".png"
    }
}

/** Opens this app's page in the system settings. */
fun Context?.opAppSettings() {
    if (this != null) SdkManager.openAppSettings(this)
}

/** Drops the deleted stickers from the emoji panel's Collect folder. */
fun refreshCollect(context: Context, deleted: List<StickerItem>) = refreshMove(context, emptyList(), deleted)

/** Puts the added stickers first in the emoji panel's Collect folder and drops the deleted ones. */
fun refreshMove(context: Context, added: List<StickerItem>, deleted: List<StickerItem>) {
    val folder = StickerFolderManager.getInstance().getFolder(StickerFolderManager.COLLECT_FOLDER_NAME) ?: return
    val deletedNames = deleted.map { it.name }.toSet()
    val stickers = (folder.stickers ?: emptyList()).filter { it.name !in deletedNames }.toMutableList()
    stickers.addAll(0, added)
    folder.stickers = stickers
    EmotionLayout.pagerAdapter?.collectAdapter?.notifyDataSetChanged()
}

/** Runs block in this scope between onStart and onComplete; its result goes to onSuccess. */
fun <T> CoroutineScope.launchTask(
    onStart: () -> kotlin.Unit = {},
    block: suspend CoroutineScope.() -> T,
    onSuccess: (T) -> kotlin.Unit = {},
    onError: (Throwable) -> kotlin.Unit = {},
    onComplete: () -> kotlin.Unit = {},
): Job = launch {
    try {
        onStart()
        onSuccess(block())
    } catch (e: Exception) {
        onError(e)
    } finally {
        onComplete()
    }
}
