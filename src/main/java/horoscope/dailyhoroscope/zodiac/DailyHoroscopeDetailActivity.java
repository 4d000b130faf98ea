/*
 * Shows the detail screen for one western zodiac sign, given by the chooseSign extra. onCreate
 * inflates the layout, binds the views, sets the sign's icon and title, sets up Today, Weekly and
 * Monthly tabs, loads a banner and starts an interstitial load. DailyDetailAdListener later stores
 * the interstitial in interstitialAd. onBackPressed, also reached from the open_drawer button,
 * shows it after the screen starts to close.
 */
package horoscope.dailyhoroscope.zodiac;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import app.ads.DailyDetailAdListener;

import horoscope.dailyhoroscope.zodiac.fragment.MonthlyHoroscopeFragment;
import horoscope.dailyhoroscope.zodiac.fragment.TodayHoroscopeFragment;
import horoscope.dailyhoroscope.zodiac.fragment.WeeklyHoroscopeFragment;

public class DailyHoroscopeDetailActivity extends AppCompatActivity {

    /**
     * Written asynchronously by DailyDetailAdListener: the ad on success, null on failure. It is
     * read only in onBackPressed.
     */
    public InterstitialAd interstitialAd;
    /**
     * Lowercase western sign name from the intent. It selects the icon drawable and the title in
     * onCreate.
     */
    public String chooseSign;

    @BindView(R.id.tarot_icon)
    public ImageView horoscopeIcon;

    @BindView(R.id.sign_name)
    public TextView horoscopeSignName;

    @BindView(R.id.adView)
    public AdView mAdView;

    /**
     * Sends the toolbar button through onBackPressed so both ways out share the animation and the
     * interstitial.
     */
    @OnClick(R.id.open_drawer)
    public void backButton()
    {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The default back handling starts finishing the activity. The override after it swaps in
        // the slide-left and slide-right exit animations.
        super.onBackPressed();
        this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


        // If the interstitial has not loaded yet, or its load failed, the field is null and
        // leaving shows no ad.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_horoscope_detail);
        // Must follow setContentView because the annotated views live in that layout; the switch
        // below depends on them being bound.
        ButterKnife.bind(this, getWindow().getDecorView());

        // Without this extra the value is null, and the String switch below would throw
        // NullPointerException.
        chooseSign = getIntent().getStringExtra("chooseSign");

        // Each of the twelve cases sets a drawable and a title. Any other value matches nothing,
        // and the views keep whatever the layout defines.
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

        // Pages are shown in the order added: Today, Weekly, Monthly.
        FragmentPagerItems pages = new FragmentPagerItems(this);

        pages.add(FragmentPagerItem.of("Today", TodayHoroscopeFragment.class));
        pages.add(FragmentPagerItem.of("Weekly", WeeklyHoroscopeFragment.class));
        pages.add(FragmentPagerItem.of("Monthly", MonthlyHoroscopeFragment.class));

        // The adapter is set on the pager before the tab strip is attached, so the strip finds the
        // three pages.
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
        viewPager.setAdapter(adapter);
        viewPagerTab.setViewPager(viewPager);

        // The banner request uses default options and is separate from the interstitial request
        // below.
        AdRequest.Builder builder = new AdRequest.Builder();

        mAdView.loadAd(builder.build());

        AdRequest request = new AdRequest.Builder().build();

        // The interstitial uses the unit id in the full_page string. The load completes later
        // through DailyDetailAdListener, which fills interstitialAd.
        InterstitialAd.load(this, getResources().getString(R.string.full_page), request, new DailyDetailAdListener(this));
    }
}
