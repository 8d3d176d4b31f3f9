/*
 * The subwoofer page, built on Xover_Fragment's view. It adds a sub level seek bar that writes
 * DataStruct.RcvDeviceData.SYS.sub_vol, and six crossover rows whose channel labels open the phase
 * dialog. A label's tag gives the output, which is stored in MacCfg.OutputChannelSel before the
 * dialog opens. InitLoadPageUI names the rows from the current model, shows or hides the sub bar
 * and sets its range. flashPageUI sets the sub level, then calls the base class refresh.
 */
package com.bravinex.mt.ybd_nds6831.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.SetOutVaPolarDialogFragment;
import com.bravinex.mt.ybd_nds6831.tools.MC_S_SeekBar;
import com.bravinex.mt.ybd_nds6831.viewItem.V_XoverItem;

/**
 * Subwoofer page: the crossover rows, the sub level, and an output's phase dialog from its channel
 * label.
 */
public class YB_Tuning_Sub_Fragment extends Xover_Fragment {

	/**
	 * Row i is labelled with the model's output name i.
	 */
	private static final int[] ROW_IDS = {R.id.id_xover_0, R.id.id_xover_1, R.id.id_xover_2,
			R.id.id_xover_3, R.id.id_xover_4, R.id.id_xover_5};

	private MC_S_SeekBar SB_Sub;
	private V_XoverItem[] rows = new V_XoverItem[ROW_IDS.length];

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The base class inflates the layout; the ids below are looked up in that view.
		View view = super.onCreateView(inflater, container, savedInstanceState);
		SB_Sub = (MC_S_SeekBar) view.findViewById(R.id.id_sub_vol);
		SB_Sub.setOnMCLSeekBarChangeListener(new MC_S_SeekBar.OnMC_SeekBarChangeListener() {
			@Override
			public void onProgressChanged(MC_S_SeekBar seekBar, int progress, boolean fromUser) {
				DataStruct.RcvDeviceData.SYS.sub_vol = progress;
			}
		});
		for (int i = 0; i < ROW_IDS.length; i++) {
			rows[i] = (V_XoverItem) view.findViewById(ROW_IDS[i]);
			rows[i].CH.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The label's tag must hold an Integer output index, or this cast throws.
					MacCfg.OutputChannelSel = (Integer) v.getTag();
					new SetOutVaPolarDialogFragment().show(getActivity().getFragmentManager(), "setOutVaPolarDialog");
				}
			});
		}
		InitLoadPageUI();
		return view;
	}

	/* Rebuilds the page for the current model; safe before the view exists */
	public void InitLoadPageUI() {
		// Returns early before onCreateView, when the views are not found yet.
		if (SB_Sub == null) {
			return;
		}
		for (int i = 0; i < rows.length; i++) {
			rows[i].CH.setText(DataStruct.CurMacMode.Out.Name[i]);
		}
		// The sub bar shows only for models with BOOL_SUB_VOL set.
		SB_Sub.setVisibility(DataStruct.CurMacMode.BOOL_SUB_VOL ? View.VISIBLE : View.GONE);
		// The range is counted in steps: MaxOutVol 60 with StepOutVol 2 gives 30, and a remainder
		// is dropped by integer division.
		SB_Sub.setProgressMax(DataStruct.CurMacMode.Out.MaxOutVol / DataStruct.CurMacMode.Out.StepOutVol);
		flashPageUI();
	}

	public void flashPageUI() {
		if (SB_Sub != null) {
			SB_Sub.setProgress(DataStruct.RcvDeviceData.SYS.sub_vol);
			// The base class refresh runs only once the view exists.
			FlashPageUI();
		}
	}
}
