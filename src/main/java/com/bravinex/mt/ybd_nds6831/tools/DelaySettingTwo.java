/*
 * Draws both sub delays from OUT_CH entries 4 and 5 and maps a horizontal drag to a new delay for
 * the listener; it stores nothing in OUT_CH, so a knob moves only when those values change and the
 * view is redrawn. Touch-down picks the row by the half of the view that was hit.
 */
package com.bravinex.mt.ybd_nds6831.tools;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;

/**
 * Two sliders, the upper for the left sub (output 4), the lower for the right sub (output 5), from
 * no delay at the left to Delay.MAX at the right, each after its value; a drag reports both delays in steps of 1/48 ms.
 */
public class DelaySettingTwo extends View {

    public interface OnDelaySettingTwoChangeListener {
        void onProgressChanged(DelaySettingTwo delaySettingTwo, int[] progress, boolean fromUser);
    }

    private OnDelaySettingTwoChangeListener mListener;
    /**
     * Refreshed from OUT_CH on each touch-down so the row not dragged keeps its value; the
     * listener gets this same array each time.
     */
    private final int[] progress = new int[2];
    private int sel = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DelaySettingTwo(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * getResources().getDisplayMetrics().density);
    }

    public void setDelaySettingTwoChangeListener(OnDelaySettingTwoChangeListener listener) {
        mListener = listener;
    }

    /**
     * The smaller of a twelfth of the width and a sixth of the height: 20 px in a 600 by 120 view.
     */
    private float radius() {
        return Math.min(getWidth() / 12f, getHeight() / 6f);
    }

    /* The sliders start right of the value text */
    private float left() {
        // The track starts one radius past the width of "00.00ms", so labels up to 99.99 ms stay
        // clear of it.
        return paint.measureText("00.00ms") + radius();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = radius();
        for (int j = 0; j < 2; j++) {
            int delay = DataStruct.RcvDeviceData.OUT_CH[4 + j].delay;
            // Rows centre at a quarter and three quarters of the height: y 30 and 90 in that view.
            float y = getHeight() * (1 + 2 * j) / 4f;
            // With a label 60 px wide the track runs from 80 to 580, so half the maximum puts the
            // knob at 330.
            float x = left() + (getWidth() - r - left()) * Math.min(1f, (float) delay / Math.max(1, DataStruct.CurMacMode.Delay.MAX));
            paint.setColor(Color.GRAY);
            canvas.drawRect(left(), y - r / 4, getWidth() - r, y + r / 4, paint);
            paint.setColor(j == sel ? Color.rgb(255, 179, 0) : Color.rgb(41, 182, 246));
            canvas.drawCircle(x, y, r, paint);
            paint.setColor(Color.WHITE);
            // The baseline is lowered by a third of the text size so the label sits roughly
            // centred on its row.
            canvas.drawText(String.format("%.2fms", delay / 48.0), 0, y + paint.getTextSize() / 3, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                progress[0] = DataStruct.RcvDeviceData.OUT_CH[4].delay;
                progress[1] = DataStruct.RcvDeviceData.OUT_CH[5].delay;
                // The upper half selects output 4, the lower half output 5.
                sel = event.getY() < getHeight() / 2f ? 0 : 1;
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (sel >= 0) {
                    // Inverse of the knob position: x 330 gives 0.5 in the example above, clamped
                    // to 0..1 before scaling by the maximum.
                    float t = (event.getX() - left()) / (getWidth() - radius() - left());
                    progress[sel] = Math.round(Math.max(0f, Math.min(1f, t)) * DataStruct.CurMacMode.Delay.MAX);
                    if (mListener != null) {
                        mListener.onProgressChanged(this, progress, true);
                    }
                }
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    sel = -1;
                }
                invalidate();
                return true;
            // Cancel and other actions drop the selection without a report.
            default:
                sel = -1;
                invalidate();
                return true;
        }
    }
}
