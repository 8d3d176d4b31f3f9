/*
 * Drives MainActivity under Robolectric with ServiceOfCom started and the DSP device shadowed. It
 * taps tabs, knobs, rows and dialogs, then checks the DataStruct.RcvDeviceData outputs, the MacCfg
 * flags and the texts the screen shows. The static helpers click, choose, enter, release, drag and
 * turn each fire a view action and then run the main looper, so posted UI work and dialog
 * transactions finish before an assertion reads state. DataStruct and MacCfg are read through the
 * class, so their state outlives a single test. For that reason tearDown waits for the link to
 * drop and clears the dsp.version property and StandInDsp.MEMORY.
 */
package com.bravinex.mt.ybd_nds6831.main;

import static com.bravinex.mt.ybd_nds6831.service.ServiceOfComTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.StartApp;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.DeviceData;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;
import com.bravinex.mt.ybd_nds6831.service.ServiceOfCom;
import com.bravinex.mt.ybd_nds6831.stubs.ShadowDspDevice;
import com.bravinex.mt.ybd_nds6831.stubs.StandInDsp;
import com.bravinex.mt.ybd_nds6831.tools.MCP_SeekBar;
import com.bravinex.mt.ybd_nds6831.tools.MC_S_SeekBar;
import com.bravinex.mt.ybd_nds6831.viewItem.V_XoverItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDspDevice.class)
public class TuningScreenTest {

    /**
     * Controller returned by StartApp.phone(); tearDown destroys it.
     */
    private ServiceController<ServiceOfCom> service;
    private MainActivity activity;
    /**
     * Taken from DataStruct.RcvDeviceData.OUT_CH in setUp, so out[i] is the same object the screen
     * edits; output i is the channel labelled CH(i+1), as the link and phase checks below show.
     */
    private DeviceData.Out[] out;

    @Before
    public void setUp() {
        service = StartApp.phone();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work the activity posted while starting, so the first step of every test sees a
        // finished screen.
        idle();
        out = DataStruct.RcvDeviceData.OUT_CH;
    }

    @After
    public void tearDown() {
        service.destroy();
        // Destroying the service ends the link on another thread; waiting here keeps the next test
        // from starting while DataStruct.isConnecting is still true.
        await(() -> !DataStruct.isConnecting);
        System.clearProperty("dsp.version");
        StandInDsp.MEMORY.clear();
    }

    /**
     * Runs every task on the main looper that is due now; it does not move the clock, so a delayed
     * repeat needs idleFor.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(View parent, int id) {
        parent.findViewById(id).performClick();
        idle();
    }

    static View dialog(android.app.Activity activity, String tag) {
        // show() only commits a fragment transaction, so pending ones are executed first or
        // findFragmentByTag would miss the dialog; the tag doubles as the failure message.
        activity.getFragmentManager().executePendingTransactions();
        DialogFragment d = (DialogFragment) activity.getFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag, d);
        return d.getView();
    }

    /* Taps row i of a choice dialog */
    static void choose(android.app.Activity activity, String tag, int i) {
        ((ViewGroup) dialog(activity, tag).findViewById(R.id.id_dialog_list)).getChildAt(i).performClick();
        idle();
    }

    /* Types a value into a value dialog and presses OK */
    static void enter(android.app.Activity activity, String tag, String value) {
        View d = dialog(activity, tag);
        ((EditText) d.findViewById(R.id.id_et_value)).setText(value);
        click(d, R.id.id_b_value_ok);
    }

    static void release(View v) {
        long t = SystemClock.uptimeMillis();
        // A lone ACTION_UP at (1, 1), used below to press the store, recall and group buttons and
        // to end a long press.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
    }

    /* Drags an MHS_SeekBar's thumb from its empty end to toX */
    static void drag(View bar, float toX) {
        // The thumb's intrinsic width is where the track begins, the same offset ViewsTest uses,
        // so the press lands at progress 0.
        int fromX = bar.getResources().getDrawable(R.drawable.chs_seekbar_thumb).getIntrinsicWidth();
        long t = SystemClock.uptimeMillis();
        // All three events share one time stamp and the bar's vertical middle; the move jumps
        // straight to toX with no steps between.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, toX, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, toX, bar.getHeight() / 2f, 0));
        idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tabsSwitchPages() {
        // Tab button id_b_list_n must select pager page n, checked from the last tab back to the
        // first.
        ViewPager pager = (ViewPager) activity.findViewById(R.id.toning_vPager);
        click(activity.getWindow().getDecorView(), R.id.id_b_list_2);
        assertEquals(2, pager.getCurrentItem());
        click(activity.getWindow().getDecorView(), R.id.id_b_list_1);
        assertEquals(1, pager.getCurrentItem());
        click(activity.getWindow().getDecorView(), R.id.id_b_list_0);
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void soundFieldStepsSeatsAndDelayDialog() {
        View page = activity.getWindow().getDecorView();
        click(page, R.id.id_b_delayinc_0);
        // The shown value is the step count over 48 at three places: 1 reads 0.021, 4 reads 0.083,
        // 120 reads 2.500 and 305 reads 6.354.
        assertEquals(1, out[0].delay);
        assertEquals("0.021", text(R.id.id_tv_soundfield_val0));
        click(page, R.id.id_b_delaysub_0);
        // Two decrements from 1 show the count stops at 0 instead of going negative.
        click(page, R.id.id_b_delaysub_0);
        assertEquals(0, out[0].delay);

        View inc = activity.findViewById(R.id.id_b_delayinc_1);
        // A long press repeats the increment, reaching 4 steps in 350 ms; the 500 ms run after
        // release proves the repeat stopped.
        inc.performLongClick();
        shadowOf(Looper.getMainLooper()).idleFor(350, TimeUnit.MILLISECONDS);
        release(inc);
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
        assertEquals(4, out[1].delay);
        assertEquals("0.083", text(R.id.id_tv_soundfield_val1));

        click(page, R.id.id_b_delaytype);
        choose(activity, "mDelayTypeDialog", 1);   // zone: pick a listening seat
        click(page, R.id.id_soundfield_lp_clisten_view0);
        // small car, 1.2 m by 1.8 m: the seat's own speaker 0, the others their extra path
        assertEquals("0 169 254 305", out[0].delay + " " + out[1].delay + " " + out[2].delay + " " + out[3].delay);
        assertEquals("6.354", text(R.id.id_tv_soundfield_val3));

        click(page, R.id.id_b_delaytype);
        choose(activity, "mDelayTypeDialog", 2);   // custom: a row opens the delay dialog
        click(page, R.id.id_ly_soundfield_2);
        // 2.5 entered is 2.5 × 48 = 120 steps.
        enter(activity, "SetDelayDialogFragment", "2.5");
        assertEquals(120, out[2].delay);
        assertEquals("2.500", text(R.id.id_tv_soundfield_val2));
        click(page, R.id.id_ly_soundfield_2);
        // An entry above the range is clamped to the mode's Delay.MAX instead of being refused.
        enter(activity, "SetDelayDialogFragment", "99");
        assertEquals(DataStruct.CurMacMode.Delay.MAX, out[2].delay);
    }

    @Test
    public void subPageSetsTheCrossoverAndOpensThePhaseDialog() {
        V_XoverItem row = (V_XoverItem) activity.findViewById(R.id.id_xover_1);
        // Row i of the filter dialog stores member1[i] and labels the button with memberName1[i].
        row.HP_Filter.performClick();
        choose(activity, "filterDialog", 1);
        assertEquals(DataStruct.CurMacMode.XOver.Fiter.member1[1], out[1].h_filter);
        assertEquals(DataStruct.CurMacMode.XOver.Fiter.memberName1[1], row.HP_Filter.getText().toString());
        row.LP_Level.performClick();
        // Row 3 of the slope dialog stores 3 and the label reads 24dB/Oct.
        choose(activity, "otcDialog", 3);
        assertEquals(3, out[1].l_level);
        assertEquals("24dB/Oct", row.LP_Level.getText().toString());
        row.HP_Freq.performClick();
        enter(activity, "setFreqDialogFragment", "150");
        assertEquals(150, out[1].h_freq);
        assertEquals("150Hz", row.HP_Freq.getText().toString());
        row.LP_Freq.performClick();
        enter(activity, "setFreqDialogFragment", "100");   // a low-pass stays above the high-pass
        // The 100 Hz entry lies under the 150 Hz high-pass, so the stored low-pass is raised to
        // 150.
        assertEquals(150, out[1].l_freq);

        // Tapping the channel label selects output 1 and opens its phase dialog, which counts
        // channels from 1, hence CH2.
        row.CH.performClick();
        idle();
        assertEquals(1, MacCfg.OutputChannelSel);
        View phase = dialog(activity, "setOutVaPolarDialog");
        assertEquals("CH2 Phase", ((TextView) phase.findViewById(R.id.id_text_msg)).getText().toString().trim());
        click(phase, R.id.output_polar_vadialog);
        assertEquals(1, out[1].polar);
        View bar = phase.findViewById(R.id.output_polar_bassdialog);   // the dialog is wide enough to drag
        // Dragging to half the bar's width must leave lim_a strictly between 20 and 200.
        drag(bar, bar.getWidth() / 2f);
        assertTrue(out[1].lim_a > 20 && out[1].lim_a < 200);
    }

    /* Turns a round knob 60 degrees clockwise from the top */
    static void turn(View knob) {
        // Half the width serves as both centre coordinates, so the knob is taken as square.
        float c = knob.getWidth() / 2f;
        long t = SystemClock.uptimeMillis();
        // Seven points on a circle of 0.8 × radius from −90° to −30°; with screen y growing
        // downward −90° is straight up and rising angles turn clockwise; −90 gives ACTION_DOWN,
        // −30 ACTION_UP and the five between ACTION_MOVE.
        for (int deg = -90; deg <= -30; deg += 10) {
            double a = Math.toRadians(deg);
            int action = deg == -90 ? MotionEvent.ACTION_DOWN : deg == -30 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            knob.dispatchTouchEvent(MotionEvent.obtain(t, t, action, (float) (c + c * 0.8 * Math.cos(a)), (float) (c + c * 0.8 * Math.sin(a)), 0));
        }
        idle();
    }

    @Test
    public void knobsSetTheMasterAndSubLevels() {
        turn(activity.findViewById(R.id.id_master_vol));
        // The 60° turn must raise main_vol above 40, and both the knob's value and the text beside
        // it must equal it.
        assertTrue(DataStruct.RcvDeviceData.SYS.main_vol > 40);
        assertEquals(DataStruct.RcvDeviceData.SYS.main_vol, ((MCP_SeekBar) activity.findViewById(R.id.id_master_vol)).getValue());
        assertEquals(String.valueOf(DataStruct.RcvDeviceData.SYS.main_vol), text(R.id.id_tv_master_vol));
        // The sub knob sits on page 2, so that tab is opened first.
        click(activity.getWindow().getDecorView(), R.id.id_b_list_2);
        turn(activity.findViewById(R.id.id_sub_vol));
        assertTrue(DataStruct.RcvDeviceData.SYS.sub_vol > 30);
        assertEquals(DataStruct.RcvDeviceData.SYS.sub_vol, ((MC_S_SeekBar) activity.findViewById(R.id.id_sub_vol)).getValue());
    }

    @Test
    public void homePresetStoredAndRecalled() {
        ViewGroup groups = (ViewGroup) activity.findViewById(R.id.id_llyout_groups);
        // The home strip holds six preset rows; row 1 stores into UserGroup[2], as the name check
        // at the end shows.
        assertEquals(6, groups.getChildCount());
        out[0].h_freq = 300;
        groups.getChildAt(1).performClick();
        idle();
        View d = dialog(activity, "userGroupDialog");
        release(d.findViewById(R.id.id_b_store));
        ((EditText) d.findViewById(R.id.id_et_username_edit)).setText("Road");
        release(d.findViewById(R.id.id_b_store));
        // h_freq is changed after the store, so the recall proves it brings back 300.
        out[0].h_freq = 40;
        groups.getChildAt(1).performClick();
        idle();
        release(dialog(activity, "userGroupDialog").findViewById(R.id.id_b_recall));
        assertEquals(300, out[0].h_freq);
        assertEquals('R', DataStruct.RcvDeviceData.SYS.UserGroup[2][0]);
    }

    @Test
    public void outputLinkGroupsOutputsAndCopiesTheFirst() {
        // out[0] gets 120 Hz first so the group's copy from its first member can be seen on
        // out[2].
        out[0].h_freq = 120;
        click(activity.getWindow().getDecorView(), R.id.id_b_output_link);
        View d = dialog(activity, "linkDataAutoDialog");
        click(d, R.id.id_b_output_link_ch1);
        click(d, R.id.id_b_output_link_ch3);
        release(d.findViewById(R.id.id_b_output_grouplink));
        assertEquals("CH1.CH3.", ((TextView) d.findViewById(R.id.id_tv_groupname_list1)).getText().toString());
        click(d, R.id.id_b_outputlink_ok);
        // Outputs 0 and 2 share group 1, output 1 stays at 0 with no group, and out[2] takes
        // out[0]'s h_freq, which its row shows as 120Hz.
        assertEquals(1, out[0].linkgroup_num);
        assertEquals(1, out[2].linkgroup_num);
        assertEquals(0, out[1].linkgroup_num);
        assertEquals(120, out[2].h_freq);
        assertEquals("120Hz", ((V_XoverItem) activity.findViewById(R.id.id_xover_2)).HP_Freq.getText().toString());
        // CH1 taken out of the group leaves CH3 in it, and the next new group is group 2
        click(activity.getWindow().getDecorView(), R.id.id_b_output_link);
        d = dialog(activity, "linkDataAutoDialog");
        click(d, R.id.id_b_output_link_ch1);
        click(d, R.id.id_b_output_link_ch5);
        click(d, R.id.id_b_output_link_ch6);
        release(d.findViewById(R.id.id_b_output_grouplink));
        click(d, R.id.id_b_outputlink_ok);
        assertEquals(0, out[0].linkgroup_num);
        assertEquals(1, out[2].linkgroup_num);
        assertEquals(2, out[4].linkgroup_num);
    }

    @Test
    public void connectBarConnectsAndShowsTheModel() {
        System.setProperty("dsp.version", "MPYJ-EV1.2");   // slot 2, H680
        // Tapping the logo toggles the link: this tap connects and the second one below
        // disconnects.
        click(activity.getWindow().getDecorView(), R.id.id_llyout_back_logo);
        await(() -> DataStruct.isConnecting && "H680".equals(text(R.id.di_tv_viewpage_name)));
        assertEquals(activity.getString(R.string.ST_BT_CONNECTED), text(R.id.id_tv_connect));
        // H680 sets speaker types: its sound-field page is the automatic delay page; a car
        // chosen there stays chosen when the delay type changes
        click(activity.getWindow().getDecorView(), R.id.id_b_list_1);
        click(activity.getWindow().getDecorView(), R.id.id_b_sound_field_r1);
        click(activity.getWindow().getDecorView(), R.id.id_b_sound_field_l1);
        // assertSame requires the very same object, not an equal copy.
        assertSame(MacCfg.MCar, MacCfg.CCar);
        click(activity.getWindow().getDecorView(), R.id.id_llyout_back_logo);
        await(() -> !DataStruct.isConnecting);
        assertEquals(activity.getString(R.string.ST_BT_DISCONNECT), text(R.id.id_tv_connect));
    }

    @Test
    public void pairLinkedFromThePopupCopiesOneSideAndFollowsEdits() {
        out[2].l_freq = 777;
        click(activity.getWindow().getDecorView(), R.id.id_b_chs_menu_link);
        // The link menu opens a PopupWindow; its ly_item2 row opens the pair dialog.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ly_item2).performClick();
        idle();
        choose(activity, "mlinkFRS_DialogFragment", 0);   // rear left to rear right
        // Pairing copies output 2's l_freq of 777 onto output 3 and sets ChannelConRLR to 1.
        assertEquals(777, out[3].l_freq);
        assertEquals(1, MacCfg.ChannelConRLR);
        ((V_XoverItem) activity.findViewById(R.id.id_xover_3)).LP_Freq.performClick();   // later edits follow
        idle();
        // 5000 entered on output 3's row also writes output 2 and refreshes that output's row
        // text.
        enter(activity, "setFreqDialogFragment", "5000");
        assertEquals(5000, out[2].l_freq);
        assertEquals("5000Hz", ((V_XoverItem) activity.findViewById(R.id.id_xover_2)).LP_Freq.getText().toString());
    }
}
