/*
 * Two fiterArt tables created with each instance, plus one flag.
 */
package com.bravinex.mt.ybd_nds6831.mac.bean;

public class XOverArt {

    public fiterArt Fiter = new fiterArt();
    public fiterArt Level = new fiterArt();

    public boolean BOOL_Hide_6DB_Fiter; // 6dB 隐藏
}
