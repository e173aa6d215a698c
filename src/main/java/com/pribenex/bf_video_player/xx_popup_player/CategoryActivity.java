/*
 * Shows the media of one category: it reads a track from the launching intent, puts the track's
 * title in the header, and loads a fragment listing media for that track's category, while a close
 * button ends the screen.
 */
package com.pribenex.bf_video_player.xx_popup_player;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.R;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pribenex.bf_video_player.xx_popup_player.fragment.MediaByCategory;

import unnamed.Track;

public class CategoryActivity extends BaseActivity implements View.OnClickListener {

    private Intent mIntent;
    private Track mTrack;
    private TextView mTitle;
    private ImageView mClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.pribenex.bf_video_player.xx_popup_player.R.layout.ar_main_list);

        mIntent = getIntent();
        // The caller must supply a track under this key, since the title and category lookups
        // below read it without a null check.
        mTrack = mIntent.getParcelableExtra("EXTRA_TRACK");

        // The title id resolves through the imported support R class, while the layout and the
        // close button use the app's own R class.
        mTitle = findViewById(R.id.title);
        mClose = findViewById(com.pribenex.bf_video_player.xx_popup_player.R.id.btnClose);
        mClose.setOnClickListener(this);

        mTitle.setText(mTrack.getTitle());

        MediaByCategory fragment = MediaByCategory.newInstance(mTrack.getCategory());
        replaceFragment(fragment);
    }

    @Override
    protected void replaceFragment(Fragment fragment) {
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(com.pribenex.bf_video_player.xx_popup_player.R.id.container, fragment)
                    .commit();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case com.pribenex.bf_video_player.xx_popup_player.R.id.btnClose:
                finish();
                break;
        }
    }
}
