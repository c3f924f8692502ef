/*
 * Prints the app label, dev-server address, Expo runtime version, primary colour and splash theme
 * name as the Robolectric host resolves them. It asserts nothing, so it only shows the values in
 * the test output.
 */
package id.tiki.tikiapp;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Boots the app under Robolectric and prints what it resolves through R (the README's example). */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void printResources() {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        System.out.println("label: " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
        System.out.println("dev server: " + res.getString(R.string.react_native_dev_server_ip)
                + ":" + res.getInteger(R.integer.react_native_dev_server_port));
        System.out.println("expo runtime version: " + res.getString(R.string.expo_runtime_version));
        // %08X prints the packed ARGB int from getColor as eight zero-padded hex digits, alpha
        // first; the null theme resolves the colour without any theme.
        System.out.printf("colorPrimary: #%08X%n", res.getColor(R.color.colorPrimary, null));
        System.out.println("splash theme: " + res.getResourceName(R.style.Theme_App_SplashScreen));
    }
}
