/*
 * Screen for filing a complaint about a target passed in through intent extras: the user picks a
 * report type from a spinner, types a description and chooses one to six images, then submits.
 * chosenMedia holds the chosen images, and imageAdapter mirrors it with a trailing "add"
 * placeholder tile kept in line by reloadImages and updateImageState. On submit, the images are
 * uploaded one after another through uploadNextImage and uploadFile, and each returned URL is
 * stored in that image's custom data. postFeedback then posts the form with those URLs. initViews
 * must run before initData and initListeners, because both use the views and lists it sets up.
 */
package com.ixviria.qxda.im.ui.common;

import android.content.Context;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.UserInfo;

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
import com.prilara.im.kit.mm.MMPreviewActivity;
import com.ixviria.im.ResourceIds;
import com.ixviria.qxda.model.CommonResult;
import com.ixviria.qxda.model.CompanyServerInfo;
import com.ixviria.qxda.model.UploadResponseInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;

import app.resources.SdkManager;
import app.resources.ApiUrls;
import app.resources.MaterialDialog;
import app.resources.BaseApp;
import app.resources.BaseRvAdapter;
import top.zibin.luban.OnNewCompressListener;
import app.resources.DialogAction;
import app.resources.DialogUtils;
import app.resources.GsonUtil;
import app.resources.HttpCallback;
import app.resources.HttpClient;
import top.zibin.luban.Luban;
import app.resources.ItemClickListener;
import app.resources.ItemLongClickListener;
import androidx.recyclerview.widget.GridLayoutManager;
import app.resources.MediaItem;
import app.resources.PermissionCallback;
import app.resources.PermissionRequester;
import app.resources.PictureStyles;
import app.resources.PreviewItem;
import app.resources.StringUtils3;
import com.google.gson.reflect.TypeToken;
import app.resources.UserViewModel;
import app.resources.WeLogger;

/**
 * @description 意见反馈
 */
public class FeedbackAct extends BaseActivity implements ItemClickListener<MediaItem>, ItemLongClickListener<MediaItem> {
    public static final String TAG = "FeedbackAct";//日志TAG
    public EditText contentInput;
    public RecyclerView imageRecycler;
    public TextView wordCountView, imageCountView;
    public Button submitButton;
    /**
     * Built by submit from the adapter's items without the placeholder. On each entry, getNum is
     * the upload state (1 pending, 0 uploaded, 3 failed) and getCustomData is the uploaded URL.
     */
    public List<LocalMedia> selectedMedia;
    public String complaintType;
    public String complaintId;
    public String complaintName;
    /**
     * Taken from the input in submit and sent as "desc" only when it is not empty.
     */
    public String description;
    /**
     * Stays an empty string while the spinner shows its first entry, and submit refuses to go on
     * while it is empty.
     */
    public String reportType;
    /**
     * Holds one MediaItem per chosen image, plus at most one trailing placeholder whose path is
     * "add_img_default".
     */
    public BaseRvAdapter<MediaItem> imageAdapter;
    //最大字符数
    public static final int MAX_DESC_LENGTH = 200;
    //最大图片数
    public static final int MAX_IMAGE_COUNT = 6;
    /**
     * The images the user has chosen. The picker merge caps it at MAX_IMAGE_COUNT and removeImage
     * shrinks it.
     */
    public ArrayList<LocalMedia> chosenMedia = new ArrayList<>();//已选择的媒体列表
    /**
     * Each click, long-click and submit handler tells this tile apart from real images by
     * comparing paths against "add_img_default".
     */
    public LocalMedia addMedia;//添加图标
    /**
     * Cleared and refilled on every postFeedback call from the custom data of selectedMedia.
     */
    public List<String> imageUrls = new ArrayList<>();
    public Spinner typeSpinner;
    /**
     * This is the same list object the ArrayAdapter was given, so shuffleTypeList refills it in
     * place instead of replacing it.
     */
    public List<String> typeItems;
    public ArrayAdapter<String> typeAdapter;
    /**
     * Keeps the resource order, and every shuffle starts again from it, so shuffles never build on
     * one another.
     */
    public List<String> originalTypeItems;
    //加载对话框
    public MaterialDialog loadingDialog;
    //自定义图片上传回调接口
    public interface UploadCallback {
        void onSuccess(String imageUrl);
        void onFailure(int code, String message);
        void onProgress(long current, long total);
    }

    @Override
    public void initData() {
        super.initData();
        setTitle(ResourceIds.IdConstants.feedbackTitle);
        //图标特殊标记处理
        addMedia = new LocalMedia();
        addMedia.setPath("add_img_default");
        initImageList(this);
        reloadImages();
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // 添加监听器，确保随机排序在用户与下拉框交互时生效
        typeSpinner.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                //在用户触摸下拉框的一瞬间就打乱数据 ； 确保在弹出列表之前，数据是随机的
                if (typeSpinner.getSelectedItemPosition() == 0) {
                    shuffleTypeList();
                    typeAdapter.notifyDataSetChanged();
                }
            }
            return false; // 返回 false 让 Spinner 继续处理点击事件
        });

        //下拉列表数据选中监听
        typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // 排除第一项
                if (position > 0 && typeItems != null && position < typeItems.size()) {
                    reportType = typeItems.get(position);
                } else {
                    // 选择第一项或无效位置时清空
                    reportType = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // 什么也不做
            }
        });

        //输入字数统计
        contentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 更新字数统计
                wordCountView.setText(s.length() + "/" + MAX_DESC_LENGTH);
            }
        });

        //提交按钮点击事件
        submitButton.setOnClickListener(this::onSubmitClick);
    }

    /**
     * 提交按钮点击事件
     */
    private void onSubmitClick(View v) {
        submit();
    }

    @Override
    public void initViews() {
        super.initViews();
        // Without an intent, the three complaint fields stay null and postFeedback puts them into
        // the request as null.
        if (getIntent() != null) {
            complaintId = getIntent().getStringExtra("complaint_id_key");
            complaintType = getIntent().getStringExtra("complaint_type_key");
            complaintName = getIntent().getStringExtra("complaint_name_key");
        }
        contentInput = findViewById(ResourceIds.Id.contentInput);
        wordCountView = findViewById(ResourceIds.Id.wordCount);
        imageCountView = findViewById(ResourceIds.Id.imageCount);
        submitButton = findViewById(ResourceIds.Id.submitButton);
        //举报类型
        typeSpinner = findViewById(ResourceIds.Id.typeSpinner);
        // 读取原始数据
        String[] typeArray = getResources().getStringArray(ResourceIds.ArrayIds.typeArray);
        // The string array is copied into a new ArrayList so that it is an independent, growable
        // list.
        originalTypeItems = new ArrayList<>(Arrays.asList(typeArray));
        // typeItems 对象只在这里创建一次
        typeItems = new ArrayList<>(originalTypeItems);
        // Shuffled before the adapter is built, so the first display is already in random order.
        shuffleTypeList(); // 第一次打乱
        // 创建适配器，传入typeItems引用
        typeAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,
                typeItems);
        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The spinner starts on the first entry, which onItemSelected treats as "no type".
        typeSpinner.setAdapter(typeAdapter);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.DrawableIds.layoutFeedback;
    }


    /**
     * 初始化图片列表
     */
    public final void initImageList(Context context) {
        // A four-column grid. Taps and long presses on its tiles go to onItemClick and
        // onItemLongClick below.
        imageRecycler = findViewById(ResourceIds.Id.imageRecycler);
        imageRecycler.setLayoutManager(new GridLayoutManager(context, 4));
        imageAdapter = new BaseRvAdapter<MediaItem>() {
        };
        imageRecycler.setHasFixedSize(true);
        imageRecycler.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(this);//设置图片点击监听器
        imageAdapter.setOnItemLongClickListener(this);
    }

    /**
     * 删除图片
     */
    public final void removeImage(MediaItem item, MaterialDialog dialog, DialogAction which) {
        // The image is removed from both the adapter and chosenMedia. Then updateImageState adds
        // the placeholder back when the list falls below the maximum: deleting one of six images
        // leaves five with no trailing placeholder, so one is appended.
        imageAdapter.removeItem(item);
        chosenMedia.remove(item.media);
        updateImageState();
    }

    /**
     * 图片点击
     */
    @Override
    public void onItemClick(View view, MediaItem item) {
        //图片+号,执行添加图片
        if ("add_img_default".equals(item.media.getPath())) {
            // The picker may only fill the free slots: with 4 images chosen, remainingCount is 2.
            // With 6 chosen the placeholder is not shown, and this guard also stops the picker.
            int remainingCount = MAX_IMAGE_COUNT - chosenMedia.size();
            if (remainingCount > 0) {
                PictureSelector.create(this)
                        //全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                        .openGallery(SelectMimeType.ofImage())
                        //令重写属性生效
                        .setSelectorUIStyle(PictureStyles.getStyle(this))
                        //多选
                        .setSelectionMode(SelectModeConfig.MULTIPLE)
                        //设置最大可选择数
                        .setMaxSelectNum(remainingCount)
                        //过滤大小与时长
                        .isFilterSizeDuration(true)
                        //禁止拍照
                        .isDisplayCamera(false)
                        //自定义压缩
                        .setCompressEngine(new CompressFileEngine() {


                            @Override
                            public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
                                // Luban compresses each picked image, and ignoreBy(1024) sets the
                                // size threshold below which a file is left as it is.
                                Luban
                                        .with(context)
                                        .load(source)
                                        .ignoreBy(1024)
                                        .setCompressListener(new OnNewCompressListener() {
                                            @Override
                                            public void onStart() {

                                            }

                                            @Override
                                            public void onSuccess(String source, File compressFile) {
                                                if (call != null) {
                                                    // Reports the compressed file's absolute path under
                                                    // the original source key.
                                                    call.onCallback(source, compressFile.getAbsolutePath());

                                                }
                                            }

                                            @Override
                                            public void onError(String source, Throwable e) {
                                                if (call != null) {
                                                    // On a compression error, the source is reported
                                                    // with a null path.
                                                    call.onCallback(source, null);
                                                }
                                            }
                                        }).launch();
                            }
                        })
                        //使用Glide加载
                        .setImageEngine(GlideEngine.createGlideEngine())
                        //沙盒文件转换
                        .setSandboxFileEngine(new UriToFileTransformEngine() {
                            @Override
                            public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
                                if (call != null) {
                                    // Copies the picked file into the app sandbox and reports the
                                    // copy's path under the original path.
                                    call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
                                }
                            }
                        })
                        //自定义权限拦截
                        .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {

                            @Override
                            public boolean hasPermissions(Fragment fragment, String[] permissions) {
                                // Checks the permissions against this activity, not the picker's
                                // fragment.
                                return PermissionChecker.checkSelfPermission(FeedbackAct.this, permissions);
                            }

                            @Override
                            public void requestPermission(Fragment fragment, String[] permissions, OnRequestPermissionListener call) {
                                // Both a partial "selected photos" grant and a full grant answer
                                // the picker with true. The denial branch only offers a dialog
                                // that leads to the app settings and does not answer the picker's
                                // listener.
                                PermissionRequester.with(FeedbackAct.this)
                                        .permissions(permissions)
                                        .rationale(getString(ResourceIds.IdConstants.permissionRationale))
                                        .deniedMessage(getString(com.prilara.im.kit.ResourceIds.Strings.permissionDenied))
                                        .callback(new PermissionCallback() {
                                            @Override
                                            public void onGrantedReadMediaVisualUserSelected() {
                                                // 用户选择了"选定的照片"权限
                                                call.onCall(permissions, true);
                                            }

                                            @Override
                                            public void onPermissionGranted() {
                                                // 完整权限已授予
                                                call.onCall(permissions, true);
                                            }

                                            @Override
                                            public void onPermissionDenied() {
                                                new MaterialDialog.DialogBuilder(FeedbackAct.this)
                                                        .content(getString(ResourceIds.IdConstants.permissionDeniedMessage))
                                                        .negativeText(getString(ResourceIds.IdConstants.negativeLabel))
                                                        .positiveText(getString(ResourceIds.IdConstants.positiveLabel))
                                                        .onPositive((dialog, which) -> {
                                                            dialog.dismiss();
                                                            // 打开系统设置
                                                            SdkManager.openAppSettings(fragment.getContext());
                                                        })
                                                        .cancelable(true)
                                                        .show();

                                            }
                                        })
                                        .request();
                            }
                        })
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // An empty or null result only shows a toast and leaves the
                                // current selection as it is.
                                if (null == result || result.isEmpty()) {
                                    Toast.makeText(FeedbackAct.this, "图片为空...", Toast.LENGTH_SHORT).show();
                                } else {
                                    //去掉重复图片
                                    List<LocalMedia> finalResult = new ArrayList<>();
                                    Map<String, LocalMedia> resultMap = new HashMap<>();

                                    //加入已选的数据
                                    for (LocalMedia media : chosenMedia) {
                                        if (TextUtils.isEmpty(media.getAvailablePath())) {
                                            continue;
                                        }
                                        resultMap.put(media.getAvailablePath(), media);
                                        finalResult.add(media);
                                    }
                                    //再加入新选的数据进行判断
                                    for (LocalMedia media : result) {
                                        // The cap is checked before each add, so any picks beyond
                                        // six are dropped.
                                        if (finalResult.size() >= MAX_IMAGE_COUNT) {
                                            break;
                                        }

                                        if (resultMap.containsKey(media.getAvailablePath())) {
                                            continue;
                                        }
                                        finalResult.add(media);
                                    }
                                    //组装最终图片列表进行刷新
                                    chosenMedia.clear();
                                    chosenMedia.addAll(finalResult);
                                    reloadImages();
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });

            }
        } else {
            //构造预览的图片数据
            List<PreviewItem> imageItems = new ArrayList<>();
            //获取当前点击的图片数据
            PreviewItem currentItem = new PreviewItem();
            for (MediaItem info : imageAdapter.getItems()) {
                //跳过添加图标的预览
                if ("add_img_default".equals(info.media.getPath())) {
                    continue;
                }
                PreviewItem imageItem = new PreviewItem();
                //图片类型标记
                imageItem.setType(0);
                imageItem.setUrl(info.media.getAvailablePath());
                imageItem.setPath(info.media.getAvailablePath());
                imageItems.add(imageItem);
                if (info == item) {
                    currentItem = imageItem;
                }
            }
            int index = imageItems.indexOf(currentItem);
            MMPreviewActivity.start(this, imageItems, index, false);
        }
    }

    /**
     * 提交投诉信息
     */
    public void postFeedback() {
        // Reached from uploadNextImage once no entry is pending. Only entries with a non-empty
        // custom data URL are collected into "images".
        imageUrls.clear();

        for (LocalMedia media : selectedMedia) {
            //跳过添加图标
            if ("add_img_default".equals(media.getPath())) {
                continue;
            }
            //跳过上传失败图片
            if (TextUtils.isEmpty(media.getCustomData())) {
                continue;
            }
            //url存入列表
            imageUrls.add(media.getCustomData());
        }

        // The request body is built from this map: company code, the reporter's mobile, the
        // complaint target, the report type, the image URLs and, optionally, the description.
        Map<String, Object> params = new ArrayMap<>();

        //当前服务器数据
        CompanyServerInfo serverInfo = BaseApp.getInstance().getCompanyServerInfo();
        // The loading dialog was opened by uploadNextImage, and this return ends the submission,
        // so the dialog is closed here.
        if (null == serverInfo) {
            //关闭加载对话框
            if (null != loadingDialog) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
            DialogUtils.INSTANCE.showError(this, "公司信息为空");
            return;
        }
        //公司code
        params.put("companyCode", serverInfo.companyCode);
        //获取当前用户信息
        UserViewModel userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        // "reporterMobile" is left out when no user info is found for the current user id.
        UserInfo userInfo = userViewModel.getUserInfo(userViewModel.getCurrentUserId(), false);
        if (null != userInfo) {
            params.put("reporterMobile", userInfo.mobile);
        }
        params.put("complainedIdType", complaintType);
        params.put("complainedId", complaintId);
        params.put("nickname", complaintName);

        //举报类型reportType
        params.put("reportType", reportType);
        //图片列表
        params.put("images", imageUrls);
        //文字内容处理
        if (StringUtils3.isNotEmpty(description)) {
            params.put("desc", description);
        }

        //网络call
        String addrUrl = ApiUrls.getFeedbackUrl(serverInfo.getAppServerAddress());
        // Both callbacks return early if the activity is no longer alive, before touching the
        // dialog or showing errors.
        HttpClient.post(addrUrl, params, new HttpCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (!SdkManager.isActivityAlive(FeedbackAct.this)) {
                    return;
                }
                // The reply is parsed as a CommonResult of String. A null parse result gets a
                // generic failure message, and a parsed failure shows the server's message.
                CommonResult<String> result = GsonUtil.fromJson(response, new TypeToken<CommonResult<String>>() {
                }.getType());
                //关闭加载对话框
                if (null != loadingDialog) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
                if (null != result) {
                    if (result.isSuccess()) {

                        // Only a successful result closes the screen, and only when the user
                        // confirms the dialog.
                        new MaterialDialog.DialogBuilder(FeedbackAct.this)
                                .content("投诉已提交")//内容
                                .cancelable(true)//点击空白取消
                                .positiveText("确定")
                                .onPositive((dialog, which) -> {
                                    //点击确定
                                    finish();
                                })
                                .build()
                                .show();

                    } else {
                        DialogUtils.INSTANCE.showError(FeedbackAct.this, result.getMessage());
                    }
                } else {
                    DialogUtils.INSTANCE.showError(FeedbackAct.this, "投诉提交失败");
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (!SdkManager.isActivityAlive(FeedbackAct.this)) {
                    return;
                }
                //关闭加载对话框
                if (null != loadingDialog) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
                DialogUtils.INSTANCE.showError(FeedbackAct.this, message);
            }
        });

    }

    /**
     * 长按响应,删除对应选择图片
     */
    @Override
    public boolean onItemLongClick(View v, MediaItem item) {
        //不处理加号按钮
        if ("add_img_default".equals(item.media.getPath())) {
            // Long-pressing the placeholder consumes the event without offering deletion.
            return true;
        }
        // Deletion waits for the user to confirm, and then removeImage is called with the dialog's
        // own arguments.
        new MaterialDialog.DialogBuilder(this)
                .title("提示")//标题
                .content("确认要删除吗？")//内容
                .cancelable(true)//点击空白取消
                .positiveText("确定")
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    //确定
                    removeImage(item, dialog, which);
                })
                .build()
                .show();

        return true;
    }

    /**
     * 投诉提交逻辑
     */
    public final void submit() {
        //投诉类型选择
        if (StringUtils3.isEmpty(reportType)) {
            DialogUtils.INSTANCE.showError(this, "请选择投诉类型");
            return;
        }
        //当前输入内容
        description = contentInput.getText().toString();
        selectedMedia = new ArrayList<>();
        for (MediaItem info : imageAdapter.getItems()) {
            LocalMedia media = info.media;
            //跳过添加图标
            if ("add_img_default".equals(media.getPath())) {
                continue;
            }
            // Marks the entry pending. prepareUpload then sets the final state from whether a URL
            // is already stored.
            media.setNum(1);
            selectedMedia.add(media);
        }
        if (null != selectedMedia && selectedMedia.size() > 0) {
            prepareUpload();
        } else {
            DialogUtils.INSTANCE.showError(FeedbackAct.this, ResourceIds.IdConstants.noMediaMessage);
        }

    }

    /**
     * 更新图片状态
     */
    public final void updateImageState() {
        int count = imageAdapter.getItemCount();//集合个数
        if (count == 0) {
            imageAdapter.addWithNotify(new MediaItem(addMedia), false);
        } else {
            //末尾是加号图标且超出上限时移除，否则未满时补上加号图标
            MediaItem lastItem = imageAdapter.getItem(count - 1);
            if ("add_img_default".equals(lastItem.media.getPath())) {
                if (count > MAX_IMAGE_COUNT) {
                    imageAdapter.removeItemWithNotify(lastItem, false);
                }
            } else {
                if (count < MAX_IMAGE_COUNT) {
                    imageAdapter.addWithNotify(new MediaItem(addMedia), false);
                }
            }
        }
        //强制更新适配器数据
        imageAdapter.notifyDataSetChanged();
        //更新图片选择个数统计
        imageCountView.setText(getString(ResourceIds.IdConstants.imageCountFormat, chosenMedia.size()));
    }

    /**
     * 重新填充要显示的数据集
     */
    public final void reloadImages() {
        // The grid is rebuilt from chosenMedia and the placeholder is added afterwards, so it is
        // always last.
        imageAdapter.clear();
        for (LocalMedia media : chosenMedia) {
            imageAdapter.addWithNotify(new MediaItem(media), false);
        }
        updateImageState();
    }

    /**
     * 标记待上传图片并开始上传
     */
    public final void prepareUpload() {
        // Entries that already carry an uploaded URL are marked 0 and are not uploaded again. All
        // others are marked 1 so that uploadNextImage will pick them up, including those that
        // failed earlier with state 3.
        for (LocalMedia media : selectedMedia) {
            if (StringUtils3.isEmpty(media.getCustomData())) {
                media.setNum(1);//更新状态为上传中
            } else {
                media.setNum(0);//更新状态为成功
            }
        }
        uploadNextImage();
    }

    /**
     * 上传下一个待上传的文件，全部完成后提交投诉
     */
    public final void uploadNextImage() {
        // The dialog is created only when none is open, so each call in the chain reuses it. It
        // stays up until postFeedback or a failure closes it.
        if (null == loadingDialog) {
            //加载对话框
            loadingDialog = new MaterialDialog.DialogBuilder(this)
                    .content("提交中...")
                    .progress(true, 10)
                    .cancelable(false)
                    .build();
            loadingDialog.show();
        }

        LocalMedia currentMedia = null;
        // Picks the first entry that is still pending: no URL yet and state 1.
        for (LocalMedia media : selectedMedia) {
            //排除已上传文件
            if (StringUtils3.isEmpty(media.getCustomData()) && media.getNum() == 1) {
                currentMedia = media;
                break;
            }
        }
        // With no pending entry left, the chain ends by posting the form. With three images, the
        // calls go upload 1, upload 2, upload 3, then postFeedback.
        if (null == currentMedia) {
            //执行投诉
            postFeedback();
            return;
        }
        LocalMedia finalCurrentMedia = currentMedia;
        // On success, the stored URL makes the next search skip this entry, and the method calls
        // itself again. On failure, the chain stops with state 3 and an error, and no form is
        // posted.
        uploadFile(currentMedia.getAvailablePath(), new UploadCallback() {
            @Override
            public void onSuccess(String url) {
                finalCurrentMedia.setNum(0);//更新状态为成功
                finalCurrentMedia.setCustomData(url);//记录url
                uploadNextImage();
            }

            @Override
            public void onFailure(int code, String message) {
                finalCurrentMedia.setNum(3);//更新状态为失败
                DialogUtils.INSTANCE.showError(FeedbackAct.this, "图片上传失败: " + message);
                //关闭加载对话框
                if (null != loadingDialog) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            }

            @Override
            public void onProgress(long current, long total) {

            }
        });
    }

    /**
     * 打乱 typeItems 数组内容，保持第一个和最后一个元素不变
     */
    public final void shuffleTypeList() {
        if (null == originalTypeItems || originalTypeItems.size() <= 2) {
            //空指针或长度不超过2，无需打乱
            return;
        }
        typeItems.clear();
        //重新基于源数组
        typeItems.addAll(originalTypeItems);

        // 记录原始的第一个和最后一个元素
        String firstItem = typeItems.get(0);
        String lastItem = typeItems.get(typeItems.size() - 1);

        // 创建中间部分的子列表（除了第一个和最后一个）
        List<String> middleItems = new ArrayList<>(typeItems.subList(1, typeItems.size() - 1));

        // 打乱中间部分
        Collections.shuffle(middleItems);

        // 清空原列表，重新添加元素
        typeItems.clear();
        typeItems.add(firstItem);
        typeItems.addAll(middleItems);
        typeItems.add(lastItem);
    }

    /**
     * 上传文件到服务器
     */
    public final void uploadFile(String filePath, UploadCallback callback) {
        //从已登录公司信息中获取服务器信息
        CompanyServerInfo serverInfo = BaseApp.getInstance().getCompanyServerInfo();
        if (null == serverInfo) {
            if (callback != null) {
                callback.onFailure(-1, "公司信息为空");
            }
            return;
        }
        //获取服务器地址和上传地址
        String address = serverInfo.getAppServerAddress();
        String urlUpload = ApiUrls.getUploadUrl(address);

        File file = new File(filePath);

        WeLogger.debug(TAG, "开始上传文件: " + filePath);
        WeLogger.debug(TAG, "服务器地址: " + address);
        WeLogger.debug(TAG, "完整上传URL: " + urlUpload);
        WeLogger.debug(TAG, "文件大小: " + file.length() + " bytes");

        // File.length() returns 0 for a file that does not exist, so the size is logged before
        // this check without throwing.
        if (!file.exists()) {
            WeLogger.error(TAG, "文件不存在: " + filePath);
            if (callback != null) {
                callback.onFailure(-1, "文件不存在");
            }
            return;
        }

        // No extra form fields are sent with the file.
        Map<String, Object> params = new HashMap<>();

        // 根据文件类型设置不同的 MediaType
        String fileName = file.getName().toLowerCase();
        MediaType mediaType;

        if (fileName.endsWith(".jpg") || fileName.endsWith(".jpeg")) {
            mediaType = MediaType.parse("image/jpeg");
        } else if (fileName.endsWith(".png")) {
            mediaType = MediaType.parse("image/png");
        } else if (fileName.endsWith(".gif")) {
            mediaType = MediaType.parse("image/gif");
        } else if (fileName.endsWith(".webp")) {
            mediaType = MediaType.parse("image/webp");
        } else {
            // 默认使用通用图片类型
            mediaType = MediaType.parse("image/*");
        }

        HttpClient.upload(urlUpload, params, file, mediaType, new HttpCallback<String>() {
            @Override
            public void onSuccess(String result) {
                WeLogger.debug(TAG, "上传响应: " + result);
                // Parsing is inside try/catch so that a malformed reply reaches the callback as a
                // failure instead of throwing out of the HTTP callback.
                try {
                    //解析上传响应
                    UploadResponseInfo response = GsonUtil.fromJson(result, UploadResponseInfo.class);

                    if (response != null) {
                        WeLogger.debug(TAG, "解析响应成功 - code: " + response.code + ", message: " + response.message);

                        if (response.isSuccess() && response.result != null &&
                                response.result.url != null) {
                            WeLogger.debug(TAG, "上传成功，URL: " + response.result.url);
                            if (callback != null) {
                                callback.onSuccess(response.result.url);
                            }
                        } else {
                            // A null server message is replaced by a fixed fallback text.
                            String errorMsg = response.message != null ? response.message : "上传失败";
                            WeLogger.error(TAG, "上传失败 - code: " + response.code + ", message: " + errorMsg);
                            if (callback != null) {
                                callback.onFailure(response.code, errorMsg);
                            }
                        }
                    } else {
                        WeLogger.error(TAG, "响应解析为null");
                        if (callback != null) {
                            callback.onFailure(-1, "服务器响应格式错误");
                        }
                    }
                } catch (Exception e) {
                    WeLogger.error(TAG, "解析响应异常: " + e.getMessage(), e);
                    if (callback != null) {
                        callback.onFailure(-1, "解析响应失败: " + e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                WeLogger.error(TAG, "网络请求失败 - code: " + code + ", message: " + message);
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

}
