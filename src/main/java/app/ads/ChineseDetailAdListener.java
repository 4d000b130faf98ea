/*
 * Receives the result of an interstitial load for ChineseDetailActivity and stores it in the
 * activity's interstitialAd field. The activity's back handler shows the ad only when that field
 * is non-null, so a failed load, which sets it to null, means no ad is shown.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import horoscope.dailyhoroscope.zodiac.ChineseDetailActivity;

public class ChineseDetailAdListener extends InterstitialAdLoadCallback {

    public final ChineseDetailActivity activity;

    public ChineseDetailAdListener(ChineseDetailActivity activity) {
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
