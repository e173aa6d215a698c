/*
 * Checks MakePlaylistActivity as a dialog that returns a typed title: saving a title finishes with
 * RESULT_OK and the title, an empty one keeps it open with a toast, and close cancels.
 */
package com.pribenex.bf_video_player.xx_popup_player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MakePlaylistActivityTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own freshly built dialog.
     */
    private final MakePlaylistActivity dialog = Robolectric.buildActivity(MakePlaylistActivity.class).setup().get();

    @Test
    public void aTitleIsReturnedWithResultOk() {
        // Before any title is typed, the label is the format string filled with an empty string.
        assertEquals(String.format(dialog.getString(R.string.make_playlist_label), ""),
                ((TextView) dialog.findViewById(R.id.titleLabel)).getText().toString());
        // Advances the main looper's clock by 200 ms before checking the keyboard, so a keyboard
        // shown by a post delayed up to that long counts.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        InputMethodManager keyboard = (InputMethodManager) dialog.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        ((EditText) dialog.findViewById(R.id.titleInput)).setText("Road trip");
        dialog.findViewById(R.id.save).performClick();

        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        assertEquals("Road trip", shadowOf(dialog).getResultIntent().getStringExtra("EXTRA_ALBUM_TITLE"));
    }

    @Test
    public void anEmptyTitleIsAskedForAndTheDialogStays() {
        dialog.findViewById(R.id.save).performClick();

        assertEquals(dialog.getString(R.string.please_enter_title), ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isFinishing());
    }

    @Test
    public void closeFinishesWithNoResult() {
        dialog.findViewById(R.id.close).performClick();

        assertTrue(dialog.isFinishing());
        // RESULT_CANCELED is also an activity's default result code, so this holds as long as
        // close sets no other code.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());
    }
}
