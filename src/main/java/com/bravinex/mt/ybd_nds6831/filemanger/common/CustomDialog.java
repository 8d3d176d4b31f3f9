/*
 * A dialog built from chs_custom_dialog: the setters fill the message text and the two buttons'
 * labels and click actions.
 */
package com.bravinex.mt.ybd_nds6831.filemanger.common;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bravinex.mt.ybd_nds6831.R;

/**
 * A message with two buttons.
 */
public class CustomDialog extends Dialog {

	public CustomDialog(Context context, View focus) {
		super(context);
		// Content is set in the constructor so the setters can find their views by id.
		setContentView(R.layout.chs_custom_dialog);
	}

	public void setMessage(String message) {
		((TextView) findViewById(R.id.id_custom_message)).setText(message);
	}

	public void setPositiveButton(String text, View.OnClickListener listener) {
		setButton(R.id.id_custom_positive, text, listener);
	}

	public void setNegativeButton(String text, View.OnClickListener listener) {
		setButton(R.id.id_custom_negative, text, listener);
	}

	private void setButton(int id, String text, View.OnClickListener listener) {
		Button button = (Button) findViewById(id);
		button.setText(text);
		// This code never closes the dialog on a click; the listener has to dismiss it if needed.
		button.setOnClickListener(listener);
	}
}
