/*
 * Shows the selected server's page in a web view with JavaScript on, with one button that opens
 * settings and two that reload. onCreate wires the views once. onResume reads the chosen server
 * each time the screen returns to the front and loads it only when it differs from loadedUrl.
 */
package com.pelravex.OnlineCtrl;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.pelravex.OnlineCtrl.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;
    /**
     * Null until the first onResume, so the first resume always loads a page.
     */
    private String loadedUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.wvMain.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links open inside this web view instead of being handed to
        // another app.
        binding.wvMain.setWebViewClient(new WebViewClient());
        binding.btnSettings.setOnClickListener((v) -> startActivity(new Intent(this, SettingsActivity.class)));
        binding.btnRef.setOnClickListener((v) -> binding.wvMain.reload());
        binding.btnRefresh.setOnClickListener((v) -> binding.wvMain.reload());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads the selected server on start, and again when the settings screen has changed it.
        String url = ServerConfig.getSelectedServerUrl(this);
        if (!url.equals(loadedUrl)) {
            loadedUrl = url;
            binding.wvMain.loadUrl(url);
        }
    }
}
