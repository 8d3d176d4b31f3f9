package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.mac.bean.fiterArt;

/**
 * Crossover slope of the selected output; the same arguments as the filter dialog. Returns the
 * index in the first slope table.
 */
public class OtcDialogFragment extends FilterDialogFragment {

    @Override
    protected fiterArt getTable() {
        // Same lookup and arguments as the filter dialog; only the table changes to the slope
        // table.
        return DataStruct.CurMacMode.XOver.Level;
    }
}
