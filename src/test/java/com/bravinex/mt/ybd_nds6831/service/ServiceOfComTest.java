/*
 * Drives ServiceOfCom through its Messenger with the DSP device shadowed and an enabled Bluetooth
 * adapter that has one bonded device. The tests check the connection flags, the mode chosen from
 * dsp.version, the outputs synced from StandInDsp.MEMORY and the broadcasts sent. Each broadcast
 * becomes "msg" or "msg=state", and these are joined with commas so order can be checked by
 * substring. The await helper is public and static because TuningScreenTest uses it too.
 */
package com.bravinex.mt.ybd_nds6831.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.DeviceData;
import com.bravinex.mt.ybd_nds6831.operation.DataOptUtil;
import com.bravinex.mt.ybd_nds6831.stubs.ShadowDspDevice;
import com.bravinex.mt.ybd_nds6831.stubs.StandInDsp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDspDevice.class)
public class ServiceOfComTest {

    private Application app;
    private ServiceController<ServiceOfCom> controller;
    private Messenger service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        DataOptUtil.InitApp(app);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setBondedDevices(Collections.singleton(adapter.getRemoteDevice("00:11:22:33:44:55")));
        controller = Robolectric.buildService(ServiceOfCom.class).create();
        // The binder from onBind is wrapped so tests send Messages as a bound client would.
        service = new Messenger(controller.get().onBind(new Intent(app, ServiceOfCom.class)));
    }

    @After
    public void tearDown() {
        controller.destroy();
        await(() -> !DataStruct.isConnecting);
        System.clearProperty("dsp.version");
        StandInDsp.MEMORY.clear();
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        // Polls every 10 ms for up to 10 s and idles the main looper each round so work the
        // service posts there runs; the closing idle and assert make a timeout fail instead of
        // passing silently.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private String messages() {
        // a copy: the service's own thread adds to the list while this reads it
        return new ArrayList<>(shadowOf(app).getBroadcastIntents()).stream()
                .map(i -> i.getStringExtra("msg") + (i.hasExtra("state") ? "=" + i.getBooleanExtra("state", false) : ""))
                .collect(Collectors.joining(","));
    }

    private void send(int arg1) throws Exception {
        // arg1 selects the command: the tests send 1 to connect and 0 to disconnect.
        service.send(Message.obtain(null, 112, arg1, 0));
    }

    @Test
    public void connectsIdentifiesSyncsSendsEditsAndDisconnects() throws Exception {
        System.setProperty("dsp.version", "MPYJ-EV1.2");   // slot 2
        DeviceData.Out held = new DeviceData.Out();
        held.h_freq = 321;
        // Output 3's data is placed where the device reads it, so a synced h_freq of 321 proves
        // outputs are loaded from the device.
        StandInDsp.MEMORY.put(3, held.toArray());
        assertTrue(com.bravinex.mt.ybd_nds6831.datastruct.MacCfg.CHS_BT_CONNECTED);

        send(1);
        await(() -> DataStruct.isConnecting && messages().contains("BoardCast_FlashUI_AllPage"));
        assertSame(DataStruct.MacModeAll.MacModeArt[2], DataStruct.CurMacMode);
        assertTrue(DataStruct.U0SynDataSucessFlg);
        assertEquals(321, DataStruct.RcvDeviceData.OUT_CH[3].h_freq);
        // ConnectState=true must come directly before IninLoadUI in the broadcast order.
        assertTrue(messages().contains("BoardCast_FlashUI_ConnectState=true,BoardCast_FlashUI_IninLoadUI"));

        DataStruct.RcvDeviceData.OUT_CH[1].l_freq = 555;
        // Only the shared output is written; the service must send the edit itself, and index 6 of
        // output 1's stored array is where l_freq is expected.
        await(() -> StandInDsp.MEMORY.get(1)[6] == 555);

        send(0);
        // endsWith requires the false ConnectState to be the last broadcast.
        await(() -> !DataStruct.isConnecting && messages().endsWith("BoardCast_FlashUI_ConnectState=false"));
        assertFalse(DataStruct.U0SynDataSucessFlg);
    }

    @Test
    public void unknownVersionIsReportedAndNotConnected() throws Exception {
        // No mode matches this string, so the service reports DeviceVersionsErr, keeps the string
        // in DeviceVerString, stays disconnected and leaves CurMacMode at MacModeArt[9].
        System.setProperty("dsp.version", "ZZYJ-QV9.9");
        send(1);
        await(() -> messages().contains("BoardCast_FlashUI_DeviceVersionsErr"));
        assertFalse(DataStruct.isConnecting);
        assertEquals("ZZYJ-QV9.9", DataStruct.DeviceVerString);
        assertSame(DataStruct.MacModeAll.MacModeArt[9], DataStruct.CurMacMode);
    }
}
