/*
 * Tests screens that are used without connecting to a device. These are the file manager's browse,
 * create, copy, paste, rename, delete and send, the web page's loading, back and offline handling,
 * and the Bluetooth LE scan list. The helpers drive context menus with a fake menu item that
 * carries a list position and fill in the newest alert dialog. No service is bound here.
 */
package com.bravinex.mt.ybd_nds6831.main;

import static com.bravinex.mt.ybd_nds6831.main.TuningScreenTest.idle;
import static com.bravinex.mt.ybd_nds6831.service.ServiceOfComTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.ContextMenu;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.bluetooth.ble.DeviceScanActivity;
import com.bravinex.mt.ybd_nds6831.filemanger.FileMangerActivity;
import com.bravinex.mt.ybd_nds6831.service.ServiceOfCom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class StandaloneScreensTest {

    /**
     * Unlike the helper in MenuTest, this one expects every adapter item to be a File and compares
     * exact names; it returns -1 when the name is absent.
     */
    private static int position(ListView list, String name) {
        ListAdapter a = list.getAdapter();
        for (int i = 0; i < a.getCount(); i++) {
            if (((File) a.getItem(i)).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Calls onMenuItemSelected with a RoboMenuItem whose menu info holds the list position, as a
     * long press on that row would. It then idles so posted list updates run.
     */
    private static void menu(FileMangerActivity a, int id, final int position) {
        a.onMenuItemSelected(0, new RoboMenuItem(id) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return new AdapterView.AdapterContextMenuInfo(null, position, position);
            }
        });
        idle();
    }

    private static void tap(ListView list, String name) {
        list.performItemClick(null, position(list, name), 0);
    }

    /**
     * Takes the newest alert dialog, sets the text of the given field and returns the dialog so
     * the caller can press its button.
     */
    private static AlertDialog answer(int field, String text) {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) d.findViewById(field)).setText(text);
        return d;
    }

    @Test
    public void fileManagerBrowsesCreatesCopiesRenamesDeletesAndSendsAFile() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File root = Environment.getExternalStorageDirectory();
        File fm = new File(root, "fm");
        new File(fm, "sub").mkdirs();
        Files.write(new File(fm, "a.json").toPath(), "{}".getBytes());
        // With OpenSend set to 0, tapping a file sends a broadcast, as the assertions after the
        // tap show.
        Intent start = new Intent().putExtra("OpenSend", 0);
        FileMangerActivity a = Robolectric.buildActivity(FileMangerActivity.class, start).setup().get();
        ListView list = (ListView) a.findViewById(R.id.local_File_drawer);
        // The listing runs in the background, so every change of folder is awaited through
        // position.
        await(() -> position(list, "fm") >= 0);

        tap(list, "fm");
        await(() -> position(list, "a.json") >= 0);
        assertEquals(0, position(list, "sub"));   // folders first
        tap(list, "a.json");
        // The broadcast carries a msg extra and the file's path, read back from the shadow
        // application's list of sent intents.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("BoardCast_Load_LocalJson", sent.getStringExtra("msg"));
        assertEquals(new File(fm, "a.json").getPath(), sent.getStringExtra("filePath"));

        a.findViewById(R.id.myButtion1).performClick();
        AlertDialog add = answer(R.id.add_file_dir, "made");
        // Pressing dir makes the dialog create a folder; without it, a file is created, as the
        // second use shows.
        add.findViewById(R.id.dir).performClick();
        add.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(new File(fm, "made").isDirectory());
        await(() -> position(list, "made") >= 0);
        a.findViewById(R.id.myButtion1).performClick();   // the next dialog starts on File again
        answer(R.id.add_file_dir, "c.txt").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(new File(fm, "c.txt").isFile());

        // Copy on a.json followed by paste on the sub folder row puts a copy of the file inside
        // sub.
        menu(a, R.id.copy, position(list, "a.json"));
        menu(a, R.id.stick, position(list, "sub"));
        assertTrue(new File(fm, "sub/a.json").isFile());
        await(() -> position(list, "a.json") >= 0);

        // Rename uses its own dialog, with the new name typed into rename_edit.
        menu(a, R.id.mod, position(list, "a.json"));
        answer(R.id.rename_edit, "b.json").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(new File(fm, "b.json").isFile());
        await(() -> position(list, "b.json") >= 0);

        menu(a, R.id.del, position(list, "b.json"));
        // Delete asks for confirmation in a custom dialog, and the file is removed when its
        // positive button is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.id_custom_positive).performClick();
        assertFalse(new File(fm, "b.json").exists());

        // The first return goes up to the storage root, which lists fm again; a second return at
        // the root finishes the activity.
        a.findViewById(R.id.local_File_return_btn).performClick();
        await(() -> position(list, "fm") >= 0);
        a.findViewById(R.id.local_File_return_btn).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void webPageLoadsTheUrlOrSaysThereIsNoNetwork() {
        // NET_PAGE_TYPE 0 with a loopback address; the shadow WebView only records the URL and
        // fetches nothing.
        Intent start = new Intent().putExtra("URL", "http://127.0.0.1:8080/seff/").putExtra("NET_PAGE_TYPE", 0);
        ActivityController<WebLoadPage_Activity> page = Robolectric.buildActivity(WebLoadPage_Activity.class, start).setup();
        WebView web = page.get().findViewById(R.id.webview);
        assertEquals("http://127.0.0.1:8080/seff/", shadowOf(web).getLastLoadedUrl());
        // back on the first page closes it, also when pressed again meanwhile, and frees the page
        page.get().findViewById(R.id.id_llyout_net_back).performClick();
        page.get().findViewById(R.id.id_llyout_net_back).performClick();
        assertTrue(page.get().isFinishing());
        // destroy() runs onDestroy, which must also destroy the WebView.
        page.destroy();
        assertTrue(shadowOf(web).wasDestroyCalled());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen report no connection: it loads no URL and shows a
        // toast instead.
        shadowOf(cm).setActiveNetworkInfo(null);
        WebLoadPage_Activity offline = Robolectric.buildActivity(WebLoadPage_Activity.class, start).setup().get();
        assertNull(shadowOf((WebView) offline.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("No network connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scanListShowsAFoundDeviceAndKeepsTheTappedOne() {
        DeviceScanActivity a = Robolectric.buildActivity(DeviceScanActivity.class).setup().get();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Feeds the scan callback that the screen registered one device, with RSSI -50 and an
        // empty scan record.
        shadowOf(adapter).getSingleLeScanCallback().onLeScan(adapter.getRemoteDevice("AA:BB:CC:DD:EE:FF"), -50, new byte[0]);
        idle();
        ListView list = (ListView) a.findViewById(R.id.id_device_list);
        assertEquals(1, list.getAdapter().getCount());
        list.performItemClick(null, 0, 0);
        // Tapping the device stores its address in the static ServiceOfCom.DeviceAddress and
        // closes the list.
        assertEquals("AA:BB:CC:DD:EE:FF", ServiceOfCom.DeviceAddress);
        assertTrue(a.isFinishing());
        // The static is reset so later tests do not see this address.
        ServiceOfCom.DeviceAddress = null;
    }
}
