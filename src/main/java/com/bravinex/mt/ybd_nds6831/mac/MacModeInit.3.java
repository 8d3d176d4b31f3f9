package com.bravinex.mt.ybd_nds6831.mac;

import android.content.Context;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;

public class MacModeInit {

    // Sets up the configuration for the Y1 machine mode in the shared mode tables.
    static void initMacModeOf_Y1( Context mContext )
    {
        int i;
        //<editor-fold defaultstate="collapsed" desc="Y1S">
        DataStruct.MacModeAll.HEAD_DATA[5] = 94;
        DataStruct.MacModeAll.MacMode[5] = 5;
        DataStruct.MacModeAll.MacType[5] = "Y1";
        DataStruct.MacModeAll.MacTypeDisplay[5] = "Y1S";
        DataStruct.MacModeAll.MCU_Versions[5] = "MPYJ-FV1.";

        DataStruct.MacModeAll.MacModeArt[5].CurMacMode = 5;
        DataStruct.MacModeAll.MacModeArt[5].MacType = "Y1";
        DataStruct.MacModeAll.MacModeArt[5].MacTypeDisplay = "Y1S";
        DataStruct.MacModeAll.MacModeArt[5].MCU_Versions = "MPYJ-FV1.";
        DataStruct.MacModeAll.MacModeArt[5].BOOL_SYSTEM_SPK_TYPEB = false;
        DataStruct.MacModeAll.MacModeArt[5].BOOL_RESET_GROUP_DATA = false;
        DataStruct.MacModeAll.MacModeArt[5].BOOL_TRANSMITTAL = false;
        DataStruct.MacModeAll.MacModeArt[5].BOOL_USE_INS = false;
        DataStruct.MacModeAll.MacModeArt[5].BOOL_ENCRYPTION = true;
        DataStruct.MacModeAll.MacModeArt[5].BOOL_HIDEMODE = false;
        DataStruct.MacModeAll.MacModeArt[5].BOOL_MIXER = false;
        DataStruct.MacModeAll.MacModeArt[5].BOOL_INPUT_SOURCE = true;
        DataStruct.MacModeAll.MacModeArt[5].BOOL_INPUT_SOURCE_VOL = false;
        DataStruct.MacModeAll.MacModeArt[5].BOOL_MIXER_SOURCE = false;
        DataStruct.MacModeAll.MacModeArt[5].BOOL_MIXER_SOURCE_VOL = false;
        DataStruct.MacModeAll.MacModeArt[5].BOOL_SUB_VOL = true;
        DataStruct.MacModeAll.MacModeArt[5].BOOL_SET_SPK_TYPE = true;
        DataStruct.MacModeAll.MacModeArt[5].LinkMOde = 5;
        // MAX_USE_GROUP is 6 for this mode. The shown code does not use it further.
        DataStruct.MacModeAll.MacModeArt[5].MAX_USE_GROUP = 6;

        DataStruct.MacModeAll.MacModeArt[5].Master.MAX = 66;
        DataStruct.MacModeAll.MacModeArt[5].Master.DATA_TRANSFER = 1;

        DataStruct.MacModeAll.MacModeArt[5].Delay.MAX = 384;
        DataStruct.MacModeAll.MacModeArt[5].Delay.DATA_TRANSFER = 3;
        DataStruct.MacModeAll.MacModeArt[5].Delay.Type = 2;

        DataStruct.MacModeAll.MacModeArt[5].Out.OUT_CH_MAX = 8;
        DataStruct.MacModeAll.MacModeArt[5].Out.OUT_CH_MAX_USE = 6;
        // With a step of 10, a maximum of 600 gives 60 volume steps from 0.
        DataStruct.MacModeAll.MacModeArt[5].Out.MaxOutVol = 600;
        DataStruct.MacModeAll.MacModeArt[5].Out.StepOutVol = 10;
        // Clearing all 16 slots first means slots 6..15 are always 0 regardless of earlier
        // contents. Only the first four slots get nonzero types, while OUT_CH_MAX_USE is 6.
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[5].Out.SPK_TYPE[i] = 0;
        }
        DataStruct.MacModeAll.MacModeArt[5].Out.SPK_TYPE[0] = 6;
        DataStruct.MacModeAll.MacModeArt[5].Out.SPK_TYPE[1] = 12;
        DataStruct.MacModeAll.MacModeArt[5].Out.SPK_TYPE[2] = 15;
        DataStruct.MacModeAll.MacModeArt[5].Out.SPK_TYPE[3] = 18;
        DataStruct.MacModeAll.MacModeArt[5].Out.SPK_TYPE[4] = 0;
        DataStruct.MacModeAll.MacModeArt[5].Out.SPK_TYPE[5] = 0;
        // Output names are 1-based ("CH1".."CH16"), while the INS names below are 0-based
        // ("0".."15"). Keep this in mind when matching labels across the two.
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[5].Out.Name[i] = "CH" + String.valueOf(i + 1);
        }

        //<editor-fold defaultstate="collapsed" desc="Xover">
        //<editor-fold defaultstate="collapsed" desc="Filter">
        DataStruct.MacModeAll.MacModeArt[5].XOver.BOOL_Hide_6DB_Fiter = true;

        DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.group = 1;

        DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.start1 = 0;
        // This copies OUT_CH_MAX, so it depends on the Out block having been filled first. Moving
        // this section above the Out assignments would pick up whatever value the slot held
        // before.
        DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[5].Out.OUT_CH_MAX;
        // max1 is 3, matching the three filter names written to memberName1[0..2]. Adding a filter
        // name without raising max1 hides it, and raising max1 alone exposes an unset name slot.
        DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.max1 = 3;
        // Every loop here writes indices 0..15, so these arrays must hold at least 16 entries or
        // the loop throws ArrayIndexOutOfBoundsException. member1[i] = i gives an identity mapping
        // from list position to value.
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.member1[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);

        DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.end2 = DataStruct.MacModeAll.MacModeArt[5].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.max2 = 3;
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.member2[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);
//</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Level">
        DataStruct.MacModeAll.MacModeArt[5].XOver.Level.group = 1;

        DataStruct.MacModeAll.MacModeArt[5].XOver.Level.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[5].XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[5].Out.OUT_CH_MAX;
        // The four slope names follow, 6 to 24 dB, so max1 must stay 4 while four names are
        // listed.
        DataStruct.MacModeAll.MacModeArt[5].XOver.Level.max1 = 4;
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[5].XOver.Level.member1[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[5].XOver.Level.memberName1[0] = mContext.getString(R.string.Otc6dB);
        DataStruct.MacModeAll.MacModeArt[5].XOver.Level.memberName1[1] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[5].XOver.Level.memberName1[2] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[5].XOver.Level.memberName1[3] = mContext.getString(R.string.Otc24dB);

        DataStruct.MacModeAll.MacModeArt[5].XOver.Level.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[5].XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[5].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[5].XOver.Level.max2 = 4;
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[5].XOver.Level.member2[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[5].XOver.Level.memberName2[0] = mContext.getString(R.string.Otc6dB);
        DataStruct.MacModeAll.MacModeArt[5].XOver.Level.memberName2[1] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[5].XOver.Level.memberName2[2] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[5].XOver.Level.memberName2[3] = mContext.getString(R.string.Otc24dB);
//</editor-fold>
//</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="EQ">
        DataStruct.MacModeAll.MacModeArt[5].EQ.group = 1;
        DataStruct.MacModeAll.MacModeArt[5].EQ.Max_EQ = 10;
        DataStruct.MacModeAll.MacModeArt[5].EQ.GPEQ_Mode = false;
        // The gain span is 720 - 480 = 240, the value stored in EQ_Gain_MAX below. The zero point
        // of 600 sits midway, so gain can move 120 either way. Keep these four values consistent
        // if any one changes.
        DataStruct.MacModeAll.MacModeArt[5].EQ.EQ_LEVEL_MAX = 720;
        DataStruct.MacModeAll.MacModeArt[5].EQ.EQ_LEVEL_MIN = 480;
        DataStruct.MacModeAll.MacModeArt[5].EQ.EQ_LEVEL_ZERO = 600;
        DataStruct.MacModeAll.MacModeArt[5].EQ.EQ_Gain_MAX = 240;

        DataStruct.MacModeAll.MacModeArt[5].EQ.EQ_Max1 = 10;
        DataStruct.MacModeAll.MacModeArt[5].EQ.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[5].EQ.end1 = DataStruct.MacModeAll.MacModeArt[5].Out.OUT_CH_MAX;

        DataStruct.MacModeAll.MacModeArt[5].EQ.EQ_Max2 = 10;
        DataStruct.MacModeAll.MacModeArt[5].EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[5].EQ.end2 = DataStruct.MacModeAll.MacModeArt[5].Out.OUT_CH_MAX;
//</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Mixer">
        DataStruct.MacModeAll.MacModeArt[5].Mixer.MIXER_CH_MAX = 4;
        DataStruct.MacModeAll.MacModeArt[5].Mixer.MIXER_CH_MAX_USE = 4;
        DataStruct.MacModeAll.MacModeArt[5].Mixer.Max_Mixer_Vol = 100;

        DataStruct.MacModeAll.MacModeArt[5].Mixer.BOOL_Polar = false;

        DataStruct.MacModeAll.MacModeArt[5].Mixer.Name[0] = mContext.getString(R.string.Mixer_IN_1);
        DataStruct.MacModeAll.MacModeArt[5].Mixer.Name[1] = mContext.getString(R.string.Mixer_IN_2);
        DataStruct.MacModeAll.MacModeArt[5].Mixer.Name[2] = mContext.getString(R.string.Mixer_IN_3);
        DataStruct.MacModeAll.MacModeArt[5].Mixer.Name[3] = mContext.getString(R.string.Mixer_IN_4);
        DataStruct.MacModeAll.MacModeArt[5].Mixer.Name[4] = mContext.getString(R.string.Mixer_IN_5);
        DataStruct.MacModeAll.MacModeArt[5].Mixer.Name[5] = mContext.getString(R.string.Mixer_IN_6);
        DataStruct.MacModeAll.MacModeArt[5].Mixer.Name[6] = mContext.getString(R.string.Mixer_IN_7);
        DataStruct.MacModeAll.MacModeArt[5].Mixer.Name[7] = mContext.getString(R.string.Mixer_IN_8);
        DataStruct.MacModeAll.MacModeArt[5].Mixer.Name[8] = mContext.getString(R.string.Mixer_IN9);
        DataStruct.MacModeAll.MacModeArt[5].Mixer.Name[9] = mContext.getString(R.string.Mixer_IN10);
        DataStruct.MacModeAll.MacModeArt[5].Mixer.Name[10] = mContext.getString(R.string.Mixer_IN11);
        DataStruct.MacModeAll.MacModeArt[5].Mixer.Name[11] = mContext.getString(R.string.Mixer_IN12);
        DataStruct.MacModeAll.MacModeArt[5].Mixer.Name[12] = mContext.getString(R.string.Mixer_IN13);
        DataStruct.MacModeAll.MacModeArt[5].Mixer.Name[13] = mContext.getString(R.string.Mixer_IN14);
        DataStruct.MacModeAll.MacModeArt[5].Mixer.Name[14] = mContext.getString(R.string.Mixer_IN15);
        DataStruct.MacModeAll.MacModeArt[5].Mixer.Name[15] = mContext.getString(R.string.Mixer_IN16);
//</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="inputsource">
        DataStruct.MacModeAll.MacModeArt[5].inputsource.MaxVol = 40;
        DataStruct.MacModeAll.MacModeArt[5].inputsource.Max = 3;

        DataStruct.MacModeAll.MacModeArt[5].inputsource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[5].inputsource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[5].inputsource.Name[2] = mContext.getString(R.string.Bluetooth);

        // The codes are not in name order: High maps to 1, AUX to 3 and Bluetooth to 2. Name[k]
        // and inputsource[k] must be edited as a pair, or a label will select the wrong code.
        DataStruct.MacModeAll.MacModeArt[5].inputsource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[5].inputsource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[5].inputsource.inputsource[2] = 2;
//</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Mixersource">
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.MaxVol = 60;
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.Max = 7;

        DataStruct.MacModeAll.MacModeArt[5].Mixersource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.Name[2] = mContext.getString(R.string.Bluetooth);
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.Name[3] = mContext.getString(R.string.Digit);
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.Name[4] = mContext.getString(R.string.Optical);
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.Name[5] = mContext.getString(R.string.Coaxial);
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.Name[6] = mContext.getString(R.string.NULL);

        // These codes follow the same pairing as the input-source table above, with the first
        // three matching it. Max = 7 covers Name[0..6] and inputsource[0..6].
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.inputsource[3] = 4;
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.inputsource[5] = 6;
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.inputsource[6] = 7;
//</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="INS">
        DataStruct.MacModeAll.MacModeArt[5].INS.INS_CH_MAX = 11;
        DataStruct.MacModeAll.MacModeArt[5].INS.INS_CH_MAX_USE = 11;
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[5].INS.Name[i] = String.valueOf(i);
        }
        DataStruct.MacModeAll.MacModeArt[5].INS.INS_CH_MAX_EQ = 4;
        DataStruct.MacModeAll.MacModeArt[5].INS.INS_CH_MAX_EQ_USE = 4;
        //<editor-fold defaultstate="collapsed" desc="Xover">
//<editor-fold defaultstate="collapsed" desc="Filter">
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.BOOL_Hide_6DB_Fiter = false;

        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Fiter.group = 1;

        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Fiter.start1 = 0;
        // This depends on INS_CH_MAX being set earlier in this method (11). The INS crossover and
        // EQ ranges therefore cover 0..11, not the 8 output channels.
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[5].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Fiter.max1 = 3;
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Fiter.member1[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);

        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Fiter.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Fiter.end2 = DataStruct.MacModeAll.MacModeArt[5].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Fiter.max2 = 3;
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Fiter.member2[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Level">
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.group = 1;

        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[5].INS.INS_CH_MAX;
        // Eight entries follow, 12 to 48 dB plus OFF. max1 must equal that count, so the INS slope
        // list cannot share the output list's value of 4.
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.max1 = 8;
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.member1[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.memberName1[0] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.memberName1[1] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.memberName1[2] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.memberName1[3] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.memberName1[4] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.memberName1[5] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.memberName1[6] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.memberName1[7] = mContext.getString(R.string.OtcOFF);

        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[5].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.max2 = 8;
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.member2[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.memberName2[0] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.memberName2[1] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.memberName2[2] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.memberName2[3] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.memberName2[4] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.memberName2[5] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.memberName2[6] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Level.memberName2[7] = mContext.getString(R.string.OtcOFF);
//</editor-fold>
//</editor-fold>
        DataStruct.MacModeAll.MacModeArt[5].INS.EQ.group = 1;
        DataStruct.MacModeAll.MacModeArt[5].INS.EQ.Max_EQ = 31;
        // The INS EQ runs in GPEQ mode with 31 bands per group, unlike the 10-band output EQ
        // above. Max_EQ, EQ_Max1 and EQ_Max2 are all kept at 31.
        DataStruct.MacModeAll.MacModeArt[5].INS.EQ.GPEQ_Mode = true;
        // The span is 800 - 400 = 400, matching EQ_Gain_MAX. The zero point of 600 is again the
        // midpoint, so this EQ can move 200 either way, a wider range than the output EQ's 120.
        DataStruct.MacModeAll.MacModeArt[5].INS.EQ.EQ_LEVEL_MAX = 800;
        DataStruct.MacModeAll.MacModeArt[5].INS.EQ.EQ_LEVEL_MIN = 400;
        DataStruct.MacModeAll.MacModeArt[5].INS.EQ.EQ_LEVEL_ZERO = 600;
        DataStruct.MacModeAll.MacModeArt[5].INS.EQ.EQ_Gain_MAX = 400;
        DataStruct.MacModeAll.MacModeArt[5].INS.EQ.EQ_Max1 = 31;
        DataStruct.MacModeAll.MacModeArt[5].INS.EQ.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[5].INS.EQ.end1 = DataStruct.MacModeAll.MacModeArt[5].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[5].INS.EQ.EQ_Max2 = 31;
        DataStruct.MacModeAll.MacModeArt[5].INS.EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[5].INS.EQ.end2 = DataStruct.MacModeAll.MacModeArt[5].INS.INS_CH_MAX; //</editor-fold>
        //</editor-fold>
    }

}
