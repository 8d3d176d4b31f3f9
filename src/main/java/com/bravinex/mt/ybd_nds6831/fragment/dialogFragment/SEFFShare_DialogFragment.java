/*
 * Shows a name field and a details field. On share, it saves the current device data through
 * DataOptUtil.SaveSEFFile and hands the resulting file to a chooser so other apps can take it.
 * Both buttons end by cancelling the dialog. onCancel then tells the listener whether the share
 * got as far as opening the chooser.
 */
package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.operation.DataOptUtil;

import java.io.File;

/**
 * Saves the current settings as a sound-effect (SEFF) file with a name and details, adds it to
 * the saved effects and offers it to other apps. Calls back when it closes.
 */
public class SEFFShare_DialogFragment extends DialogFragment {

    /**
     * Called once when the dialog is cancelled. num is always 0 here, and click tells whether a
     * file was saved and offered.
     */
    public interface SetOnClickDialogListener {
        void onClickDialogListener(int num, boolean click);
    }

    private SetOnClickDialogListener mSetOnClickDialogListener;
    /**
     * Set only after both the save and the chooser launch succeed; read in onCancel.
     */
    private boolean shared = false;

    public void OnSetOnClickDialogListener(SetOnClickDialogListener listener) {
        mSetOnClickDialogListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.chs_dialog_seff_share, container, false);
        final EditText name = (EditText) view.findViewById(R.id.id_et_seff_name);
        final EditText details = (EditText) view.findViewById(R.id.id_et_seff_details);
        view.findViewById(R.id.id_b_seff_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank or whitespace-only name keeps the dialog open and shows a hint. The name
                // is trimmed before use, but the details are not.
                if (name.getText().toString().trim().isEmpty()) {
                    Toast.makeText(getActivity(), R.string.EnterName, Toast.LENGTH_SHORT).show();
                    return;
                }
                // If saving or starting the chooser throws, shared stays false and the error is
                // only printed. The dialog closes in either case.
                try {
                    String path = DataOptUtil.SaveSEFFile(getActivity(), name.getText().toString().trim(), details.getText().toString());
                    Intent send = new Intent(Intent.ACTION_SEND);
                    send.setType("application/json");
                    send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
                    startActivity(Intent.createChooser(send, getString(R.string.ShareSeff)));
                    shared = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                getDialog().cancel();
            }
        });
        view.findViewById(R.id.id_b_seff_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().cancel();
            }
        });
        return view;
    }

    /**
     * Every kind of cancel passes through here: either button, or a dismiss from outside the
     * dialog. This is the single place where the listener learns the outcome.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (mSetOnClickDialogListener != null) {
            mSetOnClickDialogListener.onClickDialogListener(0, shared);
        }
    }
}
