/*
 * Finds the launcher activity through the package manager rather than by class name. The test then
 * checks that it shows the main menu, that the rules button starts Rules without closing the menu,
 * and that the exit button finishes it. RulesTest reuses launch() for its own start.
 */
package com.quavaria.monadltd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, from the manifest's MAIN/LAUNCHER intent.
 */
@RunWith(RobolectricTestRunner.class)
public class ZomBDiceTest {

    /** Builds and shows the activity that the package's launch intent names. */
    static Activity launch() throws ClassNotFoundException {
        // getLaunchIntentForPackage returns null when the package declares no launcher activity,
        // so the next step would then throw a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quavaria.monadltd");
        // asSubclass throws ClassCastException if the declared launcher is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so its content view is
        // attached and isShown can be true.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void launcherShowsTheMenuThatOpensRulesAndExits() throws Exception {
        Activity menu = launch();
        assertEquals(ZomBDice.class, menu.getClass());
        assertTrue(menu.findViewById(R.id.main).isShown());

        menu.findViewById(R.id.buttonrules).performClick();
        // The shadow only records the intent passed to startActivity; Rules is never actually
        // launched here.
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(Rules.class.getName(), next.getComponent().getClassName());
        assertFalse(menu.isFinishing());

        menu.findViewById(R.id.buttonexit).performClick();
        assertTrue(menu.isFinishing());
    }
}
