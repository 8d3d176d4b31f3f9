package com.bravinex.mt.ybd_nds6831.mac;

import android.content.Context;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;

/**
 * Fills in the default mode settings of the device models. For the H680 model this writes its
 * header, type names, channel outputs, crossover, EQ, mixer, input source and INS values into
 * the shared mode table.
 */
public class MacModeInit {
    

    /**
     * Writes every default of the model kept at slot 2 of the shared mode table, and nothing
     * outside that slot. The Context is used only to look up localized labels, so it must not be
     * null. The method does not clear the slot first, so any field it leaves out keeps whatever
     * value it had before the call.
     */
    static void initMacModeOf_H680(Context mContext) {
        int i;
        //LEVEL 0
        DataStruct.MacModeAll.HEAD_DATA[2] = 94;
        // The header value, the mode number and the slot index are all 2, and the type name and
        // MCU string here repeat the ones in MacModeArt[2]. Keep each pair equal when changing it.
        DataStruct.MacModeAll.MacMode[2] = 2;
        DataStruct.MacModeAll.MacType[2] = "H680";
        DataStruct.MacModeAll.MacTypeDisplay[2] = "H680";
        DataStruct.MacModeAll.MCU_Versions[2] = "MPYJ-EV1.";
        //LEVEL 1
        //COM
        DataStruct.MacModeAll.MacModeArt[2].CurMacMode = 2;
        DataStruct.MacModeAll.MacModeArt[2].MacType = "H680";
        DataStruct.MacModeAll.MacModeArt[2].MacTypeDisplay = "H680";
        DataStruct.MacModeAll.MacModeArt[2].MCU_Versions = "MPYJ-EV1.";
        // These flags choose which features the model offers. INS is turned off here, but its data
        // is still filled in below.
        DataStruct.MacModeAll.MacModeArt[2].BOOL_SYSTEM_SPK_TYPEB = true;
        DataStruct.MacModeAll.MacModeArt[2].BOOL_RESET_GROUP_DATA = true;
        DataStruct.MacModeAll.MacModeArt[2].BOOL_TRANSMITTAL = true;
        DataStruct.MacModeAll.MacModeArt[2].BOOL_USE_INS = false;
        DataStruct.MacModeAll.MacModeArt[2].BOOL_ENCRYPTION = true;
        DataStruct.MacModeAll.MacModeArt[2].BOOL_HIDEMODE = false;
        DataStruct.MacModeAll.MacModeArt[2].BOOL_MIXER = true;
        DataStruct.MacModeAll.MacModeArt[2].BOOL_INPUT_SOURCE = true;
        DataStruct.MacModeAll.MacModeArt[2].BOOL_INPUT_SOURCE_VOL = true;
        DataStruct.MacModeAll.MacModeArt[2].BOOL_MIXER_SOURCE = true;
        DataStruct.MacModeAll.MacModeArt[2].BOOL_MIXER_SOURCE_VOL = false;
        DataStruct.MacModeAll.MacModeArt[2].BOOL_SUB_VOL = true;
        DataStruct.MacModeAll.MacModeArt[2].BOOL_SET_SPK_TYPE = true;

        // Six linked groups, matching MAX_USE_GROUP.
        DataStruct.MacModeAll.MacModeArt[2].LinkMOde = 6;
        DataStruct.MacModeAll.MacModeArt[2].MAX_USE_GROUP = 6;

        // Master volume is capped at 66.
        DataStruct.MacModeAll.MacModeArt[2].Master.MAX = 66;
        DataStruct.MacModeAll.MacModeArt[2].Master.DATA_TRANSFER = 1;

        // Delay is capped at 960.
        DataStruct.MacModeAll.MacModeArt[2].Delay.MAX = 960;
        DataStruct.MacModeAll.MacModeArt[2].Delay.DATA_TRANSFER = 3;
        DataStruct.MacModeAll.MacModeArt[2].Delay.Type = 2;

        DataStruct.MacModeAll.MacModeArt[2].Out.OUT_CH_MAX = 12;
        DataStruct.MacModeAll.MacModeArt[2].Out.OUT_CH_MAX_USE = 12;
        // Output volume runs up to 600 in steps of 10, which gives 60 steps.
        DataStruct.MacModeAll.MacModeArt[2].Out.MaxOutVol = 600;
        DataStruct.MacModeAll.MacModeArt[2].Out.StepOutVol = 10;
        // Clears all 16 entries before the 12 real channels are set, so entries 12 to 15 read as 0
        // and not as a value left from an earlier call.
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[2].Out.SPK_TYPE[i] = 0;
        }
        // Per-channel speaker type codes for the 12 used outputs. The order matters because index
        // i belongs to output i.
        DataStruct.MacModeAll.MacModeArt[2].Out.SPK_TYPE[0] = 3;
        DataStruct.MacModeAll.MacModeArt[2].Out.SPK_TYPE[1] = 9;
        DataStruct.MacModeAll.MacModeArt[2].Out.SPK_TYPE[2] = 2;
        DataStruct.MacModeAll.MacModeArt[2].Out.SPK_TYPE[3] = 8;
        DataStruct.MacModeAll.MacModeArt[2].Out.SPK_TYPE[4] = 1;
        DataStruct.MacModeAll.MacModeArt[2].Out.SPK_TYPE[5] = 7;
        DataStruct.MacModeAll.MacModeArt[2].Out.SPK_TYPE[6] = 14;
        DataStruct.MacModeAll.MacModeArt[2].Out.SPK_TYPE[7] = 17;
        DataStruct.MacModeAll.MacModeArt[2].Out.SPK_TYPE[8] = 13;
        DataStruct.MacModeAll.MacModeArt[2].Out.SPK_TYPE[9] = 16;
        DataStruct.MacModeAll.MacModeArt[2].Out.SPK_TYPE[10] = 21;
        DataStruct.MacModeAll.MacModeArt[2].Out.SPK_TYPE[11] = 24;
        // Names cover all 16 slots even though only 12 channels are used: "CH1" for index 0 up to
        // "CH16" for index 15.
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[2].Out.Name[i] = "CH" + (i + 1);
        }
        //XOVER
        DataStruct.MacModeAll.MacModeArt[2].XOver.BOOL_Hide_6DB_Fiter = true;

        DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.start1 = 0;
        // Filter ranges end at the output channel count read back from the table, so OUT_CH_MAX
        // must be written before this line. Moving the crossover block above the channel block
        // would pick up a stale value.
        DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[2].Out.OUT_CH_MAX;
        // max1 is the number of filter choices and must match the three names filled in below. A
        // larger value would point at label slots this method never sets.
        DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.max1 = 3;
        // The member table is the identity map, so member i is channel i across all 16 slots.
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.member1[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.end2 = DataStruct.MacModeAll.MacModeArt[2].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.max2 = 3;
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.member2[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);

        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.group = 1;
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[2].Out.OUT_CH_MAX;
        // Nine slope choices, from 6 dB up to OFF, matching the nine labels below. The INS
        // crossover further down uses only eight.
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.max1 = 9;
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[2].XOver.Level.member1[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.memberName1[0] = mContext.getString(R.string.Otc6dB);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.memberName1[1] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.memberName1[2] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.memberName1[3] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.memberName1[4] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.memberName1[5] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.memberName1[6] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.memberName1[7] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.memberName1[8] = mContext.getString(R.string.OtcOFF);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[2].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.max2 = 9;
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[2].XOver.Level.member2[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.memberName2[0] = mContext.getString(R.string.Otc6dB);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.memberName2[1] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.memberName2[2] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.memberName2[3] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.memberName2[4] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.memberName2[5] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.memberName2[6] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.memberName2[7] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[2].XOver.Level.memberName2[8] = mContext.getString(R.string.OtcOFF);

        //EQ
        DataStruct.MacModeAll.MacModeArt[2].EQ.group = 1;
        // Max_EQ, EQ_Max1 and EQ_Max2 are all 31, so both EQ groups use the same band count.
        DataStruct.MacModeAll.MacModeArt[2].EQ.Max_EQ = 31;
        DataStruct.MacModeAll.MacModeArt[2].EQ.GPEQ_Mode = true;
        // The EQ level is held as an offset around EQ_LEVEL_ZERO. 600 means flat, and the range
        // 480 to 720 gives 120 steps each way. EQ_Gain_MAX of 240 is the full span, 720 - 480.
        DataStruct.MacModeAll.MacModeArt[2].EQ.EQ_LEVEL_MAX = 720;
        DataStruct.MacModeAll.MacModeArt[2].EQ.EQ_LEVEL_MIN = 480;
        DataStruct.MacModeAll.MacModeArt[2].EQ.EQ_LEVEL_ZERO = 600;
        DataStruct.MacModeAll.MacModeArt[2].EQ.EQ_Gain_MAX = 240;
        DataStruct.MacModeAll.MacModeArt[2].EQ.EQ_Max1 = 31;
        DataStruct.MacModeAll.MacModeArt[2].EQ.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[2].EQ.end1 = DataStruct.MacModeAll.MacModeArt[2].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[2].EQ.EQ_Max2 = 31;
        DataStruct.MacModeAll.MacModeArt[2].EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[2].EQ.end2 = DataStruct.MacModeAll.MacModeArt[2].Out.OUT_CH_MAX;
        //MIXER IN
        DataStruct.MacModeAll.MacModeArt[2].Mixer.MIXER_CH_MAX = 16;
        // This matches MAX_USE_GROUP and LinkMOde, which are also 6.
        DataStruct.MacModeAll.MacModeArt[2].Mixer.MIXER_CH_MAX_USE = 6;
        DataStruct.MacModeAll.MacModeArt[2].Mixer.Max_Mixer_Vol = 100;
        DataStruct.MacModeAll.MacModeArt[2].Mixer.BOOL_Polar = false;
        DataStruct.MacModeAll.MacModeArt[2].Mixer.Name[0] = mContext.getString(R.string.Mixer_HI_1);
        DataStruct.MacModeAll.MacModeArt[2].Mixer.Name[1] = mContext.getString(R.string.Mixer_HI_2);
        DataStruct.MacModeAll.MacModeArt[2].Mixer.Name[2] = mContext.getString(R.string.Mixer_HI_3);
        DataStruct.MacModeAll.MacModeArt[2].Mixer.Name[3] = mContext.getString(R.string.Mixer_HI_4);
        DataStruct.MacModeAll.MacModeArt[2].Mixer.Name[4] = mContext.getString(R.string.Mixer_HI_5);
        DataStruct.MacModeAll.MacModeArt[2].Mixer.Name[5] = mContext.getString(R.string.Mixer_HI_6);
        DataStruct.MacModeAll.MacModeArt[2].Mixer.Name[6] = mContext.getString(R.string.Mixer_HI_7);
        DataStruct.MacModeAll.MacModeArt[2].Mixer.Name[7] = mContext.getString(R.string.Mixer_HI_8);
        DataStruct.MacModeAll.MacModeArt[2].Mixer.Name[8] = mContext.getString(R.string.Mixer_HI_9);
        DataStruct.MacModeAll.MacModeArt[2].Mixer.Name[9] = mContext.getString(R.string.Mixer_IN10);
        DataStruct.MacModeAll.MacModeArt[2].Mixer.Name[10] = mContext.getString(R.string.Mixer_IN11);
        DataStruct.MacModeAll.MacModeArt[2].Mixer.Name[11] = mContext.getString(R.string.Mixer_IN12);
        DataStruct.MacModeAll.MacModeArt[2].Mixer.Name[12] = mContext.getString(R.string.Mixer_IN13);
        DataStruct.MacModeAll.MacModeArt[2].Mixer.Name[13] = mContext.getString(R.string.Mixer_IN14);
        DataStruct.MacModeAll.MacModeArt[2].Mixer.Name[14] = mContext.getString(R.string.Mixer_IN15);
        DataStruct.MacModeAll.MacModeArt[2].Mixer.Name[15] = mContext.getString(R.string.Mixer_IN16);

        //INPUT SOURCE PARAM
        DataStruct.MacModeAll.MacModeArt[2].inputsource.MaxVol = 60;
        // Max is the number of selectable input sources and covers Name[0..3]. The inputsource
        // codes are listed in the same order as the names, so entry k goes with Name[k]. Entries 4
        // and 5 lie past Max.
        DataStruct.MacModeAll.MacModeArt[2].inputsource.Max = 4;
        DataStruct.MacModeAll.MacModeArt[2].inputsource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[2].inputsource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[2].inputsource.Name[2] = mContext.getString(R.string.Bluetooth);
        DataStruct.MacModeAll.MacModeArt[2].inputsource.Name[3] = mContext.getString(R.string.Digit);
        // The source code list is not in name order. The High name maps to code 1 and AUX maps to
        // code 3, so the order of names and codes must change together.
        DataStruct.MacModeAll.MacModeArt[2].inputsource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[2].inputsource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[2].inputsource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[2].inputsource.inputsource[3] = 0;
        DataStruct.MacModeAll.MacModeArt[2].inputsource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[2].inputsource.inputsource[5] = 6;

        //MIXER SOURCE PARAM
        DataStruct.MacModeAll.MacModeArt[2].Mixersource.MaxVol = 60;
        // Five mixer sources, the four inputs plus a NULL entry. Code 6 at index 4 goes with that
        // NULL name. Entries 5 and 6 lie past Max.
        DataStruct.MacModeAll.MacModeArt[2].Mixersource.Max = 5;
        DataStruct.MacModeAll.MacModeArt[2].Mixersource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[2].Mixersource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[2].Mixersource.Name[2] = mContext.getString(R.string.Bluetooth);
        DataStruct.MacModeAll.MacModeArt[2].Mixersource.Name[3] = mContext.getString(R.string.Digit);
        DataStruct.MacModeAll.MacModeArt[2].Mixersource.Name[4] = mContext.getString(R.string.NULL);
        DataStruct.MacModeAll.MacModeArt[2].Mixersource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[2].Mixersource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[2].Mixersource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[2].Mixersource.inputsource[3] = 0;
        DataStruct.MacModeAll.MacModeArt[2].Mixersource.inputsource[4] = 6;
        DataStruct.MacModeAll.MacModeArt[2].Mixersource.inputsource[5] = 2;
        DataStruct.MacModeAll.MacModeArt[2].Mixersource.inputsource[6] = 2;
        //INS
        DataStruct.MacModeAll.MacModeArt[2].INS.INS_CH_MAX = 11;
        DataStruct.MacModeAll.MacModeArt[2].INS.INS_CH_MAX_USE = 11;
        // INS names are just the index as text, "0" to "15", for all 16 slots.
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[2].INS.Name[i] = String.valueOf(i);
        }
        DataStruct.MacModeAll.MacModeArt[2].INS.INS_CH_MAX_EQ = 4;
        DataStruct.MacModeAll.MacModeArt[2].INS.INS_CH_MAX_EQ_USE = 4;
        //XOVER
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.BOOL_Hide_6DB_Fiter = false;

        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Fiter.start1 = 0;
        // The INS filter range is computed from INS_CH_MAX, which was written above, giving a
        // range of 0 to 11.
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[2].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Fiter.max1 = 3;
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Fiter.member1[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Fiter.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Fiter.end2 = DataStruct.MacModeAll.MacModeArt[2].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Fiter.max2 = 3;
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Fiter.member2[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);

        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.group = 1;
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[2].INS.INS_CH_MAX;
        // Eight slope choices, from 12 dB up to OFF, matching the eight labels below. Index 0 here
        // means 12 dB, whereas in the output crossover index 0 means 6 dB, so the same index can
        // stand for a different slope.
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.max1 = 8;
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.member1[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.memberName1[0] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.memberName1[1] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.memberName1[2] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.memberName1[3] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.memberName1[4] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.memberName1[5] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.memberName1[6] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.memberName1[7] = mContext.getString(R.string.OtcOFF);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[2].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.max2 = 8;
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.member2[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.memberName2[0] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.memberName2[1] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.memberName2[2] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.memberName2[3] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.memberName2[4] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.memberName2[5] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.memberName2[6] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Level.memberName2[7] = mContext.getString(R.string.OtcOFF);

        //EQ
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.group = 1;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.Max_EQ = 31;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.GPEQ_Mode = true;
        // The INS EQ is wider than the output EQ, with a range of 400 to 800 around the same zero
        // of 600. That gives 200 steps each way, and EQ_Gain_MAX of 400 is 800 - 400.
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.EQ_LEVEL_MAX = 800;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.EQ_LEVEL_MIN = 400;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.EQ_LEVEL_ZERO = 600;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.EQ_Gain_MAX = 400;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.EQ_Max1 = 31;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.start1 = 0;
        // The INS EQ range is computed from INS_CH_MAX, which was written earlier in this method.
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.end1 = DataStruct.MacModeAll.MacModeArt[2].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.EQ_Max2 = 31;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.end2 = DataStruct.MacModeAll.MacModeArt[2].INS.INS_CH_MAX;

    }
}
