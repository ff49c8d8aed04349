package android.app.wallpaper;

/**
 * Test-only stand-in: Robolectric 4.18.1's WallpaperManager shadow names this SDK 36 class, which the SDK 35
 * android-all jar lacks, so WallpaperManager fails to load without it. No member is called.
 */
public final class WallpaperDescription {
}
