/*
 * Draws a circular seek bar and turns finger drags around its centre into an integer progress
 * value. onMeasure makes the view square and works out the ring radii and arc bounds. onDraw uses
 * them to paint an outer ring, a filled inner disc, a background arc of end_wheel degrees starting
 * at start_arc, a progress arc of mCurrentProgress * mDegree degrees and a small thumb disc at the
 * end of that arc. onTouchEvent turns each touch into a clockwise angle with GetDegree, fixes the
 * drag direction on the first move and hands each later move to SeekTo, which maps the angle
 * travelled from an anchor onto progress, clamps it, notifies the listener and redraws. The drag
 * state (anchor angle, anchor progress in degrees, direction and the two limit flags) is shared by
 * onTouchEvent and SeekTo and is reset on each ACTION_DOWN.
 */
package com.bravinex.mt.ybd_nds6831.tools;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bravinex.mt.ybd_nds6831.R;

@SuppressLint("ClickableViewAccessibility")
public class MCP_SeekBar extends View {
    /**
     * Callback for progress changes; its only call is in SeekTo after a drag step, so fromUser is
     * always true, and setProgress never fires it.
     */
    public interface OnMC_SeekBarChangeListener {
        void onProgressChanged(MCP_SeekBar seekBar, int progress, boolean fromUser);
    }

    // 自定义属性
    private static final String STATE_PARENT = "parent";
    /**
     * Bundle key under which the integer progress, not an angle, is saved and restored.
     */
    private static final String STATE_ANGLE = "angle";
    /**
     * Dead zone in degrees: the first move must pass it to set a direction, and SeekTo adds it
     * when increasing and subtracts it when decreasing, so a 30° drag counts as 32° up or 28°
     * down.
     */
    private static float mSeekBarDegreeThreshold = 2f;
    /**
     * Gates the System.out tracing in SeekTo and onTouchEvent.
     */
    private boolean DEBUG = false;
    private Context mContext = null;
    //圆环风格、颜色、宽度、
    private int seekbar_outside_color;
    private int seekbar_bg_color;
    private int seekbar_progress_bg_color;
    private int seekbar_inside_color;
    private int seekbar_thumb_color;

    private int seekbar_progress_color_style = 0;
    private int seekbar_progress_text_color;
    private int seekbar_progress_start_color;
    private int seekbar_progress_mid_color;
    private int seekbar_progress_end_color;
    private int seekbar_progress_unit_color;
    /**
     * Stroke width of both arcs in pixels; the initial 10 is replaced in initAttributes.
     */
    private int mColorWheelStrokeWidth = 10;
    /**
     * Stroke width of the outer ring, set to half the thumb drawable's intrinsic width in
     * initAttributes.
     */
    private float seekbar_outside_width = 0;

    // mColorWheelRectangle表示圆弧的外接矩形
    private RectF mColorWheelRectangle = new RectF();
    private Paint mColorOutsideWheelPaint;
    private Paint mColorWheelPaint;
    private Paint mColorWheelProgresPaint;
    private Paint mColorInsideCirclePaint;
    private Paint mColorThumbPaint;
    private Paint mColorProgressPaint;
    private Paint mColorUnitPaint;

    /**
     * Touch events switch this drawable's state between mThumbPressed and mThumbNormal, while
     * onDraw paints the thumb as a plain circle with mColorThumbPaint.
     */
    private Drawable mThumbDrawable = null;
    private int mThumbHeight = 0;
    private int mThumbWidth = 0;
    private int[] mThumbNormal = null;
    private int[] mThumbPressed = null;

    private String text_seekbar_progress = "0";
    private String progress_unit_text = "dB";
    private int progress_textsize = 0, progress_unit_textsize = 0;
    // ///////////////////////////////////////////////////////////////

    // 非自定义属性
    private int mSeekBarCenterX = 0, mSeekBarCenterY = 0;
    private float mSeekBarSize = 0;
    /**
     * Radii set in onMeasure, each smaller than the one before: arc, outer ring, inner disc, then
     * the circle the thumb orbits just outside of.
     */
    private int mSeekBarArcRadius = 0;
    private int mSeekBarOutsideRadius = 0;
    private int mSeekBarIntsideRadius = 0;
    private int mSeekBarThumbRadius = 0;
    private int mSeekBarRadius = 0;
    private int mlinelong = 0, mthumbRadius = 0;// 参数动态间隔 长短  半径

    /**
     * bool_Max stops further increases once progress is pinned at the maximum, and bool_Min stops
     * decreases at zero; each is cleared when SeekTo runs in the opposite direction.
     */
    private boolean bool_Max = false;
    private boolean bool_Min = false;
    private boolean bool_DrawDir = false;// 绘画方向
    /**
     * False until the first ACTION_MOVE after a press has chosen the direction; SeekTo only runs
     * while it is true.
     */
    private boolean bool_Drawing = false;

    private float mCurDrawDegree = 0f;// 当前绘制坐标的角度值
    private float mOldDrawDegree = 0f;// 先前绘制坐标的角度值【用于判断与当前绘制角度的方位】

    // 计算当前绘制值可以推进的进度范围
    private float mCanDrawDegreeLeft = 0f;
    // 当前绘制调整的角度值
    private float mSeekBarDegree = 0;
    // 在没有调整绘制角度值之前的角度值
    private float mSeekBarStartDegree = 0;
    // 开始传值的初始化角度
    private float mSeekBarProgressStartDegree = 0;
    // 绘制没超过360的时候数值
    private float mSeekBarMax360 = 0;
    // 最大进度对应的角度
    private float mSeekBarMaxDegree = 0;
    // 传值给外面使用，表示绘制成功后的新的当前进度值
    private int mCurrentProgress = 0;
    // 总进度
    private int mSeekBarMax = 100;
    // 每个进度值对应的角度
    private float mDegree = 4.5f;

    private float[] In_pointerPosition;
    private float[] Out_pointerPosition;
    private float[] thumb_pointerPosition;

    private SweepGradient sweepGradient;

    private OnMC_SeekBarChangeListener mOnMC_SeekBarChangeListener;
    private Matrix matrix;
    private Bitmap bitmapOrg, resizedBitmap;
    private int thumbwidth = 0, thumbheight = 0;
    /**
     * start_arc is the canvas angle where the arcs begin (0 = three o'clock, rising clockwise) and
     * end_wheel is the sweep length of the full arc, not an end angle; both are replaced from
     * attributes.
     */
    private int start_arc = 135, end_wheel;
    private int color_default;

    /**
     * Every constructor stores the context and runs init with whatever attributes and default
     * style it was given.
     */
    public MCP_SeekBar(Context context) {
        super(context);
        this.mContext = context;
        init(null, 0);
    }

    public MCP_SeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(attrs, 0);
    }

    public MCP_SeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
        init(attrs, defStyle);
    }

    /**
     * Attributes are read first because every Paint below takes its colour, width or text size
     * from them; the TypedArray is recycled right after and must not be read again.
     */
    private void init(AttributeSet attrs, int defStyle) {
        final TypedArray a = getContext().obtainStyledAttributes(attrs,
                R.styleable.MC_SeekBar, defStyle, 0);
        initAttributes(a);
        a.recycle();

        // 设置画笔的颜色
        mColorOutsideWheelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mColorOutsideWheelPaint.setShader(sweepGradient);
        mColorOutsideWheelPaint.setColor(seekbar_outside_color);
        // The outer ring and both arcs are stroked outlines, while the inner disc and the thumb
        // keep the default fill style.
        mColorOutsideWheelPaint.setStyle(Paint.Style.STROKE);
        mColorOutsideWheelPaint.setStrokeWidth(seekbar_outside_width);

        mColorWheelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mColorWheelPaint.setShader(sweepGradient);
        mColorWheelPaint.setColor(seekbar_bg_color);
        mColorWheelPaint.setStyle(Paint.Style.STROKE);
        mColorWheelPaint.setStrokeWidth(mColorWheelStrokeWidth);

        mColorWheelProgresPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mColorWheelProgresPaint.setShader(sweepGradient);
        mColorWheelProgresPaint.setColor(seekbar_progress_bg_color);
        mColorWheelProgresPaint.setStyle(Paint.Style.STROKE);
        mColorWheelProgresPaint.setStrokeWidth(mColorWheelStrokeWidth);

        mColorInsideCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mColorInsideCirclePaint.setShader(sweepGradient);
        mColorInsideCirclePaint.setColor(seekbar_inside_color);

        mColorThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mColorThumbPaint.setShader(sweepGradient);
        mColorThumbPaint.setColor(seekbar_thumb_color);

        mColorUnitPaint = new Paint();// 单位
        mColorUnitPaint.setColor(seekbar_progress_unit_color);
        mColorUnitPaint.setTextSize(progress_unit_textsize);

        mColorProgressPaint = new Paint();
        mColorProgressPaint.setColor(seekbar_progress_text_color);
        mColorProgressPaint.setTextSize(progress_textsize);

        // 移动的圆形占位图
        bitmapOrg = BitmapFactory.decodeResource(getResources(), R.drawable.chs_thrmb_nornal);

        // 获取原图的宽高
        thumbwidth = bitmapOrg.getWidth();
        thumbheight = bitmapOrg.getHeight();

        invalidate();

    }

    /**
     * Copies XML attributes into fields and works out the angle scale. With the defaults,
     * end_wheel 360 and max 100 give 3.6° per step; end_arc 270 with max 100 gives 2.7°.
     */
    private void initAttributes(TypedArray a) {
        mSeekBarMax = a.getInteger(R.styleable.MC_SeekBar_seekbar_max, 100);
        if (mSeekBarMax == 46) {
            mDegree = 5.8f;
        }
        // The attribute default of 0 replaces the field's initial 135, so without start_arc the
        // arc begins at three o'clock.
        start_arc = a.getInteger(R.styleable.MC_SeekBar_start_arc, 0);
        end_wheel = a.getInteger(R.styleable.MC_SeekBar_end_arc, 360);

        // 以下二值决定圆环结束位置
        mSeekBarMaxDegree = end_wheel; // 一周的总度数 不传值就360
        // mCurrentProgress is still 0 during construction, so this gives 0.
        mSeekBarDegree = mCurrentProgress * mSeekBarMaxDegree / mSeekBarMax;
        // Degrees per progress step; onDraw, drawThumbBitmap and SeekTo convert between progress
        // and angle through this ratio or through mSeekBarMaxDegree / mSeekBarMax.
        mDegree = mSeekBarMaxDegree / mSeekBarMax;

        // getDimension converts set attributes to pixels but returns the fallback unchanged, so 6
        // here, like the 30 and 10 below, is already a pixel value.
        mColorWheelStrokeWidth = (int) a.getDimension(
                R.styleable.MC_SeekBar_seekbar_strokewidth, 6);

        seekbar_outside_color = a.getColor(
                R.styleable.MC_SeekBar_seekbar_outside_color, Color.BLUE);
        seekbar_bg_color = a.getColor(R.styleable.MC_SeekBar_seekbar_ing_color,
                Color.GRAY);
        seekbar_inside_color = a.getColor(
                R.styleable.MC_SeekBar_seekbar_inside_color, Color.WHITE);

        seekbar_progress_bg_color = a.getColor(
                R.styleable.MC_SeekBar_seekbar_ed_color, Color.GREEN);
        seekbar_thumb_color = a.getColor(
                R.styleable.MC_SeekBar_seekbar_thumb_color, Color.YELLOW);
        seekbar_progress_color_style = a
                .getInteger(
                        R.styleable.MC_SeekBar_seekbar_progress_color_style,
                        1);

        seekbar_progress_text_color = a.getColor(
                R.styleable.MC_SeekBar_seekbar_progress_text_color,
                Color.YELLOW);
        seekbar_progress_unit_color = a.getColor(
                R.styleable.MC_SeekBar_seekbar_progress_unit_color,
                Color.BLACK);

        seekbar_progress_start_color = a.getColor(
                R.styleable.MC_SeekBar_seekbar_progress_start_color,
                Color.YELLOW);
        seekbar_progress_mid_color = a.getColor(
                R.styleable.MC_SeekBar_seekbar_progress_mid_color, Color.GREEN);
        seekbar_progress_end_color = a.getColor(
                R.styleable.MC_SeekBar_seekbar_progress_end_color, Color.BLACK);

        // Without the seekbar_thumb attribute (or when made in code) the app's usual thumb is used.
        mThumbDrawable = a.getDrawable(R.styleable.MC_SeekBar_seekbar_thumb);
        if (mThumbDrawable == null) {
            mThumbDrawable = getResources().getDrawable(R.drawable.chs_seekbar_thumb);
        }
        mThumbWidth = mThumbDrawable.getIntrinsicWidth();// 默认的宽度
        mThumbHeight = mThumbDrawable.getIntrinsicHeight();// 默认的高度
        // The normal set holds the same four framework state attributes as the pressed set, each
        // negated.
        mThumbNormal = new int[]{-android.R.attr.state_focused,
                -android.R.attr.state_pressed, -android.R.attr.state_selected,
                -android.R.attr.state_checked};

        mThumbPressed = new int[]{android.R.attr.state_focused,
                android.R.attr.state_pressed, android.R.attr.state_selected,
                android.R.attr.state_checked};

        // Integer division: a 45-pixel thumb gives a 22-pixel ring.
        seekbar_outside_width = mThumbWidth / 2;

        // 自定义属性
        progress_unit_text = a
                .getString(R.styleable.MC_SeekBar_seekbar_progress_unit_text);
        // Text sizes are read as plain integers and used directly as pixel sizes by the text
        // paints.
        progress_textsize = a.getInteger(
                R.styleable.MC_SeekBar_seekbar_progress_text_size, 100);
        progress_unit_textsize = a
                .getInteger(
                        R.styleable.MC_SeekBar_seekbar_progress_text_unit_size,
                        50);
        text_seekbar_progress = String.valueOf(mCurrentProgress);// 默认值

        mlinelong = (int) a.getDimension(R.styleable.MC_SeekBar_seekbar_line,
                30);
        // Radius of the thumb disc; drawThumbBitmap also adds it to mSeekBarThumbRadius, so the
        // disc sits just outside that circle.
        mthumbRadius = (int) a.getDimension(
                R.styleable.MC_SeekBar_seekbar_thumb_Radius, 10);
    }

    /**
     * The order of painting matters: outer ring, then the inner disc over its middle, then the
     * track and the progress arc, which share bounds and start angle, so progress covers the first
     * part of the track. Example: start_arc 135, end_wheel 270, max 100 and progress 40 draw the
     * track from 135° to 405° and progress over the first 108° of it.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(mSeekBarCenterX, mSeekBarCenterY,
                mSeekBarOutsideRadius, mColorOutsideWheelPaint);
        canvas.drawCircle(mSeekBarCenterX, mSeekBarCenterY,
                mSeekBarIntsideRadius, mColorInsideCirclePaint);
        canvas.drawArc(mColorWheelRectangle, start_arc, end_wheel, false,
                mColorWheelPaint);
        canvas.drawArc(mColorWheelRectangle, start_arc, mCurrentProgress
                * mDegree, false, mColorWheelProgresPaint);

        // The translate comes last so only the thumb, whose position is computed relative to the
        // centre, is drawn in shifted coordinates.
        canvas.translate(mSeekBarCenterX, mSeekBarCenterY);// 先把画布移动到轴心
        drawThumbBitmap(canvas);
    }

    // 球状Thumb（未使用）
    private void drawThumbBitmapButton(Canvas canvas) {
    }

    // 计算当前进度的绘画坐标值
    private float[] calculatePointerPosition(float angle, float Radius) {

        // The angle is measured from +y (straight down on screen) towards +x, giving (sin·r,
        // cos·r) instead of (cos·r, sin·r); an angle a here matches canvas angle 90 − a.
        float x = (float) Math.sin(angle * (Math.PI / 180)) * Radius;
        float y = (float) Math.cos(angle * (Math.PI / 180)) * Radius;
        return new float[]{x, y};
    }

    // 外部图标
    private void drawThumbBitmap(Canvas canvas) {

        // 图形绘制是从顶部开始，所以有个90度的偏转
        thumb_pointerPosition = calculatePointerPosition(360 - (start_arc - 90)
                - mSeekBarMaxDegree / mSeekBarMax * mCurrentProgress,
                (mSeekBarThumbRadius + mthumbRadius));

        // The angle passed above is 450 − start_arc − progress degrees, which
        // calculatePointerPosition maps back to canvas angle start_arc + progress degrees, the end
        // of the progress arc. Example: start_arc 135 and progress 0 give 315, placing the thumb
        // at (−0.707·r, 0.707·r), lower left, where the track begins.
        canvas.drawCircle(thumb_pointerPosition[0], thumb_pointerPosition[1],
                mthumbRadius, mColorThumbPaint);
    }

    /**
     * Forces a square of the smaller measured side and works out every radius from its half with
     * integer division. Example: 400 px gives centre 200, arc radius 180, outer ring 144, inner
     * disc 135 and thumb orbit 108.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int desiredHeight = getDefaultSize(getSuggestedMinimumHeight(),
                heightMeasureSpec);
        int desiredWidth = getDefaultSize(getSuggestedMinimumWidth(),
                widthMeasureSpec);
        desiredWidth = Math.min(desiredWidth, desiredHeight);
        setMeasuredDimension(desiredWidth, desiredWidth);

        mSeekBarCenterX = desiredWidth / 2;
        mSeekBarCenterY = desiredWidth / 2;
        mSeekBarSize = desiredWidth;

        mSeekBarArcRadius = mSeekBarCenterX - mSeekBarCenterX / 10;

        mSeekBarOutsideRadius = mSeekBarArcRadius - mSeekBarArcRadius / 5;
        mSeekBarIntsideRadius = mSeekBarOutsideRadius
                - mSeekBarOutsideRadius / 15;
        mSeekBarThumbRadius = mSeekBarIntsideRadius - mSeekBarIntsideRadius
                / 5;

        // Both axes use the X centre, which equals the Y centre because the view is square.
        mColorWheelRectangle.set(mSeekBarCenterX - mSeekBarArcRadius,
                mSeekBarCenterX - mSeekBarArcRadius, mSeekBarCenterX
                + mSeekBarArcRadius, mSeekBarCenterX
                + mSeekBarArcRadius);
    }

    /**
     * Returns the same value as getProgress.
     */
    public int getValue() {
        return mCurrentProgress;
    }

    // 计算角度位置
    private void SeekTo() {
        // Runs on each ACTION_MOVE after the first and turns the angle travelled since
        // mSeekBarStartDegree into progress, which rises with clockwise motion. If the finger
        // reverses, the call only switches direction and re-anchors at the previous angle and the
        // current progress, returning without notifying or redrawing; the next move is then
        // measured from that anchor.
        float drawDegree = 0;
        float tempDegree = 0;

        if (bool_DrawDir) {// 进度增大方向
            // 判断方向
            {
                bool_Min = false;
                if (mOldDrawDegree > mCurDrawDegree) {
                    if (DEBUG) {
                        System.out.println("MCL +mOldDrawDegree:"
                                + mOldDrawDegree);
                    }
                    if (DEBUG) {
                        System.out.println("MCL +mCurDrawDegree:"
                                + mCurDrawDegree);
                    }
                    // A drop from the 225..360 band into 0..135 is the finger crossing 0°
                    // clockwise, so it still counts as increasing; any other drop is a reversal.
                    if (360 >= mOldDrawDegree && mOldDrawDegree >= 225
                            && 135 >= mCurDrawDegree && mCurDrawDegree >= 0) {
                        bool_DrawDir = true;
                    } else {
                        bool_DrawDir = false;
                        // Re-anchor: later travel is measured from this angle and added to or
                        // taken from the progress held at this moment.
                        mSeekBarStartDegree = mOldDrawDegree;
                        mSeekBarProgressStartDegree = mCurrentProgress
                                * mDegree;
                        mCanDrawDegreeLeft = mCurrentProgress * mDegree;
                        mSeekBarMax360 = mSeekBarStartDegree
                                + mSeekBarMaxDegree - 360;
                        if (DEBUG) {
                            System.out.println("MCL +bool_DrawDir:"
                                    + bool_DrawDir);
                        }
                        return;
                    }
                }
            }

            // At the maximum only the angle is tracked, until the direction flips.
            if (bool_Max) {
                mOldDrawDegree = mCurDrawDegree;
                return;
            }

            // 计算进度值
            if (mCurDrawDegree >= mSeekBarStartDegree) { //当前距离起始距离更大  ---就取角度差值
                tempDegree = mCurDrawDegree - mSeekBarStartDegree;
                drawDegree = tempDegree + mSeekBarDegreeThreshold;
            } else if (mCurDrawDegree < mSeekBarStartDegree) {
                // Wrap past 0°: start 350 and current 10 give 10 + 10 = 20 degrees travelled.
                tempDegree = mCurDrawDegree + (360.0F - mSeekBarStartDegree);
                drawDegree = tempDegree + mSeekBarDegreeThreshold;              //  进度值按照角度差值转换
            }

            mSeekBarDegree = mSeekBarProgressStartDegree + drawDegree;    //开始角度的进度值 + 移动角度值
            if (DEBUG) {
                System.out.println("MCL +mSeekBarDegree:" + mSeekBarDegree);
            }
            if (DEBUG) {
                System.out.println("MCL +mCurrentProgress:" + mCurrentProgress);
            }

            // Overshoot pins the angle at the maximum, and bool_Max then ignores further clockwise
            // moves.
            if (mSeekBarDegree > mSeekBarMaxDegree || 0 > mSeekBarDegree) {          //超出最大进度值--旋转停止
                mSeekBarDegree = mSeekBarMaxDegree;
                bool_Max = true;
            }
            if (mSeekBarDegree >= 0 && mSeekBarDegree <= mSeekBarMaxDegree) {
                // Converts back to a step count, truncating. Example: max 100, maxDegree 270,
                // anchor progress 20 (54°), start 100° and current 130° give 30 + 2 = 32°, so 86°
                // and progress (int)(100·86/270) = 31.
                mCurrentProgress = (int) (mSeekBarMax * mSeekBarDegree / mSeekBarMaxDegree);
            }
            mOldDrawDegree = mCurDrawDegree;
            if (DEBUG) {
                System.out.println("MCL +++++++++");
            }
        } else if (!bool_DrawDir) {        // 进度减小方向
            // 判断绘画方向
            {
                bool_Max = false;
                if (mOldDrawDegree < mCurDrawDegree) {
                    if (DEBUG) {
                        System.out.println("MCL -mOldDrawDegree:"
                                + mOldDrawDegree);
                    }
                    if (DEBUG) {
                        System.out.println("MCL -mCurDrawDegree:"
                                + mCurDrawDegree);
                    }
                    // A rise from 0..135 into the 225..360 band is the finger crossing 0°
                    // counter-clockwise, so it still counts as decreasing.
                    if (360 >= mCurDrawDegree && mCurDrawDegree >= 225
                            && 135 >= mOldDrawDegree && mOldDrawDegree >= 0) {
                        bool_DrawDir = false;
                    } else {
                        bool_DrawDir = true;
                        mSeekBarStartDegree = mOldDrawDegree;
                        mSeekBarProgressStartDegree = mCurrentProgress
                                * mDegree;
                        mCanDrawDegreeLeft = mCurrentProgress * mDegree;
                        mSeekBarMax360 = mSeekBarStartDegree
                                + mSeekBarMaxDegree - 360;
                        if (DEBUG) {
                            System.out.println("MCL -bool_DrawDir:"
                                    + bool_DrawDir);
                        }
                        return;
                    }
                }
            }

            if (bool_Min) {
                mOldDrawDegree = mCurDrawDegree;
                return;
            }

            // Nothing can be taken from zero, so the lower limit is latched without working out
            // any travel.
            if (mCurrentProgress == 0) {
                bool_Min = true;
                mOldDrawDegree = mCurDrawDegree;
                return;
            }

            // Travel is measured counter-clockwise from the anchor and wraps past 0° when the
            // current angle is larger; e.g. start 10 and current 350 give 10 + 10 = 20.
            if (mSeekBarStartDegree >= mCurDrawDegree) {
                tempDegree = mSeekBarStartDegree - mCurDrawDegree;
                drawDegree = tempDegree - mSeekBarDegreeThreshold;
            } else if (mSeekBarStartDegree < mCurDrawDegree) {
                tempDegree = mSeekBarStartDegree
                        + (360.0F - mCurDrawDegree);
                drawDegree = tempDegree - mSeekBarDegreeThreshold;
            }
            if (DEBUG) {
                System.out.println("MCL -drawDegree:" + drawDegree);
            }

            // mCanDrawDegreeLeft is the progress angle at the anchor, so travel that reaches it
            // pins progress at 0. Example: anchor progress 50 at 2.7° (135°), start 200° and
            // current 150° give 50 − 2 = 48°, so 87° and progress 32.
            if (drawDegree >= mCanDrawDegreeLeft) {
                bool_Min = true;
                mSeekBarDegree = 0;
            } else {
                mSeekBarDegree = mSeekBarProgressStartDegree - drawDegree;
                if (mSeekBarDegree > 360) {
                    mSeekBarDegree = mSeekBarDegree - 360;
                }
            }
            mOldDrawDegree = mCurDrawDegree;

            if (mSeekBarDegree >= 0 && mSeekBarDegree <= mSeekBarMaxDegree) {
                mCurrentProgress = (int) (mSeekBarMax * mSeekBarDegree / mSeekBarMaxDegree);
            }

            if (DEBUG) {
                System.out
                        .println("MCL -------------------------------------------");
            }
            if (DEBUG) {
                System.out.println("MCL -mSeekBarMaxDegree:" + mSeekBarMaxDegree);
            }
            if (DEBUG) {
                System.out.println("MCL -mSeekBarDegree:" + mSeekBarDegree);
            }
            if (DEBUG) {
                System.out.println("MCL ---------");
            }
        }
        // 设置监听器Listener
        if (mOnMC_SeekBarChangeListener != null) {
            // Reached only after a step that computed progress: reversals and latched limits
            // return earlier, so the listener never hears of a reversal but may receive an
            // unchanged value.
            mOnMC_SeekBarChangeListener.onProgressChanged(MCP_SeekBar.this,
                    mCurrentProgress, true);
        }
        invalidate();// 重绘 并调用onDraw方法
    }

    /**
     * Always returns true so the view keeps getting the rest of the gesture after ACTION_DOWN. The
     * touch point is not tested against the ring; only its angle about the centre is used, so a
     * drag anywhere in the view moves the progress.
     */
    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        final float x = event.getX();
        final float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mThumbDrawable.setState(mThumbPressed);
                // ACTION_DOWN only anchors the drag: the touched angle and the current progress
                // become the reference SeekTo measures from, and progress does not jump to the
                // touched point.
                mSeekBarStartDegree = GetDegree(x, y);
                // 计算进度条的开始进度所在那个度数
                mSeekBarProgressStartDegree = mCurrentProgress * mDegree;

                mCanDrawDegreeLeft = mCurrentProgress * mDegree;
                mSeekBarMax360 = mSeekBarStartDegree + mSeekBarMaxDegree - 360;
                // Starting mOldDrawDegree at the anchor keeps SeekTo's reversal test from
                // comparing against an angle left over from an earlier gesture.
                mOldDrawDegree = mSeekBarStartDegree;
                bool_Drawing = false;
                if (DEBUG) {
                    System.out.println("MCL d mSeekBarStartDegree:"
                            + mSeekBarStartDegree);
                }
                if (DEBUG) {
                    System.out.println("MCL d mCurDrawDegree:" + mCurDrawDegree);
                }
                if (DEBUG) {
                    System.out.println("MCL ACTION_DOWN");
                }
                break;
            case MotionEvent.ACTION_MOVE:                                   //控制滑动事件
                mThumbDrawable.setState(mThumbPressed);
                mCurDrawDegree = GetDegree(x, y);
                if (DEBUG) {
                    System.out.println("MCL mCurDrawDegree:" + mCurDrawDegree);
                }
                if (!bool_Drawing) {                                        // 首次移动时判断绘制方向
                    bool_Drawing = true;

                    // The first move picks the direction from the side of the anchor the finger
                    // went to, with the same 225/135 bands treating a jump across 0° as the
                    // opposite way. Example: start 10°, current 350° is counter-clockwise, so
                    // decreasing. A move within ±2° leaves bool_DrawDir as it was.
                    if (mCurDrawDegree >= mSeekBarStartDegree
                            + mSeekBarDegreeThreshold) {
                        // 跨越0度时方向相反
                        if (360 >= mCurDrawDegree && mCurDrawDegree >= 225
                                && 135 >= mSeekBarStartDegree + mSeekBarDegreeThreshold
                                && mSeekBarStartDegree + mSeekBarDegreeThreshold >= 0) {
                            bool_DrawDir = false;
                        } else {
                            bool_DrawDir = true;
                        }

                    } else if (mCurDrawDegree < mSeekBarStartDegree
                            - mSeekBarDegreeThreshold) {
                        if (360 >= mSeekBarStartDegree
                                - mSeekBarDegreeThreshold
                                && mSeekBarStartDegree
                                - mSeekBarDegreeThreshold >= 225
                                && 135 >= mCurDrawDegree && mCurDrawDegree >= 0) {
                            bool_DrawDir = true;

                        } else {
                            bool_DrawDir = false;
                        }
                    }
                    if (DEBUG) {
                        System.out.println("MCL MOVE bool_DrawDir:"
                                + bool_DrawDir);
                    }
                    // The first move only sets the direction; progress changes from the next move
                    // on.
                    break;
                }
                if (bool_Drawing) {     //计算进度
                    SeekTo();
                }

                break;
            case MotionEvent.ACTION_UP:
            // ACTION_UP, ACTION_CANCEL and every other action end the drag, so after a new press
            // the first move decides the direction again.
            default:
                bool_Drawing = false;
                mThumbDrawable.setState(mThumbNormal);
                invalidate();
                break;
        }
        // Stops a scrolling parent from taking over the gesture while the ring is being dragged.
        if (event.getAction() == MotionEvent.ACTION_MOVE && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        return true;
    }

    /**
     * 根据触摸的位置，计算角度
     *
     * @param xTouch 触摸点X坐标
     * @param yTouch 触摸点Y坐标
     * @return 相对圆心的角度[0,360]
     */
    private float GetDegree(float xTouch, float yTouch) {
        // 第一步：先判断触摸位置。
        double dValue = 0d;
        // atan2 on screen coordinates, where y grows downward, gives 0° at three o'clock and 90°
        // at six o'clock, the same convention drawArc uses.
        double yLen = yTouch - mSeekBarCenterY;
        double xLen = xTouch - mSeekBarCenterX;
        // 第二步：计算弧度。
        dValue = Math.atan2(yLen, xLen);
        // 第三步：把-PI~PI的弧度转换到0~2PI。
        if (dValue < 0) {
            // After shifting into 0..2π the result is rounded to whole degrees, so 0 to 360
            // inclusive can come back; e.g. a touch straight above the centre gives −π/2 → 3π/2 →
            // 270.
            dValue = dValue + 2f * Math.PI;
        }
        // 弧度转换为角度
        return (float) Math.round(Math.toDegrees(dValue));
    }

    /**
     * Saves the parent state and the progress in a Bundle; onRestoreInstanceState casts the
     * incoming state to exactly this Bundle.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable parcelable = super.onSaveInstanceState();
        Bundle state = new Bundle();
        state.putParcelable(STATE_PARENT, parcelable);
        state.putFloat(STATE_ANGLE, mCurrentProgress);
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Bundle savedState = (Bundle) state;
        Parcelable parcelable = savedState.getParcelable(STATE_PARENT);
        super.onRestoreInstanceState(parcelable);
        // Progress round-trips through a float and is truncated back to int.
        mCurrentProgress = (int) savedState.getFloat(STATE_ANGLE);
        // The drag fields are rebuilt from mCurrentProgress on the next ACTION_DOWN, so only the
        // progress needs restoring here.
        mSeekBarDegree = mCurrentProgress * mSeekBarMaxDegree / mSeekBarMax;
        text_seekbar_progress = String.valueOf(mCurrentProgress);
    }

    public void setOnMCLSeekBarChangeListener(OnMC_SeekBarChangeListener l) {
        this.mOnMC_SeekBarChangeListener = l;
    }

    /**
     * 设置滑块图片
     *
     * @param thumbId 图片资源ID
     */
    public void setProgressThumb(int thumbId) {
        // Replaces the drawable only; mThumbWidth, mThumbHeight and seekbar_outside_width keep the
        // values taken from the earlier thumb.
        mThumbDrawable = mContext.getResources().getDrawable(thumbId);
    }

    /**
     * 设置总进度
     *
     * @param max 总进度
     */
    public void setProgressMax(int max) {
        // Recomputes degrees per step so the full range still spans mSeekBarMaxDegree; e.g. 270°
        // over max 50 gives 5.4°.
        mSeekBarMax = max;
        mDegree = mSeekBarMaxDegree / mSeekBarMax;
    }

    /**
     * 设置当前进度，超出范围时取边界值，不回调监听器
     *
     * @param progress 进度
     */
    public void setProgress(int progress) {
        // With max 100, 150 becomes 100 and −5 becomes 0. A drag already under way measures from
        // the progress captured at ACTION_DOWN, so its next computed step overrides this value.
        if (progress > mSeekBarMax) {
            progress = mSeekBarMax;
        }
        progress = progress < 0 ? 0 : progress;
        this.mCurrentProgress = progress;

        invalidate();
    }

    public int getProgress() {
        return mCurrentProgress;
    }

    public void setTouch(boolean b) {
    }

}
