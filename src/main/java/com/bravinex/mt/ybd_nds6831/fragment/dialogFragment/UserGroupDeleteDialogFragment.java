/*
 * A confirmation with no input field for deleting the preset numbered by the "UserGroup" argument.
 * OK hands that number to the listener, which does the deletion.
 */
package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import com.bravinex.mt.ybd_nds6831.R;

/**
 * Asks before a preset ("UserGroup") is deleted; calls back on OK only.
 */
public class UserGroupDeleteDialogFragment extends ValueDialogFragment {

    public interface OnUserGroupDeleteDialogFragmentClickListener {
        void onUserGroupDeleteListener(int Index, boolean UserGroupflag);
    }

    private OnUserGroupDeleteDialogFragmentClickListener mListener;

    public void OnSetUserGroupDeleteDialogFragmentChangeListener(OnUserGroupDeleteDialogFragmentClickListener listener) {
        mListener = listener;
    }

    @Override
    protected String getTitle() {
        // Built from the Delete and UserName strings plus the group number, so for preset 3 the
        // title ends in "3?".
        return getString(R.string.Delete) + " " + getString(R.string.UserName) + getArguments().getInt("UserGroup") + "?";
    }

    @Override
    protected String getValue() {
        // null hides the text field, leaving only the question and the buttons.
        return null;
    }

    @Override
    protected boolean onOk(String text) {
        if (mListener != null) {
            mListener.onUserGroupDeleteListener(getArguments().getInt("UserGroup"), true);
        }
        return true;
    }
}
