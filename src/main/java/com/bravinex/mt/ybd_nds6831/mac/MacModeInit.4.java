package com.bravinex.mt.ybd_nds6831.mac;

import android.content.Context;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;

/**
 * Holds the per-model initialisers that populate the shared static mode table in
 * DataStruct.MacModeAll; each entry is addressed by a fixed slot index.
 */
public class MacModeInit {

	// Fills the mode-table entry for the Y2 device model: identifiers, channel and
	// output settings, crossover, EQ, mixer, input source and INS fields.
	static void initMacModeOf_Y2(Context mContext) {
		// The top-level arrays and MacModeArt[6] repeat the same mode number, type and display
		// strings; when one copy is changed, the other has to change with it or lookups by either
		// path will disagree.
		DataStruct.MacModeAll.HEAD_DATA[6] = 0x5E;
		// CurMacMode below is also 6, matching the slot index; keep the mode number and slot
		// aligned.
		DataStruct.MacModeAll.MacMode[6] = 6;
		DataStruct.MacModeAll.MacType[6] = "Y2";
		DataStruct.MacModeAll.MacTypeDisplay[6] = "Y2S";
		DataStruct.MacModeAll.MCU_Versions[6] = "MPYJ-GV1.";

		DataStruct.MacModeAll.MacModeArt[6].CurMacMode = 6;
		DataStruct.MacModeAll.MacModeArt[6].MacType = "Y2";
		DataStruct.MacModeAll.MacModeArt[6].MacTypeDisplay = "Y2S";
		DataStruct.MacModeAll.MacModeArt[6].MCU_Versions = "MPYJ-GV1.";
		DataStruct.MacModeAll.MacModeArt[6].BOOL_SYSTEM_SPK_TYPEB = false;//B机
		DataStruct.MacModeAll.MacModeArt[6].BOOL_RESET_GROUP_DATA = false;//重置分组数据
		DataStruct.MacModeAll.MacModeArt[6].BOOL_TRANSMITTAL = false;//中转站
		DataStruct.MacModeAll.MacModeArt[6].BOOL_USE_INS = false;//使用INS
		DataStruct.MacModeAll.MacModeArt[6].BOOL_ENCRYPTION = false;//加密
		DataStruct.MacModeAll.MacModeArt[6].BOOL_HIDEMODE = false;//隐藏模式
		DataStruct.MacModeAll.MacModeArt[6].BOOL_MIXER = false;//混合
		DataStruct.MacModeAll.MacModeArt[6].BOOL_INPUT_SOURCE = false;//输入源
		DataStruct.MacModeAll.MacModeArt[6].BOOL_INPUT_SOURCE_VOL = false;//输入源音量
		DataStruct.MacModeAll.MacModeArt[6].BOOL_MIXER_SOURCE = false;//混合输入源
		DataStruct.MacModeAll.MacModeArt[6].BOOL_MIXER_SOURCE_VOL = false;//混合输入音量
		// This is the only feature flag set true for this model; all the others are off.
		DataStruct.MacModeAll.MacModeArt[6].BOOL_SUB_VOL = true;//副箱音量重低音
		DataStruct.MacModeAll.MacModeArt[6].BOOL_SET_SPK_TYPE = false;//可设定扬声器类型
		DataStruct.MacModeAll.MacModeArt[6].LinkMOde = 1;//链路模式

		DataStruct.MacModeAll.MacModeArt[6].MAX_USE_GROUP = 6;//最大使用组
		DataStruct.MacModeAll.MacModeArt[6].Master.MAX = 60;//主容量
		DataStruct.MacModeAll.MacModeArt[6].Master.DATA_TRANSFER = 2;//转让数据
		DataStruct.MacModeAll.MacModeArt[6].Delay.MAX = 960;//延迟
		DataStruct.MacModeAll.MacModeArt[6].Delay.DATA_TRANSFER = 1;//延迟传送数据
		DataStruct.MacModeAll.MacModeArt[6].Delay.Type = 1;//延迟类型
		DataStruct.MacModeAll.MacModeArt[6].Out.OUT_CH_MAX = 6;//输出最大值
		DataStruct.MacModeAll.MacModeArt[6].Out.OUT_CH_MAX_USE = 6;//输出最大值使用
		DataStruct.MacModeAll.MacModeArt[6].Out.MaxOutVol = 60;//输出最大音量
		DataStruct.MacModeAll.MacModeArt[6].Out.StepOutVol = 1;//输出步数
		// All 16 speaker-type slots are zeroed first so that slots 6..15, beyond this model's six
		// outputs, hold 0 rather than a value left from earlier data.
		for (int S = 0; S < 16; S++) {
			DataStruct.MacModeAll.MacModeArt[6].Out.SPK_TYPE[S] = 0;//喇叭类型
		}
		// Only the first OUT_CH_MAX (6) entries get real types, one per named output channel
		// below.
		DataStruct.MacModeAll.MacModeArt[6].Out.SPK_TYPE[0] = 6;
		DataStruct.MacModeAll.MacModeArt[6].Out.SPK_TYPE[1] = 12;
		DataStruct.MacModeAll.MacModeArt[6].Out.SPK_TYPE[2] = 15;
		DataStruct.MacModeAll.MacModeArt[6].Out.SPK_TYPE[3] = 18;
		DataStruct.MacModeAll.MacModeArt[6].Out.SPK_TYPE[4] = 22;
		DataStruct.MacModeAll.MacModeArt[6].Out.SPK_TYPE[5] = 23;

		DataStruct.MacModeAll.MacModeArt[6].Out.Name[0] = mContext.getString(R.string.FrontLeft);
		DataStruct.MacModeAll.MacModeArt[6].Out.Name[1] = mContext.getString(R.string.FrontRight);
		DataStruct.MacModeAll.MacModeArt[6].Out.Name[2] = mContext.getString(R.string.RearLeft);
		DataStruct.MacModeAll.MacModeArt[6].Out.Name[3] = mContext.getString(R.string.RearRight);
		DataStruct.MacModeAll.MacModeArt[6].Out.Name[4] = mContext.getString(R.string.LeftSub);
		DataStruct.MacModeAll.MacModeArt[6].Out.Name[5] = mContext.getString(R.string.RightSub);
		// Output names past the six real channels are filled with the NULL string so all 16 name
		// slots are non-null.
		for (int S = 6; S < 16; S++) {
			DataStruct.MacModeAll.MacModeArt[6].Out.Name[S] = mContext.getString(R.string.NULL);
		}
		/********分频******/
		DataStruct.MacModeAll.MacModeArt[6].XOver.BOOL_Hide_6DB_Fiter = false;//隐藏6分贝斜率
		DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.group = 1;//低音滤波 组
		DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.start1 = 0;//低音滤波 开始
		// The end bound reads OUT_CH_MAX, which is already 6 at this point; this line depends on
		// the Out block being set before the crossover block.
		DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[6].Out.OUT_CH_MAX;//低音滤波 结束
		// max1 = 3 matches the three filter names filled in memberName1[0..2].
		DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.max1 = 3;//低音滤波 最大值
		for (int S = 0; S < 16; S++) {
			// member arrays are identity maps (member[S] = S) over all 16 slots, independent of
			// how many channels are used.
			DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.member1[S] = S;
		}
		DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
		DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
		DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);

		DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.start2 = 0;//高音滤波 开始
		DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.end2 = DataStruct.MacModeAll.MacModeArt[6].Out.OUT_CH_MAX;//高音滤波 结束
		DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.max2 = 3;//高音滤波 最大值
		for (int S = 0; S < 16; S++) {
			DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.member2[S] = S;
		}
		DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
		DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
		DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);

		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.group = 1;//低音斜率 组
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.start1 = 0;//低音斜率 开始
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[6].Out.OUT_CH_MAX;//低音斜率 结束
		// max1 = 8 matches the eight low-side slope names, 12 dB through 48 dB plus OFF.
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.max1 = 8;//低音斜率 最大值
		for (int S = 0; S < 16; S++) {
			DataStruct.MacModeAll.MacModeArt[6].XOver.Level.member1[S] = S;
		}
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.memberName1[0] = mContext.getString(R.string.Otc12dB);
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.memberName1[1] = mContext.getString(R.string.Otc18dB);
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.memberName1[2] = mContext.getString(R.string.Otc24dB);
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.memberName1[3] = mContext.getString(R.string.Otc30dB);
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.memberName1[4] = mContext.getString(R.string.Otc36dB);
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.memberName1[5] = mContext.getString(R.string.Otc42dB);
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.memberName1[6] = mContext.getString(R.string.Otc48dB);
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.memberName1[7] = mContext.getString(R.string.OtcOFF);

		// The high-side slope block starts at 4 rather than 0, while its end is still OUT_CH_MAX
		// (6), so here it spans channels 4 and 5.
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.start2 = 4;//高音斜率 开始
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[6].Out.OUT_CH_MAX;//高音斜率 结束
		// max2 = 4 matches the four high-side slope names, 6 dB through 24 dB; unlike the low
		// side, this list has no OFF entry.
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.max2 = 4;//高音斜率 最大值
		for (int S = 0; S < 16; S++) {
			DataStruct.MacModeAll.MacModeArt[6].XOver.Level.member2[S] = S;
		}
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.memberName2[0] = mContext.getString(R.string.Otc6dB);
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.memberName2[1] = mContext.getString(R.string.Otc12dB);
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.memberName2[2] = mContext.getString(R.string.Otc18dB);
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.memberName2[3] = mContext.getString(R.string.Otc24dB);
		/********均衡******/
		DataStruct.MacModeAll.MacModeArt[6].EQ.group = 1;//均衡组
		DataStruct.MacModeAll.MacModeArt[6].EQ.Max_EQ = 31;//均衡最大值
		DataStruct.MacModeAll.MacModeArt[6].EQ.GPEQ_Mode = true;
		// EQ levels are raw codes rather than dB. ZERO is 600, midway between MIN 400 and MAX 800,
		// so a flat band is 600, and the ±200 range around it covers the whole span.
		DataStruct.MacModeAll.MacModeArt[6].EQ.EQ_LEVEL_MAX = 800;//均衡水平最大
		DataStruct.MacModeAll.MacModeArt[6].EQ.EQ_LEVEL_MIN = 400;//均衡水平最小
		DataStruct.MacModeAll.MacModeArt[6].EQ.EQ_LEVEL_ZERO = 600;//均衡0
		DataStruct.MacModeAll.MacModeArt[6].EQ.EQ_Gain_MAX = 400;//均衡最大增益
		// EQ_Max1 matches Max_EQ at 31 bands for the block covering channels 0 through OUT_CH_MAX.
		DataStruct.MacModeAll.MacModeArt[6].EQ.EQ_Max1 = 31;//31段最大值
		DataStruct.MacModeAll.MacModeArt[6].EQ.start1 = 0;
		DataStruct.MacModeAll.MacModeArt[6].EQ.end1 = DataStruct.MacModeAll.MacModeArt[6].Out.OUT_CH_MAX;
		// The second EQ block allows 8 bands and starts at channel 4, the same start as the
		// high-side slope block.
		DataStruct.MacModeAll.MacModeArt[6].EQ.EQ_Max2 = 8;//参数均衡最大值
		DataStruct.MacModeAll.MacModeArt[6].EQ.start2 = 4;
		DataStruct.MacModeAll.MacModeArt[6].EQ.end2 = DataStruct.MacModeAll.MacModeArt[6].Out.OUT_CH_MAX;
		/********混合器******/
		DataStruct.MacModeAll.MacModeArt[6].Mixer.MIXER_CH_MAX = 16;
		DataStruct.MacModeAll.MacModeArt[6].Mixer.MIXER_CH_MAX_USE = 16;
		DataStruct.MacModeAll.MacModeArt[6].Mixer.Max_Mixer_Vol = 100;
		DataStruct.MacModeAll.MacModeArt[6].Mixer.BOOL_Polar = false;
		DataStruct.MacModeAll.MacModeArt[6].Mixer.Name[0] = mContext.getString(R.string.Mixer_IN1);
		DataStruct.MacModeAll.MacModeArt[6].Mixer.Name[1] = mContext.getString(R.string.Mixer_IN2);
		DataStruct.MacModeAll.MacModeArt[6].Mixer.Name[2] = mContext.getString(R.string.Mixer_IN3);
		DataStruct.MacModeAll.MacModeArt[6].Mixer.Name[3] = mContext.getString(R.string.Mixer_IN4);
		DataStruct.MacModeAll.MacModeArt[6].Mixer.Name[4] = mContext.getString(R.string.Mixer_IN5);
		DataStruct.MacModeAll.MacModeArt[6].Mixer.Name[5] = mContext.getString(R.string.Mixer_IN6);
		DataStruct.MacModeAll.MacModeArt[6].Mixer.Name[6] = mContext.getString(R.string.Mixer_IN7);
		DataStruct.MacModeAll.MacModeArt[6].Mixer.Name[7] = mContext.getString(R.string.Mixer_IN8);
		DataStruct.MacModeAll.MacModeArt[6].Mixer.Name[8] = mContext.getString(R.string.Mixer_IN9);
		DataStruct.MacModeAll.MacModeArt[6].Mixer.Name[9] = mContext.getString(R.string.Mixer_IN10);
		DataStruct.MacModeAll.MacModeArt[6].Mixer.Name[10] = mContext.getString(R.string.Mixer_IN11);
		DataStruct.MacModeAll.MacModeArt[6].Mixer.Name[11] = mContext.getString(R.string.Mixer_IN12);
		DataStruct.MacModeAll.MacModeArt[6].Mixer.Name[12] = mContext.getString(R.string.Mixer_IN13);
		DataStruct.MacModeAll.MacModeArt[6].Mixer.Name[13] = mContext.getString(R.string.Mixer_IN14);
		DataStruct.MacModeAll.MacModeArt[6].Mixer.Name[14] = mContext.getString(R.string.Mixer_IN15);
		DataStruct.MacModeAll.MacModeArt[6].Mixer.Name[15] = mContext.getString(R.string.Mixer_IN16);
		/********输入源******/
		DataStruct.MacModeAll.MacModeArt[6].inputsource.MaxVol = 40;
		// Max = 3 matches the three names, but the inputsource code table is filled for six
		// entries; only the first Max entries pair with a name.
		DataStruct.MacModeAll.MacModeArt[6].inputsource.Max = 3;
		DataStruct.MacModeAll.MacModeArt[6].inputsource.Name[0] = mContext.getString(R.string.High);
		DataStruct.MacModeAll.MacModeArt[6].inputsource.Name[1] = mContext.getString(R.string.AUX);
		DataStruct.MacModeAll.MacModeArt[6].inputsource.Name[2] = mContext.getString(R.string.Bluetooth);
		// The codes are not in name order: name index 1 (AUX) maps to 3, and index 2 (Bluetooth)
		// maps to 2. Reordering the names without also reordering these codes would pair a label
		// with the wrong source.
		DataStruct.MacModeAll.MacModeArt[6].inputsource.inputsource[0] = 1;
		DataStruct.MacModeAll.MacModeArt[6].inputsource.inputsource[1] = 3;
		DataStruct.MacModeAll.MacModeArt[6].inputsource.inputsource[2] = 2;
		DataStruct.MacModeAll.MacModeArt[6].inputsource.inputsource[3] = 4;
		DataStruct.MacModeAll.MacModeArt[6].inputsource.inputsource[4] = 5;
		DataStruct.MacModeAll.MacModeArt[6].inputsource.inputsource[5] = 6;
		/******混合器源*****/
		DataStruct.MacModeAll.MacModeArt[6].Mixersource.MaxVol = 60;
		// Max = 7 covers six named sources plus a NULL-named seventh entry, with codes 1..7 mapped
		// in the same swapped order as inputsource.
		DataStruct.MacModeAll.MacModeArt[6].Mixersource.Max = 7;
		DataStruct.MacModeAll.MacModeArt[6].Mixersource.Name[0] = mContext.getString(R.string.High);
		DataStruct.MacModeAll.MacModeArt[6].Mixersource.Name[1] = mContext.getString(R.string.AUX);
		DataStruct.MacModeAll.MacModeArt[6].Mixersource.Name[2] = mContext.getString(R.string.Bluetooth);
		DataStruct.MacModeAll.MacModeArt[6].Mixersource.Name[3] = mContext.getString(R.string.Digit);
		DataStruct.MacModeAll.MacModeArt[6].Mixersource.Name[4] = mContext.getString(R.string.Optical);
		DataStruct.MacModeAll.MacModeArt[6].Mixersource.Name[5] = mContext.getString(R.string.Coaxial);
		DataStruct.MacModeAll.MacModeArt[6].Mixersource.Name[6] = mContext.getString(R.string.NULL);
		DataStruct.MacModeAll.MacModeArt[6].Mixersource.inputsource[0] = 1;
		DataStruct.MacModeAll.MacModeArt[6].Mixersource.inputsource[1] = 3;
		DataStruct.MacModeAll.MacModeArt[6].Mixersource.inputsource[2] = 2;
		DataStruct.MacModeAll.MacModeArt[6].Mixersource.inputsource[3] = 4;
		DataStruct.MacModeAll.MacModeArt[6].Mixersource.inputsource[4] = 5;
		DataStruct.MacModeAll.MacModeArt[6].Mixersource.inputsource[5] = 6;
		DataStruct.MacModeAll.MacModeArt[6].Mixersource.inputsource[6] = 7;
		/******INS *****/
		DataStruct.MacModeAll.MacModeArt[6].INS.INS_CH_MAX = 11;//INS最大值
		DataStruct.MacModeAll.MacModeArt[6].INS.INS_CH_MAX_USE = 11;//INS最大值已使用
		for (int j = 0; j < 16; j++) {
			DataStruct.MacModeAll.MacModeArt[6].INS.Name[j] = String.valueOf(j);
		}
		DataStruct.MacModeAll.MacModeArt[6].INS.INS_CH_MAX_EQ = 4;
		DataStruct.MacModeAll.MacModeArt[6].INS.INS_CH_MAX_EQ_USE = 4;

		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.BOOL_Hide_6DB_Fiter = false;
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Fiter.group = 1;
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Fiter.start1 = 0;
		// INS crossover and EQ ranges end at INS_CH_MAX (11), not OUT_CH_MAX, so INS_CH_MAX must
		// be set before these lines.
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[6].INS.INS_CH_MAX;
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Fiter.max1 = 3;
		for (int S = 0; S < 16; S++) {
			DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Fiter.member1[S] = S;
		}
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);

		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Fiter.start2 = 0;
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Fiter.end2 = DataStruct.MacModeAll.MacModeArt[6].INS.INS_CH_MAX;
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Fiter.max2 = 3;
		for (int S = 0; S < 16; S++) {
			DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Fiter.member2[S] = S;
		}
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);

		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.group = 1;//低音/高音斜率
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.start1 = 0;
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[6].INS.INS_CH_MAX;
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.max1 = 8;
		for (int S = 0; S < 16; S++) {
			DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.member1[S] = S;
		}
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.memberName1[0] = mContext.getString(R.string.Otc12dB);
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.memberName1[1] = mContext.getString(R.string.Otc18dB);
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.memberName1[2] = mContext.getString(R.string.Otc24dB);
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.memberName1[3] = mContext.getString(R.string.Otc30dB);
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.memberName1[4] = mContext.getString(R.string.Otc36dB);
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.memberName1[5] = mContext.getString(R.string.Otc42dB);
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.memberName1[6] = mContext.getString(R.string.Otc48dB);
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.memberName1[7] = mContext.getString(R.string.OtcOFF);

		// Unlike the output crossover, the INS high-side slope starts at 0 and uses the same
		// eight-entry list, including OFF, as the low side.
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.start2 = 0;
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[6].INS.INS_CH_MAX;
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.max2 = 8;
		for (int S = 0; S < 16; S++) {
			DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.member2[S] = S;
		}
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.memberName2[0] = mContext.getString(R.string.Otc12dB);
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.memberName2[1] = mContext.getString(R.string.Otc18dB);
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.memberName2[2] = mContext.getString(R.string.Otc24dB);
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.memberName2[3] = mContext.getString(R.string.Otc30dB);
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.memberName2[4] = mContext.getString(R.string.Otc36dB);
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.memberName2[5] = mContext.getString(R.string.Otc42dB);
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.memberName2[6] = mContext.getString(R.string.Otc48dB);
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Level.memberName2[7] = mContext.getString(R.string.OtcOFF);

		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.group = 1;//INS均衡组
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.Max_EQ = 31;//INS均衡最大值
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.GPEQ_Mode = true;//INS均衡模式
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.EQ_LEVEL_MAX = 800;//INS均衡增益最大值
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.EQ_LEVEL_MIN = 400;//INS图形均衡最小值
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.EQ_LEVEL_ZERO = 600;//INS均衡0
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.EQ_Gain_MAX = 400;//INS均衡最大增益
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.EQ_Max1 = 31;
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.start1 = 0;
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.end1 = DataStruct.MacModeAll.MacModeArt[6].INS.INS_CH_MAX;
		// Both INS EQ blocks allow 31 bands over the same 0..INS_CH_MAX range. This differs from
		// the output EQ, where the second block allows 8 bands and starts at 4.
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.EQ_Max2 = 31;
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.start2 = 0;
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.end2 = DataStruct.MacModeAll.MacModeArt[6].INS.INS_CH_MAX;
	}
}
