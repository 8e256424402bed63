/*
 * Builds each index and note page through its full lifecycle and reads the text of the first child
 * placed in the content frame, checking that each page shows its expected label.
 */
package com.lanmevia.hassan2.tajweed_quran_recited;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Assumes the first child of android.R.id.content is a TextView; any other root view makes the
     * cast throw ClassCastException.
     */
    private static String shownText(Class<? extends Activity> page) {
        Activity activity = Robolectric.buildActivity(page).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void indexAndNotePagesShowTheirText() {
        assertEquals("Index", shownText(IndexActivity.class));
        assertEquals("Index 2", shownText(Index2Activity.class));
        assertEquals("Note 1", shownText(Note1Activity.class));
        assertEquals("Note 2", shownText(Note2Activity.class));
    }
}
