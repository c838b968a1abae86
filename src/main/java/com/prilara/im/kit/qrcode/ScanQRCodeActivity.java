/*
 * Scans a QR code either from the live camera preview or from one image picked from the gallery,
 * and hands the decoded text back to the screen that started it. initViews looks up the preview
 * surface, viewfinder and the two buttons. initListeners builds the capture manager from those
 * views, so it must run after initViews. Lifecycle and touch events are then forwarded to that
 * manager. The album path opens a single-image picker with its own compression, sandbox copy and
 * permission handling, and decodes the first image returned. On success the content is returned
 * under "SCAN_RESULT" with RESULT_OK and the screen closes; on failure an error is shown and the
 * screen stays open.
 */
package com.prilara.im.kit.qrcode;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnRequestPermissionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.utils.GlideEngine;
import com.luck.picture.lib.utils.SandboxTransformUtils;
import com.prilara.im.kit.BaseActivity;
import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.widget.QRViewfinderView;

import java.io.File;
import java.util.ArrayList;

import app.resources.CaptureManager;
import top.zibin.luban.OnNewCompressListener;
import app.resources.DialogAction;
import app.resources.DialogUtils;
import top.zibin.luban.Luban;
import app.resources.MaterialDialog;
import app.resources.PermissionCallback;
import app.resources.PermissionRequester;
import app.resources.PictureStyles;
import app.resources.QRDecoder;
import app.resources.ScanResult;
import app.resources.SdkManager;

public class ScanQRCodeActivity extends BaseActivity {
    /**
     * These view fields are public and stay null until initViews assigns them from the layout.
     */
    public QRViewfinderView viewfinderView;
    public SurfaceView surfaceView;
    public ImageView backButton;
    public TextView albumButton;
    /**
     * Owns the camera preview and decoding; it is built from surfaceView and viewfinderView, so
     * those must be found first.
     */
    public CaptureManager captureManager;

    /**
     * Closes without calling setResult, so the caller gets the default RESULT_CANCELED and no scan
     * content.
     */
    private void onBackClick(View view) {
        finish();
    }

    private void onAlbumClick(View view) {
        openGallery();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // captureManager is created only in initListeners, so every lifecycle hook here assumes
        // initListeners has already run.
        captureManager.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwarded after the base class call so the manager can pause its work while the screen
        // is hidden.
        captureManager.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        captureManager.onResume();
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // The manager sees every touch first, but the base class result is still returned, so the
        // event is not consumed here.
        captureManager.onTouch(motionEvent);
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public void initListeners() {
        // 内容延伸至状态栏并设置透明状态栏
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        // 初始化捕获管理器
        captureManager = new CaptureManager(this, surfaceView, viewfinderView);
        // init is called straight after construction, before the option setters below; the chained
        // setters all act on this same manager.
        captureManager.init();

        // 设置捕获管理器的相关选项
        captureManager.setVibrateEnabled(true)
                .setBeepEnabled(true)
                .setTorchEnabled(false)
                .setContinuousEnabled(false);

        // 设置返回按钮和相册按钮的点击事件监听器
        backButton.setOnClickListener(this::onBackClick);
        // Until this runs, both buttons have no click handlers.
        albumButton.setOnClickListener(this::onAlbumClick);
    }

    @Override
    public void initViews() {
        super.initViews();
        // 初始化预览视图、取景框视图、返回按钮和相册按钮
        surfaceView = findViewById(ResourceIds.ViewIds.surfaceView);
        viewfinderView = findViewById(ResourceIds.ViewIds.viewfinderView);
        backButton = findViewById(ResourceIds.ViewIds.backButton);
        albumButton = findViewById(ResourceIds.ViewIds.albumButton);
    }

    //返回资源布局
    @Override
    public int getLayoutId() {
        return ResourceIds.Ids.scanQrCodeLayout;
    }

    /**
     * Configures a single-image picker that returns as soon as one image is tapped, and decodes
     * that image in the result callback.
     */
    public final void openGallery() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setSelectorUIStyle(PictureStyles.getStyle(this))
                .isDirectReturnSingle(true)
                .isFilterSizeDuration(true)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new CompressFileEngine() {
                    @Override
                    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
                        // Luban compresses the picked images, and each outcome is reported to the
                        // picker keyed by its source string.
                        Luban.with(context)
                                .load(source)
                                .setCompressListener(new OnNewCompressListener() {
                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onError(String source, Throwable e) {
                                        // On failure the picker is still answered for this source,
                                        // with null as the compressed path.
                                        if (call != null) {
                                            call.onCallback(source, null);
                                        }
                                    }

                                    @Override
                                    public void onSuccess(String source, File compressFile) {
                                        if (call != null) {
                                            // On success the absolute path of the compressed file
                                            // is returned under the same source key.
                                            call.onCallback(source, compressFile.getAbsolutePath());
                                        }
                                    }
                                }).launch();
                    }
                })
                .setSandboxFileEngine(new UriToFileTransformEngine() {
                    @Override
                    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
                        if (call != null) {
                            // The copy into the app sandbox happens inside this method, and its
                            // resulting path goes straight to the callback keyed by srcPath.
                            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
                        }
                    }
                })
                .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {
                    @Override
                    public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
                        // The check runs against the activity hosting the picker fragment.
                        return PermissionChecker.checkSelfPermission(fragment.getActivity(), permissionArray);
                    }

                    @Override
                    public void requestPermission(Fragment fragment, final String[] permissions, OnRequestPermissionListener call) {
                        // The request is made through this activity rather than the picker
                        // fragment, with rationale texts from ResourceIds.
                        PermissionRequester.with(ScanQRCodeActivity.this)
                                .permissions(permissions)
                                .rationaleTitle(getString(ResourceIds.Strings.permissionRationaleTitle))
                                .rationale(getString(ResourceIds.Strings.permissionRationaleMessage))
                                .callback(new PermissionCallback() {
                                    @Override
                                    public void onGrantedReadMediaVisualUserSelected() {
                                        // A grant of only user-selected media is reported to the
                                        // picker as a full grant for the same permission array.
                                        call.onCall(permissions, true);
                                    }

                                    @Override
                                    public void onPermissionDenied() {
                                        // On denial the picker's callback is never called; the
                                        // user is offered a dialog that can lead to the app
                                        // settings instead.
                                        new MaterialDialog.DialogBuilder(fragment.getActivity())
                                                .title(getString(ResourceIds.Strings.deniedTitle))
                                                .content(getString(ResourceIds.Strings.deniedMessage))
                                                .positiveText(getString(ResourceIds.Strings.deniedPositive))
                                                .onPositive((dialog, which) -> openAppSettings(fragment, dialog, which))
                                                .cancelable(true)
                                                .show();
                                    }

                                    // Dismisses the dialog before leaving for the system settings
                                    // screen.
                                    private static void openAppSettings(Fragment fragment, MaterialDialog dialog, DialogAction which) {
                                        dialog.dismiss();
                                        SdkManager.openAppSettings(fragment.getActivity());
                                    }

                                    @Override
                                    public void onPermissionGranted() {
                                        // Same report as the partial-media case: all requested
                                        // permissions are passed back as granted.
                                        call.onCall(permissions, true);
                                    }
                                })
                                .request();
                    }
                })
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // An empty or null selection does nothing, leaving the scanner open.
                        if (result == null || result.isEmpty())
                            return;


                        // With single selection only index 0 matters; its available path is handed
                        // to the decoder, and a null result means no code was found.
                        ScanResult scanResult = QRDecoder.decode(result.get(0).getAvailablePath());


                        Intent intent = new Intent();
                        if (scanResult == null) {
                            // The activity stays open after the error so the user can try another
                            // image or the camera.
                            DialogUtils.INSTANCE.showError(ScanQRCodeActivity.this, ResourceIds.Strings.scanFailedTip);
                        } else {
                            // Callers read the decoded text with the "SCAN_RESULT" key.
                            intent.putExtra("SCAN_RESULT", scanResult.getContent());
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
}
