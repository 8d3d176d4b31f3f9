/*
 * Runs the device link as a bound service. Clients send messages through the Messenger from
 * onBind, and the main-thread handler turns each one into a connect or disconnect task. All socket
 * work then runs on the single io thread, so connect, disconnect and the periodic send never
 * overlap. connect calls request for the identify exchange and for each block, and only after the
 * full read hands itself to DataOptUtil as Link; disconnect clears Link first and then closes the
 * socket. Shared state lives in static fields of DataStruct and MacCfg, which the UI reads after
 * the broadcasts sent here.
 */
package com.bravinex.mt.ybd_nds6831.service;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.DeviceData;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;
import com.bravinex.mt.ybd_nds6831.operation.DataOptUtil;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The link to the DSP over classic Bluetooth serial (RFCOMM). Message 112 with arg1 1 connects:
 * identify the model, read every block into RcvDeviceData, then send the edits every 200 ms;
 * arg1 0 disconnects.
 *
 * Frame, both ways: HEAD CMD BLOCK LEN_H LEN_L PAYLOAD... SUM
 *   HEAD   the model's header byte (MacModeAll.HEAD_DATA of the current slot); the answer echoes it
 *   CMD    1 identify: the answer holds the MCU version text (ASCII)
 *          2 read block: the answer holds the block's values, or nothing if the device has none
 *          3 write block: the payload holds the values; the answer is empty
 *   BLOCK  0..15 an output channel, 16 the system block (DeviceData)
 *   LEN    payload length in bytes; values are 16-bit unsigned, big-endian
 *   SUM    the low byte of the sum of all bytes before it
 */
public class ServiceOfCom extends Service implements DataOptUtil.DeviceLink {

    /**
     * The well-known Serial Port Profile service UUID, so the RFCOMM socket carries plain serial
     * data.
     */
    public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    public static final int CMD_IDENTIFY = 1;
    public static final int CMD_READ = 2;
    public static final int CMD_WRITE = 3;

    /* The device chosen in DeviceScanActivity; null: the first paired device */
    public static String DeviceAddress;

    /**
     * One thread for all socket I/O: tasks run in the order queued, so a disconnect posted after a
     * connect waits until the connect has finished.
     */
    private final ScheduledExecutorService io = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> timer;
    private BluetoothSocket socket;
    private DataInputStream in;
    private OutputStream out;

    /**
     * Bound to the main looper, so messages arrive on the UI thread, where it only queues work and
     * never blocks on the socket; any what other than 112 is ignored, and any arg1 other than 1
     * disconnects.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 112) {
                io.execute(msg.arg1 == 1 ? ServiceOfCom.this::connect : ServiceOfCom.this::disconnect);
            }
        }
    };

    /**
     * Fires on adapter on/off and bond changes; the flag says whether a candidate device exists
     * now, not whether a socket is open.
     */
    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            MacCfg.CHS_BT_CONNECTED = device() != null;
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        registerReceiver(bluetoothReceiver, filter);
        // Set once at start, since the receiver only reacts to later changes.
        MacCfg.CHS_BT_CONNECTED = device() != null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Messenger(handler).getBinder();
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(bluetoothReceiver);
        // Queued before shutdown so it still runs: shutdown lets tasks already queued finish but
        // accepts no new ones.
        io.execute(this::disconnect);
        io.shutdown();
        super.onDestroy();
    }

    /**
     * Picks the target: none while the adapter is missing or off, the chosen address if one is
     * set, otherwise the first device the bonded set yields, whose order the set does not fix.
     */
    private static BluetoothDevice device() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            return null;
        }
        if (DeviceAddress != null) {
            return adapter.getRemoteDevice(DeviceAddress);
        }
        Set<BluetoothDevice> bonded = adapter.getBondedDevices();
        return bonded == null || bonded.isEmpty() ? null : bonded.iterator().next();
    }

    private void connect() {
        BluetoothDevice device = device();
        // A non-null socket means a link is already open, so a repeated connect message does
        // nothing.
        if (socket != null || device == null) {
            return;
        }
        try {
            socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            // Blocks the io thread until the link is up or throws IOException, which lands in the
            // catch below and disconnects.
            socket.connect();
            in = new DataInputStream(socket.getInputStream());
            out = socket.getOutputStream();
            String version = new String(request(CMD_IDENTIFY, 0, new byte[0]), StandardCharsets.US_ASCII);
            DataStruct.DeviceVerString = version;
            MacCfg.MCU = version;
            // Matches the version text against each model's prefix; if several match, the highest
            // slot wins, and no match reports a version error and closes the link before any block
            // is read.
            int slot = -1;
            for (int k = 0; k < DataStruct.MacModeAll.MacModeMax; k++) {
                if (DataStruct.MacModeAll.MCU_Versions[k] != null && version.startsWith(DataStruct.MacModeAll.MCU_Versions[k])) {
                    slot = k;
                }
            }
            if (slot < 0) {
                DataOptUtil.sendFlashUI(this, "BoardCast_FlashUI_DeviceVersionsErr");
                disconnect();
                return;
            }
            DataStruct.CurMacMode = DataStruct.MacModeAll.MacModeArt[slot];
            DataOptUtil.sendFlashUI(this, "BoardCast_FlashUI_ShowLoading");
            // An empty answer means the device holds no values for that block, so the app's
            // current values are written to it instead; 34 answer bytes give 17 values.
            for (int b = 0; b < DeviceData.BLOCKS; b++) {
                byte[] values = request(CMD_READ, b, new byte[0]);
                if (values.length > 0) {
                    DataStruct.RcvDeviceData.setBlock(b, toInts(values));
                } else {
                    request(CMD_WRITE, b, toBytes(DataStruct.RcvDeviceData.getBlock(b)));
                }
            }
            // A non-zero first password value marks the device as locked.
            MacCfg.bool_Encryption = DataStruct.RcvDeviceData.SYS.password[0] != 0;
            DataOptUtil.ComparedToSendData(true);
            // Link and the flags are set only after every block is read, so the periodic send
            // never starts on half-loaded data.
            DataOptUtil.Link = this;
            DataStruct.isConnecting = true;
            DataStruct.U0SynDataSucessFlg = true;
            sendConnectState(true);
            DataOptUtil.sendFlashUI(this, "BoardCast_FlashUI_IninLoadUI");
            DataOptUtil.sendFlashUI(this, "BoardCast_FlashUI_AllPage");
            // Fixed delay: each pass starts 200 ms after the previous one ends, so a slow write
            // never stacks passes.
            timer = io.scheduleWithFixedDelay(() -> DataOptUtil.ComparedToSendData(false), 200, 200, TimeUnit.MILLISECONDS);
        } catch (IOException e) {
            e.printStackTrace();
            disconnect();
        }
    }

    private void disconnect() {
        if (timer != null) {
            // false does not interrupt a pass already in progress.
            timer.cancel(false);
        }
        DataOptUtil.Link = null;
        try {
            if (out != null) {
                out.close();
            }
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Clearing socket lets the next connect message open a fresh link.
        socket = null;
        out = null;
        DataStruct.isConnecting = false;
        DataStruct.U0SynDataSucessFlg = false;
        sendConnectState(false);
    }

    /**
     * Reports the link state on the same broadcast action as the other UI refreshes, with the
     * value in the "state" extra.
     */
    private void sendConnectState(boolean state) {
        Intent intent = new Intent(DataOptUtil.FLASHUI_ACTION);
        intent.putExtra("msg", "BoardCast_FlashUI_ConnectState");
        intent.putExtra("state", state);
        sendBroadcast(intent);
    }

    /* Runs on the link's thread (the timer) */
    @Override
    public boolean writeBlock(int block, int[] data) {
        // Any I/O failure drops the whole link, and false tells the caller the block was not
        // written.
        try {
            request(CMD_WRITE, block, toBytes(data));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            disconnect();
            return false;
        }
    }

    /* Sends one frame and returns the payload of the answer */
    private byte[] request(int cmd, int block, byte[] payload) throws IOException {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        // The header byte comes from the model chosen in connect; for the identify exchange it is
        // whichever model was current before.
        frame.write(DataStruct.MacModeAll.HEAD_DATA[DataStruct.CurMacMode.CurMacMode]);
        frame.write(cmd);
        frame.write(block);
        // ByteArrayOutputStream.write(int) keeps only the low 8 bits, so these two calls give
        // LEN_H and LEN_L: 34 bytes become 0x00 0x22.
        frame.write(payload.length >> 8);
        frame.write(payload.length);
        frame.write(payload, 0, payload.length);
        // The checksum covers every byte written so far, header and payload.
        frame.write(sum(frame.toByteArray()));
        out.write(frame.toByteArray());
        out.flush();

        byte[] head = new byte[5];
        // readFully blocks until all bytes arrive and throws EOFException, an IOException, if the
        // stream ends first.
        in.readFully(head);
        byte[] answer = new byte[((head[3] & 0xff) << 8) | (head[4] & 0xff)];
        in.readFully(answer);
        // The answer must echo the command and block, and its last byte must be the low byte of
        // the head and payload sums: 0xF0 and 0x25 add to 0x115, checked as 0x15.
        if (head[1] != cmd || head[2] != block || in.readUnsignedByte() != ((sum(head) + sum(answer)) & 0xff)) {
            throw new IOException("bad answer from the device");
        }
        return answer;
    }

    /**
     * b & 0xff turns bytes above 127 from negative into 128..255 before adding; only the low byte
     * is returned.
     */
    private static int sum(byte[] bytes) {
        int s = 0;
        for (byte b : bytes) {
            s += b & 0xff;
        }
        return s & 0xff;
    }

    /**
     * Big-endian pairs: 300 becomes 0x01 0x2C; bits above 16 are dropped.
     */
    private static byte[] toBytes(int[] values) {
        byte[] bytes = new byte[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            bytes[2 * i] = (byte) (values[i] >> 8);
            bytes[2 * i + 1] = (byte) values[i];
        }
        return bytes;
    }

    /**
     * Reverse of toBytes: 0x01 0x2C gives 300; an odd trailing byte is ignored.
     */
    private static int[] toInts(byte[] bytes) {
        int[] values = new int[bytes.length / 2];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((bytes[2 * i] & 0xff) << 8) | (bytes[2 * i + 1] & 0xff);
        }
        return values;
    }
}
