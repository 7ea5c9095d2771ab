/*
 * Robolectric tests check that the app's generated resource ids match the packaged resources, and
 * that the manifest label, icon, theme and a few configuration values are as expected. Every test
 * reads from one Application taken from the Robolectric runtime.
 */
package com.melnenix.drivingtest;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesAndFilesOpen() throws Exception {
        // Walks each nested class of both R classes, such as the string class, and reads each
        // public static int field by reflection with a null receiver.
        for (var r : new Class<?>[] {R.class, com.android.billingclient.R.class}) {
            for (var type : r.getDeclaredClasses()) {
                for (var field : type.getFields()) {
                    int id = field.getInt(null);
                    // getResourceName gives "package:type/entry", so the part after the colon must
                    // equal the nested class name and field name.
                    assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(id).split(":")[1]);
                    // Only file-backed types are opened, and each stream is closed at once, so a
                    // missing or unreadable file throws and fails the test.
                    if (type.getSimpleName().matches("drawable|mipmap|raw|xml")) {
                        app.getResources().openRawResource(id).close();
                    }
                }
            }
        }
    }

    @Test
    public void manifestAndThemes() {
        var info = app.getApplicationInfo();
        assertEquals("Driving Test", app.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // The order of these attributes fixes the indexes read below: windowBackground is 0,
        // editTextStyle 1, background 2 and colorPrimary 3.
        int[] attrs = {android.R.attr.windowBackground, android.R.attr.editTextStyle, android.R.attr.background, android.R.attr.colorPrimary};
        var theme = app.obtainStyledAttributes(info.theme, attrs);
        assertEquals(R.style.ResetEditText, theme.getResourceId(1, 0));
        assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(3, 0));
        assertEquals(R.drawable.rn_edit_text_material, app.obtainStyledAttributes(R.style.ResetEditText, attrs).getResourceId(2, 0));
        assertEquals(R.color.splashscreen_background, app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs).getResourceId(0, 0));
    }

    @Test
    public void splashStringsAndDevServerPort() {
        assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
