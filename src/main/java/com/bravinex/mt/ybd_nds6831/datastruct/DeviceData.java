/*
 * Holds a device's full settings as sixteen output blocks and one system block. Each block
 * converts to and from a flat int array in a fixed field order through toArray and fromArray.
 * getBlock and setBlock pick the block by number, 0 to 15 for the outputs and 16 for the system
 * block, and copyFrom copies one DeviceData into another by passing every block through its array.
 * An output array has 27 entries and the system array 141, and an array given to setBlock must
 * follow the same layout.
 */
package com.bravinex.mt.ybd_nds6831.datastruct;

/**
 * The device's settings: 16 output channels and the system block. Each block has one plain
 * encoding, an int array, used by the device link, the stored groups and the SEFF files.
 */
public class DeviceData {

    /* Blocks 0..15 are the outputs, block 16 is SYS */
    public static final int BLOCK_SYS = 16;
    /**
     * Sixteen outputs plus the system block; copyFrom loops over this many blocks.
     */
    public static final int BLOCKS = 17;

    /**
     * The constructor fills every slot, so no entry is null afterwards.
     */
    public Out[] OUT_CH = new Out[16];
    public Sys SYS = new Sys();

    public DeviceData() {
        for (int i = 0; i < OUT_CH.length; i++) {
            OUT_CH[i] = new Out();
        }
    }

    /**
     * Returns a new array on each call, so changing it does not touch this object. Any number
     * other than 16 indexes OUT_CH, so 17 or a negative number throws
     * ArrayIndexOutOfBoundsException.
     */
    public int[] getBlock(int block) {
        return block == BLOCK_SYS ? SYS.toArray() : OUT_CH[block].toArray();
    }

    /**
     * data must be at least as long as the block's array and in the same order, since fromArray
     * reads by fixed index; a shorter array throws partway, after the earlier fields have already
     * been overwritten.
     */
    public void setBlock(int block, int[] data) {
        if (block == BLOCK_SYS) {
            SYS.fromArray(data);
        } else {
            OUT_CH[block].fromArray(data);
        }
    }

    /* Copies the values, never the objects */
    public void copyFrom(DeviceData from) {
        // Each block goes through a fresh array, so afterwards the two objects share no arrays.
        for (int b = 0; b < BLOCKS; b++) {
            setBlock(b, from.getBlock(b));
        }
    }

    /** One output channel. */
    public static class Out {
        public int delay;            // steps of 1/48 ms
        public int h_filter;
        public int h_level = 1;
        public int h_freq = 20;
        public int l_filter;
        public int l_level = 1;
        public int l_freq = 20000;
        public int polar;            // 0 normal, 1 inverted
        public int lim_a = 20;       // 20..200
        public int cliplim = 20000;  // Hz
        public int linkgroup_num;    // 0 = not linked
        public int[] mixer = new int[16];

        /**
         * Number of single fields before the mixer; it must match the entries of f below and the
         * indices read in fromArray.
         */
        private static final int FIELDS = 11;

        public int[] toArray() {
            // Length 11 + 16 = 27: the single fields at 0..10, mixer at 11..26.
            int[] a = new int[FIELDS + mixer.length];
            int[] f = {delay, h_filter, h_level, h_freq, l_filter, l_level, l_freq, polar, lim_a, cliplim, linkgroup_num};
            System.arraycopy(f, 0, a, 0, FIELDS);
            System.arraycopy(mixer, 0, a, FIELDS, mixer.length);
            return a;
        }

        public void fromArray(int[] a) {
            delay = a[0];
            h_filter = a[1];
            h_level = a[2];
            h_freq = a[3];
            l_filter = a[4];
            l_level = a[5];
            l_freq = a[6];
            polar = a[7];
            lim_a = a[8];
            cliplim = a[9];
            linkgroup_num = a[10];
            // Copies into the existing mixer array, so references to it held elsewhere stay valid.
            System.arraycopy(a, FIELDS, mixer, 0, mixer.length);
        }
    }

    /** The system block. */
    public static class Sys {
        public int input_source = 1;
        public int blue_gain = 1;      // mixer source code
        public int out13_spk_type;
        public int out14_spk_type;
        public int out15_spk_type;
        public int out16_spk_type;
        public int main_vol = 40;
        public int sub_vol = 30;
        public int hide_mode;
        public int[] password = new int[8];   // characters, 0 = none
        public int[] SoundDelayField = new int[12];
        public int[][] UserGroup = new int[7][16];

        private static final int FIELDS = 9;

        public int[] toArray() {
            // Length 9 + 8 + 12 + 7 × 16 = 141.
            int[] a = new int[FIELDS + password.length + SoundDelayField.length + UserGroup.length * 16];
            int[] f = {input_source, blue_gain, out13_spk_type, out14_spk_type, out15_spk_type, out16_spk_type,
                    main_vol, sub_vol, hide_mode};
            System.arraycopy(f, 0, a, 0, FIELDS);
            int p = FIELDS;
            System.arraycopy(password, 0, a, p, password.length);
            p += password.length;
            System.arraycopy(SoundDelayField, 0, a, p, SoundDelayField.length);
            p += SoundDelayField.length;
            // Rows are laid out one after another from index 29 (9 fields, 8 password, 12 delays),
            // so row r starts at 29 + 16r; row 2 starts at 61.
            for (int[] row : UserGroup) {
                System.arraycopy(row, 0, a, p, 16);
                p += 16;
            }
            return a;
        }

        public void fromArray(int[] a) {
            input_source = a[0];
            blue_gain = a[1];
            out13_spk_type = a[2];
            out14_spk_type = a[3];
            out15_spk_type = a[4];
            out16_spk_type = a[5];
            main_vol = a[6];
            sub_vol = a[7];
            hide_mode = a[8];
            int p = FIELDS;
            System.arraycopy(a, p, password, 0, password.length);
            p += password.length;
            System.arraycopy(a, p, SoundDelayField, 0, SoundDelayField.length);
            p += SoundDelayField.length;
            // Fills the existing rows in place, in the same order toArray wrote them.
            for (int[] row : UserGroup) {
                System.arraycopy(a, p, row, 0, 16);
                p += 16;
            }
        }
    }
}
