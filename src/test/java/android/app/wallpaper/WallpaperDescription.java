// Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class in its signatures, and
// SDK 35's android-all lacks it; without it no WallpaperManager call can run under Robolectric.
package android.app.wallpaper;

/**
 * Empty is enough, since the class only has to exist.
 */
public final class WallpaperDescription {
}
