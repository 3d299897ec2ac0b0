/*
 * Checks that BatteryInfomation.getTemperature reports EXTRA_TEMPERATURE from the sticky
 * ACTION_BATTERY_CHANGED broadcast, and gives -1 once that broadcast lacks the extra.
 */
package jp.co.lansatix.battery;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatteryInfomationTest {

	@Test
	public void getTemperatureReadsTheStickyBatteryBroadcast() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Must be set before getTemperature runs, as the test then relies on it.
		UnityPlayer.currentActivity = activity;

		Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
		battery.putExtra(BatteryManager.EXTRA_TEMPERATURE, 315);
		activity.sendStickyBroadcast(battery);
		assertEquals(315, BatteryInfomation.getTemperature());

		// A new sticky broadcast replaces the earlier one, so this extra-less intent is the one
		// read.
		activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
		assertEquals(-1, BatteryInfomation.getTemperature());
	}

}
