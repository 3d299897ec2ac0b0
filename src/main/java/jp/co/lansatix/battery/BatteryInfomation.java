/*
 * Reads the battery temperature for Unity code from the sticky battery-changed broadcast.
 */
package jp.co.lansatix.battery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.unity3d.player.UnityPlayer;

public class BatteryInfomation {
	
	/**
	 * 現在のバッテリー温度を返します。
	 * @return バッテリー温度
	 */
	public static int getTemperature(){
		Activity activity = UnityPlayer.currentActivity;
		Context context = activity.getApplicationContext();
		
		IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
		// With a null receiver nothing is registered; the last sticky broadcast is just returned.
		Intent batteryIntent = context.registerReceiver(null, intentFilter);
		// Tenths of a degree Celsius; -1 when the extra is absent.
		return batteryIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
	}
	
}
