/*
 * Sixteen name slots, four channel-count fields, and XOverArt and EQArt objects created with each
 * instance.
 */
package com.bravinex.mt.ybd_nds6831.mac.bean;

public class intputsArt {

    public String[] Name = new String[16];
    public int INS_CH_MAX;
    public int INS_CH_MAX_EQ;
    public int INS_CH_MAX_USE;
    public int INS_CH_MAX_EQ_USE;

    public XOverArt XOver = new XOverArt();
    public EQArt EQ = new EQArt();
}
