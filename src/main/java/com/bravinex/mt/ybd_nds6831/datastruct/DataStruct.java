package com.bravinex.mt.ybd_nds6831.datastruct;

import com.bravinex.mt.ybd_nds6831.mac.bean.MacMode;
import com.bravinex.mt.ybd_nds6831.mac.bean.MacModeArt;

/**
 * The app's shared state: the machine-mode tables, the current mode, the device data and the
 * link flags.
 */
public class DataStruct {

    public static final int MAX_Name_Size = 13;

    public static MacMode MacModeAll = new MacMode();
    /* Slot 9 until a device reports another model */
    public static MacModeArt CurMacMode = MacModeAll.MacModeArt[9];

    /**
     * These are two separate instances. DeviceData.copyFrom moves values between them without
     * sharing any arrays.
     */
    public static DeviceData RcvDeviceData = new DeviceData();
    public static DeviceData DefaultDeviceData = new DeviceData();

    public static boolean isConnecting = false;
    public static boolean U0SynDataSucessFlg = false;
    public static String DeviceVerString = "";
}
