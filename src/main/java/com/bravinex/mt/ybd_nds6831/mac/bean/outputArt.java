/*
 * Sixteen paired speaker-type and name slots, plus volume, step and channel-count fields and two
 * link flags.
 */
package com.bravinex.mt.ybd_nds6831.mac.bean;

public class outputArt {

    public int[] SPK_TYPE = new int[16];
    public String[] Name = new String[16];

    public int MaxOutVol;
    public int StepOutVol;
    public int OUT_CH_MAX;
    public int OUT_CH_MAX_USE;

    public boolean LinkMute;
    public boolean LinkPolor;
}
