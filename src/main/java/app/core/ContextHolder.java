package app.core;

import android.content.Context;

/**
 * Holds the application context, set once by MyApplication.onCreate.
 */
public class ContextHolder {

    private static Context context;

    /**
     * Null until MyApplication.onCreate calls setContext, so earlier callers get null.
     */
    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        ContextHolder.context = context;
    }
}
