package com.bravinex.mt.ybd_nds6831.mac;

import android.content.Context;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;

public class MacModeInit {

    /**
     * Fills slot 8 of every DataStruct.MacModeAll table with the D2 model's settings. Only slot 8
     * is written, so the other models' entries stay as they were. mContext is only used for
     * getString, so each label is resolved once, in the locale current at the time of the call.
     * Any label read later keeps that language until this method runs again.
     */
    static void initMacModeOf_D2(Context mContext) {
        // HEAD_DATA shares index 8 with MacMode and MacModeArt below. If this model is moved to
        // another slot, every index 8 in this method has to move together, or the tables will
        // disagree about which model a slot holds.
        DataStruct.MacModeAll.HEAD_DATA[8] = 0x5e;

        // CurMacMode on line 19 repeats this value, and both equal the slot index 8.
        DataStruct.MacModeAll.MacMode[8] = 8;
        DataStruct.MacModeAll.MacType[8] = "D2";
        DataStruct.MacModeAll.MacTypeDisplay[8] = "D2S";
        // The same MCU_Versions text is stored again on line 22. Change both lines together, or
        // the flat table and MacModeArt will hold different strings for this model.
        DataStruct.MacModeAll.MCU_Versions[8] = "MPYJ-KV1.";

        DataStruct.MacModeAll.MacModeArt[8].CurMacMode = 8;
        DataStruct.MacModeAll.MacModeArt[8].MacType = "D2";
        DataStruct.MacModeAll.MacModeArt[8].MacTypeDisplay = "D2S";
        DataStruct.MacModeAll.MacModeArt[8].MCU_Versions = "MPYJ-KV1.";


        // Feature switches for this model. Of the flags below, only BOOL_SUB_VOL is turned on.
        DataStruct.MacModeAll.MacModeArt[8].BOOL_SYSTEM_SPK_TYPEB = false;
        DataStruct.MacModeAll.MacModeArt[8].BOOL_RESET_GROUP_DATA = false;
        DataStruct.MacModeAll.MacModeArt[8].BOOL_TRANSMITTAL = false;
        DataStruct.MacModeAll.MacModeArt[8].BOOL_USE_INS = false;

        DataStruct.MacModeAll.MacModeArt[8].BOOL_ENCRYPTION = false;
        DataStruct.MacModeAll.MacModeArt[8].BOOL_HIDEMODE = false;

        DataStruct.MacModeAll.MacModeArt[8].BOOL_MIXER = false;
        DataStruct.MacModeAll.MacModeArt[8].BOOL_INPUT_SOURCE = false;
        DataStruct.MacModeAll.MacModeArt[8].BOOL_INPUT_SOURCE_VOL = false;
        DataStruct.MacModeAll.MacModeArt[8].BOOL_MIXER_SOURCE = false;
        DataStruct.MacModeAll.MacModeArt[8].BOOL_MIXER_SOURCE_VOL = false;

        DataStruct.MacModeAll.MacModeArt[8].BOOL_SUB_VOL = true;
        DataStruct.MacModeAll.MacModeArt[8].BOOL_SET_SPK_TYPE = false;

        DataStruct.MacModeAll.MacModeArt[8].LinkMOde = 1;

        // Master.MAX and Out.MaxOutVol are both 60. With StepOutVol at 1, the output volume has 60
        // steps above zero.
        DataStruct.MacModeAll.MacModeArt[8].MAX_USE_GROUP = 6;
        DataStruct.MacModeAll.MacModeArt[8].Master.MAX = 60;
        DataStruct.MacModeAll.MacModeArt[8].Master.DATA_TRANSFER = 2;
        DataStruct.MacModeAll.MacModeArt[8].Delay.MAX = 960;
        DataStruct.MacModeAll.MacModeArt[8].Delay.DATA_TRANSFER = 3;
        DataStruct.MacModeAll.MacModeArt[8].Delay.Type = 1;
        // Six outputs are declared and all six are in use. Lines 70, 80, 91, 107, 133 and 136 read
        // OUT_CH_MAX after this line, so their start/end range is 0..6. If this value is reordered
        // after those lines, they will read whatever was there before.
        DataStruct.MacModeAll.MacModeArt[8].Out.OUT_CH_MAX = 6;
        DataStruct.MacModeAll.MacModeArt[8].Out.OUT_CH_MAX_USE = 6;
        DataStruct.MacModeAll.MacModeArt[8].Out.MaxOutVol = 60;
        DataStruct.MacModeAll.MacModeArt[8].Out.StepOutVol = 1;
        // The speaker-type, name and member tables are filled to 16 entries, whatever OUT_CH_MAX
        // is. That width is the fixed size these loops assume, so the arrays must hold at least
        // 16.
        for (int ii = 0; ii < 16; ii++) {
            DataStruct.MacModeAll.MacModeArt[8].Out.SPK_TYPE[ii] = 0;
        }

        // Names 0..5 match the six outputs. Slots 6..15 get the NULL string resource, so no entry
        // up to 15 is left null.
        DataStruct.MacModeAll.MacModeArt[8].Out.Name[0] = mContext.getString(R.string.FrontLeft);
        DataStruct.MacModeAll.MacModeArt[8].Out.Name[1] = mContext.getString(R.string.FrontRight);
        DataStruct.MacModeAll.MacModeArt[8].Out.Name[2] = mContext.getString(R.string.RearLeft);
        DataStruct.MacModeAll.MacModeArt[8].Out.Name[3] = mContext.getString(R.string.RearRight);
        DataStruct.MacModeAll.MacModeArt[8].Out.Name[4] = mContext.getString(R.string.LeftSub);
        DataStruct.MacModeAll.MacModeArt[8].Out.Name[5] = mContext.getString(R.string.RightSub);
        for (int ii = 6; ii < 16; ii++) {
            DataStruct.MacModeAll.MacModeArt[8].Out.Name[ii] = mContext.getString(R.string.NULL);
        }
        DataStruct.MacModeAll.MacModeArt[8].XOver.BOOL_Hide_6DB_Fiter = false;
        // Both filter member lists are the identity map, member[i] = i, across all 16 slots. max1
        // and max2 are 3, which matches the three names in memberName1[0..2] and
        // memberName2[0..2]. If the count and the name list change separately, entries will point
        // past the names.
        DataStruct.MacModeAll.MacModeArt[8].XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[8].XOver.Fiter.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[8].XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[8].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[8].XOver.Fiter.max1 = 3;
        for (int ii = 0; ii < 16; ii++) {
            DataStruct.MacModeAll.MacModeArt[8].XOver.Fiter.member1[ii] = ii;
        }
        DataStruct.MacModeAll.MacModeArt[8].XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[8].XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[8].XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);

        DataStruct.MacModeAll.MacModeArt[8].XOver.Fiter.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[8].XOver.Fiter.end2 = DataStruct.MacModeAll.MacModeArt[8].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[8].XOver.Fiter.max2 = 3;
        for (int ii = 0; ii < 16; ii++) {
            DataStruct.MacModeAll.MacModeArt[8].XOver.Fiter.member2[ii] = ii;
        }
        DataStruct.MacModeAll.MacModeArt[8].XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[8].XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[8].XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);

        // Slope options: max1 and max2 are 8, matching the eight names at memberName[0..7]. Seven
        // of them run from 12 dB to 48 dB in 6 dB steps (12, 18, 24, 30, 36, 42, 48), and the last
        // one, index 7, is OFF.
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.group = 1;
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[8].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.max1 = 8;
        for (int ii = 0; ii < 16; ii++) {
            DataStruct.MacModeAll.MacModeArt[8].XOver.Level.member1[ii] = ii;
        }

        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.memberName1[0] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.memberName1[1] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.memberName1[2] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.memberName1[3] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.memberName1[4] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.memberName1[5] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.memberName1[6] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.memberName1[7] = mContext.getString(R.string.OtcOFF);

        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[8].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.max2 = 8;
        for (int ii = 0; ii < 16; ii++) {
            DataStruct.MacModeAll.MacModeArt[8].XOver.Level.member2[ii] = ii;
        }

        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.memberName2[0] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.memberName2[1] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.memberName2[2] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.memberName2[3] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.memberName2[4] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.memberName2[5] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.memberName2[6] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.memberName2[7] = mContext.getString(R.string.OtcOFF);


        // EQ levels are stored as raw values, with 600 as the zero point. The range 400..800
        // therefore gives 200 raw units on each side of zero: 800 is zero plus 200 and 400 is zero
        // minus 200. EQ_Gain_MAX of 400 equals that full span, 800 - 400. Max_EQ, EQ_Max1 and
        // EQ_Max2 all give 31 bands.
        DataStruct.MacModeAll.MacModeArt[8].EQ.group = 1;
        DataStruct.MacModeAll.MacModeArt[8].EQ.Max_EQ = 31;
        DataStruct.MacModeAll.MacModeArt[8].EQ.GPEQ_Mode = true;
        DataStruct.MacModeAll.MacModeArt[8].EQ.EQ_LEVEL_MAX = 800;
        DataStruct.MacModeAll.MacModeArt[8].EQ.EQ_LEVEL_MIN = 400;
        DataStruct.MacModeAll.MacModeArt[8].EQ.EQ_LEVEL_ZERO = 600;
        DataStruct.MacModeAll.MacModeArt[8].EQ.EQ_Gain_MAX = 400;

        DataStruct.MacModeAll.MacModeArt[8].EQ.EQ_Max1 = 31;
        DataStruct.MacModeAll.MacModeArt[8].EQ.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[8].EQ.end1 = DataStruct.MacModeAll.MacModeArt[8].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[8].EQ.EQ_Max2 = 31;
        DataStruct.MacModeAll.MacModeArt[8].EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[8].EQ.end2 = DataStruct.MacModeAll.MacModeArt[8].Out.OUT_CH_MAX;

        // Mixer.Name fills all 16 slots to match MIXER_CH_MAX of 16.
        DataStruct.MacModeAll.MacModeArt[8].Mixer.MIXER_CH_MAX = 16;
        DataStruct.MacModeAll.MacModeArt[8].Mixer.MIXER_CH_MAX_USE = 16;
        DataStruct.MacModeAll.MacModeArt[8].Mixer.Max_Mixer_Vol = 100;
        DataStruct.MacModeAll.MacModeArt[8].Mixer.BOOL_Polar = false;
        DataStruct.MacModeAll.MacModeArt[8].Mixer.Name[0] = mContext.getString(R.string.Mixer_IN1);
        DataStruct.MacModeAll.MacModeArt[8].Mixer.Name[1] = mContext.getString(R.string.Mixer_IN2);
        DataStruct.MacModeAll.MacModeArt[8].Mixer.Name[2] = mContext.getString(R.string.Mixer_IN3);
        DataStruct.MacModeAll.MacModeArt[8].Mixer.Name[3] = mContext.getString(R.string.Mixer_IN4);
        DataStruct.MacModeAll.MacModeArt[8].Mixer.Name[4] = mContext.getString(R.string.Mixer_IN5);
        DataStruct.MacModeAll.MacModeArt[8].Mixer.Name[5] = mContext.getString(R.string.Mixer_IN6);
        DataStruct.MacModeAll.MacModeArt[8].Mixer.Name[6] = mContext.getString(R.string.Mixer_IN7);
        DataStruct.MacModeAll.MacModeArt[8].Mixer.Name[7] = mContext.getString(R.string.Mixer_IN8);
        DataStruct.MacModeAll.MacModeArt[8].Mixer.Name[8] = mContext.getString(R.string.Mixer_IN9);
        DataStruct.MacModeAll.MacModeArt[8].Mixer.Name[9] = mContext.getString(R.string.Mixer_IN10);
        DataStruct.MacModeAll.MacModeArt[8].Mixer.Name[10] = mContext.getString(R.string.Mixer_IN11);
        DataStruct.MacModeAll.MacModeArt[8].Mixer.Name[11] = mContext.getString(R.string.Mixer_IN12);
        DataStruct.MacModeAll.MacModeArt[8].Mixer.Name[12] = mContext.getString(R.string.Mixer_IN13);
        DataStruct.MacModeAll.MacModeArt[8].Mixer.Name[13] = mContext.getString(R.string.Mixer_IN14);
        DataStruct.MacModeAll.MacModeArt[8].Mixer.Name[14] = mContext.getString(R.string.Mixer_IN15);
        DataStruct.MacModeAll.MacModeArt[8].Mixer.Name[15] = mContext.getString(R.string.Mixer_IN16);

        // inputsource.Max is 6, and Name[0..5] and inputsource[0..5] are filled to match. The code
        // values are not in display order: AUX at index 1 maps to 3, and Bluetooth at index 2 maps
        // to 2. The array index sets the display position and the stored value is the source code,
        // so the two must not be swapped.
        DataStruct.MacModeAll.MacModeArt[8].inputsource.MaxVol = 40;
        DataStruct.MacModeAll.MacModeArt[8].inputsource.Max = 6;
        DataStruct.MacModeAll.MacModeArt[8].inputsource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[8].inputsource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[8].inputsource.Name[2] = mContext.getString(R.string.Bluetooth);
        DataStruct.MacModeAll.MacModeArt[8].inputsource.Name[3] = mContext.getString(R.string.Digit);
        DataStruct.MacModeAll.MacModeArt[8].inputsource.Name[4] = mContext.getString(R.string.Optical);
        DataStruct.MacModeAll.MacModeArt[8].inputsource.Name[5] = mContext.getString(R.string.Coaxial);

        DataStruct.MacModeAll.MacModeArt[8].inputsource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[8].inputsource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[8].inputsource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[8].inputsource.inputsource[3] = 4;
        DataStruct.MacModeAll.MacModeArt[8].inputsource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[8].inputsource.inputsource[5] = 6;


        // Mixersource mirrors the input-source list on line 159 and adds a seventh entry. That
        // entry, index 6, has the NULL name and code 7, so Max is 7 here against 6 for
        // inputsource. Its volume limit is also different: 60 here against 40 there.
        DataStruct.MacModeAll.MacModeArt[8].Mixersource.MaxVol = 60;
        DataStruct.MacModeAll.MacModeArt[8].Mixersource.Max = 7;
        DataStruct.MacModeAll.MacModeArt[8].Mixersource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[8].Mixersource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[8].Mixersource.Name[2] = mContext.getString(R.string.Bluetooth);
        DataStruct.MacModeAll.MacModeArt[8].Mixersource.Name[3] = mContext.getString(R.string.Digit);
        DataStruct.MacModeAll.MacModeArt[8].Mixersource.Name[4] = mContext.getString(R.string.Optical);
        DataStruct.MacModeAll.MacModeArt[8].Mixersource.Name[5] = mContext.getString(R.string.Coaxial);
        DataStruct.MacModeAll.MacModeArt[8].Mixersource.Name[6] = mContext.getString(R.string.NULL);


        DataStruct.MacModeAll.MacModeArt[8].Mixersource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[8].Mixersource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[8].Mixersource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[8].Mixersource.inputsource[3] = 4;
        DataStruct.MacModeAll.MacModeArt[8].Mixersource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[8].Mixersource.inputsource[5] = 6;
        DataStruct.MacModeAll.MacModeArt[8].Mixersource.inputsource[6] = 7;

        // INS has 11 channels. Unlike the output sections, the INS crossover and EQ ranges below
        // take their end from INS_CH_MAX and not OUT_CH_MAX, so they run from 0 to 11. This line
        // has to stay above lines 208 to 275.
        DataStruct.MacModeAll.MacModeArt[8].INS.INS_CH_MAX = 11;
        DataStruct.MacModeAll.MacModeArt[8].INS.INS_CH_MAX_USE = 11;
        for (int ii = 0; ii < 16; ii++) {
            // INS names are just the channel numbers "0".."15", with no string resources involved.
            DataStruct.MacModeAll.MacModeArt[8].INS.Name[ii] = String.valueOf(ii);
        }

        // INS_CH_MAX_EQ is set to 4, separate from the 11 INS channels. The INS EQ ranges below
        // still end at INS_CH_MAX, not at this value.
        DataStruct.MacModeAll.MacModeArt[8].INS.INS_CH_MAX_EQ = 4;
        DataStruct.MacModeAll.MacModeArt[8].INS.INS_CH_MAX_EQ_USE = 4;

        // Setting Elements of a Cross-Over section
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.BOOL_Hide_6DB_Fiter = false;
        // This repeats the output crossover setup on lines 67 to 120, with the same three filter
        // types and eight slope names. Only the end bounds differ, because they come from
        // INS_CH_MAX.
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Fiter.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[8].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Fiter.max1 = 3;
        for (int ii = 0; ii < 16; ii++) {
            DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Fiter.member1[ii] = ii;
        }
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);

        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Fiter.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Fiter.end2 = DataStruct.MacModeAll.MacModeArt[8].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Fiter.max2 = 3;
        for (int ii = 0; ii < 16; ii++) {
            DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Fiter.member2[ii] = ii;
        }
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);

        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.group = 1;
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[8].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.max1 = 8;
        for (int ii = 0; ii < 16; ii++) {
            DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.member1[ii] = ii;
        }

        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.memberName1[0] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.memberName1[1] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.memberName1[2] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.memberName1[3] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.memberName1[4] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.memberName1[5] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.memberName1[6] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.memberName1[7] = mContext.getString(R.string.OtcOFF);

        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[8].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.max2 = 8;
        for (int ii = 0; ii < 16; ii++) {
            DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.member2[ii] = ii;
        }

        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.memberName2[0] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.memberName2[1] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.memberName2[2] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.memberName2[3] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.memberName2[4] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.memberName2[5] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.memberName2[6] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.Level.memberName2[7] = mContext.getString(R.string.OtcOFF);


        // Setting Elements of an Equalizer section
        DataStruct.MacModeAll.MacModeArt[8].INS.EQ.group = 1;
        // Same raw scale as the output EQ on lines 123 to 129: zero at 600, range 400..800, and 31
        // bands.
        DataStruct.MacModeAll.MacModeArt[8].INS.EQ.Max_EQ = 31;
        DataStruct.MacModeAll.MacModeArt[8].INS.EQ.GPEQ_Mode = true;
        DataStruct.MacModeAll.MacModeArt[8].INS.EQ.EQ_LEVEL_MAX = 800;
        DataStruct.MacModeAll.MacModeArt[8].INS.EQ.EQ_LEVEL_MIN = 400;
        DataStruct.MacModeAll.MacModeArt[8].INS.EQ.EQ_LEVEL_ZERO = 600;
        DataStruct.MacModeAll.MacModeArt[8].INS.EQ.EQ_Gain_MAX = 400;

        DataStruct.MacModeAll.MacModeArt[8].INS.EQ.EQ_Max1 = 31;
        DataStruct.MacModeAll.MacModeArt[8].INS.EQ.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[8].INS.EQ.end1 = DataStruct.MacModeAll.MacModeArt[8].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[8].INS.EQ.EQ_Max2 = 31;
        DataStruct.MacModeAll.MacModeArt[8].INS.EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[8].INS.EQ.end2 = DataStruct.MacModeAll.MacModeArt[8].INS.INS_CH_MAX;


    }

}
