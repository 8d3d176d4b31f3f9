/*
 * Declares a LinearLayout subclass that adds no behaviour of its own; its three constructors only
 * pass the context, attributes and style straight to LinearLayout.
 */
package com.bravinex.mt.ybd_nds6831.filemanger.fileview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MyButtion extends LinearLayout{
	

	public MyButtion(Context context) {
		super(context);
	}

	public MyButtion(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	@SuppressLint("NewApi") 
	public MyButtion(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
