/*
 * Hosts the delay page for every output in a container and asks it to redraw its values each time
 * the screen starts.
 */
package com.bravinex.mt.ybd_nds6831.main;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Window;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.fragment.DelayFRS_Fragment;

/**
 * Speaker outputs: the delay of every output, with units.
 */
public class OutputSPKSetActivity extends FragmentActivity {

	/**
	 * One instance is kept in a field so onStart can reach it after the transaction has added it.
	 */
	private final DelayFRS_Fragment delayFragment = new DelayFRS_Fragment();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chs_activity_output_spk);
		getSupportFragmentManager().beginTransaction().add(R.id.id_output_spk_container, delayFragment).commit();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// the fragment's view exists from here on
		delayFragment.FlashPageUI();
	}
}
