package com.pribenex.bf_video_player.xx_popup_player.app;

import android.os.Bundle;
import android.widget.CompoundButton;

import com.pribenex.bf_video_player.xx_popup_player.BaseActivity;
import com.pribenex.bf_video_player.xx_popup_player.R;
import com.pribenex.bf_video_player.xx_popup_player.service.SetupService;

/**
 * The two settings that BaseActivity applies. A change is saved for SetupService to load at the
 * next start, and set on the flags, so screens created after it follow it.
 */
public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ar_settings);
        bind(R.id.portraitOnly, portraitOnly);
        bind(R.id.keepScreenOn, keepScreenOn);
    }

    private void bind(int id, boolean value) {
        CompoundButton toggle = findViewById(id);
        toggle.setChecked(value);
        toggle.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton toggle, boolean checked) {
        if (toggle.getId() == R.id.portraitOnly) {
            portraitOnly = checked;
        } else {
            keepScreenOn = checked;
        }
        getSharedPreferences(SetupService.PREFERENCES, MODE_PRIVATE).edit()
                .putBoolean(SetupService.PORTRAIT_ONLY, portraitOnly)
                .putBoolean(SetupService.KEEP_SCREEN_ON, keepScreenOn)
                .apply();
    }
}
