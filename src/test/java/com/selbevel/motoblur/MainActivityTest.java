/*
 * Starts MainActivity under Robolectric on a 1280x800 landscape mdpi screen and checks two things.
 * First, its buttons are sized, placed and chained below one another as the design scales to the
 * display. Second, each button sends the expected intent, or shows a toast when nothing can handle
 * it, and then closes the screen or leaves it open. Each test builds a fresh activity through the
 * helpers, which read a button's RelativeLayout params and compare them with the expected pixels.
 */
package com.selbevel.motoblur;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class MainActivityTest {

	private static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static RelativeLayout.LayoutParams params(MainActivity activity, int id) {
		return (RelativeLayout.LayoutParams) activity.findViewById(id).getLayoutParams();
	}

	/**
	 * Compares width, height and the left, top and right margins, all in pixels; the bottom margin
	 * is not checked.
	 */
	private static void assertPlaced(RelativeLayout.LayoutParams p, int width, int height, int left, int top, int right) {
		assertEquals(width, p.width);
		assertEquals(height, p.height);
		assertEquals(left, p.leftMargin);
		assertEquals(top, p.topMargin);
		assertEquals(right, p.rightMargin);
	}

	// On the 1280x800 design, 48 px come off the tall display's height (scale 752/800), and the
	// wide-screen branch adds 2 to each size and to the top margin.
	@Test
	public void buttonsArePlacedAsDesigned() {
		MainActivity activity = start();
		RelativeLayout.LayoutParams apex = params(activity, R.id.btnApex);
		// Apex and Nova share a size and top margin and mirror each other: Apex keeps a 230 px
		// right margin against the right edge, Nova a 230 px left margin against the left edge.
		assertPlaced(apex, 362, 227, 0, 206, 230);
		assertEquals(RelativeLayout.TRUE, apex.getRules()[RelativeLayout.ALIGN_PARENT_RIGHT]);
		assertEquals(RelativeLayout.TRUE, apex.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
		RelativeLayout.LayoutParams nova = params(activity, R.id.btnNovax);
		assertPlaced(nova, 362, 227, 230, 206, 0);
		assertEquals(RelativeLayout.TRUE, nova.getRules()[RelativeLayout.ALIGN_PARENT_LEFT]);
		assertPlaced(params(activity, R.id.btnApplyWallpaper), 442, 49, 0, 45, 0);
		// Each pair is a button and the button it must sit below: apply-wallpaper under Apex,
		// more-themes under apply-wallpaper, follow under more-themes, each one also centred
		// horizontally.
		int[][] below = {{R.id.btnApplyWallpaper, R.id.btnApex}, {R.id.btnMoreTheme, R.id.btnApplyWallpaper},
				{R.id.btnFollow, R.id.btnMoreTheme}};
		for (int[] pair : below) {
			int[] rules = params(activity, pair[0]).getRules();
			assertEquals(pair[1], rules[RelativeLayout.BELOW]);
			assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
		}
		// Checks the laid-out views as well as the rules: apply-wallpaper's top sits 45 px (its
		// top margin) plus 2 px below Apex's bottom.
		assertEquals(activity.findViewById(R.id.btnApex).getBottom() + 2 + 45,
				activity.findViewById(R.id.btnApplyWallpaper).getTop());
	}

	// Displays under 600 px keep their whole height; screens 240 px wide or less take 2 off each
	// size and the top margin, and those in between keep the scaled sizes.
	@Test
	public void smallScreensScaleTheDesign() {
		// The qualifiers must change before start() so that the new activity reads the smaller
		// display; 480x320 dp at mdpi is 480x320 px, under 600 px high.
		RuntimeEnvironment.setQualifiers("w480dp-h320dp-land-mdpi");
		assertPlaced(params(start(), R.id.btnApex), 135, 96, 0, 87, 86);
		// 240x400 px at 320 dpi: half a dp a pixel.
		RuntimeEnvironment.setQualifiers("w120dp-h200dp-port-xhdpi");
		// At 240 px wide this display falls in the narrow branch, so its sizes and top margin are
		// 2 smaller than the scaled ones.
		assertPlaced(params(start(), R.id.btnApex), 31, 58, 0, 52, 21);
	}

	@Test
	public void apexAppliesTheThemeAndCloses() {
		MainActivity activity = start();
		activity.findViewById(R.id.btnApex).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.anddoes.launcher.SET_THEME", intent.getAction());
		assertEquals("com.selbevel.motoblur", intent.getStringExtra("com.anddoes.launcher.THEME_PACKAGE_NAME"));
		// The theme intent must carry FLAG_ACTIVITY_NEW_TASK; the test checks only that this bit
		// is set among the flags.
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertTrue(activity.isFinishing());
	}

	// Without the app that a button opens, a toast says so; the launcher buttons close the screen.
	@Test
	public void missingAppsShowToasts() {
		// With activity checking on, Robolectric throws ActivityNotFoundException for any intent
		// that no installed activity resolves, which leads the app down its missing-app path.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		MainActivity activity = start();
		activity.findViewById(R.id.btnMoreTheme).performClick();
		assertEquals("No app can open this link!", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		activity.findViewById(R.id.btnNovax).performClick();
		assertEquals("Nova Launcher is not installed!", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
		// A fresh activity is needed because the Nova click has already finished the first one.
		activity = start();
		activity.findViewById(R.id.btnApex).performClick();
		assertEquals("Apex Launcher is not installed!", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void novaAppliesTheIconsAndCloses() {
		MainActivity activity = start();
		activity.findViewById(R.id.btnNovax).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", intent.getAction());
		assertEquals("com.teslacoilsw.launcher", intent.getPackage());
		assertEquals("GO", intent.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE"));
		assertEquals("com.selbevel.motoblur", intent.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void moreThemesAndFollowOpenTheirAddresses() {
		MainActivity activity = start();
		activity.findViewById(R.id.btnMoreTheme).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("market://search?q=pub:Example+Studio"), intent.getData());
		activity.findViewById(R.id.btnFollow).performClick();
		// getNextStartedActivity removes the intent it returns, so this second call yields the
		// follow button's intent rather than the more-themes one again.
		assertEquals(Uri.parse("https://twitter.com/#!/ExampleStudio"), shadowOf(activity).getNextStartedActivity().getData());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void backClosesTheScreen() {
		MainActivity activity = start();
		// Calls onKeyDown directly with a back key-down event, without going through the window.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
