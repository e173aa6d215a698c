/*
 * Reads the settings file that SettingsActivity writes, through these shared key constants, into
 * BaseActivity's static flags.
 */
package com.pribenex.bf_video_player.xx_popup_player.service;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;

import com.pribenex.bf_video_player.xx_popup_player.BaseActivity;

/**
 * Loads the saved settings into BaseActivity's flags on its worker thread, then stops by itself.
 */
public class SetupService extends IntentService {

    public static final String PREFERENCES = "settings";
    public static final String PORTRAIT_ONLY = "portrait_only";
    public static final String KEEP_SCREEN_ON = "keep_screen_on";

    /**
     * IntentService needs a public no-argument constructor; the string names its worker thread.
     */
    public SetupService() {
        super("SetupService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        SharedPreferences preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // A key never saved reads as false, so on a first run both settings are off.
        BaseActivity.portraitOnly = preferences.getBoolean(PORTRAIT_ONLY, false);
        BaseActivity.keepScreenOn = preferences.getBoolean(KEEP_SCREEN_ON, false);
    }
}
