// Stand-in for the Google Mobile Ads SDK's banner (the SDK is not served here): a plain grey
// placeholder with the word "Ad". Only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.DKGRAY);
    }

    /**
     * Loads nothing here; the SDK requests and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
