/*
 * Builds one button per output from the current mode. For the selected output it builds one row
 * per mixer input, each with a seek bar. Moving a bar writes the level straight into that output's
 * mixer array in RcvDeviceData, and nothing here sends it to the device. Choosing another output
 * rebuilds the rows from scratch.
 */
package com.bravinex.mt.ybd_nds6831.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.tools.MHS_SeekBar;

/**
 * The mixer: pick an output, then set the level of each mixer input into it.
 */
public class MixerActivity extends Activity {

	private LinearLayout LY_Outputs, LY_Inputs;
	/**
	 * Index of the selected output, 0 at start. It is also the position of the highlighted button,
	 * because the buttons are added in output order.
	 */
	private int output = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chs_activity_mixer);
		LY_Outputs = (LinearLayout) findViewById(R.id.id_mixer_outputs);
		LY_Inputs = (LinearLayout) findViewById(R.id.id_mixer_inputs);
		findViewById(R.id.id_llyout_net_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
			Button b = (Button) getLayoutInflater().inflate(R.layout.chs_dialog_list_item, LY_Outputs, false);
			b.setText(DataStruct.CurMacMode.Out.Name[i]);
			// The tag carries the output index into the shared click handler.
			b.setTag(i);
			b.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					output = (Integer) v.getTag();
					showOutput();
				}
			});
			LY_Outputs.addView(b);
		}
		// Draws output 0 when the screen first shows.
		showOutput();
	}

	private void showOutput() {
		for (int i = 0; i < LY_Outputs.getChildCount(); i++) {
			LY_Outputs.getChildAt(i).setBackgroundResource(i == output ? R.drawable.chs_btn_press : R.drawable.chs_btn_normal);
		}
		LY_Inputs.removeAllViews();
		// Holds the array itself, not a copy, so bar moves land in RcvDeviceData directly. It is
		// final so the listeners below can use it.
		final int[] levels = DataStruct.RcvDeviceData.OUT_CH[output].mixer;
		// Only the first MIXER_CH_MAX_USE inputs get a row.
		for (int i = 0; i < DataStruct.CurMacMode.Mixer.MIXER_CH_MAX_USE; i++) {
			View row = LayoutInflater.from(this).inflate(R.layout.chs_mixer_item, LY_Inputs, false);
			((TextView) row.findViewById(R.id.id_mixer_item_name)).setText(DataStruct.CurMacMode.Mixer.Name[i]);
			final TextView value = (TextView) row.findViewById(R.id.id_mixer_item_val);
			value.setText(String.valueOf(levels[i]));
			MHS_SeekBar bar = (MHS_SeekBar) row.findViewById(R.id.id_mixer_item_sb);
			bar.setTag(i);
			bar.setProgressMax(DataStruct.CurMacMode.Mixer.Max_Mixer_Vol);
			bar.setProgress(levels[i]);
			bar.setOnSeekBarChangeListener(new MHS_SeekBar.OnMSBSeekBarChangeListener() {
				@Override
				public void onProgressChanged(MHS_SeekBar seekBar, int progress, boolean fromUser) {
					// Each bar's tag holds its input index. The label shows the raw level as
					// stored.
					levels[(Integer) seekBar.getTag()] = progress;
					value.setText(String.valueOf(progress));
				}
			});
			LY_Inputs.addView(row);
		}
	}
}
