/*
 * Stand-in for the com.devsoft.core library, which can't be had: a size in pixels, with only the
 * members that this app calls.
 */
package com.devsoft.core;

import android.util.DisplayMetrics;

public class SizePx {
	private final int width, height;

	public SizePx(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	// A pixel is 160/dpi dp.
	public SizeDp convertToDP(int dpi) {
		return new SizeDp(width * (float) DisplayMetrics.DENSITY_DEFAULT / dpi,
				height * (float) DisplayMetrics.DENSITY_DEFAULT / dpi);
	}
}
