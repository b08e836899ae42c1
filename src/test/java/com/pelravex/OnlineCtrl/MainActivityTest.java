/*
 * Drives MainActivity through Robolectric and reads the web view's shadow to see which URL it
 * loaded and how often it reloaded. One test starts whatever activity the manifest marks as
 * launcher, before and after storing a server choice in the preferences file the settings screen
 * uses. Another goes from the main screen to settings and back through the activity lifecycle. A
 * third counts reloads from both buttons.
 */
package com.pelravex.OnlineCtrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherEntryLoadsTheSelectedServer() throws Exception {
        assertEquals("https://cn.server.example/", launch());
        // commit writes synchronously, unlike apply, so the second launch is sure to read the
        // international choice.
        app.getSharedPreferences("server_settings", Context.MODE_PRIVATE).edit().putString("selected_server", "international").commit();
        assertEquals("https://intl.server.example/", launch());
    }

    @Test
    public void serverChosenInSettingsIsLoadedOnReturn() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.btnSettings).performClick();
        Intent started = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        // Pausing and stopping main mirrors leaving it for settings, so the restart, start and
        // resume below run onResume again as a real return would.
        main.pause().stop();

        // Settings is built from the intent that main actually started, as the system would.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
        settings.findViewById(R.id.serverInternational).performClick();
        settings.findViewById(R.id.btnSaveSettings).performClick();
        // onResume now reads a URL that differs from loadedUrl, so it loads the international
        // server, which getLastLoadedUrl then reports.
        main.restart().start().resume();
        assertEquals("https://intl.server.example/", webView(main.get()).getLastLoadedUrl());
    }

    @Test
    public void bothRefreshButtonsReload() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnRef).performClick();
        // The count accumulates on the same web view, so reaching 2 after the second click shows
        // that each button reloads once.
        assertEquals(1, webView(main).getReloadInvocations());
        main.findViewById(R.id.btnRefresh).performClick();
        assertEquals(2, webView(main).getReloadInvocations());
    }

    /** Starts the activity that the manifest enters as the launcher, as the home screen does. */
    private String launch() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is resolved at run time from the launch intent, so the test follows whatever
        // the manifest declares rather than assuming MainActivity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        WebView webView = activity.findViewById(R.id.wv_main);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(webView.getWebViewClient());
        String url = shadowOf(webView).getLastLoadedUrl();
        System.out.println("Main screen loads " + url);
        return url;
    }

    private static ShadowWebView webView(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.wv_main));
    }
}
