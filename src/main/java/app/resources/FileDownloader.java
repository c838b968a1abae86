package app.resources;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import cn.wildfirechat.message.FileMessageContent;
import cn.wildfirechat.message.MediaMessageContent;
import cn.wildfirechat.message.Message;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the files of file messages into the app's files dir ("download/<messageId>-<name>")
 * over the shared HTTP client. Listener calls arrive on the main thread.
 */
public final class FileDownloader {

    public interface OnDownloadListener {
        void onFail();

        /** Percent done, 0..100; not called when the server sends no length. */
        void onProgress(int value);

        void onSuccess(File file);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private FileDownloader() {
    }

    /** Where the message's file is (or will be) stored; the name starts with "<messageId>-". */
    public static File getDownloadFile(Message message) {
        String name = "file";
        if (message != null && message.content instanceof FileMessageContent) {
            String contentName = ((FileMessageContent) message.content).getName();
            if (contentName != null && !contentName.isEmpty()) {
                name = new File(contentName).getName();
            }
        }
        long id = message == null ? 0 : message.messageId;
        File dir = new File(SdkManager.getContext().getFilesDir(), "download");
        return new File(dir, id + "-" + name);
    }

    /**
     * The download address of a secret-chat file. Secret-chat media is served from the same
     * address as any other (no separate decrypting media service here), so this is the
     * content's remoteUrl; null for a message without media.
     */
    public static String getSecretChatUrl(Message message) {
        if (message != null && message.content instanceof MediaMessageContent) {
            return ((MediaMessageContent) message.content).remoteUrl;
        }
        return null;
    }

    /** Downloads url into dir/name on a background thread; a partial file is removed on failure. */
    public static void download(String url, String dir, String name, OnDownloadListener listener) {
        TaskRunner.run(() -> {
            File target = new File(dir, name);
            File part = new File(dir, name + ".part");
            try {
                File parent = target.getParentFile();
                if (parent != null && !parent.exists() && !parent.mkdirs()) {
                    throw new IOException("cannot create " + parent);
                }
                Request request = new Request.Builder().url(HttpClient.resolve(url)).get().build();
                try (Response response = HttpClient.client().newCall(request).execute()) {
                    ResponseBody body = response.body();
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    long total = body.contentLength();
                    long done = 0;
                    int lastPercent = -1;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            if (total > 0) {
                                int percent = (int) (done * 100 / total);
                                if (percent != lastPercent) {
                                    lastPercent = percent;
                                    MAIN.post(() -> listener.onProgress(percent));
                                }
                            }
                        }
                    }
                }
                if (target.exists()) {
                    target.delete();
                }
                if (!part.renameTo(target)) {
                    throw new IOException("cannot rename " + part);
                }
                MAIN.post(() -> listener.onSuccess(target));
            } catch (Exception e) {
                WeLogger.error("FileDownloader", "download failed: " + url + " " + e);
                part.delete();
                MAIN.post(listener::onFail);
            }
        });
    }

    /** One background thread per download; downloads are few and user-started. */
    private static final class TaskRunner {
        static void run(Runnable task) {
            Thread thread = new Thread(task, "file-download");
            thread.setDaemon(true);
            thread.start();
        }
    }
}
