/*
 * Checks through Robolectric that each field of every nested R class maps, through the app's
 * Resources, back to a resource with that class's type name and that field's entry name, then
 * checks the total field count and the manifest label and icon ids.
 */
package com.seltevex.TDPuzzleBlocksKitchen;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so the receiver is null; a field that is not an int would
                // make getInt throw.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                count++;
            }
        }
        // Totals fields across all nested classes, so adding or removing any resource changes it.
        assertEquals(28, count);
        // labelRes and icon are read from the manifest's application entry.
        assertEquals(R.string.apptitle, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }
}
