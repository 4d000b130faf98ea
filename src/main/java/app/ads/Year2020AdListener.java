/*
 * Receives an interstitial load result for Year2020Activity. On success it puts the ad in the
 * activity's interstitialAd field; on failure it sets that field to null, so readers of the field
 * can tell that no ad is ready.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import horoscope.dailyhoroscope.zodiac.Year2020Activity;

public class Year2020AdListener extends InterstitialAdLoadCallback {

    public final Year2020Activity activity;

    public Year2020AdListener(Year2020Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd adObject) {
        activity.interstitialAd = adObject;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        activity.interstitialAd = null;
    }

}
