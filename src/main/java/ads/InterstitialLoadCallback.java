/*
 * Writes the outcome of an interstitial ad load into the given activity's mInterstitialAd field:
 * the loaded ad on success, null on failure.
 */
package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import horoscope.dailyhoroscope.zodiac.activities.CompatibilityActivity;

public class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final CompatibilityActivity activity;

    public InterstitialLoadCallback(CompatibilityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.mInterstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Clearing the field on failure means an ad from an earlier load is not left in place, so
        // null means no ad is ready.
        activity.mInterstitialAd = null;
    }

}
