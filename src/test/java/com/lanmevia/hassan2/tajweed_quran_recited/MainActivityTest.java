/*
 * Drives the app's entry menu under Robolectric. startFromLauncher resolves the package's launcher
 * intent as a launcher would and builds that activity. menuButtons then walks the content view
 * tree depth-first and gathers every Button in layout order. The tests check that the launcher
 * lands on MainActivity with 118 buttons, and that each button, clicked in that order, starts the
 * expected declared activity without finishing the menu.
 */
package com.lanmevia.hassan2.tajweed_quran_recited;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String PACKAGE = "com.lanmevia.hassan2.tajweed_quran_recited";

    /** Starts the activity that the launcher intent resolves to, as a launcher does. */
    private Activity startFromLauncher() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertNotNull("no launcher activity", info);
        // The resolved class name is set on the intent, so the built activity receives the same
        // explicit intent a launcher would send.
        launcher.setClassName(PACKAGE, info.activityInfo.name);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, launcher).setup().get();
    }

    /**
     * Children are visited depth-first in index order, so the list order matches the order in
     * which buttons appear in the layout tree.
     */
    private static void collectButtons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), buttons);
            }
        }
    }

    private static List<Button> menuButtons(Activity activity) {
        List<Button> buttons = new ArrayList<>();
        collectButtons(activity.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    @Test
    public void launcherStartsTheMenuWithAllItsButtons() throws Exception {
        Activity activity = startFromLauncher();

        assertTrue(activity instanceof MainActivity);
        // 118 is the four index and note entries plus the 114 numbered screens.
        assertEquals(118, menuButtons(activity).size());
    }

    @Test
    public void eachMenuButtonOpensItsDeclaredScreenAndKeepsTheMenu() throws Exception {
        Activity activity = startFromLauncher();
        // Expected targets by button position: the four fixed screens at indexes 0 to 3, then
        // Next1Activity to Next114Activity at indexes 4 to 117.
        List<String> screens = new ArrayList<>(List.of("IndexActivity", "Index2Activity", "Note1Activity", "Note2Activity"));
        for (int n = 1; n <= 114; n++) {
            screens.add("Next" + n + "Activity");
        }
        List<Button> buttons = menuButtons(activity);

        for (int i = 0; i < buttons.size(); i++) {
            Button button = buttons.get(i);
            assertTrue(button.performClick());
            // getNextStartedActivity removes the recorded intent from the queue, so each iteration
            // sees only the intent that its own click started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(button.getText().toString(), PACKAGE + "." + screens.get(i), started.getComponent().getClassName());
            if (i >= 4) {
                // Numbered buttons carry their screen number as a label prefix: index 4 must start
                // with "1. " and index 117 with "114. ".
                assertTrue(button.getText().toString().startsWith((i - 3) + ". "));
            }
            assertNotNull(started.getComponent().getClassName(), activity.getPackageManager().resolveActivity(started, 0));
            assertFalse(activity.isFinishing());
        }
    }
}
