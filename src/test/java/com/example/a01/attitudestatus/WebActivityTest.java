/*
 * Checks the privacy policy screen through the WebViewClient it installs: the page loaded at
 * start, which links stay inside the WebView and which go to another app, how a load error is
 * reported, and that back closes the screen. The fields build a fresh activity for each test,
 * since JUnit creates a new instance per test method.
 */
package com.example.a01.attitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    final WebActivity activity = Robolectric.setupActivity(WebActivity.class);
    final WebView web = activity.findViewById(R.id.wvPrivacyPolicy);
    final WebViewClient client = shadowOf(web).getWebViewClient();

    @Test
    public void loadsThePolicyWithJavaScriptOn() {
        assertEquals("http://policy.example/2017/06/privacypolicy.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void webLinksStayInTheWebViewAndOtherLinksGoToAnotherApp() {
        // Returning false lets the WebView load the https link itself, so no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://policy.example/other.html"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A mailto link returns true and goes out as an ACTION_VIEW intent carrying the same URI.
        assertTrue(client.shouldOverrideUrlLoading(web, "mailto:someone@policy.example"));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("mailto:someone@policy.example", view.getDataString());
    }

    @Test
    public void aLinkNoAppCanOpenLeavesThePageOpen() {
        // With checkActivities(true), starting the mailto intent fails because nothing resolves
        // it; the client still reports the link handled and the activity keeps running.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(web, "mailto:someone@policy.example"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aLoadErrorIsToasted() {
        // The description argument is the text the toast must show.
        client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "host not found", "http://policy.example/");
        assertEquals("host not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesTheScreen() {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
