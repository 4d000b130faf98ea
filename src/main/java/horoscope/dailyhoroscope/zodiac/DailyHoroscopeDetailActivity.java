package horoscope.dailyhoroscope.zodiac;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import e.h_2;

import app.ads.DailyDetailAdListener;

import horoscope.dailyhoroscope.zodiac.fragment.MonthlyHoroscopeFragment;
import horoscope.dailyhoroscope.zodiac.fragment.TodayHoroscopeFragment;
import horoscope.dailyhoroscope.zodiac.fragment.WeeklyHoroscopeFragment;

import w2.e_2;

public class DailyHoroscopeDetailActivity extends h_2 {

    public e3.a_2 interstitialAd;
    public String chooseSign;

    @BindView(R.id.horoscope_icon)
    public ImageView horoscopeIcon;

    @BindView(R.id.sign_name)
    public TextView horoscopeSignName;

    @BindView(R.id.adView)
    public AdView mAdView;

    @OnClick(R.id.open_drawer)
    public void backButton()
    {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Back handling runs first, then the slide transition, and the interstitial shows last if
        // one loaded.
        u.b();
        this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


        if (interstitialAd != null) {
            interstitialAd.d(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_horoscope_detail);
        ButterKnife.a(this, getWindow().getDecorView());

        // A missing extra makes the switch throw NullPointerException. An unknown sign leaves the
        // icon and title as the layout sets them.
        chooseSign = getIntent().getStringExtra("chooseSign");

        switch (chooseSign) {
            case "aries":
                horoscopeIcon.setImageResource(R.drawable.aries);
                horoscopeSignName.setText("Aries Horoscope");
                break;
            case "taurus":
                horoscopeIcon.setImageResource(R.drawable.taurus);
                horoscopeSignName.setText("Taurus Horoscope");
                break;
            case "gemini":
                horoscopeIcon.setImageResource(R.drawable.gemini);
                horoscopeSignName.setText("Gemini Horoscope");
                break;
            case "cancer":
                horoscopeIcon.setImageResource(R.drawable.cancer);
                horoscopeSignName.setText("Cancer Horoscope");
                break;
            case "leo":
                horoscopeIcon.setImageResource(R.drawable.leo);
                horoscopeSignName.setText("Leo Horoscope");
                break;
            case "virgo":
                horoscopeIcon.setImageResource(R.drawable.virgo);
                horoscopeSignName.setText("Virgo Horoscope");
                break;
            case "libra":
                horoscopeIcon.setImageResource(R.drawable.libra);
                horoscopeSignName.setText("Libra Horoscope");
                break;
            case "scorpio":
                horoscopeIcon.setImageResource(R.drawable.scorpio);
                horoscopeSignName.setText("Scorpio Horoscope");
                break;
            case "sagittarius":
                // This drawable name is spelled "saggitarius", unlike the case label, and must
                // match the resource.
                horoscopeIcon.setImageResource(R.drawable.saggitarius);
                horoscopeSignName.setText("Sagittarius Horoscope");
                break;
            case "capricorn":
                horoscopeIcon.setImageResource(R.drawable.capricorn);
                horoscopeSignName.setText("Capricorn Horoscope");
                break;
            case "aquarius":
                horoscopeIcon.setImageResource(R.drawable.aquarius);
                horoscopeSignName.setText("Aquarius Horoscope");
                break;
            case "pisces":
                horoscopeIcon.setImageResource(R.drawable.pisces);
                horoscopeSignName.setText("Pisces Horoscope");
                break;
        }

        SmartTabLayout viewPagerTab = (SmartTabLayout) findViewById(R.id.viewpagertab);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);

        f7.c_2 pages = new f7.c_2(this);

        // The tabs appear in this order: Today, Weekly, Monthly.
        pages.add(f7.a_2.a("Today", TodayHoroscopeFragment.class));
        pages.add(f7.a_2.a("Weekly", WeeklyHoroscopeFragment.class));
        pages.add(f7.a_2.a("Monthly", MonthlyHoroscopeFragment.class));

        // The adapter is set before the tab layout is linked to the pager so it can read the page
        // titles.
        f7.b_2 adapter = new f7.b_2(n(), pages);
        viewPager.setAdapter(adapter);
        viewPagerTab.setViewPager(viewPager);

        e_2.a_2 builder = new e_2.a_2();

        mAdView.a(new e_2(builder));

        // The interstitial gets a fresh request apart from the banner's.
        e_2 request = new e_2(new e_2.a_2());

        // The ad loads in the background; the listener stores it on success and clears it on
        // failure.
        e3.a_2.a(this, getResources().getString(R.string.full_page), request, new DailyDetailAdListener(this));
    }
}
