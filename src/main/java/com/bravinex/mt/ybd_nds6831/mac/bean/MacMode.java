/*
 * Parallel 100-slot tables indexed by the same position. The constructor fills every MacModeArt
 * slot, so those are never null, while the string slots start null.
 */
package com.bravinex.mt.ybd_nds6831.mac.bean;

public class MacMode {

    public int MacModeMax;
    public int[] HEAD_DATA = new int[100];
    public int[] MacMode = new int[100];

    public MacModeArt[] MacModeArt = new MacModeArt[100];

    public String[] MacType = new String[100];         /* Mac类型*/
    public String[] MacTypeDisplay = new String[100];  /* Mac显示类型*/
    public String[] MCU_Versions = new String[100];    /* Mac 版本号*/

    public MacMode() {
        for (int j = 0; j < 100; j++) {
            MacModeArt[j] = new MacModeArt();
        }
    }
}
