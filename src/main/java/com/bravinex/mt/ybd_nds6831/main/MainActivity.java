package com.bravinex.mt.ybd_nds6831.main;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.bravinex.mt.ybd_nds6831.R;

/**
 * The main screen, shown after the statement; it holds the tuning pages.
 */
public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chs_activity_main);
	}
}
