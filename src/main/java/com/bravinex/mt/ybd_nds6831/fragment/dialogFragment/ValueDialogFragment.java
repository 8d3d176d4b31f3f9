/*
 * Base for the small input and confirmation dialogs. Subclasses supply the title, the starting
 * text (or none), the OK handler and an optional third button. onCreateView builds one shared
 * layout from these hooks. Every button ends in a cancel except OK, which closes the dialog only
 * when onOk accepts the trimmed text.
 */
package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.bravinex.mt.ybd_nds6831.R;

/**
 * A title, a value to type and OK / Cancel, with an optional third button. OK calls onOk with the
 * text; the dialog closes when it returns true. Cancel closes without a call back.
 */
public abstract class ValueDialogFragment extends DialogFragment {

    /**
     * Kept in the view even when hidden, so OK still reads its text when getValue returned null.
     */
    protected EditText ET_Value;
    protected Button B_Other;

    protected abstract String getTitle();

    /* The text to edit, null for none */
    protected abstract String getValue();

    /**
     * Return true to close the dialog, or false to keep it open, for example after unparsable
     * input.
     */
    protected abstract boolean onOk(String text);

    /* The third button's label and action, if any */
    protected String getOther() {
        return null;
    }

    protected void onOther() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.chs_dialog_value, container, false);
        ((TextView) view.findViewById(R.id.id_dialog_title)).setText(getTitle());
        ET_Value = (EditText) view.findViewById(R.id.id_et_value);
        // A non-null value also switches the keyboard to decimal numbers, so the password dialog
        // is typed on the number keyboard as well.
        if (getValue() == null) {
            ET_Value.setVisibility(View.GONE);
        } else {
            ET_Value.setText(getValue());
            ET_Value.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        B_Other = (Button) view.findViewById(R.id.id_b_value_other);
        // Without a label the button keeps the layout's own visibility. The click listener below
        // is attached either way.
        if (getOther() != null) {
            B_Other.setVisibility(View.VISIBLE);
            B_Other.setText(getOther());
        }
        B_Other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOther();
                // onOther runs first, then the dialog closes.
                getDialog().cancel();
            }
        });
        view.findViewById(R.id.id_b_value_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed before onOk sees it.
                if (onOk(ET_Value.getText().toString().trim())) {
                    getDialog().cancel();
                }
            }
        });
        view.findViewById(R.id.id_b_value_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel calls neither onOk nor onOther.
                getDialog().cancel();
            }
        });
        return view;
    }
}
