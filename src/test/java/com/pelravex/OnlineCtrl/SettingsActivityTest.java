/*
 * Checks the settings screen against the server_settings preferences. The radio button checked on
 * open must match the stored selected_server value, with the China option as the fallback when
 * none or an unknown value is stored. Save must write the checked option's key and finish the
 * activity.
 */
package com.pelravex.OnlineCtrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("server_settings", Context.MODE_PRIVATE);

    @Test
    public void showsTheStoredChoiceChecked() {
        assertEquals(R.id.serverChina, checkedAfterStoring(null));
        assertEquals(R.id.serverInternational, checkedAfterStoring("international"));
        // An unrecognised stored value such as europe shows the China option, just as having no
        // value does.
        assertEquals(R.id.serverChina, checkedAfterStoring("europe"));
    }

    @Test
    public void saveStoresTheCheckedServerAndFinishes() {
        assertEquals("international", saveChecked(R.id.serverInternational));
        assertEquals("china", saveChecked(R.id.serverChina));
    }

    private int checkedAfterStoring(String stored) {
        // Putting null removes the key, so the first case opens the screen with nothing stored.
        prefs.edit().putString("selected_server", stored).commit();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        return ((RadioGroup) activity.findViewById(R.id.serverOptions)).getCheckedRadioButtonId();
    }

    private String saveChecked(int radioButtonId) {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        activity.findViewById(radioButtonId).performClick();
        activity.findViewById(R.id.btnSaveSettings).performClick();
        assertTrue(activity.isFinishing());
        return prefs.getString("selected_server", null);
    }
}
