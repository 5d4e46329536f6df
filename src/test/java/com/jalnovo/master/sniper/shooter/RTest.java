/*
 * Checks under Robolectric that generated resource ids resolve: the app theme matches a style,
 * each R field names its own resource entry, and every layout inflates.
 */
package com.jalnovo.master.sniper.shooter;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOpensItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Static fields are read with a null instance; entry names must equal field names.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            // Any inflation failure fails the test.
            LayoutInflater.from(app).inflate(field.getInt(null), new FrameLayout(app));
        }
    }
}
