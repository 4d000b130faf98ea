package app.ads;

import horoscope.dailyhoroscope.zodiac.ChineseDetailActivity;

import w2.i_2;

public class ChineseDetailAdListener extends e3.b_2 {

    public final ChineseDetailActivity activity;

    public ChineseDetailAdListener(ChineseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object adObject) {
        // The loaded ad is kept on the activity so onBackPressed can show it.
        activity.interstitialAd = (e3.a_2) adObject;
    }

    @Override
    public void a(i_2 error) {
        // Clearing the field on failure means onBackPressed skips showing an ad.
        activity.interstitialAd = null;
    }

}
