/*
 * Checks the model table that DataOptUtil.InitApp builds: ten entries, each holding its own index
 * in CurMacMode and a non-null MCU version. The current model must be the entry in slot 9, with
 * twelve outputs named CH1 to CH12.
 */
package com.bravinex.mt.ybd_nds6831.mac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.operation.DataOptUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MacModeInitTest {

    @Test
    public void tenProfilesAreFilledAndSlotNineIsCurrent() {
        DataOptUtil.InitApp(RuntimeEnvironment.getApplication());
        for (int k = 0; k < 10; k++) {
            assertEquals(k, DataStruct.MacModeAll.MacModeArt[k].CurMacMode);
            assertNotNull(DataStruct.MacModeAll.MCU_Versions[k]);
        }
        assertEquals(10, DataStruct.MacModeAll.MacModeMax);
        // assertSame requires CurMacMode to be the very array element, not an equal copy, so a
        // change made through either reference shows in both.
        assertSame(DataStruct.MacModeAll.MacModeArt[9], DataStruct.CurMacMode);
        assertEquals(12, DataStruct.CurMacMode.Out.OUT_CH_MAX);
        assertEquals("CH1", DataStruct.CurMacMode.Out.Name[0]);
        assertEquals("CH12", DataStruct.CurMacMode.Out.Name[11]);
        assertEquals("H812", DataStruct.MacModeAll.MacType[0]);
        assertEquals(120, DataStruct.MacModeAll.HEAD_DATA[9]);
    }
}
