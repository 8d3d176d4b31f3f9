/*
 * Draws each output's marker from the delays in RcvDeviceData and turns a drag into new delays for
 * the listener without storing them, so a marker moves only when OUT_CH changes and the view is
 * redrawn. Touch-down picks the nearest marker and snapshots all four delays; move and up project
 * the finger onto that marker's corner-to-centre line.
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
 * Four speaker markers over the car picture: front-left, front-right, rear-left, rear-right
 * (outputs 0..3). Each one slides from its corner (no delay) to the centre (Delay.MAX); a drag
 * reports the delays of all four outputs in steps of 1/48 ms.
 */
public class DelaySettingFour extends View {

    public interface OnDelaySettingChangeListener {
        void onProgressChanged(DelaySettingFour delaySettingFour, int[] progress, boolean fromUser);
    }

    private OnDelaySettingChangeListener mListener;
    /**
     * Filled from OUT_CH on touch-down so the three outputs not dragged keep their present values;
     * the listener gets this same array on every report.
     */
    private final int[] progress = new int[4];
    /**
     * Index of the dragged output, or -1 when none.
     */
    private int sel = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DelaySettingFour(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * getResources().getDisplayMetrics().density);
    }

    public void setDelaySettingChangeListener(OnDelaySettingChangeListener listener) {
        mListener = listener;
    }

    /**
     * One sixteenth of the shorter side: 20 px in a 480 by 320 view.
     */
    private float radius() {
        return Math.min(getWidth(), getHeight()) / 16f;
    }

    /**
     * Even outputs sit at the left, odd ones at the right, inset by one radius: x 20 or 460 in
     * that view.
     */
    private float cornerX(int i) {
        return i % 2 == 0 ? radius() : getWidth() - radius();
    }

    /**
     * Outputs 0 and 1 sit at the top, 2 and 3 at the bottom: y 20 or 300 in that view.
     */
    private float cornerY(int i) {
        return i < 2 ? radius() : getHeight() - radius();
    }

    /* Output i's marker, between its corner and the centre by its present delay */
    private float markerX(int i) {
        return cornerX(i) + (getWidth() / 2f - cornerX(i)) * share(i);
    }

    private float markerY(int i) {
        return cornerY(i) + (getHeight() / 2f - cornerY(i)) * share(i);
    }

    /**
     * Math.max(1, ...) keeps a zero maximum from dividing by zero, and the share is capped at 1;
     * half the maximum puts output 0 at x 20 + (240 - 20) * 0.5 = 130.
     */
    private static float share(int i) {
        return Math.min(1f, (float) DataStruct.RcvDeviceData.OUT_CH[i].delay / Math.max(1, DataStruct.CurMacMode.Delay.MAX));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < 4; i++) {
            int delay = DataStruct.RcvDeviceData.OUT_CH[i].delay;
            float x = markerX(i);
            float y = markerY(i);
            paint.setColor(i == sel ? Color.rgb(255, 179, 0) : Color.rgb(41, 182, 246));
            canvas.drawCircle(x, y, radius(), paint);
            paint.setColor(Color.WHITE);
            // Steps of 1/48 ms: 96 prints as 2.00ms.
            String text = String.format("%.2fms", delay / 48.0);
            // Left labels start at the circle's left edge and right labels end at its right edge;
            // top labels go below the marker and bottom ones above, keeping them inside the view.
            canvas.drawText(text, i % 2 == 0 ? x - radius() : x + radius() - paint.measureText(text),
                    i < 2 ? y + radius() * 2 : y - radius() * 1.4f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float px = event.getX();
        float py = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Any touch selects the closest marker by squared distance, so after a down sel is
                // always 0..3.
                float best = Float.MAX_VALUE;
                for (int i = 0; i < 4; i++) {
                    progress[i] = DataStruct.RcvDeviceData.OUT_CH[i].delay;
                    float dx = markerX(i) - px;
                    float dy = markerY(i) - py;
                    if (dx * dx + dy * dy < best) {
                        best = dx * dx + dy * dy;
                        sel = i;
                    }
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (sel >= 0) {
                    float ax = getWidth() / 2f - cornerX(sel);
                    float ay = getHeight() / 2f - cornerY(sel);
                    // Projection of the finger onto the corner-to-centre axis: 0 at the corner, 1
                    // at the centre; points past the corner clamp to 0 and past the centre to 1.
                    float t = ((px - cornerX(sel)) * ax + (py - cornerY(sel)) * ay) / (ax * ax + ay * ay);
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
