/*
 * Holds the start-up helper that MainActivityTest also calls. The manifest's launch intent names
 * the activity class, Robolectric drives that activity through setup, and the helper then picks
 * the TextView out of the content view by fixed child positions.
 */
package com.evvenia.international_affairs;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in Robolectric: finds the launcher activity through the manifest, starts it and
 * prints the text that its screen shows. Run by name: mvn -B test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    /** Starts the launcher activity that the package manager finds, and returns its text view. */
    static TextView startLauncher() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no activity is declared as launcher, and
        // intent.getComponent() below then throws NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity; setup()
        // takes the activity through create, start, resume and visible, so its views exist before
        // the lookup.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Both casts assume the layout MainActivity.onCreate builds; any other nesting gives a
        // ClassCastException.
        return (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void start() throws ClassNotFoundException {
        // Printing the Spanned shows only its characters, without the styles.
        System.out.println(startLauncher().getText());
    }
}
