/*
 * Checks the moves between the bank screens and bank 2's info dialog by clicking layout buttons
 * found by their text and by sending Back key presses, then reading the results from Robolectric's
 * activity and dialog shadows. No second screen is really started: the shadow records the started
 * intent and the pending fade transitions for the assertions.
 */
package com.obdenex.octapadsimpledrums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The moves between the two banks and bank 2's info dialog, from the layouts' buttons and Back. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void bank2ButtonOpensBank2WithTheFades() {
        Activity activity = Robolectric.setupActivity(banco1.class);
        button(activity, "Bank 2").performClick();

        ShadowActivity shadow = shadowOf(activity);
        // The shadow only records this intent; bank 2 is not created here.
        Intent started = shadow.getNextStartedActivity();
        assertEquals(banco2.class.getName(), started.getComponent().getClassName());
        // Both fades must be the pending transition set for this move.
        assertEquals(R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fade_out, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void infoButtonShowsTheInfoDialogAndOkClosesIt() {
        Activity activity = Robolectric.setupActivity(banco2.class);
        button(activity, "Info").performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title sits under appcompat's own id because the dialog is an appcompat AlertDialog.
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("Octapad Simple Percusión", title.getText().toString());
        // Only the start of the message is checked, so the text after it may change freely.
        assertTrue(message.getText().toString().startsWith("Octapad Simple Percusión V. 1.1.2"));

        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper so the dismissal the button posts takes effect before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backLeavesBank2WithTheFades() {
        Activity activity = Robolectric.setupActivity(banco2.class);
        // Down then up, as a real key press; Back acts on the release.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fade_out, shadow.getPendingTransitionExitAnimationResourceId());
    }

    /** The layout's button that carries this word. */
    private static View button(Activity activity, String word) {
        ArrayList<View> found = new ArrayList<>();
        // Matches views whose text contains the word, ignoring case, so the word must appear on
        // just one view for the single-result check to pass.
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        return found.get(0);
    }
}
