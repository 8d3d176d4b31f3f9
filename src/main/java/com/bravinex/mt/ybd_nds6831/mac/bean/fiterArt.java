/*
 * Two parallel sets of 16 integer slots and 16 name slots, each set with three integer fields,
 * plus a group field.
 */
package com.bravinex.mt.ybd_nds6831.mac.bean;

public class fiterArt {

    public int[] member1 = new int[16];
    public String[] memberName1 = new String[16];
    public int max1;

    public int start1;
    public int end1;

    public int[] member2 = new int[16];
    public String[] memberName2 = new String[16];
    public int max2;

    public int start2;
    public int end2;

    public int group;
}
