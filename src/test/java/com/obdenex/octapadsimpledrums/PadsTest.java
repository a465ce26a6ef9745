/*
 * Drives both bank screens with real touch events and chooser picks, then reads from Robolectric's
 * shadow what SoundPool was asked to play. Each check sends one event to a pad through touch, and
 * played clears the pool's record first, so its list holds only that event's plays, mapped back to
 * the bank's sample ids. A chooser is opened by a click and reached through the latest popup the
 * application shadow saw, so each pick needs its own click first.
 */
package com.obdenex.octapadsimpledrums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

/** A user's touches on the pads and picks in the choosers of both banks, down to SoundPool. */
@RunWith(RobolectricTestRunner.class)
public class PadsTest {
    /**
     * Pad n and chooser n share index n-1; StartTest reads both arrays too.
     */
    static final int[] PADS = {R.id.btn_play1, R.id.btn_play2, R.id.btn_play3, R.id.btn_play4,
            R.id.btn_play5, R.id.btn_play6, R.id.btn_play7, R.id.btn_play8};
    static final int[] CHOOSERS = {R.id.btn_load1, R.id.btn_load2, R.id.btn_load3, R.id.btn_load4,
            R.id.btn_load5, R.id.btn_load6, R.id.btn_load7, R.id.btn_load8};
    /**
     * Ids of the sixteen buttons inside a chooser popup, in the same order as each bank's samples.
     */
    private static final int[] ENTRIES = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
            R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15, R.id.button16};
    /** Each bank's samples in its load order, so entry n of a chooser is the n-th of these. */
    private static final int[] BANK1 = {R.raw.cowell, R.raw.cowell_2, R.raw.cabasa, R.raw.tom1,
            R.raw.tom2, R.raw.tom3, R.raw.tumba_hi, R.raw.tumba_low, R.raw.yamblok, R.raw.soundkick,
            R.raw.snare, R.raw.schash, R.raw.timbal_hi, R.raw.timbal_low, R.raw.hihat_close, R.raw.hihat_open};
    private static final int[] BANK2 = {R.raw.chacha2, R.raw.campana3, R.raw.cabasa, R.raw.tom11,
            R.raw.tom22, R.raw.tom33, R.raw.tumba_hi, R.raw.tumba_low, R.raw.jamblock2, R.raw.soundkick,
            R.raw.tarola2, R.raw.schash, R.raw.timbal11, R.raw.timbal22, R.raw.hihat_close, R.raw.hihat_open};
    /** The entry each pad starts on, before any choice. */
    private static final int[] START_ENTRY = {1, 4, 5, 12, 10, 11, 9, 15};
    /**
     * Pad n's label before any choice; START_ENTRY counts from one, so pad 2 shows "tom 1" and
     * plays entry 4, which is BANK1[3], tom1.
     */
    private static final String[] START_LABEL = {"cowbell 1", "tom 1", "tom 2", "scrash", "kick", "snare",
            "yamblock", "hi-hat 1"};

    @Test
    public void bank1PadsPlayTheirStartingSampleOnTouchDown() {
        padsPlayTheirStartingSampleOnTouchDown(banco1.class, BANK1);
    }

    @Test
    public void bank2PadsPlayTheirStartingSampleOnTouchDown() {
        padsPlayTheirStartingSampleOnTouchDown(banco2.class, BANK2);
    }

    @Test
    public void bank1PicksRelabelThePadCloseTheChooserAndPlay() {
        picksRelabelThePadCloseTheChooserAndPlay(banco1.class, BANK1);
    }

    @Test
    public void bank2PicksRelabelThePadCloseTheChooserAndPlay() {
        picksRelabelThePadCloseTheChooserAndPlay(banco2.class, BANK2);
    }

    @Test
    public void aChooserClosedByATapOutsideChangesNothing() {
        // Both banks run in one test, each on its own freshly set-up activity.
        for (Class<? extends Activity> bank : Arrays.asList(banco1.class, banco2.class)) {
            Activity activity = Robolectric.setupActivity(bank);
            int[] samples = bank == banco1.class ? BANK1 : BANK2;
            for (int pad = 0; pad < 8; pad++) {
                Button play = activity.findViewById(PADS[pad]);
                CharSequence label = play.getText();
                activity.findViewById(CHOOSERS[pad]).performClick();
                PopupWindow popup = latestPopup();
                // A down at (-10, -10) lies outside the popup's bounds, so it counts as a tap
                // outside and dismisses the popup with no entry clicked.
                popup.getContentView().getRootView().dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, -10f));

                assertFalse(popup.isShowing());
                assertEquals(label, play.getText());
                // The pad still plays its starting sample, so the dismissal chose nothing.
                assertEquals(Arrays.asList(samples[START_ENTRY[pad] - 1]),
                        played(activity, play, MotionEvent.ACTION_DOWN, samples));
            }
        }
    }

    private void padsPlayTheirStartingSampleOnTouchDown(Class<? extends Activity> bank, int[] samples) {
        Activity activity = Robolectric.setupActivity(bank);
        for (int pad = 0; pad < 8; pad++) {
            Button play = activity.findViewById(PADS[pad]);
            View chooser = activity.findViewById(CHOOSERS[pad]);
            assertEquals(START_LABEL[pad], play.getText().toString());
            // Move and up must play nothing and start no animation; only then does the later down
            // prove it alone triggers both.
            assertEquals(Collections.emptyList(), played(activity, play, MotionEvent.ACTION_MOVE, samples));
            assertEquals(Collections.emptyList(), played(activity, play, MotionEvent.ACTION_UP, samples));
            assertNull(play.getAnimation());

            // Exactly one play, of the starting sample: pad 5 starts on entry 10, samples[9],
            // soundkick in either bank.
            assertEquals(Arrays.asList(samples[START_ENTRY[pad] - 1]),
                    played(activity, play, MotionEvent.ACTION_DOWN, samples));
            assertNotNull(play.getAnimation());
            // A touch on the pad also animates its chooser.
            assertNotNull(chooser.getAnimation());
        }
    }

    private void picksRelabelThePadCloseTheChooserAndPlay(Class<? extends Activity> bank, int[] samples) {
        Activity activity = Robolectric.setupActivity(bank);
        for (int pad = 0; pad < 8; pad++) {
            Button play = activity.findViewById(PADS[pad]);
            // Every one of the 16 entries is picked on every pad, each after its own click, since
            // a pick closes the popup.
            for (int entry = 0; entry < 16; entry++) {
                activity.findViewById(CHOOSERS[pad]).performClick();
                PopupWindow popup = latestPopup();
                // Looked up inside the popup's content, where the entry buttons live, not in the
                // activity's layout.
                Button pick = popup.getContentView().findViewById(ENTRIES[entry]);
                pick.performClick();

                // Names the case in failure messages, such as "banco2 pad 3 entry 7".
                String where = bank.getSimpleName() + " pad " + (pad + 1) + " entry " + (entry + 1);
                assertFalse(where, popup.isShowing());
                // The pad takes the picked entry's text as its label.
                assertEquals(where, pick.getText().toString(), play.getText().toString());
                // entry counts from zero here, so it indexes samples directly, unlike START_ENTRY.
                assertEquals(where, Arrays.asList(samples[entry]),
                        played(activity, play, MotionEvent.ACTION_DOWN, samples));
            }
        }
    }

    /** Sends one touch event to a pad and lists the bank's samples that played because of it. */
    private static List<Integer> played(Activity activity, View pad, int action, int[] samples) {
        // The pool comes from whichever bank screen is under test; any other Activity would fail
        // the cast.
        audioAdapter sp = activity instanceof banco1 ? ((banco1) activity).sp : ((banco2) activity).sp;
        ShadowSoundPool pool = shadowOf(sp.pool);
        // Clears earlier plays so the result holds only this event's.
        pool.clearPlayed();
        // (5, 5) lies inside the pad's bounds.
        pad.dispatchTouchEvent(touch(action, 5f));
        List<Integer> played = new ArrayList<>();
        for (int sample : samples) {
            // Adds a sample once per playback, so a double play shows as two entries, while a play
            // of a sample outside this bank is not listed.
            for (int i = 0; i < pool.getResourcePlaybacks(sample).size(); i++) {
                played.add(sample);
            }
        }
        return played;
    }

    private static PopupWindow latestPopup() {
        // Chooser popups are found through the application's shadow, which keeps the most recently
        // shown popup.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static MotionEvent touch(int action, float where) {
        long now = SystemClock.uptimeMillis();
        // Down time equals event time, x equals y, and no meta keys are set.
        return MotionEvent.obtain(now, now, action, where, where, 0);
    }
}
