package horoscope.dailyhoroscope.zodiac;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.ads.Year2020AdListener;

import com.google.android.gms.ads.AdView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import compat.CompatActivity;

import horoscope.dailyhoroscope.zodiac.fragment.YearlyHoroscope2020DetailFragment;

import interstitial.FullScreenAd;

import pager.FragmentItem;
import pager.FragmentItems;
import pager.SectionsPagerAdapter;

import request.AdLoadRequest;

/**
 * Yearly horoscope for the sign passed in the "chooseSign" extra, with a banner and an
 * interstitial shown on back.
 */
public class Year2020Activity extends CompatActivity {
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
   * Set outside this class; it stays null until an interstitial has loaded, and then no ad shows
   * on back.
   */
  public FullScreenAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_year2020);
        ButterKnife.bind(this, getWindow().getDecorView());

        sign = getIntent().getStringExtra("chooseSign");
        // A missing extra makes this switch throw; an unknown lowercase name leaves the default
        // icon and title.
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
                // The drawable name is spelled "saggitarius" and must match the resource.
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
        FragmentItems pages = new FragmentItems(this);
        // A single page, so the tab strip shows one tab.
        pages.add(FragmentItem.create("2023", YearlyHoroscope2020DetailFragment.class));
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager(), pages);
        viewPager.setAdapter(adapter);
        viewPagerTab.setViewPager(viewPager);

        // banner ad
        AdLoadRequest adRequest = new AdLoadRequest(new AdLoadRequest.Builder());
        mAdView.a(adRequest);

      // The interstitial loads in the background; its listener receives the result.
      FullScreenAd.load(this,
          getResources().getString(R.string.full_page),
          new AdLoadRequest(new AdLoadRequest.Builder()),
          new Year2020AdListener(this));

    }

    @OnClick(R.id.open_drawer)
    public void backButton() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Finishing and the slide-out transition happen before the interstitial is shown, so the
        // ad appears as the screen leaves.
        u.b();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
      FullScreenAd ad = this.interstitialAd;
      if (ad != null) {
        ad.show(this);
      }

    }


}
