/*
 * The base for single-choice dialogs. Subclasses supply the title, the choices and the row to
 * mark. onCreateView adds one button per choice and tags each button with its index. A tap reads
 * the index back, calls the listener with it and getClick(index), then cancels the dialog.
 */
package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravinex.mt.ybd_nds6831.R;

/**
 * A list of choices, one button a row, the current one marked. A tap calls back with the row's
 * index and closes; cancel or back calls nothing.
 */
public abstract class ChoiceDialogFragment extends DialogFragment {

    public interface SetOnClickDialogListener {
        void onClickDialogListener(int type, boolean boolClick);
    }

    /**
     * Null until set; a tap then only closes the dialog.
     */
    private SetOnClickDialogListener mSetOnClickDialogListener;

    public void OnSetOnClickDialogListener(SetOnClickDialogListener listener) {
        mSetOnClickDialogListener = listener;
    }

    protected abstract String getTitle();

    protected abstract String[] getChoices();

    /* The row to mark, -1 for none */
    protected abstract int getCurrent();

    /* The boolean passed back with the index */
    protected boolean getClick(int index) {
        // Subclasses override this to pass a different boolean for a row.
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A transparent window background lets the layout's own background show.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        // A window feature must be requested before content is added, and onCreateView runs before
        // that.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.chs_dialog_list, container, false);
        ((TextView) view.findViewById(R.id.id_dialog_title)).setText(getTitle());
        LinearLayout list = (LinearLayout) view.findViewById(R.id.id_dialog_list);
        String[] choices = getChoices();
        // Read once: 1 marks the second button, and -1 or any value outside the range marks none.
        int current = getCurrent();
        for (int i = 0; i < choices.length; i++) {
            Button b = (Button) inflater.inflate(R.layout.chs_dialog_list_item, list, false);
            b.setText(choices[i]);
            // The index travels in the tag so each button's listener can read which row was
            // tapped.
            b.setTag(i);
            b.setBackgroundResource(i == current ? R.drawable.chs_btn_press : R.drawable.chs_btn_normal);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = (Integer) v.getTag();
                    if (mSetOnClickDialogListener != null) {
                        // The listener runs before cancel, while the dialog is still showing.
                        mSetOnClickDialogListener.onClickDialogListener(index, getClick(index));
                    }
                    // cancel also runs any cancel listener set on the dialog.
                    getDialog().cancel();
                }
            });
            list.addView(b);
        }
        return view;
    }
}
