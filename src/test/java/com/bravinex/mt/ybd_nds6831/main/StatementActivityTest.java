/*
 * Covers the statement screen's two controls. Accept leads to MainActivity, and the show toggle
 * writes NULL or SHOW under the Statement key in the SP preferences. Once NULL is stored, a new
 * instance finishes at once and starts MainActivity.
 */
package com.bravinex.mt.ybd_nds6831.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.bravinex.mt.ybd_nds6831.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StatementActivityTest {

    @Test
    public void acceptOpensMainActivity() {
        StatementActivity a = Robolectric.buildActivity(StatementActivity.class).setup().get();
        a.findViewById(R.id.id_accapt).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Building MainActivity from the recorded intent checks that it starts without throwing.
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    @Test
    public void toggleStoresChoiceAndNullSkipsTheStatement() {
        StatementActivity a = Robolectric.buildActivity(StatementActivity.class).setup().get();
        SharedPreferences sp = a.getSharedPreferences("SP", Context.MODE_PRIVATE);
        a.findViewById(R.id.id_show).performClick();
        assertEquals("NULL", sp.getString("Statement", null));
        a.findViewById(R.id.id_show).performClick();
        assertEquals("SHOW", sp.getString("Statement", null));
        // A third press stores NULL again, the value the next launch checks.
        a.findViewById(R.id.id_show).performClick();

        // This new instance reads NULL, so it skips the statement.
        ActivityController<StatementActivity> again = Robolectric.buildActivity(StatementActivity.class).setup();
        assertTrue(again.get().isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(again.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
