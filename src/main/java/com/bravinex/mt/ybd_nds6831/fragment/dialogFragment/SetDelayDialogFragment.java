/*
 * Edits one output's delay in milliseconds, while the device counts it in steps of 1/48 ms. The
 * typed text is converted, clamped and passed to the listener, which makes the actual change.
 */
package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;

import java.util.Locale;

/**
 * Delay of one output, typed in ms and returned in steps of 1/48 ms within 0..Delay.MAX.
 * Argument "Data": the current steps.
 */
public class SetDelayDialogFragment extends ValueDialogFragment {

    public interface OnDelayDialogFragmentChangeListener {
        void onDelayVolChangeListener(int delay, int type, boolean flag);
    }

    private OnDelayDialogFragmentChangeListener mListener;

    public void OnSetDelayDialogFragmentChangeListener(OnDelayDialogFragmentChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.Delay_ms);
    }

    @Override
    protected String getValue() {
        // Converts steps to ms with three decimals, so 96 steps shows as "2.000". Locale.US keeps
        // the decimal point a dot so parseDouble can read it back.
        return String.format(Locale.US, "%.3f", getArguments().getInt("Data") / 48.0);
    }

    @Override
    protected boolean onOk(String text) {
        int delay;
        try {
            // Converts ms back to steps, rounded: "2.5" gives 120. Text that is not a number keeps
            // the dialog open.
            delay = (int) Math.round(Double.parseDouble(text) * 48);
        } catch (NumberFormatException e) {
            return false;
        }
        // Clamped to 0..Delay.MAX, so a negative entry becomes 0.
        delay = Math.max(0, Math.min(DataStruct.CurMacMode.Delay.MAX, delay));
        if (mListener != null) {
            mListener.onDelayVolChangeListener(delay, 0, true);
        }
        return true;
    }
}
