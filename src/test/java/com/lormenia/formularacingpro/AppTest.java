/*
 * Starts a bare Activity under Robolectric and checks its launch class, title and theme. It then
 * confirms every R field resolves to a resource of matching type and name, and that every id is
 * present in one of two inflated ad layouts.
 */
package com.lormenia.formularacingpro;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithEveryResource() throws Exception {
        Activity a = Robolectric.setupActivity(Activity.class);
        // Class name, title and theme are joined into one string, so a single assertion checks all
        // three.
        assertEquals("android.app.Activity/Program/" + R.style.UnityThemeSelector, a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent().getClassName() + "/" + a.getTitle() + "/" + a.getPackageManager().getActivityInfo(a.getComponentName(), 0).theme);
        Resources r = a.getResources();
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                if (c != R.styleable.class)
                    assertEquals(c.getSimpleName() + "/" + f.getName(), r.getResourceTypeName(f.getInt(null)) + "/" + r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
        View small = View.inflate(a, R.layout.admob_content_tpl_small, null), install = View.inflate(a, R.layout.admob_install_app_tpl, null);
        for (Field f : R.id.class.getFields())
            assertNotNull(f.getName(), (f.getName().startsWith("app") ? install : small).findViewById(f.getInt(null)));
    }
}
