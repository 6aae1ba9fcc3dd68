/*
 * Finds the launcher class from the package's launch intent, drives it to resumed and runs the
 * main looper until it is idle. It then looks through the activity's own declared fields and
 * prints each View field's class, size, position in the window and, for a TextView, its text.
 * Finally it draws the whole decor view into an ARGB_8888 bitmap and saves it as a PNG. NATIVE
 * graphics mode is what lets Robolectric draw real pixels.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

/**
 * The start, not a test: launches the app under Robolectric as Android does (the manifest's
 * Application, then its LAUNCHER activity up to resumed), prints the screen's bound views and
 * writes target/screenshot.png. Run it with: mvn -B -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs work still queued on the main looper, such as posted layout passes, so the sizes
        // and positions read below are current.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Resumed: " + activity.getClass().getName());
        // getDeclaredFields lists only fields declared on the activity's own class, not inherited
        // ones.
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                // Needed because the bound fields are package-private and this class is in another
                // package.
                field.setAccessible(true);
                View view = (View) field.get(activity);
                int[] at = new int[2];
                // Fills at with x and y in window coordinates, in pixels.
                view.getLocationInWindow(at);
                String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
                System.out.println("  " + field.getName() + ": " + view.getClass().getSimpleName() + " "
                        + view.getWidth() + "x" + view.getHeight() + " at " + at[0] + "," + at[1] + text);
            }
        }

        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which covers the whole window.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        File png = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
