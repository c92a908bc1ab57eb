/*
 * Stand-in for the com.devsoft.core library, which can't be had: a view's size and its margins in
 * dp, with only the members that this app calls.
 */
package com.devsoft.core;

public class PositionDp {
	private final SizeDp size;
	private final float top, bottom, left, right;

	public PositionDp(SizeDp size, float top, float bottom, float left, float right) {
		this.size = size;
		this.top = top;
		this.bottom = bottom;
		this.left = left;
		this.right = right;
	}

	public SizeDp getSize() {
		return size;
	}

	public float getTop() {
		return top;
	}

	public float getBottom() {
		return bottom;
	}

	public float getLeft() {
		return left;
	}

	public float getRight() {
		return right;
	}

	// Widths and left/right margins take the width scale; heights and top/bottom the height scale.
	public PositionDp scale(float scaleWidth, float scaleHeight) {
		return new PositionDp(size.scale(scaleWidth, scaleHeight), top * scaleHeight,
				bottom * scaleHeight, left * scaleWidth, right * scaleWidth);
	}
}
