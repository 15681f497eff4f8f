/*
 * Starts the app the way the launcher would and prints its visible view tree to standard output.
 * start asks the package manager for the launch intent of the build's application id, loads the
 * activity class that intent names and takes the activity through setup. It then runs the main
 * looper until it is empty and passes the decor view to print, which walks the tree depth first.
 */
package com.payu.rewards;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric (README): launches the manifest's launcher activity and
 * prints its views. Left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // asSubclass throws ClassCastException if the named class is not an Activity, so a wrong
        // launcher entry fails here rather than inside Robolectric.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Running the queued main-looper work first means anything the activity posted during its
        // lifecycle is already in the tree that gets printed.
        shadowOf(getMainLooper()).idle();
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only TextViews, which include Buttons and EditTexts, add their quoted text after the
        // class name.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of depth adds two spaces, so a grandchild line starts with four.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
