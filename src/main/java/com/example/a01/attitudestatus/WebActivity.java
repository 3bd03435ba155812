/*
 * Shows a privacy-policy page in a WebView with JavaScript enabled, using MyBrowser to decide
 * which links stay in the view: http and https pages load in place, and links with any other
 * scheme go to another app. Load errors appear as a short toast showing the error description.
 */
package com.example.a01.attitudestatus;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class WebActivity extends AppCompatActivity {
    WebView wvPrivacyPolicy;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        wvPrivacyPolicy = (WebView) findViewById(R.id.wvPrivacyPolicy);
        WebSettings webSettings = wvPrivacyPolicy.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        wvPrivacyPolicy.setWebViewClient(new MyBrowser());
        wvPrivacyPolicy.loadUrl("http://policy.example/2017/06/privacypolicy.html");
    }

    @Override
    public void onBackPressed() {
        // Back closes the activity outright instead of stepping back through the WebView's page
        // history.
        finish();
    }

    private class MyBrowser extends WebViewClient
    {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Non-web links are handed to another app; where none handles them the page stays
            if (!url.startsWith("http:") && !url.startsWith("https:"))
            {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                }
                // Returning true stops the WebView from loading the link itself, whether or not an
                // app accepted it.
                return true;
            }
            // Returning false lets the WebView load http and https pages in place.
            return false;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Toast.makeText(WebActivity.this,description,Toast.LENGTH_SHORT).show();

        }
    }
}
