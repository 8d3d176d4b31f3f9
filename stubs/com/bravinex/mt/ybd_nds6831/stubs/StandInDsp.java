package com.bravinex.mt.ybd_nds6831.stubs;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the car-audio DSP, a device that is not rebuilt here. It speaks the frames written
 * down at the top of ServiceOfCom: it answers identify with its version text (system property
 * "dsp.version"; the default picks slot 9), keeps every block written to it and returns it when
 * read (nothing for a block never written). ShadowDspDevice attaches it to the app's RFCOMM socket
 * under Robolectric.
 */
public class StandInDsp implements Runnable {

    /* The device's memory, block number to values; it outlives a connection */
    public static final Map<Integer, int[]> MEMORY = new ConcurrentHashMap<>();

    private final DataInputStream in;
    private final OutputStream out;

    public StandInDsp(InputStream fromApp, OutputStream toApp) {
        in = new DataInputStream(fromApp);
        out = toApp;
    }

    public static String version() {
        return System.getProperty("dsp.version", "MPBD-CV1.0.3");
    }

    @Override
    public void run() {
        try {
            int head;
            while ((head = in.read()) >= 0) {
                int cmd = in.readUnsignedByte();
                int block = in.readUnsignedByte();
                byte[] payload = new byte[(in.readUnsignedByte() << 8) | in.readUnsignedByte()];
                in.readFully(payload);
                in.readUnsignedByte();   // checksum
                byte[] answer = new byte[0];
                if (cmd == 1) {
                    answer = version().getBytes(StandardCharsets.US_ASCII);
                } else if (cmd == 2 && MEMORY.containsKey(block)) {
                    int[] values = MEMORY.get(block);
                    answer = new byte[values.length * 2];
                    for (int i = 0; i < values.length; i++) {
                        answer[2 * i] = (byte) (values[i] >> 8);
                        answer[2 * i + 1] = (byte) values[i];
                    }
                } else if (cmd == 3) {
                    int[] values = new int[payload.length / 2];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = ((payload[2 * i] & 0xff) << 8) | (payload[2 * i + 1] & 0xff);
                    }
                    MEMORY.put(block, values);
                }
                ByteArrayOutputStream frame = new ByteArrayOutputStream();
                frame.write(head);
                frame.write(cmd);
                frame.write(block);
                frame.write(answer.length >> 8);
                frame.write(answer.length);
                frame.write(answer, 0, answer.length);
                int sum = 0;
                for (byte b : frame.toByteArray()) {
                    sum += b & 0xff;
                }
                frame.write(sum);
                out.write(frame.toByteArray());
                out.flush();
            }
        } catch (IOException e) {
            // the app closed the link
        }
    }
}
