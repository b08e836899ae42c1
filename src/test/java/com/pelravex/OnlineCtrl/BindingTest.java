/*
 * Checks that the view bindings fail loudly when a required view is absent. Each case inflates a
 * layout, removes one required view and expects bind to throw a NullPointerException that names
 * the missing id by its full resource name.
 */
package com.pelravex.OnlineCtrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.pelravex.OnlineCtrl.databinding.ActivityMainBinding;
import com.pelravex.OnlineCtrl.databinding.ActivitySettingsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void bindNamesTheMissingView() {
        ViewGroup settings = ActivitySettingsBinding.inflate(inflater).getRoot();
        ViewGroup options = settings.findViewById(R.id.serverOptions);
        // removeView only detaches a direct child, so the button is removed from the serverOptions
        // group that holds it rather than from the root.
        options.removeView(options.findViewById(R.id.serverInternational));
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivitySettingsBinding.bind(settings));
        assertEquals("Missing required view with ID: com.pelravex.OnlineCtrl:id/serverInternational", e.getMessage());

        ViewGroup main = ActivityMainBinding.inflate(inflater).getRoot();
        // The test assumes the web view is a direct child of the main layout's root, so removing
        // it there leaves the tree without it.
        main.removeView(main.findViewById(R.id.wv_main));
        e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main));
        assertEquals("Missing required view with ID: com.pelravex.OnlineCtrl:id/wv_main", e.getMessage());
    }
}
