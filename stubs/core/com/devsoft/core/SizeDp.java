/*
 * Stand-in for the com.devsoft.core library, which can't be had: a size in dp, with only the
 * members that this app calls.
 */
package com.devsoft.core;

public class SizeDp {
	private final float width, height;

	public SizeDp(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public SizeDp scale(float scaleWidth, float scaleHeight) {
		return new SizeDp(width * scaleWidth, height * scaleHeight);
	}
}
