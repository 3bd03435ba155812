/*
 * Stand-in for the Mobile Ads listener, which no registry here serves. With no ad server, none of
 * these is ever called.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
