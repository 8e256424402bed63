/*
 * Loads Next1Activity to Next114Activity by name from this package, builds each one and inspects
 * its VideoView through the Robolectric shadow. Playback must be started, and the URI must point
 * to a readable raw resource of this app whose entry name ends in the screen number. No two
 * screens may share a resource.
 */
package com.lanmevia.hassan2.tajweed_quran_recited;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.VideoView;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class SurahScreensTest {
    @Test
    public void eachSurahScreenPlaysItsOwnVideo() throws Exception {
        Set<Integer> played = new HashSet<>();
        for (int n = 1; n <= 114; n++) {
            Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + ".Next" + n + "Activity")
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.videoView));

            assertEquals("screen " + n, ShadowVideoView.START, video.getCurrentVideoState());
            String prefix = "android.resource://" + activity.getPackageName() + "/";
            String uri = video.getVideoURIString();
            assertTrue(uri, uri.startsWith(prefix));
            // Everything after the prefix must be a decimal resource id; a name-based path would
            // make parseInt throw NumberFormatException.
            int id = Integer.parseInt(uri.substring(prefix.length()));
            Resources resources = activity.getResources();
            assertEquals("raw", resources.getResourceTypeName(id));
            // This is only a suffix check: for screen 7 the entry araf7 passes, but so would any
            // name ending in 17.
            assertTrue(uri, resources.getResourceEntryName(id).endsWith(String.valueOf(n)));
            try (InputStream in = resources.openRawResource(id)) {
                assertTrue(in.read() >= 0);
            }
            // Set.add returns false for an id already seen, which catches two screens sharing one
            // video.
            assertTrue("screen " + n + " plays another screen's video", played.add(id));
        }
    }
}
