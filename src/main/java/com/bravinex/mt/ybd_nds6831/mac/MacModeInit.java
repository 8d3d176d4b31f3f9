package com.bravinex.mt.ybd_nds6831.mac;

import android.content.Context;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;

/**
 * Fills the fixed slot 3 of the shared DataStruct.MacModeAll tables with the X1 mode profile;
 * every value written here is global state that the rest of the app reads back from that slot.
 */
public class MacModeInit {

    // 初始化 声道模式   X1
    static void initMacModeOf_X1(Context mContext) {

        // Header byte for slot 3; the index must match MacMode[3] and MacModeArt[3], since all the
        // per-mode arrays are read in parallel by slot.
        DataStruct.MacModeAll.HEAD_DATA[3] = 94;
        DataStruct.MacModeAll.MacMode[3] = 3;         //APP设置的模式值
        DataStruct.MacModeAll.MacType[3] = "X1";      //MCU设置的模式值，用来给APP判断模式值的
        DataStruct.MacModeAll.MacTypeDisplay[3] = "X1S";    //MCU设置的模式显示名字
        DataStruct.MacModeAll.MCU_Versions[3] = "MPYJ-SV1.";     //MCU 版本号

        // Repeats MacMode, MacType, MacTypeDisplay and MCU_Versions from the parallel arrays
        // above; the two copies must be kept equal when one of them is changed.
        DataStruct.MacModeAll.MacModeArt[3].CurMacMode = 3;             //APP设置的模式值
        DataStruct.MacModeAll.MacModeArt[3].MacType = "X1";      //MCU设置的模式值，用来给APP判断模式值的
        DataStruct.MacModeAll.MacModeArt[3].MacTypeDisplay = "X1S";    //MCU设置的模式显示名字
        DataStruct.MacModeAll.MacModeArt[3].MCU_Versions = "MPYJ-SV1.";     //MCU 版本号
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
        DataStruct.MacModeAll.MacModeArt[3].LinkMOde = 8;         //连接模式
        DataStruct.MacModeAll.MacModeArt[3].MAX_USE_GROUP = 6;      //此模式下可用的组个数
        DataStruct.MacModeAll.MacModeArt[3].Master.MAX = 66;  //主音量最大值
        DataStruct.MacModeAll.MacModeArt[3].Master.DATA_TRANSFER = 1;  //主音量转换方式
        DataStruct.MacModeAll.MacModeArt[3].Delay.MAX = 259;  //延时最大值
        DataStruct.MacModeAll.MacModeArt[3].Delay.DATA_TRANSFER = 3;  //延时单位换算方式
        DataStruct.MacModeAll.MacModeArt[3].Delay.Type = 1;  //延时类型
        // Six outputs exist and all six are in use; the Out.Name table below gives names to
        // exactly indexes 0 to 5.
        DataStruct.MacModeAll.MacModeArt[3].Out.OUT_CH_MAX = 6;
        DataStruct.MacModeAll.MacModeArt[3].Out.OUT_CH_MAX_USE = 6;
        // With a maximum of 600 and a step of 10, the output volume has 60 steps above zero.
        DataStruct.MacModeAll.MacModeArt[3].Out.MaxOutVol = 600;      //输出音量最大值
        DataStruct.MacModeAll.MacModeArt[3].Out.StepOutVol = 10 ;     //输出音量步进

        // The loop clears all 16 slots, not only the 6 outputs, so no stale speaker type is left
        // over from a profile that used more channels.
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[3].Out.SPK_TYPE[i] = 0; //喇叭类型
        }

        DataStruct.MacModeAll.MacModeArt[3].Out.Name[0] = mContext.getString(R.string.FrontLeft);
        DataStruct.MacModeAll.MacModeArt[3].Out.Name[1] = mContext.getString(R.string.FrontRight);
        DataStruct.MacModeAll.MacModeArt[3].Out.Name[2] = mContext.getString(R.string.RearLeft);
        DataStruct.MacModeAll.MacModeArt[3].Out.Name[3] = mContext.getString(R.string.RearRight);
        DataStruct.MacModeAll.MacModeArt[3].Out.Name[4] = mContext.getString(R.string.LeftSub);
        DataStruct.MacModeAll.MacModeArt[3].Out.Name[5] = mContext.getString(R.string.RightSub);

        // Unused output slots 6 to 15 get the NULL string resource, so no Name entry stays unset
        // for views that walk all 16 slots.
        for (int i = 6; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[3].Out.Name[i] = mContext.getString(R.string.NULL);
        }

        // Output filters hide the 6 dB choice, yet the output Level list below still names 6 dB
        // and 12 dB; the two settings are independent of each other.
        DataStruct.MacModeAll.MacModeArt[3].XOver.BOOL_Hide_6DB_Fiter = true; //当Hide6dB为true时，APP 输出通道分频滤波器不可设置为6DB的。
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.group = 1; //FILTER 组
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.start1 = 0;
        // The filter ranges end at OUT_CH_MAX, read at this point, so Out.OUT_CH_MAX must be
        // assigned above before this line; moving the Out block below would leave end1 and end2
        // holding whatever value the field had before this method ran.
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[3].Out.OUT_CH_MAX;
        // max1 = 3 matches the three filter names set in memberName1[0..2], and member1 maps index
        // i to i for all 16 entries; if max1 is raised, the number of names has to grow with it.
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.max1 = 3;
        for (int i = 0; i < 16; i++)
            DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.member1[i] = i;
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.memberName1[0] = mContext.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.memberName1[1] = mContext.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[3].XOver.Fiter.memberName1[2] = mContext.getString(R.string.FilterBW);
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
        // Two slope names, 6 dB and 12 dB, match max1 = 2.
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
        DataStruct.MacModeAll.MacModeArt[3].EQ.Max_EQ = 10; //一共几段EQ
        DataStruct.MacModeAll.MacModeArt[3].EQ.GPEQ_Mode = false; //是否分段
        // The EQ level runs from 480 to 720 around a zero of 600, so the span is 240 and
        // EQ_Gain_MAX matches it; one side of the zero is 120.
        DataStruct.MacModeAll.MacModeArt[3].EQ.EQ_LEVEL_MAX = 720; //EQ 电平最大值
        DataStruct.MacModeAll.MacModeArt[3].EQ.EQ_LEVEL_MIN = 480; //EQ 电平最小值
        DataStruct.MacModeAll.MacModeArt[3].EQ.EQ_LEVEL_ZERO = 600; //EQ 电平零点
        DataStruct.MacModeAll.MacModeArt[3].EQ.EQ_Gain_MAX = 240; //EQ 增益范围
        DataStruct.MacModeAll.MacModeArt[3].EQ.EQ_Max1 = 10; //第一段EQ的段数
        DataStruct.MacModeAll.MacModeArt[3].EQ.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[3].EQ.end1 = DataStruct.MacModeAll.MacModeArt[3].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[3].EQ.EQ_Max2 = 10; //第二段EQ的段数
        DataStruct.MacModeAll.MacModeArt[3].EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[3].EQ.end2 = DataStruct.MacModeAll.MacModeArt[3].Out.OUT_CH_MAX;

        //混音模式
        DataStruct.MacModeAll.MacModeArt[3].Mixer.MIXER_CH_MAX = 16; //MIXER 包含的通道数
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
        DataStruct.MacModeAll.MacModeArt[3].inputsource.Name[0] = mContext.getString(R.string.High);//高电平
        DataStruct.MacModeAll.MacModeArt[3].inputsource.Name[1] = mContext.getString(R.string.AUX);//AUX
        DataStruct.MacModeAll.MacModeArt[3].inputsource.Name[2] = mContext.getString(R.string.Bluetooth);//蓝牙
        DataStruct.MacModeAll.MacModeArt[3].inputsource.Name[3] = mContext.getString(R.string.Digit);//数字
        DataStruct.MacModeAll.MacModeArt[3].inputsource.Name[4] = mContext.getString(R.string.Optical);//光纤
        DataStruct.MacModeAll.MacModeArt[3].inputsource.Name[5] = mContext.getString(R.string.Coaxial);//同轴
        // The list order is High, AUX, Bluetooth, ... while the codes are 1, 3, 2, 4, 5, 6; a name
        // and its code must be moved together.
        DataStruct.MacModeAll.MacModeArt[3].inputsource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[3].inputsource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[3].inputsource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[3].inputsource.inputsource[3] = 4;
        DataStruct.MacModeAll.MacModeArt[3].inputsource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[3].inputsource.inputsource[5] = 6;

        //混音模式 输入源
        DataStruct.MacModeAll.MacModeArt[3].Mixersource.MaxVol = 0x3C;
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
        DataStruct.MacModeAll.MacModeArt[3].INS.INS_CH_MAX_USE = 11; //INS一个有几个通道正在使用
        // INS names are just the decimal index as text, "0" to "15", covering all 16 slots even
        // though only 11 are used.
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[3].INS.Name[i] = String.valueOf(i);
        }
        DataStruct.MacModeAll.MacModeArt[3].INS.INS_CH_MAX_EQ = 4; //INS一个有几个EQ
        DataStruct.MacModeAll.MacModeArt[3].INS.INS_CH_MAX_EQ_USE = 4; //INS一个有几个EQ正在使用

        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.BOOL_Hide_6DB_Fiter = false;  //当Hide6dB为true时，分频滤波器不可设置为6DB的。
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.group = 1; //FILTER 组
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.start1 = 0;
        // The INS ranges end at INS_CH_MAX instead of OUT_CH_MAX, so they cover 11 INS channels
        // and depend on INS_CH_MAX being set above; the output ranges stop at 6.
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[3].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.max1 = 3;
        for (int i = 0; i < 16; i++)
            DataStruct.MacModeAll.MacModeArt[3].INS.XOver.Fiter.member1[i] = i;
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
        // Eight slope entries, 12 dB to 48 dB in steps of 6 plus OFF, match max1 = 8; OFF is the
        // last index, 7.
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
        // The INS EQ is a 31-band graphic EQ with GPEQ_Mode set to true, unlike the 10-band output
        // EQ.
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.Max_EQ = 31; //一共几段EQ
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.GPEQ_Mode = true; //是否分段
        // The INS EQ runs from 400 to 800 around 600, so the span is 400, which matches
        // EQ_Gain_MAX; one side of the zero is 200.
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.EQ_LEVEL_MAX = 800; //EQ 电平最大值
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.EQ_LEVEL_MIN = 400; //EQ 电平最小值
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.EQ_LEVEL_ZERO = 600; //EQ 电平零点
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.EQ_Gain_MAX = 400; //EQ 增益范围
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.EQ_Max1 = 31; //第一段EQ的段数
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.end1 = DataStruct.MacModeAll.MacModeArt[3].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.EQ_Max2 = 31; //第二段EQ的段数
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[3].INS.EQ.end2 = DataStruct.MacModeAll.MacModeArt[3].INS.INS_CH_MAX;
    }

}
