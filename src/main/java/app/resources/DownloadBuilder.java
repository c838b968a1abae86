package app.resources;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * <b>description:</b> 构建器<br>
 */
@SuppressWarnings("all")
public class DownloadBuilder<T extends DownloadRequest> {


    /**
     * Evaluates to "Download-DownloadBuilder".
     */
    public static final String TAG = "Download-" + DownloadBuilder.class.getSimpleName();


    public DownloadRequest request;


    /**
     * Takes a fresh request from the DownloadManager singleton and initialises it with the context
     * before returning, because every setter below writes straight into this request.
     */
    public static DownloadBuilder create(Context context){
        DownloadBuilder dw = new DownloadBuilder<>();
        dw.request = DownloadManager.getInstance().createRequest();
        dw.request.init(context);
        return dw;
    }

    // ======================================= builder======================================

    /**
     * add head header.
     */
    public DownloadBuilder addHeader(String name, String value)
    {
        // The header map is created lazily on first use; putting a name that is already present
        // replaces its earlier value.
        if (request.headers == null) request.headers = new HashMap<>();
        request.headers.put(name, value);
        return this;
    }

    /**
     * Single network request thread
     */
    public DownloadBuilder setSingleThread(){
        request.setSingleThread();
        return this;
    }
    /**
     * 设置网络文件的 文件名.
     */
    public DownloadBuilder setFileName(String name)
    {
        request.setName(name);
        return this;
    }

    /**
     * 默认缓存目录
     */
    public DownloadBuilder setDefaultTargetFile()
    {
        request.setDefaultTargetFile();
        return this;
    }

    // ======================================= execute======================================

    /**
     * start request
     */
    public void start(){
        // The dispatcher is picked by the request type, so the type must be settled before any
        // start call.
        TaskDispatcher.getDispatcher(request.type)
                .enqueue(request);
    }

    /**
     * start request,with ErrorHandler
     */
    public void start(ErrorHandler errorHandler){
        // The handler is attached before enqueueing so the dispatcher sees it from the first
        // callback.
        request.setListener(errorHandler);
        TaskDispatcher.getDispatcher(request.type)
                .enqueue(request);
    }

    /**
     * start request,with Interceptor2
     */
    public void start(Interceptor2 interceptor){
        setInterceptor(interceptor);
        TaskDispatcher.getDispatcher(request.type)
                .enqueue(request);
    }

    /**
     * start request,with ResponseHandler
     */
    public void start(ResponseHandler responseCall){
        request.setResponseHandler(responseCall);
        TaskDispatcher.getDispatcher(request.type)
                .enqueue(request);
    }

    /**
     * start the task and get the netFile immediately.
     */
    public File getFile(){
        // Goes through the same dispatcher as start, but returns the file to the caller instead of
        // only enqueueing.
        return TaskDispatcher.getDispatcher(request.type)
                .getFile(request);
    }

    public DownloadRequest getRequest(){
        return request;
    }

    //================================ setting =============================//

    /**
     * resume download.
     */
    public DownloadBuilder setResume(){
        request.setResume(true);
        return this;
    }

    /**
     * set Timeout.
     */
    public DownloadBuilder setTimeout(long timeout){
        request.timeout = timeout;
        return this;
    }

    /**
     * set logging.
     */
    public DownloadBuilder setLogging(boolean logging){
        request.setLogging(logging);
        return this;
    }

    /**
     * error retry interval.
     */
    public DownloadBuilder setRetryInterval(long interval){
        request.retryInterval = interval;
        return this;
    }

    /**
     * the progress callback interval.
     */
    public DownloadBuilder setProgressInterval(long interval){
        request.progressInterval = interval;
        return this;
    }


    //==================================  ErrorHandler，Interceptor2 ，ResponseHandler ===================================//

    /**
     * set ErrorHandler.
     */
    public DownloadBuilder setListener(ErrorHandler listener){
        request.setListener(listener);
        return this;
    }

    /**
     * set a Interceptor2.
     */
    public DownloadBuilder setInterceptor(Interceptor2 interceptor){
        request.setInterceptor(interceptor);
        return this;
    }



    //==================================  extras ===================================//

    /**
     * set a max size.
     */
    public DownloadBuilder setMaxSize(long value){
        request.maxSize = value;
        return this;
    }

    /**
     * set a ResponseHandler.
     */
    public DownloadBuilder setResponseHandler(ResponseHandler responseCall){
        request.setResponseHandler(responseCall);
        return this;
    }

    /**
     * overwrite an existing local file.
     */
    public DownloadBuilder setOverwrite(boolean overwrite){
        request.overwrite = overwrite;
        return this;
    }

    /**
     * show notification when download.
     */
    public DownloadBuilder setShowNotification(boolean isShow){
        request.showNotification = isShow;
        return this;
    }

    /**
     * set notification icon.
     */
    public DownloadBuilder setIconRes(@ResId int iconRes){
        request.iconRes = iconRes;
        return this;
    }

    /**
     * verify the local file.
     */
    public DownloadBuilder setVerify(boolean verify){
        request.verify = verify;
        return this;
    }


    //==================================  DownloadRequest ===================================//

    /**
     * set notify.
     */
    public DownloadBuilder setNotify(boolean notify){
        request.notify = notify;
        return this;
    }

    /**
     * retry when error.
     */
    public DownloadBuilder setRetry(boolean retry){
        request.retry = retry;
        return this;
    }

    /**
     * set thread count.
     */
    public DownloadBuilder setThreadCount(int threadCount){
        request.setThreadCount(threadCount);
        return this;
    }

    public DownloadBuilder setName(String name){
        request.name = name;
        return this;
    }

    public DownloadBuilder setCacheable(boolean cacheable){
        request.setCacheable(cacheable);
        return this;
    }

    ///////////////////////////////////  文件夹、文件地址、名字 ///////////////////////////////////////////

    /**
     * set a localPath to save this file.
     *
     * @param file your absolutePath.
     */
    public DownloadBuilder setFile(final @Nullable File file){
            // A missing file is created together with any missing parent directories, so the
            // target exists before it is handed to the request.
            if (!file.exists()){
                try {
                    File fileDir = file.getParentFile();
                    if (fileDir != null && !fileDir.exists()) {
                        fileDir.mkdirs();
                    }
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                    DownloadManager.getInstance().logError(TAG,"create file error .");
                    // On a creation failure the error is logged and the requested file is still
                    // set, so the request never falls back to an earlier target.
                    request.setFile(file);
                    return this;
                }
            }
        request.setFile(file);
        return this;
    }

    /**
     * @param file destination
     * @param filename like download.apk
     */
    public DownloadBuilder setDestination(@NonNull File file, @NonNull String filename)
    {
        request.setDestination(file, filename);
        return this;
    }


    /**
     * set a localPath to save this file.
     *
     * @param absolutePath your absolutePath.
     */
    public DownloadBuilder setTargetFile(@NonNull String absolutePath){
        // A null or empty path is ignored and leaves the current target unchanged.
        if (TextUtils.isEmpty(absolutePath))
            return this;
        File file = new File(absolutePath);
        return setFile(file);
    }
    /**
     * set a localPath to save this file.
     *
     * @param file your absolutePath.
     */
    public DownloadBuilder setDirectory(final @Nullable File file){
        // The directory tree is created when absent, and the directory goes through the same
        // request.setFile used for single files.
        if(!file.exists())
            file.mkdirs();
        request.setFile(file);
        return this;
    }


    /**
     * set a localDirectory to save this file.
     *
     * @param absolutePath your absolutePath.
     */
    public DownloadBuilder setDirectory(@NonNull String absolutePath){
        // A null or empty path is ignored, as in setTargetFile.
        if (TextUtils.isEmpty(absolutePath))
            return this;
        File file = new File(absolutePath);
        if(!file.exists())
            file.mkdirs();
        request.setFile(file);
        return this;
    }




    /**
     * file suffix.like mp4,apk.
     */
    public DownloadBuilder setFileSuffix(@NonNull String suffix){
        request.setFileSuffix(suffix);
        return this;
    }





}
