/*
 * Opens a page in an in-app WebView. newInstance puts the title and URL into the intent as extras,
 * and onCreate reads them back to set the title and load the page.
 */
package com.bridaza.mall.activity.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page at the extra "web_url" in a WebView, under the title "web_title".
 */
public class SPCommonWebActivity extends SPBaseActivity {

    public static final String EXTRA_TITLE = "web_title";
    public static final String EXTRA_URL = "web_url";

    public static void newInstance(Context context, String title, String url) {
        Intent intent = new Intent(context, SPCommonWebActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        WebView webView = new WebView(this);
        // With a plain WebViewClient, links on the page load inside this WebView instead of being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // Loaded after the view is set as content; the URL is whatever the caller passed to
        // newInstance.
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
