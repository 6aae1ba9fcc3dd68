/*
 * Reads resources and screen size: getString uses the application context from ContextHolder,
 * while the display helpers use the context they are given and report sizes in pixels.
 */
package app.util;

import android.content.Context;

import app.core.ContextHolder;

public class CommonUtils {

    public static String getString(int resId) {
        return ContextHolder.getContext().getResources().getString(resId);
    }

    public static int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDisplayHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
