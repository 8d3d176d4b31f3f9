/*
 * Exercises the advanced-settings screen while connected through ServiceOfCom. It covers setting
 * encryption, a wrong and a right password and the forgotten-password reset, then input source,
 * mixer source and volume, the per-output mixer page and the speaker delay page. Each test starts
 * from InitApp and a fresh phone(). The teardown waits for the connection flag to drop, empties
 * StandInDsp.MEMORY and clears the version property, so device state does not carry over from one
 * test to the next.
 */
package com.bravinex.mt.ybd_nds6831.main;

import static com.bravinex.mt.ybd_nds6831.main.TuningScreenTest.choose;
import static com.bravinex.mt.ybd_nds6831.main.TuningScreenTest.click;
import static com.bravinex.mt.ybd_nds6831.main.TuningScreenTest.dialog;
import static com.bravinex.mt.ybd_nds6831.main.TuningScreenTest.drag;
import static com.bravinex.mt.ybd_nds6831.main.TuningScreenTest.enter;
import static com.bravinex.mt.ybd_nds6831.main.TuningScreenTest.idle;
import static com.bravinex.mt.ybd_nds6831.service.ServiceOfComTest.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Message;
import android.os.Messenger;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.StartApp;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.DeviceData;
import com.bravinex.mt.ybd_nds6831.operation.DataOptUtil;
import com.bravinex.mt.ybd_nds6831.service.ServiceOfCom;
import com.bravinex.mt.ybd_nds6831.stubs.ShadowDspDevice;
import com.bravinex.mt.ybd_nds6831.stubs.StandInDsp;
import com.bravinex.mt.ybd_nds6831.viewItem.V_DelayItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDspDevice.class)
public class AdvanceActivityTest {

    /**
     * Controller from StartApp.phone(); tearDown destroys it and then waits for
     * DataStruct.isConnecting to turn false.
     */
    private ServiceController<ServiceOfCom> service;
    /**
     * Same array object as DataStruct.RcvDeviceData.OUT_CH, taken after InitApp, so test writes to
     * it change the values the screens read.
     */
    private DeviceData.Out[] out;

    @Before
    public void setUp() {
        DataOptUtil.InitApp(RuntimeEnvironment.getApplication());
        service = StartApp.phone();
        out = DataStruct.RcvDeviceData.OUT_CH;
    }

    @After
    public void tearDown() {
        service.destroy();
        // Without this wait, the next test's connect could meet a link that is still closing.
        await(() -> !DataStruct.isConnecting);
        StandInDsp.MEMORY.clear();
        System.clearProperty("dsp.version");
    }

    /**
     * Sets the version property the device reports, sends message what 112 with arg1 1 to the
     * service's Messenger, then waits for the connected flag.
     */
    private void connectAsSlot2() throws Exception {
        System.setProperty("dsp.version", "MPYJ-EV1.2");
        Intent bind = new Intent(RuntimeEnvironment.getApplication(), ServiceOfCom.class);
        new Messenger(service.get().onBind(bind)).send(Message.obtain(null, 112, 1, 0));
        await(() -> DataStruct.isConnecting);
    }

    /**
     * Finds the row container by id and then the child inside it, because every row reuses the
     * same child ids.
     */
    private static String row(Activity a, int id, int child) {
        return ((TextView) a.findViewById(id).findViewById(child)).getText().toString();
    }

    /* Drags an MHS_SeekBar from its empty end to past its full end */
    private static void dragToMax(View bar) {
        // Dragging 50 pixels beyond the bar's width goes past the end of the track, so the value
        // settles on its maximum.
        drag(bar, bar.getWidth() + 50);
    }

    @Test
    public void encryptionSetClearedAndForgotten() throws Exception {
        connectAsSlot2();
        AdvanceActivity a = Robolectric.buildActivity(AdvanceActivity.class).setup().get();
        assertEquals("Encrypt", row(a, R.id.id_ly_ad_0, R.id.id_t_item_context));
        click(a.findViewById(android.R.id.content), R.id.id_ly_ad_0);
        // enter types the text into the named dialog fragment and confirms it; storing 1234
        // encrypts, so the row then offers Decrypt.
        enter(a, "setEncryptionDialogFragment", "1234");
        assertEquals("Decrypt", row(a, R.id.id_ly_ad_0, R.id.id_t_item_context));

        click(a.findViewById(android.R.id.content), R.id.id_ly_ad_0);
        enter(a, "setEncryptionDialogFragment", "9999");   // wrong: stays encrypted
        // password holds characters, so the char '1' shows that the first digit of 1234 is still
        // stored after the wrong entry.
        assertEquals('1', DataStruct.RcvDeviceData.SYS.password[0]);
        // The right password goes into the same dialog, which is still open after the rejected
        // one.
        enter(a, "setEncryptionDialogFragment", "1234");
        assertEquals("Encrypt", row(a, R.id.id_ly_ad_0, R.id.id_t_item_context));
        // Decrypting sets the stored password back to zeros.
        assertEquals(0, DataStruct.RcvDeviceData.SYS.password[0]);

        click(a.findViewById(android.R.id.content), R.id.id_ly_ad_0);
        enter(a, "setEncryptionDialogFragment", "77");
        // A change made while encrypted, so the forgotten-password path can be seen to discard it.
        out[1].l_freq = 500;
        click(a.findViewById(android.R.id.content), R.id.id_ly_ad_0);
        click(dialog(a, "setEncryptionDialogFragment"), R.id.id_b_value_other);   // forgotten
        // Confirming the clean dialog resets the settings: output 1 must then equal the default
        // output field by field, compared through toArray.
        click(dialog(a, "setEncryptionCleanDialogFragment"), R.id.id_b_value_ok);
        assertEquals("Encrypt", row(a, R.id.id_ly_ad_0, R.id.id_t_item_context));
        assertArrayEquals(DataStruct.DefaultDeviceData.OUT_CH[1].toArray(), out[1].toArray());
        // After the reset, writing 600 to the live output must leave the default at 20000, which
        // shows the two are separate objects.
        out[1].l_freq = 600;
        assertEquals(20000, DataStruct.DefaultDeviceData.OUT_CH[1].l_freq);
    }

    @Test
    public void sourcesVolumeMixerAndSpeakerOutputs() throws Exception {
        connectAsSlot2();
        AdvanceActivity a = Robolectric.buildActivity(AdvanceActivity.class).setup().get();
        View content = a.findViewById(android.R.id.content);
        click(content, R.id.id_ly_ad_4);
        choose(a, "mMInputSourceDialog", 2);
        // Mixer source choice 2 stores the current model's code at index 2 in SYS.blue_gain, and
        // the row shows the model's name at that index.
        assertEquals(DataStruct.CurMacMode.Mixersource.inputsource[2], DataStruct.RcvDeviceData.SYS.blue_gain);
        assertEquals(DataStruct.CurMacMode.Mixersource.Name[2], row(a, R.id.id_ly_ad_4, R.id.id_t_item_context));
        click(content, R.id.id_ly_ad_2);
        choose(a, "mInputSourceDialog", 1);
        // List choice 1 is stored as code 3 and shown as AUX, so the list position and the stored
        // code differ.
        assertEquals(3, DataStruct.RcvDeviceData.SYS.input_source);
        assertEquals("AUX", row(a, R.id.id_ly_ad_2, R.id.id_t_item_context));
        click(content, R.id.id_ly_ad_2);
        choose(a, "mInputSourceDialog", 0);   // High, code 1

        // Dragging the volume to its end stores the model's MaxVol in SYS.out13_spk_type, and the
        // row then reads 60.
        dragToMax(a.findViewById(R.id.id_ly_ad_3).findViewById(R.id.id_seekbar));
        assertEquals(DataStruct.CurMacMode.inputsource.MaxVol, DataStruct.RcvDeviceData.SYS.out13_spk_type);
        assertEquals("60", row(a, R.id.id_ly_ad_3, R.id.id_t_item_volume));

        click(content, R.id.id_ly_ad_6);
        // The mixer opens as a separate activity, built here from the recorded intent.
        Intent mixer = shadowOf(a).getNextStartedActivity();
        assertEquals(MixerActivity.class.getName(), mixer.getComponent().getClassName());
        MixerActivity m = Robolectric.buildActivity(MixerActivity.class, mixer).setup().get();
        ((android.view.ViewGroup) m.findViewById(R.id.id_mixer_outputs)).getChildAt(2).performClick();
        // The click above selects the third output, index 2. The first input's slider therefore
        // writes out[2].mixer[0] and leaves out[1].mixer[0] at 0.
        View firstInput = ((android.view.ViewGroup) m.findViewById(R.id.id_mixer_inputs)).getChildAt(0);
        assertEquals("HI 1", ((TextView) firstInput.findViewById(R.id.id_mixer_item_name)).getText().toString());
        dragToMax(firstInput.findViewById(R.id.id_mixer_item_sb));
        assertEquals(100, out[2].mixer[0]);
        assertEquals(0, out[1].mixer[0]);

        out[3].delay = 48;   // 1 ms, as the sound-field page shows it
        click(content, R.id.id_ly_ad_5);
        Intent spk = shadowOf(a).getNextStartedActivity();
        OutputSPKSetActivity s = Robolectric.buildActivity(OutputSPKSetActivity.class, spk).setup().get();
        V_DelayItem item = (V_DelayItem) s.findViewById(R.id.id_delay_viewitem_delay_3);
        assertEquals("CH4", item.text_delay_name.getText().toString());
        // 48 delay units display as 1.000.
        assertEquals("1.000", item.BtnVal.getText().toString());
        // Starting one step below MAX, the first INC reaches MAX and the second leaves it there,
        // so the label stops at 20.000.
        out[3].delay = DataStruct.CurMacMode.Delay.MAX - 1;
        item.SetDelayDialogB_INC.performClick();
        item.SetDelayDialogB_INC.performClick();
        assertEquals(DataStruct.CurMacMode.Delay.MAX, out[3].delay);
        assertEquals("20.000", item.BtnVal.getText().toString());
        assertEquals(View.VISIBLE, s.findViewById(R.id.id_delay_viewitem_delay_11).getVisibility());
    }

    /**
     * Runs without connecting, so the rows that need the device read Not supported. The hide
     * switch and the mixer source are still stored, and a new instance of the screen shows both.
     */
    @Test
    public void hideSwitchAndMixerSourceAreKeptAndMissingRowsSaySo() {
        Activity a = Robolectric.buildActivity(AdvanceActivity.class).setup().get();
        assertEquals("Not supported", row(a, R.id.id_ly_ad_0, R.id.id_t_item_context));
        assertEquals("Not supported", row(a, R.id.id_ly_ad_3, R.id.id_t_item_context));
        assertEquals("Not supported", row(a, R.id.id_ly_ad_5, R.id.id_t_item_context));
        Switch hide = (Switch) a.findViewById(R.id.id_ly_ad_1).findViewById(R.id.id_item_context_switch);
        android.graphics.drawable.Drawable off = hide.getThumbDrawable().getCurrent();
        hide.setChecked(true);
        assertEquals(1, DataStruct.RcvDeviceData.SYS.hide_mode);
        assertNotSame(off, hide.getThumbDrawable().getCurrent());   // its on and off states show apart
        click(a.findViewById(android.R.id.content), R.id.id_ly_ad_4);
        choose(a, "mMInputSourceDialog", 4);   // Optical, on the default model
        Activity again = Robolectric.buildActivity(AdvanceActivity.class).setup().get();
        assertTrue(((Switch) again.findViewById(R.id.id_ly_ad_1).findViewById(R.id.id_item_context_switch)).isChecked());
        assertEquals("Optical", row(again, R.id.id_ly_ad_4, R.id.id_t_item_context));
    }
}
