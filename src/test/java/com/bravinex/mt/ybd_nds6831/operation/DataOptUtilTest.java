/*
 * Calls DataOptUtil directly, with no activity or service, on the DataStruct.RcvDeviceData outputs
 * and the MacCfg link tables. It covers presets saved and recalled by slot, channel copy, link
 * table packing, linked edit sync, effect files on disk and the effects database table. setUp runs
 * InitApp first, so each test starts from what InitApp loads, and out aliases OUT_CH so its writes
 * are what DataOptUtil reads.
 */
package com.bravinex.mt.ybd_nds6831.operation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.bravinex.mt.ybd_nds6831.bean.SEFF_Data;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.DeviceData;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;
import com.bravinex.mt.ybd_nds6831.db.DB_SEffData_Table;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataOptUtilTest {

    private Application app;
    private DeviceData.Out[] out;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        DataOptUtil.InitApp(app);
        out = DataStruct.RcvDeviceData.OUT_CH;
    }

    @Test
    public void presetStoredRecalledAndDeleted() {
        out[3].h_freq = 250;
        DataStruct.RcvDeviceData.SYS.UserGroup[2][0] = 'A';
        DataOptUtil.SaveGroupData(2, app);
        // h_freq and preset 5's name change after the save, so the recall shows what it restores
        // and what it leaves.
        out[3].h_freq = 80;
        DataStruct.RcvDeviceData.SYS.UserGroup[5][0] = 'B';

        // Recall brings back preset 2's h_freq and name, leaves preset 5's name alone, and its
        // first broadcast asks every page to refresh.
        DataOptUtil.ReadGroupData(2, app);
        assertEquals(250, out[3].h_freq);
        assertEquals('A', DataStruct.RcvDeviceData.SYS.UserGroup[2][0]);
        assertEquals('B', DataStruct.RcvDeviceData.SYS.UserGroup[5][0]);
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("BoardCast_FlashUI_AllPage", sent.getStringExtra("msg"));

        DataOptUtil.InitApp(app);   // the name comes back with the stored preset
        assertEquals('A', DataStruct.RcvDeviceData.SYS.UserGroup[2][0]);

        // Deleting clears the name to 0, and a later recall of slot 2 changes nothing, so h_freq
        // stays at 80.
        DataOptUtil.DeleteGroup(2);
        assertEquals(0, DataStruct.RcvDeviceData.SYS.UserGroup[2][0]);
        out[3].h_freq = 80;
        DataOptUtil.ReadGroupData(2, app);
        assertEquals(80, out[3].h_freq);
    }

    @Test
    public void channelCopyCopiesSettingsButKeepsGroupAndDelay() {
        out[0].l_freq = 3000;
        out[0].polar = 1;
        out[0].delay = 100;
        out[0].linkgroup_num = 1;
        out[1].delay = 7;
        out[1].linkgroup_num = 2;
        // Output 1 takes l_freq and polarity but keeps its own delay of 7 and group 2; the value
        // is copied, since a later change on output 0 does not reach it.
        DataOptUtil.channelDataCopy(0, 1);
        assertEquals(3000, out[1].l_freq);
        assertEquals(1, out[1].polar);   // slot 9 links polarity
        assertEquals(7, out[1].delay);
        assertEquals(2, out[1].linkgroup_num);
        out[0].l_freq = 4000;
        assertEquals(3000, out[1].l_freq);

        DataStruct.CurMacMode = DataStruct.MacModeAll.MacModeArt[3];
        // Under MacModeArt[3] the copy from output 2 leaves output 1's polarity at the 1 set
        // above.
        DataOptUtil.channelDataCopy(2, 1);
        assertEquals(1, out[1].polar);
    }

    @Test
    public void linkTablesArePackedFromTheGroupNumbers() {
        out[5].linkgroup_num = 3;
        out[1].linkgroup_num = 3;
        out[9].linkgroup_num = 3;
        out[4].linkgroup_num = 1;
        MacCfg.LinkGroupMem[3][0] = 0xee;   // a hole left by a removal
        MacCfg.LinkGroupMem[3][1] = 5;
        // Rebuilds each group's table from linkgroup_num: group 3 lists outputs 1, 5 and 9 in
        // rising order closed by 0xee, wiping the stale 0xee and 5 put there first; group 1 lists
        // output 4, and the unused group 0 starts with 0xee.
        DataOptUtil.GetLinkMenb();
        assertArrayEquals(new int[]{1, 5, 9, 0xee}, java.util.Arrays.copyOf(MacCfg.LinkGroupMem[3], 4));
        assertEquals(4, MacCfg.LinkGroupMem[1][0]);
        assertEquals(0xee, MacCfg.LinkGroupMem[0][0]);
        // OCLHadLinkBuf reads per output here: output 1 is in group 3 and output 0, in no group,
        // holds 0xee.
        assertEquals(3, MacCfg.OCLHadLinkBuf[1]);
        assertEquals(0xee, MacCfg.OCLHadLinkBuf[0]);
    }

    @Test
    public void syncCopiesTheEditedFieldToLinkedOutputs() {
        // group mode (slot 9): outputs in the same group follow
        out[2].linkgroup_num = 4;
        out[7].linkgroup_num = 4;
        MacCfg.OutputChannelSel = 7;
        out[7].h_level = 5;
        MacCfg.UI_Type = 2;
        // With output 7 selected and UI_Type 2, h_level 5 reaches output 2, its group mate, while
        // output 3 outside the group keeps 1.
        DataOptUtil.syncLinkData();
        assertEquals(5, out[2].h_level);
        assertEquals(1, out[3].h_level);

        // pair mode (slot 8, FRS): the rear pair follows only while linked
        DataStruct.CurMacMode = DataStruct.MacModeAll.MacModeArt[8];
        MacCfg.OutputChannelSel = 3;
        out[3].l_freq = 1234;
        MacCfg.UI_Type = 6;
        // Under slot 8 output 3's l_freq reaches output 2 only once ChannelConRLR is 1; output 1
        // is outside that pair and keeps 20000.
        DataOptUtil.syncLinkData();
        assertEquals(20000, out[2].l_freq);
        MacCfg.ChannelConRLR = 1;
        DataOptUtil.syncLinkData();
        assertEquals(1234, out[2].l_freq);
        assertEquals(20000, out[1].l_freq);
    }

    @Test
    public void seffFileIsEncryptedOnDiskAndLoadsBack() throws Exception {
        out[4].l_freq = 90;
        out[4].mixer[2] = 33;
        DataStruct.RcvDeviceData.SYS.main_vol = 12;
        // The returned path is the file written; its raw bytes must not contain the key effName in
        // plain text.
        String path = DataOptUtil.SaveSEFFile(app, "Bass", "deep");
        byte[] onDisk = Files.readAllBytes(new File(path).toPath());
        assertFalse(new String(onDisk, "UTF-8").contains("effName"));

        out[4].l_freq = 20000;
        out[4].mixer[2] = 0;
        DataStruct.RcvDeviceData.SYS.main_vol = 40;
        // Loading restores output, mixer and system values and must leave no path + ".tmp" file
        // behind; the save also added one table row pointing at the file.
        DataOptUtil.loadSEFFileDownload(app, path);
        assertEquals(90, out[4].l_freq);
        assertEquals(33, out[4].mixer[2]);
        assertEquals(12, DataStruct.RcvDeviceData.SYS.main_vol);
        assertFalse(new File(path + ".tmp").exists());

        List<SEFF_Data> rows = DataOptUtil.getSEffTable(app).getAll(null, null);
        assertEquals(1, rows.size());
        assertEquals("Bass", rows.get(0).Get_effName());
        assertEquals(path, rows.get(0).Get_highData());
    }

    @Test
    public void effectsTableInsertFindListDelete() {
        DB_SEffData_Table table = DataOptUtil.getSEffTable(app);
        // Rows go in with id 0; find and delete match one column against a value, and getList runs
        // the given SQL with each ? bound from the array.
        table.insert(new SEFF_Data(0, "c1", "u1", "/a.json", "v1", "0", "t1", "b", "m", "d1", "One"));
        table.insert(new SEFF_Data(0, "c2", "u2", "/b.json", "v2", "0", "t2", "b", "m", "d2", "Two"));
        SEFF_Data found = table.find("effName", "Two");
        assertEquals("/b.json", found.Get_highData());
        assertEquals("d2", found.Get_details());
        assertEquals(2, table.getList("SELECT effName FROM t_seffData WHERE brand = ?", new String[]{"b"}).size());
        table.delete("effName", "One");
        assertNull(table.find("effName", "One"));
        assertEquals("Two", table.getAll(null, null).get(0).Get_effName());
    }
}
