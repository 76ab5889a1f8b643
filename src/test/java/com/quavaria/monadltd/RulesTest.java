/*
 * Robolectric test that reaches the rules screen through the launcher menu, then checks its page
 * cycling and its return button. shownPage reads which drawable resource the rulespage image was
 * created from, so each click on the Scroll view can be compared with the page expected next.
 */
package com.quavaria.monadltd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    static int shownPage(Activity rules) {
        ImageView page = rules.findViewById(R.id.rulespage);
        return shadowOf(page.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void menuOpensRulesThatPageRoundAndCloseBackToTheMenu() throws Exception {
        Activity menu = ZomBDiceTest.launch();
        menu.findViewById(R.id.buttonrules).performClick();
        Activity rules = Robolectric.buildActivity(Rules.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        assertEquals(R.drawable.legend, shownPage(rules));

        // Starting from legend, three clicks give playflow, zombierules, then legend again, so the
        // pages wrap around after the last one.
        int[] pages = {R.drawable.playflow, R.drawable.zombierules, R.drawable.legend};
        for (int expected : pages) {
            rules.findViewById(R.id.Scroll).performClick();
            assertEquals(expected, shownPage(rules));
        }

        rules.findViewById(R.id.buttonmenu).performClick();
        assertTrue(rules.isFinishing());
        // Closing the rules must leave the menu beneath it running.
        assertFalse(menu.isFinishing());
    }
}
