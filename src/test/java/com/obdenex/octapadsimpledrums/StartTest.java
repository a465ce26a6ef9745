/*
 * Launches the app through its manifest launch intent and checks that bank 1 opens with the
 * banner, all eight pads and choosers shown, and the system bars hidden.
 */
package com.obdenex.octapadsimpledrums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensBank1WithPadsAndHidesTheBars() throws Exception {
        Activity activity = StartApp.launch().get();

        assertTrue(activity instanceof banco1);
        assertTrue(activity.findViewById(R.id.adView).isShown());
        for (int i = 0; i < 8; i++) {
            assertTrue(activity.findViewById(PadsTest.PADS[i]).isShown());
            assertTrue(activity.findViewById(PadsTest.CHOOSERS[i]).isShown());
        }
        int hidden = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // Masking ignores other visibility flags, while all three hiding flags must be set.
        assertEquals(hidden, activity.getWindow().getDecorView().getSystemUiVisibility() & hidden);
    }
}
