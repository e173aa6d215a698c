package com.pribenex.bf_video_player.xx_popup_player.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.pribenex.bf_video_player.xx_popup_player.BaseActivity;
import com.pribenex.bf_video_player.xx_popup_player.R;

/**
 * Lists every video under the screen's label. The other list screens extend it and put their own
 * list into the container.
 */
public class MainVideos extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ar_main_list);
        ((TextView) findViewById(R.id.title)).setText(getTitle());
        findViewById(R.id.btnClose).setOnClickListener(this);

        replaceFragment(createList());
    }

    protected Fragment createList() {
        return MediaByCategory.newInstance(null);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
