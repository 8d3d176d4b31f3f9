/*
 * The home tuning page. The master seek bar writes DataStruct.RcvDeviceData.SYS.main_vol and its
 * label on every change. InitLoadPageUI sets the bar's range from the current model and builds one
 * button per preset group, then flashPageUI shows the stored volume. A group button opens
 * UserGroupDialogFragment, whose save, recall and delete callbacks go to DataOptUtil for that
 * group. The link button opens the auto-link dialog and, when confirmed, asks every page to
 * refresh. InitLoadPageUI and flashPageUI can be called before the view exists and then do
 * nothing.
 */
package com.bravinex.mt.ybd_nds6831.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.LinkDataAuto_DialogFragment;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.UserGroupDialogFragment;
import com.bravinex.mt.ybd_nds6831.operation.DataOptUtil;
import com.bravinex.mt.ybd_nds6831.tools.MCP_SeekBar;

/**
 * Home page: the master volume, one button per preset group and the output link button.
 */
public class YB_Tuning_Base_Fragment extends Fragment {

	/**
	 * Null until onCreateView runs; the public methods use it as their guard.
	 */
	private MCP_SeekBar SB_Master;
	private TextView TV_Master;
	private LinearLayout LY_Groups;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.chs_net_vlayout_toning_base, container, false);
		SB_Master = (MCP_SeekBar) view.findViewById(R.id.id_master_vol);
		TV_Master = (TextView) view.findViewById(R.id.id_tv_master_vol);
		LY_Groups = (LinearLayout) view.findViewById(R.id.id_llyout_groups);
		SB_Master.setOnMCLSeekBarChangeListener(new MCP_SeekBar.OnMC_SeekBarChangeListener() {
			@Override
			public void onProgressChanged(MCP_SeekBar seekBar, int progress, boolean fromUser) {
				// Writes the shared device data directly, so every page reading it sees the new
				// volume.
				DataStruct.RcvDeviceData.SYS.main_vol = progress;
				TV_Master.setText(String.valueOf(progress));
			}
		});
		view.findViewById(R.id.id_b_output_link).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LinkDataAuto_DialogFragment linkDialog = new LinkDataAuto_DialogFragment();
				linkDialog.show(getActivity().getFragmentManager(), "linkDataAutoDialog");
				// The listener is set after show; it is still in place before the user can click.
				linkDialog.OnSetOnClickDialogListener(new LinkDataAuto_DialogFragment.SetOnClickDialogListener() {
					@Override
					public void onClickDialogListener(int type, boolean isSure) {
						if (isSure) {
							// Only a confirmation triggers the refresh; cancelling changes nothing
							// on the pages.
							DataOptUtil.sendFlashUI(getActivity(), "BoardCast_FlashUI_AllPage");
						}
					}
				});
			}
		});
		InitLoadPageUI();
		return view;
	}

	/* Rebuilds the page for the current model; safe before the view exists */
	public void InitLoadPageUI() {
		// Returns early when called before onCreateView, such as on a model change while the page
		// is not shown.
		if (SB_Master == null) {
			return;
		}
		// The range follows the model currently in DataStruct.CurMacMode.
		SB_Master.setProgressMax(DataStruct.CurMacMode.Master.MAX);
		// Old buttons are removed first so repeated calls do not add duplicates.
		LY_Groups.removeAllViews();
		// Groups count from 1: with MAX_USE_GROUP 6 there are six buttons, showing the UserName
		// text followed by 1 to 6.
		for (int g = 1; g <= DataStruct.CurMacMode.MAX_USE_GROUP; g++) {
			Button b = (Button) LayoutInflater.from(getActivity()).inflate(R.layout.chs_dialog_list_item, LY_Groups, false);
			b.setText(getString(R.string.UserName) + g);
			// The tag carries the group number to the click listener.
			b.setTag(g);
			b.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showUserGroupDialog((Integer) v.getTag());
				}
			});
			LY_Groups.addView(b);
		}
		// After a rebuild the bar shows the stored volume within its new range.
		flashPageUI();
	}

	public void flashPageUI() {
		if (SB_Master != null) {
			SB_Master.setProgress(DataStruct.RcvDeviceData.SYS.main_vol);
			TV_Master.setText(String.valueOf(DataStruct.RcvDeviceData.SYS.main_vol));
		}
	}

	/**
	 * group is final so the callbacks act on the group this dialog was opened for.
	 */
	private void showUserGroupDialog(final int group) {
		Bundle bundle = new Bundle();
		// Tells the dialog which group it is for.
		bundle.putInt(UserGroupDialogFragment.ST_UserGroup, group);
		UserGroupDialogFragment dialog = new UserGroupDialogFragment();
		dialog.setArguments(bundle);
		dialog.show(getActivity().getFragmentManager(), "userGroupDialog");
		dialog.OnSetUserGroupDialogFragmentChangeListener(new UserGroupDialogFragment.OnUserGroupDialogFragmentClickListener() {
			@Override
			public void onUserGroupSaveListener(int num, boolean isChecked) {
				DataOptUtil.SaveGroupData(group, getActivity());
			}

			@Override
			public void onUserGroupRecallListener(int num, boolean isChecked) {
				DataOptUtil.ReadGroupData(group, getActivity());
			}

			@Override
			public void onUserGroupDeleteListener(int num, boolean isChecked) {
				DataOptUtil.DeleteGroup(group);
			}
		});
	}
}
