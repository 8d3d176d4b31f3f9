package com.bravinex.mt.ybd_nds6831.mac;

import android.content.Context;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;

public class MacModeInit {

    ///MCU_MOD 0 机型
    // Fills in the preset configuration of the H812 model in slot 0: header, type names,
    // outputs, crossover filters, EQ, mixer, input sources and INS settings.
    static void initMacModeOf_H812(Context mContext)
    {
        DataStruct.MacModeAll.HEAD_DATA[0]                  = 94;
        // Slot 0 holds this model; MacMode, CurMacMode and the array index all use 0 and should
        // stay the same if the slot changes.
        DataStruct.MacModeAll.MacMode[0]                    = 0;
        DataStruct.MacModeAll.MacType[0]                    = "H812";
        DataStruct.MacModeAll.MacTypeDisplay[0]             = "H812";
        // The version prefix is written twice, here and in MacModeArt[0], and the type name
        // likewise; both copies must be changed together.
        DataStruct.MacModeAll.MCU_Versions[0]               = "MPYJ-HV1.";
        DataStruct.MacModeAll.MacModeArt[0].CurMacMode      = 0;
        DataStruct.MacModeAll.MacModeArt[0].MacType         = "H812";
        DataStruct.MacModeAll.MacModeArt[0].MacTypeDisplay  = "H812";
        DataStruct.MacModeAll.MacModeArt[0].MCU_Versions    = "MPYJ-HV1.";
        DataStruct.MacModeAll.MacModeArt[0].BOOL_SYSTEM_SPK_TYPEB = true;
        DataStruct.MacModeAll.MacModeArt[0].BOOL_RESET_GROUP_DATA = true;
        DataStruct.MacModeAll.MacModeArt[0].BOOL_TRANSMITTAL = true;
        DataStruct.MacModeAll.MacModeArt[0].BOOL_USE_INS      = false;
        DataStruct.MacModeAll.MacModeArt[0].BOOL_ENCRYPTION   = true;
        DataStruct.MacModeAll.MacModeArt[0].BOOL_HIDEMODE     = false;
        DataStruct.MacModeAll.MacModeArt[0].BOOL_MIXER        = true;
        DataStruct.MacModeAll.MacModeArt[0].BOOL_INPUT_SOURCE = true;
        DataStruct.MacModeAll.MacModeArt[0].BOOL_INPUT_SOURCE_VOL =true;
        DataStruct.MacModeAll.MacModeArt[0].BOOL_MIXER_SOURCE     =true;
        DataStruct.MacModeAll.MacModeArt[0].BOOL_MIXER_SOURCE_VOL =false;
        DataStruct.MacModeAll.MacModeArt[0].BOOL_SUB_VOL = true;
        DataStruct.MacModeAll.MacModeArt[0].BOOL_SET_SPK_TYPE = true;

        DataStruct.MacModeAll.MacModeArt[0].LinkMOde = 6;
        // LinkMOde and MAX_USE_GROUP are both 6 for this model.
        DataStruct.MacModeAll.MacModeArt[0].MAX_USE_GROUP = 6;

        DataStruct.MacModeAll.MacModeArt[0].Master.MAX = 66;
        DataStruct.MacModeAll.MacModeArt[0].Master.DATA_TRANSFER = 1;
        DataStruct.MacModeAll.MacModeArt[0].Delay.MAX = 960;
        DataStruct.MacModeAll.MacModeArt[0].Delay.DATA_TRANSFER= 3;
        DataStruct.MacModeAll.MacModeArt[0].Delay.Type = 2;
        DataStruct.MacModeAll.MacModeArt[0].Out.OUT_CH_MAX = 12;
        DataStruct.MacModeAll.MacModeArt[0].Out.OUT_CH_MAX_USE = 12;
        // With a maximum of 600 and a step of 10, the output volume has 60 steps.
        DataStruct.MacModeAll.MacModeArt[0].Out.MaxOutVol = 600;
        DataStruct.MacModeAll.MacModeArt[0].Out.StepOutVol = 10;
        // Every SPK_TYPE entry is cleared first so that slots 12 to 15, which are not set below,
        // hold 0 rather than a value left from an earlier run. Each of these 16-step loops needs
        // arrays with at least 16 entries, or the write throws ArrayIndexOutOfBoundsException.
        for(int i=0;i<16;i++)
            DataStruct.MacModeAll.MacModeArt[0].Out.SPK_TYPE[i]	= 0;

        // Only the 12 channels given by OUT_CH_MAX get a speaker type; the codes are kept as they
        // stand.
        DataStruct.MacModeAll.MacModeArt[0].Out.SPK_TYPE[0]  = 3;
        DataStruct.MacModeAll.MacModeArt[0].Out.SPK_TYPE[1]  = 9;
        DataStruct.MacModeAll.MacModeArt[0].Out.SPK_TYPE[2]  = 2;
        DataStruct.MacModeAll.MacModeArt[0].Out.SPK_TYPE[3]  = 8;
        DataStruct.MacModeAll.MacModeArt[0].Out.SPK_TYPE[4]  = 1;
        DataStruct.MacModeAll.MacModeArt[0].Out.SPK_TYPE[5]  = 7;
        DataStruct.MacModeAll.MacModeArt[0].Out.SPK_TYPE[6]  = 14;
        DataStruct.MacModeAll.MacModeArt[0].Out.SPK_TYPE[7]  = 17;
        DataStruct.MacModeAll.MacModeArt[0].Out.SPK_TYPE[8]  = 13;
        DataStruct.MacModeAll.MacModeArt[0].Out.SPK_TYPE[9]  = 16;
        DataStruct.MacModeAll.MacModeArt[0].Out.SPK_TYPE[10] = 21;
        DataStruct.MacModeAll.MacModeArt[0].Out.SPK_TYPE[11] = 24;

        for(int i=0;i<16;i++)
            DataStruct.MacModeAll.MacModeArt[0].Out.Name[i] = "CH" + String.valueOf(i + 1);

        DataStruct.MacModeAll.MacModeArt[0].XOver.BOOL_Hide_6DB_Fiter = true;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.start1= 0;
        // end1 reads OUT_CH_MAX, so the Out block above must run before this line; moving it later
        // would leave the end bound at the value the slot held before (12 channels here, indices 0
        // to 11).
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.end1  = DataStruct.MacModeAll.MacModeArt[0].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.max1  = 3;
        for(int i=0;i<16;i++)
            DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.member1[i] = i;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.start2= 0;
        // The second filter range copies the first, so both ranges cover all 12 output channels.
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.end2  = DataStruct.MacModeAll.MacModeArt[0].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.max2  = 3;
        for(int i=0;i<16;i++)
            DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.member2[i] = i;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);

        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.group = 1;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.start1= 0;
        // Same ordering rule as the filter range: the level range takes its end from OUT_CH_MAX
        // set earlier.
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.end1  = DataStruct.MacModeAll.MacModeArt[0].Out.OUT_CH_MAX;
        // max1 is 9, matching the nine names below, from 6 dB up to OFF; a new slope name needs
        // both max1 and a memberName1 entry.
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.max1  = 9;
        for(int i=0;i<16;i++)
            DataStruct.MacModeAll.MacModeArt[0].XOver.Level.member1[i] = i;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.memberName1[0] = mContext.getString(R.string.Otc6dB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.memberName1[1] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.memberName1[2] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.memberName1[3] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.memberName1[4] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.memberName1[5] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.memberName1[6] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.memberName1[7] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.memberName1[8] = mContext.getString(R.string.OtcOFF);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.start2= 0;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.end2  = DataStruct.MacModeAll.MacModeArt[0].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.max2  = 9;
        for(int i=0;i<16;i++)
            DataStruct.MacModeAll.MacModeArt[0].XOver.Level.member2[i] = i;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.memberName2[0] = mContext.getString(R.string.Otc6dB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.memberName2[1] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.memberName2[2] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.memberName2[3] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.memberName2[4] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.memberName2[5] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.memberName2[6] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.memberName2[7] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.memberName2[8] = mContext.getString(R.string.OtcOFF);

        DataStruct.MacModeAll.MacModeArt[0].EQ.group        = 1;
        DataStruct.MacModeAll.MacModeArt[0].EQ.Max_EQ      = 31;
        DataStruct.MacModeAll.MacModeArt[0].EQ.GPEQ_Mode   = true;
        // The EQ level spans 480 to 720 with 600 as flat, which leaves 120 on each side;
        // EQ_Gain_MAX of 240 equals the full span, 720 - 480.
        DataStruct.MacModeAll.MacModeArt[0].EQ.EQ_LEVEL_MAX= 720;
        DataStruct.MacModeAll.MacModeArt[0].EQ.EQ_LEVEL_MIN= 480;
        DataStruct.MacModeAll.MacModeArt[0].EQ.EQ_LEVEL_ZERO=600;
        DataStruct.MacModeAll.MacModeArt[0].EQ.EQ_Gain_MAX =240;
        DataStruct.MacModeAll.MacModeArt[0].EQ.EQ_Max1     = 31;
        DataStruct.MacModeAll.MacModeArt[0].EQ.start1      = 0;
        DataStruct.MacModeAll.MacModeArt[0].EQ.end1        = DataStruct.MacModeAll.MacModeArt[0].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[0].EQ.EQ_Max2     = 31;
        DataStruct.MacModeAll.MacModeArt[0].EQ.start2      = 0;
        DataStruct.MacModeAll.MacModeArt[0].EQ.end2        = DataStruct.MacModeAll.MacModeArt[0].Out.OUT_CH_MAX;

        // All 16 mixer names are filled, but only the first 6 (MIXER_CH_MAX_USE) are meant to be
        // in use.
        DataStruct.MacModeAll.MacModeArt[0].Mixer.MIXER_CH_MAX = 16;
        DataStruct.MacModeAll.MacModeArt[0].Mixer.MIXER_CH_MAX_USE = 6;
        DataStruct.MacModeAll.MacModeArt[0].Mixer.Max_Mixer_Vol    = 100;
        DataStruct.MacModeAll.MacModeArt[0].Mixer.BOOL_Polar  = false;

        DataStruct.MacModeAll.MacModeArt[0].Mixer.Name[0]    =  mContext.getString(R.string.Mixer_HI_1);
        DataStruct.MacModeAll.MacModeArt[0].Mixer.Name[1]    =  mContext.getString(R.string.Mixer_HI_2);
        DataStruct.MacModeAll.MacModeArt[0].Mixer.Name[2]    =  mContext.getString(R.string.Mixer_HI_3);
        DataStruct.MacModeAll.MacModeArt[0].Mixer.Name[3]    =  mContext.getString(R.string.Mixer_HI_4);
        DataStruct.MacModeAll.MacModeArt[0].Mixer.Name[4]    =  mContext.getString(R.string.Mixer_HI_5);
        DataStruct.MacModeAll.MacModeArt[0].Mixer.Name[5]    =  mContext.getString(R.string.Mixer_HI_6);
        DataStruct.MacModeAll.MacModeArt[0].Mixer.Name[6]    =  mContext.getString(R.string.Mixer_HI_7);
        DataStruct.MacModeAll.MacModeArt[0].Mixer.Name[7]    =  mContext.getString(R.string.Mixer_HI_8);
        DataStruct.MacModeAll.MacModeArt[0].Mixer.Name[8]    =  mContext.getString(R.string.Mixer_HI_9);
        DataStruct.MacModeAll.MacModeArt[0].Mixer.Name[9]    =  mContext.getString(R.string.Mixer_IN10);
        DataStruct.MacModeAll.MacModeArt[0].Mixer.Name[10]   =  mContext.getString(R.string.Mixer_IN11);
        DataStruct.MacModeAll.MacModeArt[0].Mixer.Name[11]   =  mContext.getString(R.string.Mixer_IN12);
        DataStruct.MacModeAll.MacModeArt[0].Mixer.Name[12]   =  mContext.getString(R.string.Mixer_IN13);
        DataStruct.MacModeAll.MacModeArt[0].Mixer.Name[13]   =  mContext.getString(R.string.Mixer_IN14);
        DataStruct.MacModeAll.MacModeArt[0].Mixer.Name[14]   =  mContext.getString(R.string.Mixer_IN15);
        DataStruct.MacModeAll.MacModeArt[0].Mixer.Name[15]   =  mContext.getString(R.string.Mixer_IN16);

        DataStruct.MacModeAll.MacModeArt[0].inputsource.MaxVol = 40;
        // Max is 4, matching the four names, yet six source codes are written below; only the
        // first Max entries pair with a name.
        DataStruct.MacModeAll.MacModeArt[0].inputsource.Max    = 4;
        DataStruct.MacModeAll.MacModeArt[0].inputsource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[0].inputsource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[0].inputsource.Name[2] = mContext.getString(R.string.Bluetooth);
        DataStruct.MacModeAll.MacModeArt[0].inputsource.Name[3] = mContext.getString(R.string.Digit);
        // Each code pairs with the name at the same index, so reordering the names means
        // reordering these codes as well.
        DataStruct.MacModeAll.MacModeArt[0].inputsource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[0].inputsource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[0].inputsource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[0].inputsource.inputsource[3] = 0;
        DataStruct.MacModeAll.MacModeArt[0].inputsource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[0].inputsource.inputsource[5] = 6;

        DataStruct.MacModeAll.MacModeArt[0].Mixersource.MaxVol = 60;
        // Here Max, the names and the codes all have 7 entries; the last name is the NULL string
        // resource.
        DataStruct.MacModeAll.MacModeArt[0].Mixersource.Max    = 7;
        DataStruct.MacModeAll.MacModeArt[0].Mixersource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[0].Mixersource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[0].Mixersource.Name[2] = mContext.getString(R.string.Bluetooth);
        DataStruct.MacModeAll.MacModeArt[0].Mixersource.Name[3] = mContext.getString(R.string.Digit);
        DataStruct.MacModeAll.MacModeArt[0].Mixersource.Name[4] = mContext.getString(R.string.Optical);
        DataStruct.MacModeAll.MacModeArt[0].Mixersource.Name[5] = mContext.getString(R.string.Coaxial);
        DataStruct.MacModeAll.MacModeArt[0].Mixersource.Name[6] = mContext.getString(R.string.NULL);
        DataStruct.MacModeAll.MacModeArt[0].Mixersource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[0].Mixersource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[0].Mixersource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[0].Mixersource.inputsource[3] = 4;
        DataStruct.MacModeAll.MacModeArt[0].Mixersource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[0].Mixersource.inputsource[5] = 6;
        DataStruct.MacModeAll.MacModeArt[0].Mixersource.inputsource[6] = 7;

        DataStruct.MacModeAll.MacModeArt[0].INS.INS_CH_MAX = 11;
        // This model uses all 11 INS channels and 4 of them carry an EQ (INS_CH_MAX_EQ below).
        DataStruct.MacModeAll.MacModeArt[0].INS.INS_CH_MAX_USE = 11;
        for(int i=0;i<16;i++)
            DataStruct.MacModeAll.MacModeArt[0].INS.Name[i] = String.valueOf(i);
        DataStruct.MacModeAll.MacModeArt[0].INS.INS_CH_MAX_EQ = 4;
        DataStruct.MacModeAll.MacModeArt[0].INS.INS_CH_MAX_EQ_USE = 4;
        // Unlike the outputs, the INS crossover does not hide the 6 dB filter.
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.BOOL_Hide_6DB_Fiter = false;
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Fiter.start1= 0;
        // INS ranges end at INS_CH_MAX, not OUT_CH_MAX, so INS_CH_MAX must be assigned first (it
        // is 11 here).
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Fiter.end1  = DataStruct.MacModeAll.MacModeArt[0].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Fiter.max1  = 3;
        for(int i=0;i<16;i++)
            DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Fiter.member1[i] = i;
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Fiter.start2= 0;
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Fiter.end2  = DataStruct.MacModeAll.MacModeArt[0].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Fiter.max2  = 3;
        for(int i=0;i<16;i++)
            DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Fiter.member2[i] = i;
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.group = 1;
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.start1= 0;
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.end1  = DataStruct.MacModeAll.MacModeArt[0].INS.INS_CH_MAX;
        // The INS level list has 8 entries because it starts at 12 dB, so max1 is 8 here, not 9 as
        // on the outputs; index 0 therefore means a different slope than on the outputs.
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.max1  = 8;
        for(int i=0;i<16;i++)
            DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.member1[i] = i;
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.memberName1[0] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.memberName1[1] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.memberName1[2] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.memberName1[3] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.memberName1[4] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.memberName1[5] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.memberName1[6] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.memberName1[7] = mContext.getString(R.string.OtcOFF);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.start2= 0;
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.end2  = DataStruct.MacModeAll.MacModeArt[0].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.max2  = 8;
        for(int i=0;i<16;i++)
            DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.member2[i] = i;
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.memberName2[0] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.memberName2[1] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.memberName2[2] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.memberName2[3] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.memberName2[4] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.memberName2[5] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.memberName2[6] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Level.memberName2[7] = mContext.getString(R.string.OtcOFF);
        DataStruct.MacModeAll.MacModeArt[0].INS.EQ.group        = 1;
        DataStruct.MacModeAll.MacModeArt[0].INS.EQ.Max_EQ      = 31;
        DataStruct.MacModeAll.MacModeArt[0].INS.EQ.GPEQ_Mode   = true;
        // The INS EQ is wider than the output EQ: 400 to 800 around the same zero of 600, so
        // EQ_Gain_MAX of 400 equals 800 - 400, or 200 on each side.
        DataStruct.MacModeAll.MacModeArt[0].INS.EQ.EQ_LEVEL_MAX= 800;
        DataStruct.MacModeAll.MacModeArt[0].INS.EQ.EQ_LEVEL_MIN= 400;
        DataStruct.MacModeAll.MacModeArt[0].INS.EQ.EQ_LEVEL_ZERO=600;
        DataStruct.MacModeAll.MacModeArt[0].INS.EQ.EQ_Gain_MAX =400;
        DataStruct.MacModeAll.MacModeArt[0].INS.EQ.EQ_Max1     = 31;
        DataStruct.MacModeAll.MacModeArt[0].INS.EQ.start1      = 0;
        DataStruct.MacModeAll.MacModeArt[0].INS.EQ.end1        = DataStruct.MacModeAll.MacModeArt[0].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[0].INS.EQ.EQ_Max2     = 31;
        DataStruct.MacModeAll.MacModeArt[0].INS.EQ.start2      = 0;
        DataStruct.MacModeAll.MacModeArt[0].INS.EQ.end2        = DataStruct.MacModeAll.MacModeArt[0].INS.INS_CH_MAX;

    }


}
