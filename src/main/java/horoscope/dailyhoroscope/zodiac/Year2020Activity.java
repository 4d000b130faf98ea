/*
 * Shows the yearly horoscope for one zodiac sign. onCreate reads the sign from the launching
 * intent and sets the header icon and title for it. It then puts a single
 * YearlyHoroscope2020DetailFragment tab in the pager, loads a banner ad and starts loading an
 * interstitial through Year2020AdListener. Going back, by the system key or the header's
 * open_drawer button, finishes the activity with a slide animation and shows the interstitial if
 * interstitialAd holds one.
 */
package horoscope.dailyhoroscope.zodiac;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.ads.Year2020AdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import horoscope.dailyhoroscope.zodiac.fragment.YearlyHoroscope2020DetailFragment;

public class Year2020Activity extends AppCompatActivity {
    public String sign;

    @BindView(R.id.adView)
    public AdView mAdView;

    @BindView(R.id.tarot_icon)
    public ImageView horoscopeIcon;

    @BindView(R.id.sign_name)
    public TextView horoscopeSignName;

    @BindView(R.id.open_drawer)
    public ImageView backButton;

  /**
   * Read in onBackPressed. Nothing in this class assigns it, so it stays null unless it is set
   * from outside.
   */
  public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_year2020);
        ButterKnife.bind(this, getWindow().getDecorView());

        // The intent must carry chooseSign, because a null value makes the String switch throw
        // NullPointerException. The keys are lowercase English sign names; any other value matches
        // no case and leaves the layout's default icon and title.
        sign = getIntent().getStringExtra("chooseSign");
        switch (sign) {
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


        SmartTabLayout viewPagerTab = findViewById(R.id.viewpagertab);
        ViewPager viewPager = findViewById(R.id.viewpager);
        FragmentPagerItems pages = new FragmentPagerItems(this);
        // There is a single page, so the tab strip shows one tab, labelled 2023.
        pages.add(FragmentPagerItem.of("2023", YearlyHoroscope2020DetailFragment.class));
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
        viewPager.setAdapter(adapter);
        viewPagerTab.setViewPager(viewPager);

        // banner ad
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

      // The ad unit id comes from the full_page string resource. Loading runs asynchronously and
      // reports to a Year2020AdListener built with this activity.
      InterstitialAd.load(this,
          getResources().getString(R.string.full_page),
          new AdRequest.Builder().build(),
          new Year2020AdListener(this));

    }

    /**
     * Bound to the open_drawer view through Year2020Activity_ViewBinding, so the header button
     * behaves like the back key.
     */
    @OnClick(R.id.open_drawer)
    public void backButton() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // With nothing else consuming back, super finishes the activity. overridePendingTransition
        // must come right after that to replace the default exit animation with the left-to-right
        // slide.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
      // Copied to a local before the null check. An ad is shown over the finishing activity only
      // when one has been stored.
      InterstitialAd ad = this.interstitialAd;
      if (ad != null) {
        ad.show(this);
      }

    }


}
