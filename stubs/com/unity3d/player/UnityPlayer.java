// Stand-in for Unity's player, which is a host program and is not rebuilt here: it holds only the
// field that the plug-in reads. A game's Unity build brings the real class, so this one stays out of
// the plug-in's jar.
package com.unity3d.player;

import android.app.Activity;

/**
 * Unity's class assigns currentActivity itself, but nothing here does, so it stays null until a
 * test sets it.
 */
public class UnityPlayer {

	/** The running Activity, which Unity's player sets. */
	public static Activity currentActivity;

}
