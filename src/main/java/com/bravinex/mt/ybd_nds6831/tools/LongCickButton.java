package com.bravinex.mt.ybd_nds6831.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

/**
 * A button that, once setStart() is called from a long click, calls onLongTouch() on the UI
 * thread every interval until the finger lifts or the touch is cancelled.
 */
public class LongCickButton extends Button {

    public interface LongTouchListener {
        void onLongTouch();
    }

    private LongTouchListener mLongTouchListener;
    private int mInterval;
    /**
     * Keeps setStart() from posting a second chain while one runs.
     */
    private boolean mRepeating = false;

    private final Runnable mRepeat = new Runnable() {
        @Override
        public void run() {
            if (mRepeating && mLongTouchListener != null) {
                mLongTouchListener.onLongTouch();
                // The runnable posts itself again each time. An interval of 0 repeats on every
                // turn of the looper.
                postDelayed(this, mInterval);
            }
        }
    };

    public LongCickButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /* Replaces the listener and the interval (ms) set before */
    public void setOnLongTouchListener(LongTouchListener listener, int interval) {
        mLongTouchListener = listener;
        mInterval = interval;
    }

    public void setStart() {
        // With no listener, or a chain already running, nothing starts.
        if (mLongTouchListener == null || mRepeating) {
            return;
        }
        mRepeating = true;
        post(mRepeat);
    }

    private void stop() {
        mRepeating = false;
        removeCallbacks(mRepeat);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // Only lifting or cancel stops the repeat; sliding off the button does not.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            stop();
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops here so no repeat fires after the view has left its window.
        stop();
        super.onDetachedFromWindow();
    }
}
