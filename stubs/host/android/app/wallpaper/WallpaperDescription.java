/*
 * Stand-in for the host, not part of the app: Robolectric 4.18.1's wallpaper shadow names this
 * class of Android SDK 36, which the SDK 35 jar lacks. This empty class lets WallpaperManager run
 * under Robolectric in the tests and the start.
 */
package android.app.wallpaper;

/**
 * Empty, while the SDK 36 class has members.
 */
public class WallpaperDescription {
}
