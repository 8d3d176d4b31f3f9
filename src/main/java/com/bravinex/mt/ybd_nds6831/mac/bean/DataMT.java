/*
 * Three public int fields with no behaviour.
 */
package com.bravinex.mt.ybd_nds6831.mac.bean;

public class DataMT {

    public int MAX;
    public int DATA_TRANSFER;
    public int Type;

}
