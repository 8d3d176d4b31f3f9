package com.bravinex.mt.ybd_nds6831.mac;

import android.content.Context;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;

public class MacModeInit {

    /**
     * Fills slot 1 of the shared static tables in DataStruct.MacModeAll with the BW8S preset.
     * Every value is a plain overwrite, so calling this again rebuilds the same slot, and any
     * runtime edits made to that slot are lost. mContext must be non-null because it is used to
     * load the localized names below. Every array written here must already exist and hold at
     * least 16 entries, or the fixed 16-pass loops throw ArrayIndexOutOfBoundsException.
     */
    static void initMacModeOf_BW8S(Context mContext){
        /* Preset for the BW8S mac mode */
        {
            // The cast applies only to the literal 1, so this is simply 1 % 128 = 1. The modulo
            // keeps the slot inside 0..127. The same value is both the table slot and the mode
            // number stored in MacMode and CurMacMode, so changing it moves the preset and
            // renumbers the mode together.
            int index = (int) 1 % 128;
            // The flat per-mode arrays here and the MacModeArt fields below carry the same type,
            // display and version strings. If one is edited, the other must be edited to match.
            DataStruct.MacModeAll.HEAD_DATA[index] = 94;
            DataStruct.MacModeAll.MacMode[index] = index;
            DataStruct.MacModeAll.MacType[index] = "BW8S";
            DataStruct.MacModeAll.MacTypeDisplay[index] = "8S";
            DataStruct.MacModeAll.MCU_Versions[index] = "MYYJ-CV1.";
            /* Mac mode 1 */
            {
                DataStruct.MacModeAll.MacModeArt[index].CurMacMode = index;
                DataStruct.MacModeAll.MacModeArt[index].MacType = "BW8S";
                DataStruct.MacModeAll.MacModeArt[index].MacTypeDisplay = "8S";
                DataStruct.MacModeAll.MacModeArt[index].MCU_Versions = "MYYJ-CV1.";
                DataStruct.MacModeAll.MacModeArt[index].BOOL_SYSTEM_SPK_TYPEB  = false;
                DataStruct.MacModeAll.MacModeArt[index].BOOL_RESET_GROUP_DATA = false;
                DataStruct.MacModeAll.MacModeArt[index].BOOL_TRANSMITTAL       = false;
                DataStruct.MacModeAll.MacModeArt[index].BOOL_USE_INS           = false;
                DataStruct.MacModeAll.MacModeArt[index].BOOL_ENCRYPTION        = true;
                DataStruct.MacModeAll.MacModeArt[index].BOOL_HIDEMODE          = false;
                DataStruct.MacModeAll.MacModeArt[index].BOOL_MIXER             = false;
                DataStruct.MacModeAll.MacModeArt[index].BOOL_INPUT_SOURCE      = true;
                DataStruct.MacModeAll.MacModeArt[index].BOOL_INPUT_SOURCE_VOL  = false;
                DataStruct.MacModeAll.MacModeArt[index].BOOL_MIXER_SOURCE      = false;
                DataStruct.MacModeAll.MacModeArt[index].BOOL_MIXER_SOURCE_VOL  = false;
                DataStruct.MacModeAll.MacModeArt[index].BOOL_SUB_VOL           = true;
                DataStruct.MacModeAll.MacModeArt[index].BOOL_SET_SPK_TYPE      = true;
                DataStruct.MacModeAll.MacModeArt[index].LinkMOde        = 5;
                DataStruct.MacModeAll.MacModeArt[index].MAX_USE_GROUP   = 6;
                DataStruct.MacModeAll.MacModeArt[index].Master.MAX      = 66;
                DataStruct.MacModeAll.MacModeArt[index].Master.DATA_TRANSFER = 1;
                DataStruct.MacModeAll.MacModeArt[index].Delay.MAX       = 259;
                DataStruct.MacModeAll.MacModeArt[index].Delay.DATA_TRANSFER  = 3;
                DataStruct.MacModeAll.MacModeArt[index].Delay.Type      = 2;
                // OUT_CH_MAX must be assigned before the XOver and EQ blocks below, because their
                // end1 and end2 copy its current value. If this line is moved after them, they
                // pick up whatever value the slot held before.
                DataStruct.MacModeAll.MacModeArt[index].Out.OUT_CH_MAX  = 8;
                DataStruct.MacModeAll.MacModeArt[index].Out.OUT_CH_MAX_USE = 6;
                DataStruct.MacModeAll.MacModeArt[index].Out.MaxOutVol   = 600;
                DataStruct.MacModeAll.MacModeArt[index].Out.StepOutVol  = 10;

                // All 16 entries are cleared first so that nothing from an earlier fill survives.
                // Only entries 0..5 are then given types, which matches OUT_CH_MAX_USE = 6.
                // Channels 6..15 keep type 0.
                for (int i = 0; i < 16; i++) DataStruct.MacModeAll.MacModeArt[index].Out.SPK_TYPE[i] = 0;
                DataStruct.MacModeAll.MacModeArt[index].Out.SPK_TYPE[0] = 6;
                DataStruct.MacModeAll.MacModeArt[index].Out.SPK_TYPE[1] = 12;
                DataStruct.MacModeAll.MacModeArt[index].Out.SPK_TYPE[2] = 15;
                DataStruct.MacModeAll.MacModeArt[index].Out.SPK_TYPE[3] = 18;
                DataStruct.MacModeAll.MacModeArt[index].Out.SPK_TYPE[4] = 24;
                DataStruct.MacModeAll.MacModeArt[index].Out.SPK_TYPE[5] = 21;

                // Default names run from "CH1" to "CH16". They are one-based even though the array
                // index is zero-based.
                for (int i = 0; i < 16; i++) DataStruct.MacModeAll.MacModeArt[index].Out.Name[i] = "CH" + String.valueOf(i+1);

                DataStruct.MacModeAll.MacModeArt[index].XOver.BOOL_Hide_6DB_Fiter              = true;
                DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.group     = 1;
                DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.start1    = 0;
                // Both filter groups span from 0 up to OUT_CH_MAX, which is 8 here. They offer
                // max1 = max2 = 3 choices, matching the three filter names assigned to each group.
                DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.end1      = DataStruct.MacModeAll.MacModeArt[index].Out.OUT_CH_MAX;
                DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.max1      = 3;
                // The member tables are identity maps, so entry i always holds i.
                for(int i = 0; i < 16; i++) DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.member1[i] = i;
                DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
                DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
                DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);
                DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.start2    = 0;
                DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.end2      = DataStruct.MacModeAll.MacModeArt[index].Out.OUT_CH_MAX;
                DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.max2      = 3;
                for(int i = 0; i < 16; i++) DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.member2[i] = i;
                DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
                DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
                DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);

                // The slope settings are split into two channel groups. The first runs from 0 to 3
                // and offers 2 slopes (6 and 12 dB). The second starts at 4 and runs to
                // OUT_CH_MAX, offering 4 slopes (6 to 24 dB). Each max value equals the number of
                // names filled in for its group.
                DataStruct.MacModeAll.MacModeArt[index].XOver.Level.group = 2;
                DataStruct.MacModeAll.MacModeArt[index].XOver.Level.start1   = 0;
                DataStruct.MacModeAll.MacModeArt[index].XOver.Level.end1     = 3;
                DataStruct.MacModeAll.MacModeArt[index].XOver.Level.max1     = 2;
                for(int i = 0; i < 16; i++) DataStruct.MacModeAll.MacModeArt[index].XOver.Level.member1[i] = i;
                DataStruct.MacModeAll.MacModeArt[index].XOver.Level.memberName1[0] = mContext.getString(R.string.Otc6dB);
                DataStruct.MacModeAll.MacModeArt[index].XOver.Level.memberName1[1] = mContext.getString(R.string.Otc12dB);
                DataStruct.MacModeAll.MacModeArt[index].XOver.Level.start2   = 4;
                DataStruct.MacModeAll.MacModeArt[index].XOver.Level.end2     = DataStruct.MacModeAll.MacModeArt[index].Out.OUT_CH_MAX;
                DataStruct.MacModeAll.MacModeArt[index].XOver.Level.max2     = 4;
                for(int i = 0; i < 16; i++) DataStruct.MacModeAll.MacModeArt[index].XOver.Level.member2[i] = i;
                DataStruct.MacModeAll.MacModeArt[index].XOver.Level.memberName2[0] = mContext.getString(R.string.Otc6dB);
                DataStruct.MacModeAll.MacModeArt[index].XOver.Level.memberName2[1] = mContext.getString(R.string.Otc12dB);
                DataStruct.MacModeAll.MacModeArt[index].XOver.Level.memberName2[2] = mContext.getString(R.string.Otc18dB);
                DataStruct.MacModeAll.MacModeArt[index].XOver.Level.memberName2[3] = mContext.getString(R.string.Otc24dB);

                // The EQ uses the same split as the slopes. Channels 0..3 get EQ_Max1 = 10 bands,
                // and channels from 4 up to OUT_CH_MAX get EQ_Max2 = 8 bands. Max_EQ = 10 is the
                // larger of the two counts.
                DataStruct.MacModeAll.MacModeArt[index].EQ.group        = 2;
                DataStruct.MacModeAll.MacModeArt[index].EQ.Max_EQ       = 10;
                DataStruct.MacModeAll.MacModeArt[index].EQ.GPEQ_Mode    = false;
                // The level range is centred on EQ_LEVEL_ZERO = 600, with 120 steps on each side
                // (480..720). EQ_Gain_MAX = 240 is the full span, 720 - 480.
                DataStruct.MacModeAll.MacModeArt[index].EQ.EQ_LEVEL_MAX         = 720;
                DataStruct.MacModeAll.MacModeArt[index].EQ.EQ_LEVEL_MIN         = 480;
                DataStruct.MacModeAll.MacModeArt[index].EQ.EQ_LEVEL_ZERO        = 600;
                DataStruct.MacModeAll.MacModeArt[index].EQ.EQ_Gain_MAX          = 240;
                DataStruct.MacModeAll.MacModeArt[index].EQ.EQ_Max1      = 10;
                DataStruct.MacModeAll.MacModeArt[index].EQ.start1       = 0;
                DataStruct.MacModeAll.MacModeArt[index].EQ.end1         = 3;
                DataStruct.MacModeAll.MacModeArt[index].EQ.EQ_Max2      = 8;
                DataStruct.MacModeAll.MacModeArt[index].EQ.start2       = 4;
                DataStruct.MacModeAll.MacModeArt[index].EQ.end2         = DataStruct.MacModeAll.MacModeArt[index].Out.OUT_CH_MAX;
                // Sixteen mixer names follow, one for each of the MIXER_CH_MAX = 16 channels. Only
                // the first MIXER_CH_MAX_USE = 6 channels are marked as in use.
                DataStruct.MacModeAll.MacModeArt[index].Mixer.MIXER_CH_MAX       = 16;
                DataStruct.MacModeAll.MacModeArt[index].Mixer.MIXER_CH_MAX_USE   = 6;
                DataStruct.MacModeAll.MacModeArt[index].Mixer.Max_Mixer_Vol      = 100;
                DataStruct.MacModeAll.MacModeArt[index].Mixer.BOOL_Polar         = false;
                DataStruct.MacModeAll.MacModeArt[index].Mixer.Name[0] = mContext.getString(R.string.Mixer_HI_1);
                DataStruct.MacModeAll.MacModeArt[index].Mixer.Name[1] = mContext.getString(R.string.Mixer_HI_2);
                DataStruct.MacModeAll.MacModeArt[index].Mixer.Name[2] = mContext.getString(R.string.Mixer_HI_3);
                DataStruct.MacModeAll.MacModeArt[index].Mixer.Name[3] = mContext.getString(R.string.Mixer_HI_4);
                DataStruct.MacModeAll.MacModeArt[index].Mixer.Name[4] = mContext.getString(R.string.Mixer_HI_5);
                DataStruct.MacModeAll.MacModeArt[index].Mixer.Name[5] = mContext.getString(R.string.Mixer_HI_6);
                DataStruct.MacModeAll.MacModeArt[index].Mixer.Name[6] = mContext.getString(R.string.Mixer_HI_7);
                DataStruct.MacModeAll.MacModeArt[index].Mixer.Name[7] = mContext.getString(R.string.Mixer_HI_8);
                DataStruct.MacModeAll.MacModeArt[index].Mixer.Name[8] = mContext.getString(R.string.Mixer_HI_9);
                DataStruct.MacModeAll.MacModeArt[index].Mixer.Name[9] = mContext.getString(R.string.Mixer_IN10);
                DataStruct.MacModeAll.MacModeArt[index].Mixer.Name[10] = mContext.getString(R.string.Mixer_IN11);
                DataStruct.MacModeAll.MacModeArt[index].Mixer.Name[11] = mContext.getString(R.string.Mixer_IN12);
                DataStruct.MacModeAll.MacModeArt[index].Mixer.Name[12] = mContext.getString(R.string.Mixer_IN13);
                DataStruct.MacModeAll.MacModeArt[index].Mixer.Name[13] = mContext.getString(R.string.Mixer_IN14);
                DataStruct.MacModeAll.MacModeArt[index].Mixer.Name[14] = mContext.getString(R.string.Mixer_IN15);
                DataStruct.MacModeAll.MacModeArt[index].Mixer.Name[15] = mContext.getString(R.string.Mixer_IN16);

                DataStruct.MacModeAll.MacModeArt[index].inputsource.MaxVol = 40;
                DataStruct.MacModeAll.MacModeArt[index].inputsource.Max   = 3;
                DataStruct.MacModeAll.MacModeArt[index].inputsource.Name[0] = mContext.getString(R.string.High);
                DataStruct.MacModeAll.MacModeArt[index].inputsource.Name[1] = mContext.getString(R.string.AUX);
                DataStruct.MacModeAll.MacModeArt[index].inputsource.Name[2] = mContext.getString(R.string.Bluetooth);
                DataStruct.MacModeAll.MacModeArt[index].inputsource.Name[3] = mContext.getString(R.string.Digit);
                DataStruct.MacModeAll.MacModeArt[index].inputsource.inputsource[0] = 1;
                DataStruct.MacModeAll.MacModeArt[index].inputsource.inputsource[1] = 3;
                DataStruct.MacModeAll.MacModeArt[index].inputsource.inputsource[2] = 2;
                DataStruct.MacModeAll.MacModeArt[index].inputsource.inputsource[3] = 0;
                DataStruct.MacModeAll.MacModeArt[index].inputsource.inputsource[4] = 5;
                DataStruct.MacModeAll.MacModeArt[index].inputsource.inputsource[5] = 6;

                // Max = 7 matches the seven names and seven source codes filled in below.
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.MaxVol = 60;
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.Max   = 7;
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.Name[0] = mContext.getString(R.string.High);
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.Name[1] = mContext.getString(R.string.AUX);
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.Name[2] = mContext.getString(R.string.Bluetooth);
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.Name[3] = mContext.getString(R.string.Digit);
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.Name[4] = mContext.getString(R.string.Optical);
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.Name[5] = mContext.getString(R.string.Coaxial);
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.Name[6] = mContext.getString(R.string.NULL);
                // The code table is a separate mapping from the name table, and the codes are not
                // in index order. For example, Name[1] (AUX) pairs with code 3 and Name[2]
                // (Bluetooth) pairs with code 2. A name and its code must be kept at the same
                // index.
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.inputsource[0] = 1;
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.inputsource[1] = 3;
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.inputsource[2] = 2;
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.inputsource[3] = 4;
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.inputsource[4] = 5;
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.inputsource[5] = 6;
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.inputsource[6] = 7;

                // INS_CH_MAX must be assigned before the INS crossover and EQ blocks, because
                // their end1 and end2 copy it as 11.
                DataStruct.MacModeAll.MacModeArt[index].INS.INS_CH_MAX         = 11;
                DataStruct.MacModeAll.MacModeArt[index].INS.INS_CH_MAX_USE     = 11;
                // INS names are zero-based ("0" to "15"), unlike the "CH1"-based output names
                // above.
                for(int i = 0; i < 16; i++) DataStruct.MacModeAll.MacModeArt[index].INS.Name[i] = String.valueOf(i);
                DataStruct.MacModeAll.MacModeArt[index].INS.INS_CH_MAX_EQ      = 4;
                DataStruct.MacModeAll.MacModeArt[index].INS.INS_CH_MAX_EQ_USE  = 4;

                // Unlike the main output crossover, the INS crossover does not hide the 6 dB
                // filter.
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.BOOL_Hide_6DB_Fiter          = false;
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Fiter.group     = 1;
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Fiter.start1    = 0;
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Fiter.end1      = DataStruct.MacModeAll.MacModeArt[index].INS.INS_CH_MAX;
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Fiter.max1      = 3;
                for(int i = 0; i < 16; i++) DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Fiter.member1[i] = i;
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Fiter.start2    = 0;
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Fiter.end2      = DataStruct.MacModeAll.MacModeArt[index].INS.INS_CH_MAX;
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Fiter.max2      = 3;
                for(int i = 0; i < 16; i++) DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Fiter.member2[i] = i;
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);

                // The INS crossover uses one group only (group = 1). Both halves are still filled
                // identically, each with the same 8 slopes ending in OFF, so either half can be
                // read.
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.group = 1;
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.start1   = 0;
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.end1     = DataStruct.MacModeAll.MacModeArt[index].INS.INS_CH_MAX;
                // max1 = 8 matches the eight slope names assigned to memberName1[0..7], and max2
                // is set the same way for memberName2.
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.max1     = 8;
                for(int i = 0; i < 16; i++) DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.member1[i] = i;
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.memberName1[0] = mContext.getString(R.string.Otc12dB);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.memberName1[1] = mContext.getString(R.string.Otc18dB);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.memberName1[2] = mContext.getString(R.string.Otc24dB);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.memberName1[3] = mContext.getString(R.string.Otc30dB);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.memberName1[4] = mContext.getString(R.string.Otc36dB);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.memberName1[5] = mContext.getString(R.string.Otc42dB);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.memberName1[6] = mContext.getString(R.string.Otc48dB);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.memberName1[7] = mContext.getString(R.string.OtcOFF);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.start2   = 0;
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.end2     = DataStruct.MacModeAll.MacModeArt[index].INS.INS_CH_MAX;
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.max2     = 8;
                for(int i = 0; i < 16; i++) DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.member2[i] = i;
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.memberName2[0] = mContext.getString(R.string.Otc12dB);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.memberName2[1] = mContext.getString(R.string.Otc18dB);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.memberName2[2] = mContext.getString(R.string.Otc24dB);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.memberName2[3] = mContext.getString(R.string.Otc30dB);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.memberName2[4] = mContext.getString(R.string.Otc36dB);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.memberName2[5] = mContext.getString(R.string.Otc42dB);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.memberName2[6] = mContext.getString(R.string.Otc48dB);
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.memberName2[7] = mContext.getString(R.string.OtcOFF);

                // The INS EQ is a single-group, 31-band mode with GPEQ_Mode set. Both band counts
                // are set to 31 and both ranges span 0 to INS_CH_MAX.
                DataStruct.MacModeAll.MacModeArt[index].INS.EQ.group        = 1;
                DataStruct.MacModeAll.MacModeArt[index].INS.EQ.Max_EQ       = 31;
                DataStruct.MacModeAll.MacModeArt[index].INS.EQ.GPEQ_Mode    = true;
                // The INS EQ level range is wider than the output EQ range: 400..800, centred on
                // 600, which gives 200 steps each way. EQ_Gain_MAX = 400 is the full span, 800 -
                // 400.
                DataStruct.MacModeAll.MacModeArt[index].INS.EQ.EQ_LEVEL_MAX         = 800;
                DataStruct.MacModeAll.MacModeArt[index].INS.EQ.EQ_LEVEL_MIN         = 400;
                DataStruct.MacModeAll.MacModeArt[index].INS.EQ.EQ_LEVEL_ZERO        = 600;
                DataStruct.MacModeAll.MacModeArt[index].INS.EQ.EQ_Gain_MAX          = 400;
                DataStruct.MacModeAll.MacModeArt[index].INS.EQ.EQ_Max1      = 31;
                DataStruct.MacModeAll.MacModeArt[index].INS.EQ.start1       = 0;
                DataStruct.MacModeAll.MacModeArt[index].INS.EQ.end1         = DataStruct.MacModeAll.MacModeArt[index].INS.INS_CH_MAX;
                DataStruct.MacModeAll.MacModeArt[index].INS.EQ.EQ_Max2      = 31;
                DataStruct.MacModeAll.MacModeArt[index].INS.EQ.start2       = 0;
                DataStruct.MacModeAll.MacModeArt[index].INS.EQ.end2         = DataStruct.MacModeAll.MacModeArt[index].INS.INS_CH_MAX;
            }
        }
    }
}
