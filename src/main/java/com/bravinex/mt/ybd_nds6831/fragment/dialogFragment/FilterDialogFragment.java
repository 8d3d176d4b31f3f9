package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;
import com.bravinex.mt.ybd_nds6831.mac.bean.fiterArt;

import java.util.Arrays;

/**
 * Crossover filter type of the selected output. Arguments: "ST_DataOPT" 0 high-pass, 1 low-pass;
 * "Data" the current filter code. Returns the index in the first filter table.
 */
public class FilterDialogFragment extends ChoiceDialogFragment {

    /**
     * The slope dialog overrides this; both read the same arguments.
     */
    protected fiterArt getTable() {
        return DataStruct.CurMacMode.XOver.Fiter;
    }

    @Override
    protected String getTitle() {
        // MacCfg.OutputChannelSel must be set before the dialog is shown.
        return DataStruct.CurMacMode.Out.Name[MacCfg.OutputChannelSel] + (getArguments().getInt("ST_DataOPT") == 0 ? " HPF" : " LPF");
    }

    @Override
    protected String[] getChoices() {
        // Only the first max1 names are offered. Arrays.copyOf pads with null if memberName1 is
        // shorter.
        return Arrays.copyOf(getTable().memberName1, getTable().max1);
    }

    @Override
    protected int getCurrent() {
        // Maps the stored code to its row. A code that is not in the table marks nothing.
        for (int i = 0; i < getTable().max1; i++) {
            if (getTable().member1[i] == getArguments().getInt("Data")) {
                return i;
            }
        }
        return -1;
    }
}
