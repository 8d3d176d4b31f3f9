package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;

/**
 * Copy direction for linking a pair: "Data" 1 front (outputs 0/1), 2 rear (2/3), 3 sub (4/5).
 * Calls back with true for left to right, false for right to left.
 */
public class LinkFRS_DialogFragment extends ChoiceDialogFragment {

    private String name(int side) {
        // Data 2 gives outputs 2 and 3. Data 0 gives index -2 and throws.
        return DataStruct.CurMacMode.Out.Name[2 * (getArguments().getInt("Data") - 1) + side];
    }

    @Override
    protected String getTitle() {
        return name(0) + " / " + name(1);
    }

    @Override
    protected String[] getChoices() {
        return new String[]{name(0) + " \u2192 " + name(1), name(1) + " \u2192 " + name(0)};
    }

    @Override
    protected int getCurrent() {
        // No direction is preselected.
        return -1;
    }

    @Override
    protected boolean getClick(int index) {
        // Row 0 is left to right, so it returns true.
        return index == 0;
    }
}
