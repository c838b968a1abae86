/*
 * Shows a QR code built from a QrCodeInfo passed under the "qrcode_info" extra, and lets the user
 * save or share a capture of it. initParams pulls the info and its code value out of the intent.
 * initViews needs that value; it calls initViewModel to create the binding, then draws the code
 * and fills the name, avatar and tips. The save and share buttons both go through saveImage, with
 * the isSharing flag deciding what happens after the capture is written. The static helpers build
 * launch intents and send scanned text to a user, group, channel or map handler by its path
 * prefix.
 */
package com.prilara.im.kit.qrcode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.prilara.im.base.bean.QrCodeInfo;
import com.prilara.im.kit.BaseActivity;
import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.contact.newfriend.InviteFriendActivity;
import com.prilara.im.kit.group.GroupInfoActivity;
import com.prilara.im.kit.user.UserInfoActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.resources.SdkManager;
import app.resources.ActivityQrCodeBinding;
import app.resources.AppConfig;
import app.resources.BarcodeUtils;
import app.resources.ClipboardUtils;
import app.resources.DialogAction;
import app.resources.DialogUtils;
import app.resources.FriendViewModel;
import app.resources.GlideUtilsKt;
import app.resources.ImageSaver;
import app.resources.MaterialDialog;
import app.resources.PermissionCallback;
import app.resources.PermissionRequester;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import app.resources.ScreenUtils;
import app.resources.StringUtils3;
import app.resources.UserViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Which views show up depends on the fields of the incoming QrCodeInfo, read once in initParams.
 */
public class QRCodeActivity extends com.prilara.im.kit.BaseActivity implements View.OnClickListener {

    /**
     * Serves as the request code for scan results in onActivityResult and for permission results
     * in onRequestPermissionsResult.
     */
    public static final int REQUEST_SCAN_CODE = 100;

    /**
     * Set only in initViewModel, so initListeners, showQrCode and bindQrCodeInfo must run after
     * it.
     */
    public ActivityQrCodeBinding mBinding;
    /**
     * Text encoded into the QR bitmap; when empty or null, initViews finishes the activity.
     */
    public String mQrContent;
    /**
     * Written by onClick before each save, and read later in the async save callback to choose
     * between sharing the file and showing a saved message.
     */
    public boolean isSharing = false;
    public QrCodeInfo mQrCodeInfo;

    public FriendViewModel friendViewModel;

    /**
     * Decodes the drawable resource into a bitmap and rounds its corners; radius is in pixels, so
     * callers convert from dp first.
     */
    public final RoundedBitmapDrawable createRoundedDrawable(Resources resources, int drawableId, int radius) {
        Bitmap portraitBitmap = BitmapFactory.decodeResource(resources, drawableId);
        RoundedBitmapDrawable roundedDrawable = RoundedBitmapDrawableFactory.create(resources, portraitBitmap);
        roundedDrawable.setCornerRadius(radius);
        return roundedDrawable;
    }

    /**
     * Uses the same "qrcode_info" key that initParams reads back.
     */
    public static void start(Activity activity, QrCodeInfo qrCodeInfo) {
        Intent intent = new Intent(activity, QRCodeActivity.class);
        intent.putExtra("qrcode_info", qrCodeInfo);
        activity.startActivity(intent);

    }

    /**
     * With a null user every text field is blank; otherwise the portrait, display name and uid
     * fill avatar, name and userId. The account name goes into tip, which bindQrCodeInfo shows
     * with an "@" prefix. qrTip and groupId are always empty here.
     */
    public static Intent createUserQrIntent(Context context,
                                            String type,
                                            String logoUrl,
                                            String qrCodeValue,
                                            UserInfo userInfo,
                                            boolean isUser) {
        if (userInfo == null) {
            return createQrIntent(context, type, logoUrl, qrCodeValue, "", "", "", "", "", "", isUser);
        } else {
            return createQrIntent(context, type, logoUrl, qrCodeValue, userInfo.portrait, userInfo.displayName, userInfo.name, "", userInfo.uid, "", isUser);
        }
    }

    /**
     * type becomes the title and isUser picks the user or group layout in bindQrCodeInfo; nothing
     * is checked here.
     */
    public static Intent createQrIntent(Context context,
                                        String type,
                                        String logoUrl,
                                        String qrCodeValue,
                                        String avatar,
                                        String name,
                                        String tip,
                                        String qrTip,
                                        String userId,
                                        String groupId,
                                        boolean isUser) {
        QrCodeInfo qrCodeInfo = new QrCodeInfo();
        qrCodeInfo.setTitle(type);
        qrCodeInfo.setLogoUrl(logoUrl);
        qrCodeInfo.setQrCodeValue(qrCodeValue);
        qrCodeInfo.setAvatar(avatar);
        qrCodeInfo.setName(name);
        qrCodeInfo.setTip(tip);
        qrCodeInfo.setQrTip(qrTip);
        qrCodeInfo.setUserId(userId);
        qrCodeInfo.setGroupId(groupId);
        qrCodeInfo.setQrCode4User(isUser);

        Intent intent = new Intent(context, QRCodeActivity.class);
        intent.putExtra("qrcode_info", qrCodeInfo);
        return intent;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a successful result with REQUEST_SCAN_CODE reaches handleScanResult; the share
        // chooser's code 1 and any failed result go to the superclass.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_SCAN_CODE: {
                    // The scanner is expected to return its text under "SCAN_RESULT".
                    String text = data.getStringExtra("SCAN_RESULT");
                    handleScanResult(this, text);
                    break;
                }
                default:
                    super.onActivityResult(requestCode, resultCode, data);
                    break;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.viewShare) {
            // The flag is set before saveImage because the save may finish later, after a
            // permission prompt.
            isSharing = true;
            saveImage();
        } else if (id == ResourceIds.ViewIds.viewSave) {
            isSharing = false;
            saveImage();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Saving resumes only if every result is granted; an empty results array also passes the
        // loop and saves.
        if (requestCode == REQUEST_SCAN_CODE) {
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            saveImage();
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
        initViewModel();
        TextView tipTv = findViewById(ResourceIds.ViewIds.viewTip);
        tipTv.setText(ResourceIds.Strings.stringScanTip);

        // A missing or empty code value closes the screen before any view is bound.
        if (TextUtils.isEmpty(mQrContent)) {
            finish();
        } else {
            showQrCode();
            bindQrCodeInfo();
        }

    }

    @Override
    public void initParams() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra leaves both mQrCodeInfo and mQrContent null, which initViews then
            // treats as nothing to show.
            mQrCodeInfo = (QrCodeInfo) intent.getSerializableExtra("qrcode_info");
            if (mQrCodeInfo != null) {
                mQrContent = mQrCodeInfo.getQrCodeValue();
            }
        }
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // The share button is reached through the binding, so mBinding must already be set here.
        mBinding.shareView.setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.viewSave).setOnClickListener(this);

    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        friendViewModel = new ViewModelProvider(this).get(FriendViewModel.class);
        View rootView = findViewById(ResourceIds.ViewIds.viewContent);
        // The binding is attached to the already-inflated content view rather than inflated again.
        mBinding = ActivityQrCodeBinding.bind(rootView);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.Ids.layoutQrCode;
    }

    public final void showQrCode() {
        // The logo resource is decoded on every call and placed inside the code.
        Bitmap iconBitmap = BitmapFactory.decodeResource(getResources(), ResourceIds.Images.qrCodeLogo);

        // The second argument, 400, is the size handed to the encoder.
        Bitmap qrBitmap = BarcodeUtils.encodeQrCodeWithLogo(mQrContent, 400, iconBitmap);
        mBinding.qrCodeImageView.setImageBitmap(qrBitmap);
    }

    /**
     * 请求保存图片权限
     *
     * @param permissions 所需权限列表
     */
    public void requestStoragePermission(String[] permissions) {
        // Both a full grant and a user-limited media grant go straight to saving. A denial shows a
        // dialog whose positive button opens the app's settings page.
        PermissionRequester.with(this)
                .permissions(permissions)
                .rationaleTitle(getString(ResourceIds.Strings.stringStoragePermissionTitle))
                .rationale(getString(ResourceIds.Strings.stringStoragePermissionMessage))
                .callback(new PermissionCallback() {
                    @Override
                    public void onPermissionGranted() {
                        saveImageToGallery();
                    }

                    @Override
                    public void onGrantedReadMediaVisualUserSelected() {
                        saveImageToGallery();
                    }

                    @Override
                    public void onPermissionDenied() {
                        new MaterialDialog.DialogBuilder(QRCodeActivity.this)
                                .title(getString(ResourceIds.Strings.stringPermissionDeniedTitle))
                                .content(getString(ResourceIds.Strings.stringPermissionDeniedContent))
                                .positiveText(getString(ResourceIds.Strings.stringGoSettings))
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        dialog.dismiss();
                                        SdkManager.openAppSettings(QRCodeActivity.this);
                                    }
                                })
                                .cancelable(true)
                                .show();
                    }
                })
                .request();
    }

    public static void handleMapQrCode(String path, Map<String, Object> params) {

    }

    public static void openChannelInfo(String channelId) {
    }

    public static void openGroup(FragmentActivity activity, String groupId) {
        Intent intent = new Intent(activity, GroupInfoActivity.class);
        intent.putExtra("groupId", groupId);
        activity.startActivity(intent);
    }

    public static void handleScanResult(FragmentActivity activity, String text) {
        // Splits the text at its last '/': "a/b/xyz" gives path "a/b/" and segment "xyz". With no
        // '/', lastIndexOf returns -1, so path is "" and segment is the whole text. Any query
        // after the last slash stays in segment: "a/b/id?k=v" gives segment "id?k=v".
        String path = text.substring(0, text.lastIndexOf('/') + 1);
        String segment = text.substring(text.lastIndexOf("/") + 1);
        Uri uri = Uri.parse(text);
        Set<String> keySet = uri.getQueryParameterNames();
        // Every query parameter is copied as a string; only the map handler receives them.
        Map<String, Object> params = new HashMap<>();
        for (String key : keySet) {
            params.put(key, uri.getQueryParameter(key));
        }
        // Prefixes are checked in order user, group, channel, map, and the first match wins. Text
        // matching none of them is only echoed in a toast.
        if (StringUtils3.isEqual(AppConfig.getUserPath(), path)) {
            openUserProfile(activity, segment);
        } else if (StringUtils3.isEqual(AppConfig.getGroupPath(), path)) {
            openGroup(activity, segment);
        } else if (StringUtils3.isEqual(AppConfig.getChannelPath(), path)) {
            openChannelInfo(segment);
        } else if (StringUtils3.isEqual(AppConfig.getMapPath(), path)) {
            handleMapQrCode(segment, params);
        } else {
            Toast.makeText(activity, "qrcode: " + text, Toast.LENGTH_SHORT).show();
        }
    }

    public final void saveImage() {
        int sdkVersion = android.os.Build.VERSION.SDK_INT;
        // From API 29 (Q) the save runs with no storage permission; older versions need
        // WRITE_EXTERNAL_STORAGE, and it is asked for only when not already granted.
        if (sdkVersion >= android.os.Build.VERSION_CODES.Q) {
            saveImageToGallery();
        } else {
            String[] perms = {"android.permission.WRITE_EXTERNAL_STORAGE"};
            if (checkSelfPermission(perms[0]) == PackageManager.PERMISSION_GRANTED) {
                saveImageToGallery();
            } else {
                requestStoragePermission(perms);
            }
        }
    }

    public final void bindQrCodeInfo() {
        if (mQrCodeInfo != null) {
            // When the shown code's userId is the signed-in user, a fixed own-code string replaces
            // the tip, and its visibility is not changed here.
            if (ChatManager.Instance().getUserId().equals(mQrCodeInfo.getUserId())) {
                mBinding.qrTipTextView.setText(ResourceIds.Strings.stringOwnQrCode);
            } else {
                String qrTip = mQrCodeInfo.getQrTip();
                if (StringUtils3.isNotEmpty(qrTip)) {
                    mBinding.qrTipTextView.setText(qrTip);
                    mBinding.qrTipTextView.setVisibility(View.VISIBLE);
                } else {
                    mBinding.qrTipTextView.setVisibility(View.GONE);
                }
            }

            // A rounded default portrait, user or group by isQrCode4User, is the placeholder for
            // the avatar load. Both use a radius of 12, in dp for the drawable and 12f for the
            // loader.
            int resid = mQrCodeInfo.isQrCode4User() ? ResourceIds.Drawables.defaultUserPortrait : ResourceIds.Drawables.defaultGroupPortrait;
            RoundedBitmapDrawable drawable = createRoundedDrawable(getResources(), resid, ScreenUtils.INSTANCE.dpToPx(QRCodeActivity.this, 12));

            GlideUtilsKt.loadCenterCropRounded(12f, mBinding.portraitImageView, mQrCodeInfo.getAvatar(), drawable);

            mBinding.viewName.setText(mQrCodeInfo.getName());

            if (mQrCodeInfo.isQrCode4User()) {
                // For user codes any non-null tip is shown with an "@", even an empty one, and
                // tapping it copies the tip without the "@". Group codes need a non-empty tip and
                // otherwise hide the view.
                if (mQrCodeInfo.getTip() != null) {
                    mBinding.tipTextView.setText("@" + mQrCodeInfo.getTip());
                    mBinding.tipTextView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ClipboardUtils.instance.copy(QRCodeActivity.this, mQrCodeInfo.getTip());
                        }
                    });

                } else {
                    mBinding.tipTextView.setVisibility(View.GONE);
                }
            } else {
                String tip = mQrCodeInfo.getTip();
                if (StringUtils3.isNotEmpty(tip)) {
                    mBinding.tipTextView.setText(tip);
                    mBinding.tipTextView.setVisibility(View.VISIBLE);
                } else {
                    mBinding.tipTextView.setVisibility(View.GONE);
                }
            }
        }

    }

    public final void saveImageToGallery() {
        // Captures viewCapture, not only the QR image, so the saved picture holds the name, avatar
        // and tips too.
        ImageSaver.saveToGallery(this, mBinding.viewCapture, new ImageSaver.Callback() {
            @Override
            public void onSuccess(Uri fileUri) {
                // A successful save either hands the new file to shareImage or reports it saved; a
                // failure always shows the failure message.
                if (isSharing) {
                    QRCodeActivity.this.shareImage(fileUri);
                } else {
                    DialogUtils.INSTANCE.showMessage(QRCodeActivity.this, QRCodeActivity.this.getResources().getString(ResourceIds.Strings.stringImageSaved));
                }
            }

            @Override
            public void onFailure() {
                DialogUtils.INSTANCE.showMessage(QRCodeActivity.this, QRCodeActivity.this.getResources().getString(ResourceIds.Strings.stringSaveFailed));
            }
        });
    }

    public final void shareImage(Uri uri) {
        Intent shareIntent = new Intent();
        String action = "android.intent.action.SEND";
        shareIntent.setAction(action);
        // The uri is sent both as EXTRA_STREAM and as typed data, and the read-grant flag lets the
        // receiving app open it.
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.setDataAndType(uri, "image/*");
        String message = getString(ResourceIds.Strings.stringShareChooser);
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shareIntent.addCategory(Intent.CATEGORY_DEFAULT);
        // Request code 1 is not REQUEST_SCAN_CODE, so its result falls through to the superclass
        // in onActivityResult.
        startActivityForResult(Intent.createChooser(shareIntent, message), 1);
    }

    public static void openUserProfile(FragmentActivity activity, String uid) {
        // The view model is scoped to the given activity, so calls from the same activity share
        // one instance.
        UserViewModel userViewModel = new ViewModelProvider(activity).get(UserViewModel.class);
        UserInfo userInfo = userViewModel.getUserInfo(uid, true);
        // If no user info comes back for the uid, the scan does nothing and shows no message.
        if (userInfo == null) {
            return;
        }

        // The own profile and contacts for which isFriend is true both open UserInfoActivity.
        // Anyone else opens InviteFriendActivity.
        if (userViewModel.getCurrentUserId().equals(userInfo.uid)) {
            Intent intent = new Intent(activity, UserInfoActivity.class);
            intent.putExtra("userInfo", userInfo);
            activity.startActivity(intent);

        } else if (new ViewModelProvider(activity).get(FriendViewModel.class).isFriend(userInfo.uid)) {
            Intent intent = new Intent(activity, UserInfoActivity.class);
            intent.putExtra("userInfo", userInfo);
            activity.startActivity(intent);
        } else {
            Intent intent = new Intent(activity, InviteFriendActivity.class);
            intent.putExtra("userInfo", userInfo);
            activity.startActivity(intent);
        }
    }
}
