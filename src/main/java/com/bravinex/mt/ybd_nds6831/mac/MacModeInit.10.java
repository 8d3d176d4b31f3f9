package com.bravinex.mt.ybd_nds6831.mac;

import android.content.Context;
import android.util.Log;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;

/**
 * Per-device configuration tables. Each method writes one fixed slot of the static
 * DataStruct.MacModeAll arrays, so later screens read the values from that slot index.
 */
public class MacModeInit {

	// Fills machine-mode slot 9 with the NDS6831 configuration.
	static void initMacModeOf_YBD_NDS460(Context mContext) {
		// Slot 9 is used for every write here. The scalar arrays and MacModeArt[9] must agree, so
		// changing the slot means changing every index in this method together.
		DataStruct.MacModeAll.HEAD_DATA[9] = 120;
		DataStruct.MacModeAll.MacMode[9] = 9;
		DataStruct.MacModeAll.MacType[9] = "NDS6831";
		DataStruct.MacModeAll.MacTypeDisplay[9] = "NDS6831";
		DataStruct.MacModeAll.MCU_Versions[9] = "MPBD-CV1.0";
		DataStruct.MacModeAll.MacModeArt[9].CurMacMode = 9;
		DataStruct.MacModeAll.MacModeArt[9].MacType = "NDS6831";
		DataStruct.MacModeAll.MacModeArt[9].MacTypeDisplay = "NDS6831";
		DataStruct.MacModeAll.MacModeArt[9].MCU_Versions = "MPBD-CV1.0";

		DataStruct.MacModeAll.MacModeArt[9].BOOL_SYSTEM_SPK_TYPEB = false;
		DataStruct.MacModeAll.MacModeArt[9].BOOL_RESET_GROUP_DATA = false;
		DataStruct.MacModeAll.MacModeArt[9].BOOL_TRANSMITTAL = false;
		DataStruct.MacModeAll.MacModeArt[9].BOOL_USE_INS = false;
		DataStruct.MacModeAll.MacModeArt[9].BOOL_ENCRYPTION = false;

		DataStruct.MacModeAll.MacModeArt[9].BOOL_HIDEMODE = true;
		DataStruct.MacModeAll.MacModeArt[9].BOOL_MIXER = true;
		DataStruct.MacModeAll.MacModeArt[9].BOOL_INPUT_SOURCE = true;
		DataStruct.MacModeAll.MacModeArt[9].BOOL_INPUT_SOURCE_VOL = false;
		DataStruct.MacModeAll.MacModeArt[9].BOOL_MIXER_SOURCE = true;
		DataStruct.MacModeAll.MacModeArt[9].BOOL_MIXER_SOURCE_VOL = false;
		DataStruct.MacModeAll.MacModeArt[9].BOOL_SUB_VOL = true;
		DataStruct.MacModeAll.MacModeArt[9].BOOL_SET_SPK_TYPE = false;

		DataStruct.MacModeAll.MacModeArt[9].LinkMOde = 5;
		DataStruct.MacModeAll.MacModeArt[9].MAX_USE_GROUP = 6;

		DataStruct.MacModeAll.MacModeArt[9].Master.MAX = 66;
		DataStruct.MacModeAll.MacModeArt[9].Master.DATA_TRANSFER = 1;

		DataStruct.MacModeAll.MacModeArt[9].Delay.MAX = 960;
		DataStruct.MacModeAll.MacModeArt[9].Delay.DATA_TRANSFER = 3;
		DataStruct.MacModeAll.MacModeArt[9].Delay.Type = 1;

		DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX = 12;
		DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX_USE = 8;

		DataStruct.MacModeAll.MacModeArt[9].Out.MaxOutVol = 600;
		DataStruct.MacModeAll.MacModeArt[9].Out.StepOutVol = 10;

		DataStruct.MacModeAll.MacModeArt[9].Out.LinkMute = true;
		DataStruct.MacModeAll.MacModeArt[9].Out.LinkPolor = true;

		DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[0] = 6;
		DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[1] = 12;
		DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[2] = 15;
		DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[3] = 18;
		DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[4] = 22;
		DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[5] = 23;
		DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[6] = 0;
		DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[7] = 0;

		DataStruct.MacModeAll.MacModeArt[9].Out.Name[0] = mContext.getString(R.string.CH1);
		DataStruct.MacModeAll.MacModeArt[9].Out.Name[1] = mContext.getString(R.string.CH2);
		DataStruct.MacModeAll.MacModeArt[9].Out.Name[2] = mContext.getString(R.string.CH3);
		DataStruct.MacModeAll.MacModeArt[9].Out.Name[3] = mContext.getString(R.string.CH4);
		DataStruct.MacModeAll.MacModeArt[9].Out.Name[4] = mContext.getString(R.string.CH5);
		DataStruct.MacModeAll.MacModeArt[9].Out.Name[5] = mContext.getString(R.string.CH6);
		DataStruct.MacModeAll.MacModeArt[9].Out.Name[6] = mContext.getString(R.string.CH7);
		DataStruct.MacModeAll.MacModeArt[9].Out.Name[7] = mContext.getString(R.string.CH8);
		DataStruct.MacModeAll.MacModeArt[9].Out.Name[8] = mContext.getString(R.string.CH9);
		DataStruct.MacModeAll.MacModeArt[9].Out.Name[9] = mContext.getString(R.string.CH10);
		DataStruct.MacModeAll.MacModeArt[9].Out.Name[10] = mContext.getString(R.string.CH11);
		DataStruct.MacModeAll.MacModeArt[9].Out.Name[11] = mContext.getString(R.string.CH12);
		int i;
		for (i = 6; i < 16; i++) {
		}


		DataStruct.MacModeAll.MacModeArt[9].XOver.BOOL_Hide_6DB_Fiter = true;
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.group = 1;
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.start1 = 0;
		// The crossover filter range spans all 12 output channels (OUT_CH_MAX), not just the 8 in
		// use. This line runs after OUT_CH_MAX is set above, so moving it earlier would copy a
		// stale value.
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX;
		// max1 = 3 matches the three names in memberName1 below. Adding a filter type needs both a
		// new name and a larger max.
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.max1 = 3;
		// member arrays are filled with identity values 0..15 for 16 entries. This is wider than
		// the 12 output channels and needs arrays of at least 16 elements.
		for (i = 0; i < 16; i++) {
			DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.member1[i] = i;
		}
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterBW);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterB);

		// Group 2 uses the same channel range as group 1, but its memberName2 order swaps the last
		// two filter types. An index of 1 therefore means a different name in each group.
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.start2 = 0;
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.end2 = DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX;
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.max2 = 3;
		for (i = 0; i < 16; i++) {
			DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.member2[i] = i;
		}
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);

		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.group = 1;
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.start1 = 0;
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX;
		// Group 1 has nine slope choices, 6 dB through 48 dB plus OFF. Group 2 below has eight
		// because it starts at 12 dB. Each max must equal its count of names.
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.max1 = 9;
		for (i = 0; i < 16; i++) {
			DataStruct.MacModeAll.MacModeArt[9].XOver.Level.member1[i] = i;
		}
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName1[0] = mContext.getString(R.string.Otc6dB);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName1[1] = mContext.getString(R.string.Otc12dB);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName1[2] = mContext.getString(R.string.Otc18dB);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName1[3] = mContext.getString(R.string.Otc24dB);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName1[4] = mContext.getString(R.string.Otc30dB);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName1[5] = mContext.getString(R.string.Otc36dB);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName1[6] = mContext.getString(R.string.Otc42dB);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName1[7] = mContext.getString(R.string.Otc48dB);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName1[8] = mContext.getString(R.string.OtcOFF);

		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.start2 = 0;
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX;
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.max2 = 8;
		for (i = 0; i < 16; i++) {
			DataStruct.MacModeAll.MacModeArt[9].XOver.Level.member2[i] = i;
		}
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName2[0] = mContext.getString(R.string.Otc12dB);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName2[1] = mContext.getString(R.string.Otc18dB);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName2[2] = mContext.getString(R.string.Otc24dB);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName2[3] = mContext.getString(R.string.Otc30dB);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName2[4] = mContext.getString(R.string.Otc36dB);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName2[5] = mContext.getString(R.string.Otc42dB);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName2[6] = mContext.getString(R.string.Otc48dB);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName2[7] = mContext.getString(R.string.OtcOFF);
		DataStruct.MacModeAll.MacModeArt[9].EQ.group = 1;
		DataStruct.MacModeAll.MacModeArt[9].EQ.Max_EQ = 31;
		DataStruct.MacModeAll.MacModeArt[9].EQ.GPEQ_Mode = true;
		// EQ levels sit around a zero point of 600, with a range of 480..720, giving ±120.
		// EQ_Gain_MAX of 240 equals MAX minus MIN (720 - 480).
		DataStruct.MacModeAll.MacModeArt[9].EQ.EQ_LEVEL_MAX = 720;
		DataStruct.MacModeAll.MacModeArt[9].EQ.EQ_LEVEL_MIN = 480;
		DataStruct.MacModeAll.MacModeArt[9].EQ.EQ_LEVEL_ZERO = 600;
		DataStruct.MacModeAll.MacModeArt[9].EQ.EQ_Gain_MAX = 240;
		DataStruct.MacModeAll.MacModeArt[9].EQ.EQ_Max1 = 31;
		DataStruct.MacModeAll.MacModeArt[9].EQ.start1 = 0;
		DataStruct.MacModeAll.MacModeArt[9].EQ.end1 = DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX;
		DataStruct.MacModeAll.MacModeArt[9].EQ.EQ_Max2 = 31;
		DataStruct.MacModeAll.MacModeArt[9].EQ.start2 = 0;
		DataStruct.MacModeAll.MacModeArt[9].EQ.end2 = DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX;
		// The mixer has 16 inputs, and all of them are in use. The 16 names below must keep this
		// count.
		DataStruct.MacModeAll.MacModeArt[9].Mixer.MIXER_CH_MAX = 16;
		DataStruct.MacModeAll.MacModeArt[9].Mixer.MIXER_CH_MAX_USE = 16;
		DataStruct.MacModeAll.MacModeArt[9].Mixer.Max_Mixer_Vol = 100;
		DataStruct.MacModeAll.MacModeArt[9].Mixer.BOOL_Polar = false;
		Log.e("TAG", "tester3288---" + MacCfg.MCU);
		DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[0] = mContext.getString(R.string.Mixer_HI_1);
		DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[1] = mContext.getString(R.string.Mixer_HI_2);
		DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[2] = mContext.getString(R.string.Mixer_HI_3);
		DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[3] = mContext.getString(R.string.Mixer_HI_4);
		DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[4] = mContext.getString(R.string.Mixer_HI_5);
		DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[5] = mContext.getString(R.string.Mixer_HI_6);
		DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[6] = mContext.getString(R.string.Mixer_AUX_1);
		DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[7] = mContext.getString(R.string.Mixer_AUX_2);
		DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[8] = mContext.getString(R.string.Mixer_AUX_3);
		DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[9] = mContext.getString(R.string.Mixer_AUX_4);
		DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[10] = mContext.getString(R.string.Mixer_AUX_5);
		DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[11] = mContext.getString(R.string.Mixer_AUX_6);
		DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[12] = mContext.getString(R.string.Mixer_Digit_L);
		DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[13] = mContext.getString(R.string.Mixer_Digit_R);
		DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[14] = mContext.getString(R.string.Mixer_IN15);
		DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[15] = mContext.getString(R.string.Mixer_IN16);

		// Max = 4 while six names and six codes are written, so only the first four entries are
		// within range. inputsource[] maps a list position to a device source code, for example
		// position 1 (AUX) to code 3.
		DataStruct.MacModeAll.MacModeArt[9].inputsource.MaxVol = 40;
		DataStruct.MacModeAll.MacModeArt[9].inputsource.Max = 4;
		DataStruct.MacModeAll.MacModeArt[9].inputsource.Name[0] = mContext.getString(R.string.High);
		DataStruct.MacModeAll.MacModeArt[9].inputsource.Name[1] = mContext.getString(R.string.AUX);
		DataStruct.MacModeAll.MacModeArt[9].inputsource.Name[2] = mContext.getString(R.string.Bluetooth);
		DataStruct.MacModeAll.MacModeArt[9].inputsource.Name[3] = mContext.getString(R.string.Optical);
		// Positions 3 and 4 both get the Optical label but map to codes 0 and 5.
		DataStruct.MacModeAll.MacModeArt[9].inputsource.Name[4] = mContext.getString(R.string.Optical);
		DataStruct.MacModeAll.MacModeArt[9].inputsource.Name[5] = mContext.getString(R.string.Coaxial);

		DataStruct.MacModeAll.MacModeArt[9].inputsource.inputsource[0] = 1;
		DataStruct.MacModeAll.MacModeArt[9].inputsource.inputsource[1] = 3;
		DataStruct.MacModeAll.MacModeArt[9].inputsource.inputsource[2] = 2;
		DataStruct.MacModeAll.MacModeArt[9].inputsource.inputsource[3] = 0;
		DataStruct.MacModeAll.MacModeArt[9].inputsource.inputsource[4] = 5;
		DataStruct.MacModeAll.MacModeArt[9].inputsource.inputsource[5] = 6;

		DataStruct.MacModeAll.MacModeArt[9].Mixersource.MaxVol = 60;
		// Max = 7 matches the seven names. The last entry takes the NULL string and code 7.
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.Max = 7;
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[0] = mContext.getString(R.string.High);
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[1] = mContext.getString(R.string.AUX);
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[2] = mContext.getString(R.string.Bluetooth);
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[3] = mContext.getString(R.string.Digit);
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[4] = mContext.getString(R.string.Optical);
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[5] = mContext.getString(R.string.Coaxial);
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[6] = mContext.getString(R.string.NULL);

		// These codes follow the same order as inputsource above, except that position 3 maps to
		// code 4 instead of 0.
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[0] = 1;
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[1] = 3;
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[2] = 2;
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[3] = 4;
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[4] = 5;
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[5] = 6;
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[6] = 7;
		// The INS block has 11 channels. The INS crossover and EQ ranges below end at INS_CH_MAX,
		// so they must be set after this line.
		DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX = 11;
		DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX_USE = 11;

		// INS channel names are just their indices as text, "0" to "15", for all 16 slots.
		for (i = 0; i < 16; i++) {
			DataStruct.MacModeAll.MacModeArt[9].INS.Name[i] = String.valueOf(i);
		}
		DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX_EQ = 4;
		DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX_EQ_USE = 4;


		// The 6 dB filter is shown for INS but hidden for the outputs. Accordingly, INS Level
		// group 1 starts at 12 dB with eight choices, unlike the output group 1.
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.BOOL_Hide_6DB_Fiter = false;
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.group = 1;
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.start1 = 0;
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX;
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.max1 = 3;
		for (i = 0; i < 16; i++) {
			DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.member1[i] = i;
		}
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterBW);
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterB);

		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.start2 = 0;
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.end2 = DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX;
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.max2 = 3;
		for (i = 0; i < 16; i++) {
			DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.member2[i] = i;
		}
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);

		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.group = 1;
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.start1 = 0;
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX;
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.max1 = 8;
		for (i = 0; i < 16; i++) {
			DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.member1[i] = i;
		}
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName1[0] = mContext.getString(R.string.Otc12dB);
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName1[1] = mContext.getString(R.string.Otc18dB);
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName1[2] = mContext.getString(R.string.Otc24dB);
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName1[3] = mContext.getString(R.string.Otc30dB);
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName1[4] = mContext.getString(R.string.Otc36dB);
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName1[5] = mContext.getString(R.string.Otc42dB);
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName1[6] = mContext.getString(R.string.Otc48dB);
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName1[7] = mContext.getString(R.string.OtcOFF);

		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.start2 = 0;
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX;
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.max2 = 8;
		for (i = 0; i < 16; i++) {
			DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.member2[i] = i;
		}
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName2[0] = mContext.getString(R.string.Otc12dB);
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName2[1] = mContext.getString(R.string.Otc18dB);
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName2[2] = mContext.getString(R.string.Otc24dB);
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName2[3] = mContext.getString(R.string.Otc30dB);
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName2[4] = mContext.getString(R.string.Otc36dB);
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName2[5] = mContext.getString(R.string.Otc42dB);
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName2[6] = mContext.getString(R.string.Otc48dB);
		DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName2[7] = mContext.getString(R.string.OtcOFF);
		DataStruct.MacModeAll.MacModeArt[9].INS.EQ.group = 1;
		DataStruct.MacModeAll.MacModeArt[9].INS.EQ.Max_EQ = 31;
		DataStruct.MacModeAll.MacModeArt[9].INS.EQ.GPEQ_Mode = true;
		// The INS EQ has a wider range than the output EQ: 400..800 around the same zero of 600,
		// so ±200. EQ_Gain_MAX of 400 again equals MAX minus MIN.
		DataStruct.MacModeAll.MacModeArt[9].INS.EQ.EQ_LEVEL_MAX = 800;
		DataStruct.MacModeAll.MacModeArt[9].INS.EQ.EQ_LEVEL_MIN = 400;
		DataStruct.MacModeAll.MacModeArt[9].INS.EQ.EQ_LEVEL_ZERO = 600;
		DataStruct.MacModeAll.MacModeArt[9].INS.EQ.EQ_Gain_MAX = 400;
		DataStruct.MacModeAll.MacModeArt[9].INS.EQ.EQ_Max1 = 31;
		DataStruct.MacModeAll.MacModeArt[9].INS.EQ.start1 = 0;
		DataStruct.MacModeAll.MacModeArt[9].INS.EQ.end1 = DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX;
		DataStruct.MacModeAll.MacModeArt[9].INS.EQ.EQ_Max2 = 31;
		DataStruct.MacModeAll.MacModeArt[9].INS.EQ.start2 = 0;
		DataStruct.MacModeAll.MacModeArt[9].INS.EQ.end2 = DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX;
	}

}
