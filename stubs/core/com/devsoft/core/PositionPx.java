/*
 * Stand-in for the com.devsoft.core library, which can't be had: a view's size and its margins in
 * pixels, with only the members that this app calls.
 */
package com.devsoft.core;

import android.util.DisplayMetrics;

public class PositionPx {
	private final SizePx size;
	private final int top, bottom, left, right;

	public PositionPx(SizePx size, int top, int bottom, int left, int right) {
		this.size = size;
		this.top = top;
		this.bottom = bottom;
		this.left = left;
		this.right = right;
	}

	public PositionDp convertToDp(int dpi) {
		float dp = (float) DisplayMetrics.DENSITY_DEFAULT / dpi;
		return new PositionDp(size.convertToDP(dpi), top * dp, bottom * dp, left * dp, right * dp);
	}
}
