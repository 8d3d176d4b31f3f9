package com.bravinex.mt.ybd_nds6831.datastruct;

/**
 * Build options.
 */
public class Define {
    /* 1: the top bar shows the link button */
    public static final int DEFALIB = 1;
}
