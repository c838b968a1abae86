/*
 * Drives a screen for a received file message. It resolves the cached download path for `message`
 * through FileDownloader and either reuses an existing file or downloads it, publishing progress
 * through observable fields. Once the file exists, callers can open it through the onOpenFile
 * callback, copy it into the shared Downloads collection via MediaStore, or copy it to the public
 * Documents directory. `message` must be set before downloadFile, saveFile or exportToDocuments is
 * called.
 */
package com.prilara.im.kit.conversation.file.receive

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.annotation.RequiresApi
import androidx.databinding.ObservableInt
import cn.wildfirechat.message.FileMessageContent
import cn.wildfirechat.message.Message
import cn.wildfirechat.model.Conversation
import com.prilara.im.base.viewmodel.BaseVMViewModel
import com.prilara.im.kit.ResourceIds.ImKitIds
import com.prilara.im.kit.ResourceIds.ImKitSecondaryIds
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import app.resources.DemoLiveData
import app.resources.DialogUtils
import app.resources.FileDownloader
import app.resources.FileUtils2
import app.resources.LogInitializer

class ReceiveFileViewModel : BaseVMViewModel() {

    val titleRes = ObservableInt(ImKitSecondaryIds.file_title)

    val title = DemoLiveData("")

    val fileName = DemoLiveData("")

    val fileSize = DemoLiveData("")

    // 0: 未开始, 1: 下载中, 2: 已下载, 3: 下载失败
    val progressState = ObservableInt(0)

    val progressText = DemoLiveData("0%")

    var message: Message? = null

    var file: File? = null

    /**
     * Like onOpenFile and moreEvent, this is lateinit, so invoking it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var backEvent: () -> Unit

    /**
     * Resets progressState to 0, then takes one of two paths. If the cached file exists, it is
     * stored in `file` and the state becomes 2 with no network access. Otherwise a URL is chosen,
     * the state becomes 1 and a download starts. The context parameter is not used.
     */
    fun downloadFile(context: Context) {
        progressState.set(0)
        // message is dereferenced with !!, so calling this before message is set throws.
        val file = FileDownloader.getDownloadFile(message!!)
        if (file.exists()) {
            this.file = file
            progressState.set(2)
            return
        }

        // Secret chat messages get their URL from FileDownloader.getSecretChatUrl. All others cast
        // their content to FileMessageContent and take its remote URL.
        var url = if (message!!.conversation.type == Conversation.ConversationType.SecretChat) {
            FileDownloader.getSecretChatUrl(message)!!
        } else {
            (message!!.content as FileMessageContent).remoteUrl!!
        }

        progressState.set(1)
        // The download targets the cached file's own directory and name, so a later
        // getDownloadFile call finds it and skips the download.
        FileDownloader.download(
            url,
            file.parent,
            file.name,
            object : FileDownloader.OnDownloadListener {
                override fun onFail() {
                    progressState.set(3)
                }

                // Only the text changes here; progressState stays 1 until onSuccess or onFail
                // runs. For example, value 42 shows "42%".
                override fun onProgress(value: Int) {
                    progressText.setValue("$value%")
                }

                override fun onSuccess(file: File) {
                    progressState.set(2)
                    this@ReceiveFileViewModel.file = file
                }
            })
    }

    /**
     * Inserts a MediaStore.Downloads row with display name, MIME type, size and relative path,
     * then streams the source bytes into the new URI. It returns null if insert gives no URI, and
     * IOException from the streams reaches the caller.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    @Throws(IOException::class)
    fun saveToDownloads(context: Context, msgId: String, sourceFile: File): Uri? {

        var fName = sourceFile.name
        // 去掉文件名前的消息 ID 前缀
        if (fName.startsWith(msgId)) {
            // For example, prefix "17-" and name "17-report.pdf" give the display name
            // "report.pdf". A name without the prefix is kept as it is.
            fName = fName.substring(msgId.length)
        }
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fName)
            put(
                MediaStore.MediaColumns.MIME_TYPE,
                getMimeType(sourceFile)
            )
            put(MediaStore.MediaColumns.SIZE, getFileSize(sourceFile))
            put(
                MediaStore.MediaColumns.RELATIVE_PATH,
                Environment.DIRECTORY_DOWNLOADS
            )
        }

        val contentResolver = context.contentResolver
        val uri =
            contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
        uri?.let {
            // use closes both streams even if copyTo throws.
            contentResolver.openOutputStream(it).use { outputStream ->
                FileInputStream(sourceFile).use { inputStream ->
                    inputStream.copyTo(outputStream!!)
                }
            }
        }

        return uri
    }

    fun getFileSize(file: File): Long {
        return file.length()
    }

    /**
     * The lookup uses the text after the last dot, so a missing or unknown extension gives a null
     * MIME type.
     */
    fun getMimeType(file: File): String? {
        val extension = file.extension
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    }

    lateinit var onOpenFile: () -> Unit
    /**
     * Does nothing unless `file` was set by downloadFile and still exists on disk. context is
     * unused.
     */
    fun openFile(context: Context) {

        if (file != null && file!!.exists()) {
            progressState.set(2)
            onOpenFile()
        }

    }


    fun saveFile(context: Context) {

        // Below Android R it returns without any toast.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return;
        }
        // Resolves the cached file from message again instead of reading the `file` field, so it
        // works even if downloadFile never ran on this instance.
        val fromFile = FileDownloader.getDownloadFile(message)
        if (fromFile == null || !fromFile.exists()) {
            DialogUtils.showToast(context, ImKitIds.file_not_exist)
            return
        }

        var uri: Uri? = null
        try {
            // The prefix is message.messageId followed by "-", so saveToDownloads strips that
            // prefix from the cached file name before it becomes the display name.
            uri = saveToDownloads(context, "${message!!.messageId}-", fromFile)
        } catch (e: Exception) {
            // Any failure is logged and leaves uri null, which leads to the save-failed toast.
            LogInitializer.e("", e.toString())
        }

        if (uri != null) {
            DialogUtils.showToast(context, ImKitIds.save_success)
        } else {
            DialogUtils.showToast(context, ImKitIds.save_failed)
        }
    }


    /**
     * Copies the cached file into the public Documents directory under its unchanged cached name.
     * The boolean from FileUtils2.copyFile selects the success or failure toast.
     */
    suspend fun exportToDocuments(context: Context) {

        val fromFile = FileDownloader.getDownloadFile(message)
        if (fromFile == null || !fromFile.exists()) {
            DialogUtils.showToast(context, ImKitIds.file_not_exist)
            return
        }

        var ret = false

        ret = FileUtils2.copyFile(
            fromFile,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).toString() + "/" + fromFile.name)
            } else {
                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).toString() + "/" + fromFile.name)
            },
            false,
        );

        if (ret) {
            DialogUtils.showToast(context, ImKitIds.export_success)
        } else {
            DialogUtils.showToast(context, ImKitIds.save_failed)
        }


    }

    lateinit var moreEvent: () -> Unit

}
