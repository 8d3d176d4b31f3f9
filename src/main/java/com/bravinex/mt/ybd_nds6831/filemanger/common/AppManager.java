package com.bravinex.mt.ybd_nds6831.filemanger.common;

import android.app.Activity;

import java.util.Stack;

/**
 * The open file screens.
 */
public class AppManager {

	private static final AppManager instance = new AppManager();
	private final Stack<Activity> activities = new Stack<Activity>();

	public static AppManager getAppManager() {
		return instance;
	}

	public void addActivity(Activity activity) {
		activities.add(activity);
	}

	/* Removes the screen and finishes it if it is still open */
	public void finishActivity(Activity activity) {
		// Removing a screen that is not in the stack does nothing. The isFinishing check keeps a
		// screen that is already finishing from being finished twice.
		activities.remove(activity);
		if (!activity.isFinishing()) {
			activity.finish();
		}
	}
}
