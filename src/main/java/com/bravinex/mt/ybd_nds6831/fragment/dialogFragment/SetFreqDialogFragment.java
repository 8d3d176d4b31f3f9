/*
 * Takes a crossover frequency typed in Hz and rounds it. It then clamps it to 20..20000 and keeps
 * it on the correct side of the other filter's frequency before passing it to the listener.
 */
package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import com.bravinex.mt.ybd_nds6831.R;

/**
 * Crossover frequency in Hz, kept in 20..20000 and a high-pass below the low-pass. Arguments:
 * "Freq", "BOOL_HP", "ST_HP_Freq", "ST_LP_Freq".
 */
public class SetFreqDialogFragment extends ValueDialogFragment {

    public interface OnFreqDialogFragmentChangeListener {
        void onFreqSeekBarListener(int Freq, int type, boolean flag);
    }

    private OnFreqDialogFragmentChangeListener mListener;

    public void OnSetFreqDialogFragmentChangeListener(OnFreqDialogFragmentChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.Freq_Hz);
    }

    @Override
    protected String getValue() {
        return String.valueOf(getArguments().getInt("Freq"));
    }

    @Override
    protected boolean onOk(String text) {
        int freq;
        try {
            // Decimal text is rounded, so "99.6" becomes 100. Non-numeric text keeps the dialog
            // open.
            freq = (int) Math.round(Double.parseDouble(text));
        } catch (NumberFormatException e) {
            return false;
        }
        freq = Math.max(20, Math.min(20000, freq));
        // A high-pass value may not exceed the low-pass one, and a low-pass value may not fall
        // below the high-pass one. For example, a high-pass typed as 5000 with ST_LP_Freq at 3000
        // is sent as 3000.
        if (getArguments().getBoolean("BOOL_HP")) {
            freq = Math.min(freq, getArguments().getInt("ST_LP_Freq"));
        } else {
            freq = Math.max(freq, getArguments().getInt("ST_HP_Freq"));
        }
        if (mListener != null) {
            mListener.onFreqSeekBarListener(freq, 0, true);
        }
        return true;
    }
}
