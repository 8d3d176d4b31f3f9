/*
 * Ignores the UUID, unlike Android, and wires each new socket's streams to a daemon StandInDsp
 * thread.
 */
package com.bravinex.mt.ybd_nds6831.stubs;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

import java.util.UUID;

/**
 * Part of the stand-in DSP: a Robolectric shadow that gives every RFCOMM socket a StandInDsp on
 * its other end.
 */
@Implements(BluetoothDevice.class)
public class ShadowDspDevice extends ShadowBluetoothDevice {

    @Implementation
    protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) {
        BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
        ShadowBluetoothSocket shadow = Shadow.extract(socket);
        Thread dsp = new Thread(new StandInDsp(shadow.getOutputStreamSink(), shadow.getInputStreamFeeder()), "StandInDsp");
        dsp.setDaemon(true);
        dsp.start();
        return socket;
    }
}
