/*
 * Sizes and places views for screens of any density, manages background music and one-shot sounds,
 * and gives subclasses helpers for dialogs and links. Positions are written in pixels of a fixed
 * 1280x800 reference design. initControl reads the display and derives the dp-based scale factors
 * that every SettingLayout overload applies. Subclasses must call initControl before any
 * SettingLayout, since scale, dpi and screen size are unset until then. The background player in
 * mp3 is released on completion, on back press and on destroy.
 */
package com.selbevel.motoblur;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.devsoft.core.PositionDp;
import com.devsoft.core.PositionPx;
import com.devsoft.core.SizeDp;
import com.devsoft.core.SizePx;

public class BaseActivity extends Activity implements View.OnClickListener,
		MediaPlayer.OnCompletionListener {
	// variable
	protected int dpi;
	/**
	 * Ratio of screen dp to reference dp on each axis; it stays 1 until initControl recomputes it.
	 */
	protected float scaleWidth, scaleHeight;
	/**
	 * backgoundPx is the reference design size that all PositionPx values are written against;
	 * screenPx is null until initControl runs.
	 */
	protected SizePx screenPx, backgoundPx;
	protected SizeDp screenDp, backgoundDp;
	/**
	 * mp3 holds the current background track; mp3Sound holds only the most recently started
	 * one-shot sound.
	 */
	protected MediaPlayer mp3,mp3Sound;
	/**
	 * Filled by subclasses with one row per view: layout rule verbs, and the matching anchor ids
	 * or -1.
	 */
	protected int[][] propertiesButton;
	protected int[][] propertiesValue;
	protected PositionPx[] buttonParams;
	protected Button[] buttons;
	protected boolean isPlayMusic=true;

	public BaseActivity() {
		backgoundPx = new SizePx(1280, 800);
		scaleWidth = 1;
		scaleHeight = 1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

	}

	@Override
	protected void onStart() {
		super.onStart();

	}

	// *********Funtion************
	protected void SettingTextSize(TextView txt, int dpi) {
		// Uses the smaller dp side, so orientation does not change the result; a 360x640 dp screen
		// compares 360 and gets text size 15.
		float compareSize;
		if (screenDp.getWidth() < screenDp.getHeight()) {
			compareSize = screenDp.getWidth();
		} else {
			compareSize = screenDp.getHeight();
		}
		if(compareSize<=240){
			txt.setTextSize(10);
		} else if (compareSize >= 600) {
			txt.setTextSize(20);
		} else {
			txt.setTextSize(15);
		}
	}

	// Setting layout for button
	protected void SettingLayout(View view, PositionPx pos, int dpi, int[] rule) {
		// Converts the px box to dp with the given dpi, scales each axis by its own factor, and
		// adds every rule without an anchor id.
		PositionDp posDp = pos.convertToDp(dpi);
		posDp = posDp.scale(scaleWidth, scaleHeight);
		RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
				(int) posDp.getSize().getWidth(), (int) posDp.getSize()
						.getHeight());
		param.setMargins((int) posDp.getLeft(), (int) posDp.getTop(),
				(int) posDp.getRight(), (int) posDp.getBottom());
		// process add rule
		if (rule != null) {
			for (int i = 0; i < rule.length; i++) {
				param.addRule(rule[i]);
			}
		}

		view.setLayoutParams(param);
	}

	/*
	 * Setting widht or height if you can't find scale. widthOrHeight == 1 is
	 * width widthOrHeight == 2 is height
	 */
	protected void SettingLayout(View view, PositionPx pos, int dpi,
			int[] rule, int widthOrHeight) {
		// Scales both axes by one factor so the view keeps its aspect ratio: 1 uses scaleWidth,
		// any other value uses scaleHeight.
		PositionDp posDp = pos.convertToDp(dpi);
		if (widthOrHeight == 1) {
			posDp = posDp.scale(scaleWidth, scaleWidth);
		} else {
			posDp = posDp.scale(scaleHeight, scaleHeight);
		}

		RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
				(int) posDp.getSize().getWidth(), (int) posDp.getSize()
						.getHeight());
		param.setMargins((int) posDp.getLeft(), (int) posDp.getTop(),
				(int) posDp.getRight(), (int) posDp.getBottom());
		// process add rule
		if (rule != null) {
			for (int i = 0; i < rule.length; i++) {
				param.addRule(rule[i]);
			}
		}
		view.setLayoutParams(param);
	}

	protected void SettingLayout(View view, PositionPx pos, int dpi,
			int[] rule, int[] values) {
		// values must be at least as long as rule, because each values[i] is read for rule[i].
		PositionDp posDp = pos.convertToDp(dpi);
		posDp = posDp.scale(scaleWidth, scaleHeight);
		
		RelativeLayout.LayoutParams param;
		// Screens 240 px wide or less shrink the size and the top and bottom margins by 2 dp; at
		// 600 px or more they grow by 2. A scaled width of 100 becomes 98 or 102.
		if(screenPx.getWidth()<=240){
			param = new RelativeLayout.LayoutParams(
					(int) posDp.getSize().getWidth()-2, (int) posDp.getSize()
							.getHeight()-2);
			param.setMargins((int) posDp.getLeft(), (int) posDp.getTop()-2,
					(int) posDp.getRight(), (int) posDp.getBottom()-2);
		}
		else if (screenPx.getWidth() >= 600) {
			param = new RelativeLayout.LayoutParams(
					(int) posDp.getSize().getWidth()+2, (int) posDp.getSize()
							.getHeight()+2);
			param.setMargins((int) posDp.getLeft(), (int) posDp.getTop()+2,
					(int) posDp.getRight(), (int) posDp.getBottom()+2);
		}
		
		else {
			param = new RelativeLayout.LayoutParams(
					(int) posDp.getSize().getWidth(), (int) posDp.getSize()
							.getHeight());
			param.setMargins((int) posDp.getLeft(), (int) posDp.getTop(),
					(int) posDp.getRight(), (int) posDp.getBottom());
		}
		

		// process add rule
		if (rule != null) {
			for (int i = 0; i < rule.length; i++) {
				// -1 means the rule takes no anchor, such as ALIGN_PARENT_TOP; any other value is
				// the id of the view the rule points at.
				if (values[i] != -1) {
					param.addRule(rule[i], values[i]);
				} else {
					param.addRule(rule[i]);
				}
			}
		}
		view.setLayoutParams(param);
	}

	// widthOrHeight = 1 ->width
	// widthOrHeight = 2 ->height
	protected void SettingLayout(View view, PositionPx pos, int dpi,
			int[] rule, int[] values, int widthOrHeight) {
		// Same as the values overload, but both axes are scaled by the single factor chosen by
		// widthOrHeight.
		PositionDp posDp = pos.convertToDp(dpi);
		if (widthOrHeight == 1) {
			posDp = posDp.scale(scaleWidth, scaleWidth);
		} else {
			posDp = posDp.scale(scaleHeight, scaleHeight);
		}
		
	

		RelativeLayout.LayoutParams param;
		if(screenPx.getWidth()<=240){
			param = new RelativeLayout.LayoutParams(
					(int) posDp.getSize().getWidth()-2, (int) posDp.getSize()
							.getHeight()-2);
			param.setMargins((int) posDp.getLeft(), (int) posDp.getTop()-2,
					(int) posDp.getRight(), (int) posDp.getBottom()-2);
		}
		else if (screenPx.getWidth() >= 600) {
			param = new RelativeLayout.LayoutParams(
					(int) posDp.getSize().getWidth()+2, (int) posDp.getSize()
							.getHeight()+2);
			param.setMargins((int) posDp.getLeft(), (int) posDp.getTop()+2,
					(int) posDp.getRight(), (int) posDp.getBottom()+2);
		}
		else {
			param = new RelativeLayout.LayoutParams(
					(int) posDp.getSize().getWidth(), (int) posDp.getSize()
							.getHeight());
			param.setMargins((int) posDp.getLeft(), (int) posDp.getTop(),
					(int) posDp.getRight(), (int) posDp.getBottom());
		}
		// process add rule
		if (rule != null) {
			for (int i = 0; i < rule.length; i++) {
				if (values[i] != -1) {
					param.addRule(rule[i], values[i]);
				} else {
					param.addRule(rule[i]);
				}
			}
		}
		view.setLayoutParams(param);
	}

	// set layout for another control
	protected void SettingLayout(View view, SizePx sizePx) {
		// Sets only width and height; no margins or rules are applied, so any existing ones are
		// replaced.
		SizeDp sizeDp = sizePx.convertToDP(dpi);
		sizeDp = sizeDp.scale(scaleWidth, scaleHeight);
		RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
				(int) sizeDp.getWidth(), (int) sizeDp.getHeight());
		view.setLayoutParams(param);
	}

	protected int getDPI() {
		// densityDpi is the platform density bucket, not the exact physical dpi.
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		return metrics.densityDpi;
	}

	// init control and data control
	protected void initControl() {
		// dpi must be read first, because each conversion below depends on it.
		dpi = getDPI();
		backgoundDp = backgoundPx.convertToDP(dpi);
		
		@SuppressWarnings("deprecation")
		Display display = getWindowManager().getDefaultDisplay();
		// On displays 600 px tall or more, 48 px are taken off the usable height before scaling.
		if(display.getHeight()>=600){
			screenPx = new SizePx(display.getWidth(), display.getHeight()-48);	
		}else{
			screenPx = new SizePx(display.getWidth(), display.getHeight());
		}
		screenDp = screenPx.convertToDP(dpi);
		// If the screen is half as wide in dp as the 1280 px reference, scaleWidth is 0.5 and
		// every width and horizontal margin is halved.
		scaleWidth = screenDp.getWidth() / backgoundDp.getWidth();
		scaleHeight = screenDp.getHeight() / backgoundDp.getHeight();
		
	}

	/**
	 * Empty hooks for subclasses to override.
	 */
	protected void initData() {
	}

	protected void initResource() {

	}

	// Music

	protected void startMediaPlayer(int idMusic) {
		try {
			// The old player is stopped and released only while it is playing; any error from it
			// is ignored so the new track still starts.
			if (mp3 != null && mp3.isPlaying()) {
				mp3.stop();
				mp3.release();
			}
		} catch (Exception ex) {

		}
		mp3 = MediaPlayer.create(BaseActivity.this, idMusic);
		mp3.setOnCompletionListener(this);
		mp3.setLooping(true);
		mp3.start();
	}

	protected void startMediaPlayer(int idMusic, boolean isLooping) {
		try {
			if (mp3 != null && mp3.isPlaying()) {
				mp3.stop();
				mp3.release();
			}
		} catch (Exception ex) {

		}
		mp3 = MediaPlayer.create(BaseActivity.this, idMusic);
		mp3.setOnCompletionListener(this);
		mp3.setLooping(isLooping);
		mp3.start();
	}
	
	protected void startSound(int idMusic){
		// Each call makes a new player, so sounds may overlap; each one frees itself when it
		// finishes.
		mp3Sound = MediaPlayer.create(BaseActivity.this, idMusic);
		mp3Sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				mp.release();
								
			}
		});
		mp3Sound.setLooping(false);
		mp3Sound.start();
	}

	protected void stopMedia() {
		try {
			// If no music was ever started, mp3 is null; the resulting exception is caught and
			// printed.
			mp3.stop();
			mp3.release();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		// Frees the background player once a non-looping track ends.
		try {
			mp.release();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	@Override
	public void onClick(View v) {

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops music as the activity goes away, so it does not keep playing.
		stopMedia();
	}

	protected void showMessage(String mes) {
		AlertDialog.Builder al = new AlertDialog.Builder(this);
		al.setTitle(getString(R.string.app_name));
		al.setMessage(mes);
		// A null listener means the button only dismisses the dialog.
		al.setPositiveButton("Ok", null);
		al.show();

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back stops the music and finishes, and the key is then still passed to the default
			// handling.
			stopMedia();
			finish();
		}

		return super.onKeyDown(keyCode, event);

	}
	
	/**
	 * When no activity can handle the URI, a toast says so instead of the app crashing.
	 */
	public void startBrowser(String url){
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "No app can open this link!", Toast.LENGTH_SHORT).show();
		}
	}
}
