package com.bravinex.mt.ybd_nds6831.mac;

import android.content.Context;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;

public class MacModeInit {

    /**
     * Fills in the settings of mac mode entry 4 (AP-DBS460): outputs, filters, mixer, inputs and EQ.
     */
    static void initMacModeOf_X2(Context mContext) {
        // All fields written here belong to slot 4 of the MacModeAll tables, so this method must
        // not be merged with or copied into another slot's initialiser without changing every
        // index.
        DataStruct.MacModeAll.HEAD_DATA[4] = 0X5E;
        DataStruct.MacModeAll.MacMode[4] = 4;
        DataStruct.MacModeAll.MacType[4] = "AP-DBS460";
        DataStruct.MacModeAll.MacTypeDisplay[4] = "AP-DBS460";
        DataStruct.MacModeAll.MCU_Versions[4] = "MNYJ-AV1.";
        // The slot number is stored both as the table index and as CurMacMode. Keep the two equal
        // so code reading either one finds the same entry.
        DataStruct.MacModeAll.MacModeArt[4].CurMacMode = 4;

        // MacType, MacTypeDisplay and MCU_Versions repeat the values already put in the parallel
        // MacModeAll arrays above. Any change to the model name or MCU prefix must be made in both
        // places, or the two copies will disagree.
        DataStruct.MacModeAll.MacModeArt[4].MacType = "AP-DBS460";
        DataStruct.MacModeAll.MacModeArt[4].MacTypeDisplay = "AP-DBS460";

        DataStruct.MacModeAll.MacModeArt[4].MCU_Versions = "MNYJ-AV1.";

        DataStruct.MacModeAll.MacModeArt[4].BOOL_SYSTEM_SPK_TYPEB = false;//非系统,
        DataStruct.MacModeAll.MacModeArt[4].BOOL_RESET_GROUP_DATA = false;
        DataStruct.MacModeAll.MacModeArt[4].BOOL_TRANSMITTAL = false;
        DataStruct.MacModeAll.MacModeArt[4].BOOL_USE_INS = false;
        DataStruct.MacModeAll.MacModeArt[4].BOOL_ENCRYPTION = false;
        DataStruct.MacModeAll.MacModeArt[4].BOOL_HIDEMODE = false;
        DataStruct.MacModeAll.MacModeArt[4].BOOL_MIXER = false;

        // Input source selection is on while mixer source selection is off. The inputsource table
        // below is the one this mode exposes, though Mixersource is still filled so its fields are
        // never left unset.
        DataStruct.MacModeAll.MacModeArt[4].BOOL_INPUT_SOURCE = true;

        DataStruct.MacModeAll.MacModeArt[4].BOOL_INPUT_SOURCE_VOL = false;

        DataStruct.MacModeAll.MacModeArt[4].BOOL_MIXER_SOURCE = false;

        DataStruct.MacModeAll.MacModeArt[4].BOOL_MIXER_SOURCE_VOL = false;

        DataStruct.MacModeAll.MacModeArt[4].BOOL_SUB_VOL = true;

        DataStruct.MacModeAll.MacModeArt[4].BOOL_SET_SPK_TYPE = false;

        DataStruct.MacModeAll.MacModeArt[4].LinkMOde = 1;
        DataStruct.MacModeAll.MacModeArt[4].MAX_USE_GROUP = 6;

        DataStruct.MacModeAll.MacModeArt[4].Master.MAX = 60;
        DataStruct.MacModeAll.MacModeArt[4].Master.DATA_TRANSFER = 2;

        // The delay limit of 960 needs more than one byte, and is far below what three bytes can
        // carry (up to 16777215).
        DataStruct.MacModeAll.MacModeArt[4].Delay.MAX = 960;
        DataStruct.MacModeAll.MacModeArt[4].Delay.DATA_TRANSFER = 3;//三个个字节传输
        DataStruct.MacModeAll.MacModeArt[4].Delay.Type = 1;

        // OUT_CH_MAX must be set before the XOver and EQ blocks below. Their end1 and end2 copy it
        // by value, so changing it later would not move those ranges.
        DataStruct.MacModeAll.MacModeArt[4].Out.OUT_CH_MAX = 6;
        DataStruct.MacModeAll.MacModeArt[4].Out.OUT_CH_MAX_USE = DataStruct.MacModeAll.MacModeArt[4].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[4].Out.MaxOutVol = 60;
        DataStruct.MacModeAll.MacModeArt[4].Out.StepOutVol = 1;

        // All 16 SPK_TYPE entries are cleared, not just the 6 used outputs, so unused channels
        // never hold a value left over from an earlier mode.
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[4].Out.SPK_TYPE[i] = 0x00;
        }

        DataStruct.MacModeAll.MacModeArt[4].Out.Name[0] = mContext.getString(R.string.FrontLeft);
        DataStruct.MacModeAll.MacModeArt[4].Out.Name[1] = mContext.getString(R.string.FrontRight);
        DataStruct.MacModeAll.MacModeArt[4].Out.Name[2] = mContext.getString(R.string.RearLeft);
        DataStruct.MacModeAll.MacModeArt[4].Out.Name[3] = mContext.getString(R.string.RearRight);
        DataStruct.MacModeAll.MacModeArt[4].Out.Name[4] = mContext.getString(R.string.LeftSub);
        DataStruct.MacModeAll.MacModeArt[4].Out.Name[5] = mContext.getString(R.string.RightSub);
        // Names 6 to 15 are set to the NULL string resource rather than left null. Code that walks
        // all 16 names then always gets a string.
        for (int i = 6; i < 16; i++)
            DataStruct.MacModeAll.MacModeArt[4].Out.Name[i] = mContext.getString(R.string.NULL);

        DataStruct.MacModeAll.MacModeArt[4].XOver.BOOL_Hide_6DB_Fiter = false;

        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.start1 = 0;
        // The filter range runs from start1 = 0 up to end1 = 6, covering output channels 0 to 5.
        // This assumes the end is exclusive; with an inclusive end the range would go one past the
        // named outputs.
        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[4].Out.OUT_CH_MAX;
        // max1 = 3 must match the three memberName1 entries below. Raising it without adding a
        // name would expose an entry with no label.
        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.max1 = 3;
        // member1 maps list position to value one to one (0→0, 1→1, …). Reordering the names
        // therefore also reorders the values sent for them.
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.member1[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);

        // The second filter set is configured identically to the first, even though group is 1.
        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.end2 = DataStruct.MacModeAll.MacModeArt[4].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.max2 = 3;
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.member2[i] = i;
        }

        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);

        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.group = 1;
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[4].Out.OUT_CH_MAX;
        // max1 = 8 matches the eight slope names below. The last one (index 7) is the OFF choice,
        // so OFF has value 7 through the identity member1 map.
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.max1 = 8;
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[4].XOver.Level.member1[i] = i;
        }

        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.memberName1[0] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.memberName1[1] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.memberName1[2] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.memberName1[3] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.memberName1[4] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.memberName1[5] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.memberName1[6] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.memberName1[7] = mContext.getString(R.string.OtcOFF);


        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[4].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.max2 = 8;
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[4].XOver.Level.member2[i] = i;
        }

        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.memberName2[0] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.memberName2[1] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.memberName2[2] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.memberName2[3] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.memberName2[4] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.memberName2[5] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.memberName2[6] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Level.memberName2[7] = mContext.getString(R.string.OtcOFF);


        // EQ levels run from 400 to 800 with 600 as the flat point. That gives 200 either side of
        // zero; for example, a stored level of 700 is 100 above flat. EQ_Gain_MAX = 400 equals the
        // full span, 800 − 400.
        DataStruct.MacModeAll.MacModeArt[4].EQ.group = 1;
        // Max_EQ, EQ_Max1 and EQ_Max2 are all 31. Keep them equal so both EQ groups offer the same
        // number of bands.
        DataStruct.MacModeAll.MacModeArt[4].EQ.Max_EQ = 31;
        DataStruct.MacModeAll.MacModeArt[4].EQ.GPEQ_Mode = true;//GPEQ模式
        DataStruct.MacModeAll.MacModeArt[4].EQ.EQ_LEVEL_MAX = 800;
        DataStruct.MacModeAll.MacModeArt[4].EQ.EQ_LEVEL_MIN = 400;
        DataStruct.MacModeAll.MacModeArt[4].EQ.EQ_LEVEL_ZERO = 600;
        DataStruct.MacModeAll.MacModeArt[4].EQ.EQ_Gain_MAX = 400;


        DataStruct.MacModeAll.MacModeArt[4].EQ.EQ_Max1 = 31;
        DataStruct.MacModeAll.MacModeArt[4].EQ.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[4].EQ.end1 = DataStruct.MacModeAll.MacModeArt[4].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[4].EQ.EQ_Max2 = 31;
        DataStruct.MacModeAll.MacModeArt[4].EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[4].EQ.end2 = DataStruct.MacModeAll.MacModeArt[4].Out.OUT_CH_MAX;


        // The mixer uses all 16 channels, and MIXER_CH_MAX_USE copies that count. Every one of the
        // 16 names below must therefore be set.
        DataStruct.MacModeAll.MacModeArt[4].Mixer.MIXER_CH_MAX = 16;
        DataStruct.MacModeAll.MacModeArt[4].Mixer.MIXER_CH_MAX_USE = DataStruct.MacModeAll.MacModeArt[4].Mixer.MIXER_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[4].Mixer.Max_Mixer_Vol = 100;
        DataStruct.MacModeAll.MacModeArt[4].Mixer.BOOL_Polar = false;

        DataStruct.MacModeAll.MacModeArt[4].Mixer.Name[0] = mContext.getString(R.string.Mixer_IN1);
        DataStruct.MacModeAll.MacModeArt[4].Mixer.Name[1] = mContext.getString(R.string.Mixer_IN2);
        DataStruct.MacModeAll.MacModeArt[4].Mixer.Name[2] = mContext.getString(R.string.Mixer_IN3);
        DataStruct.MacModeAll.MacModeArt[4].Mixer.Name[3] = mContext.getString(R.string.Mixer_IN4);
        DataStruct.MacModeAll.MacModeArt[4].Mixer.Name[4] = mContext.getString(R.string.Mixer_IN5);
        DataStruct.MacModeAll.MacModeArt[4].Mixer.Name[5] = mContext.getString(R.string.Mixer_IN6);
        DataStruct.MacModeAll.MacModeArt[4].Mixer.Name[6] = mContext.getString(R.string.Mixer_IN7);
        DataStruct.MacModeAll.MacModeArt[4].Mixer.Name[7] = mContext.getString(R.string.Mixer_IN8);
        DataStruct.MacModeAll.MacModeArt[4].Mixer.Name[8] = mContext.getString(R.string.Mixer_IN9);
        DataStruct.MacModeAll.MacModeArt[4].Mixer.Name[9] = mContext.getString(R.string.Mixer_IN10);
        DataStruct.MacModeAll.MacModeArt[4].Mixer.Name[10] = mContext.getString(R.string.Mixer_IN11);
        DataStruct.MacModeAll.MacModeArt[4].Mixer.Name[11] = mContext.getString(R.string.Mixer_IN12);
        DataStruct.MacModeAll.MacModeArt[4].Mixer.Name[12] = mContext.getString(R.string.Mixer_IN13);
        DataStruct.MacModeAll.MacModeArt[4].Mixer.Name[13] = mContext.getString(R.string.Mixer_IN14);
        DataStruct.MacModeAll.MacModeArt[4].Mixer.Name[14] = mContext.getString(R.string.Mixer_IN15);
        DataStruct.MacModeAll.MacModeArt[4].Mixer.Name[15] = mContext.getString(R.string.Mixer_IN16);


        DataStruct.MacModeAll.MacModeArt[4].inputsource.MaxVol = 40;
        // Only the first Max = 3 entries (High, AUX, Bluetooth) are offered, yet six names and
        // codes are filled.
        DataStruct.MacModeAll.MacModeArt[4].inputsource.Max = 3;
        DataStruct.MacModeAll.MacModeArt[4].inputsource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[4].inputsource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[4].inputsource.Name[2] = mContext.getString(R.string.Bluetooth);
        DataStruct.MacModeAll.MacModeArt[4].inputsource.Name[3] = mContext.getString(R.string.Digit);
        DataStruct.MacModeAll.MacModeArt[4].inputsource.Name[4] = mContext.getString(R.string.Optical);
        DataStruct.MacModeAll.MacModeArt[4].inputsource.Name[5] = mContext.getString(R.string.Coaxial);

        // Codes are not in list order: index 1 (AUX) sends 3, while index 2 (Bluetooth) sends 2.
        // Keep each Name[i] paired with inputsource[i] when editing either list.
        DataStruct.MacModeAll.MacModeArt[4].inputsource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[4].inputsource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[4].inputsource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[4].inputsource.inputsource[3] = 4;
        DataStruct.MacModeAll.MacModeArt[4].inputsource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[4].inputsource.inputsource[5] = 6;


        DataStruct.MacModeAll.MacModeArt[4].Mixersource.MaxVol = 60;
        // Max = 7 includes the seventh entry, whose name is the NULL string and whose code is 7.
        // That makes seven selectable mixer sources against three input sources.
        DataStruct.MacModeAll.MacModeArt[4].Mixersource.Max = 7;
        DataStruct.MacModeAll.MacModeArt[4].Mixersource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[4].Mixersource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[4].Mixersource.Name[2] = mContext.getString(R.string.Bluetooth);
        DataStruct.MacModeAll.MacModeArt[4].Mixersource.Name[3] = mContext.getString(R.string.Digit);
        DataStruct.MacModeAll.MacModeArt[4].Mixersource.Name[4] = mContext.getString(R.string.Optical);
        DataStruct.MacModeAll.MacModeArt[4].Mixersource.Name[5] = mContext.getString(R.string.Coaxial);
        DataStruct.MacModeAll.MacModeArt[4].Mixersource.Name[6] = mContext.getString(R.string.NULL);

        DataStruct.MacModeAll.MacModeArt[4].Mixersource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[4].Mixersource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[4].Mixersource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[4].Mixersource.inputsource[3] = 4;
        DataStruct.MacModeAll.MacModeArt[4].Mixersource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[4].Mixersource.inputsource[5] = 6;
        DataStruct.MacModeAll.MacModeArt[4].Mixersource.inputsource[6] = 7;


        // INS ranges below use INS_CH_MAX = 11 rather than the 6 outputs. This value must be set
        // before them, because end1 and end2 copy it at assignment.
        DataStruct.MacModeAll.MacModeArt[4].INS.INS_CH_MAX = 11;
        DataStruct.MacModeAll.MacModeArt[4].INS.INS_CH_MAX_USE = DataStruct.MacModeAll.MacModeArt[4].INS.INS_CH_MAX;
        // INS names are just the decimal index strings "0" to "15", covering all 16 slots beyond
        // the 11 channels in use.
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[4].INS.Name[i] = String.valueOf(i);
        }


        // Only 4 of the 11 INS channels carry EQ, and the "use" count is written as a literal. It
        // does not follow INS_CH_MAX_EQ if that is changed.
        DataStruct.MacModeAll.MacModeArt[4].INS.INS_CH_MAX_EQ = 4;
        DataStruct.MacModeAll.MacModeArt[4].INS.INS_CH_MAX_EQ_USE = 4;
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.BOOL_Hide_6DB_Fiter = false;

        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Fiter.start1 = 0;
        // The INS filter range covers channels 0 to 11 by the same start/end convention as the
        // output filter range.
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[4].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Fiter.max1 = 3;
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Fiter.member1[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);

        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Fiter.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Fiter.end2 = DataStruct.MacModeAll.MacModeArt[4].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Fiter.max2 = 3;
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Fiter.member2[i] = i;
        }

        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);

        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.group = 1;
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[4].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.max1 = 8;
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.member1[i] = i;
        }

        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.memberName1[0] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.memberName1[1] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.memberName1[2] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.memberName1[3] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.memberName1[4] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.memberName1[5] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.memberName1[6] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.memberName1[7] = mContext.getString(R.string.OtcOFF);


        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[4].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.max2 = 8;
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.member2[i] = i;
        }

        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.memberName2[0] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.memberName2[1] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.memberName2[2] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.memberName2[3] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.memberName2[4] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.memberName2[5] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.memberName2[6] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Level.memberName2[7] = mContext.getString(R.string.OtcOFF);


        // INS EQ repeats the output EQ scale (400 to 800, flat at 600, 31 bands). The two are set
        // separately, so a change to one does not carry over to the other.
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.group = 1;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.Max_EQ = 31;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.GPEQ_Mode = true;//GPEQ模式
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.EQ_LEVEL_MAX = 800;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.EQ_LEVEL_MIN = 400;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.EQ_LEVEL_ZERO = 600;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.EQ_Gain_MAX = 400;


        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.EQ_Max1 = 31;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.start1 = 0;
        // The INS EQ range ends at INS_CH_MAX (11), not at INS_CH_MAX_EQ (4).
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.end1 = DataStruct.MacModeAll.MacModeArt[4].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.EQ_Max2 = 31;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.end2 = DataStruct.MacModeAll.MacModeArt[4].INS.INS_CH_MAX;
    }
}
