/*
 * Starts the app's launcher activity through Robolectric and checks three things: each ButterKnife
 * field holds the very view that findViewById returns, destroying the activity nulls all six
 * fields, and a second unbind throws. The cast to Pai_WeekorMonthHotWithChooseActivity means the
 * test only passes while that activity is the manifest's launcher.
 */
package com.brinoto.forum.activity.Pai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.brinoto.forum.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Pai_WeekorMonthHotWithChooseActivityTest {

    @Test
    public void bindsTheLayoutsViewsAndClearsThemOnDestroy() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent is the one Android would use for the LAUNCHER activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is loaded by its name in the intent, so the test follows whatever activity the
        // manifest names.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so onCreate has already
        // bound the views.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Pai_WeekorMonthHotWithChooseActivity activity = (Pai_WeekorMonthHotWithChooseActivity) controller.get();

        // assertSame checks identity, not equality, so each field must be the very view object in
        // the layout.
        assertSame(activity.findViewById(R.id.toolbar), activity.toolbar);
        assertSame(activity.findViewById(R.id.swiperefreshlayout), activity.swiperefreshlayout);
        assertSame(activity.findViewById(R.id.recyclerView), activity.recyclerView);
        assertSame(activity.findViewById(R.id.rl_finish), activity.rl_finish);
        assertSame(activity.findViewById(R.id.tv_name), activity.tv_name);
        assertSame(activity.findViewById(R.id.rl_pai), activity.rl_pai);

        // destroy calls onDestroy, which unbinds and sets the fields to null.
        controller.pause().stop().destroy();
        assertNull(activity.toolbar);
        assertNull(activity.swiperefreshlayout);
        assertNull(activity.recyclerView);
        assertNull(activity.rl_finish);
        assertNull(activity.tv_name);
        assertNull(activity.rl_pai);

        // The second unbind must fail, and the message shows the bindings were already cleared.
        IllegalStateException second = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", second.getMessage());
    }
}
