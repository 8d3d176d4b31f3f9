package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import com.bravinex.mt.ybd_nds6831.R;

/**
 * Delay setting: 0 speaker, 1 zone (listening seat), 2 custom. "Data" is the current one.
 */
public class DelayTypeDialogFragment extends CarTypeDialogFragment {

    /**
     * Keeps the parent's empty title and its "Data" index; only the labels differ.
     */
    @Override
    protected String[] getChoices() {
        return new String[]{getString(R.string.Toning_Speaker), getString(R.string.Toning_Zone), getString(R.string.Toning_Custom)};
    }
}
