/*
 * Sends a GET to a URL on a new thread and reports the outcome only to the log. A callback is
 * called in order: onBefore, then onSuccess or onError, then onAfter. A status of 400 or more, a
 * failed connection or a failed read goes to onError, which logs a warning with the exception. A
 * body decoded as UTF-8 goes to onSuccess, which logs it as a debug line. The caller gets no
 * result and is not told when the request ends.
 */
package app.util;

import android.content.Context;
import android.util.Log;

import app.http.Request;
import app.net.ResultCallbackAdapter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class RequestUtils {

    /**
     * Used both as the log tag, which callers can filter warnings by, and as the worker thread's
     * name.
     */
    private static final String TAG = "RequestUtils";

    /**
     * GETs the URL on a background thread; the outcome is logged under TAG.
     */
    public static void sendRequest(Context context, final String url) {
        final Request request = new Request(url);
        final ResultCallbackAdapter<String> callback = new ResultCallbackAdapter<String>() {
            @Override
            public void onSuccess(String response) {
                Log.d(TAG, request.getUrl() + " -> " + response);
            }

            @Override
            public void onError(Request request, Exception exception, int id) {
                Log.w(TAG, request.getUrl() + " failed", exception);
            }
        };
        new Thread(() -> {
            callback.onBefore(request);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    int status = connection.getResponseCode();
                    // The status is checked before the body is read, so an error answer reaches
                    // onError with a fixed message, for example "HTTP 500" for status 500.
                    if (status >= 400) {
                        throw new IOException("HTTP " + status);
                    }
                    callback.onSuccess(read(connection.getInputStream()));
                } finally {
                    // The finally block disconnects even when the status check throws.
                    connection.disconnect();
                }
            } catch (Exception e) {
                // The id passed to onError is always 0.
                callback.onError(request, e, 0);
            }
            // The catch takes every Exception, so onAfter runs after both success and failure.
            callback.onAfter();
        }, TAG).start();
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 only at end of stream; writing just the n bytes read keeps a short
            // last read from adding stale bytes left in the buffer.
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // The body is always decoded as UTF-8, whatever charset the response declares.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
