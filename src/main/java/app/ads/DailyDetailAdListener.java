package app.ads;

import horoscope.dailyhoroscope.zodiac.DailyHoroscopeDetailActivity;

import w2.i_2;

public class DailyDetailAdListener extends e3.b_2 {

    public final DailyHoroscopeDetailActivity activity;

    public DailyDetailAdListener(DailyHoroscopeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object adObject) {
        // Stores the loaded ad on the activity for onBackPressed to show.
        activity.interstitialAd = (e3.a_2) adObject;
    }

    @Override
    public void a(i_2 error) {
        // On load failure the field is cleared so no stale ad is shown.
        activity.interstitialAd = null;
    }

}
