/*
 * Follows the path from the main screen's apply-wallpaper button to the chooser it starts. The
 * chooser is built from that same intent, and the test checks its thumbnails, its preview of a
 * selected item and the wallpaper it sets. Native graphics mode gives real bitmaps, so the
 * preview's pixels can be read.
 */
package com.selbevel.motoblur;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperChooserTest {

	/**
	 * Gallery is a deprecated widget, which is why the warnings are suppressed here.
	 */
	@SuppressWarnings("deprecation")
	@Test
	public void applyWallpaperOpensChooserThatSetsTheChosenOne() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.btnApplyWallpaper).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(WallpaperChooser.class.getName(), intent.getComponent().getClassName());

		WallpaperChooser chooser = Robolectric.buildActivity(WallpaperChooser.class, intent).setup().get();
		Gallery gallery = (Gallery) chooser.findViewById(R.id.gallery);
		// Expects three wallpapers in total across both name arrays, each shown by its _small
		// drawable, in order.
		assertEquals(3, gallery.getCount());
		assertEquals(R.drawable.wp_small, gallery.getItemAtPosition(0));
		assertEquals(R.drawable.wp1_small, gallery.getItemAtPosition(1));
		assertEquals(R.drawable.wp2_small, gallery.getItemAtPosition(2));

		gallery.setSelection(1);
		// Idles the main looper so that queued main-thread work, including the selection callback,
		// runs before the preview is read.
		shadowOf(Looper.getMainLooper()).idle();
		ImageView wallpaper = (ImageView) chooser.findViewById(R.id.wallpaper);
		Bitmap shown = ((BitmapDrawable) wallpaper.getDrawable()).getBitmap();
		// Size and first pixel tell the preview apart as the full image for index 1, not its
		// thumbnail.
		assertEquals(128, shown.getWidth());
		assertEquals(Color.rgb(0x2e, 0x8b, 0x3a), shown.getPixel(0, 0));

		chooser.findViewById(R.id.set).performClick();
		// Wallpaper wp1 must be set, because index 1 was selected; the chooser must also be
		// finishing.
		assertTrue(WallpaperManager.getInstance(chooser).hasResourceWallpaper(R.drawable.wp1));
		assertTrue(chooser.isFinishing());
	}
}
