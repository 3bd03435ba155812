/*
 * Stand-in for the Mobile Ads full-screen ad, which no registry here serves. There is no ad
 * server: the ad keeps its unit and request, never loads, and so never shows.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public String adUnitId;
    /** The request this ad was last asked to load. */
    public AdRequest request;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public void setAdListener(AdListener listener) {
        // No ad ever loads, so the listener is never called.
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
