package com.bravinex.mt.ybd_nds6831.datastruct;

import java.util.Arrays;

/**
 * Settings and UI state shared by the pages: selected output, link tables, car sizes and the
 * state of the device link.
 */
public class MacCfg {

    /**
     * The table has one more row than there are groups, so group number 12 is a valid row index.
     */
    public static final int AutoLinkGMax = 12;
    /* Row = group number 1..12, column = member slot; 0xee marks an empty slot */
    public static int[][] LinkGroupMem = new int[AutoLinkGMax + 1][AutoLinkGMax];
    /* Group of each output, 0xee = none */
    public static int[] OCLHadLinkBuf = new int[16];

    static {
        // Runs at class load, after the arrays above exist, so a fresh table reads as empty slots
        // rather than as zeros.
        for (int[] row : LinkGroupMem) {
            Arrays.fill(row, 0xee);
        }
        Arrays.fill(OCLHadLinkBuf, 0xee);
    }

    public static int OutputChannelSel = 0;
    /* Field last edited: 1..3 HP filter/level/freq, 4..6 LP filter/level/freq, 9 polarity */
    public static int UI_Type = 0;

    public static boolean bool_OutChLink = false;
    public static boolean bool_OutChLeftRight = true;
    public static int ChannelConOPT = 0;
    public static int ChannelConFLR = 0;
    public static int ChannelConRLR = 0;
    public static int ChannelConSLR = 0;
    public static int ChannelConCS = 0;
    public static int ChannelLinkCnt = 0;
    public static int[][] ChannelLinkBuf = new int[8][2];
    public static int[] DelayVal = new int[16];

    /* Repeat interval of a long press, ms */
    public static int LongClickEventTimeMax = 100;

    /* Car sizes in metres: [0] left-right spacing, [1] front-rear spacing */
    public static final double[] SCar = {1.2, 1.8};
    public static final double[] MCar = {1.35, 2.1};
    public static final double[] LCar = {1.5, 2.5};
    /**
     * CCar holds one of the three arrays itself, not a copy. The delay page tells car sizes apart
     * by identity (==), so assign SCar, MCar or LCar, never a new array with the same values.
     */
    public static double[] CCar = SCar;

    public static boolean bool_Encryption = false;
    public static boolean CHS_BT_CONNECTED = false;
    /* 1: classic Bluetooth serial, 2: BLE */
    public static int COMMUNICATION_MODE = 1;
    public static String MCU = "";
}
