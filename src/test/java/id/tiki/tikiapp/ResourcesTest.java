/*
 * Checks under Robolectric that the resources packaged with the app resolve as expected: the
 * manifest's label, icon and theme, a few config values, and the splash theme's attributes.
 * Reflection over the classes nested in R drives the exhaustive checks. New drawables, mipmaps and
 * raw files are therefore covered without editing the tests.
 */
package id.tiki.tikiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's packaged resources, as Robolectric's host loads them through R. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a fresh instance for each test, so every test gets these values from that
     * test's application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void hostReadsLabelIconAndThemeFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("tikiapp", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyFieldOfRNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, "id.tiki.tikiapp", res.getResourcePackageName(id));
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names with dots become underscored field names, so
                // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void configValuesResolve() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals(0xFF1E88E5, res.getColor(R.color.colorPrimary, null));
    }

    @Test
    public void splashThemeCarriesAppThemeColoursAndItsSplash() {
        int[] attrs = {
            android.R.attr.colorPrimary,
            android.R.attr.colorPrimaryDark,
            android.R.attr.windowSplashScreenBackground,
            android.R.attr.windowSplashScreenAnimatedIcon,
        };
        // The wrapper applies the splash theme over the app context. The returned array is indexed
        // in the same order as attrs, and the 0 defaults make a missing attribute fail the
        // asserts.
        TypedArray a = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(attrs);
        assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
        assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
        assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(2, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(3, 0));
        // Recycling is done only after all reads, since the array may not be used afterwards.
        a.recycle();
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                // The field name is the failure message, so it shows which drawable or mipmap gave
                // no result.
                assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyRawResourceOpens() throws Exception {
        for (Field field : R.raw.class.getDeclaredFields()) {
            // Each stream is only opened and closed, so a raw entry that cannot be opened fails
            // the test through the thrown exception.
            res.openRawResource(field.getInt(null)).close();
        }
        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            // The file must declare a tools:keep rule covering every drawable and raw resource,
            // matched as a literal substring of the UTF-8 text.
            assertTrue(new String(keep.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep=\"@drawable/*,@raw/*\""));
        }
    }
}
