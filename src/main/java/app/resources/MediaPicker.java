/*
 * Lets the user pick images, videos and other media from the gallery or camera and sends each
 * chosen item into a conversation. openMediaPicker first sends a typing notice through the
 * inherited messageSender, then sets up the picture selector with a Luban compression engine, a
 * sandbox copy engine and a permission interceptor. When selection finishes, each item is
 * classified by isGifFile and by its MIME type and handed to the sender on the UI thread as an
 * image, a video or a file. The static getters all return that same messageSender, so every kind
 * of send goes through one object.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import cn.wildfirechat.message.TypingMessageContent;
import cn.wildfirechat.model.Conversation;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnRequestPermissionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.utils.GlideEngine;
import com.luck.picture.lib.utils.SandboxTransformUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

/**
 * 媒体选择器
 * 图片、视频、动图、文件
 */
public class MediaPicker extends PickerBase {
    @Override
    public String getTitle(Context context) {
        // The title comes from a string resource, and getDisplayName returns it unchanged whatever
        // groupId is passed.
        return SdkManager.getString(com.prilara.im.kit.ResourceIds.StringIds.titleRes);
    }

    @Override
    public String getDisplayName(Context context, String groupId) {
        return getTitle(context);
    }

    @Override
    public int getPickerId() {
        return com.prilara.im.kit.ResourceIds.ImKitSecondaryIds.mediaPickerRes;
    }

    @Override
    public int getRequestCode() {
        return 100;
    }

    @Override
    public void handleResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * 判断是否是GIF文件
     *
     * @param path 文件路径
     * @return 是否是GIF文件
     */
    public final boolean isGifFile(String path) {
        // Slots 0 to 3 hold the first four bytes of the file and slot 4 holds its last byte.
        int[] labels = new int[5];
        try {
            FileInputStream in = new FileInputStream(path);
            labels[0] = in.read();
            labels[1] = in.read();
            labels[2] = in.read();
            labels[3] = in.read();
            // After four reads, available() counts the bytes left, so skipping one fewer lands on
            // the final byte; for a 100-byte file, 96 remain, 95 are skipped and byte 99 is read.
            in.skip(in.available() - 1);
            labels[4] = in.read();
            in.close();
            // A GIF begins with GIF87a or GIF89a and ends with the ';' trailer, so a file starting
            // GIF89a and ending in 0x3B gives true; a PNG fails at its first byte, and an empty
            // file reads -1 into every slot and gives false.
            if (labels[0] == 'G' && labels[1] == 'I' && labels[2] == 'F' && labels[3] == '8' && labels[4] == ';') {
                return true;
            } else {
                return false;
            }
        } catch (FileNotFoundException e) {
            // Any failure, including a missing file, is reported as not a GIF instead of being
            // thrown to the caller.
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @OnClick
    public void openMediaPicker(View view, Conversation conversation) {

        // The typing notice goes out before the gallery opens, through the same sender that later
        // delivers the picked media.
        TypingMessageContent typingMessageContent = new TypingMessageContent(2);
        messageSender.messageSender(conversation, typingMessageContent);

        // Allows up to nine items of any MIME type, with a camera entry, an original-file toggle
        // and Glide for thumbnails.
        PictureSelector.create(fragment)
                .openGallery(SelectMimeType.ofAll())
                //全局样式
                .setSelectorUIStyle(PictureStyles.getStyle(fragment.getContext()))
                //选择模式
                .setSelectionMode(2)
                //启用相机自动旋转（图片）
                .isCameraRotateImage(false)
                //设置最大可选择数
                .setMaxSelectNum(9)
                //过滤图片大小
                .isFilterSizeDuration(true)
                //是否显示相机
                .isDisplayCamera(true)
                //启用原始文件控件
                .isOriginalControl(true)
                .isEmptyResultReturn(false)
                // 简单接入 Glide加载引擎
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new CompressFileEngine() {
                    @Override
                    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
                        // Luban compresses the whole batch, leaving files below the ignoreBy(1024)
                        // threshold as they are; each result is reported to the picker keyed by
                        // its source path.
                        Luban.with(context)
                                .load(source)
                                .ignoreBy(1024)
                                .setCompressListener(new OnNewCompressListener() {
                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onError(String source, Throwable e) {
                                        // A failed compression is reported with null in place of a
                                        // compressed path.
                                        if (call != null) {
                                            call.onCallback(source, null);
                                        }
                                    }

                                    @Override
                                    public void onSuccess(String source, File compressFile) {
                                        if (call != null) {
                                            call.onCallback(source, compressFile.getAbsolutePath());
                                        }
                                    }
                                }).launch();
                    }
                })

                // 沙盒文件存储转换工具类
                .setSandboxFileEngine(new UriToFileTransformEngine() {
                    @Override
                    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
                        // Copies the source into the app's sandbox storage and reports the new
                        // path keyed by the original srcPath.
                        if (call != null) {
                            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
                        }
                    }
                })

                .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {

                    @Override
                    public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
                        // Returns true only when all of the requested permissions are already
                        // granted.
                        return PermissionChecker.checkSelfPermission(fragment.getContext(), permissionArray);
                    }

                    @Override
                    public void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
                        // Shows rationale and cancel text around the permission request and turns
                        // its callbacks into answers for the picker.
                        PermissionRequester.with(fragment.getContext())
                                .permissions(permissionArray)
                                .rationale(fragment.getString(com.prilara.im.kit.ResourceIds.StringIds.mediaRationaleRes))
                                .negativeText(fragment.getString(com.prilara.im.kit.ResourceIds.StringIds.cancelRes))
                                .callback(new PermissionCallback() {

                                    @Override
                                    public void onGrantedReadMediaVisualUserSelected() {
                                        // Access limited to user-selected photos and videos counts
                                        // as granted, the same as full access in
                                        // onPermissionGranted.
                                        call.onCall(permissionArray, true);
                                    }

                                    @Override
                                    public void onPermissionDenied() {
                                        // Denial sends no answer through call; it shows a
                                        // cancelable dialog whose positive button closes it and
                                        // then opens the app's settings page.
                                        new PromptDialog.DialogBuilder(fragment.getContext())
                                                .title(fragment.getString(com.prilara.im.kit.ResourceIds.StringIds.permissionDeniedTitleRes))
                                                .content(fragment.getString(com.prilara.im.kit.ResourceIds.StringIds.permissionDeniedMessageRes))
                                                .positiveText(fragment.getString(com.prilara.im.kit.ResourceIds.StringIds.settingsRes))
                                                .onPositive((dialog, which) -> {
                                                    dialog.dismiss();
                                                    SdkManager.openAppSettings(fragment.getContext());
                                                })
                                                .cancelable(true)
                                                .show();
                                    }

                                    @Override
                                    public void onPermissionGranted() {
                                        call.onCall(permissionArray, true);
                                    }
                                })
                                .request();
                    }
                })

                .forResult(new OnResultCallbackListener<LocalMedia>() {

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // 分别处理动图、视频和其他文件
                        for (LocalMedia media : result) {
                            // GIFs are detected from their bytes rather than their MIME type, and
                            // they are sent as images by path.
                            if (checkGifPath(MediaPicker.this, media.getAvailablePath())) {
                                // Each send is posted as its own task on the UI thread.
                                UiExecutor.post(() -> sendImage(conversation, media));
                            } else {
                                // The File is built here, before posting, and the posted task
                                // captures it.
                                File mediaFile = new File(media.getAvailablePath());
                                // The remaining items are split by MIME type: videos are sent from
                                // their original file, while everything else, non-GIF images
                                // included, is copied to the cache first.
                                if (PictureMimeType.isHasVideo(media.getMimeType())) {
                                    UiExecutor.post(() -> sendVideo(conversation, mediaFile));
                                } else {
                                    // The cache copy is made on the callback's thread; sendFile
                                    // then receives both the cached copy and the original file.
                                    File cachedFile = FileUtils3.copyToCache(media.getAvailablePath());
                                    UiExecutor.post(() -> sendFile(conversation, cachedFile, mediaFile));
                                }
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                        // 取消
                    }

                    // These helpers reach the outer picker's sender through the static getters;
                    // the image send passes null as its last argument.
                    public final void sendImage(Conversation conversation, LocalMedia media){
                        getImageSender(MediaPicker.this).sendImage(conversation, media.getAvailablePath(), null);
                    }

                    public final void sendVideo(Conversation conversation, File videoFile){
                        getVideoSender(MediaPicker.this).sendVideo(conversation, videoFile);
                    }

                    public final void sendFile(Conversation conversation, File cachedFile, File mediaFile){
                        getFileSender(MediaPicker.this).sendFile(conversation, cachedFile, mediaFile);
                    }
                });
    }

    /**
     * Static wrapper that runs isGifFile on the given picker.
     */
    public static boolean checkGifPath(MediaPicker context, String availablePath) {
        return context.isGifFile(availablePath);
    }

    /**
     * All three getters return the same messageSender instance, so file, video and image sends
     * share one sender.
     */
    public static MessageSender getFileSender(MediaPicker context) {
        return context.messageSender;
    }

    public static MessageSender getVideoSender(MediaPicker context) {
        return context.messageSender;
    }

    public static MessageSender getImageSender(MediaPicker context) {
        return context.messageSender;
    }
}
