package app.ads;

import horoscope.dailyhoroscope.zodiac.Year2020Activity;

import w2.i_2;

public class Year2020AdListener extends e3.b_2 {

    public final Year2020Activity activity;

    public Year2020AdListener(Year2020Activity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object adObject) {
        // Keeps the loaded ad so the activity can show it later.
        activity.interstitialAd = (e3.a_2) adObject;
    }

    @Override
    public void a(i_2 error) {
        // A failed load clears the ad so nothing is shown.
        activity.interstitialAd = null;
    }

}
