/*
 * Builds custom views from tools and viewItem on a plain Activity, lays them out at a fixed size
 * and feeds them raw MotionEvents. It checks what the listeners report: LongCickButton's repeat,
 * delay markers and sliders clamped to 0..Delay.MAX, the value MHS_SeekBar reports under the
 * finger, and how a bar built in code draws. InitApp runs first so CurMacMode and the outputs hold
 * loaded values.
 */
package com.bravinex.mt.ybd_nds6831.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.operation.DataOptUtil;
import com.bravinex.mt.ybd_nds6831.viewItem.V_DelayItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        DataOptUtil.InitApp(activity);
    }

    private static void layout(View v, int w, int h) {
        // EXACTLY specs and a layout at the origin make view coordinates match the sizes given.
        v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, w, h);
    }

    private static void touch(View v, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    @Test
    public void longPressRepeatsUntilReleaseOrCancel() {
        V_DelayItem item = new V_DelayItem(activity, null);
        activity.setContentView(item);
        final int[] count = {0};
        LongCickButton b = item.SetDelayDialogB_INC;
        // The listener fires at once and then every 100 ms, so 0, 100, 200 and 300 ms give 4
        // within 350 ms; the second setStart does not start a second series.
        b.setOnLongTouchListener(() -> count[0]++, 100);
        b.setStart();
        b.setStart();
        ShadowLooper.idleMainLooper(350, TimeUnit.MILLISECONDS);
        assertEquals(4, count[0]);
        // ACTION_UP stops the repeat, so 500 ms more adds nothing.
        touch(b, MotionEvent.ACTION_UP, 1, 1);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(4, count[0]);

        b.setOnLongTouchListener(() -> count[0] += 10, 100);
        // Cancel stops it too: the immediate call adds 10, and nothing follows the cancel at 50
        // ms.
        b.setStart();
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        touch(b, MotionEvent.ACTION_CANCEL, 1, 1);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(14, count[0]);
    }

    @Test
    public void delayControlsReportStepsInRangeForTheirOutputs() {
        int max = DataStruct.CurMacMode.Delay.MAX;
        for (int i = 0; i < 6; i++) {
            // Outputs 0 to 5 get 10 to 60 so reports show their source: the four markers carry
            // outputs 0 to 3, and the first slider's 50 is output 4's.
            DataStruct.RcvDeviceData.OUT_CH[i].delay = 10 * (i + 1);
        }
        List<int[]> four = new ArrayList<>();
        DelaySettingFour f = new DelaySettingFour(activity, null);
        // Each report is cloned so later changes to that array cannot alter entries already kept.
        f.setDelaySettingChangeListener((d, p, user) -> four.add(p.clone()));
        layout(f, 400, 400);
        // the rear-right marker, dragged past the centre, stops at Delay.MAX
        touch(f, MotionEvent.ACTION_DOWN, 380, 380);
        touch(f, MotionEvent.ACTION_MOVE, 100, 100);
        assertArrayEquals(new int[]{10, 20, 30, max}, four.get(0));
        // the front-left marker, dragged out of the view, stops at 0
        touch(f, MotionEvent.ACTION_DOWN, 30, 30);
        touch(f, MotionEvent.ACTION_UP, -50, -50);
        assertArrayEquals(new int[]{0, 20, 30, 40}, four.get(1));

        List<int[]> two = new ArrayList<>();
        DelaySettingTwo t = new DelaySettingTwo(activity, null);
        t.setDelaySettingTwoChangeListener((d, p, user) -> two.add(p.clone()));
        layout(t, 400, 200);
        // the lower slider is the right sub: past its end it stops at Delay.MAX, before it at 0
        touch(t, MotionEvent.ACTION_DOWN, 300, 150);
        touch(t, MotionEvent.ACTION_MOVE, 500, 150);
        touch(t, MotionEvent.ACTION_UP, -20, 150);
        assertArrayEquals(new int[]{50, max}, two.get(0));
        assertArrayEquals(new int[]{50, 0}, two.get(1));
    }

    @Test
    public void seekBarReportsTheValueUnderTheFingerAlsoAfterSetProgress() {
        MHS_SeekBar sb = new V_DelayItem(activity, null).SB;
        List<Integer> got = new ArrayList<>();
        sb.setOnSeekBarChangeListener((s, progress, user) -> got.add(progress));
        layout(sb, 400, 40);
        int thumb = activity.getResources().getDrawable(com.bravinex.mt.ybd_nds6831.R.drawable.chs_seekbar_thumb).getIntrinsicWidth();
        float track = 400 - 2 * thumb;
        sb.setProgressMax(60);
        sb.setProgress(30);
        // The track starts one thumb width in and spans 400 minus two thumb widths, so value v of
        // 60 sits at thumb + track × v / 60; the press lands on 30, the value just set.
        touch(sb, MotionEvent.ACTION_DOWN, thumb + track / 2, 20);
        touch(sb, MotionEvent.ACTION_MOVE, thumb + track * 45 / 60 + 1, 20);
        touch(sb, MotionEvent.ACTION_UP, thumb + track * 45 / 60 + 1, 20);
        // Only the move is reported, as 45, one pixel past its point so it does not fall under;
        // the press on the current value and the release at the same spot add nothing.
        assertEquals(List.of(45), got);

        // After setProgress(10) a tap at 10 reports nothing, and a drag from there reports 45
        // again, so the bar follows the value set in code.
        sb.setProgress(10);
        touch(sb, MotionEvent.ACTION_DOWN, thumb + track * 10 / 60, 20);
        touch(sb, MotionEvent.ACTION_UP, thumb + track * 10 / 60, 20);
        touch(sb, MotionEvent.ACTION_DOWN, thumb + track * 10 / 60, 20);
        touch(sb, MotionEvent.ACTION_MOVE, thumb + track * 45 / 60 + 1, 20);
        assertEquals(List.of(45, 45), got);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void seekBarsMadeInCodeDrawTheUsualThumbOnAGreyTrack() {
        // Bars built with only a context must construct without any layout attributes.
        new MCP_SeekBar(activity);
        new MC_S_SeekBar(activity);
        MHS_SeekBar bar = new MHS_SeekBar(activity);
        layout(bar, 400, 40);
        Bitmap b = Bitmap.createBitmap(400, 40, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(b));
        // x 300 of 400 lies on the track beyond its start, which must draw in android's
        // darker_gray.
        assertEquals(activity.getColor(android.R.color.darker_gray), b.getPixel(300, 20));
    }
}
