/*
 * Plays the video whose path is stored under "path" in the default shared preferences as a looping
 * live wallpaper. Each engine builds a MediaPlayer when its surface is created and releases it
 * when that surface is destroyed.
 */
package com.dorsarex.videolivewallpaper;

import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import java.io.IOException;

public class VideoLiveWallpaper extends WallpaperService {
	@Override
	public Engine onCreateEngine() {
		return new VideoEngine();
	}

	class VideoEngine extends Engine {
		MediaPlayer player;

		@Override
		public void onSurfaceCreated(SurfaceHolder holder) {
			player = new MediaPlayer();
			player.setSurface(holder.getSurface());
			player.setLooping(true);
			try {
				// Any IOException from setting the source or preparing is swallowed, leaving the
				// player unstarted.
				player.setDataSource(PreferenceManager.getDefaultSharedPreferences(VideoLiveWallpaper.this).getString("path", ""));
				player.prepare();
				player.start();
			} catch (IOException e) {
			}
		}

		@Override
		public void onSurfaceDestroyed(SurfaceHolder holder) {
			// Relies on onSurfaceCreated having run first to assign player.
			player.release();
		}
	}
}
