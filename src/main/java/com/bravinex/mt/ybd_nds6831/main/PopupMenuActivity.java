package com.bravinex.mt.ybd_nds6831.main;

import android.app.Activity;
import android.widget.PopupWindow;

/**
 * The tuning screen's menu popup; nothing shows it.
 */
public class PopupMenuActivity extends PopupWindow {

	/**
	 * The activity is used only as the popup's context; nothing here sets content or size.
	 */
	public PopupMenuActivity(Activity activity) {
		super(activity);
	}
}
