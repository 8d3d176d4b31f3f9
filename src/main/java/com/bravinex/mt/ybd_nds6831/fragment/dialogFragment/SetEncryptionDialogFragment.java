/*
 * One dialog both sets and removes the password, depending on MacCfg.bool_Encryption. The typed
 * text becomes an int array the length of SYS.password, which is either stored or compared with
 * the stored one. On success the flag is flipped and the listener gets the new state. While
 * encrypted, a third button offers the forgotten-password path instead.
 */
package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import android.widget.Toast;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;

import java.util.Arrays;

/**
 * Not encrypted: sets a password (kept in SYS) and calls back (true, false). Encrypted: the right
 * password clears it, (false, false); "forgotten" calls back (false, true).
 */
public class SetEncryptionDialogFragment extends ValueDialogFragment {

    public interface OnEncryptionDialogFragmentClickListener {
        void onEncryptionClickListener(boolean Encryptionflag, boolean recallFlag);
    }

    private OnEncryptionDialogFragmentClickListener mListener;

    public void OnSetEncryptionDialogFragmentChangeListener(OnEncryptionDialogFragmentClickListener listener) {
        mListener = listener;
    }

    @Override
    protected String getTitle() {
        return getString(MacCfg.bool_Encryption ? R.string.Deciphering : R.string.Encryption);
    }

    @Override
    protected String getValue() {
        return "";
    }

    @Override
    protected String getOther() {
        // The third button appears only while a password is set.
        return MacCfg.bool_Encryption ? getString(R.string.ForgetPassword) : null;
    }

    /**
     * Each character becomes its char code. Longer text is cut to the array length, and shorter
     * text leaves the remaining entries 0: "12" gives 49, 50, 0, and so on.
     */
    private static int[] toPassword(String text) {
        int[] password = new int[DataStruct.RcvDeviceData.SYS.password.length];
        for (int i = 0; i < text.length() && i < password.length; i++) {
            password[i] = text.charAt(i);
        }
        return password;
    }

    @Override
    protected boolean onOk(String text) {
        int[] stored = DataStruct.RcvDeviceData.SYS.password;
        // Empty text keeps the dialog open without any message.
        if (text.isEmpty()) {
            return false;
        }
        if (!MacCfg.bool_Encryption) {
            System.arraycopy(toPassword(text), 0, stored, 0, stored.length);
        } else if (Arrays.equals(toPassword(text), stored)) {
            Arrays.fill(stored, 0);
        } else {
            Toast.makeText(getActivity(), R.string.WrongPassword, Toast.LENGTH_SHORT).show();
            return false;
        }
        // Reached only after a set or a successful clear. The listener then gets true after a set
        // and false after a clear.
        MacCfg.bool_Encryption = !MacCfg.bool_Encryption;
        if (mListener != null) {
            mListener.onEncryptionClickListener(MacCfg.bool_Encryption, false);
        }
        return true;
    }

    @Override
    protected void onOther() {
        // Reports (false, true) without touching the password. ValueDialogFragment cancels the
        // dialog right after this call.
        if (mListener != null) {
            mListener.onEncryptionClickListener(false, true);
        }
    }
}
