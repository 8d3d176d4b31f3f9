/*
 * Lists either the device's input sources or its mixer sources, chosen by the "ST_DataOPT"
 * argument, and marks the one the device reports as current. Names and codes come from the same
 * table, so a list index maps straight to a source code.
 */
package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.mac.bean.inputsourceArt;

import java.util.Arrays;

/**
 * "ST_DataOPT" 0: the input sources, 1: the mixer sources. The current one is marked; returns the
 * index in the list.
 */
public class InputSourceDialogFragment extends ChoiceDialogFragment {

    private boolean mixer() {
        return getArguments().getInt("ST_DataOPT") == 1;
    }

    private inputsourceArt getTable() {
        return mixer() ? DataStruct.CurMacMode.Mixersource : DataStruct.CurMacMode.inputsource;
    }

    @Override
    protected String getTitle() {
        return getString(mixer() ? R.string.Ad_MixerSourceSet : R.string.Ad_InputSourceSet);
    }

    @Override
    protected String[] getChoices() {
        return Arrays.copyOf(getTable().Name, getTable().Max);
    }

    @Override
    protected int getCurrent() {
        // In the mixer case the current code is read from SYS.blue_gain instead of input_source.
        // In both cases it is matched against the table's code array, not its names.
        int code = mixer() ? DataStruct.RcvDeviceData.SYS.blue_gain : DataStruct.RcvDeviceData.SYS.input_source;
        for (int i = 0; i < getTable().Max; i++) {
            if (getTable().inputsource[i] == code) {
                return i;
            }
        }
        // -1 when the reported code is in none of the first Max entries, so no row is marked.
        return -1;
    }
}
