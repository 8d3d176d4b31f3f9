/*
 * A borderless, untitled dialog that holds only a progress spinner and cancels itself one second
 * after its view is built.
 */
package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * A spinner shown while data loads; it closes itself after a second.
 */
public class LoadingDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A transparent background and no title leave just the spinner visible. The title feature
        // has to be requested before the dialog's content is set.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = new ProgressBar(getActivity());
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The dialog may already be gone when the delayed task runs, for example if the
                // user dismissed it, so the cancel is guarded.
                if (getDialog() != null) {
                    getDialog().cancel();
                }
            }
        }, 1000);
        return view;
    }
}
