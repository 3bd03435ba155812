/*
 * Stand-in for the Mobile Ads banner view, which no registry here serves. There is no ad server:
 * the view keeps the request it was asked to load, and no ad ever fills it, so it stays blank.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /** The request this view was last asked to load. */
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
