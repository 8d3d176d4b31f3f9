/*
 * A drop-down PopupWindow with three rows, each with a check image showing whether one MacCfg link
 * flag (FLR, RLR, SLR) is non-zero. The constructor inflates and sizes the popup, routes row
 * clicks to onClick and paints the images. showLocation anchors it under a view, and flashItem
 * repaints the images from the current flags. A click is passed to the listener as a number from 1
 * to 3 and then dismisses the popup; the popup never changes the flags itself.
 */
package com.bravinex.mt.ybd_nds6831.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;

public class PopupMenuLink extends PopupWindow implements View.OnClickListener {
	private Activity activity;
	private View popView, v_item1, v_item2 ,v_item3;
	private OnItemClickListener onItemClickListener;
	private ImageView[] menuImg = new ImageView[3];

	public PopupMenuLink(Activity activity) {
		super(activity);
		this.activity = activity;
		this.popView = ((LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
				R.layout.chs_layout_popupmenu_link, null);
		setContentView(popView);

		// Width is fixed at 120 dp, converted to pixels for the screen density. Height follows the
		// content.
		setWidth(dip2px(activity, 120));
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

		setFocusable(true);
		setTouchable(true);
		setOutsideTouchable(true);
		// The transparent background, together with setOutsideTouchable, lets a tap outside the
		// popup dismiss it without drawing any frame.
		ColorDrawable dw = new ColorDrawable(0x00000000);
		setBackgroundDrawable(dw);

		this.v_item1 = popView.findViewById(R.id.ly_item1);
		this.v_item2 = popView.findViewById(R.id.ly_item2);
		this.v_item3 = popView.findViewById(R.id.ly_item3);

		// Index 0, 1 and 2 pair with ChannelConFLR, ChannelConRLR and ChannelConSLR in that order,
		// both here and in flashItem.
		this.menuImg[0] = (ImageView)popView.findViewById(R.id.ment_iv_1);
		this.menuImg[1] = (ImageView)popView.findViewById(R.id.ment_iv_2);
		this.menuImg[2] = (ImageView)popView.findViewById(R.id.ment_iv_3);
		v_item1.setOnClickListener(this);
		v_item2.setOnClickListener(this);
		v_item3.setOnClickListener(this);

		System.out.println("BUG  MacCfg.ChannelConFLR:"+ MacCfg.ChannelConFLR)	;
		System.out.println("BUG  MacCfg.ChannelConRLR:"+ MacCfg.ChannelConRLR)	;
		System.out.println("BUG  MacCfg.ChannelConSLR:"+ MacCfg.ChannelConSLR)	;
		// Any non-zero flag shows the pressed image and zero shows the normal one, giving the
		// initial state when the popup is built.
		if (MacCfg.ChannelConFLR != 0){
			this.menuImg[0].setBackgroundResource(R.drawable.link_check_press);
		}else{
			this.menuImg[0].setBackgroundResource(R.drawable.link_check_normal);
		}


		if (MacCfg.ChannelConRLR != 0){
			this.menuImg[1].setBackgroundResource(R.drawable.link_check_press);
		}else {
			this.menuImg[1].setBackgroundResource(R.drawable.link_check_normal);
		}


		if (MacCfg.ChannelConSLR != 0){
			this.menuImg[2].setBackgroundResource(R.drawable.link_check_press);
		}else {
			this.menuImg[2].setBackgroundResource(R.drawable.link_check_normal);
		}

	}

	/**
	 * Repeats the constructor's painting. Call it after a flag changes while the popup stays open,
	 * or the images show stale state.
	 */
	public void flashItem(){

		if (MacCfg.ChannelConFLR != 0){
			this.menuImg[0].setBackgroundResource(R.drawable.link_check_press);
		}else{
			this.menuImg[0].setBackgroundResource(R.drawable.link_check_normal);
		}


		if (MacCfg.ChannelConRLR != 0){
			this.menuImg[1].setBackgroundResource(R.drawable.link_check_press);
		}else {
			this.menuImg[1].setBackgroundResource(R.drawable.link_check_normal);
		}


		if (MacCfg.ChannelConSLR != 0){
			this.menuImg[2].setBackgroundResource(R.drawable.link_check_press);
		}else {
			this.menuImg[2].setBackgroundResource(R.drawable.link_check_normal);
		}
	}

	public void showLocation(int resourId) {
		// The anchor is looked up by id in the owning activity. The y offset of -8 dp pulls the
		// popup 8 dp up over the anchor's bottom edge.
		showAsDropDown(activity.findViewById(resourId), dip2px(activity, 0),
				dip2px(activity, -8));
	}

	public void onClick(View v) {
		// A view that matches no row leaves item at 0, and the listener still receives that 0.
		int item = 0;
		if (v == v_item1) {
			item = 1;
		} else if (v == v_item2) {
			item = 2;
		} else if (v ==v_item3){
			item = 3;
		}
		if (onItemClickListener != null) {
			onItemClickListener.onClick(item, "");
		}
		// The popup dismisses on every row click, even when no listener is set.
		dismiss();
	}

	/**
	 * The +0.5 rounds positive results to the nearest pixel. At density 2.0, 120 dp gives 240.5,
	 * cast to 240. For -8 dp at density 1.5, -12 + 0.5 = -11.5 truncates toward zero to -11.
	 */
	public int dip2px(Context context, float dipValue) {
		float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dipValue * scale + 0.5f);
	}

	public interface OnItemClickListener {
		/**
		 * flag is 1 to 3 (or 0, as above). This class always passes an empty text.
		 */
		public void onClick(int flag, String text);
	}

	public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}
}
