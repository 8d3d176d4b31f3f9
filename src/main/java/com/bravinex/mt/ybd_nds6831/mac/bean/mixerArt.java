/*
 * Sixteen name slots with channel-count, polarity-flag and volume fields; no behaviour.
 */
package com.bravinex.mt.ybd_nds6831.mac.bean;

public class mixerArt {

    public String[] Name = new String[16];

    public int MIXER_CH_MAX;
    public int MIXER_CH_MAX_USE;
    public boolean BOOL_Polar;
    public int Max_Mixer_Vol;
}
