/*
 * EQ limits plus a start/end pair for each of the Geq and Peq groups marked below; fields only.
 */
package com.bravinex.mt.ybd_nds6831.mac.bean;

public class EQArt {
    public int Max_EQ;

    public int EQ_Max1;
    public int EQ_Gain_MAX;
    public int EQ_LEVEL_MAX;
    public int EQ_LEVEL_MIN;
    public int EQ_LEVEL_ZERO;

    public boolean GPEQ_Mode;            /* Geq or Peq */

    public int group; // Geq
    public int start1;
    public int end1;

    public int EQ_Max2; // Peq
    public int start2;
    public int end2;
}
