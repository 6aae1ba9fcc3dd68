/*
 * Checks that StoragePaths builds its user agent, image directory and app name from the string
 * resources and the device's build values.
 */
package app.net;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.brinoto.forum.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoragePathsTest {

    @Test
    public void userAgentAndDirectoriesComeFromTheResources() {
        Context app = RuntimeEnvironment.getApplication();
        String pinyin = app.getString(R.string.app_name_pinyin);
        // Model, brand and SDK level are joined and all spaces removed; for example, "Pixel 5",
        // "google" and 30 give "Pixel5google30".
        String device = (Build.MODEL + Build.BRAND + Build.VERSION.SDK_INT).replace(" ", "");

        // Each of the five parts ends with a semicolon, the last one included.
        assertEquals(pinyin + ";Android;Mozilla/5.0;AppleWebkit/533.1;" + device + ";", StoragePaths.userAgent);
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + pinyin + "/images/",
                StoragePaths.imagesDir);
        assertEquals(app.getString(R.string.app_name), StoragePaths.appName);
    }
}
