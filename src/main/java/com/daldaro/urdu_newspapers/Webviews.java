/*
 * Runs a full-screen WebView on the address in the starting Intent, with JavaScript turned on and
 * a plain WebViewClient installed before the page is loaded.
 */
package com.daldaro.urdu_newspapers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the newspaper site that MainActivity hands on under the extra "NewsUrl".
 */
public class Webviews extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById below would return null.
        setContentView(R.layout.activity_webviews);

        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // keeps the paper's links inside this WebView
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("NewsUrl"));
    }
}
