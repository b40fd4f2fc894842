/*
 * Robolectric tests check that a boot broadcast starts the wallpaper service, and that a new
 * engine's surface plays the video whose path is stored in preferences.
 */
package com.dorsarex.videolivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoLiveWallpaperTest {
	@Test
	public void bootStartsWallpaper() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Draining the main looper delivers the queued broadcast before the started service is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(VideoLiveWallpaper.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void surfacePlaysChosenVideo() {
		String path = "/sdcard/video.mp4";
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("path", path).commit();
		// Registering media info for this path lets the shadow MediaPlayer accept it as a data
		// source and prepare.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo());
		// The cast exposes VideoEngine's package-visible player field for the assertion.
		VideoLiveWallpaper.VideoEngine engine = (VideoLiveWallpaper.VideoEngine) Robolectric.setupService(VideoLiveWallpaper.class).onCreateEngine();
		// The engine's own surface holder stands in for a surface that a real wallpaper host would
		// create.
		engine.onSurfaceCreated(engine.getSurfaceHolder());
		assertTrue(engine.player.isPlaying());
	}
}
