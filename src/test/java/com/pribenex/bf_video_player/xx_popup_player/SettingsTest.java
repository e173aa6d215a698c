/*
 * Checks that the two settings flow from SettingsActivity into saved preferences and
 * BaseActivity's static flags, that SetupService reads them back, and how BaseActivity sets up a
 * screen's window.
 */
package com.pribenex.bf_video_player.xx_popup_player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.view.WindowManager;
import android.widget.CompoundButton;

import com.pribenex.bf_video_player.xx_popup_player.app.SettingsActivity;
import com.pribenex.bf_video_player.xx_popup_player.fragment.MainVideos;
import com.pribenex.bf_video_player.xx_popup_player.service.SetupService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * The same preferences file and keys that SetupService reads and SettingsActivity writes.
     */
    private final SharedPreferences saved = RuntimeEnvironment.getApplication()
            .getSharedPreferences(SetupService.PREFERENCES, Context.MODE_PRIVATE);

    /**
     * The flags are static and outlive each activity, so without this reset one test's values
     * would carry into the next.
     */
    @After
    public void resetFlags() {
        BaseActivity.portraitOnly = false;
        BaseActivity.keepScreenOn = false;
    }

    private static MainVideos screen() {
        return Robolectric.buildActivity(MainVideos.class).setup().get();
    }

    private static boolean keepsScreenOn(BaseActivity screen) {
        return (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void aToggledSettingIsSavedAndScreensCreatedAfterItFollowIt() {
        MainVideos before = screen();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, before.getRequestedOrientation());
        // With both flags false, a screen leaves orientation unspecified and the keep-screen-on
        // flag clear.
        assertFalse(keepsScreenOn(before));

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        CompoundButton portrait = settings.findViewById(R.id.portraitOnly);
        CompoundButton keepOn = settings.findViewById(R.id.keepScreenOn);
        assertFalse(portrait.isChecked() || keepOn.isChecked());
        // performClick toggles each button, which calls onCheckedChanged and saves both values.
        portrait.performClick();
        keepOn.performClick();

        assertTrue(saved.getBoolean(SetupService.PORTRAIT_ONLY, false));
        assertTrue(saved.getBoolean(SetupService.KEEP_SCREEN_ON, false));
        // Built after the change, so it applies the new flags: portrait orientation and the
        // keep-screen-on window flag.
        MainVideos after = screen();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, after.getRequestedOrientation());
        assertTrue(keepsScreenOn(after));
        // A new SettingsActivity sets its toggles from the flags, so the saved choice appears
        // checked.
        assertTrue(((CompoundButton) Robolectric.buildActivity(SettingsActivity.class).setup().get()
                .findViewById(R.id.keepScreenOn)).isChecked());
    }

    @Test
    public void setupServiceLoadsTheSavedSettingsIntoTheFlags() throws Exception {
        // commit writes synchronously, so the service reads the values just stored.
        saved.edit().putBoolean(SetupService.PORTRAIT_ONLY, true).putBoolean(SetupService.KEEP_SCREEN_ON, true).commit();

        Robolectric.buildService(SetupService.class).create().startCommand(0, 1);
        // onHandleIntent runs on the service's worker thread, so the test polls every 10 ms for up
        // to 5000 ms; it waits on keepScreenOn because the service sets it after portraitOnly.
        for (int waited = 0; !BaseActivity.keepScreenOn && waited < 5000; waited += 10) {
            Thread.sleep(10);
        }

        assertTrue(BaseActivity.portraitOnly);
        assertTrue(BaseActivity.keepScreenOn);
    }

    @Test
    public void baseActivityResizesForTheKeyboardHidesTheActionBarAndIgnoresANullFragment() {
        MainVideos screen = screen();

        // Masking keeps only the adjust bits, so other soft input bits do not affect the
        // comparison.
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE,
                screen.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST);
        assertFalse(screen.getActionBar().isShowing());
        Object shown = screen.getSupportFragmentManager().findFragmentById(R.id.container);
        screen.replaceFragment(null);
        screen.getSupportFragmentManager().executePendingTransactions();
        // Passing null leaves the fragment already in the container in place.
        assertEquals(shown, screen.getSupportFragmentManager().findFragmentById(R.id.container));
    }
}
