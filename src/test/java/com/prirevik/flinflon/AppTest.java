/*
 * Robolectric tests that check the app declares its own C2D_MESSAGE permission and that every
 * generated resource id resolves back to its field name.
 */
package com.prirevik.flinflon;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresItsOwnPermission() throws Exception {
        // An undeclared permission makes getPermissionInfo throw NameNotFoundException, failing
        // the test.
        assertEquals("com.prirevik.flinflon", app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class holds static fields, so getInt(null) reads them without an instance.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
    }
}
