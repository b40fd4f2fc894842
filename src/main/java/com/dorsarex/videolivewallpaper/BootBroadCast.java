/*
 * Starts the VideoLiveWallpaper service whenever a broadcast this receiver is registered for
 * arrives.
 */
package com.dorsarex.videolivewallpaper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootBroadCast extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// Uses an explicit intent; the received intent's action and extras are ignored.
		context.startService(new Intent(context, VideoLiveWallpaper.class));
	}
}
