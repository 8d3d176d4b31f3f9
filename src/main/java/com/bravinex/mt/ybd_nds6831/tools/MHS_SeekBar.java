/*
 * Draws a horizontal seek bar as a rounded grey track, a coloured filled part and a thumb
 * drawable, and turns horizontal drags of the thumb into an integer progress from 0 to max.
 * onMeasure sets the track geometry from the view size and the thumb width. onDraw paints from
 * that geometry. seekTo and setProgress share the progress state (mCurrentProgress,
 * mhsprogress_set, mThumbX) and keep it in step. The listener hears only of values that differ
 * from the last reported one, and setProgress updates that value silently.
 */
package com.bravinex.mt.ybd_nds6831.tools;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bravinex.mt.ybd_nds6831.R;

public class MHS_SeekBar extends View {
    private final boolean DEBUG = false;
    private final String TAG = MHS_SeekBar.class.getSimpleName();
    private Context mContext = null;
    private AttributeSet mAttrs = null;
    // ---接口---
    private OnMSBSeekBarChangeListener mOnMSBSeekBarChangeListener;
    // ---thumb---
    private Drawable mThumbDrawable = null;
    /**
     * Intrinsic size of the thumb drawable, read once in initView; the width also sets the track's
     * left and right margins.
     */
    private int mThumbHeight = 0,mThumbWidth = 0;
    private int[] mThumbNormal = null, mThumbPressed = null;
    // ---progress---
    private boolean CanTouch = true;
    private boolean ThumbTouch = false;
    /**
     * Held as a float so the pixel-per-step divisions are not truncated; it must be positive for
     * the geometry to be finite.
     */
    private float mSeekBarMax = 0;
    /**
     * mThumbX is the thumb's left bound, half a thumb width left of the track point the thumb
     * centres on.
     */
    private float mThumbX = 0, mThumbY = 0;

    // ---mhsProgressBarBackground---
    private Paint mhsSeekBarBackgroundPaint = null,
            mhsSeekbarProgressPaint = null;

    private RectF RectF_mhsbg = null, RectF_mhsprogress = null;
    /**
     * Track length in pixels: view width minus one thumb width on each side, e.g. 300 - 2*40 =
     * 220.
     */
    private float mhsSeekbarLong = 0;
    /**
     * Despite the name, this is the bar's vertical thickness; seekTo also uses a quarter of it as
     * the zero threshold.
     */
    private int mhsSeekbarWidth = 0;
    private int mhsSeekbarRound = 0;

    /**
     * Length in pixels of the filled part, measured from the track's left edge.
     */
    private float mhsprogress_set = 0;

    private int sb_left = 0;
    private int sb_top = 0;
    private int sb_right = 0;
    private int sb_bottom = 0;

    private int mViewHeight = 0, mViewWidth = 0, mSeekBarCenterY = 0;

    /**
     * old_mCurrentProgress is the last value sent to the listener, so repeated moves over the same
     * step send nothing.
     */
    private int mCurrentProgress = 0, old_mCurrentProgress = 0;


    // 接口回调
    public static interface OnMSBSeekBarChangeListener {
        void onProgressChanged(MHS_SeekBar seekBar, int progress, boolean fromUser);
    }

    public MHS_SeekBar(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public MHS_SeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        mAttrs = attrs;
        initView();
    }



    public MHS_SeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        mAttrs = attrs;
        initView();
    }

    private void initView() {
        // With the one-argument constructor mAttrs is null, so every attribute falls back to the
        // defaults below.
        TypedArray ta = mContext.obtainStyledAttributes(mAttrs, R.styleable.mhsb_seekbar);
        // The thumb drawable (the app's usual thumb when not given) sets the track's side margins.
        mThumbDrawable = ta.getDrawable(R.styleable.mhsb_seekbar_mhsb_thumb);
        if (mThumbDrawable == null) {
            mThumbDrawable = getResources().getDrawable(R.drawable.chs_seekbar_thumb);
        }
        mThumbWidth = mThumbDrawable.getIntrinsicWidth();
        mThumbHeight = mThumbDrawable.getIntrinsicHeight();
        // A negative state id means the state must be absent, so mThumbNormal selects the
        // drawable's idle look and mThumbPressed its active look.
        mThumbNormal = new int[] {-android.R.attr.state_focused, -android.R.attr.state_pressed, -android.R.attr.state_selected, -android.R.attr.state_checked };
        mThumbPressed = new int[] {android.R.attr.state_focused, android.R.attr.state_pressed, android.R.attr.state_selected, android.R.attr.state_checked };

        // Defaults are in pixels: a 5 px bar with 4 px corners and a max of 60 when the layout
        // sets none.
        mhsSeekbarWidth = (int) ta.getDimension(R.styleable.mhsb_seekbar_mhsb_bar_height, 5);
        mhsSeekbarRound = (int) ta.getDimension(R.styleable.mhsb_seekbar_mhsb_corner_radius, 4);
        int progressBackgroundColor = ta.getColor(R.styleable.mhsb_seekbar_mhsb_progress_bg_color, getResources().getColor(android.R.color.darker_gray));
        int progressFrontColor = ta.getColor(R.styleable.mhsb_seekbar_mhsb_progress_color, getResources().getColor(R.color.text_color_xoverset));
        mSeekBarMax = ta.getInteger(R.styleable.mhsb_seekbar_mhsb_max, 60);
        // ---mhsBar---
        mhsSeekBarBackgroundPaint = new Paint();
        mhsSeekbarProgressPaint = new Paint();
        mhsSeekBarBackgroundPaint.setColor(progressBackgroundColor);
        mhsSeekbarProgressPaint.setColor(progressFrontColor);
        mhsSeekBarBackgroundPaint.setAntiAlias(true);
        mhsSeekbarProgressPaint.setAntiAlias(true);
        // The TypedArray must be recycled only after every attribute has been read.
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, height);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // ---初始化变量---
        mViewWidth = width;
        mViewHeight = height;
        // Track edges come from the centre line; with a thickness of 5, integer halves give top =
        // centre - 2 and bottom = centre + 2.
        mSeekBarCenterY = mViewHeight / 2;
        mhsSeekbarLong = mViewWidth - (mThumbWidth) * 2;
        sb_left = mThumbWidth ;
        sb_top = mSeekBarCenterY - mhsSeekbarWidth/2 ;
        sb_right = (int) (sb_left+mhsSeekbarLong );
        sb_bottom = mSeekBarCenterY + mhsSeekbarWidth / 2;
        // Progress 30 of 60 on a 220 px track gives 110 px filled; the thumb's left bound is then
        // 110 + 20 = 130 for a 40 px thumb.
        mhsprogress_set = (mhsSeekbarLong / mSeekBarMax) * (float)mCurrentProgress;
        RectF_mhsbg = new RectF(sb_left, sb_top, sb_right, sb_bottom);
        RectF_mhsprogress = new RectF(sb_left, sb_top, mhsprogress_set, sb_bottom);
        // ---thumb---
        mThumbX = mhsprogress_set + mThumbWidth/2;
        mThumbY = mSeekBarCenterY - mThumbHeight/2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // sb_left equals mThumbWidth, so this right edge is the track's left plus the filled
        // length, e.g. 40 + 110 = 150, the thumb's centre.
        int p_top = (int) (mhsprogress_set+mThumbWidth) ;
        RectF_mhsprogress = new RectF( sb_left, sb_top, p_top, sb_bottom);
            // ---圆角矩形---
            canvas.drawRoundRect(RectF_mhsbg, mhsSeekbarRound, mhsSeekbarRound, mhsSeekBarBackgroundPaint);
            canvas.drawRoundRect(RectF_mhsprogress, mhsSeekbarRound, mhsSeekbarRound, mhsSeekbarProgressPaint);
            // ---thumb---
            drawThumbBitmap(canvas);

        super.onDraw(canvas);
    }

    private void drawThumbBitmap(Canvas canvas) {
        // The bounds keep the intrinsic size read in initView.
        mThumbDrawable.setBounds((int) mThumbX, (int) mThumbY, (int) (mThumbX + mThumbWidth), (int) (mThumbY + mThumbHeight));
        mThumbDrawable.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (CanTouch) {
            float x,y;
            x = event.getX();
            y = event.getY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Accepts x from a quarter width left of the thumb's left bound up to its
                    // right bound; with mThumbX 130 and width 40 that is 120 < x < 170.
                    if (x + mThumbWidth/4 > mThumbX && x - mThumbWidth < mThumbX)
                        ThumbTouch = true;
                    else
                        ThumbTouch = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Only a drag that began on the thumb moves it; otherwise seekTo just reports
                    // any pending change.
                    seekTo(x, y, ThumbTouch,true);
                    break;
                case MotionEvent.ACTION_UP:
                default:
                    // Up, cancel and any other action end the drag, flush a pending change as not
                    // from the user and restore the idle thumb.
                    seekTo(x, y,false ,false);
                    mThumbDrawable.setState(mThumbNormal);
                    invalidate();
                    break;
            }

            // Returning false on ACTION_DOWN away from the thumb means the view gets no further
            // events for that gesture.
            return ThumbTouch;
        }else
            return true;
    }

    /**
     * While the thumb is being dragged, it maps x to progress and reports the change. Otherwise it
     * only reports a pending change and restores the normal thumb state.
     */
    private void seekTo(float x, float y, boolean isDragging ,boolean fromUser) {
        // Measures x from the track's left edge, one thumb width in, so the thumb centre stays
        // under the finger.
        x = x - mThumbWidth;
        if (CanTouch) {
            if (true == isDragging) {
                mThumbDrawable.setState(mThumbPressed);
                // With x 150 after the shift it becomes 110, and 60 * 110 / 220 gives progress 30;
                // values past either end clamp to max or 0.
                if(x > mhsSeekbarWidth /4 && x < mhsSeekbarLong){
                    mCurrentProgress = (int) ((mSeekBarMax * x) / mhsSeekbarLong);
                }else if(x > mhsSeekbarLong){
                    mCurrentProgress = (int) mSeekBarMax;
                }else if (x < mhsSeekbarWidth / 4){
                    mCurrentProgress = 0;
                }
                // The stored value is updated before the callback, so a listener that calls
                // getProgress sees the new value.
                if (mOnMSBSeekBarChangeListener != null && mCurrentProgress != old_mCurrentProgress) {
                    old_mCurrentProgress = mCurrentProgress;
                    mOnMSBSeekBarChangeListener.onProgressChanged(MHS_SeekBar.this, mCurrentProgress, fromUser);

                }
                // The filled length and thumb are snapped back to the integer step, so the thumb
                // moves in steps, not with each pixel.
                mhsprogress_set = mhsSeekbarLong / mSeekBarMax * mCurrentProgress;
                mThumbX = mhsprogress_set + mThumbWidth / 2;
                invalidate();
            } else {
                if (mOnMSBSeekBarChangeListener != null && mCurrentProgress != old_mCurrentProgress) {
                    old_mCurrentProgress = mCurrentProgress;
                    mOnMSBSeekBarChangeListener.onProgressChanged(MHS_SeekBar.this, mCurrentProgress, false);

                }
                mThumbDrawable.setState(mThumbNormal);
                invalidate();
            }
        } else {
            if (!CanTouch) {
                if (mOnMSBSeekBarChangeListener != null && mCurrentProgress != old_mCurrentProgress) {
                    old_mCurrentProgress = mCurrentProgress;
                    mOnMSBSeekBarChangeListener.onProgressChanged(MHS_SeekBar.this, mCurrentProgress, fromUser);
                }
            }
        }
    }

    // 接口
    public void setOnSeekBarChangeListener(OnMSBSeekBarChangeListener l) {
        this.mOnMSBSeekBarChangeListener = l;
    }

    public void setTouch(boolean CanTouch) {
        this.CanTouch = CanTouch;
    }

    public void setProgress(int progress) {
        // Re-enables touch even after setTouch(false).
        CanTouch = true;
        if (progress > mSeekBarMax) {
            progress = (int) mSeekBarMax;
        }
        if (progress < 0) {
            progress = 0;
        }
        mCurrentProgress = progress;
        // Setting both values means a later drag or release does not report this programmatic
        // change.
        old_mCurrentProgress = progress;
        mhsprogress_set = mhsSeekbarLong / mSeekBarMax * mCurrentProgress;
        mThumbX = mhsprogress_set + mThumbWidth / 2;
        invalidate();
    }

    public int getProgress() {
        return mCurrentProgress;
    }

    public void setProgressMax(int max) {
        // The track geometry is not recomputed here; the new max takes effect at the next
        // setProgress, drag or measure.
        this.mSeekBarMax = max;
    }

    public int getProgressMax() {
        return (int) mSeekBarMax;
    }

    public void setProgressThumb(int ResourcesId) {
        // Only the drawable is replaced; the thumb keeps the size and track margins taken from the
        // first drawable.
        this.mThumbDrawable = mContext.getResources().getDrawable(ResourcesId);
    }

    public void setProgressBackgroundColor(int color) {
        this.mhsSeekBarBackgroundPaint.setColor(color);
    }

    public void setProgressFrontColor(int color) {
        this.mhsSeekbarProgressPaint.setColor(color);
    }

    public void setIsShowProgressText(boolean show) {

    }

}
