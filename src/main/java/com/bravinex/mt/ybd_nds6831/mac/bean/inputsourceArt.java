/*
 * Sixteen paired integer and name slots plus two integer fields.
 */
package com.bravinex.mt.ybd_nds6831.mac.bean;

public class inputsourceArt {

    public int[] inputsource = new int[16];
    public String[] Name = new String[16];

    public int Max;
    public int MaxVol;
}
