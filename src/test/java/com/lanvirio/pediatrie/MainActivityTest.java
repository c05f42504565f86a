/*
 * Launches the activity under Robolectric, checks its title, then walks every resource ID in the
 * generated R class to confirm each resolves.
 */
package com.lanvirio.pediatrie;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEveryResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("P\u00e9diatrie", activity.getTitle());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getValue throws when an ID cannot be resolved, failing the test; true follows
                // references to their final value.
                activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
