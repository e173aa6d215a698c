/*
 * Collects a playlist title in a dialog-sized window. The keyboard opens shortly after launch.
 * Save returns a non-empty title to the caller as an activity result and closes, or shows a prompt
 * if the title is empty. Close finishes without setting a result.
 */
package com.pribenex.bf_video_player.xx_popup_player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class MakePlaylistActivity extends Activity {

	private EditText titleInput;
	private TextView titleLabel;
	private Button saveButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The volume keys adjust media volume while this screen is in front.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.d_make_playlist);
		// Runs after setContentView so the window spans the full width but only wraps its
		// content's height.
		getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

		titleLabel = findViewById(R.id.titleLabel);
		titleInput = findViewById(R.id.titleInput);
		// The keyboard is requested 200 ms later through the field's post queue, not at once,
		// since the view has not been laid out yet during onCreate.
		titleInput.postDelayed(new Runnable() {
			@Override
			public void run() {
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.showSoftInput(titleInput, 0);
			}
		}, 200);

		saveButton = findViewById(R.id.save);
		saveButton.setOnClickListener(saveClickListener);

		Button close = findViewById(R.id.close);
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// Fills the label's format placeholder with an empty string.
		titleLabel.setText(String.format(getString(R.string.make_playlist_label), ""));
	}

	private View.OnClickListener saveClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			String title = titleInput.getText().toString();

			// Length is checked without trimming, so a title made only of spaces is accepted.
			if (title != null && title.length() > 0) {
				setResult(RESULT_OK, new Intent().putExtra("EXTRA_ALBUM_TITLE", title));
				finish();
			}
			else {
				Toast.makeText(MakePlaylistActivity.this, R.string.please_enter_title, Toast.LENGTH_LONG).show();
			}
		}
	};
}
