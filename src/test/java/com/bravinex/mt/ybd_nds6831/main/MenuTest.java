/*
 * Walks the menu that the MENU key opens on the main screen. It covers sharing an effect to a file
 * and loading it back from the effect list and from the file manager, storing, recalling and
 * deleting a named preset, and the about dialog and exit. setUp binds the service through phone()
 * before building MainActivity and idles the looper. tearDown destroys the service, waits for the
 * connection to drop and empties the device memory.
 */
package com.bravinex.mt.ybd_nds6831.main;

import static com.bravinex.mt.ybd_nds6831.main.TuningScreenTest.click;
import static com.bravinex.mt.ybd_nds6831.main.TuningScreenTest.dialog;
import static com.bravinex.mt.ybd_nds6831.main.TuningScreenTest.idle;
import static com.bravinex.mt.ybd_nds6831.service.ServiceOfComTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Message;
import android.os.Messenger;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.StartApp;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.DeviceData;
import com.bravinex.mt.ybd_nds6831.filemanger.FileMangerActivity;
import com.bravinex.mt.ybd_nds6831.operation.DataOptUtil;
import com.bravinex.mt.ybd_nds6831.service.ServiceOfCom;
import com.bravinex.mt.ybd_nds6831.stubs.ShadowDspDevice;
import com.bravinex.mt.ybd_nds6831.stubs.StandInDsp;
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
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDspDevice.class)
public class MenuTest {

    private ServiceController<ServiceOfCom> service;
    private MainActivity main;
    /**
     * Same array as the received outputs, so tests change and read the values the screens use.
     */
    private DeviceData.Out[] out;

    @Before
    public void setUp() {
        service = StartApp.phone();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        out = DataStruct.RcvDeviceData.OUT_CH;
    }

    @After
    public void tearDown() {
        service.destroy();
        await(() -> !DataStruct.isConnecting);
        StandInDsp.MEMORY.clear();
    }

    /* MENU on the main screen, then the menu that opens */
    private MenuActivity openMenu() {
        // Calls onKeyDown directly rather than dispatching the event. It then checks that the
        // recorded intent names MenuActivity before building it.
        main.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        Intent menu = shadowOf(main).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), menu.getComponent().getClassName());
        return Robolectric.buildActivity(MenuActivity.class, menu).setup().get();
    }

    /**
     * Matches a File item by exact name and any other item by the start of its toString. It
     * returns -1 when nothing matches, which the await loops treat as not listed yet.
     */
    private static int position(ListView list, String name) {
        ListAdapter a = list.getAdapter();
        for (int i = 0; i < a.getCount(); i++) {
            if (a.getItem(i) instanceof File ? ((File) a.getItem(i)).getName().equals(name) : a.getItem(i).toString().startsWith(name)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Reads the high-pass frequency label of a crossover row on the main screen, for example 250Hz
     * when h_freq is 250.
     */
    private String hpFreq(int row) {
        return ((V_XoverItem) main.findViewById(row)).HP_Freq.getText().toString();
    }

    @Test
    public void shareSavesAnEffectThatLoadsBackFromTheListAndFromAFile() throws Exception {
        // 250 is set before sharing, so the saved effect holds it; the test later overwrites it
        // with 90 to prove that loading brings 250 back.
        out[1].h_freq = 250;
        MenuActivity menu = openMenu();
        click(menu.findViewById(android.R.id.content), R.id.id_menu_ly1);
        View share = dialog(main, "seffshare");
        ((EditText) share.findViewById(R.id.id_et_seff_name)).setText("Rock");
        ((EditText) share.findViewById(R.id.id_et_seff_details)).setText("loud");
        click(share, R.id.id_b_seff_share);
        // Sharing starts a chooser, and exactly one file appears under SEFF on external storage.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        File[] saved = new File(Environment.getExternalStorageDirectory(), "SEFF").listFiles();
        assertEquals(1, saved.length);
        // Reading as ISO-8859-1 maps every byte to one char, so the plain name Rock must not
        // appear anywhere in the file.
        assertFalse(new String(Files.readAllBytes(saved[0].toPath()), "ISO-8859-1").contains("Rock"));

        out[1].h_freq = 90;
        click(openMenu().findViewById(android.R.id.content), R.id.id_menu_ly2);
        // The effect list is built directly rather than from an intent recorded by the menu.
        SEff_DownloadActivity effects = Robolectric.buildActivity(SEff_DownloadActivity.class).setup().get();
        ListView list = (ListView) effects.findViewById(R.id.id_seff_list);
        assertEquals(0, position(list, "Rock"));
        // Clicking position 0 loads the effect, and idle lets the main screen refresh its labels
        // before they are read.
        list.performItemClick(null, 0, 0);
        idle();
        assertEquals(250, out[1].h_freq);
        assertEquals("250Hz", hpFreq(R.id.id_xover_1));

        out[1].h_freq = 90;
        effects = Robolectric.buildActivity(SEff_DownloadActivity.class).setup().get();
        click(effects.findViewById(android.R.id.content), R.id.id_b_seff_file);
        // Storage is reported as mounted before the file manager is built, so it lists the storage
        // folders.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        FileMangerActivity files = Robolectric.buildActivity(FileMangerActivity.class, shadowOf(effects).getNextStartedActivity()).setup().get();
        ListView fileList = (ListView) files.findViewById(R.id.local_File_drawer);
        // The file list fills in the background, so each step waits for its entry before tapping:
        // first the SEFF folder, then the saved file inside it.
        await(() -> position(fileList, "SEFF") >= 0);
        fileList.performItemClick(null, position(fileList, "SEFF"), 0);
        await(() -> position(fileList, saved[0].getName()) >= 0);
        fileList.performItemClick(null, position(fileList, saved[0].getName()), 0);
        idle();
        assertEquals(250, out[1].h_freq);
        assertEquals("250Hz", hpFreq(R.id.id_xover_1));

        list = (ListView) effects.findViewById(R.id.id_seff_list);
        // A long press on the first effect deletes it from the effect table, leaving zero rows.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertEquals(0, DataOptUtil.getSEffTable(main).getAll(null, null).size());
    }

    @Test
    public void presetsRowStoresRecallsAndDeletesANamedPreset() {
        MenuActivity menu = openMenu();
        click(menu.findViewById(android.R.id.content), R.id.id_menu_ly6);
        View presets = dialog(menu, "userGroupSaveDialog");
        // Selects preset slot 3 by its layout row; the name typed next is stored with the preset.
        click(presets, R.id.id_llyout_Group3);
        ((EditText) presets.findViewById(R.id.id_et_groupname_edit)).setText("Bass");
        // 80 is stored, 15000 then overwrites it, and recall must bring 80 back.
        out[4].l_freq = 80;
        click(presets, R.id.id_b_group_store);
        assertEquals("Bass", ((TextView) presets.findViewById(R.id.id_tv_Group3)).getText().toString());
        out[4].l_freq = 15000;
        click(presets, R.id.id_b_group_call);
        assertEquals(80, out[4].l_freq);

        click(presets, R.id.id_b_group_del);
        // Cancel keeps the name, checked through its first char 'B'; OK then clears both the label
        // and the stored name.
        click(dialog(menu, "userGroupDeleteDialogFragment"), R.id.id_b_value_cancel);
        assertEquals('B', DataStruct.RcvDeviceData.SYS.UserGroup[3][0]);
        click(presets, R.id.id_b_group_del);
        click(dialog(menu, "userGroupDeleteDialogFragment"), R.id.id_b_value_ok);
        assertEquals("", ((TextView) presets.findViewById(R.id.id_tv_Group3)).getText().toString());
        assertEquals(0, DataStruct.RcvDeviceData.SYS.UserGroup[3][0]);
    }

    @Test
    public void aboutShowsTheVersionsAndExitClosesTheMainScreen() throws Exception {
        Intent bind = new Intent(RuntimeEnvironment.getApplication(), ServiceOfCom.class);
        // Connects with the same message as the other tests, so the about text can include a
        // version read from the device.
        new Messenger(service.get().onBind(bind)).send(Message.obtain(null, 112, 1, 0));
        await(() -> DataStruct.isConnecting);
        MenuActivity menu = openMenu();
        click(menu.findViewById(android.R.id.content), R.id.id_menu_ly3);
        String about = ((TextView) dialog(menu, "AboutDialogFragment").findViewById(R.id.id_dialog_title)).getText().toString();
        assertTrue(about, about.contains("1.0") && about.contains("NDS6831 MPBD-CV1.0.3"));
        click(dialog(menu, "AboutDialogFragment"), R.id.id_b_value_ok);
        // Closing the about dialog also finishes the menu.
        assertTrue(menu.isFinishing());

        // The exit row finishes the main screen itself, not only the menu.
        click(openMenu().findViewById(android.R.id.content), R.id.id_menu_ly4);
        assertTrue(main.isFinishing());
    }
}
