/*
 * Stores the outcome of an interstitial load on DailyHoroscopeDetailActivity: a loaded ad goes
 * into interstitialAd and a failure sets it to null. That activity's onBackPressed shows the ad
 * only when the field is non-null, so a failed load simply skips the ad.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import horoscope.dailyhoroscope.zodiac.DailyHoroscopeDetailActivity;

public class DailyDetailAdListener extends InterstitialAdLoadCallback {

    public final DailyHoroscopeDetailActivity activity;

    public DailyDetailAdListener(DailyHoroscopeDetailActivity activity) {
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
