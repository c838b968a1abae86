package app.resources

import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import cn.wildfirechat.message.MediaMessageContent
import cn.wildfirechat.message.Message
import cn.wildfirechat.model.Conversation
import java.io.File
import java.util.Locale

/**
 * Whether a file message may be forwarded: it must carry media that has been uploaded (a remote
 * address to forward), and secret-chat messages never leave their conversation.
 */
fun Message?.canForward(): Boolean {
    val msg = this ?: return false
    if (msg.conversation?.type == Conversation.ConversationType.SecretChat) return false
    val content = msg.content as? MediaMessageContent ?: return false
    return !content.remoteUrl.isNullOrEmpty()
}

/** A byte count as text: "512 B", "1.5 KB", "2.0 MB", "1.2 GB". */
fun Long.getFileSize(): String {
    if (this < 1024) return "$this B"
    val units = arrayOf("KB", "MB", "GB", "TB")
    var value = this / 1024.0
    var unit = 0
    while (value >= 1024 && unit < units.size - 1) {
        value /= 1024
        unit++
    }
    return String.format(Locale.US, "%.1f %s", value, units[unit])
}

/**
 * An ACTION_VIEW intent for the file, shared through the app's FileProvider
 * ("<package>.fileprovider") with read permission granted to the opener.
 */
fun getOpenIntent(context: Context, file: File): Intent {
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    val mime = MimeTypeMap.getSingleton()
        .getMimeTypeFromExtension(file.extension.lowercase(Locale.US)) ?: "*/*"
    return Intent(Intent.ACTION_VIEW).apply {
        setDataAndType(uri, mime)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
}

/** Starts the activity; from a non-activity context the intent must carry FLAG_ACTIVITY_NEW_TASK. */
fun Context.launchActivity(intent: Intent) {
    startActivity(intent)
}
