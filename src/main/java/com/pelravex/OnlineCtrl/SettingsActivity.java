/*
 * Shows a radio group preset from the stored server choice. On save, it writes the checked option
 * back through ServerConfig and closes the screen.
 */
package com.pelravex.OnlineCtrl;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        RadioGroup serverOptions = findViewById(R.id.serverOptions);
        String selectedServer = ServerConfig.getSelectedServer(this);
        if (ServerConfig.INTERNATIONAL_ASIA.equals(selectedServer)) {
            serverOptions.check(R.id.serverInternational);
        } else {
            serverOptions.check(R.id.serverChina);
        }

        findViewById(R.id.btnSaveSettings).setOnClickListener(
            (v) -> {
                // Starts from china so that a group with nothing checked (id -1) still saves a
                // valid value.
                String selectedValue = ServerConfig.CHINA_MAINLAND;
                if (serverOptions.getCheckedRadioButtonId() == R.id.serverInternational) {
                    selectedValue = ServerConfig.INTERNATIONAL_ASIA;
                }
                ServerConfig.saveSelectedServer(SettingsActivity.this, selectedValue);
                // Calling finish only after the save means the previous screen reads the new
                // choice when it resumes.
                finish();
            }
        );
    }
}
