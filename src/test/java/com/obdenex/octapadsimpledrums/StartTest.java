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
    private static final int[] PADS = {R.id.btn_play1, R.id.btn_play2, R.id.btn_play3, R.id.btn_play4,
            R.id.btn_play5, R.id.btn_play6, R.id.btn_play7, R.id.btn_play8};
    private static final int[] CHOOSERS = {R.id.btn_load1, R.id.btn_load2, R.id.btn_load3, R.id.btn_load4,
            R.id.btn_load5, R.id.btn_load6, R.id.btn_load7, R.id.btn_load8};

    @Test
    public void launcherOpensBank1WithPadsAndHidesTheBars() throws Exception {
        Activity activity = StartApp.launch().get();

        assertTrue(activity instanceof banco1);
        assertTrue(activity.findViewById(R.id.adView).isShown());
        for (int i = 0; i < 8; i++) {
            assertTrue(activity.findViewById(PADS[i]).isShown());
            assertTrue(activity.findViewById(CHOOSERS[i]).isShown());
        }
        int hidden = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        assertEquals(hidden, activity.getWindow().getDecorView().getSystemUiVisibility() & hidden);
    }
}
