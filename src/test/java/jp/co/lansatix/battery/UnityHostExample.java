/*
 * Runs the plug-in the way a Unity host would: it sets UnityPlayer.currentActivity, posts a sticky
 * battery broadcast built from the temperature system property, then prints what getTemperature
 * reports. It prints rather than asserts, so it passes whatever the value.
 */
package jp.co.lansatix.battery;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the host's part for the plug-in: Unity's player sets the Activity, the device posts the
 * battery broadcast, and the game's script calls {@link BatteryInfomation#getTemperature()}.
 * Run it with {@code mvn -q test -Dtest=UnityHostExample -Dtemperature=315}.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		UnityPlayer.currentActivity = activity;

		Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
		String temperature = System.getProperty("temperature");
		// Without -Dtemperature the intent carries no extra, so the printed value is -1.
		if (temperature != null) {
			// A non-numeric property makes parseInt throw NumberFormatException, failing the run.
			battery.putExtra(BatteryManager.EXTRA_TEMPERATURE, Integer.parseInt(temperature));
		}
		activity.sendStickyBroadcast(battery);

		System.out.println("Battery temperature: " + BatteryInfomation.getTemperature());
	}

}
