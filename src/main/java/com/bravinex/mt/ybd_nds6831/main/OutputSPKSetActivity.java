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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chs_activity_output_spk);
		DelayFRS_Fragment delayFragment = new DelayFRS_Fragment();
		getSupportFragmentManager().beginTransaction().add(R.id.id_output_spk_container, delayFragment).commit();
		getSupportFragmentManager().executePendingTransactions();
		delayFragment.FlashPageUI();
	}
}
