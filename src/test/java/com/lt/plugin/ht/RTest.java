/*
 * Robolectric tests read every public constant of R.string by reflection, checking that its id
 * maps back to a string resource with the same entry name and can be loaded, then spot-check the
 * text of several entries.
 */
package com.lt.plugin.ht;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsNamedString() throws Exception {
        // getFields lists only public fields, and getInt(null) reads them as static ints.
        for (Field f : R.string.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertEquals("string", res.getResourceTypeName(id));
            // The result is discarded; the call fails the test if loading the string throws.
            res.getString(id);
        }
    }

    @Test
    public void eachSourceGivesItsText() {
        assertEquals("Permission denied", res.getString(R.string.plugin_no_perm));
        assertEquals("", res.getString(R.string.p_ht_appkey));
        assertEquals("Done", res.getString(R.string.abc_action_mode_done));
        assertEquals("999+", res.getString(R.string.status_bar_notification_info_overflow));
        assertEquals("Permissions Required", res.getString(R.string.title_settings_dialog));
    }
}
