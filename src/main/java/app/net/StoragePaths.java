/*
 * Resolves app-wide strings and file locations once, when the class first loads. These cover the
 * pinyin app name, a User-Agent built from device fields, version strings, display size, and
 * directories under an app folder on external storage and in the public Pictures directory. Static
 * fields and blocks run top to bottom, so each path is built only from fields declared above it.
 * ContextHolder must already hold a context before the first access, or class initialisation
 * fails.
 */
package app.net;

import android.os.Build;
import android.os.Environment;

import app.core.ContextHolder;
import app.util.CommonUtils;
import app.util.HashUtils;

import com.brinoto.forum.MyApplication;
import com.brinoto.forum.R;

import java.io.File;

public class StoragePaths {

    public static final String appPinyin = ContextHolder.getContext().getResources().getString(R.string.app_name_pinyin);
    public static final String userAgentPrefix = appPinyin + ";Android;" + "Mozilla/5.0;AppleWebkit/533.1;";
    /**
     * Spaces are stripped from the whole string after joining, and MODEL, BRAND and SDK_INT are
     * joined with no separator. For example, model "A B", brand "C" and SDK 30 end the string with
     * "ABC30;".
     */
    public static final String userAgent = (userAgentPrefix + Build.MODEL + Build.BRAND
            + Build.VERSION.SDK_INT + ";").replace(" ", "");

    /**
     * 版本名
     */
    public static final String versionName = ContextHolder.getContext().getResources().getString(R.string.versionName);

    /**
     * 版本号
     */
    public static final String versionCode = ContextHolder.getContext().getResources().getString(R.string.versionCode);

    static {
        HashUtils.hash(versionName + Build.PRODUCT + MyApplication.getNetworkType() + MyApplication.getDeviceIdentifier());
    }

    static {
        // 图片上传名 (looked up, value not kept)
        ContextHolder.getContext().getResources().getString(R.string.qiniu_bucket);
    }
    /**
     * Measured once at class load and never refreshed afterwards.
     */
    public static final int displayWidth = CommonUtils.getDisplayWidth(ContextHolder.getContext());
    public static final int displayHeight = CommonUtils.getDisplayHeight(ContextHolder.getContext());

    static {
        // Looked up, value not kept
        ContextHolder.getContext().getResources().getString(R.string.tiaokuan);
    }


    public static String cachedValue;


    /**
     * Read at class load; every appRootDir path below is built from this value.
     */
    public static final String sdCardPath = Environment.getExternalStorageDirectory().getAbsolutePath();

    /**
     * Ends in a separator, so each subdirectory name below is appended directly; these lines only
     * name the directories and create none of them.
     */
    public static final String appRootDir = sdCardPath + File.separator + appPinyin + File.separator;
    public static final String videoImageCacheDir = appRootDir + "video_image_cache" + File.separator;

    public static final String videoRecordDir = appRootDir + "video_record" + File.separator;

    static {
        String takePhotoDir = appRootDir + "take_photo" + File.separator;
    }

    public static final String videoLocalDir = appRootDir + "video_local" + File.separator;


    /**
     * Uses the app's own cache directory rather than external storage, and joins with "/" before
     * the name.
     */
    public static final String videoCoverCacheDir = ContextHolder.getContext().getCacheDir() + "/video_cover_cache" + File.separator;

    public static final String videoCoverDir = appRootDir + "video_cover" + File.separator;


    public static final String tempDir = appRootDir + "temp" + File.separator;
    public static final String imagesDir = appRootDir + "images" + File.separator;
    public static final String saveVideosDir = appRootDir + "save_videos" + File.separator;
    public static final String apkDir = appRootDir + "apk" + File.separator;
    public static final String androidJsDir = appRootDir + "android_js" + File.separator;
    public static final String appDir = appRootDir + File.separator;


    public static final String picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
    /**
     * Mirrors appRootDir but sits inside the public Pictures directory; the face and zxing images
     * go in its temp subfolder, each prefixed with appPinyin.
     */
    public static final String picturesAppDir = picturesDir + File.separator + appPinyin + File.separator;
    public static final String picturesTempDir = picturesAppDir + "temp" + File.separator;

    static {
        String voiceDir = appRootDir + "voice/";
    }

    public static final String faceImagePath = picturesTempDir + appPinyin + "_face.jpg";
    public static final String zxingImagePath = picturesTempDir + appPinyin + "_zxing.jpg";



    public static final String forumCompressVideosDir = appRootDir + "forum_compress_videos" + File.separator;
    public static final String commentCompressVideosDir = appRootDir + "comment_compress_videos" + File.separator;
    public static final String editCompressVideosDir = appRootDir + "edit_compress_videos" + File.separator;

    static {
        String startVideoDir = appRootDir + "startVideo" + File.separator;
    }

    /**
     * Read through a different R class than the other strings; appNameRes, appNameStr and
     * appNameValue all refer to this same string.
     */
    public static final String appName = ContextHolder.getContext().getResources().getString(com.qq.e.R.string.app_name);
    public static final String appChatName = appPinyin + "_chat";
    public static final String appNameRes = appName;
    public static final String appNameStr = appName;
    public static final String notificationName = appPinyin + "_notification";
    public static final String appNameValue = appName;


}
