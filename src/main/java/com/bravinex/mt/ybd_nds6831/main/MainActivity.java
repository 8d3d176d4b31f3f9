package com.bravinex.mt.ybd_nds6831.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.SEFFShare_DialogFragment;
import com.bravinex.mt.ybd_nds6831.operation.DataOptUtil;

/**
 * The main screen, shown after the statement; its layout holds the tuning pages. It takes the
 * app-wide messages (share, exit, load a sound-effect file); the MENU key opens the menu.
 */
public class MainActivity extends FragmentActivity {

	/**
	 * Senders must use this exact action string.
	 */
	public static final String ACTION = "android.intent.action.CHS_Broad_BroadcastReceiver";
	/* Declared in the manifest; only this app may send to its receivers */
	public static final String BROADCAST_PERMISSION = "com.bravinex.mt.ybd_nds6831.permission.BROADCAST";

	private final BroadcastReceiver CHS_Broad_Receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Senders must include a "msg" extra; without it this line throws.
			String msg = intent.getExtras().get("msg").toString();
			// Unknown messages are ignored.
			if (msg.equals("BoardCast_SHARE_SEFF")) {
				new SEFFShare_DialogFragment().show(getFragmentManager(), "seffshare");
			} else if (msg.equals("BoardCast_EXIT")) {
				finish();
			} else if (msg.equals("BoardCast_Load_LocalJson")) {
				// The file path comes from the "filePath" extra.
				DataOptUtil.loadSEFFileDownload(MainActivity.this, intent.getStringExtra("filePath"));
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chs_activity_main);
		// Registered here and unregistered in onDestroy, so messages arrive for the whole life of
		// the activity, including while it is stopped.
		registerReceiver(CHS_Broad_Receiver, new IntentFilter(ACTION), BROADCAST_PERMISSION, null);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// MENU is consumed here; other keys get the default handling.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			startActivity(new Intent(this, MenuActivity.class));
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// Unregistered before super, pairing with the registration in onCreate.
		unregisterReceiver(CHS_Broad_Receiver);
		super.onDestroy();
	}
}
