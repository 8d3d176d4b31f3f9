/*
 * Runs the app in Robolectric as a user would, finding the launcher activity through the package
 * manager rather than naming it, and hands each screen to show, which logs the visible texts and
 * writes a PNG. phone() is also called by AdvanceActivityTest and MenuTest. It registers the
 * binder that bindService returns, so it has to run before any activity binds ServiceOfCom.
 */
package com.bravinex.mt.ybd_nds6831;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.service.ServiceOfCom;
import com.bravinex.mt.ybd_nds6831.stubs.ShadowDspDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

/**
 * Does the phone's part: Bluetooth on with the stand-in DSP paired, ServiceOfCom bound as the
 * system would, then starts the manifest's launcher activity, prints the texts on screen and saves
 * a picture of it under target/screens/, then accepts the statement, shows the main screen, connects and shows it again. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = ShadowDspDevice.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // phone() runs before any activity is built, so the paired device and the service binding
        // are already in place when the first screen starts.
        phone();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match; if the manifest declares no launcher activity, the list is
        // empty and this throws IndexOutOfBoundsException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> cls = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the activity reaches the
        // resumed, visible state before show reads its window.
        Activity activity = Robolectric.buildActivity(cls, main).setup().get();
        show(activity, "start");
        // then Accept, as a new user would
        activity.findViewById(R.id.id_accapt).performClick();
        // Robolectric only records the intent the click started, so the next activity is built
        // here from that intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        Activity main2 = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Idling the main looper runs the work queued during creation before the screen is
        // captured.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        show(main2, "main");
        // then the connect bar, to the stand-in DSP
        main2.findViewById(R.id.id_llyout_back_logo).performClick();
        // Polls at most 500 times with 10 ms sleeps, about five seconds in all. Each round idles
        // the looper so main-thread callbacks of the connect can run, and the loop stops early
        // once DataStruct.isConnecting is true. Running out of rounds is not treated as a failure,
        // and the screen is captured anyway.
        for (int i = 0; i < 500 && !DataStruct.isConnecting; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // idleFor advances the paused looper clock by two seconds, so delayed posts also run
        // before the last capture.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(2, java.util.concurrent.TimeUnit.SECONDS);
        show(main2, "connected");
    }

    /** Bluetooth on, the stand-in DSP paired, and ServiceOfCom answering bindService. */
    public static ServiceController<ServiceOfCom> phone() {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // The shadow adapter is switched on without any system prompt.
        shadowOf(adapter).setEnabled(true);
        // Reports exactly one bonded device at a fixed address, so code that lists paired devices
        // finds a single entry.
        shadowOf(adapter).setBondedDevices(Collections.singleton(adapter.getRemoteDevice("00:11:22:33:44:55")));
        Intent bind = new Intent(app, ServiceOfCom.class);
        // Only create() is run here; callers keep the returned controller so they can destroy the
        // service in their tearDown.
        ServiceController<ServiceOfCom> service = Robolectric.buildService(ServiceOfCom.class, bind).create();
        // Maps this component name to the service's own binder, so every bindService for
        // ServiceOfCom connects to this instance instead of creating another.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ServiceOfCom.class),
                service.get().onBind(bind));
        return service;
    }

    /** Prints the texts on the activity's screen and saves it as target/screens/NAME.png. */
    public static void show(Activity activity, String name) throws Exception {
        View v = activity.getWindow().getDecorView();
        System.out.println("Screen " + activity.getClass().getSimpleName() + ":");
        printTexts(v);
        // The bitmap takes the decor view's current size; a view that has not been laid out has
        // width or height 0, and createBitmap throws IllegalArgumentException on that.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        // mkdirs returns false when the folder already exists, and that result is ignored; the
        // path is relative to the process working directory.
        new File("target/screens").mkdirs();
        try (FileOutputStream o = new FileOutputStream("target/screens/" + name + ".png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("Saved target/screens/" + name + ".png");
    }

    /**
     * Walks the view tree depth-first and prints each non-empty TextView text, which includes
     * buttons and edit fields because they extend TextView. A view whose getGlobalVisibleRect
     * returns false is skipped together with its whole subtree.
     */
    private static void printTexts(View v) {
        if (!v.getGlobalVisibleRect(new android.graphics.Rect())) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("  " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                printTexts(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
