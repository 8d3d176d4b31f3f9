/*
 * Shows a dialog for the selected output channel (MacCfg.OutputChannelSel) that edits three fields
 * of DataStruct.RcvDeviceData.OUT_CH directly: polar through a toggle button, lim_a through a
 * 0–180 slider shown as degrees, and cliplim through a 0–19980 slider shown as 20–20000 Hz.
 * onCreateView first paints the controls from the stored values, then installs listeners that
 * write each change straight back into the shared channel array. A polarity click then runs
 * flashLinkDataUI, which stores the click type in MacCfg and calls DataOptUtil.syncLinkData. In
 * link mode 8 it also redraws the polarity button from the paired channel's value.
 */
package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;
import com.bravinex.mt.ybd_nds6831.operation.DataOptUtil;
import com.bravinex.mt.ybd_nds6831.tools.MHS_SeekBar;

@SuppressLint("NewApi")
public class SetOutVaPolarDialogFragment extends DialogFragment {

	/**
	 * 对话框，显示 相位
	 */
	private Button btn_output_polar_balancedialog,btn_output_polar_bassedialog;
	/**
	 * The bass slider edits lim_a and the balance slider edits cliplim; the button beside each one
	 * only has its text set, to show the current value.
	 */
	private MHS_SeekBar output_polar_bassdialog, output_polar_balancedialog;
	private TextView id_text_msg;
	private Button output_polar_vadialog,id_chs_dialog_exit;
	private ImageView ivoutput_polar_vadialog;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// 去除标题栏
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		View views = inflater.inflate(R.layout.output_va_polor, container,false);
		id_text_msg = (TextView) views.findViewById(R.id.id_text_msg);
		id_chs_dialog_exit=(Button) views.findViewById(R.id.id_chs_dialog_exit);
		output_polar_vadialog = (Button) views.findViewById(R.id.output_polar_vadialog);
		ivoutput_polar_vadialog = (ImageView) views.findViewById(R.id.ivoutput_polar_vadialog);
		
		output_polar_balancedialog = (MHS_SeekBar) views.findViewById(R.id.output_polar_balancedialog);
		btn_output_polar_balancedialog=(Button) views.findViewById(R.id.btn_output_polar_balancedialog);
		
		output_polar_bassdialog = (MHS_SeekBar) views.findViewById(R.id.output_polar_bassdialog);
		btn_output_polar_bassedialog = (Button) views.findViewById(R.id.btn_output_polar_bassedialog);
		
		 
		// Zero shows the P look and any value of 1 or more shows the N look; a negative value
		// matches neither branch and leaves the layout's default appearance.
		if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].polar == 0) {
			// Polar_P
			output_polar_vadialog.setBackgroundResource(R.drawable.btn_output_polar_p);
			output_polar_vadialog.setText(R.string.Polar_P);
			output_polar_vadialog.setTextColor(getResources().getColor(R.color.output_channel_Polar_P_text_color));
			ivoutput_polar_vadialog.setImageResource(R.drawable.polar_t);
		} else if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].polar >= 1) {
			// Values above 1 are written back as 1, so the stored polarity is a strict 0/1 flag
			// before the click handler toggles it.
			DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].polar = 1;
			output_polar_vadialog.setBackgroundResource(R.drawable.btn_output_polar_n);
			output_polar_vadialog.setText(R.string.Polar_N);
			output_polar_vadialog.setTextColor(getResources().getColor(R.color.output_channel_Polar_N_text_color));
			ivoutput_polar_vadialog.setImageResource(R.drawable.polar_f);
		}
	
		
		// lim_a 的范围是 20-200，对应进度 0-180，显示的角度为进度的两倍（0-360°）
		output_polar_bassdialog.setProgressMax(180);
		// Stored values outside 20–200 are pinned to the slider ends for display only; lim_a
		// itself is not changed here.
		if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].lim_a < 20) {
			output_polar_bassdialog.setProgress(0);
			btn_output_polar_bassedialog.setText("0°");
		} else if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].lim_a > 200) {
			output_polar_bassdialog.setProgress(180);
			btn_output_polar_bassedialog.setText("360°");
		} else {
			// Progress is lim_a minus 20 and the label doubles that progress, e.g. lim_a 110 gives
			// progress 90 and the text 180°.
			output_polar_bassdialog.setProgress(DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].lim_a - 20);
			btn_output_polar_bassedialog.setText(((DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].lim_a - 20)*2) + "°");
		}
		// Clip Limit 的范围是 20-20000Hz，对应进度 0-19980
		output_polar_balancedialog.setProgressMax(19980);
		// As with lim_a, an out-of-range cliplim is pinned only on screen, not in the stored data.
		if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].cliplim < 20) {
			output_polar_balancedialog.setProgress(0);
			btn_output_polar_balancedialog.setText("20Hz");
		} else if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].cliplim > 20000) {
			output_polar_balancedialog.setProgress(19980);
			btn_output_polar_balancedialog.setText("20000Hz");
		} else {
			// For example, cliplim 1000 gives progress 980 and the label 1000Hz.
			output_polar_balancedialog.setProgress(DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].cliplim - 20);
			btn_output_polar_balancedialog.setText(DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].cliplim + "Hz");
		}
		
		// The channel index is zero-based, so channel 0 is titled CH1.
		id_text_msg.setText("CH" + (MacCfg.OutputChannelSel + 1) + " " + getResources().getString(R.string.output_va_polor));
		
		id_chs_dialog_exit.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				// Edits are written into OUT_CH as they happen, so nothing is saved at this point.
				getDialog().cancel();
			}
		});
		output_polar_vadialog.setOnClickListener(new View.OnClickListener() {

			// Toggles the stored polarity between 0 and 1 and repaints the button to match, before
			// the link logic runs.
			@Override
			public void onClick(View v) {
				// 这里的逻辑是反的。如果现在的值大于等于1，那么按下后是正极
				if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].polar >= 1) {
					// 存储界面数据
					DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].polar = 0;

					// 刷新界面
					output_polar_vadialog.setBackgroundResource(R.drawable.btn_output_polar_p);
					output_polar_vadialog.setText(R.string.Polar_P);
					output_polar_vadialog.setTextColor(getResources().getColor(R.color.output_channel_Polar_P_text_color));
					ivoutput_polar_vadialog.setImageResource(R.drawable.polar_t);
				} else if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].polar == 0) {
					DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].polar = 1;
					output_polar_vadialog.setBackgroundResource(R.drawable.btn_output_polar_n);
					output_polar_vadialog.setText(R.string.Polar_N);
					output_polar_vadialog.setTextColor(getResources().getColor(R.color.output_channel_Polar_N_text_color));
					ivoutput_polar_vadialog.setImageResource(R.drawable.polar_f);
				}
				// Type 9 is the code that the switch in flashLinkUI_LINKMODE_LEFTRIGHT treats as a
				// polarity change.
				flashLinkDataUI(9);
				
			}
		});
		// Writes progress plus 20 into lim_a on each change, so the slider's 0–180 range maps onto
		// the stored 20–200 range.
		output_polar_bassdialog.setOnSeekBarChangeListener(new MHS_SeekBar.OnMSBSeekBarChangeListener() {

			// 滑动条的位置改变
			@Override
			public void onProgressChanged(MHS_SeekBar seekBar, int progress, boolean fromUser) {
				// Progress beyond the slider range is clamped to the stored limits 200 and 20.
				if (progress > 180) {
					DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].lim_a = 200;
					btn_output_polar_bassedialog.setText( "360°");
				} else if (progress < 0) {
					DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].lim_a = 20;
					btn_output_polar_bassedialog.setText("0°");
				} else {
					// For example, progress 45 stores lim_a 65 and shows 90°.
					DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].lim_a = progress + 20;
					btn_output_polar_bassedialog.setText((progress*2) + "°");
				}
			}

		});
		output_polar_balancedialog.setOnSeekBarChangeListener(new MHS_SeekBar.OnMSBSeekBarChangeListener() {
		

			@Override
			public void onProgressChanged(MHS_SeekBar seekBar, int progress, boolean fromUser) {
				// Out-of-range progress is clamped to a cliplim of 20000 or 20.
				if (progress > 19980) {
					
					DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].cliplim = 20000;
					btn_output_polar_balancedialog.setText("20000Hz");
				} else if (progress < 0) {
					DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].cliplim = 20;
					btn_output_polar_balancedialog.setText("0Hz");
				} else {
					// The 20 Hz offset matches the display code above: progress 0 stores and shows
					// 20Hz, and progress 19980 gives 20000Hz.
					DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].cliplim = progress + 20;
					
					btn_output_polar_balancedialog.setText((progress + 20) + "Hz");
					
				}

			}
		});
		return views;
	}

	/**
	 * 按键被点击后同步联动数据并刷新界面，Type 表示点击了什么按键
	 * 
	 * @param Type
	 */
	private void flashLinkDataUI(int Type) {
		// UI_Type is set before syncLinkData is called, so it holds this click's type during that
		// call.
		MacCfg.UI_Type = Type;
		DataOptUtil.syncLinkData();
		// 左右交替连接模式
		if (DataStruct.CurMacMode.LinkMOde == 8) {
			// Only link mode 8 gets the extra redraw; in other modes the button keeps the look set
			// by the click handler.
			flashLinkUI_LINKMODE_LEFTRIGHT(Type);
		}
	}

	/**
	 * 刷新两状态交替连接模式下的UI
	 */
	private void flashLinkUI_LINKMODE_LEFTRIGHT(int Type) {

		// 交替连接状态下，左右通道是否Link
		boolean OutputChLink = MacCfg.bool_OutChLink;
		// This stays 0 when the selected channel falls in no pair, so channel 0 is then taken as
		// the partner.
		int LinkChannel = 0;

		// 约定偶数通道与其后的奇数通道为一对联动通道
		System.out.println("BUG 这个的值为\tMacCfg.bool_OutChLink" + OutputChLink);
		if (OutputChLink) {
			// 如果通道联动
			for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX / 2; i++) {

				// Channels pair as 0–1, 2–3 and so on. For example, selected channel 3 matches i =
				// 1 as the odd member, which gives LinkChannel 2.
				if (MacCfg.OutputChannelSel == i * 2) {
					LinkChannel = i * 2 + 1;
					break;
				} else if (MacCfg.OutputChannelSel == (i * 2 + 1)) {
					LinkChannel = i * 2;
					break;
				}

			}
			// 对联动通道进行设置
			switch (Type) {
			case 9:// 相位
				// The dialog's button is redrawn from the partner's polar, read after syncLinkData
				// has run, not from the selected channel's value.
				if (DataStruct.RcvDeviceData.OUT_CH[LinkChannel].polar == 0)
					setPolar(LinkChannel, true); // 设置单独通道
				else
					setPolar(LinkChannel, false); // 设置单独通道
				break;
			}

		}

	}

	// 按P还是N相位更新界面
	private void setPolar(int linkChannel, boolean b) {
		// True paints the P look (polar 0) and false paints the N look, using the same resources
		// as onCreateView and the click handler.
		if (b) {
			output_polar_vadialog.setBackgroundResource(R.drawable.btn_output_polar_p);
			output_polar_vadialog.setText(R.string.Polar_P);
			output_polar_vadialog.setTextColor(getResources().getColor(R.color.output_channel_Polar_P_text_color));
			ivoutput_polar_vadialog.setImageResource(R.drawable.polar_t);
		} else {
			output_polar_vadialog.setBackgroundResource(R.drawable.btn_output_polar_n);
			output_polar_vadialog.setText(R.string.Polar_N);
			output_polar_vadialog.setTextColor(getResources().getColor(R.color.output_channel_Polar_N_text_color));
			ivoutput_polar_vadialog.setImageResource(R.drawable.polar_f);
		}
	}

}
