/*
 * A disclaimer screen shown before MainActivity. onCreate reads the "Statement" entry in the "SP"
 * preferences and goes straight to MainActivity when it holds "NULL". Otherwise it shows the text
 * in a bundled font. The show row flips the stored value between "NULL" and "SHOW", and Accept
 * opens MainActivity, then finishes this screen after a short delay.
 */
package com.bravinex.mt.ybd_nds6831.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravinex.mt.ybd_nds6831.R;

import java.util.Timer;
import java.util.TimerTask;

public class StatementActivity extends Activity {

	/**
	 * Starts true because the screen is only shown when the stored value is not "NULL", which
	 * matches the pressed "show again" state.
	 */
	boolean bool_show = true;
	private LinearLayout LY_SHOW;
	private Button B_ACCEPT,B_SHOWSEL;
	private Context mContext;
	private TextView TV_Title,TV_Statement;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing key defaults to "SHOW", so the first launch shows the statement. The early
		// return skips building the layout for an activity that is already finishing.
		if ("NULL".equals(getSharedPreferences("SP", Context.MODE_PRIVATE).getString("Statement", "SHOW"))) {
			startActivity(new Intent(this, MainActivity.class));
			finish();
			return;
		}
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chs_statement);
		LY_SHOW = (LinearLayout)findViewById(R.id.id_show);
		B_ACCEPT = (Button)findViewById(R.id.id_accapt);
		B_SHOWSEL = (Button)findViewById(R.id.id_show_bg);
		TV_Title = (TextView)findViewById(R.id.id_tv_title);
		TV_Statement = (TextView)findViewById(R.id.id_tv_statement);
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/msyh.ttf");
		TV_Title.setTypeface(tf);
		TV_Statement.setTypeface(tf);
		mContext = this;
		// One editor is reused for every toggle. commit() writes synchronously, so the choice is
		// stored before the click returns.
		final SharedPreferences sp = getSharedPreferences("SP", Context.MODE_PRIVATE);
		final SharedPreferences.Editor editor = sp.edit();

		LY_SHOW.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Unchecking stores "NULL", which makes the next launch skip this screen. Checking
				// again restores "SHOW". The button background mirrors the state.
				if(bool_show){
					bool_show = false;
					B_SHOWSEL.setBackgroundResource(R.drawable.chs_statement_normal);
					editor.putString("Statement", "NULL");
					editor.commit();
				}else{
					bool_show = true;
					B_SHOWSEL.setBackgroundResource(R.drawable.chs_statement_press);
					editor.putString("Statement", "SHOW");
					editor.commit();
				}
			}
		});

		final Activity activity = this;

		B_ACCEPT.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(activity,MainActivity.class);
				activity.startActivity(intent);
				// finish() runs 388 ms after MainActivity is started, on the Timer's background
				// thread. Cancelling inside run() ends that thread after its single task.
				final Timer timer = new Timer();
				timer.schedule(new TimerTask(){
					@Override
					public void run() {
						StatementActivity.this.finish();
						timer.cancel();
					}
				}, 388);
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the statement without starting MainActivity.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			this.finish();
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();

	}
}
