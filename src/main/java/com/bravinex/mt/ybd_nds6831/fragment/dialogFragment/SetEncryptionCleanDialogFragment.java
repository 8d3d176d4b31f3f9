/*
 * A confirmation with no input field. OK zeroes the stored password in SYS, marks the device
 * unencrypted in MacCfg and sends true to the listener, after which the dialog closes.
 */
package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;

import java.util.Arrays;

/**
 * Confirms clearing a forgotten password, which resets the outputs; OK clears the password and
 * calls back true, Cancel calls nothing.
 */
public class SetEncryptionCleanDialogFragment extends ValueDialogFragment {

    public interface OnEncryptionCleanDialogFragmentClickListener {
        void onEncryptionCleanClickListener(boolean EncryptionCleanflag);
    }

    private OnEncryptionCleanDialogFragmentClickListener mListener;

    public void OnSetEncryptionDialogCleanFragmentChangeListener(OnEncryptionCleanDialogFragmentClickListener listener) {
        mListener = listener;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.EncryptionClean);
    }

    @Override
    protected String getValue() {
        // null tells ValueDialogFragment to hide the text field, leaving only the title and the
        // buttons.
        return null;
    }

    @Override
    protected boolean onOk(String text) {
        // The text argument is ignored here. Every element of the password array is set to 0
        // before the flag is cleared.
        Arrays.fill(DataStruct.RcvDeviceData.SYS.password, 0);
        MacCfg.bool_Encryption = false;
        if (mListener != null) {
            mListener.onEncryptionCleanClickListener(true);
        }
        return true;
    }
}
