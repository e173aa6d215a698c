/*
 * Checks MainActivitymain through what it leaves in Robolectric's shadows: started intents, log
 * lines, toasts and permission requests. Every test builds a fresh activity with start(), and ad
 * behaviour is judged only by counting exact log messages.
 */
package com.pribenex.bf_video_player.xx_popup_player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.pribenex.bf_video_player.xx_popup_player.app.SettingsActivity;
import com.pribenex.bf_video_player.xx_popup_player.fragment.MainCategories;
import com.pribenex.bf_video_player.xx_popup_player.fragment.MainFavorite;
import com.pribenex.bf_video_player.xx_popup_player.fragment.MainLastView;
import com.pribenex.bf_video_player.xx_popup_player.fragment.MainVideos;
import com.pribenex.bf_video_player.xx_popup_player.service.SetupService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivitymainTest {

    /**
     * The order is paired index by index with the screens array in eachButtonOpensItsScreen, so a
     * change here needs the same change there.
     */
    private static final int[] BUTTONS = {R.id.btnHomeLastView, R.id.btnHomeSettings, R.id.btnHomeAll,
            R.id.btnHomeFavorites, R.id.btnHomeCategories, R.id.btnHomeAll2};
    private static final String[] READ_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE};
    // MainActivitymain logs this line each time the interstitial has loaded.
    private static final String INTERSTITIAL_LOADED = "-----------------------------------------------------------------------";
    /**
     * Expected once per button click after a failed interstitial load.
     */
    private static final String PLACEMENT_SHOWN = "Placement ad shown: YOUR_PLACEMENT_ID";

    private final Application application = RuntimeEnvironment.getApplication();

    private MainActivitymain start() {
        return Robolectric.buildActivity(MainActivitymain.class).setup().get();
    }

    /**
     * Counts entries equal to the whole message, so a line with extra text around it does not
     * count.
     */
    private int logged(String message) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            count += message.equals(item.msg) ? 1 : 0;
        }
        return count;
    }

    @Test
    public void startShowsTheButtonsAndBannerAndStartsItsServices() {
        MainActivitymain activity = start();

        for (int button : BUTTONS) {
            assertTrue(activity.findViewById(button).isShown());
        }
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        // Only the first started service is read, so SetupService must be started before any
        // other.
        assertEquals(SetupService.class.getName(),
                shadowOf(application).getNextStartedService().getComponent().getClassName());
        assertEquals(1, logged("Launch: " + application.getPackageName()));
        // The test expects false from this static call in the Robolectric environment.
        assertFalse(MainActivitymain.setStatusBarDarkMode(activity, true));
    }

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivitymain activity = start();
        // btnHomeAll and btnHomeAll2 both expect MainVideos, so this array repeats it at indexes 2
        // and 5.
        Class<?>[] screens = {MainLastView.class, SettingsActivity.class, MainVideos.class,
                MainFavorite.class, MainCategories.class, MainVideos.class};

        for (int i = 0; i < BUTTONS.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aLoadedInterstitialIsShownThenLoadedAgain() {
        MainActivitymain activity = start();
        // Starting the activity alone logs one load.
        assertEquals(1, logged(INTERSTITIAL_LOADED));

        activity.findViewById(R.id.btnHomeCategories).performClick();
        activity.findViewById(R.id.btnHomeAll2).performClick();

        // Each of the two clicks is expected to use the loaded interstitial and load it again: 1 +
        // 2 = 3 loads.
        assertEquals(3, logged(INTERSTITIAL_LOADED));
        assertEquals(0, logged(PLACEMENT_SHOWN));
    }

    @Test
    public void afterAFailedLoadEachButtonShowsAPlacement() {
        ConnectivityManager connectivity =
                (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the test expects the load to fail, so no load line is logged.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivitymain activity = start();

        for (int button : BUTTONS) {
            activity.findViewById(button).performClick();
        }

        // Six buttons give six placement lines.
        assertEquals(BUTTONS.length, logged(PLACEMENT_SHOWN));
        assertEquals(0, logged(INTERSTITIAL_LOADED));
    }

    @Test
    public void aGrantedPermissionIsReportedAndItIsAskedForWithCode23() {
        shadowOf(application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivitymain activity = start();

        assertEquals("You already have the permission", ShadowToast.getTextOfLatestToast());
        // The request with code 23 is made even when the permission is already granted.
        assertEquals(23, shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void theAnswerToCode23IsToldAndOtherCodesAreIgnored() {
        MainActivitymain activity = start();
        // Without the grant no toast appears at start, though the request is still made.
        assertNull(ShadowToast.getLatestToast());
        assertEquals(23, shadowOf(activity).getLastRequestedPermission().requestCode);

        activity.onRequestPermissionsResult(23, READ_STORAGE, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Permission granted now you can read the storage", ShadowToast.getTextOfLatestToast());
        activity.onRequestPermissionsResult(23, READ_STORAGE, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Oops you just denied the permission", ShadowToast.getTextOfLatestToast());
        // Cleared so the next assertion sees only toasts from the following call.
        ShadowToast.reset();
        // An empty results array, as Android delivers for an interrupted request, is expected to
        // count as denied.
        activity.onRequestPermissionsResult(23, READ_STORAGE, new int[0]);
        assertEquals("Oops you just denied the permission", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        activity.onRequestPermissionsResult(24, READ_STORAGE, new int[]{PackageManager.PERMISSION_GRANTED});
        // Null after the reset proves that code 24 produced no toast.
        assertNull(ShadowToast.getLatestToast());
    }
}
