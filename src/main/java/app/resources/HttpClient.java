/*
 * Holds one lazily built OkHttpClient and its settings in static fields. init stores the context,
 * debug flag and header values and drops any built client, client() builds it on first use, and
 * post or upload turn a URL or path into a Request that enqueue sends. Every answer reaches the
 * HttpCallback on the main thread: HTTP errors carry their status code, transport errors -1 or
 * -1001, and bad URLs or parse errors -1. reset wipes the saved tokens and the pooled connections.
 */
package app.resources;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The app's HTTP client (OkHttp): device headers, the per-host auth token, JSON posts and uploads.
 */
public final class HttpClient {
    /**
     * Media type of every post body.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * SharedPreferences file that holds the saved tokens, one entry per host; reset clears the
     * whole file.
     */
    private static final String COOKIES = "MY_APP_OK_HTTP_COOKIES";
    /**
     * OkHttp runs its Callback on its own threads, so each HttpCallback call is posted through
     * this main-looper Handler.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Context appContext;
    private static boolean debug;
    private static String versionName = "";
    private static String environment = "";
    private static String deviceId = "";
    private static OkHttpClient client;

    private HttpClient() {
    }

    public static synchronized void init(Context context, boolean debugMode, String version, boolean agreed, String env, String device) {
        // Falls back to the given context when it has no application context.
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        debug = debugMode;
        versionName = version == null ? "" : version;
        environment = env == null ? "" : env;
        // The device id is kept only when agreed is true and device is non-null; otherwise it
        // stays empty and the interceptor leaves the deviceId header out.
        deviceId = agreed && device != null ? device : "";
        // The header values are read from the static fields on every request, but the logging
        // interceptor is chosen at build time, so the client is dropped and the next client() call
        // rebuilds it with the new debug flag.
        client = null;
    }

    /** Forgets the auth tokens and the connections, as at sign-out. */
    public static synchronized void reset() {
        // Before init there is no context and so no tokens to clear.
        if (appContext != null) {
            appContext.getSharedPreferences(COOKIES, Context.MODE_PRIVATE).edit().clear().apply();
        }
        if (client != null) {
            // Closes the idle pooled connections so later requests open new ones.
            client.connectionPool().evictAll();
        }
        client = null;
    }

    /**
     * Synchronized so that concurrent first calls build only one client, and so that reset or init
     * cannot drop it halfway through a build.
     */
    public static synchronized OkHttpClient client() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(new HeaderInterceptor())
                    .addInterceptor(chain -> {
                        // header() replaces any value of the same name already on the request.
                        Request.Builder rb = chain.request().newBuilder()
                                .header("appVersion", versionName)
                                .header("env", environment);
                        if (!TextUtils.isEmpty(deviceId)) {
                            rb.header("deviceId", deviceId);
                        }
                        Response response = chain.proceed(rb.build());
                        // A token in any response, even an error response, is saved under
                        // "authToken:" plus the host of the answered request, so each host keeps
                        // its own token.
                        String token = response.header("authToken");
                        if (!TextUtils.isEmpty(token) && appContext != null) {
                            appContext.getSharedPreferences(COOKIES, Context.MODE_PRIVATE).edit()
                                    .putString("authToken:" + response.request().url().host(), token).apply();
                        }
                        return response;
                    });
            // Full bodies are logged only in debug mode.
            if (debug) {
                builder.addInterceptor(new HttpLoggingInterceptor(new HttpLogger()).setLevel(HttpLoggingInterceptor.Level.BODY));
            }
            client = builder.build();
        }
        return client;
    }

    /** A path ("/api/...") goes to the current company's app server; a full URL stands. */
    public static String resolve(String urlOrPath) {
        return urlOrPath.startsWith("http://") || urlOrPath.startsWith("https://") ? urlOrPath : ApiUrls.getUrl(urlOrPath);
    }

    /** POSTs body as JSON and hands the parsed answer to the callback (which may be null). */
    public static <T> void post(String urlOrPath, Object body, HttpCallback<T> callback) {
        // A null body is replaced by a plain new Object before serialization.
        RequestBody requestBody = RequestBody.create(GsonUtil.toJson(body == null ? new Object() : body), JSON);
        Request request;
        try {
            request = new Request.Builder().url(resolve(urlOrPath)).post(requestBody).build();
        } catch (IllegalArgumentException e) {
            // No company server is known yet, so a path has no server to go to.
            fail(callback, e);
            return;
        }
        enqueue(request, callback);
    }

    /**
     * Reports a failure that happened before any request was sent, as code -1 on the main thread;
     * a null callback gets nothing.
     */
    private static <T> void fail(HttpCallback<T> callback, Exception e) {
        if (callback != null) {
            MAIN.post(() -> callback.onFailure(-1, e.getMessage()));
        }
    }

    /** POSTs a file as multipart part "file", with params as form fields. */
    public static <T> void upload(String url, Map<String, Object> params, File file, MediaType mediaType, HttpCallback<T> callback) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                // String.valueOf turns a null value into the text "null".
                builder.addFormDataPart(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        builder.addFormDataPart("file", file.getName(), RequestBody.create(file, mediaType));
        Request request;
        try {
            request = new Request.Builder().url(resolve(url)).post(builder.build()).build();
        } catch (IllegalArgumentException e) {
            fail(callback, e);
            return;
        }
        enqueue(request, callback);
    }

    private static <T> void enqueue(Request request, HttpCallback<T> callback) {
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    // A SocketTimeoutException is reported as -1001 and any other IOException as
                    // -1, so callers can tell timeouts apart.
                    MAIN.post(() -> callback.onFailure(e instanceof java.net.SocketTimeoutException ? -1001 : -1, e.getMessage()));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text;
                try {
                    // The body is read in full and the response is closed in the finally block on
                    // every path, including a failed read, which goes to the same onFailure as a
                    // transport error.
                    text = response.body() != null ? response.body().string() : "";
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                } finally {
                    response.close();
                }
                // With no callback the body has still been read and the response closed, so the
                // connection is freed.
                if (callback == null) {
                    return;
                }
                // A non-2xx answer reports its status code and reason phrase; the body text is
                // dropped.
                if (!response.isSuccessful()) {
                    int code = response.code();
                    String message = response.message();
                    MAIN.post(() -> callback.onFailure(code, message));
                    return;
                }
                T result;
                try {
                    // Parsing runs on the OkHttp thread; any exception it throws, such as bad
                    // JSON, becomes code -1.
                    result = parse(text, callback.getResultType());
                } catch (Exception e) {
                    MAIN.post(() -> callback.onFailure(-1, e.getMessage()));
                    return;
                }
                MAIN.post(() -> callback.onSuccess(result));
            }
        });
    }

    @SuppressWarnings("unchecked")
    static <T> T parse(String text, Type type) {
        // Only the exact String type skips Gson; HttpCallback.getResultType also gives
        // String.class when the subclass names no type argument.
        if (type == String.class) {
            return (T) text;
        }
        return GsonUtil.getGson().fromJson(text, type);
    }
}
