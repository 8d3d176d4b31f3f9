/*
 * Builds the profile table for ten device models by writing fixed values into the shared static
 * DataStruct.MacModeAll structure, one model per slot index from 0 to 9. The public initAll is the
 * entry point: it runs the ten package-private fillers one after another, and only after all of
 * them have returned does it record the slot count in MacModeMax. Each filler first writes its
 * slot's entry in the parallel arrays HEAD_DATA, MacMode, MacType, MacTypeDisplay and
 * MCU_Versions. It then fills the nested MacModeArt record for that slot section by section:
 * flags, master volume, delay, outputs, crossover, EQ, mixer, input and mixer sources, and INS.
 * User-visible labels are resolved through the supplied Context's string resources. Every other
 * value is a literal, a string or number built from a loop index, or a copy of a channel count
 * written earlier in the same filler, so there is no branching and no input besides the Context.
 */
package com.bravinex.mt.ybd_nds6831.mac;

import android.content.Context;
import android.util.Log;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;

/**
 * Fills the fixed slots 0..9 of the shared DataStruct.MacModeAll tables with the mode profiles;
 * every value written here is global state that the rest of the app reads back from that slot.
 */
public class MacModeInit {

    // 初始化 声道模式   X1
    static void initMacModeOf_X1(Context mContext) {

        // Slot 3 of the five parallel slot-level arrays. Every filler in this class writes index n
        // of HEAD_DATA, MacMode, MacType, MacTypeDisplay and MCU_Versions and no other index, so
        // the ten fillers never overwrite one another. The value 94 is also stored by slots 0, 1,
        // 2 and 5. Slots 4, 6, 7 and 8 write the same number in hex as 0x5E, and slot 9 stores 120
        // instead.
        DataStruct.MacModeAll.HEAD_DATA[3] = 94;
        // MacMode[n] equals its own index n in every filler of this class, here 3. CurMacMode in
        // the nested record is set to the same number a few lines down. Moving a profile to
        // another slot therefore means changing the array index, this value and CurMacMode
        // together, or a slot found by position and a slot found by stored value would differ.
        DataStruct.MacModeAll.MacMode[3] = 3;         //APP设置的模式值
        DataStruct.MacModeAll.MacType[3] = "X1";      //MCU设置的模式值，用来给APP判断模式值的
        DataStruct.MacModeAll.MacTypeDisplay[3] = "X1S";    //MCU设置的模式显示名字
        DataStruct.MacModeAll.MCU_Versions[3] = "MPYJ-SV1.";     //MCU 版本号

        // MacModeArt[3] is the per-slot record. These four lines repeat the identity just written
        // to the parallel arrays, using the same literals. Nothing links the two copies after this
        // point. Renaming a model or changing its version string therefore has to be done in both
        // places, or lookups through the arrays and lookups through the record will disagree.
        DataStruct.MacModeAll.MacModeArt[3].CurMacMode = 3;             //APP设置的模式值
        DataStruct.MacModeAll.MacModeArt[3].MacType = "X1";      //MCU设置的模式值，用来给APP判断模式值的
        DataStruct.MacModeAll.MacModeArt[3].MacTypeDisplay = "X1S";    //MCU设置的模式显示名字
        DataStruct.MacModeAll.MacModeArt[3].MCU_Versions = "MPYJ-SV1.";     //MCU 版本号
        // Thirteen BOOL_ capability flags follow. For X1 all of them are false except
        // BOOL_SUB_VOL; compare slots 0 and 2, which set most of the same flags to true. Every
        // flag is assigned explicitly rather than left at the record's default, so the outcome
        // does not depend on how MacModeArt[3] was constructed or what an earlier run left in it.
        DataStruct.MacModeAll.MacModeArt[3].BOOL_SYSTEM_SPK_TYPEB = false;
        DataStruct.MacModeAll.MacModeArt[3].BOOL_RESET_GROUP_DATA = false; //是否重置组数据
        DataStruct.MacModeAll.MacModeArt[3].BOOL_TRANSMITTAL = false; //是否透传数据
        DataStruct.MacModeAll.MacModeArt[3].BOOL_USE_INS = false;    //是否需要用到INS
        DataStruct.MacModeAll.MacModeArt[3].BOOL_ENCRYPTION = false;    //是否需要识别加密与否
        DataStruct.MacModeAll.MacModeArt[3].BOOL_HIDEMODE = false;
        DataStruct.MacModeAll.MacModeArt[3].BOOL_MIXER = false;    //是否有混音
        DataStruct.MacModeAll.MacModeArt[3].BOOL_INPUT_SOURCE = false;
        DataStruct.MacModeAll.MacModeArt[3].BOOL_INPUT_SOURCE_VOL = false;    //是否有输入源音量
        DataStruct.MacModeAll.MacModeArt[3].BOOL_MIXER_SOURCE = false;    //是否有混音模式输入源
        DataStruct.MacModeAll.MacModeArt[3].BOOL_MIXER_SOURCE_VOL = false;    //是否有混音模式音量的
        DataStruct.MacModeAll.MacModeArt[3].BOOL_SUB_VOL = true;    //是否有低音炮调节
        DataStruct.MacModeAll.MacModeArt[3].BOOL_SET_SPK_TYPE = false;    //是否有分音模式调节
        // LinkMOde takes the values 1, 5, 6, 8 and 9 across this class, and 8 is written only by
        // this slot. The number is stored as is and not interpreted anywhere in this class.
        DataStruct.MacModeAll.MacModeArt[3].LinkMOde = 8;         //连接模式
        DataStruct.MacModeAll.MacModeArt[3].MAX_USE_GROUP = 6;      //此模式下可用的组个数
        // Master.MAX 66 with DATA_TRANSFER 1 is the pairing used by slots 0, 1, 2, 3, 5, 7 and 9.
        // Slots 4, 6 and 8 use 60 with DATA_TRANSFER 2. The file never combines 66 with 2 or 60
        // with 1, so change the two fields together when editing a profile.
        DataStruct.MacModeAll.MacModeArt[3].Master.MAX = 66;  //主音量最大值
        DataStruct.MacModeAll.MacModeArt[3].Master.DATA_TRANSFER = 1;  //主音量转换方式
        // Delay.MAX 259 appears only here and in slot 1; the other slots use 384 or 960.
        // DATA_TRANSFER is 3 in every slot except slot 6, which writes 1. Type is 1 here, while
        // slots 0, 1, 2 and 5 use 2.
        DataStruct.MacModeAll.MacModeArt[3].Delay.MAX = 259;  //延时最大值
        DataStruct.MacModeAll.MacModeArt[3].Delay.DATA_TRANSFER = 3;  //延时单位换算方式
        DataStruct.MacModeAll.MacModeArt[3].Delay.Type = 1;  //延时类型
        // OUT_CH_MAX must be assigned before the crossover and EQ blocks below, because their end1
        // and end2 fields copy it. Here OUT_CH_MAX_USE equals it, 6 of 6. Slots 1, 5 and 9 declare
        // fewer channels in use than the maximum.
        DataStruct.MacModeAll.MacModeArt[3].Out.OUT_CH_MAX = 6;
        DataStruct.MacModeAll.MacModeArt[3].Out.OUT_CH_MAX_USE = 6;
        // MaxOutVol 600 with StepOutVol 10 gives 600 / 10 = 60 increments. Slots 4, 6 and 8 reach
        // the same count of 60 with a maximum of 60 and a step of 1.
        DataStruct.MacModeAll.MacModeArt[3].Out.MaxOutVol = 600;      //输出音量最大值
        DataStruct.MacModeAll.MacModeArt[3].Out.StepOutVol = 10 ;     //输出音量步进

        // Clears all 16 speaker-type entries, so SPK_TYPE must have at least 16 elements or this
        // loop throws ArrayIndexOutOfBoundsException. X1 sets no entry afterwards, so every
        // channel keeps type 0. Slots 1, 5, 6 and 7 overwrite the first few entries after the same
        // clear.
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[3].Out.SPK_TYPE[i] = 0; //喇叭类型
        }

        // Channel labels come from string resources through the Context, so they follow the
        // Context's locale at the moment initAll runs. Context.getString throws
        // Resources.NotFoundException for a missing id, which would stop initAll with the earlier
        // slots filled and the later ones untouched. Entries 0 to 5 cover the six channels given
        // by OUT_CH_MAX.
        DataStruct.MacModeAll.MacModeArt[3].Out.Name[0] = mContext.getString(R.string.FrontLeft);
        DataStruct.MacModeAll.MacModeArt[3].Out.Name[1] = mContext.getString(R.string.FrontRight);
        DataStruct.MacModeAll.MacModeArt[3].Out.Name[2] = mContext.getString(R.string.RearLeft);
        DataStruct.MacModeAll.MacModeArt[3].Out.Name[3] = mContext.getString(R.string.RearRight);
        DataStruct.MacModeAll.MacModeArt[3].Out.Name[4] = mContext.getString(R.string.LeftSub);
        DataStruct.MacModeAll.MacModeArt[3].Out.Name[5] = mContext.getString(R.string.RightSub);

        // Entries 6 to 15 get the NULL resource string instead of staying unset. As a result, all
        // 16 names of this slot hold a string even though only six channels are declared.
        for (int i = 6; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[3].Out.Name[i] = mContext.getString(R.string.NULL);
        }

        // Each XOver block has two option tables, Fiter and Level. Each table carries two parallel
        // sets, suffix 1 and suffix 2, each with a start and end bound, an option count (max), and
        // member index and member name arrays; group is set once per table. In this slot both sets
        // of each table hold the same values, so either set gives the same choices.
        DataStruct.MacModeAll.MacModeArt[3].XOver.BOOL_Hide_6DB_Fiter = true; //当Hide6dB为true时，APP 输出通道分频滤波器不可设置为6DB的。
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.group = 1; //FILTER 组
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.start1 = 0;
        // end1 takes the value OUT_CH_MAX has at this moment, 6. It is a copy, so assigning
        // OUT_CH_MAX again after this line would not move end1. The same holds for every end field
        // derived in this method, which is why the channel counts are written near the top.
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[3].Out.OUT_CH_MAX;
        // max1 is the option count and matches the three names written to memberName1 below,
        // indices 0 to 2. Adding a filter name needs both a new memberName1 entry and a larger
        // max1.
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.max1 = 3;
        // member1[k] is set to k for k = 0 to 15, an identity map from option position to option
        // code. All 16 entries are written even though max1 is 3, so the array must hold at least
        // 16 elements.
        for (int i = 0; i < 16; i++)
            DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.member1[i] = i;
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);
        // The second filter set repeats the first: range 0 to OUT_CH_MAX and the same three names
        // in the same order.
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.end2 = DataStruct.MacModeAll.MacModeArt[3].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.max2 = 3;
        for (int i = 0; i < 16; i++)
            DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.member2[i] = i;
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);

        //FILTER 衰减等级
        DataStruct.MacModeAll.MacModeArt[3].XOver.Level.group = 1; //LEVEL 组
        DataStruct.MacModeAll.MacModeArt[3].XOver.Level.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[3].XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[3].Out.OUT_CH_MAX;
        // Two slope options here, matching the two names Otc6dB and Otc12dB below. The INS
        // crossover of this slot offers eight.
        DataStruct.MacModeAll.MacModeArt[3].XOver.Level.max1 = 2;
        for (int i = 0; i < 16; i++)
            DataStruct.MacModeAll.MacModeArt[3].XOver.Level.member1[i] = i;
        DataStruct.MacModeAll.MacModeArt[3].XOver.Level.memberName1[0] = mContext.getString(R.string.Otc6dB);
        DataStruct.MacModeAll.MacModeArt[3].XOver.Level.memberName1[1] = mContext.getString(R.string.Otc12dB);

        DataStruct.MacModeAll.MacModeArt[3].XOver.Level.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[3].XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[3].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[3].XOver.Level.max2 = 2;
        for (int i = 0; i < 16; i++)
            DataStruct.MacModeAll.MacModeArt[3].XOver.Level.member2[i] = i;
        DataStruct.MacModeAll.MacModeArt[3].XOver.Level.memberName2[0] = mContext.getString(R.string.Otc6dB);
        DataStruct.MacModeAll.MacModeArt[3].XOver.Level.memberName2[1] = mContext.getString(R.string.Otc12dB);

        //输出EQ
        DataStruct.MacModeAll.MacModeArt[3].EQ.group = 1;
        // Output EQ: 10 bands with GPEQ_Mode off. The level range 480 to 720 has its zero at 600,
        // the midpoint, leaving 120 on each side. The span 720 - 480 = 240 equals EQ_Gain_MAX.
        // Every EQ block in this class keeps that relation; the wider blocks use 400 to 800 with a
        // gain of 400.
        DataStruct.MacModeAll.MacModeArt[3].EQ.Max_EQ = 10; //一共几段EQ
        DataStruct.MacModeAll.MacModeArt[3].EQ.GPEQ_Mode = false; //是否分段
        DataStruct.MacModeAll.MacModeArt[3].EQ.EQ_LEVEL_MAX = 720; //EQ 电平最大值
        DataStruct.MacModeAll.MacModeArt[3].EQ.EQ_LEVEL_MIN = 480; //EQ 电平最小值
        DataStruct.MacModeAll.MacModeArt[3].EQ.EQ_LEVEL_ZERO = 600; //EQ 电平零点
        DataStruct.MacModeAll.MacModeArt[3].EQ.EQ_Gain_MAX = 240; //EQ 增益范围
        DataStruct.MacModeAll.MacModeArt[3].EQ.EQ_Max1 = 10; //第一段EQ的段数
        // Both EQ band sets cover the full output range, 0 to OUT_CH_MAX (6), with 10 bands each,
        // the same number as Max_EQ above.
        DataStruct.MacModeAll.MacModeArt[3].EQ.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[3].EQ.end1 = DataStruct.MacModeAll.MacModeArt[3].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[3].EQ.EQ_Max2 = 10; //第二段EQ的段数
        DataStruct.MacModeAll.MacModeArt[3].EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[3].EQ.end2 = DataStruct.MacModeAll.MacModeArt[3].Out.OUT_CH_MAX;

        //混音模式
        DataStruct.MacModeAll.MacModeArt[3].Mixer.MIXER_CH_MAX = 16; //MIXER 包含的通道数
        // Mixer with 16 channels, all of them marked in use. The labels for all 16 inputs are
        // filled below, one resource per index, from Mixer_IN1 to Mixer_IN16.
        DataStruct.MacModeAll.MacModeArt[3].Mixer.MIXER_CH_MAX_USE = 16; //MIXER 正在使用的通道数
        DataStruct.MacModeAll.MacModeArt[3].Mixer.Max_Mixer_Vol = 100; //MIXER 最大音量
        DataStruct.MacModeAll.MacModeArt[3].Mixer.BOOL_Polar = false; //MIXER 是否设置了相位

        DataStruct.MacModeAll.MacModeArt[3].Mixer.Name[0] = mContext.getString(R.string.Mixer_IN1);
        DataStruct.MacModeAll.MacModeArt[3].Mixer.Name[1] = mContext.getString(R.string.Mixer_IN2);
        DataStruct.MacModeAll.MacModeArt[3].Mixer.Name[2] = mContext.getString(R.string.Mixer_IN3);
        DataStruct.MacModeAll.MacModeArt[3].Mixer.Name[3] = mContext.getString(R.string.Mixer_IN4);
        DataStruct.MacModeAll.MacModeArt[3].Mixer.Name[4] = mContext.getString(R.string.Mixer_IN5);
        DataStruct.MacModeAll.MacModeArt[3].Mixer.Name[5] = mContext.getString(R.string.Mixer_IN6);
        DataStruct.MacModeAll.MacModeArt[3].Mixer.Name[6] = mContext.getString(R.string.Mixer_IN7);
        DataStruct.MacModeAll.MacModeArt[3].Mixer.Name[7] = mContext.getString(R.string.Mixer_IN8);
        DataStruct.MacModeAll.MacModeArt[3].Mixer.Name[8] = mContext.getString(R.string.Mixer_IN9);
        DataStruct.MacModeAll.MacModeArt[3].Mixer.Name[9] = mContext.getString(R.string.Mixer_IN10);
        DataStruct.MacModeAll.MacModeArt[3].Mixer.Name[10] = mContext.getString(R.string.Mixer_IN11);
        DataStruct.MacModeAll.MacModeArt[3].Mixer.Name[11] = mContext.getString(R.string.Mixer_IN12);
        DataStruct.MacModeAll.MacModeArt[3].Mixer.Name[12] = mContext.getString(R.string.Mixer_IN13);
        DataStruct.MacModeAll.MacModeArt[3].Mixer.Name[13] = mContext.getString(R.string.Mixer_IN14);
        DataStruct.MacModeAll.MacModeArt[3].Mixer.Name[14] = mContext.getString(R.string.Mixer_IN15);
        DataStruct.MacModeAll.MacModeArt[3].Mixer.Name[15] = mContext.getString(R.string.Mixer_IN16);

        //输入源
        DataStruct.MacModeAll.MacModeArt[3].inputsource.MaxVol = 0x28; //最大音量
        DataStruct.MacModeAll.MacModeArt[3].inputsource.Max = 0x06; //输入源选项个数
        // The input-source table: 0x28 just above is 40, the MaxVol that every other slot except
        // slot 2 writes in decimal. Max is the number of entries, six here, matching names 0 to 5
        // and codes 0 to 5.
        DataStruct.MacModeAll.MacModeArt[3].inputsource.Name[0] = mContext.getString(R.string.High);//高电平
        DataStruct.MacModeAll.MacModeArt[3].inputsource.Name[1] = mContext.getString(R.string.AUX);//AUX
        DataStruct.MacModeAll.MacModeArt[3].inputsource.Name[2] = mContext.getString(R.string.Bluetooth);//蓝牙
        DataStruct.MacModeAll.MacModeArt[3].inputsource.Name[3] = mContext.getString(R.string.Digit);//数字
        DataStruct.MacModeAll.MacModeArt[3].inputsource.Name[4] = mContext.getString(R.string.Optical);//光纤
        DataStruct.MacModeAll.MacModeArt[3].inputsource.Name[5] = mContext.getString(R.string.Coaxial);//同轴
        // inputsource[k] is the code stored for list position k, and it is not simply k + 1.
        // Position 1, labelled AUX, maps to 3, while position 2, labelled Bluetooth, maps to 2.
        // Code that converts between a position and a code must go through this array rather than
        // compute it.
        DataStruct.MacModeAll.MacModeArt[3].inputsource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[3].inputsource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[3].inputsource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[3].inputsource.inputsource[3] = 4;
        DataStruct.MacModeAll.MacModeArt[3].inputsource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[3].inputsource.inputsource[5] = 6;

        //混音模式 输入源
        DataStruct.MacModeAll.MacModeArt[3].Mixersource.MaxVol = 0x3C;
        // The mixer-source table: MaxVol just above is 0x3C, which is 60, and Max is 7 entries.
        // The seventh name is the NULL resource with code 7. The first six codes follow the same
        // 1, 3, 2, 4, 5, 6 order as the input table.
        DataStruct.MacModeAll.MacModeArt[3].Mixersource.Max = 0x07;
        DataStruct.MacModeAll.MacModeArt[3].Mixersource.Name[0] = mContext.getString(R.string.High);        //高电平
        DataStruct.MacModeAll.MacModeArt[3].Mixersource.Name[1] = mContext.getString(R.string.AUX);         //AUX
        DataStruct.MacModeAll.MacModeArt[3].Mixersource.Name[2] = mContext.getString(R.string.Bluetooth);   //蓝牙
        DataStruct.MacModeAll.MacModeArt[3].Mixersource.Name[3] = mContext.getString(R.string.Digit);       //数字
        DataStruct.MacModeAll.MacModeArt[3].Mixersource.Name[4] = mContext.getString(R.string.Optical);     //光纤
        DataStruct.MacModeAll.MacModeArt[3].Mixersource.Name[5] = mContext.getString(R.string.Coaxial);     //同轴
        DataStruct.MacModeAll.MacModeArt[3].Mixersource.Name[6] = mContext.getString(R.string.NULL);        //无数据
        DataStruct.MacModeAll.MacModeArt[3].Mixersource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[3].Mixersource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[3].Mixersource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[3].Mixersource.inputsource[3] = 4;
        DataStruct.MacModeAll.MacModeArt[3].Mixersource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[3].Mixersource.inputsource[5] = 6;
        DataStruct.MacModeAll.MacModeArt[3].Mixersource.inputsource[6] = 7;

        //OUT后的插入
        DataStruct.MacModeAll.MacModeArt[3].INS.INS_CH_MAX = 11; //INS一个有几个通道
        // INS_CH_MAX, set just above to 11, bounds every INS crossover and EQ range below, in the
        // same way that OUT_CH_MAX bounds the output ones. This block is filled even though
        // BOOL_USE_INS is false here, as it is in every slot of this class, so the INS tables hold
        // data whether or not that flag is read.
        DataStruct.MacModeAll.MacModeArt[3].INS.INS_CH_MAX_USE = 11; //INS一个有几个通道正在使用
        // INS names are the plain numbers "0" to "15" from String.valueOf, not resources. They are
        // therefore not translated, and index k always reads as k.
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[3].INS.Name[i] = String.valueOf(i);
        }
        // Four EQ entries per INS channel, all marked in use. This count is separate from
        // INS.EQ.Max_EQ, which is set to 31 further down.
        DataStruct.MacModeAll.MacModeArt[3].INS.INS_CH_MAX_EQ = 4; //INS一个有几个EQ
        DataStruct.MacModeAll.MacModeArt[3].INS.INS_CH_MAX_EQ_USE = 4; //INS一个有几个EQ正在使用

        // The INS crossover never hides 6 dB in this class, and its slope lists start at 12 dB.
        // Unlike this slot's output crossover, its Level options therefore run from 12 to 48 dB in
        // 6 dB steps, plus OFF.
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.BOOL_Hide_6DB_Fiter = false;  //当Hide6dB为true时，分频滤波器不可设置为6DB的。
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.group = 1; //FILTER 组
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.start1 = 0;
        // INS ranges copy INS_CH_MAX (11), so they are wider than the six-channel output ranges.
        // Line order matters here in the same way as for the output end1: INS_CH_MAX is assigned
        // above, before the copy.
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[3].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.max1 = 3;
        for (int i = 0; i < 16; i++)
            DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.member1[i] = i;
        // The same three filter names as the output crossover, in the same order, so an option
        // index means the same filter in both tables of this slot.
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.end2 = DataStruct.MacModeAll.MacModeArt[3].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.max2 = 3;
        for (int i = 0; i < 16; i++)
            DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.member2[i] = i;
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);

        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.group = 1; //LEVEL 组
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[3].INS.INS_CH_MAX;
        // Eight slope options: 12, 18, 24, 30, 36, 42 and 48 dB are seven, and OFF makes eight,
        // matching the eight memberName1 entries below.
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.max1 = 8;
        for (int i = 0; i < 16; i++)
            DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.member1[i] = i;
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.memberName1[0] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.memberName1[1] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.memberName1[2] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.memberName1[3] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.memberName1[4] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.memberName1[5] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.memberName1[6] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.memberName1[7] = mContext.getString(R.string.OtcOFF);

        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[3].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.max2 = 8;
        for (int i = 0; i < 16; i++)
            DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.member2[i] = i;
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.memberName2[0] = mContext.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.memberName2[1] = mContext.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.memberName2[2] = mContext.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.memberName2[3] = mContext.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.memberName2[4] = mContext.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.memberName2[5] = mContext.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.memberName2[6] = mContext.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Level.memberName2[7] = mContext.getString(R.string.OtcOFF);

        //INS EQ
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.group = 1;
        // INS EQ uses 31 bands with GPEQ_Mode on and the wider range 400 to 800 around 600. That
        // is 200 on each side and a span of 400, the value of EQ_Gain_MAX. The output EQ of this
        // slot uses 10 bands over 480 to 720 instead.
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.Max_EQ = 31; //一共几段EQ
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.GPEQ_Mode = true; //是否分段
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.EQ_LEVEL_MAX = 800; //EQ 电平最大值
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.EQ_LEVEL_MIN = 400; //EQ 电平最小值
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.EQ_LEVEL_ZERO = 600; //EQ 电平零点
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.EQ_Gain_MAX = 400; //EQ 增益范围
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.EQ_Max1 = 31; //第一段EQ的段数
        // Both INS EQ sets span 0 to INS_CH_MAX (11) with 31 bands each, equal to Max_EQ.
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.end1 = DataStruct.MacModeAll.MacModeArt[3].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.EQ_Max2 = 31; //第二段EQ的段数
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.end2 = DataStruct.MacModeAll.MacModeArt[3].INS.INS_CH_MAX;
    }


    /**
     * Fills in the settings of mac mode entry 4 (AP-DBS460): outputs, filters, mixer, inputs and EQ.
     */
    static void initMacModeOf_X2(Context mContext) {
        // Slot 4. 0X5E is the hex form of 94, the header value of slots 0 to 3 and 5. MacType and
        // MacTypeDisplay are the same string here. Slots 1, 3, 5, 6, 7 and 8 give the display name
        // its own value.
        DataStruct.MacModeAll.HEAD_DATA[4] = 0X5E;
        DataStruct.MacModeAll.MacMode[4] = 4;
        DataStruct.MacModeAll.MacType[4] = "AP-DBS460";
        DataStruct.MacModeAll.MacTypeDisplay[4] = "AP-DBS460";
        DataStruct.MacModeAll.MCU_Versions[4] = "MNYJ-AV1.";
        // CurMacMode repeats the slot index 4. The identity strings below are the same literals as
        // the array entries above and must be kept in step with them.
        DataStruct.MacModeAll.MacModeArt[4].CurMacMode = 4;

        DataStruct.MacModeAll.MacModeArt[4].MacType = "AP-DBS460";
        DataStruct.MacModeAll.MacModeArt[4].MacTypeDisplay = "AP-DBS460";

        DataStruct.MacModeAll.MacModeArt[4].MCU_Versions = "MNYJ-AV1.";

        // Of the thirteen flags, only BOOL_INPUT_SOURCE and BOOL_SUB_VOL are true for this slot.
        // Each flag is written explicitly, so the result does not rely on the record's defaults.
        DataStruct.MacModeAll.MacModeArt[4].BOOL_SYSTEM_SPK_TYPEB = false;//非系统,
        DataStruct.MacModeAll.MacModeArt[4].BOOL_RESET_GROUP_DATA = false;
        DataStruct.MacModeAll.MacModeArt[4].BOOL_TRANSMITTAL = false;
        DataStruct.MacModeAll.MacModeArt[4].BOOL_USE_INS = false;
        DataStruct.MacModeAll.MacModeArt[4].BOOL_ENCRYPTION = false;
        DataStruct.MacModeAll.MacModeArt[4].BOOL_HIDEMODE = false;
        DataStruct.MacModeAll.MacModeArt[4].BOOL_MIXER = false;

        DataStruct.MacModeAll.MacModeArt[4].BOOL_INPUT_SOURCE = true;

        DataStruct.MacModeAll.MacModeArt[4].BOOL_INPUT_SOURCE_VOL = false;

        DataStruct.MacModeAll.MacModeArt[4].BOOL_MIXER_SOURCE = false;

        DataStruct.MacModeAll.MacModeArt[4].BOOL_MIXER_SOURCE_VOL = false;

        DataStruct.MacModeAll.MacModeArt[4].BOOL_SUB_VOL = true;

        DataStruct.MacModeAll.MacModeArt[4].BOOL_SET_SPK_TYPE = false;

        // LinkMOde 1 goes with Master.MAX 60, DATA_TRANSFER 2, MaxOutVol 60 and StepOutVol 1.
        // Slots 6 and 8 use exactly this combination as well. The remaining slots use LinkMOde 5,
        // 6, 8 or 9 together with the 66 and 600 values.
        DataStruct.MacModeAll.MacModeArt[4].LinkMOde = 1;
        DataStruct.MacModeAll.MacModeArt[4].MAX_USE_GROUP = 6;

        DataStruct.MacModeAll.MacModeArt[4].Master.MAX = 60;
        DataStruct.MacModeAll.MacModeArt[4].Master.DATA_TRANSFER = 2;

        // 960 is the largest delay limit in the class, shared with slots 0, 2, 6, 8 and 9. Type is
        // 1 here, as in slots 3, 6, 7, 8 and 9.
        DataStruct.MacModeAll.MacModeArt[4].Delay.MAX = 960;
        DataStruct.MacModeAll.MacModeArt[4].Delay.DATA_TRANSFER = 3;//三个个字节传输
        DataStruct.MacModeAll.MacModeArt[4].Delay.Type = 1;

        DataStruct.MacModeAll.MacModeArt[4].Out.OUT_CH_MAX = 6;
        // OUT_CH_MAX_USE is copied from OUT_CH_MAX on the line above rather than written as a
        // literal, so both are 6. Changing the literal on the line above changes both, because
        // this copy runs after it.
        DataStruct.MacModeAll.MacModeArt[4].Out.OUT_CH_MAX_USE = DataStruct.MacModeAll.MacModeArt[4].Out.OUT_CH_MAX;
        // A maximum of 60 with a step of 1 gives 60 increments, the same count as 600 in steps of
        // 10 in the other slots.
        DataStruct.MacModeAll.MacModeArt[4].Out.MaxOutVol = 60;
        DataStruct.MacModeAll.MacModeArt[4].Out.StepOutVol = 1;

        // All 16 speaker types are set to 0x00, and none is overwritten afterwards.
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[4].Out.SPK_TYPE[i] = 0x00;
        }

        // Six resource-backed channel labels, followed by the NULL label for entries 6 to 15, as
        // in slots 3, 6 and 8.
        DataStruct.MacModeAll.MacModeArt[4].Out.Name[0] = mContext.getString(R.string.FrontLeft);
        DataStruct.MacModeAll.MacModeArt[4].Out.Name[1] = mContext.getString(R.string.FrontRight);
        DataStruct.MacModeAll.MacModeArt[4].Out.Name[2] = mContext.getString(R.string.RearLeft);
        DataStruct.MacModeAll.MacModeArt[4].Out.Name[3] = mContext.getString(R.string.RearRight);
        DataStruct.MacModeAll.MacModeArt[4].Out.Name[4] = mContext.getString(R.string.LeftSub);
        DataStruct.MacModeAll.MacModeArt[4].Out.Name[5] = mContext.getString(R.string.RightSub);
        for (int i = 6; i < 16; i++)
            DataStruct.MacModeAll.MacModeArt[4].Out.Name[i] = mContext.getString(R.string.NULL);

        // Here the output crossover does not hide 6 dB, and its Level lists below start at 12 dB,
        // with eight options up to OFF.
        DataStruct.MacModeAll.MacModeArt[4].XOver.BOOL_Hide_6DB_Fiter = false;

        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.start1 = 0;
        // The range end copies OUT_CH_MAX (6), which is already set at this point. The same copy
        // rule applies to every end1 and end2 in this method.
        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[4].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.max1 = 3;
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.member1[i] = i;
        }
        // Filter names for set 1, indices 0 to 2, matching max1 = 3 above.
        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[4].XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);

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
        // Eight slope options, 12 to 48 dB in 6 dB steps plus OFF, for both Level sets. Slots 6, 8
        // and 9 also use this list for at least one output Level set.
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


        // The second Level set repeats the first: range 0 to 6, eight options, same names.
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


        // Output EQ in this slot uses the 31-band GPEQ layout with the 400 to 800 range, zero at
        // 600 and a gain span of 400. These are the same figures as the INS EQ, whereas slot 3
        // gives its outputs 10 bands over 480 to 720.
        DataStruct.MacModeAll.MacModeArt[4].EQ.group = 1;
        DataStruct.MacModeAll.MacModeArt[4].EQ.Max_EQ = 31;
        DataStruct.MacModeAll.MacModeArt[4].EQ.GPEQ_Mode = true;//GPEQ模式
        DataStruct.MacModeAll.MacModeArt[4].EQ.EQ_LEVEL_MAX = 800;
        DataStruct.MacModeAll.MacModeArt[4].EQ.EQ_LEVEL_MIN = 400;
        DataStruct.MacModeAll.MacModeArt[4].EQ.EQ_LEVEL_ZERO = 600;
        DataStruct.MacModeAll.MacModeArt[4].EQ.EQ_Gain_MAX = 400;


        // Both output EQ sets cover channels 0 to 6 with 31 bands.
        DataStruct.MacModeAll.MacModeArt[4].EQ.EQ_Max1 = 31;
        DataStruct.MacModeAll.MacModeArt[4].EQ.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[4].EQ.end1 = DataStruct.MacModeAll.MacModeArt[4].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[4].EQ.EQ_Max2 = 31;
        DataStruct.MacModeAll.MacModeArt[4].EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[4].EQ.end2 = DataStruct.MacModeAll.MacModeArt[4].Out.OUT_CH_MAX;


        DataStruct.MacModeAll.MacModeArt[4].Mixer.MIXER_CH_MAX = 16;
        // MIXER_CH_MAX_USE copies MIXER_CH_MAX (16) rather than repeating the literal, so the two
        // stay equal if the maximum line is edited.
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
        DataStruct.MacModeAll.MacModeArt[4].inputsource.Max = 3;
        DataStruct.MacModeAll.MacModeArt[4].inputsource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[4].inputsource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[4].inputsource.Name[2] = mContext.getString(R.string.Bluetooth);
        DataStruct.MacModeAll.MacModeArt[4].inputsource.Name[3] = mContext.getString(R.string.Digit);
        DataStruct.MacModeAll.MacModeArt[4].inputsource.Name[4] = mContext.getString(R.string.Optical);
        DataStruct.MacModeAll.MacModeArt[4].inputsource.Name[5] = mContext.getString(R.string.Coaxial);

        // Codes 1, 3, 2, 4, 5, 6 for positions 0 to 5, in the same order as slot 3. Position and
        // code differ for the AUX and Bluetooth entries, so look codes up through this array.
        DataStruct.MacModeAll.MacModeArt[4].inputsource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[4].inputsource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[4].inputsource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[4].inputsource.inputsource[3] = 4;
        DataStruct.MacModeAll.MacModeArt[4].inputsource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[4].inputsource.inputsource[5] = 6;


        // A seven-entry mixer-source table whose last entry is the NULL label with code 7. MaxVol
        // 60 here is the 0x3C of slot 3.
        DataStruct.MacModeAll.MacModeArt[4].Mixersource.MaxVol = 60;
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


        DataStruct.MacModeAll.MacModeArt[4].INS.INS_CH_MAX = 11;
        // INS_CH_MAX_USE copies INS_CH_MAX (11) after it is set. Every INS range end below also
        // copies INS_CH_MAX.
        DataStruct.MacModeAll.MacModeArt[4].INS.INS_CH_MAX_USE = DataStruct.MacModeAll.MacModeArt[4].INS.INS_CH_MAX;
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[4].INS.Name[i] = String.valueOf(i);
        }


        DataStruct.MacModeAll.MacModeArt[4].INS.INS_CH_MAX_EQ = 4;
        DataStruct.MacModeAll.MacModeArt[4].INS.INS_CH_MAX_EQ_USE = 4;
        // INS crossover: 6 dB not hidden, three filter names per set, and eight slope options from
        // 12 dB to OFF, all bounded by 0 to INS_CH_MAX.
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.BOOL_Hide_6DB_Fiter = false;

        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[4].INS.XOver.Fiter.start1 = 0;
        // end1 copies 11 from INS_CH_MAX, assigned a few lines above.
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
        // Eight slope options per INS Level set, matching the eight names written below.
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


        // INS EQ is the same as this slot's output EQ: 31 bands, GPEQ on, 400 to 800 around 600,
        // and a gain of 400.
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.group = 1;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.Max_EQ = 31;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.GPEQ_Mode = true;//GPEQ模式
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.EQ_LEVEL_MAX = 800;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.EQ_LEVEL_MIN = 400;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.EQ_LEVEL_ZERO = 600;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.EQ_Gain_MAX = 400;


        // Both INS EQ sets span channels 0 to 11 with 31 bands.
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.EQ_Max1 = 31;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.end1 = DataStruct.MacModeAll.MacModeArt[4].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.EQ_Max2 = 31;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[4].INS.EQ.end2 = DataStruct.MacModeAll.MacModeArt[4].INS.INS_CH_MAX;
    }


    // Sets up the configuration for the Y1 machine mode in the shared mode tables.
    static void initMacModeOf_Y1( Context mContext )
    {
        // One local counter serves every loop in this method. Each loop starts it again at 0, so
        // no loop depends on where the previous one stopped.
        int i;
        //<editor-fold defaultstate="collapsed" desc="Y1S">
        DataStruct.MacModeAll.HEAD_DATA[5] = 94;
        // Slot 5, with header 94 as in slots 0 to 3. Type Y1 is displayed as Y1S.
        DataStruct.MacModeAll.MacMode[5] = 5;
        DataStruct.MacModeAll.MacType[5] = "Y1";
        DataStruct.MacModeAll.MacTypeDisplay[5] = "Y1S";
        DataStruct.MacModeAll.MCU_Versions[5] = "MPYJ-FV1.";

        // Record copy of the identity written to the arrays just above. The strings must match
        // those lines.
        DataStruct.MacModeAll.MacModeArt[5].CurMacMode = 5;
        DataStruct.MacModeAll.MacModeArt[5].MacType = "Y1";
        DataStruct.MacModeAll.MacModeArt[5].MacTypeDisplay = "Y1S";
        DataStruct.MacModeAll.MacModeArt[5].MCU_Versions = "MPYJ-FV1.";
        // Four flags are true here: BOOL_ENCRYPTION, BOOL_INPUT_SOURCE, BOOL_SUB_VOL and
        // BOOL_SET_SPK_TYPE. The same four, and no others, are true in slots 1 and 7.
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
        // LinkMOde 5, shared with slots 1 and 9, with Master 66 and DATA_TRANSFER 1.
        DataStruct.MacModeAll.MacModeArt[5].LinkMOde = 5;
        DataStruct.MacModeAll.MacModeArt[5].MAX_USE_GROUP = 6;

        DataStruct.MacModeAll.MacModeArt[5].Master.MAX = 66;
        DataStruct.MacModeAll.MacModeArt[5].Master.DATA_TRANSFER = 1;

        // Delay limit 384, as in slot 7, with Type 2.
        DataStruct.MacModeAll.MacModeArt[5].Delay.MAX = 384;
        DataStruct.MacModeAll.MacModeArt[5].Delay.DATA_TRANSFER = 3;
        DataStruct.MacModeAll.MacModeArt[5].Delay.Type = 2;

        // Eight output channels are declared but only six are in use. The crossover and EQ ranges
        // below copy OUT_CH_MAX, so they end at 8, not at 6.
        DataStruct.MacModeAll.MacModeArt[5].Out.OUT_CH_MAX = 8;
        DataStruct.MacModeAll.MacModeArt[5].Out.OUT_CH_MAX_USE = 6;
        DataStruct.MacModeAll.MacModeArt[5].Out.MaxOutVol = 600;
        DataStruct.MacModeAll.MacModeArt[5].Out.StepOutVol = 10;
        // Clear-then-set: all 16 types are zeroed first, then entries 0 to 3 get 6, 12, 15 and 18.
        // Any entry not named afterwards therefore keeps 0 rather than a value left from an
        // earlier run. Entries 4 and 5 are written as 0 again explicitly.
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[5].Out.SPK_TYPE[i] = 0;
        }
        DataStruct.MacModeAll.MacModeArt[5].Out.SPK_TYPE[0] = 6;
        DataStruct.MacModeAll.MacModeArt[5].Out.SPK_TYPE[1] = 12;
        DataStruct.MacModeAll.MacModeArt[5].Out.SPK_TYPE[2] = 15;
        DataStruct.MacModeAll.MacModeArt[5].Out.SPK_TYPE[3] = 18;
        DataStruct.MacModeAll.MacModeArt[5].Out.SPK_TYPE[4] = 0;
        DataStruct.MacModeAll.MacModeArt[5].Out.SPK_TYPE[5] = 0;
        // Labels are built in code as "CH" plus i + 1, so index 0 reads CH1 and index 15 reads
        // CH16. Unlike resource labels, these do not change with the locale.
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[5].Out.Name[i] = "CH" + String.valueOf(i + 1);
        }

        //<editor-fold defaultstate="collapsed" desc="Xover">
        //<editor-fold defaultstate="collapsed" desc="Filter">
        DataStruct.MacModeAll.MacModeArt[5].XOver.BOOL_Hide_6DB_Fiter = true;

        // The output crossover here hides 6 dB. Group is 1, with two identical filter sets over
        // channels 0 to OUT_CH_MAX (8).
        DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.group = 1;

        DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.start1 = 0;
        // end1 copies 8, the OUT_CH_MAX set above, not the 6 channels marked in use.
        DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[5].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[5].XOver.Fiter.max1 = 3;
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
        // Four slope options per set, 6, 12, 18 and 24 dB, matching the four names written for
        // each set.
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
        // Output EQ: 10 bands with GPEQ off, the 480 to 720 range around 600 with a 240 span, over
        // channels 0 to 8 in both sets.
        DataStruct.MacModeAll.MacModeArt[5].EQ.Max_EQ = 10;
        DataStruct.MacModeAll.MacModeArt[5].EQ.GPEQ_Mode = false;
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
        // MIXER_CH_MAX, set just above, and MIXER_CH_MAX_USE are both 4 in this slot, against 16
        // in every other slot.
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
        // Three input sources, high level, AUX and Bluetooth, with codes 1, 3 and 2. Max 3 matches
        // the three names and codes written here.
        DataStruct.MacModeAll.MacModeArt[5].inputsource.Max = 3;

        DataStruct.MacModeAll.MacModeArt[5].inputsource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[5].inputsource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[5].inputsource.Name[2] = mContext.getString(R.string.Bluetooth);

        DataStruct.MacModeAll.MacModeArt[5].inputsource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[5].inputsource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[5].inputsource.inputsource[2] = 2;
//</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Mixersource">
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.MaxVol = 60;
        // Seven mixer sources ending with the NULL label, with codes 1, 3, 2, 4, 5, 6 and 7.
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.Max = 7;

        DataStruct.MacModeAll.MacModeArt[5].Mixersource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.Name[2] = mContext.getString(R.string.Bluetooth);
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.Name[3] = mContext.getString(R.string.Digit);
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.Name[4] = mContext.getString(R.string.Optical);
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.Name[5] = mContext.getString(R.string.Coaxial);
        DataStruct.MacModeAll.MacModeArt[5].Mixersource.Name[6] = mContext.getString(R.string.NULL);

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
        // INS with 11 channels, filled although BOOL_USE_INS is false.
        DataStruct.MacModeAll.MacModeArt[5].INS.INS_CH_MAX_USE = 11;
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[5].INS.Name[i] = String.valueOf(i);
        }
        DataStruct.MacModeAll.MacModeArt[5].INS.INS_CH_MAX_EQ = 4;
        DataStruct.MacModeAll.MacModeArt[5].INS.INS_CH_MAX_EQ_USE = 4;
        //<editor-fold defaultstate="collapsed" desc="Xover">
//<editor-fold defaultstate="collapsed" desc="Filter">
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.BOOL_Hide_6DB_Fiter = false;

        // INS filter sets span channels 0 to INS_CH_MAX (11), with three names each.
        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Fiter.group = 1;

        DataStruct.MacModeAll.MacModeArt[5].INS.XOver.Fiter.start1 = 0;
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
        // Eight INS slope options, 12 to 48 dB plus OFF, for both sets.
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
        // INS EQ: 31 bands, GPEQ on, 400 to 800 around 600, and a gain of 400, covering 0 to 11 in
        // both sets.
        DataStruct.MacModeAll.MacModeArt[5].INS.EQ.Max_EQ = 31;
        DataStruct.MacModeAll.MacModeArt[5].INS.EQ.GPEQ_Mode = true;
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


	// Fills the mode-table entry for the Y2 device model: identifiers, channel and
	// output settings, crossover, EQ, mixer, input source and INS fields.
	static void initMacModeOf_Y2(Context mContext) {
		// Slot 6, with header 0x5E (94 in decimal). Type Y2 is displayed as Y2S.
		DataStruct.MacModeAll.HEAD_DATA[6] = 0x5E;
		DataStruct.MacModeAll.MacMode[6] = 6;
		DataStruct.MacModeAll.MacType[6] = "Y2";
		DataStruct.MacModeAll.MacTypeDisplay[6] = "Y2S";
		DataStruct.MacModeAll.MCU_Versions[6] = "MPYJ-GV1.";

		// Record copy of the identity above.
		DataStruct.MacModeAll.MacModeArt[6].CurMacMode = 6;
		DataStruct.MacModeAll.MacModeArt[6].MacType = "Y2";
		DataStruct.MacModeAll.MacModeArt[6].MacTypeDisplay = "Y2S";
		DataStruct.MacModeAll.MacModeArt[6].MCU_Versions = "MPYJ-GV1.";
		// Every flag except BOOL_SUB_VOL is false in this slot.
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
		DataStruct.MacModeAll.MacModeArt[6].BOOL_SUB_VOL = true;//副箱音量重低音
		DataStruct.MacModeAll.MacModeArt[6].BOOL_SET_SPK_TYPE = false;//可设定扬声器类型
		// LinkMOde 1 with Master 60 and DATA_TRANSFER 2, and output volume 60 in steps of 1. Slots
		// 4 and 8 share this combination.
		DataStruct.MacModeAll.MacModeArt[6].LinkMOde = 1;//链路模式

		DataStruct.MacModeAll.MacModeArt[6].MAX_USE_GROUP = 6;//最大使用组
		DataStruct.MacModeAll.MacModeArt[6].Master.MAX = 60;//主容量
		DataStruct.MacModeAll.MacModeArt[6].Master.DATA_TRANSFER = 2;//转让数据
		DataStruct.MacModeAll.MacModeArt[6].Delay.MAX = 960;//延迟
		// Delay.DATA_TRANSFER is 1 here; every other slot writes 3. Delay.MAX is 960 and Type is
		// 1.
		DataStruct.MacModeAll.MacModeArt[6].Delay.DATA_TRANSFER = 1;//延迟传送数据
		DataStruct.MacModeAll.MacModeArt[6].Delay.Type = 1;//延迟类型
		DataStruct.MacModeAll.MacModeArt[6].Out.OUT_CH_MAX = 6;//输出最大值
		DataStruct.MacModeAll.MacModeArt[6].Out.OUT_CH_MAX_USE = 6;//输出最大值使用
		DataStruct.MacModeAll.MacModeArt[6].Out.MaxOutVol = 60;//输出最大音量
		DataStruct.MacModeAll.MacModeArt[6].Out.StepOutVol = 1;//输出步数
		// Clears the 16 speaker types using counter S, then sets entries 0 to 5 to 6, 12, 15, 18,
		// 22 and 23. Slot 9 uses the same six values.
		for (int S = 0; S < 16; S++) {
			DataStruct.MacModeAll.MacModeArt[6].Out.SPK_TYPE[S] = 0;//喇叭类型
		}
		DataStruct.MacModeAll.MacModeArt[6].Out.SPK_TYPE[0] = 6;
		DataStruct.MacModeAll.MacModeArt[6].Out.SPK_TYPE[1] = 12;
		DataStruct.MacModeAll.MacModeArt[6].Out.SPK_TYPE[2] = 15;
		DataStruct.MacModeAll.MacModeArt[6].Out.SPK_TYPE[3] = 18;
		DataStruct.MacModeAll.MacModeArt[6].Out.SPK_TYPE[4] = 22;
		DataStruct.MacModeAll.MacModeArt[6].Out.SPK_TYPE[5] = 23;

		// Resource labels for the six outputs, and the NULL label for entries 6 to 15.
		DataStruct.MacModeAll.MacModeArt[6].Out.Name[0] = mContext.getString(R.string.FrontLeft);
		DataStruct.MacModeAll.MacModeArt[6].Out.Name[1] = mContext.getString(R.string.FrontRight);
		DataStruct.MacModeAll.MacModeArt[6].Out.Name[2] = mContext.getString(R.string.RearLeft);
		DataStruct.MacModeAll.MacModeArt[6].Out.Name[3] = mContext.getString(R.string.RearRight);
		DataStruct.MacModeAll.MacModeArt[6].Out.Name[4] = mContext.getString(R.string.LeftSub);
		DataStruct.MacModeAll.MacModeArt[6].Out.Name[5] = mContext.getString(R.string.RightSub);
		for (int S = 6; S < 16; S++) {
			DataStruct.MacModeAll.MacModeArt[6].Out.Name[S] = mContext.getString(R.string.NULL);
		}
		/********分频******/
		DataStruct.MacModeAll.MacModeArt[6].XOver.BOOL_Hide_6DB_Fiter = false;//隐藏6分贝斜率
		// Output crossover with 6 dB not hidden. Filter sets 1 and 2 both span 0 to OUT_CH_MAX (6)
		// with three names.
		DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.group = 1;//低音滤波 组
		DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.start1 = 0;//低音滤波 开始
		DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[6].Out.OUT_CH_MAX;//低音滤波 结束
		DataStruct.MacModeAll.MacModeArt[6].XOver.Fiter.max1 = 3;//低音滤波 最大值
		for (int S = 0; S < 16; S++) {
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
		// First Level set: eight options, 12 to 48 dB and OFF, over channels 0 to 6.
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

		// The second Level set differs from the first: it starts at channel 4 and offers four
		// options, 6, 12, 18 and 24 dB. The two sets therefore carry different bounds, counts and
		// names, while group stays 1.
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.start2 = 4;//高音斜率 开始
		DataStruct.MacModeAll.MacModeArt[6].XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[6].Out.OUT_CH_MAX;//高音斜率 结束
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
		// First EQ set: 31 GPEQ bands over channels 0 to 6, with the 400 to 800 range around 600
		// and a gain of 400.
		DataStruct.MacModeAll.MacModeArt[6].EQ.Max_EQ = 31;//均衡最大值
		DataStruct.MacModeAll.MacModeArt[6].EQ.GPEQ_Mode = true;
		DataStruct.MacModeAll.MacModeArt[6].EQ.EQ_LEVEL_MAX = 800;//均衡水平最大
		DataStruct.MacModeAll.MacModeArt[6].EQ.EQ_LEVEL_MIN = 400;//均衡水平最小
		DataStruct.MacModeAll.MacModeArt[6].EQ.EQ_LEVEL_ZERO = 600;//均衡0
		DataStruct.MacModeAll.MacModeArt[6].EQ.EQ_Gain_MAX = 400;//均衡最大增益
		DataStruct.MacModeAll.MacModeArt[6].EQ.EQ_Max1 = 31;//31段最大值
		DataStruct.MacModeAll.MacModeArt[6].EQ.start1 = 0;
		DataStruct.MacModeAll.MacModeArt[6].EQ.end1 = DataStruct.MacModeAll.MacModeArt[6].Out.OUT_CH_MAX;
		// The second EQ set has 8 bands and starts at channel 4, the same start as the second
		// Level set. end2 copies OUT_CH_MAX (6).
		DataStruct.MacModeAll.MacModeArt[6].EQ.EQ_Max2 = 8;//参数均衡最大值
		DataStruct.MacModeAll.MacModeArt[6].EQ.start2 = 4;
		DataStruct.MacModeAll.MacModeArt[6].EQ.end2 = DataStruct.MacModeAll.MacModeArt[6].Out.OUT_CH_MAX;
		/********混合器******/
		DataStruct.MacModeAll.MacModeArt[6].Mixer.MIXER_CH_MAX = 16;
		// A 16-channel mixer, all channels marked in use, labelled Mixer_IN1 to Mixer_IN16.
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
		DataStruct.MacModeAll.MacModeArt[6].inputsource.Max = 3;
		DataStruct.MacModeAll.MacModeArt[6].inputsource.Name[0] = mContext.getString(R.string.High);
		DataStruct.MacModeAll.MacModeArt[6].inputsource.Name[1] = mContext.getString(R.string.AUX);
		DataStruct.MacModeAll.MacModeArt[6].inputsource.Name[2] = mContext.getString(R.string.Bluetooth);
		DataStruct.MacModeAll.MacModeArt[6].inputsource.inputsource[0] = 1;
		DataStruct.MacModeAll.MacModeArt[6].inputsource.inputsource[1] = 3;
		DataStruct.MacModeAll.MacModeArt[6].inputsource.inputsource[2] = 2;
		DataStruct.MacModeAll.MacModeArt[6].inputsource.inputsource[3] = 4;
		DataStruct.MacModeAll.MacModeArt[6].inputsource.inputsource[4] = 5;
		DataStruct.MacModeAll.MacModeArt[6].inputsource.inputsource[5] = 6;
		/******混合器源*****/
		DataStruct.MacModeAll.MacModeArt[6].Mixersource.MaxVol = 60;
		// Seven mixer sources, the last being the NULL label with code 7; MaxVol is 60.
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
		// INS with 11 channels. This method uses j for the name loop and S elsewhere, each
		// declared inside its own loop.
		DataStruct.MacModeAll.MacModeArt[6].INS.INS_CH_MAX_USE = 11;//INS最大值已使用
		for (int j = 0; j < 16; j++) {
			DataStruct.MacModeAll.MacModeArt[6].INS.Name[j] = String.valueOf(j);
		}
		DataStruct.MacModeAll.MacModeArt[6].INS.INS_CH_MAX_EQ = 4;
		DataStruct.MacModeAll.MacModeArt[6].INS.INS_CH_MAX_EQ_USE = 4;

		// INS crossover: 6 dB not hidden, ranges 0 to INS_CH_MAX (11).
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.BOOL_Hide_6DB_Fiter = false;
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Fiter.group = 1;
		DataStruct.MacModeAll.MacModeArt[6].INS.XOver.Fiter.start1 = 0;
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
		// Eight INS slope options for both sets, 12 to 48 dB plus OFF.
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
		// INS EQ: 31 GPEQ bands over 0 to 11 in both sets, range 400 to 800, gain 400.
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.Max_EQ = 31;//INS均衡最大值
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.GPEQ_Mode = true;//INS均衡模式
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.EQ_LEVEL_MAX = 800;//INS均衡增益最大值
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.EQ_LEVEL_MIN = 400;//INS图形均衡最小值
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.EQ_LEVEL_ZERO = 600;//INS均衡0
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.EQ_Gain_MAX = 400;//INS均衡最大增益
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.EQ_Max1 = 31;
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.start1 = 0;
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.end1 = DataStruct.MacModeAll.MacModeArt[6].INS.INS_CH_MAX;
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.EQ_Max2 = 31;
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.start2 = 0;
		DataStruct.MacModeAll.MacModeArt[6].INS.EQ.end2 = DataStruct.MacModeAll.MacModeArt[6].INS.INS_CH_MAX;
	}


    // Fills in the settings of mode slot 7 (D1): type, output channels, crossover,
    // EQ, mixer, input sources and INS data.
    static void initMacModeOf_D1(Context mContext) {
        // Slot 7, with header 0x5E. Type D1 is displayed as D1S.
        DataStruct.MacModeAll.HEAD_DATA[7] = 0x5E;
        DataStruct.MacModeAll.MacMode[7] = 7;
        DataStruct.MacModeAll.MacType[7] = "D1";
        DataStruct.MacModeAll.MacTypeDisplay[7] = "D1S";
        DataStruct.MacModeAll.MCU_Versions[7] = "MPYJ-JV1.";

        // Record copy of the identity above.
        DataStruct.MacModeAll.MacModeArt[7].CurMacMode = 7;
        DataStruct.MacModeAll.MacModeArt[7].MacType = "D1";
        DataStruct.MacModeAll.MacModeArt[7].MacTypeDisplay = "D1S";
        DataStruct.MacModeAll.MacModeArt[7].MCU_Versions = "MPYJ-JV1.";
        // True flags here are BOOL_ENCRYPTION, BOOL_INPUT_SOURCE, BOOL_SUB_VOL and
        // BOOL_SET_SPK_TYPE, the same set as slots 1 and 5.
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

        // LinkMOde 9 is written by no other slot.
        DataStruct.MacModeAll.MacModeArt[7].LinkMOde = 9;
        DataStruct.MacModeAll.MacModeArt[7].MAX_USE_GROUP = 6;
        DataStruct.MacModeAll.MacModeArt[7].Master.MAX = 66;
        DataStruct.MacModeAll.MacModeArt[7].Master.DATA_TRANSFER = 1;
        // Delay limit 384, as in slot 5. The Type value 0x01 below is 1.
        DataStruct.MacModeAll.MacModeArt[7].Delay.MAX = 384;
        DataStruct.MacModeAll.MacModeArt[7].Delay.DATA_TRANSFER = 3;
        DataStruct.MacModeAll.MacModeArt[7].Delay.Type = 0x01;

        // Six outputs, all in use, with volume 600 in steps of 10.
        DataStruct.MacModeAll.MacModeArt[7].Out.OUT_CH_MAX = 6;
        DataStruct.MacModeAll.MacModeArt[7].Out.OUT_CH_MAX_USE = 6;
        DataStruct.MacModeAll.MacModeArt[7].Out.MaxOutVol = 600;
        DataStruct.MacModeAll.MacModeArt[7].Out.StepOutVol = 10;
        // Zeroes the 16 speaker types, then sets entries 0 to 3 in hex. 0x06, 0x0c, 0x0f and 0x12
        // are 6, 12, 15 and 18, the same values slot 5 writes in decimal.
        for (int h = 0; h < 16; h++)
            DataStruct.MacModeAll.MacModeArt[7].Out.SPK_TYPE[h] = 0x0;
        DataStruct.MacModeAll.MacModeArt[7].Out.SPK_TYPE[0] = 0x06;
        DataStruct.MacModeAll.MacModeArt[7].Out.SPK_TYPE[1] = 0x0c;
        DataStruct.MacModeAll.MacModeArt[7].Out.SPK_TYPE[2] = 0x0f;
        DataStruct.MacModeAll.MacModeArt[7].Out.SPK_TYPE[3] = 0x12;

        DataStruct.MacModeAll.MacModeArt[7].Out.SPK_TYPE[4] = 0x0;
        DataStruct.MacModeAll.MacModeArt[7].Out.SPK_TYPE[5] = 0x0;

        // Output crossover with 6 dB hidden. The filter sets span 0 to OUT_CH_MAX (6), with three
        // names each.
        DataStruct.MacModeAll.MacModeArt[7].XOver.BOOL_Hide_6DB_Fiter = true;
        DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[7].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[7].XOver.Fiter.max1 = 3;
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

        // Output crossover Level: group 1, with two sets over channels 0 to 6.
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
        // The second Level set has two options, 6 and 12 dB.
        DataStruct.MacModeAll.MacModeArt[7].XOver.Level.memberName2[0] = mContext.getString(R.string.Otc6dB);
        DataStruct.MacModeAll.MacModeArt[7].XOver.Level.memberName2[1] = mContext.getString(R.string.Otc12dB);

        DataStruct.MacModeAll.MacModeArt[7].EQ.group = 1;
        // Output EQ: 10 bands with GPEQ off, range 480 to 720 around 600, both sets over 0 to 6.
        DataStruct.MacModeAll.MacModeArt[7].EQ.Max_EQ = 10;
        DataStruct.MacModeAll.MacModeArt[7].EQ.GPEQ_Mode = false;
        DataStruct.MacModeAll.MacModeArt[7].EQ.EQ_LEVEL_MAX = 720;
        DataStruct.MacModeAll.MacModeArt[7].EQ.EQ_LEVEL_MIN = 480;
        DataStruct.MacModeAll.MacModeArt[7].EQ.EQ_LEVEL_ZERO = 600;
        DataStruct.MacModeAll.MacModeArt[7].EQ.EQ_Gain_MAX = 240;

        DataStruct.MacModeAll.MacModeArt[7].EQ.EQ_Max1 = 10;
        DataStruct.MacModeAll.MacModeArt[7].EQ.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[7].EQ.end1 = DataStruct.MacModeAll.MacModeArt[7].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[7].EQ.EQ_Max2 = 10;
        DataStruct.MacModeAll.MacModeArt[7].EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[7].EQ.end2 = DataStruct.MacModeAll.MacModeArt[7].Out.OUT_CH_MAX;

        // 0x10 is 16, so this is a 16-channel mixer with all channels in use.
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

        // Input sources with MaxVol 40 and Max 3.
        DataStruct.MacModeAll.MacModeArt[7].inputsource.MaxVol = 40;
        DataStruct.MacModeAll.MacModeArt[7].inputsource.Max = 3;
        DataStruct.MacModeAll.MacModeArt[7].inputsource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[7].inputsource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[7].inputsource.Name[2] = mContext.getString(R.string.Bluetooth);
        DataStruct.MacModeAll.MacModeArt[7].inputsource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[7].inputsource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[7].inputsource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[7].inputsource.inputsource[3] = 4;
        DataStruct.MacModeAll.MacModeArt[7].inputsource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[7].inputsource.inputsource[5] = 6;

        // Seven mixer sources ending with the NULL label, with codes 1, 3, 2, 4, 5, 6 and 7.
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.MaxVol = 60;
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.Max = 7;
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.Name[2] = mContext.getString(R.string.Bluetooth);
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.Name[3] = mContext.getString(R.string.Digit);
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.Name[4] = mContext.getString(R.string.Optical);
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.Name[5] = mContext.getString(R.string.Coaxial);
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.Name[6] = mContext.getString(R.string.NULL);
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.inputsource[3] = 4;
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.inputsource[5] = 6;
        DataStruct.MacModeAll.MacModeArt[7].Mixersource.inputsource[6] = 7;

        // INS with 11 channels, numeric names 0 to 15 and four EQ entries.
        DataStruct.MacModeAll.MacModeArt[7].INS.INS_CH_MAX = 11;
        DataStruct.MacModeAll.MacModeArt[7].INS.INS_CH_MAX_USE = 11;
        for (int h = 0; h < 16; h++)
            DataStruct.MacModeAll.MacModeArt[7].INS.Name[h] = String.valueOf(h);
        DataStruct.MacModeAll.MacModeArt[7].INS.INS_CH_MAX_EQ = 4;
        DataStruct.MacModeAll.MacModeArt[7].INS.INS_CH_MAX_EQ_USE = 4;

        // INS crossover as in the other slots: 6 dB not hidden, ranges 0 to INS_CH_MAX.
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.BOOL_Hide_6DB_Fiter = false;
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[7].INS.XOver.Fiter.start1 = 0;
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
        // Eight INS slope options per set.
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
        // INS EQ: 31 GPEQ bands, range 400 to 800, gain 400.
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.Max_EQ = 31;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.GPEQ_Mode = true;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.EQ_LEVEL_MAX = 800;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.EQ_LEVEL_MIN = 400;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.EQ_LEVEL_ZERO = 600;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.EQ_Gain_MAX = 400;

        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.EQ_Max1 = 31;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.end1 = DataStruct.MacModeAll.MacModeArt[7].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.EQ_Max2 = 31;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[7].INS.EQ.end2 = DataStruct.MacModeAll.MacModeArt[7].INS.INS_CH_MAX;
    }


    /**
     * Fills slot 8 (D2, displayed as D2S) with the LinkMOde 1 profile. That profile has six
     * outputs, 31-band GPEQ on both outputs and INS, eight-option crossover slopes and six input
     * sources.
     */
    static void initMacModeOf_D2(Context mContext) {
        // Header 0x5e, the same 94 as most slots; the case of hex digits does not matter in Java
        // literals.
        DataStruct.MacModeAll.HEAD_DATA[8] = 0x5e;

        DataStruct.MacModeAll.MacMode[8] = 8;
        DataStruct.MacModeAll.MacType[8] = "D2";
        DataStruct.MacModeAll.MacTypeDisplay[8] = "D2S";
        DataStruct.MacModeAll.MCU_Versions[8] = "MPYJ-KV1.";

        // Record copy of the identity above.
        DataStruct.MacModeAll.MacModeArt[8].CurMacMode = 8;
        DataStruct.MacModeAll.MacModeArt[8].MacType = "D2";
        DataStruct.MacModeAll.MacModeArt[8].MacTypeDisplay = "D2S";
        DataStruct.MacModeAll.MacModeArt[8].MCU_Versions = "MPYJ-KV1.";


        // All flags are false except BOOL_SUB_VOL, the same pattern as slot 6. Slot 4 additionally
        // sets BOOL_INPUT_SOURCE.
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

        // LinkMOde 1 profile: Master 60 with DATA_TRANSFER 2, delay limit 960, and six outputs at
        // volume 60 in steps of 1.
        DataStruct.MacModeAll.MacModeArt[8].LinkMOde = 1;

        DataStruct.MacModeAll.MacModeArt[8].MAX_USE_GROUP = 6;
        DataStruct.MacModeAll.MacModeArt[8].Master.MAX = 60;
        DataStruct.MacModeAll.MacModeArt[8].Master.DATA_TRANSFER = 2;
        DataStruct.MacModeAll.MacModeArt[8].Delay.MAX = 960;
        DataStruct.MacModeAll.MacModeArt[8].Delay.DATA_TRANSFER = 3;
        DataStruct.MacModeAll.MacModeArt[8].Delay.Type = 1;
        DataStruct.MacModeAll.MacModeArt[8].Out.OUT_CH_MAX = 6;
        DataStruct.MacModeAll.MacModeArt[8].Out.OUT_CH_MAX_USE = 6;
        DataStruct.MacModeAll.MacModeArt[8].Out.MaxOutVol = 60;
        DataStruct.MacModeAll.MacModeArt[8].Out.StepOutVol = 1;
        // Counter ii. All 16 speaker types stay 0 after this loop.
        for (int ii = 0; ii < 16; ii++) {
            DataStruct.MacModeAll.MacModeArt[8].Out.SPK_TYPE[ii] = 0;
        }

        // Six resource labels, then the NULL label for entries 6 to 15.
        DataStruct.MacModeAll.MacModeArt[8].Out.Name[0] = mContext.getString(R.string.FrontLeft);
        DataStruct.MacModeAll.MacModeArt[8].Out.Name[1] = mContext.getString(R.string.FrontRight);
        DataStruct.MacModeAll.MacModeArt[8].Out.Name[2] = mContext.getString(R.string.RearLeft);
        DataStruct.MacModeAll.MacModeArt[8].Out.Name[3] = mContext.getString(R.string.RearRight);
        DataStruct.MacModeAll.MacModeArt[8].Out.Name[4] = mContext.getString(R.string.LeftSub);
        DataStruct.MacModeAll.MacModeArt[8].Out.Name[5] = mContext.getString(R.string.RightSub);
        for (int ii = 6; ii < 16; ii++) {
            DataStruct.MacModeAll.MacModeArt[8].Out.Name[ii] = mContext.getString(R.string.NULL);
        }
        // Output crossover with 6 dB not hidden. The filter sets cover 0 to OUT_CH_MAX (6).
        DataStruct.MacModeAll.MacModeArt[8].XOver.BOOL_Hide_6DB_Fiter = false;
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

        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.group = 1;
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[8].XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[8].Out.OUT_CH_MAX;
        // Eight slope options per Level set, 12 to 48 dB plus OFF.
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


        // Output EQ: 31 GPEQ bands over 0 to 6 in both sets, 400 to 800 around 600, gain 400.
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

        // A 16-channel mixer, all channels in use.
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

        // Six input sources with names 0 to 5 and codes 1, 3, 2, 4, 5, 6. Max 6 matches the number
        // of entries written.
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


        // Seven mixer sources, the last being the NULL label with code 7.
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

        // INS: 11 channels, names 0 to 15, four EQ entries.
        DataStruct.MacModeAll.MacModeArt[8].INS.INS_CH_MAX = 11;
        DataStruct.MacModeAll.MacModeArt[8].INS.INS_CH_MAX_USE = 11;
        for (int ii = 0; ii < 16; ii++) {
            DataStruct.MacModeAll.MacModeArt[8].INS.Name[ii] = String.valueOf(ii);
        }

        DataStruct.MacModeAll.MacModeArt[8].INS.INS_CH_MAX_EQ = 4;
        DataStruct.MacModeAll.MacModeArt[8].INS.INS_CH_MAX_EQ_USE = 4;

        // Setting Elements of a Cross-Over section
        DataStruct.MacModeAll.MacModeArt[8].INS.XOver.BOOL_Hide_6DB_Fiter = false;
        // INS filter sets cover 0 to INS_CH_MAX (11).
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
        // Eight INS slope options per set.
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
        // INS EQ: 31 GPEQ bands, range 400 to 800, gain 400.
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

    

    /**
     * Fills slot 2 (H680) with a twelve-output profile that shares most of its values with slot 0.
     * The differences are the identity, the input-source volume of 60 and a mixer-source table of
     * five entries.
     */
    static void initMacModeOf_H680(Context mContext) {
        // Shared loop counter, reset to 0 by each loop.
        int i;
        //LEVEL 0
        DataStruct.MacModeAll.HEAD_DATA[2] = 94;
        // Header 94. The type and the display name are both H680.
        DataStruct.MacModeAll.MacMode[2] = 2;
        DataStruct.MacModeAll.MacType[2] = "H680";
        DataStruct.MacModeAll.MacTypeDisplay[2] = "H680";
        DataStruct.MacModeAll.MCU_Versions[2] = "MPYJ-EV1.";
        //LEVEL 1
        //COM
        DataStruct.MacModeAll.MacModeArt[2].CurMacMode = 2;
        // Record copy of the identity above.
        DataStruct.MacModeAll.MacModeArt[2].MacType = "H680";
        DataStruct.MacModeAll.MacModeArt[2].MacTypeDisplay = "H680";
        DataStruct.MacModeAll.MacModeArt[2].MCU_Versions = "MPYJ-EV1.";
        // This slot and slot 0 are the only ones with BOOL_SYSTEM_SPK_TYPEB, BOOL_RESET_GROUP_DATA
        // and BOOL_TRANSMITTAL true. The two slots set all thirteen flags identically.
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

        // LinkMOde 6, used only here and in slot 0.
        DataStruct.MacModeAll.MacModeArt[2].LinkMOde = 6;
        DataStruct.MacModeAll.MacModeArt[2].MAX_USE_GROUP = 6;

        DataStruct.MacModeAll.MacModeArt[2].Master.MAX = 66;
        DataStruct.MacModeAll.MacModeArt[2].Master.DATA_TRANSFER = 1;

        // Delay limit 960 with Type 2.
        DataStruct.MacModeAll.MacModeArt[2].Delay.MAX = 960;
        DataStruct.MacModeAll.MacModeArt[2].Delay.DATA_TRANSFER = 3;
        DataStruct.MacModeAll.MacModeArt[2].Delay.Type = 2;

        // Twelve output channels, all in use. The output crossover and EQ ranges copy this 12.
        DataStruct.MacModeAll.MacModeArt[2].Out.OUT_CH_MAX = 12;
        DataStruct.MacModeAll.MacModeArt[2].Out.OUT_CH_MAX_USE = 12;
        DataStruct.MacModeAll.MacModeArt[2].Out.MaxOutVol = 600;
        DataStruct.MacModeAll.MacModeArt[2].Out.StepOutVol = 10;
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[2].Out.SPK_TYPE[i] = 0;
        }
        // Twelve speaker types after clearing all 16: 3, 9, 2, 8, 1, 7, 14, 17, 13, 16, 21 and 24,
        // identical to slot 0. Entries 12 to 15 stay 0.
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
        // "CH" + (i + 1) concatenates the number, giving CH1 to CH16. This is the same text slot 0
        // builds with String.valueOf.
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[2].Out.Name[i] = "CH" + (i + 1);
        }
        //XOVER
        DataStruct.MacModeAll.MacModeArt[2].XOver.BOOL_Hide_6DB_Fiter = true;

        // Output crossover with 6 dB hidden. The filter sets cover 0 to 12.
        DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[2].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[2].XOver.Fiter.max1 = 3;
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
        // Nine slope options per set: 6 to 48 dB in 6 dB steps is eight, and OFF makes nine,
        // matching memberName1[0] to [8].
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
        // Output EQ: 31 GPEQ bands, but with the narrower 480 to 720 range and a gain of 240, over
        // channels 0 to 12.
        DataStruct.MacModeAll.MacModeArt[2].EQ.Max_EQ = 31;
        DataStruct.MacModeAll.MacModeArt[2].EQ.GPEQ_Mode = true;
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
        // The mixer declares 16 channels with 6 in use, as in slots 0 and 1.
        DataStruct.MacModeAll.MacModeArt[2].Mixer.MIXER_CH_MAX_USE = 6;
        DataStruct.MacModeAll.MacModeArt[2].Mixer.Max_Mixer_Vol = 100;
        DataStruct.MacModeAll.MacModeArt[2].Mixer.BOOL_Polar = false;
        // The first nine mixer labels use the Mixer_HI resources, and the rest use Mixer_IN10 to
        // Mixer_IN16.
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
        // Input-source volume limit of 60, the only slot above 40. Max is 4, with four names.
        DataStruct.MacModeAll.MacModeArt[2].inputsource.Max = 4;
        DataStruct.MacModeAll.MacModeArt[2].inputsource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[2].inputsource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[2].inputsource.Name[2] = mContext.getString(R.string.Bluetooth);
        DataStruct.MacModeAll.MacModeArt[2].inputsource.Name[3] = mContext.getString(R.string.Digit);
        // Codes for positions 0 to 3 are 1, 3, 2 and 0. Position 3, labelled Digit, stores 0 here,
        // as in slots 0, 1 and 9, while slot 3 stores 4 at that position.
        DataStruct.MacModeAll.MacModeArt[2].inputsource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[2].inputsource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[2].inputsource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[2].inputsource.inputsource[3] = 0;
        DataStruct.MacModeAll.MacModeArt[2].inputsource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[2].inputsource.inputsource[5] = 6;

        //MIXER SOURCE PARAM
        DataStruct.MacModeAll.MacModeArt[2].Mixersource.MaxVol = 60;
        DataStruct.MacModeAll.MacModeArt[2].Mixersource.Max = 5;
        // Mixer sources: Max 5, with names 0 to 4, the fifth being the NULL label.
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
        // INS: 11 channels, names 0 to 15, four EQ entries. It is filled although BOOL_USE_INS is
        // false.
        DataStruct.MacModeAll.MacModeArt[2].INS.INS_CH_MAX_USE = 11;
        for (i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[2].INS.Name[i] = String.valueOf(i);
        }
        DataStruct.MacModeAll.MacModeArt[2].INS.INS_CH_MAX_EQ = 4;
        DataStruct.MacModeAll.MacModeArt[2].INS.INS_CH_MAX_EQ_USE = 4;
        //XOVER
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.BOOL_Hide_6DB_Fiter = false;

        // INS filter sets cover 0 to INS_CH_MAX (11).
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[2].INS.XOver.Fiter.start1 = 0;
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
        // Eight INS slope options per set, starting at 12 dB.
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
        // INS EQ uses the wider 400 to 800 range with a gain of 400, unlike this slot's output EQ.
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.Max_EQ = 31;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.GPEQ_Mode = true;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.EQ_LEVEL_MAX = 800;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.EQ_LEVEL_MIN = 400;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.EQ_LEVEL_ZERO = 600;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.EQ_Gain_MAX = 400;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.EQ_Max1 = 31;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.end1 = DataStruct.MacModeAll.MacModeArt[2].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.EQ_Max2 = 31;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[2].INS.EQ.end2 = DataStruct.MacModeAll.MacModeArt[2].INS.INS_CH_MAX;

    }


    ///MCU_MOD 0 机型
    // Fills in the preset configuration of the H812 model in slot 0: header, type names,
    // outputs, crossover filters, EQ, mixer, input sources and INS settings.
    static void initMacModeOf_H812(Context mContext)
    {
        // Slot 0, with header 94. The aligned = signs in this method are formatting only.
        DataStruct.MacModeAll.HEAD_DATA[0]                  = 94;
        DataStruct.MacModeAll.MacMode[0]                    = 0;
        DataStruct.MacModeAll.MacType[0]                    = "H812";
        DataStruct.MacModeAll.MacTypeDisplay[0]             = "H812";
        DataStruct.MacModeAll.MCU_Versions[0]               = "MPYJ-HV1.";
        // CurMacMode 0 and the record identity repeat the array entries above.
        DataStruct.MacModeAll.MacModeArt[0].CurMacMode      = 0;
        DataStruct.MacModeAll.MacModeArt[0].MacType         = "H812";
        DataStruct.MacModeAll.MacModeArt[0].MacTypeDisplay  = "H812";
        DataStruct.MacModeAll.MacModeArt[0].MCU_Versions    = "MPYJ-HV1.";
        // Same thirteen flag values as slot 2. SYSTEM_SPK_TYPEB, RESET_GROUP_DATA, TRANSMITTAL,
        // encryption, mixer, input source and its volume, mixer source, subwoofer and speaker type
        // are true. INS, hide mode and mixer-source volume are false.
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

        // LinkMOde 6 with Master 66 and DATA_TRANSFER 1.
        DataStruct.MacModeAll.MacModeArt[0].LinkMOde = 6;
        DataStruct.MacModeAll.MacModeArt[0].MAX_USE_GROUP = 6;

        DataStruct.MacModeAll.MacModeArt[0].Master.MAX = 66;
        DataStruct.MacModeAll.MacModeArt[0].Master.DATA_TRANSFER = 1;
        // Delay limit 960, Type 2.
        DataStruct.MacModeAll.MacModeArt[0].Delay.MAX = 960;
        DataStruct.MacModeAll.MacModeArt[0].Delay.DATA_TRANSFER= 3;
        DataStruct.MacModeAll.MacModeArt[0].Delay.Type = 2;
        // Twelve outputs, all in use, so the ranges below end at 12.
        DataStruct.MacModeAll.MacModeArt[0].Out.OUT_CH_MAX = 12;
        DataStruct.MacModeAll.MacModeArt[0].Out.OUT_CH_MAX_USE = 12;
        DataStruct.MacModeAll.MacModeArt[0].Out.MaxOutVol = 600;
        DataStruct.MacModeAll.MacModeArt[0].Out.StepOutVol = 10;
        // The loop body is the single statement that follows. Every entry is zeroed before twelve
        // of them are overwritten.
        for(int i=0;i<16;i++)
            DataStruct.MacModeAll.MacModeArt[0].Out.SPK_TYPE[i]	= 0;

        // The same twelve speaker types as slot 2, in the same order.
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

        // Builds CH1 to CH16 from the index rather than from resources.
        for(int i=0;i<16;i++)
            DataStruct.MacModeAll.MacModeArt[0].Out.Name[i] = "CH" + String.valueOf(i + 1);

        // 6 dB hidden. Both filter sets cover 0 to 12, with three names.
        DataStruct.MacModeAll.MacModeArt[0].XOver.BOOL_Hide_6DB_Fiter = true;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.start1= 0;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.end1  = DataStruct.MacModeAll.MacModeArt[0].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.max1  = 3;
        for(int i=0;i<16;i++)
            DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.member1[i] = i;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.start2= 0;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.end2  = DataStruct.MacModeAll.MacModeArt[0].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.max2  = 3;
        for(int i=0;i<16;i++)
            DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.member2[i] = i;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.memberName2[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.memberName2[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[0].XOver.Fiter.memberName2[2] = mContext.getString(R.string.FilterBW);

        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.group = 1;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.start1= 0;
        DataStruct.MacModeAll.MacModeArt[0].XOver.Level.end1  = DataStruct.MacModeAll.MacModeArt[0].Out.OUT_CH_MAX;
        // Nine slope options per set, 6 to 48 dB plus OFF.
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

        // 31 GPEQ bands over 0 to 12, with range 480 to 720 around 600 and a gain of 240.
        DataStruct.MacModeAll.MacModeArt[0].EQ.group        = 1;
        DataStruct.MacModeAll.MacModeArt[0].EQ.Max_EQ      = 31;
        DataStruct.MacModeAll.MacModeArt[0].EQ.GPEQ_Mode   = true;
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

        DataStruct.MacModeAll.MacModeArt[0].Mixer.MIXER_CH_MAX = 16;
        // 16 mixer channels declared and 6 in use; the labels are the same as in slot 2.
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

        // Input sources: MaxVol 40, Max 4. Position 3 (Digit) stores code 0.
        DataStruct.MacModeAll.MacModeArt[0].inputsource.MaxVol = 40;
        DataStruct.MacModeAll.MacModeArt[0].inputsource.Max    = 4;
        DataStruct.MacModeAll.MacModeArt[0].inputsource.Name[0] = mContext.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[0].inputsource.Name[1] = mContext.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[0].inputsource.Name[2] = mContext.getString(R.string.Bluetooth);
        DataStruct.MacModeAll.MacModeArt[0].inputsource.Name[3] = mContext.getString(R.string.Digit);
        DataStruct.MacModeAll.MacModeArt[0].inputsource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[0].inputsource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[0].inputsource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[0].inputsource.inputsource[3] = 0;
        DataStruct.MacModeAll.MacModeArt[0].inputsource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[0].inputsource.inputsource[5] = 6;

        // Seven mixer sources, with the NULL label last and codes 1, 3, 2, 4, 5, 6, 7. This table
        // differs from the five-entry one in slot 2.
        DataStruct.MacModeAll.MacModeArt[0].Mixersource.MaxVol = 60;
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

        // INS: 11 channels, numeric names, four EQ entries.
        DataStruct.MacModeAll.MacModeArt[0].INS.INS_CH_MAX = 11;
        DataStruct.MacModeAll.MacModeArt[0].INS.INS_CH_MAX_USE = 11;
        for(int i=0;i<16;i++)
            DataStruct.MacModeAll.MacModeArt[0].INS.Name[i] = String.valueOf(i);
        DataStruct.MacModeAll.MacModeArt[0].INS.INS_CH_MAX_EQ = 4;
        DataStruct.MacModeAll.MacModeArt[0].INS.INS_CH_MAX_EQ_USE = 4;
        // INS crossover: 6 dB not hidden, ranges 0 to 11, three filter names and eight slope
        // options per set.
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.BOOL_Hide_6DB_Fiter = false;
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[0].INS.XOver.Fiter.start1= 0;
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
        // INS EQ: 31 GPEQ bands over 400 to 800, gain 400.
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


    /**
     * Fills slot 1 (BW8S, displayed as 8S). Unlike the other fillers, it splits the output
     * crossover Level table and the output EQ into two groups with separate channel bounds.
     */
    static void initMacModeOf_BW8S(Context mContext){
        /* Preset for the BW8S mac mode */
        {
            // (int) 1 % 128 evaluates to 1, so index is 1 and every line in this method writes
            // slot 1. The nested braces only limit scope.
            int index = (int) 1 % 128;
            // Header 94. MacMode stores index, that is 1.
            DataStruct.MacModeAll.HEAD_DATA[index] = 94;
            DataStruct.MacModeAll.MacMode[index] = index;
            DataStruct.MacModeAll.MacType[index] = "BW8S";
            DataStruct.MacModeAll.MacTypeDisplay[index] = "8S";
            DataStruct.MacModeAll.MCU_Versions[index] = "MYYJ-CV1.";
            /* Mac mode 1 */
            {
                // Record copy of the identity. CurMacMode also takes index.
                DataStruct.MacModeAll.MacModeArt[index].CurMacMode = index;
                DataStruct.MacModeAll.MacModeArt[index].MacType = "BW8S";
                DataStruct.MacModeAll.MacModeArt[index].MacTypeDisplay = "8S";
                DataStruct.MacModeAll.MacModeArt[index].MCU_Versions = "MYYJ-CV1.";
                // True flags here are BOOL_ENCRYPTION, BOOL_INPUT_SOURCE, BOOL_SUB_VOL and
                // BOOL_SET_SPK_TYPE, the same set as slots 5 and 7.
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
                // LinkMOde 5, as in slots 5 and 9. The delay limit further down is 259, as in slot
                // 3, with Type 2.
                DataStruct.MacModeAll.MacModeArt[index].LinkMOde        = 5;
                DataStruct.MacModeAll.MacModeArt[index].MAX_USE_GROUP   = 6;
                DataStruct.MacModeAll.MacModeArt[index].Master.MAX      = 66;
                DataStruct.MacModeAll.MacModeArt[index].Master.DATA_TRANSFER = 1;
                DataStruct.MacModeAll.MacModeArt[index].Delay.MAX       = 259;
                DataStruct.MacModeAll.MacModeArt[index].Delay.DATA_TRANSFER  = 3;
                DataStruct.MacModeAll.MacModeArt[index].Delay.Type      = 2;
                // Eight outputs, six in use. Ranges that copy OUT_CH_MAX end at 8.
                DataStruct.MacModeAll.MacModeArt[index].Out.OUT_CH_MAX  = 8;
                DataStruct.MacModeAll.MacModeArt[index].Out.OUT_CH_MAX_USE = 6;
                DataStruct.MacModeAll.MacModeArt[index].Out.MaxOutVol   = 600;
                DataStruct.MacModeAll.MacModeArt[index].Out.StepOutVol  = 10;

                // Clears 16 types, then sets 6, 12, 15, 18, 24 and 21 for entries 0 to 5. The last
                // two differ from slot 5, which leaves them at 0.
                for (int i = 0; i < 16; i++) DataStruct.MacModeAll.MacModeArt[index].Out.SPK_TYPE[i] = 0;
                DataStruct.MacModeAll.MacModeArt[index].Out.SPK_TYPE[0] = 6;
                DataStruct.MacModeAll.MacModeArt[index].Out.SPK_TYPE[1] = 12;
                DataStruct.MacModeAll.MacModeArt[index].Out.SPK_TYPE[2] = 15;
                DataStruct.MacModeAll.MacModeArt[index].Out.SPK_TYPE[3] = 18;
                DataStruct.MacModeAll.MacModeArt[index].Out.SPK_TYPE[4] = 24;
                DataStruct.MacModeAll.MacModeArt[index].Out.SPK_TYPE[5] = 21;

                // Labels CH1 to CH16, built from the index.
                for (int i = 0; i < 16; i++) DataStruct.MacModeAll.MacModeArt[index].Out.Name[i] = "CH" + String.valueOf(i+1);

                // 6 dB hidden. The filter sets are identical, covering 0 to 8 with three names.
                DataStruct.MacModeAll.MacModeArt[index].XOver.BOOL_Hide_6DB_Fiter              = true;
                DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.group     = 1;
                DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.start1    = 0;
                DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.end1      = DataStruct.MacModeAll.MacModeArt[index].Out.OUT_CH_MAX;
                DataStruct.MacModeAll.MacModeArt[index].XOver.Fiter.max1      = 3;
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

                // Level group is 2 here, the only output crossover table in the class with a value
                // other than 1. Set 1 covers start1 0 to end1 3 with two options, 6 and 12 dB. Set
                // 2 starts at 4 and ends at OUT_CH_MAX (8), with four options from 6 to 24 dB.
                // end1 is a literal, so it does not follow OUT_CH_MAX.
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

                // EQ group 2 with the same split: set 1 has 10 bands over 0 to 3, and set 2 has 8
                // bands from 4 to OUT_CH_MAX (8). Both use the 480 to 720 range around 600 with a
                // gain of 240, and GPEQ is off.
                DataStruct.MacModeAll.MacModeArt[index].EQ.group        = 2;
                DataStruct.MacModeAll.MacModeArt[index].EQ.Max_EQ       = 10;
                DataStruct.MacModeAll.MacModeArt[index].EQ.GPEQ_Mode    = false;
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
                // 16 mixer channels declared and 6 in use, with Mixer_HI labels for the first
                // nine.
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

                // Seven mixer sources ending with the NULL label and code 7.
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.MaxVol = 60;
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.Max   = 7;
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.Name[0] = mContext.getString(R.string.High);
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.Name[1] = mContext.getString(R.string.AUX);
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.Name[2] = mContext.getString(R.string.Bluetooth);
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.Name[3] = mContext.getString(R.string.Digit);
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.Name[4] = mContext.getString(R.string.Optical);
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.Name[5] = mContext.getString(R.string.Coaxial);
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.Name[6] = mContext.getString(R.string.NULL);
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.inputsource[0] = 1;
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.inputsource[1] = 3;
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.inputsource[2] = 2;
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.inputsource[3] = 4;
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.inputsource[4] = 5;
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.inputsource[5] = 6;
                DataStruct.MacModeAll.MacModeArt[index].Mixersource.inputsource[6] = 7;

                // INS: 11 channels, numeric names, four EQ entries. The INS tables use group 1
                // even though this slot's output Level and EQ tables use 2.
                DataStruct.MacModeAll.MacModeArt[index].INS.INS_CH_MAX         = 11;
                DataStruct.MacModeAll.MacModeArt[index].INS.INS_CH_MAX_USE     = 11;
                for(int i = 0; i < 16; i++) DataStruct.MacModeAll.MacModeArt[index].INS.Name[i] = String.valueOf(i);
                DataStruct.MacModeAll.MacModeArt[index].INS.INS_CH_MAX_EQ      = 4;
                DataStruct.MacModeAll.MacModeArt[index].INS.INS_CH_MAX_EQ_USE  = 4;

                // INS crossover: 6 dB not hidden, ranges 0 to 11, three filter names and eight
                // slope options per set.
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

                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.group = 1;
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.start1   = 0;
                DataStruct.MacModeAll.MacModeArt[index].INS.XOver.Level.end1     = DataStruct.MacModeAll.MacModeArt[index].INS.INS_CH_MAX;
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

                // INS EQ: 31 GPEQ bands, 400 to 800 around 600, gain 400.
                DataStruct.MacModeAll.MacModeArt[index].INS.EQ.group        = 1;
                DataStruct.MacModeAll.MacModeArt[index].INS.EQ.Max_EQ       = 31;
                DataStruct.MacModeAll.MacModeArt[index].INS.EQ.GPEQ_Mode    = true;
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


	// Fills machine-mode slot 9 with the NDS6831 configuration.
	static void initMacModeOf_YBD_NDS460(Context mContext) {
		// Slot 9. Header 120 is the only header value in the class other than 94 (0x5E).
		DataStruct.MacModeAll.HEAD_DATA[9] = 120;
		DataStruct.MacModeAll.MacMode[9] = 9;
		DataStruct.MacModeAll.MacType[9] = "NDS6831";
		DataStruct.MacModeAll.MacTypeDisplay[9] = "NDS6831";
		DataStruct.MacModeAll.MCU_Versions[9] = "MPBD-CV1.0";
		// CurMacMode 9 and the record identity repeat the array entries above.
		DataStruct.MacModeAll.MacModeArt[9].CurMacMode = 9;
		DataStruct.MacModeAll.MacModeArt[9].MacType = "NDS6831";
		DataStruct.MacModeAll.MacModeArt[9].MacTypeDisplay = "NDS6831";
		DataStruct.MacModeAll.MacModeArt[9].MCU_Versions = "MPBD-CV1.0";

		// True flags here are BOOL_HIDEMODE, which no other slot sets, plus BOOL_MIXER,
		// BOOL_INPUT_SOURCE, BOOL_MIXER_SOURCE and BOOL_SUB_VOL.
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

		// LinkMOde 5, Master 66 with DATA_TRANSFER 1, and a delay limit of 960 with Type 1.
		DataStruct.MacModeAll.MacModeArt[9].LinkMOde = 5;
		DataStruct.MacModeAll.MacModeArt[9].MAX_USE_GROUP = 6;

		DataStruct.MacModeAll.MacModeArt[9].Master.MAX = 66;
		DataStruct.MacModeAll.MacModeArt[9].Master.DATA_TRANSFER = 1;

		DataStruct.MacModeAll.MacModeArt[9].Delay.MAX = 960;
		DataStruct.MacModeAll.MacModeArt[9].Delay.DATA_TRANSFER = 3;
		DataStruct.MacModeAll.MacModeArt[9].Delay.Type = 1;

		// Twelve outputs declared and eight in use. The crossover and EQ ranges copy 12.
		DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX = 12;
		DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX_USE = 8;

		DataStruct.MacModeAll.MacModeArt[9].Out.MaxOutVol = 600;
		DataStruct.MacModeAll.MacModeArt[9].Out.StepOutVol = 10;

		// LinkMute and LinkPolor are assigned only in this method. The other slots leave them at
		// whatever the record already holds.
		DataStruct.MacModeAll.MacModeArt[9].Out.LinkMute = true;
		DataStruct.MacModeAll.MacModeArt[9].Out.LinkPolor = true;

		// Speaker types for entries 0 to 7: the six values of slot 6, followed by two zeros.
		DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[0] = 6;
		DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[1] = 12;
		DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[2] = 15;
		DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[3] = 18;
		DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[4] = 22;
		DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[5] = 23;
		DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[6] = 0;
		DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[7] = 0;

		// All twelve output labels come from the CH1 to CH12 resources, so they follow the locale,
		// unlike the CH labels built in code by slots 0, 1, 2 and 5.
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


		// Output crossover with 6 dB hidden; filter ranges 0 to 12.
		DataStruct.MacModeAll.MacModeArt[9].XOver.BOOL_Hide_6DB_Fiter = true;
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.group = 1;
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.start1 = 0;
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX;
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.max1 = 3;
		for (i = 0; i < 16; i++) {
			DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.member1[i] = i;
		}
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterBW);
		DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterB);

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
		// First Level set: nine options, 6 to 48 dB plus OFF.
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
		// Second Level set: eight options from 12 dB to OFF, one fewer than the first set.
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
		// Output EQ: 31 GPEQ bands over 0 to 12, range 480 to 720, gain 240.
		DataStruct.MacModeAll.MacModeArt[9].EQ.group = 1;
		DataStruct.MacModeAll.MacModeArt[9].EQ.Max_EQ = 31;
		DataStruct.MacModeAll.MacModeArt[9].EQ.GPEQ_Mode = true;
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
		// A 16-channel mixer, all channels in use.
		DataStruct.MacModeAll.MacModeArt[9].Mixer.MIXER_CH_MAX = 16;
		DataStruct.MacModeAll.MacModeArt[9].Mixer.MIXER_CH_MAX_USE = 16;
		DataStruct.MacModeAll.MacModeArt[9].Mixer.Max_Mixer_Vol = 100;
		DataStruct.MacModeAll.MacModeArt[9].Mixer.BOOL_Polar = false;
		Log.e("TAG", "tester3288---" + MacCfg.MCU);
		// Mixer labels: six Mixer_HI, six Mixer_AUX, digital left and right, then Mixer_IN15 and
		// Mixer_IN16.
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

		DataStruct.MacModeAll.MacModeArt[9].inputsource.MaxVol = 40;
		DataStruct.MacModeAll.MacModeArt[9].inputsource.Max = 4;
		DataStruct.MacModeAll.MacModeArt[9].inputsource.Name[0] = mContext.getString(R.string.High);
		DataStruct.MacModeAll.MacModeArt[9].inputsource.Name[1] = mContext.getString(R.string.AUX);
		DataStruct.MacModeAll.MacModeArt[9].inputsource.Name[2] = mContext.getString(R.string.Bluetooth);
		DataStruct.MacModeAll.MacModeArt[9].inputsource.Name[3] = mContext.getString(R.string.Optical);
		DataStruct.MacModeAll.MacModeArt[9].inputsource.Name[4] = mContext.getString(R.string.Optical);
		DataStruct.MacModeAll.MacModeArt[9].inputsource.Name[5] = mContext.getString(R.string.Coaxial);

		// Codes 1, 3, 2, 0, 5, 6 by position, the same as slots 0, 1 and 2.
		DataStruct.MacModeAll.MacModeArt[9].inputsource.inputsource[0] = 1;
		DataStruct.MacModeAll.MacModeArt[9].inputsource.inputsource[1] = 3;
		DataStruct.MacModeAll.MacModeArt[9].inputsource.inputsource[2] = 2;
		DataStruct.MacModeAll.MacModeArt[9].inputsource.inputsource[3] = 0;
		DataStruct.MacModeAll.MacModeArt[9].inputsource.inputsource[4] = 5;
		DataStruct.MacModeAll.MacModeArt[9].inputsource.inputsource[5] = 6;

		// Seven mixer sources ending with the NULL label and code 7.
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.MaxVol = 60;
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.Max = 7;
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[0] = mContext.getString(R.string.High);
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[1] = mContext.getString(R.string.AUX);
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[2] = mContext.getString(R.string.Bluetooth);
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[3] = mContext.getString(R.string.Digit);
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[4] = mContext.getString(R.string.Optical);
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[5] = mContext.getString(R.string.Coaxial);
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[6] = mContext.getString(R.string.NULL);

		DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[0] = 1;
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[1] = 3;
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[2] = 2;
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[3] = 4;
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[4] = 5;
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[5] = 6;
		DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[6] = 7;
		// INS: 11 channels, names 0 to 15, four EQ entries.
		DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX = 11;
		DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX_USE = 11;

		for (i = 0; i < 16; i++) {
			DataStruct.MacModeAll.MacModeArt[9].INS.Name[i] = String.valueOf(i);
		}
		DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX_EQ = 4;
		DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX_EQ_USE = 4;


		// INS crossover: 6 dB not hidden, ranges 0 to INS_CH_MAX (11).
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
		// Eight INS slope options per set, 12 dB to OFF.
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
		// INS EQ: 31 GPEQ bands, 400 to 800 around 600, gain 400.
		DataStruct.MacModeAll.MacModeArt[9].INS.EQ.group = 1;
		DataStruct.MacModeAll.MacModeArt[9].INS.EQ.Max_EQ = 31;
		DataStruct.MacModeAll.MacModeArt[9].INS.EQ.GPEQ_Mode = true;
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

    /**
     * Fills all ten machine-mode slots (0..9) of DataStruct.MacModeAll.
     */
    public static void initAll(Context mContext) {
        // Runs the ten fillers in slot order 0, 1, 2, then 3 to 9. Each filler writes only its own
        // index, so reordering these calls gives the same tables. Calling initAll again rewrites
        // every slot with the same numbers and reads the labels from resources afresh, so a
        // changed locale is picked up. If a getString call throws, the fillers after it do not
        // run.
        initMacModeOf_H812(mContext);
        initMacModeOf_BW8S(mContext);
        initMacModeOf_H680(mContext);
        initMacModeOf_X1(mContext);
        initMacModeOf_X2(mContext);
        initMacModeOf_Y1(mContext);
        initMacModeOf_Y2(mContext);
        initMacModeOf_D1(mContext);
        initMacModeOf_D2(mContext);
        initMacModeOf_YBD_NDS460(mContext);
        // Set after the fillers, so this assignment runs only once every slot has been written; if
        // a filler throws, this line is not reached. The value equals the number of fillers above,
        // so adding a profile means a new filler, a new call and a higher count.
        DataStruct.MacModeAll.MacModeMax = 10;
    }
}
