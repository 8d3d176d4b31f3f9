/*
 * Shows and edits a delay value for each output channel, using rows that each hold a name, a value
 * button, a seek bar and step buttons, and reads and writes the delays in
 * DataStruct.RcvDeviceData.OUT_CH. onCreateView finds the rows and tags every control with its
 * channel index. The listeners copy that tag into the shared MacCfg.OutputChannelSel before
 * calling the step helpers, which read only that global. Each delay is stored as an integer in
 * 0..Delay.MAX and shown as text in centimetres, milliseconds or inches, depending on DelayUnit.
 * FlashPageUI is the public refresh: it highlights the unit button, may rebuild delays from
 * SYS.SoundDelayField, clamps them and redraws the rows.
 */
package com.bravinex.mt.ybd_nds6831.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.DelayUnitDialogFragment;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.SetDelayDialogFragment;
import com.bravinex.mt.ybd_nds6831.operation.DataOptUtil;
import com.bravinex.mt.ybd_nds6831.tools.LongCickButton;
import com.bravinex.mt.ybd_nds6831.tools.MHS_SeekBar;
import com.bravinex.mt.ybd_nds6831.viewItem.V_DelayItem;

import java.text.DecimalFormat;

/**
 * 延时设置界面
 */
public class DelayFRS_Fragment extends Fragment {
	private static final int OUT_CH_MAX_CFG = 4;
	private Context mContext;
	private Button Btn_Unit_CM,Btn_Unit_MS,Btn_Unit_INCH;
	/**
	 * Number of delay rows in the layout and the length of v_delayItem, so OUT_CH_MAX_USE must not
	 * exceed it or the channel loops index past the array.
	 */
	private int Delay_OutPut_Use = 12;
	/**
	 * Display unit: 1 is centimetres, 2 is milliseconds and 3 is inches, starting at milliseconds.
	 * Any other value makes ChannelShowDelay return an empty string.
	 */
	private int DelayUnit = 2;
	private Button[] BtnIndex = new Button[OUT_CH_MAX_CFG];
	private V_DelayItem[] v_delayItem = new V_DelayItem[Delay_OutPut_Use];

	private SetDelayDialogFragment setDelayDialogFragment = null;
	private DelayUnitDialogFragment mDelayUnitDialog = null;	

	public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState){
		// initView must fill v_delayItem before initClick attaches listeners to its children. No
		// delay values are drawn here; rows show data only once FlashPageUI or a unit button runs
		// UnitDelayTimeShow.
		View view = inflater.inflate(R.layout.chs_fragment_delay_frs, container, false);  
		mContext = getActivity().getApplicationContext();
		initData();
		initView(view);
		initClick();
        return view;  
    }  
	/*********************************************************************************************************
	** 函数名称:initData();
	** 功能描述: 用于初始化数据
	** 输入参数：无
	** 输出参数：无
	** 返 回 值: 无
	****************************************************************************************************************/
	private void initData() {
	}
	/*******************************************************************************
	* 函数说明：初始化界面内容
	* 参数：  无
	* 返回：
	********************************************************************************/
	private void initView(View view){
		Btn_Unit_CM = (Button) view.findViewById(R.id.id_delayunit_cm);
		Btn_Unit_MS = (Button) view.findViewById(R.id.id_delayunit_ms);
		Btn_Unit_INCH = (Button) view.findViewById(R.id.id_delayunit_inch);
		v_delayItem[0] = (V_DelayItem) view.findViewById(R.id.id_delay_viewitem_delay_0);
		v_delayItem[1] = (V_DelayItem) view.findViewById(R.id.id_delay_viewitem_delay_1);
		v_delayItem[2] = (V_DelayItem) view.findViewById(R.id.id_delay_viewitem_delay_2);
		v_delayItem[3] = (V_DelayItem) view.findViewById(R.id.id_delay_viewitem_delay_3);
		v_delayItem[4] = (V_DelayItem) view.findViewById(R.id.id_delay_viewitem_delay_4);
		v_delayItem[5] = (V_DelayItem) view.findViewById(R.id.id_delay_viewitem_delay_5);
		v_delayItem[6] = (V_DelayItem) view.findViewById(R.id.id_delay_viewitem_delay_6);
		v_delayItem[7] = (V_DelayItem) view.findViewById(R.id.id_delay_viewitem_delay_7);
		v_delayItem[8] = (V_DelayItem) view.findViewById(R.id.id_delay_viewitem_delay_8);
		v_delayItem[9] = (V_DelayItem) view.findViewById(R.id.id_delay_viewitem_delay_9);
		v_delayItem[10] = (V_DelayItem) view.findViewById(R.id.id_delay_viewitem_delay_10);
		v_delayItem[11] = (V_DelayItem) view.findViewById(R.id.id_delay_viewitem_delay_11);
		// Tags every used row's bar and step buttons with its channel index so the shared listener
		// code can recover the channel from the view. The bar range is set to Delay.MAX, the same
		// bound the step and link code clamp to.
		for(int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX_USE; i++){
			v_delayItem[i].SB.setTag(i);
			v_delayItem[i].SB.setProgressMax(DataStruct.CurMacMode.Delay.MAX);
			v_delayItem[i].SetDelayDialogB_SUB.setTag(i);
			v_delayItem[i].SetDelayDialogB_INC.setTag(i);
		}
	}
	/*********************************************************************************************************
	** 函数名称: void UnitDelayTimeShow();
	** 功能描述：刷新界面
	** 输入参数：
	** 输出参数：无
	** 返 回 值: 无
	****************************************************************************************************************/
	private void UnitDelayTimeShow(){
		// Hides all twelve rows first and then reveals only the first OUT_CH_MAX_USE, so a mode
		// with fewer channels leaves no stale rows visible.
		for(int i = 0; i < v_delayItem.length; i++){
			v_delayItem[i].setVisibility(View.GONE);
		}
		for(int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX_USE; i++){
			v_delayItem[i].setVisibility(View.VISIBLE);
		}
		for(int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX_USE; i++){
			// The value button gets the unit-formatted text, while the bar gets the raw stored
			// delay.
			v_delayItem[i].text_delay_name.setText(DataStruct.CurMacMode.Out.Name[i]);
			v_delayItem[i].BtnVal.setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[i].delay)));
			v_delayItem[i].SB.setProgress(DataStruct.RcvDeviceData.OUT_CH[i].delay);
		}		
	}
	/**
	 * 这里是初始化按钮的响应函数
	 */
	private void initClick(){
		// Each unit button stores its unit, highlights itself and redraws all rows; the stored
		// delays stay the same and only their text changes.
		Btn_Unit_CM.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				DelayUnit = 1;
				SetDelayUnit(DelayUnit);
				UnitDelayTimeShow();
				
			}
		});
		Btn_Unit_MS.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				DelayUnit = 2;
				SetDelayUnit(DelayUnit);
				UnitDelayTimeShow();
				
			}
		});
		Btn_Unit_INCH.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				DelayUnit = 3;
				SetDelayUnit(DelayUnit);
				UnitDelayTimeShow();
				
			}
		});

		for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX_USE; i++) {
			v_delayItem[i].SetDelayDialogB_INC.setTag(i);
			v_delayItem[i].SetDelayDialogB_SUB.setTag(i);
			v_delayItem[i].SetDelayDialogB_SUB.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Sets the global selection from the tag first, since MixerIN_ValSub works on
					// MacCfg.OutputChannelSel and not on this view.
					MacCfg.OutputChannelSel = (Integer)arg0.getTag();
					MixerIN_ValSub();
				}
			});
			v_delayItem[i].SetDelayDialogB_SUB.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View arg0) {
					MacCfg.OutputChannelSel = (Integer)arg0.getTag();
					// A long press arms the repeating button; returning false leaves the
					// long-click event unconsumed.
					v_delayItem[MacCfg.OutputChannelSel].SetDelayDialogB_SUB.setStart();
					return false;
				}
			});
			// The repeat callback does not set OutputChannelSel itself; it relies on onLongClick
			// above having set it for this button. Repeats are timed by
			// MacCfg.LongClickEventTimeMax.
			v_delayItem[i].SetDelayDialogB_SUB.setOnLongTouchListener(new LongCickButton.LongTouchListener() {
				@Override
				public void onLongTouch() {
					MixerIN_ValSub();
				}
			}, MacCfg.LongClickEventTimeMax);
			v_delayItem[i].SetDelayDialogB_INC.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					MacCfg.OutputChannelSel = (Integer)arg0.getTag();
					MixerIN_ValInc();
				}
			});
			v_delayItem[i].SetDelayDialogB_INC.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View arg0) {
					MacCfg.OutputChannelSel = (Integer)arg0.getTag();
					v_delayItem[MacCfg.OutputChannelSel].SetDelayDialogB_INC.setStart();
					return false;
				}
			});
			v_delayItem[i].SetDelayDialogB_INC.setOnLongTouchListener(new LongCickButton.LongTouchListener() {
				@Override
				public void onLongTouch() {
					MixerIN_ValInc();
				}
			}, MacCfg.LongClickEventTimeMax);

			v_delayItem[i].SB.setOnSeekBarChangeListener(new MHS_SeekBar.OnMSBSeekBarChangeListener() {
				@Override
				public void onProgressChanged(MHS_SeekBar seekBar, int progress, boolean fromUser) {
					MacCfg.OutputChannelSel = (Integer) seekBar.getTag();
					// The bar's progress is the stored delay itself.
					DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay = progress;
					System.out.println("BUG 这里面调节的值为" + progress);
					v_delayItem[MacCfg.OutputChannelSel].BtnVal.setText(ChannelShowDelay(progress));
					// With linking on, only channels whose DataOptUtil.GetChannelNum is 22 or 23
					// pass their change to a partner; any other channel returns here and skips
					// saveLinkVal and FlashPageUI.
					if (MacCfg.bool_OutChLink == true) {
						if (DataOptUtil.GetChannelNum(MacCfg.OutputChannelSel) != 22
								&& DataOptUtil.GetChannelNum(MacCfg.OutputChannelSel) != 23) {
							return;
						}
						int Dto = 255;
						// Finds the partner in ChannelLinkBuf, whose rows hold channel pairs; if
						// several rows match, the last one wins.
						for (int i = 0; i < MacCfg.ChannelLinkCnt; i++) {
							if (MacCfg.ChannelLinkBuf[i][0] == MacCfg.OutputChannelSel) {
								Dto = MacCfg.ChannelLinkBuf[i][1];
							} else if (MacCfg.ChannelLinkBuf[i][1] == MacCfg.OutputChannelSel) {
								Dto = MacCfg.ChannelLinkBuf[i][0];
							}
						}
						// The partner moves by the same offset the selected channel has from its
						// MacCfg.DelayVal baseline. Example: a selected baseline of 100 now at
						// 110, with a partner baseline of 50, sets the partner to 60.
						int delayval = DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay - MacCfg.DelayVal[MacCfg.OutputChannelSel];
						DataStruct.RcvDeviceData.OUT_CH[Dto].delay = MacCfg.DelayVal[Dto] + delayval;
						// The partner is limited to 0..Delay.MAX in stored units.
						if (DataStruct.RcvDeviceData.OUT_CH[Dto].delay > DataStruct.CurMacMode.Delay.MAX) {
							DataStruct.RcvDeviceData.OUT_CH[Dto].delay = DataStruct.CurMacMode.Delay.MAX;
						} else if (DataStruct.RcvDeviceData.OUT_CH[Dto].delay < 0) {
							DataStruct.RcvDeviceData.OUT_CH[Dto].delay = 0;
						}
					}
					// Saves the link values and runs the full refresh, which clamps again and
					// redraws every row, including the partner's.
					DataOptUtil.saveLinkVal();
					FlashPageUI();
				}
			});
		}
	}
	/**
	 * 设置界面类型并同步联调数据
	 */
	private void flashLinkDataUI(int Type){
		// Records the UI type in MacCfg before syncLinkData runs.
		MacCfg.UI_Type = Type;
		DataOptUtil.syncLinkData();
	}
	/**
	 * 当前通道延时减一步
	 */
	private void MixerIN_ValSub(){
		// Steps down by one stored unit and stops at 0, then updates only this channel's bar and
		// text. Unlike the bar listener, it does no link propagation and no saveLinkVal.
		int val = DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay;
		val--;
		if(val < 0){
			val = 0;
		}
		DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay = val;
		v_delayItem[MacCfg.OutputChannelSel].SB.setProgress(val);
		v_delayItem[MacCfg.OutputChannelSel].BtnVal.setText(ChannelShowDelay(val));
	}
	/**
	 * 当前通道延时加一步
	 */
	private void MixerIN_ValInc(){
		int val = DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay;
		// Steps up by one stored unit, with the same single-row update as MixerIN_ValSub.
		val ++;
		// The stored delay is capped at the bar maximum, set in initView to Delay.MAX.
		if(val > DataStruct.CurMacMode.Delay.MAX){
			val = DataStruct.CurMacMode.Delay.MAX;
		}
		System.out.println("BUG 增加"+val);
		DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay = val;
		v_delayItem[MacCfg.OutputChannelSel].SB.setProgress(val);
		v_delayItem[MacCfg.OutputChannelSel].BtnVal.setText(ChannelShowDelay(val));
	}
	
	
	
	/*******************************************************************************
	* 函数说明：设置延时单位按钮的选中状态
	* 参数：  DelayUnit 1:厘米 2:毫秒 3:英寸
	********************************************************************************/
	private void SetDelayUnit(int DelayUnit) {
		// Resets all three buttons to normal before pressing the chosen one, so only one stays
		// highlighted; an unknown unit leaves all three normal.
		Btn_Unit_CM.setBackgroundResource(R.drawable.chs_btn_delay_normal);
		Btn_Unit_MS.setBackgroundResource(R.drawable.chs_btn_delay_normal);
		Btn_Unit_INCH.setBackgroundResource(R.drawable.chs_btn_delay_normal);
		switch(DelayUnit){
		case 1:
			Btn_Unit_CM.setBackgroundResource(R.drawable.chs_btn_delay_press);
			break;
		case 2:
			Btn_Unit_MS.setBackgroundResource(R.drawable.chs_btn_delay_press);
			break;
		case 3:
			Btn_Unit_INCH.setBackgroundResource(R.drawable.chs_btn_delay_press);
			break;
		}
	}
	/*******************************************************************************
	* 函数说明：刷新界面
	* 参数：  无
	* 返回：
	********************************************************************************/
	public void FlashPageUI(){
		FlashChannelUI();
		SetDelayUnit(DelayUnit);
		int InitDataCnt = 0;
		// When DATA_TRANSFER is 1, the first six channel delays are rebuilt from twelve
		// SoundDelayField entries, low byte first: for example, entries 16 and 1 give 16 + 1*256 =
		// 272. Java evaluates the operands left to right, so the first InitDataCnt++ reads the low
		// entry before the high one.
		if(DataStruct.CurMacMode.Delay.DATA_TRANSFER == 1){
			DataStruct.RcvDeviceData.OUT_CH[0].delay = (DataStruct.RcvDeviceData.SYS.SoundDelayField[InitDataCnt++])+(DataStruct.RcvDeviceData.SYS.SoundDelayField[InitDataCnt++]*256);
			DataStruct.RcvDeviceData.OUT_CH[1].delay = (DataStruct.RcvDeviceData.SYS.SoundDelayField[InitDataCnt++])+(DataStruct.RcvDeviceData.SYS.SoundDelayField[InitDataCnt++]*256);
			DataStruct.RcvDeviceData.OUT_CH[2].delay = (DataStruct.RcvDeviceData.SYS.SoundDelayField[InitDataCnt++])+(DataStruct.RcvDeviceData.SYS.SoundDelayField[InitDataCnt++]*256);
			DataStruct.RcvDeviceData.OUT_CH[3].delay = (DataStruct.RcvDeviceData.SYS.SoundDelayField[InitDataCnt++])+(DataStruct.RcvDeviceData.SYS.SoundDelayField[InitDataCnt++]*256);
			DataStruct.RcvDeviceData.OUT_CH[4].delay = (DataStruct.RcvDeviceData.SYS.SoundDelayField[InitDataCnt++])+(DataStruct.RcvDeviceData.SYS.SoundDelayField[InitDataCnt++]*256);
			DataStruct.RcvDeviceData.OUT_CH[5].delay = (DataStruct.RcvDeviceData.SYS.SoundDelayField[InitDataCnt++])+(DataStruct.RcvDeviceData.SYS.SoundDelayField[InitDataCnt++]*256);
		}
		// Clamping happens after the rebuild so decoded or linked values stay within 0..Delay.MAX
		// before they reach the bars.
		for(int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX_USE; i++){
			if(DataStruct.RcvDeviceData.OUT_CH[i].delay < 0)
				DataStruct.RcvDeviceData.OUT_CH[i].delay = 0;
			if(DataStruct.RcvDeviceData.OUT_CH[i].delay > DataStruct.CurMacMode.Delay.MAX)
				DataStruct.RcvDeviceData.OUT_CH[i].delay = DataStruct.CurMacMode.Delay.MAX;
		}
		UnitDelayTimeShow();
	}

	public void FlashChannelUI(){
		
	}

	private void showDialog() {

	}
	
	private void setIndex(){
	}
	
	/**
	 * Chooses the format from the DelayUnit field rather than a parameter, so DelayUnit must be
	 * updated before formatting.
	 */
	private String ChannelShowDelay(int timedelay)
	{
		
		String delaytimes= new String(); 
		switch(DelayUnit){
		case 1:
			delaytimes = CountDelayCM(timedelay);
			break;
		case 2:
			delaytimes = CountDelayMs(timedelay);
			break;
		case 3:
			delaytimes = CountDelayInch(timedelay);
			break;
		}
		return delaytimes;
		
	}
	
	/**
	 * Converts stored units to centimetres: divide by 48, multiply by (25*0.6+331)/1000 = 0.346,
	 * then by 100, and round half up on the first decimal. Example: 100 gives 2.0833, then 72.083,
	 * fr 720, result 72.
	 */
	private String CountDelayCM(int num)                      //返回距离值
	{
		DecimalFormat decimalFormat = new DecimalFormat("0");
		float Time,LMT;
		int fr,ri;                                             //fr为小数，ri为整数
		Time = (float) (num/48.0)	;
		LMT = (float) ((25*0.6+331.0)/1000*Time)*100;          //s是米，换算到厘米。s=t*v
		fr = (int)(LMT*10);                                      //取小数点后一位
		if(fr%10>=5)
			ri = fr/10+1;
		else ri=fr/10;                                      //四舍五入
		return decimalFormat.format(ri);
	}
	
	private String CountDelayMs(int num)                      //返回毫秒值
	{
		DecimalFormat decimalFormat = new DecimalFormat("0.000");
		int fr,ri;                                          //fr为小数，ri为整数      
		// Rounds num/48 to the nearest thousandth and prints three decimals. Example: 100 gives fr
		// 20833; the last digit is 3, so ri is 2083 and the text is 2.083. num*10000 stays within
		// int range only while num is below about 214748.
		fr = num*10000/48;
		if(fr%10>=5)
			ri = fr/10+1;
		else ri=fr/10;                                      //四舍五入	
		return decimalFormat.format(ri/1000.0);
	}
	
	private String CountDelayInch(int num)                      //返回距离值
	{
		DecimalFormat decimalFormat = new DecimalFormat("0");
		int fr,ri;                                          //fr为小数，ri为整数
		float Time,LMT,LFT;
		float s;    
		s=331.0f;
		// At exactly Delay.MAX the factor uses 331.4 instead of 331, so the top value comes out
		// slightly larger.
		if(num==DataStruct.CurMacMode.Delay.MAX)
		{
			s=331.4f;      
		}    
		Time = (float) (num/48.0)	;
		LMT = (float) ((25*0.6+s)/1000*Time);
		// Multiplies metres by 3.2808 feet and then 12 inches. Example: 100 gives 0.7208, then
		// 28.379, fr 283, result 28.
		LFT = (float) (LMT*3.2808*12);           //3.2808英尺/米 * 12英寸/英尺
		fr = (int)(10*LFT);                                      //取小数点后一位
		if(fr%10>=5)
			ri = fr/10+1;
		else ri=fr/10;                                      //四舍五入
		return decimalFormat.format(ri);
	}
	
}
