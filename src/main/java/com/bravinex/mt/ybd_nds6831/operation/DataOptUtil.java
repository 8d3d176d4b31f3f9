package com.bravinex.mt.ybd_nds6831.operation;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.bean.SEFF_Data;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.DeviceData;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;
import com.bravinex.mt.ybd_nds6831.db.DBHelper;
import com.bravinex.mt.ybd_nds6831.db.DB_SEffData_Table;
import com.bravinex.mt.ybd_nds6831.encrypt.SeffFileCipherUtil;
import com.bravinex.mt.ybd_nds6831.mac.MacModeInit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Operations on the device data: start-up, user groups, channel copy and links, sending the
 * changed blocks to the device, and the SEFF sound-effect files.
 */
public class DataOptUtil {

    public static final String FLASHUI_ACTION = "android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver";

    /** The device link: writes one block, true once it is sent. */
    public interface DeviceLink {
        boolean writeBlock(int block, int[] data);
    }

    /**
     * The service sets this only after it has read every block, and sets it back to null on
     * disconnect. While it is null, changed blocks stay pending and are not marked sent.
     */
    public static DeviceLink Link;

    private static Context mContext;
    private static Context mDBContext;
    private static DBHelper mDBHelper;
    /* What the device holds, block by block, as last sent or read */
    private static final int[][] SentBlocks = new int[DeviceData.BLOCKS][];

    /**
     * Sets up the offline data. While connected, only the model tables are rebuilt, and the data
     * read from the device is kept.
     */
    public static void InitApp(Context context) {
        mContext = context.getApplicationContext();
        MacModeInit.initAll(mContext);
        if (DataStruct.isConnecting) {
            return;
        }
        // This is the model used until a device identifies itself; connect replaces it.
        DataStruct.CurMacMode = DataStruct.MacModeAll.MacModeArt[9];
        DataStruct.DefaultDeviceData = new DeviceData();
        // Defaults go in first, so a missing or unreadable group 0 still leaves a complete data
        // set.
        DataStruct.RcvDeviceData.copyFrom(DataStruct.DefaultDeviceData);
        DeviceData group0 = loadGroup(0);
        if (group0 != null) {
            DataStruct.RcvDeviceData.copyFrom(group0);
        }
        // Each preset's name comes with the preset itself
        for (int g = 1; g < DataStruct.RcvDeviceData.SYS.UserGroup.length; g++) {
            DeviceData preset = loadGroup(g);
            // Each preset's name comes from slot g of its own saved UserGroup. A missing preset
            // gets 16 zeros, the same as DeleteGroup leaves.
            int[] name = preset == null ? new int[16] : preset.SYS.UserGroup[g];
            System.arraycopy(name, 0, DataStruct.RcvDeviceData.SYS.UserGroup[g], 0, 16);
        }
        // A null entry never equals a block, so the next compare sends every block.
        Arrays.fill(SentBlocks, null);
        for (int[] row : MacCfg.LinkGroupMem) {
            // 0xee marks an empty slot in the link tables.
            Arrays.fill(row, 0xee);
        }
        Arrays.fill(MacCfg.OCLHadLinkBuf, 0xee);
        MacCfg.CCar = MacCfg.SCar;
        MacCfg.OutputChannelSel = 0;
        MacCfg.ChannelConFLR = MacCfg.ChannelConRLR = MacCfg.ChannelConSLR = MacCfg.ChannelConCS = 0;
        saveLinkVal();
    }

    private static SharedPreferences groups(Context context) {
        return context.getSharedPreferences("GroupData", Context.MODE_PRIVATE);
    }

    /* Encodes the device data as one int array per block */
    public static JSONArray encode(DeviceData data) throws JSONException {
        JSONArray blocks = new JSONArray();
        for (int b = 0; b < DeviceData.BLOCKS; b++) {
            blocks.put(new JSONArray(data.getBlock(b)));
        }
        return blocks;
    }

    public static DeviceData decode(JSONArray blocks) throws JSONException {
        DeviceData data = new DeviceData();
        for (int b = 0; b < DeviceData.BLOCKS; b++) {
            JSONArray row = blocks.getJSONArray(b);
            int[] a = new int[row.length()];
            for (int i = 0; i < a.length; i++) {
                a[i] = row.getInt(i);
            }
            data.setBlock(b, a);
        }
        return data;
    }

    private static DeviceData loadGroup(int group) {
        // Returns null both when nothing is stored and when the text doesn't parse. Callers treat
        // both as no group.
        String s = groups(mContext).getString("Group" + group, null);
        try {
            return s == null ? null : decode(new JSONArray(s));
        } catch (JSONException e) {
            return null;
        }
    }

    public static void SaveGroupData(int group) {
        SaveGroupData(group, mContext);
    }

    /* Group 0 is the working set, 1..MAX_USE_GROUP the presets */
    public static void SaveGroupData(int group, Context context) {
        try {
            // The whole RcvDeviceData is stored, preset names included, and InitApp reads each
            // name back from here. commit() writes before it returns.
            groups(context).edit().putString("Group" + group, encode(DataStruct.RcvDeviceData).toString()).commit();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void ReadGroupData(int group, Context context) {
        // mContext is set here too, so loadGroup works even if InitApp has not run.
        mContext = context.getApplicationContext();
        DeviceData preset = loadGroup(group);
        if (preset != null) {
            applyData(preset);
            // The broadcast goes out only when the group exists; a missing group changes nothing.
            sendFlashUI(context, "BoardCast_FlashUI_AllPage");
        }
    }

    /* Puts the data into RcvDeviceData, keeping the preset names, and sends it */
    private static void applyData(DeviceData data) {
        // The incoming names are replaced with the current ones, so loading a preset or a file
        // leaves the preset list unchanged.
        data.SYS.UserGroup = DataStruct.RcvDeviceData.SYS.UserGroup;
        DataStruct.RcvDeviceData.copyFrom(data);
        // Only blocks that differ from what the device holds are sent.
        ComparedToSendData(false);
    }

    public static void DeleteGroup(int group) {
        // The name becomes zeros, which InitApp also uses for a missing preset.
        Arrays.fill(DataStruct.RcvDeviceData.SYS.UserGroup[group], 0);
        groups(mContext).edit().remove("Group" + group).commit();
    }

    public static void sendFlashUI(Context context, String msg) {
        Intent intent = new Intent(FLASHUI_ACTION);
        intent.putExtra("msg", msg);
        context.sendBroadcast(intent);
    }

    /* Copies an output's settings to another, but not its link group or delay */
    public static void channelDataCopy(int from, int to) {
        DeviceData.Out dst = DataStruct.RcvDeviceData.OUT_CH[to];
        // These values are saved before the whole-output copy and put back after it.
        int delay = dst.delay;
        int group = dst.linkgroup_num;
        int polar = dst.polar;
        dst.fromArray(DataStruct.RcvDeviceData.OUT_CH[from].toArray());
        dst.delay = delay;
        dst.linkgroup_num = group;
        // Polarity goes with the copy only when LinkPolor is set; syncLinkData copies field 7
        // under the same rule.
        if (!DataStruct.CurMacMode.Out.LinkPolor) {
            dst.polar = polar;
        }
    }

    /* Rebuilds OCLHadLinkBuf and LinkGroupMem from each output's linkgroup_num */
    public static void GetLinkMenb() {
        for (int[] row : MacCfg.LinkGroupMem) {
            Arrays.fill(row, 0xee);
        }
        for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
            int g = DataStruct.RcvDeviceData.OUT_CH[i].linkgroup_num;
            MacCfg.OCLHadLinkBuf[i] = g == 0 ? 0xee : g;
            if (g >= 1 && g <= MacCfg.AutoLinkGMax) {
                int k = 0;
                while (MacCfg.LinkGroupMem[g][k] != 0xee) {
                    k++;
                }
                MacCfg.LinkGroupMem[g][k] = i;
            }
        }
    }

    /**
     * An output is never linked to itself, so syncLinkData leaves the source output alone.
     */
    private static boolean isLinked(int a, int b) {
        if (a == b) {
            return false;
        }
        int[] pairs = {MacCfg.ChannelConFLR, MacCfg.ChannelConRLR, MacCfg.ChannelConSLR};
        // Outputs 0..5 form the pairs 0-1, 2-3 and 4-5, flagged by FLR, RLR and SLR in that order.
        // For example, a=3 and b=2 are pair 1, linked when ChannelConRLR is 1.
        if (a / 2 == b / 2 && a < 6 && pairs[a / 2] == 1) {
            return true;   // a pair linked in the popup, on every model
        }
        // In LinkMOde 1 only the popup pairs link. In 8, every pair a/2 links while bool_OutChLink
        // is set. Any other value links outputs that share a nonzero link group.
        switch (DataStruct.CurMacMode.LinkMOde) {
            case 1:
                return false;
            case 8:
                return MacCfg.bool_OutChLink && a / 2 == b / 2;
            default:
                int g = DataStruct.RcvDeviceData.OUT_CH[a].linkgroup_num;
                return g != 0 && g == DataStruct.RcvDeviceData.OUT_CH[b].linkgroup_num;
        }
    }

    /* Copies the field last edited (MacCfg.UI_Type) of the selected output to its linked outputs */
    public static void syncLinkData() {
        // Only fields 1..7 are copied. UI_Type 9 maps to field 7, and UI_Type 0 or 8 copies
        // nothing.
        int field = MacCfg.UI_Type == 9 ? 7 : MacCfg.UI_Type;   // index in Out.toArray()
        if (field < 1 || field > 7 || (field == 7 && !DataStruct.CurMacMode.Out.LinkPolor)) {
            return;
        }
        int sel = MacCfg.OutputChannelSel;
        // Only this one field changes on the linked outputs; their other fields stay.
        int value = DataStruct.RcvDeviceData.OUT_CH[sel].toArray()[field];
        for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
            if (isLinked(sel, i)) {
                int[] a = DataStruct.RcvDeviceData.OUT_CH[i].toArray();
                a[field] = value;
                DataStruct.RcvDeviceData.OUT_CH[i].fromArray(a);
            }
        }
    }

    /* The speaker type of an output */
    public static int GetChannelNum(int channel) {
        return DataStruct.CurMacMode.Out.SPK_TYPE[channel];
    }

    /* Keeps the present delays as the base that linked outputs move from */
    public static void saveLinkVal() {
        // The loop runs over DelayVal's length, so that array must not be longer than OUT_CH.
        for (int i = 0; i < MacCfg.DelayVal.length; i++) {
            MacCfg.DelayVal[i] = DataStruct.RcvDeviceData.OUT_CH[i].delay;
        }
    }

    /**
     * Hands the blocks of RcvDeviceData that differ from what the device holds to the device link;
     * those it can't send yet wait for the next call. syncOnly: the device holds RcvDeviceData
     * now (after a read), nothing is sent.
     */
    public static synchronized void ComparedToSendData(boolean syncOnly) {
        for (int b = 0; b < DeviceData.BLOCKS; b++) {
            int[] block = DataStruct.RcvDeviceData.getBlock(b);
            // A block is marked sent only when writeBlock returns true. A block that fails or has
            // no link stays different and is tried again on the next call.
            if (!Arrays.equals(block, SentBlocks[b])
                    && (syncOnly || (Link != null && Link.writeBlock(b, block)))) {
                SentBlocks[b] = block;
            }
        }
    }

    /* One database helper for the app */
    public static synchronized DB_SEffData_Table getSEffTable(Context context) {
        // The helper is reused while the application context is the same. Each call still returns
        // a new table object over one writable database.
        if (mDBHelper == null || mDBContext != context.getApplicationContext()) {
            mDBContext = context.getApplicationContext();
            mDBHelper = new DBHelper(mDBContext);
        }
        return new DB_SEffData_Table(context, mDBHelper.getWritableDatabase());
    }

    /* Saves the current data as an encrypted SEFF file under SEFF/ and adds its row; returns the path */
    public static String SaveSEFFile(Context context, String effName, String details) throws IOException, JSONException {
        // The timestamp has one-second resolution, so two saves with the same name in the same
        // second write to the same file. Locale.US keeps the digits ASCII.
        String ctime = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
        JSONObject o = new JSONObject();
        o.put("effName", effName);
        o.put("details", details);
        o.put("brand", context.getString(R.string.app_name));
        o.put("macModel", DataStruct.CurMacMode.MacType);
        o.put("version", DataStruct.CurMacMode.MCU_Versions);
        o.put("ctime", ctime);
        o.put("data", encode(DataStruct.RcvDeviceData));
        File dir = new File(Environment.getExternalStorageDirectory(), "SEFF");
        dir.mkdirs();
        // Every character other than letters, digits, underscore and hyphen becomes "_". For
        // example, "Bass 2!" becomes "Bass_2_".
        File file = new File(dir, effName.replaceAll("[^\\w-]", "_") + "_" + ctime + ".json");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(o.toString().getBytes(StandardCharsets.UTF_8));
        }
        // The plain JSON is written first, then SeffFileCipherUtil is given its path.
        SeffFileCipherUtil.encrypt(file.getPath());
        addSEffRow(context, file.getPath(), o);
        return file.getPath();
    }

    private static void addSEffRow(Context context, String path, JSONObject o) {
        DB_SEffData_Table table = getSEffTable(context);
        // There is one row per path, so loading a listed file again adds no row.
        if (table.find("highData", path) == null) {
            table.insert(new SEFF_Data(0, "", "", path, o.optString("version"), "0", o.optString("ctime"),
                    o.optString("brand"), o.optString("macModel"), o.optString("details"), o.optString("effName")));
        }
    }

    /* Loads a SEFF file: applies and sends its data, saves it as group 0 and refreshes the pages */
    public static void loadSEFFileDownload(Context context, String filePath) {
        // The plain JSON is read from path + ".tmp", and the finally block always deletes that
        // file.
        if (!SeffFileCipherUtil.decrypt(filePath)) {
            return;
        }
        File tmp = new File(filePath + ".tmp");
        try {
            JSONObject o = new JSONObject(new String(Files.readAllBytes(tmp.toPath()), StandardCharsets.UTF_8));
            // decode builds a new DeviceData, so a bad file throws before anything changes.
            // RcvDeviceData and group 0 stay as they were.
            applyData(decode(o.getJSONArray("data")));
            SaveGroupData(0, context);
            addSEffRow(context, filePath, o);
            sendFlashUI(context, "BoardCast_FlashUI_AllPage");
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        } finally {
            tmp.delete();
        }
    }
}
