/*
 * Keeps the user's choice between two servers as a single string in a private SharedPreferences
 * file. Both reading and saving turn any value other than the international constant into china,
 * so callers only ever get one of the two constants. getSelectedServerUrl builds on
 * getSelectedServer to map that choice to a base URL.
 */
package com.pelravex.OnlineCtrl;

import android.content.Context;
import android.content.SharedPreferences;

final class ServerConfig {
    static final String CHINA_MAINLAND = "china";
    static final String INTERNATIONAL_ASIA = "international";
    private static final String KEY_SELECTED_SERVER = "selected_server";
    private static final String PREFERENCES_NAME = "server_settings";

    private ServerConfig() {
    }

    static String getSelectedServer(Context context) {
        // A missing key falls back to china.
        String serverValue = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getString(KEY_SELECTED_SERVER, CHINA_MAINLAND);
        // Normalizes stored values as well, so a stored value of "foo" is read back as china.
        return INTERNATIONAL_ASIA.equals(serverValue) ? INTERNATIONAL_ASIA : CHINA_MAINLAND;
    }

    static String getSelectedServerUrl(Context context) {
        return INTERNATIONAL_ASIA.equals(getSelectedServer(context)) ? "https://intl.server.example/" : "https://cn.server.example/";
    }

    static void saveSelectedServer(Context context, String serverValue) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        String normalizedServer = INTERNATIONAL_ASIA.equals(serverValue) ? INTERNATIONAL_ASIA : CHINA_MAINLAND;
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read straight after this call already sees the new value.
        prefs.edit().putString(KEY_SELECTED_SERVER, normalizedServer).apply();
    }
}
