package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import android.app.DialogFragment;

/**
 * The delay-unit dialog the delay list declares; nothing shows it.
 */
public class DelayUnitDialogFragment extends DialogFragment {
}
