/*
 * An about box built on ValueDialogFragment. The title shows the app name and its versionName,
 * plus the model name and its version while a device is connected. The cancel button is hidden so
 * only OK remains, and OK calls the optional listener with (0, true).
 */
package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;

/**
 * The app's version, and the connected model and its version; OK calls back.
 */
public class AboutDialogFragment extends ValueDialogFragment {

    public interface SetOnClickDialogListener {
        void onClickDialogListener(int position, boolean isChoose);
    }

    private SetOnClickDialogListener mListener;

    public void OnSetOnClickDialogListener(SetOnClickDialogListener listener) {
        mListener = listener;
    }

    @Override
    protected String getTitle() {
        String version = "";
        try {
            // Looks up this app's own package; on failure version stays empty and only the name
            // shows.
            version = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String text = getString(R.string.app_name) + " " + version;
        // The device line is added only while DataStruct.isConnecting is true.
        if (DataStruct.isConnecting) {
            text += "\n" + getString(R.string.device) + ": " + DataStruct.CurMacMode.MacTypeDisplay + " " + DataStruct.DeviceVerString;
        }
        return text;
    }

    @Override
    protected String getValue() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        view.findViewById(R.id.id_b_value_cancel).setVisibility(View.GONE);
        return view;
    }

    @Override
    protected boolean onOk(String text) {
        // The listener is optional; without one OK still returns true.
        if (mListener != null) {
            mListener.onClickDialogListener(0, true);
        }
        return true;
    }
}
