/*
 * Robolectric tests start MainActivity and check its title, splash background color and installed
 * version name, then check that every generated resource field maps back to its own entry name.
 * Each test builds a fresh activity, so the tests share no state.
 */
package com.galnono.Sub0o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnSplashUnderAppName() throws Exception {
        Activity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Sub0o", a.getTitle().toString());
        // The cast assumes the window background is a plain ColorDrawable; any other drawable
        // throws ClassCastException.
        assertEquals(a.getColor(R.color.cdv_splashscreen_background),
                ((ColorDrawable) a.getWindow().getDecorView().getBackground()).getColor());
        assertEquals(BuildConfig.VERSION_NAME,
                a.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        Activity a = Robolectric.setupActivity(MainActivity.class);
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
