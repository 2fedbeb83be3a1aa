/*
 * Builds one HTTP request step by step and runs it on a shared thread pool. url starts the
 * builder, param adds ordered form fields and showToast switches failure toasts. get or post then
 * hands off to execute, which runs request in the background and posts the Result back to the main
 * looper. request turns IOExceptions and unparseable bodies into failed Results, so those reach
 * the Task like any other answer.
 */
package net.duohuo.core.net;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.duohuo.core.dialog.DialogImpl;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.API;

/**
 * One request to the backend: runs off the main thread and hands its Result to the Task on the
 * main thread. A failed Result's msg is shown as a toast unless showToast(false).
 */
public class Net {

    /**
     * Grows threads as needed and reuses idle ones, so concurrent requests do not wait on each
     * other.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    private final String url;

    /**
     * Keeps insertion order, so the encoded query lists params in the order param was called; a
     * repeated key keeps its first position but takes the last value.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();

    private boolean showToast = true;

    private Net(String url) {
        this.url = url;
    }

    public static Net url(String url) {
        return new Net(url);
    }

    public Net param(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /**
     * Net.url has no activity to show a progress dialog on, so there is none to show or hide.
     */
    public Net showProgress(boolean showProgress) {
        return this;
    }

    public Net showToast(boolean showToast) {
        this.showToast = showToast;
        return this;
    }

    public void get(Task<Result> task) {
        execute("GET", task);
    }

    public void post(Task<Result> task) {
        execute("POST", task);
    }

    private void execute(final String method, final Task<Result> task) {
        // Read on the calling thread, before the work moves to the pool.
        final String userAgent = API.getUserAgent(null);
        // Tied to the main looper, so the toast and onResult run on the main thread whichever
        // thread called get or post.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Result result = request(method, userAgent);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the application context, so Ioc.initApplication must have run; the
                        // toast is shown before onResult is called.
                        if (!result.success() && showToast) {
                            Ioc.get(DialogImpl.class).showToastShort(Ioc.getApplicationContext(), result.msg());
                        }
                        task.onResult(result);
                    }
                });
            }
        });
    }

    private Result request(String method, String userAgent) {
        try {
            String query = encodeParams();
            boolean post = "POST".equals(method);
            String target = post || query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query;
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            connection.setRequestMethod(method);
            // Each timeout is 15 s; running out throws an IOException, which ends as a failed
            // Result.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("User-Agent", userAgent);
            if (post) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(query.getBytes(StandardCharsets.UTF_8));
                }
            }
            // Codes of 400 and up read the error stream, so a backend error body is still parsed;
            // that stream can be null when there is no body.
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in == null) {
                return Result.failure("请求失败: " + connection.getResponseCode());
            }
            try (InputStream body = in) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = body.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
                return Result.parse(bytes.toString("UTF-8"));
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return Result.failure("网络错误: " + e.getMessage());
        }
    }

    private String encodeParams() throws IOException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append("&");
            }
            Object value = param.getValue();
            // URLEncoder uses form encoding, and a null value becomes an empty one: {a:"x y",
            // b:null} gives a=x+y&b=.
            sb.append(URLEncoder.encode(param.getKey(), "UTF-8")).append("=")
                    .append(URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8"));
        }
        return sb.toString();
    }
}
