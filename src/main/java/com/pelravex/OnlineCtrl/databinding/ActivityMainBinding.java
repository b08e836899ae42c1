/*
 * Gives typed access to the main screen's views. inflate loads the activity_main layout and passes
 * its root to bind, which looks up four required children by id and stores them in final fields.
 * If any child is missing, binding stops with an exception that names that id, and no holder is
 * built.
 */
package com.pelravex.OnlineCtrl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelravex.OnlineCtrl.R;

public final class ActivityMainBinding implements ViewBinding {
    public final ImageButton btnRef;
    public final Button btnRefresh;
    public final ImageButton btnSettings;
    private final CoordinatorLayout rootView;
    public final WebView wvMain;

    private ActivityMainBinding(CoordinatorLayout coordinatorLayout, ImageButton refImageButton, Button button, ImageButton settingsImageButton, WebView webView) {
        this.rootView = coordinatorLayout;
        this.btnRef = refImageButton;
        this.btnRefresh = button;
        this.btnSettings = settingsImageButton;
        this.wvMain = webView;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Without a parent, the root's layout parameters from XML are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the root by hand, so bind always gets the layout's own root
        // and not the parent. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id follows the lookup in progress, so the exception names the first missing view. If
        // btnRefresh is absent, for example, id holds R.id.btnRefresh when the method throws.
        int id = R.id.btnRef;
        ImageButton refImageButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.btnRef);
        if (refImageButton != null) {
            id = R.id.btnRefresh;
            Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.btnRefresh);
            if (button != null) {
                id = R.id.btnSettings;
                ImageButton settingsImageButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.btnSettings);
                if (settingsImageButton != null) {
                    id = R.id.wv_main;
                    WebView webView = (WebView) ViewBindings.findChildViewById(rootView, R.id.wv_main);
                    if (webView != null) {
                        // The cast requires the layout root to be a CoordinatorLayout. Any other
                        // root type throws ClassCastException here.
                        return new ActivityMainBinding((CoordinatorLayout) rootView, refImageButton, button, settingsImageButton, webView);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
