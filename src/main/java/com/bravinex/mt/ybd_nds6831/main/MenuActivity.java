/*
 * A pop-up menu screen with seven rows. onCreate finds the rows, hides the BLE row unless the mode
 * is 2, and gives every row a click listener that dispatches on the view id. Depending on the row,
 * it sends a broadcast for another receiver to handle, starts an activity, or shows a dialog
 * fragment. The About and share dialogs close the whole menu through their callbacks. A touch that
 * reaches the activity itself also finishes it.
 */
package com.bravinex.mt.ybd_nds6831.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.bluetooth.ble.DeviceScanActivity;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.AboutDialogFragment;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.SEFFShare_DialogFragment;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.UserGroupSaveDialogFragment;

public class MenuActivity extends Activity{

	private LinearLayout LYM;
	private Context mContext;
	/**
	 * MAX sizes the layout array and bounds the listener loop. Adding a row needs both a larger
	 * MAX and a matching findViewById, or the loop hits a null slot.
	 */
	private int MAX = 7;
	private LinearLayout[] layout = new LinearLayout[MAX];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chs_layout_menu);
		LYM = (LinearLayout)findViewById(R.id.main_dialog_layout);
		layout[0] = (LinearLayout)findViewById(R.id.id_menu_ly1);
		layout[1] = (LinearLayout)findViewById(R.id.id_menu_ly2);
		layout[2] = (LinearLayout)findViewById(R.id.id_menu_ly3);
		layout[3] = (LinearLayout)findViewById(R.id.id_menu_ly4);
		layout[4] = (LinearLayout)findViewById(R.id.id_menu_ly5);
		layout[5] = (LinearLayout)findViewById(R.id.id_menu_ly6);
		layout[6] = (LinearLayout)findViewById(R.id.id_menu_ly7);
		mContext = this;

		// The BLE scan entry is only shown in BLE communication mode
		if (MacCfg.COMMUNICATION_MODE != 2){
			layout[4].setVisibility(View.GONE);
		}

		// Each row gets its own anonymous listener, but the branch is picked by v.getId(), so the
		// loop index p is never captured.
		for(int p=0;p < MAX; p++){
			layout[p].setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(v.getId() == R.id.id_menu_ly1){
						Intent intentu = new Intent();
						// Rows 1 and 4 only announce the request. A receiver registered for this
						// action reads the "msg" extra, so both strings must match what that
						// receiver checks.
						intentu.setAction("android.intent.action.CHS_Broad_BroadcastReceiver");
						intentu.putExtra("msg", "BoardCast_SHARE_SEFF");
						mContext.sendBroadcast(intentu);
					}else if(v.getId() == R.id.id_menu_ly2){
						Intent intent = new Intent();
						intent.setClass(mContext, SEff_DownloadActivity.class);
						mContext.startActivity(intent);
					}else if(v.getId() == R.id.id_menu_ly3){
						AboutDialogFragment aboutDialog = new AboutDialogFragment();
						aboutDialog.show(getFragmentManager(), "AboutDialogFragment");
						// The callback ignores position and isChoose and simply finishes the menu
						// activity once the dialog reports a click.
						aboutDialog.OnSetOnClickDialogListener(new AboutDialogFragment.SetOnClickDialogListener() {
							@Override
							public void onClickDialogListener(int position, boolean isChoose) {
								finish();
							}
						});
					}else if(v.getId() == R.id.id_menu_ly4){
						Intent intente = new Intent();
						intente.setAction("android.intent.action.CHS_Broad_BroadcastReceiver");
						intente.putExtra("msg", "BoardCast_EXIT");
						mContext.sendBroadcast(intente);
					}else if(v.getId() == R.id.id_menu_ly5){
						Intent intentble = new Intent(mContext,DeviceScanActivity.class);
						MenuActivity.this.startActivity(intentble);
					}else if(v.getId() == R.id.id_menu_ly6){
						new UserGroupSaveDialogFragment().show(getFragmentManager(), "userGroupSaveDialog");
					}else if(v.getId() == R.id.id_menu_ly7){
						SEFFShare_DialogFragment seffshare = new SEFFShare_DialogFragment();
						seffshare.show(getFragmentManager(),"seffshare");
						seffshare.OnSetOnClickDialogListener(new SEFFShare_DialogFragment.SetOnClickDialogListener() {
							@Override
							public void onClickDialogListener(int position, boolean isChoose) {
								finish();
							}
						});
					}
					// Hides the menu panel after any row, while the activity itself stays open.
					LYM.setVisibility(View.INVISIBLE);
				}
			});
		}
	}

	/**
	 * Rows consume their own taps, so only touches outside them reach here and close the menu.
	 * Returning true marks the event as handled.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		finish();
		return true;
	}
}
