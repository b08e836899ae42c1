/*
 * Gives typed access to the settings screen's views. inflate loads the activity_settings layout
 * and passes its root to bind, which finds the save button, both radio buttons and their group by
 * id. The first child that cannot be found stops binding with an exception naming its resource,
 * and no partly filled holder is returned.
 */
package com.pelravex.OnlineCtrl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelravex.OnlineCtrl.R;

public final class ActivitySettingsBinding implements ViewBinding {
    public final Button btnSaveSettings;
    private final LinearLayout rootView;
    public final RadioButton serverChina;
    public final RadioButton serverInternational;
    public final RadioGroup serverOptions;

    private ActivitySettingsBinding(LinearLayout linearLayout, Button button, RadioButton chinaRadioButton, RadioButton internationalRadioButton, RadioGroup radioGroup) {
        this.rootView = linearLayout;
        this.btnSaveSettings = button;
        this.serverChina = chinaRadioButton;
        this.serverInternational = internationalRadioButton;
        this.serverOptions = radioGroup;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
        // With a null parent and no attachment, the caller is left to place getRoot() itself, as
        // setContentView does.
        return inflate(inflater, null, false);
    }

    public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation itself; it is added afterward only on
        // request, so bind receives the LinearLayout root and not the parent.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySettingsBinding bind(View rootView) {
        // Lookups run in a fixed order and id is updated before each one, so a layout missing both
        // radio buttons reports serverChina, the first one checked.
        int id = R.id.btnSaveSettings;
        Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.btnSaveSettings);
        if (button != null) {
            id = R.id.serverChina;
            RadioButton chinaRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.serverChina);
            if (chinaRadioButton != null) {
                id = R.id.serverInternational;
                RadioButton internationalRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.serverInternational);
                if (internationalRadioButton != null) {
                    id = R.id.serverOptions;
                    RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.serverOptions);
                    if (radioGroup != null) {
                        // The root must be a LinearLayout, or the cast throws ClassCastException.
                        return new ActivitySettingsBinding((LinearLayout) rootView, button, chinaRadioButton, internationalRadioButton, radioGroup);
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package, type and entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
