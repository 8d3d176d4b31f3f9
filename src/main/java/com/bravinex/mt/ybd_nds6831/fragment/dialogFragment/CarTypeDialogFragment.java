/*
 * Offers three car sizes, small, medium and large, as indices 0, 1 and 2, with an empty title. The
 * marked row comes from the "Data" argument.
 */
package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import com.bravinex.mt.ybd_nds6831.R;

/**
 * Car size: 0 small, 1 medium, 2 large. "Data" is the current one.
 */
public class CarTypeDialogFragment extends ChoiceDialogFragment {

    @Override
    protected String getTitle() {
        return "";
    }

    @Override
    protected String[] getChoices() {
        return new String[]{getString(R.string.Toning_SCar), getString(R.string.Toning_MCar), getString(R.string.Toning_LCar)};
    }

    @Override
    protected int getCurrent() {
        // A bundle without "Data" gives 0, so small is marked.
        return getArguments().getInt("Data");
    }
}
