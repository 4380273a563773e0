// Stand-in for the Google Mobile Ads SDK's AdView, the banner view the layouts hold.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import h2.g_2;

public class AdView extends g_2 {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
