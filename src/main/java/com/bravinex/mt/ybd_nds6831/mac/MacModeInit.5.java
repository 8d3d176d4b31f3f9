package com.bravinex.mt.ybd_nds6831.mac;

import android.content.Context;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;

public class MacModeInit {

    // Fills in the settings of mode slot 7 (D1): type, output channels, crossover,
    // EQ, mixer, input sources and INS data.
    static void initMacModeOf_D1(Context mContext) {
        // Slot index 7 is repeated on every line below, and MacMode and CurMacMode are set to the
        // same 7. Moving this mode to another slot means changing every index together.
        DataStruct.MacModeAll.HEAD_DATA[7] = 0x5E;
        DataStruct.MacModeAll.MacMode[7] = 7;
        DataStruct.MacModeAll.MacType[7] = "D1";
        DataStruct.MacModeAll.MacTypeDisplay[7] = "D1S";
        DataStruct.MacModeAll.MCU_Versions[7] = "MPYJ-JV1.";

        DataStruct.MacModeAll.MacModeArt[7].CurMacMode = 7;
        DataStruct.MacModeAll.MacModeArt[7].MacType = "D1";
        DataStruct.MacModeAll.MacModeArt[7].MacTypeDisplay = "D1S";
        DataStruct.MacModeAll.MacModeArt[7].MCU_Versions = "MPYJ-JV1.";
        DataStruct.MacModeAll.MacModeArt[7].BOOL_SYSTEM_SPK_TYPEB = false;
        DataStruct.MacModeAll.MacModeArt[7].BOOL_RESET_GROUP_DATA = false;
        DataStruct.MacModeAll.MacModeArt[7].BOOL_TRANSMITTAL = false;
        DataStruct.MacModeAll.MacModeArt[7].BOOL_USE_INS = false;

        DataStruct.MacModeAll.MacModeArt[7].BOOL_ENCRYPTION = true;
        DataStruct.MacModeAll.MacModeArt[7].BOOL_HIDEMODE = false;
        DataStruct.MacModeAll.MacModeArt[7].BOOL_MIXER = false;

        DataStruct.MacModeAll.MacModeArt[7].BOOL_INPUT_SOURCE = true;
        DataStruct.MacModeAll.MacModeArt[7].BOOL_INPUT_SOURCE_VOL = false;
        DataStruct.MacModeAll.MacModeArt[7].BOOL_MIXER_SOURCE = false;
        DataStruct.MacModeAll.MacModeArt[7].BOOL_MIXER_SOURCE_VOL = false;
        DataStruct.MacModeAll.MacModeArt[7].BOOL_SUB_VOL = true;
        DataStruct.MacModeAll.MacModeArt[7].BOOL_SET_SPK_TYPE = true;

        DataStruct.MacModeAll.MacModeArt[7].LinkMOde = 9;
        DataStruct.MacModeAll.MacModeArt[7].MAX_USE_GROUP = 6;
        DataStruct.MacModeAll.MacModeArt[7].Master.MAX = 66;
        DataStruct.MacModeAll.MacModeArt[7].Master.DATA_TRANSFER = 1;
        DataStruct.MacModeAll.MacModeArt[7].Delay.MAX = 384;
        DataStruct.MacModeAll.MacModeArt[7].Delay.DATA_TRANSFER = 3;
        DataStruct.MacModeAll.MacModeArt[7].Delay.Type = 0x01;

        DataStruct.MacModeAll.MacModeArt[7].Out.OUT_CH_MAX = 6;
        DataStruct.MacModeAll.MacModeArt[7].Out.OUT_CH_MAX_USE = 6;
        // With a step of 10, the range up to 600 gives 60 steps.
        DataStruct.MacModeAll.MacModeArt[7].Out.MaxOutVol = 600;
        DataStruct.MacModeAll.MacModeArt[7].Out.StepOutVol = 10;
        // All 16 entries are cleared first, so speaker types left in this slot by an earlier fill
        // do not survive. The indices assigned below must stay under 16.
        for (int h = 0; h < 16; h++)
            DataStruct.MacModeAll.MacModeArt[7].Out.SPK_TYPE[h] = 0x0;
        DataStruct.MacModeAll.MacModeArt[7].Out.SPK_TYPE[0] = 0x06;
        DataStruct.MacModeAll.MacModeArt[7].Out.SPK_TYPE[1] = 0x0c;
        DataStruct.MacModeAll.MacModeArt[7].Out.SPK_TYPE[2] = 0x0f;
        DataStruct.MacModeAll.MacModeArt[7].Out.SPK_TYPE[3] = 0x12;

        DataStruct.MacModeAll.MacModeArt[7].Out.SPK_TYPE[4] = 0x0;
        DataStruct.MacModeAll.MacModeArt[7].Out.SPK_TYPE[5] = 0x0;

        DataStruct.MacModeAll.MacModeArt[7].XOver.BOOL_Hide_6DB_Fiter = true;
        DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.start1 = 0;
        // The channel ranges are copied from OUT_CH_MAX at this point, not linked to it.
        // OUT_CH_MAX must be assigned first (line 48). If it changes later, these end values keep
        // 6.
        DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[7].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.max1 = 3;
        // This is an identity map: member1[h] = h for all 16 positions, so position and member
        // index match.
        for (int h = 0; h < 16; h++)
            DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.member1[h] = h;
        DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);

        DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.end2 = DataStruct.MacModeAll.MacModeArt[7].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.max2 = 3;
        for (int h = 0; h < 16; h++)
            DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.member2[h] = h;
        DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);

        DataStruct.MacModeAll.MacModeArt[7].XOver.Level.group = 1;
        DataStruct.MacModeAll.MacModeArt[7].XOver.Level.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[7].XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[7].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[7].XOver.Level.max1 = 2;
        for (int h = 0; h < 16; h++)
            DataStruct.MacModeAll.MacModeArt[7].XOver.Level.member1[h] = h;
        DataStruct.MacModeAll.MacModeArt[7].XOver.Level.memberName1[0] = mContext.getString(R.string.Otc6dB);
        DataStruct.MacModeAll.MacModeArt[7].XOver.Level.memberName1[1] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[7].XOver.Level.memberName1[3] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[7].XOver.Level.memberName1[4] = mContext.getString(R.string.Otc24dB);

        DataStruct.MacModeAll.MacModeArt[7].XOver.Level.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[7].XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[7].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[7].XOver.Level.max2 = 2;
        for (int h = 0; h < 16; h++)
            DataStruct.MacModeAll.MacModeArt[7].XOver.Level.member2[h] = h;
        DataStruct.MacModeAll.MacModeArt[7].XOver.Level.memberName2[0] = mContext.getString(R.string.Otc6dB);
        DataStruct.MacModeAll.MacModeArt[7].XOver.Level.memberName2[1] = mContext.getString(R.string.Otc12dB);

        DataStruct.MacModeAll.MacModeArt[7].EQ.group = 1;
        DataStruct.MacModeAll.MacModeArt[7].EQ.Max_EQ = 10;
        DataStruct.MacModeAll.MacModeArt[7].EQ.GPEQ_Mode = false;
        DataStruct.MacModeAll.MacModeArt[7].EQ.EQ_LEVEL_MAX = 720;
        DataStruct.MacModeAll.MacModeArt[7].EQ.EQ_LEVEL_MIN = 480;
        // The zero point sits midway between the limits: (480 + 720) / 2 = 600. EQ_Gain_MAX is the
        // full span, 720 - 480 = 240. Changing one limit without the others breaks that symmetry.
        DataStruct.MacModeAll.MacModeArt[7].EQ.EQ_LEVEL_ZERO = 600;
        DataStruct.MacModeAll.MacModeArt[7].EQ.EQ_Gain_MAX = 240;

        DataStruct.MacModeAll.MacModeArt[7].EQ.EQ_Max1 = 10;
        DataStruct.MacModeAll.MacModeArt[7].EQ.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[7].EQ.end1 = DataStruct.MacModeAll.MacModeArt[7].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[7].EQ.EQ_Max2 = 10;
        DataStruct.MacModeAll.MacModeArt[7].EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[7].EQ.end2 = DataStruct.MacModeAll.MacModeArt[7].Out.OUT_CH_MAX;

        // 0x10 is 16 channels, matching the 16 names Mixer_IN1 to Mixer_IN16 at indices 0 to 15.
        DataStruct.MacModeAll.MacModeArt[7].Mixer.MIXER_CH_MAX = 0x10;
        DataStruct.MacModeAll.MacModeArt[7].Mixer.MIXER_CH_MAX_USE = 0x10;
        DataStruct.MacModeAll.MacModeArt[7].Mixer.Max_Mixer_Vol = 100;
        DataStruct.MacModeAll.MacModeArt[7].Mixer.BOOL_Polar = false;

        DataStruct.MacModeAll.MacModeArt[7].Mixer.Name[0] = mContext.getString(R.string.Mixer_IN1);
        DataStruct.MacModeAll.MacModeArt[7].Mixer.Name[1] = mContext.getString(R.string.Mixer_IN2);
        DataStruct.MacModeAll.MacModeArt[7].Mixer.Name[2] = mContext.getString(R.string.Mixer_IN3);
        DataStruct.MacModeAll.MacModeArt[7].Mixer.Name[3] = mContext.getString(R.string.Mixer_IN4);
        DataStruct.MacModeAll.MacModeArt[7].Mixer.Name[4] = mContext.getString(R.string.Mixer_IN5);
        DataStruct.MacModeAll.MacModeArt[7].Mixer.Name[5] = mContext.getString(R.string.Mixer_IN6);
        DataStruct.MacModeAll.MacModeArt[7].Mixer.Name[6] = mContext.getString(R.string.Mixer_IN7);
        DataStruct.MacModeAll.MacModeArt[7].Mixer.Name[7] = mContext.getString(R.string.Mixer_IN8);
        DataStruct.MacModeAll.MacModeArt[7].Mixer.Name[8] = mContext.getString(R.string.Mixer_IN9);
        DataStruct.MacModeAll.MacModeArt[7].Mixer.Name[9] = mContext.getString(R.string.Mixer_IN10);
        DataStruct.MacModeAll.MacModeArt[7].Mixer.Name[10] = mContext.getString(R.string.Mixer_IN11);
        DataStruct.MacModeAll.MacModeArt[7].Mixer.Name[11] = mContext.getString(R.string.Mixer_IN12);
        DataStruct.MacModeAll.MacModeArt[7].Mixer.Name[12] = mContext.getString(R.string.Mixer_IN13);
        DataStruct.MacModeAll.MacModeArt[7].Mixer.Name[13] = mContext.getString(R.string.Mixer_IN14);
        DataStruct.MacModeAll.MacModeArt[7].Mixer.Name[14] = mContext.getString(R.string.Mixer_IN15);
        DataStruct.MacModeAll.MacModeArt[7].Mixer.Name[15] = mContext.getString(R.string.Mixer_IN16);

        DataStruct.MacModeAll.MacModeArt[7].inputsource.MaxVol = 40;
        DataStruct.MacModeAll.MacModeArt[7].inputsource.Max = 3;
        DataStruct.MacModeAll.MacModeArt[7].inputsource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[7].inputsource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[7].inputsource.Name[2] = mContext.getString(R.string.Bluetooth);
        // This maps each display position to a source code, and the order is not the identity:
        // Name[1] AUX maps to 3 and Name[2] Bluetooth maps to 2. Only the first Max = 3 entries
        // have names. Entries 3 to 5 are still filled.
        DataStruct.MacModeAll.MacModeArt[7].inputsource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[7].inputsource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[7].inputsource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[7].inputsource.inputsource[3] = 4;
        DataStruct.MacModeAll.MacModeArt[7].inputsource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[7].inputsource.inputsource[5] = 6;

        DataStruct.MacModeAll.MacModeArt[7].Mixersource.MaxVol = 60;
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.Max = 7;
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.Name[2] = mContext.getString(R.string.Bluetooth);
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.Name[3] = mContext.getString(R.string.Digit);
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.Name[4] = mContext.getString(R.string.Optical);
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.Name[5] = mContext.getString(R.string.Coaxial);
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.Name[6] = mContext.getString(R.string.NULL);
        // This uses the same code order as inputsource: positions 1 and 2 map to 3 and 2. Max = 7
        // covers positions 0 to 6, each with a name and a code.
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.inputsource[3] = 4;
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.inputsource[5] = 6;
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.inputsource[6] = 7;

        DataStruct.MacModeAll.MacModeArt[7].INS.INS_CH_MAX = 11;
        DataStruct.MacModeAll.MacModeArt[7].INS.INS_CH_MAX_USE = 11;
        // The INS channels are labelled "0" to "15" by index, covering all 16 entries even though
        // INS_CH_MAX is 11.
        for (int h = 0; h < 16; h++)
            DataStruct.MacModeAll.MacModeArt[7].INS.Name[h] = String.valueOf(h);
        DataStruct.MacModeAll.MacModeArt[7].INS.INS_CH_MAX_EQ = 4;
        DataStruct.MacModeAll.MacModeArt[7].INS.INS_CH_MAX_EQ_USE = 4;

        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.BOOL_Hide_6DB_Fiter = false;
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Fiter.start1 = 0;
        // The INS ranges copy INS_CH_MAX, which is 11 from line 167. It must stay assigned before
        // these lines, or the ranges pick up whatever value the slot held before.
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[7].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Fiter.max1 = 3;
        for (int h = 0; h < 16; h++)
            DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Fiter.member1[h] = h;
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);

        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Fiter.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Fiter.end2 = DataStruct.MacModeAll.MacModeArt[7].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Fiter.max2 = 3;
        for (int h = 0; h < 16; h++)
            DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Fiter.member2[h] = h;
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);

        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.group = 1;
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[7].INS.INS_CH_MAX;
        // Max 8 matches the eight names at indices 0 to 7, which run from 12 dB to OFF.
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.max1 = 8;
        for (int h = 0; h < 16; h++)
            DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.member1[h] = h;
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.memberName1[0] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.memberName1[1] = mContext.getString(R.string.Otc18dB);

        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.memberName1[2] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.memberName1[3] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.memberName1[4] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.memberName1[5] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.memberName1[6] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.memberName1[7] = mContext.getString(R.string.OtcOFF);

        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[7].INS.INS_CH_MAX;
        // The second range uses the same eight entries as the first.
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.max2 = 8;
        for (int h = 0; h < 16; h++)
            DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.member2[h] = h;
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.memberName2[0] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.memberName2[1] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.memberName2[2] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.memberName2[3] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.memberName2[4] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.memberName2[5] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.memberName2[6] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Level.memberName2[7] = mContext.getString(R.string.OtcOFF);


        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.group = 1;
        // The INS EQ has 31 bands in GPEQ mode, against 10 bands for the output EQ above.
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.Max_EQ = 31;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.GPEQ_Mode = true;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.EQ_LEVEL_MAX = 800;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.EQ_LEVEL_MIN = 400;
        // The same layout applies with a wider span: (400 + 800) / 2 = 600 for zero, and 800 - 400
        // = 400 for EQ_Gain_MAX.
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.EQ_LEVEL_ZERO = 600;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.EQ_Gain_MAX = 400;

        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.EQ_Max1 = 31;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.end1 = DataStruct.MacModeAll.MacModeArt[7].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.EQ_Max2 = 31;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.end2 = DataStruct.MacModeAll.MacModeArt[7].INS.INS_CH_MAX;
    }
}
