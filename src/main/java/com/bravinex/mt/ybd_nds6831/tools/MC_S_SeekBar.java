/*
 * Draws a circular dial and lets the user change an integer progress by dragging a finger around
 * its centre. The dial is an outer ring, a filled inner disc, a background arc and a progress arc
 * over the same span, and a small circle marking the progress angle. onMeasure forces a square
 * view and derives the nested radii from its side, and onDraw turns mCurrentProgress into a sweep
 * through a degrees-per-unit factor. onTouchEvent turns each touch into a whole-number angle
 * clockwise from 3 o'clock. ACTION_DOWN anchors the drag and the first MOVE picks a direction.
 * Later MOVEs go through SeekTo, which adds up the angle travelled, clamps at 0 and the full
 * sweep, and reports to the listener.
 */
package com.bravinex.mt.ybd_nds6831.tools;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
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
public class MC_S_SeekBar extends View {
    /**
     * Callers implement this to hear drag changes. SeekTo is its only caller here, so setProgress
     * and state restore change the value without a callback.
     */
    public interface OnMC_SeekBarChangeListener {
        void onProgressChanged(MC_S_SeekBar seekBar, int progress,
                               boolean fromUser);
    }

    /**
     * When true, SeekTo and onTouchEvent print their angle bookkeeping to standard output. Every
     * print in the class sits behind this flag.
     */
    private boolean DEBUG = false;
    /**
     * 滑动条中间的细划线宽度
     */
    private int mColorWheelStrokeWidth = 10;

    /**
     * 滑动条外直径
     */
    private int mSeekBarOutsideRadius;
    /**
     * 滑动条外直径线宽
     */
    private float seekbar_outside_width;
    /**
     * 滑动条内直径
     */
    private int mSeekBarIntsideRadius;
    /**
     * 滑动条的的中心直径
     */
    private RectF mColorWheelRectangle = new RectF();

    private int color_default;
    private Drawable mThumbDrawable = null;
    private int mThumbHeight = 0;
    private int mThumbWidth = 0;
    private int[] mThumbNormal = null;
    private int[] mThumbPressed = null;

    private float mThumbLeft = 0;
    private float mThumbTop = 0;
    private int mSeekBarCenterX = 0;
    private int mSeekBarCenterY = 0;
    private float mSeekBarSize = 0;
    private int mSeekBarArcRadius = 0;
    private int mSeekBarThumbRadius = 0;
    private int mSeekBarRadius = 0;
    private int mlinelong = 0;
    private int mthumbRadius = 0;
    /**
     * 判断拖动方向
     */
    private boolean bool_Max = false;
    /**
     * bool_Min latches once a counterclockwise drag reaches 0, and bool_Max latches once a
     * clockwise drag reaches the end of the sweep. While one is latched, moves in that direction
     * only update mOldDrawDegree. SeekTo clears each one when it runs in the opposite direction.
     */
    private boolean bool_Min = false;
    /**
     * True while the drag counts as clockwise (progress rising) and false while it counts as
     * counterclockwise. The first MOVE of a gesture sets it, and SeekTo flips it when the finger
     * reverses.
     */
    private boolean bool_DrawDir = false;
    /**
     * 判断是否能拖动
     */
    private boolean bool_Drawing = false;

    private float mCurDrawDegree = 0;//保存当前拖动或者触摸的角度
    private float mOldDrawDegree = 0;//保存之前拖动或者触摸的角度
    /**
     * This is the progress angle at the start of the current drag segment. A counterclockwise move
     * of at least this many degrees drives progress to 0.
     */
    private float mCanDrawDegreeLeft = 0;//可以后退的角度
    /**
     * 设置seekbar（进度条）角度
     */
    private float mSeekBarDegree = 0;
    /**
     * 拖动判定的角度阈值
     */
    private static float mSeekBarDegreeThreshold = 2;
    /**
     * 进度条设置起始点的角度
     */
    private float mSeekBarStartDegree = 0;
    /**
     * Progress angle (progress × mDegree) when the current drag segment began. SeekTo adds or
     * subtracts the finger's travel from mSeekBarStartDegree to this value.
     */
    private float mSeekBarProgressStartDegree = 0;
    private float mSeekBarMax360 = 0;
    /**
     * Angular length of the whole track, taken from seekbar_end_angle. A progress equal to
     * mSeekBarMax maps to this angle.
     */
    private float mSeekBarMaxDegree = 0;
    /**
     * Integer progress. setProgress and the clamping in SeekTo keep it within 0..mSeekBarMax.
     */
    private int mCurrentProgress = 0;
    private int mSeekBarMax = 100;
    /**
     * Degrees per progress unit: a 270 degree sweep with a max of 100 gives 2.7.
     */
    private float mDegree = 4.5f;
    private int thumbwidth = 0;
    private int thumbheight = 0;
    private Bitmap resizedBitmap, bitmapOrg;
    private Matrix matrix;
    private float[] In_pointerPosition;//进度条进度标记点的坐标
    private float[] Out_pointerPosition;//外圆圈标记点的坐标
    private float[] thumb_pointerPosition;//滑动条标记点的坐标
    /**
     * Used as the sweep of the background arc; it holds the same value as mSeekBarMaxDegree.
     */
    private int end_wheel;
    /**
     * 进度条的画笔
     */
    private Paint mColorWheelPaint;
    /**
     * 进度条圆圈的画笔
     */
    private Paint mColorWheelProgresPaint;
    /**
     * 挪动条的画笔
     */
    private Paint mColorThumbPaint;
    private Paint mColorInsideCirclePaint;
    private Paint mColorUnitPaint;
    private Paint mColorProgressPaint;
    private Paint mColorOutsideWheelPaint;

    private OnMC_SeekBarChangeListener mOnMC_SeekBarChangeListener;

    /**
     * 渐变色
     */
    private SweepGradient sweepGradient;
    private static final String STATE_PARENT = "parent";
    /**
     * Bundle keys for saved state. STATE_ANGLE holds the progress value, not an angle.
     */
    private static final String STATE_ANGLE = "angle";

    private int seekbar_progress_start_color;
    private int seekbar_progress_mid_color;
    private int seekbar_progress_end_color;
    private int seekbar_outside_color;
    private int seekbar_progress_unit_color;
    private int seekbar_progress_text_color;
    private int seekbar_bg_color;
    private int seekbar_inside_color;
    private int seekbar_progress_bg_color;
    private int seekbar_progress_color_style;
    private int seekbar_thumb_color;

    private String progress_unit_text = "dB";//单位
    private int progress_textsize;//显示值size
    private int progress_unit_textsize;//显示单位size
    private String text_seekbar_progress = "0";//显示原数值

    /**
     * Start angle of both arcs in canvas degrees, clockwise from 3 o'clock. initAttributes
     * replaces this default and uses 0 when the attribute is missing.
     */
    private int start_arc = 135;//滑动条起点值
    /**
     * Kept so that setProgressThumb can reach resources.
     */
    private Context mContext = null;

    /**
     * All three constructors end in init. An instance made in code passes null attributes, so
     * every styled value takes its default.
     */
    public MC_S_SeekBar(Context context) {
        super(context);
        mContext = context;
        init(null, 0);
    }

    public MC_S_SeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init(attrs, 0);
    }

    public MC_S_SeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        // initAttributes must run before the paints below, because they read the colours, widths
        // and text sizes it sets.
        final TypedArray matt_seekbar = getContext().obtainStyledAttributes(
                attrs, R.styleable.MC_SeekBar, defStyle, 0);

        initAttributes(matt_seekbar);
        /**
         * 顺便说一下，在自定义View中如果要用到TypedArray,
         * 最后一定要调用recycle方法来实现缓存的重用。 因为TypedArray是一个共享资源。
         */
        matt_seekbar.recycle();

        /**
         * 外圆圈
         */
        mColorOutsideWheelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Nothing assigns sweepGradient before this point, so each setShader call receives null
        // and the paint draws its plain colour.
        mColorOutsideWheelPaint.setShader(sweepGradient);
        mColorOutsideWheelPaint.setColor(seekbar_outside_color);
        mColorOutsideWheelPaint.setStyle(Paint.Style.STROKE);
        // The ring's stroke width is half the thumb drawable's width, as set in initAttributes.
        mColorOutsideWheelPaint.setStrokeWidth(seekbar_outside_width);
        /**
         * 圆弧底色
         */
        mColorWheelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mColorWheelPaint.setShader(sweepGradient);
        mColorWheelPaint.setColor(seekbar_bg_color);
        mColorWheelPaint.setStyle(Paint.Style.STROKE);
        mColorWheelPaint.setStrokeWidth(mColorWheelStrokeWidth);
        /**
         * 进度圆弧
         */
        mColorWheelProgresPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mColorWheelProgresPaint.setShader(sweepGradient);
        mColorWheelProgresPaint.setColor(seekbar_progress_bg_color);
        mColorWheelProgresPaint.setStyle(Paint.Style.STROKE);
        mColorWheelProgresPaint.setStrokeWidth(mColorWheelStrokeWidth);
        /**
         * 内圆
         */
        mColorInsideCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mColorInsideCirclePaint.setShader(sweepGradient);
        // This paint keeps the default fill style, so the inner circle is drawn as a solid disc.
        mColorInsideCirclePaint.setColor(seekbar_inside_color);
        /**
         * 画笔，挪动条
         */
        mColorThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mColorThumbPaint.setShader(sweepGradient);
        // Also filled, so the thumb marker is a solid dot.
        mColorThumbPaint.setColor(seekbar_thumb_color);
        /**
         * 显示单位
         */
        mColorUnitPaint = new Paint();
        mColorUnitPaint.setColor(seekbar_progress_unit_color);
        // Both text sizes come from integer attributes and are applied as raw pixel values.
        mColorUnitPaint.setTextSize(progress_unit_textsize);

        /**
         * 显示进度
         */
        mColorProgressPaint = new Paint();
        mColorProgressPaint.setColor(seekbar_progress_text_color);
        mColorProgressPaint.setTextSize(progress_textsize);

        // Decoded once per view; only its pixel width and height are kept in fields.
        bitmapOrg = BitmapFactory.decodeResource(getResources(), R.drawable.chs_thrmb_nornal);
        thumbwidth = bitmapOrg.getWidth();
        thumbheight = bitmapOrg.getHeight();

        invalidate();
    }

    private void initAttributes(TypedArray typedArray) {
        // A missing max attribute gives 100.
        mSeekBarMax = typedArray.getInteger(R.styleable.MC_SeekBar_seekbar_max,
                100);
        // mDegree is recomputed from end_arc / max below, so whatever is set here does not last
        // past initialisation.
        if (mSeekBarMax == 46) {
            mDegree = 5.8f;
        }
        start_arc = typedArray.getInteger(
                R.styleable.MC_SeekBar_seekbar_start_degree, 0);
        end_wheel = typedArray.getInteger(
                R.styleable.MC_SeekBar_seekbar_end_angle, 360);
        mSeekBarMaxDegree = end_wheel;
        // mCurrentProgress is still 0 here, so this gives 0 for any nonzero max.
        mSeekBarDegree = (mCurrentProgress * mSeekBarMaxDegree)
                / mSeekBarMax;
        // Degrees per unit. An end angle of 270 with max 100 gives 2.7, and the defaults give 360
        // / 100 = 3.6. This is float division, so a max of 0 yields a non-finite value instead of
        // throwing.
        mDegree = mSeekBarMaxDegree / mSeekBarMax;
        // The default is 6 pixels, which replaces the field's initial 10.
        mColorWheelStrokeWidth = (int) typedArray.getDimension(
                R.styleable.MC_SeekBar_seekbar_stroke_width, 6.0f);
        seekbar_outside_color = typedArray.getColor(
                R.styleable.MC_SeekBar_seekbar_outside_color, 0xff0000ff);

        seekbar_bg_color = typedArray.getColor(
                R.styleable.MC_SeekBar_seekbar_bg_color, 0xff888888);

        seekbar_inside_color = typedArray.getColor(
                R.styleable.MC_SeekBar_seekbar_inside_color, 0xffffffff);

        seekbar_progress_bg_color = typedArray.getColor(
                R.styleable.MC_SeekBar_seekbar_progress_bg_color, 0xff00ff00);

        seekbar_thumb_color = typedArray.getColor(
                R.styleable.MC_SeekBar_seekbar_progress_thumb_color, 0xffffff00);

        seekbar_progress_color_style = typedArray.getInteger(
                R.styleable.MC_SeekBar_seekbar_progress_color_style, 1);

        seekbar_progress_text_color = typedArray.getColor(
                R.styleable.MC_SeekBar_seekbar_progress_text_color, 0xffffff00);

        seekbar_progress_unit_color = typedArray.getColor(
                R.styleable.MC_SeekBar_seekbar_progress_unit_color, 0xff000000);

        seekbar_progress_start_color = typedArray.getColor(
                R.styleable.MC_SeekBar_seekbar_progress_start_color, 0xffffff00);

        seekbar_progress_mid_color = typedArray.getColor(
                R.styleable.MC_SeekBar_seekbar_progress_mid_color, 0xff00ff00);

        seekbar_progress_end_color = typedArray.getColor(
                R.styleable.MC_SeekBar_seekbar_progress_end_color, 0xff000000);

        // Without the thumb attribute (or when made in code) the app's usual thumb is used.
        mThumbDrawable = typedArray
                .getDrawable(R.styleable.MC_SeekBar_seekbar_thumb);
        if (mThumbDrawable == null) {
            mThumbDrawable = getResources().getDrawable(R.drawable.chs_seekbar_thumb);
        }
        // The thumb drawable's intrinsic size sets the outer ring width further down.
        mThumbWidth = mThumbDrawable.getIntrinsicWidth();
        mThumbHeight = mThumbDrawable.getIntrinsicHeight();
        // Negative state ids mean "not in that state". The normal set clears focused, pressed,
        // selected and checked, and the pressed set turns all four on.
        mThumbNormal = new int[]{-android.R.attr.state_focused,
                -android.R.attr.state_pressed, -android.R.attr.state_selected,
                -android.R.attr.state_checked};
        mThumbPressed = new int[]{android.R.attr.state_focused,
                android.R.attr.state_pressed, android.R.attr.state_selected,
                android.R.attr.state_checked};

        // Integer division: a 31 pixel wide thumb gives a 15 pixel ring.
        seekbar_outside_width = mThumbWidth / 2;
        // getString returns null when the unit attribute is absent.
        progress_unit_text = typedArray
                .getString(R.styleable.MC_SeekBar_seekbar_progress_unit);
        progress_textsize = typedArray.getInteger(
                R.styleable.MC_SeekBar_seekbar_progress_textsize, 100);
        progress_unit_textsize = typedArray.getInteger(
                R.styleable.MC_SeekBar_seekbar_protress_unit_textsize, 50);
        /**
         * 显示原数值
         */
        text_seekbar_progress = String.valueOf(mCurrentProgress);

        // getDimension returns the 30 and 10 defaults as plain pixels, without any unit
        // conversion.
        mlinelong = (int) typedArray.getDimension(
                R.styleable.MC_SeekBar_seekbar_line_length, 30);

        // The thumb circle's radius. drawThumbBitmap also adds it to the distance from the centre.
        mthumbRadius = (int) typedArray.getDimension(
                R.styleable.MC_SeekBar_seekbar_thumb_radius, 10);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The outer ring is stroked at the outside radius and the inner disc sits just inside it.
        // Both arcs lie on mColorWheelRectangle at the larger mSeekBarArcRadius, outside these
        // circles.
        canvas.drawCircle(mSeekBarCenterX, mSeekBarCenterY,
                mSeekBarOutsideRadius, mColorOutsideWheelPaint);
        canvas.drawCircle(mSeekBarCenterX, mSeekBarCenterY,
                mSeekBarIntsideRadius, mColorInsideCirclePaint);

        /**
         * 画一个弧形canvas.drawArc(左侧，上侧，右侧，下侧，startAngle, sweepAngle,
         * useCenter, paint);
         * 参数1:确定弧线所在椭圆的位置，第一第二个参数确定椭圆的左上角，第三第四个参数确定椭圆右下角。 参数2:是弧线的起始位置比如0，-90，90 ,180
         * 参数3:是弧线扫过的角度，顺时针方向。 参数4:是true的时候是实心，false空心。 参数5:是由弧线扫过的角度所决定的扇形，连接弧线的两端和中心的一条封闭的曲线，是由用户API指定的画笔绘制。
         */
        canvas.drawArc(mColorWheelRectangle, start_arc, end_wheel, false,
                mColorWheelPaint);
        // Progress sweep: progress 50 × 2.7 = 135 degrees clockwise from start_arc.
        canvas.drawArc(mColorWheelRectangle, start_arc, mCurrentProgress
                * mDegree, false, mColorWheelProgresPaint);
        // Translating lets drawThumbBitmap work in centre-relative coordinates. It must come after
        // the arcs, which use view coordinates.
        canvas.translate(mSeekBarCenterX, mSeekBarCenterY);
        drawThumbBitmap(canvas);
    }

    /**
     * 设置在圆弧上移动的标签的数值
     */
    private float[] calculatePointerPosition(float angle, float Radius) {
        // With sine giving x and cosine giving y, angle 0 points straight down (positive y) and 90
        // points right. The angle is therefore measured from the downward axis, not from 3
        // o'clock.
        float x = (float) Math.sin(angle * (Math.PI / 180)) * Radius;
        float y = (float) Math.cos(angle * (Math.PI / 180)) * Radius;
        return new float[]{x, y};
    }

    /**
     * 滑动条的标签
     */
    private void drawThumbBitmap(Canvas canvas) {
        // 450 − start_arc − progress° gives the same sine and cosine as canvas angle start_arc +
        // progress°, so the dot lines up with the end of the progress arc. With start_arc 135 and
        // progress 0 the angle is 315, so x = −0.707R and y = 0.707R, which is lower left as
        // canvas 135 should be. R is mSeekBarThumbRadius + mthumbRadius.
        thumb_pointerPosition = calculatePointerPosition(
                360 - (start_arc - 90) - (mSeekBarMaxDegree / mSeekBarMax)
                        * mCurrentProgress, mSeekBarThumbRadius + mthumbRadius);
        canvas.drawCircle(thumb_pointerPosition[0], thumb_pointerPosition[1],
                mthumbRadius, mColorThumbPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        /**
         * 在这里计算onDraw要画的东西的位置大小
         */

        int height = getDefaultSize(getSuggestedMinimumHeight(),
                heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(),
                widthMeasureSpec);
        // The view becomes a square of the smaller side. For 400 the centre is 200 and the radii
        // come out by integer division: arc 180, outside 144, inside 135, thumb 108.
        int min = Math.min(width, height);
        setMeasuredDimension(min, min);
        mSeekBarCenterX = min / 2;
        mSeekBarCenterY = min / 2;
        mSeekBarSize = min;
        mSeekBarArcRadius = mSeekBarCenterX - mSeekBarCenterX / 10;
        mSeekBarOutsideRadius = mSeekBarArcRadius - mSeekBarArcRadius / 5;
        mSeekBarIntsideRadius = mSeekBarOutsideRadius - mSeekBarOutsideRadius
                / 15;
        mSeekBarThumbRadius = mSeekBarIntsideRadius - mSeekBarIntsideRadius
                / 5;
        // The vertical bounds also use mSeekBarCenterX, which equals mSeekBarCenterY because the
        // view is square.
        mColorWheelRectangle.set(mSeekBarCenterX - mSeekBarArcRadius,
                mSeekBarCenterX - mSeekBarArcRadius, mSeekBarCenterX
                        + mSeekBarArcRadius, mSeekBarCenterX + mSeekBarArcRadius);
    }

    public int getValue() {
        return mCurrentProgress;
    }

    /**
     * Applies one MOVE to the progress. It runs only for MOVEs after the first one of a gesture,
     * once DOWN has set the anchor and the baseline.
     */
    private void SeekTo() {
        float tempDegree = 0;
        if (bool_DrawDir) {
            bool_Min = false;

            // In clockwise mode, a smaller angle normally means the finger reversed. The exception
            // is an old angle in 225..360 with a new one in 0..135, which is a clockwise step
            // across 0. On a real reversal the mode switches, the anchor and baseline move to the
            // previous point, and this move is dropped.
            if (mOldDrawDegree > mCurDrawDegree) {
                if (DEBUG) {
                    System.out.println("MCL +mOldDrawDegree:" + mOldDrawDegree);
                }
                if (DEBUG) {
                    System.out.println("MCL +mCurDrawDegree:" + mCurDrawDegree);
                }
                if (360 >= mOldDrawDegree && mOldDrawDegree >= 225
                        && 135 >= mCurDrawDegree && mCurDrawDegree >= 0) {
                    bool_DrawDir = true;
                } else {
                    bool_DrawDir = false;
                    mSeekBarStartDegree = mOldDrawDegree;
                    mSeekBarProgressStartDegree = mCurrentProgress * mDegree;
                    mCanDrawDegreeLeft = mCurrentProgress * mDegree;
                    mSeekBarMax360 = mSeekBarStartDegree + mSeekBarMaxDegree
                            - 360;
                    if (DEBUG) {
                        System.out.println("MCL +bool_DrawDir:" + bool_DrawDir);
                    }
                    return;
                }
            }

            // While pinned at max, this only tracks the finger angle until the direction changes.
            if (bool_Max) {
                mOldDrawDegree = mCurDrawDegree;
                return;
            }

            // Clockwise distance from the anchor to the finger, wrapping past 360, plus the 2
            // degree threshold. Anchor 200 and finger 230 give 32; anchor 350 and finger 10 give
            // 10 + 10 + 2 = 22.
            if (mCurDrawDegree >= mSeekBarStartDegree) {
                tempDegree = mCurDrawDegree - mSeekBarStartDegree
                        + mSeekBarDegreeThreshold;
            } else if (mCurDrawDegree < mSeekBarStartDegree) {
                tempDegree = mCurDrawDegree + (360 - mSeekBarStartDegree)
                        + mSeekBarDegreeThreshold;
            }
            // With a baseline of 135 (progress 50 at 2.7) and 32 of travel, the new angle is 167.
            mSeekBarDegree = mSeekBarProgressStartDegree + tempDegree;
            if (DEBUG) {
                System.out.println("MCL +mSeekBarDegree:" + mSeekBarDegree);
            }
            if (DEBUG) {
                System.out.println("MCL +mCurrentProgress:" + mCurrentProgress);
            }
            /**
             * 判断是否到达圆弧的最大值
             */
            if (mSeekBarDegree > mSeekBarMaxDegree || mSeekBarDegree < 0) {
                // An angle beyond the sweep, or below 0, is clamped to the full sweep and latches
                // bool_Max.
                mSeekBarDegree = mSeekBarMaxDegree;
                bool_Max = true;
            }

            if (mSeekBarDegree >= 0 && mSeekBarDegree <= mSeekBarMaxDegree) {
                // The conversion truncates: 100 × 167 / 270 = 61.85 becomes 61.
                mCurrentProgress = (int) ((mSeekBarMax * mSeekBarDegree) / mSeekBarMaxDegree);
            }

            // Kept for the next reversal check.
            mOldDrawDegree = mCurDrawDegree;
            if (DEBUG) {
                System.out.println("MCL +++++++++");
            }
        } else if (!bool_DrawDir) {
            // Leaving clockwise mode releases the max latch.
            bool_Max = false;

            // Mirror check: a larger angle means the finger reversed, unless the old angle is in
            // 0..135 and the new one is in 225..360. That case is a counterclockwise step across
            // 0.
            if (mOldDrawDegree < mCurDrawDegree) {
                if (DEBUG) {
                    System.out.println("MCL -mOldDrawDegree:" + mOldDrawDegree);
                }
                if (DEBUG) {
                    System.out.println("MCL -mCurDrawDegree:" + mCurDrawDegree);
                }
                if (360 >= mCurDrawDegree && mCurDrawDegree >= 225
                        && 135 >= mOldDrawDegree && mOldDrawDegree >= 0) {
                    bool_DrawDir = false;
                } else {
                    bool_DrawDir = true;
                    mSeekBarStartDegree = mOldDrawDegree;
                    mSeekBarProgressStartDegree = mCurrentProgress * mDegree;
                    mCanDrawDegreeLeft = mCurrentProgress * mDegree;
                    mSeekBarMax360 = mSeekBarStartDegree + mSeekBarMaxDegree
                            - 360;
                    if (DEBUG) {
                        System.out.println("MCL -bool_DrawDir:" + bool_DrawDir);
                    }
                    return;
                }
            }

            if (bool_Min) {
                mOldDrawDegree = mCurDrawDegree;
                return;
            }

            // 进入绘制
            if (mCurrentProgress == 0) {
                // At progress 0, the min latch is set at once and no distance is measured.
                bool_Min = true;
                mOldDrawDegree = mCurDrawDegree;
                return;
            }

            // 根据角度差值计算相应的进度条
            if (mSeekBarStartDegree >= mCurDrawDegree) {
                // Counterclockwise distance from the anchor to the finger, minus the threshold.
                // Anchor 200 and finger 170 give 28; anchor 10 and finger 350 give 10 + 10 − 2 =
                // 18.
                tempDegree = mSeekBarStartDegree - mCurDrawDegree
                        - mSeekBarDegreeThreshold;
            } else if (mSeekBarStartDegree < mCurDrawDegree) {
                tempDegree = mSeekBarStartDegree
                        + (360 - mCurDrawDegree)
                        - mSeekBarDegreeThreshold;
            }
            if (DEBUG) {
                System.out.println("MCL -drawDegree:" + tempDegree);
            }
            // Travelling at least the baseline angle reaches 0, so progress pins there and
            // latches.
            if (tempDegree >= mCanDrawDegreeLeft) {
                bool_Min = true;
                mSeekBarDegree = 0;
            }else {
                // A baseline of 135 and a travel of 28 give 107, so progress is 100 × 107 / 270 =
                // 39. The travel is −2 when the finger equals the anchor, so the result can exceed
                // the baseline; values over 360 wrap.
                mSeekBarDegree = mSeekBarProgressStartDegree - tempDegree;
                if (mSeekBarDegree > 360) {
                    mSeekBarDegree = mSeekBarDegree - 360;
                }
            }
            mOldDrawDegree = mCurDrawDegree;
            if (mSeekBarDegree >= 0 && mSeekBarDegree <= mSeekBarMaxDegree) {
                mCurrentProgress = (int) ((mSeekBarMax * mSeekBarDegree) / mSeekBarMaxDegree);
            }
            if (DEBUG) {
                System.out
                        .println("MCL -------------------------------------------");
            }

            if (DEBUG) {
                System.out.println("MCL -mSeekBarMaxDegree:"
                        + mSeekBarMaxDegree);
            }
            if (DEBUG) {
                System.out.println("MCL -mSeekBarDegree:" + mSeekBarDegree);
            }
            if (DEBUG) {
                System.out.println("MCL ---------");
            }
        }

        // Listeners receive the integer progress, always with fromUser true. It is sent after every
        // applied move, even when the value did not change.
        if (mOnMC_SeekBarChangeListener != null) {
            mOnMC_SeekBarChangeListener.onProgressChanged(this,
                    mCurrentProgress, true);
        }
        // Redraws after every applied move.
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touch coordinates are in the view's own frame, the same frame as mSeekBarCenterX and
        // mSeekBarCenterY.
        float mToughX = event.getX();
        float mToughY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 按住效果
                mThumbDrawable.setState(mThumbPressed);

                // DOWN records the angle under the finger and the current progress angle as the
                // baseline. Clearing bool_Drawing makes the next MOVE choose a direction.
                mSeekBarStartDegree = GetDegree(mToughX, mToughY);
                mSeekBarProgressStartDegree = mCurrentProgress * mDegree;
                mCanDrawDegreeLeft = mCurrentProgress * mDegree;
                mSeekBarMax360 = mSeekBarStartDegree + mSeekBarMaxDegree - 360;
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
            case MotionEvent.ACTION_MOVE:
                mThumbDrawable.setState(mThumbPressed);
                mCurDrawDegree = GetDegree(mToughX, mToughY);
                if (DEBUG) {
                    System.out.println("MCL mCurDrawDegree:" + mCurDrawDegree);
                }
                // The first MOVE after DOWN only chooses a direction, so progress does not change
                // until the following MOVE.
                if (!bool_Drawing) {
                    bool_Drawing = true;
                    // Moving more than 2 degrees to a larger angle counts as clockwise. The
                    // exception is a finger in 225..360 with anchor + 2 in 0..135, such as anchor
                    // 10 and finger 350, which is a counterclockwise step across 0.
                    if (mCurDrawDegree >= mSeekBarStartDegree
                            + mSeekBarDegreeThreshold) {// 判断拖动时是否过了起始点角度
                        if (360 >= mCurDrawDegree && mCurDrawDegree >= 225
                                && 135 >= mSeekBarStartDegree
                                + mSeekBarDegreeThreshold
                                && mSeekBarStartDegree
                                + mSeekBarDegreeThreshold >= 0) {
                            bool_DrawDir = false;
                        } else {
                            bool_DrawDir = true;
                        }
                    } else if (mCurDrawDegree < mSeekBarStartDegree
                            - mSeekBarDegreeThreshold) {
                        // Mirror case for a smaller angle. When the finger is within 2 degrees of
                        // the anchor, neither branch runs and bool_DrawDir keeps its previous
                        // value.
                        if (360 >= mSeekBarStartDegree - mSeekBarDegreeThreshold
                                && mSeekBarStartDegree - mSeekBarDegreeThreshold >= 225
                                && 135 >= mCurDrawDegree
                                && mCurDrawDegree >= 0) {
                            bool_DrawDir = true;
                        } else {
                            bool_DrawDir = false;
                        }
                    }
                    if (DEBUG) {
                        System.out.println("MCL MOVE bool_DrawDir:"
                                + bool_DrawDir);
                    }
                } else if (bool_Drawing) {
                    SeekTo();
                }
                break;
            default:
                // Any other action, such as UP or CANCEL, ends the drag and restores the normal
                // thumb state.
                bool_Drawing = false;

                mThumbDrawable.setState(mThumbNormal);

                invalidate();
                break;
        }
        // 判断拖动手势如果是 控件区域外的，
        // 则请求父控件或祖父控件不要拦截事件。要这么做的原因是，
        // 我们可能在ScrollView上使用了此组件。
        // 在用户移动手指时，
        // scrollview会因为检测到了用户上下或者左右滑动，
        // 从而开始拦截事件。拦截了后，将会有ACTION_CANCLE的Event,
        // 也即是说，用户的这次滑动完成之后，这里你得不到ACTION_UP。
        if (event.getAction() == MotionEvent.ACTION_MOVE
                && getParent() != null) {
            this.getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true for every event keeps the whole gesture here, which the view needs in
        // order to receive the MOVEs that follow DOWN.
        return true;
    }

    /**
     * 这个函数可以取得角度
     */
    private float GetDegree(float x, float y) {
        // Offsets from the centre of the square.
        double tran_x = x - mSeekBarCenterX, tran_y = y - mSeekBarCenterY, angle = 0;

        // Screen y grows downward, so atan2 gives a clockwise angle from 3 o'clock, matching the
        // canvas arcs. Negative results are shifted by 2π into 0..2π.
        angle = Math.atan2(tran_y, tran_x);
        if (angle < 0) {
            angle = angle + Math.PI * 2;
        }
        angle = Math.toDegrees(angle);

        // Rounding gives whole degrees from 0 to 360 inclusive. A touch straight below the centre
        // gives 90, and one straight left gives 180.
        return Math.round(angle);
    }

    /*
     * 保存当前的状态
     *
     * @see android.view.View#onSaveInstanceState()
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        // 该步首先调用super.onSaveInstanceState()
        // 目的是保存原始信息,而不是覆盖掉这些信息
        Parcelable parcelable = super.onSaveInstanceState();
        // The parent's state is nested in the Bundle so that onRestoreInstanceState can pass it
        // back to super.
        Bundle bundle = new Bundle();

        bundle.putParcelable(STATE_PARENT, parcelable);
        // 保存当前角度
        bundle.putFloat(STATE_ANGLE, mCurrentProgress);
        return bundle;
    }

    /*
     * 恢复被保存状态
     *
     * @see android.view.View#onRestoreInstanceState(android.os.Parcelable)
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The cast expects the Bundle built by onSaveInstanceState. The restored progress is not
        // checked against the current max, and neither the listener nor a redraw is triggered.
        Bundle bundle = (Bundle) state;
        Parcelable parcelable = bundle.getParcelable(STATE_PARENT);
        super.onRestoreInstanceState(parcelable);
        mCurrentProgress = (int) bundle.getFloat(STATE_ANGLE);
        // Rebuilds the progress angle from the restored value.
        mSeekBarDegree = (mCurrentProgress * mSeekBarMaxDegree)
                / mSeekBarMax;
        text_seekbar_progress = String.valueOf(mCurrentProgress);
    }

    public void setOnMCLSeekBarChangeListener(
            OnMC_SeekBarChangeListener onMCLSeekBarChangeListener) {
        mOnMC_SeekBarChangeListener = onMCLSeekBarChangeListener;
    }

    /**
     * Replaces the drawable that touch handling switches between pressed and normal states. Sizes
     * read from the old drawable in initAttributes stay as they were.
     */
    public void setProgressThumb(int thumbId) {
        mThumbDrawable = mContext.getResources().getDrawable(thumbId);
    }

    public void setProgressMax(int max) {
        // Recomputes degrees per unit for the new max and leaves mCurrentProgress as it is. A max
        // of 0 yields a non-finite factor.
        this.mSeekBarMax = max;
        mDegree = mSeekBarMaxDegree / mSeekBarMax;
    }

    public void setProgress(int progress) {
        // Clamps into 0..max: 150 with max 100 gives 100, and −5 gives 0. No listener call is
        // made; the next DOWN takes its baseline from this value.
        mCurrentProgress = (progress > mSeekBarMax) ? mSeekBarMax
                : ((progress < 0) ? 0 : progress);
        invalidate();
    }

    public void setTouch(boolean istouch) {
    }

    public int getProgress() {
        return mCurrentProgress;
    }
}
