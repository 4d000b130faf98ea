/*
 * Shows the detail screen for one Chinese zodiac sign, chosen by the chooseSign intent extra.
 * onCreate binds the views, fills in the sign's character and title, builds a three-tab fragment
 * pager, loads a banner and starts an interstitial load. ChineseDetailAdListener writes the loaded
 * interstitial back into interstitialAd. onBackPressed, reached from the system back key or the
 * toolbar button, shows that ad as the screen closes.
 */
package horoscope.dailyhoroscope.zodiac;

import android.os.Bundle;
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

import app.ads.ChineseDetailAdListener;

import horoscope.dailyhoroscope.zodiac.fragment.ChineseCharacterstics;
import horoscope.dailyhoroscope.zodiac.fragment.ChineseDailyHoroscope;
import horoscope.dailyhoroscope.zodiac.fragment.ChineseYearly2020;

public class ChineseDetailActivity extends AppCompatActivity {

    /**
     * Null until ChineseDetailAdListener reports a loaded ad, and set back to null when loading
     * fails. onBackPressed shows the ad only when this is non-null.
     */
    public InterstitialAd interstitialAd;
    /**
     * The sign key from the launching intent. The switch in onCreate recognizes twelve lowercase
     * animal names.
     */
    public String chooseSign;

    @BindView(R.id.chinese_icon)
    public TextView chineseIconTextView;

    @BindView(R.id.sign_name)
    public TextView horoscopeSignName;

    @BindView(R.id.adView)
    public AdView mAdView;

    /**
     * The toolbar button routes into onBackPressed, so it gets the same slide animation and
     * interstitial as the system back key.
     */
    @OnClick(R.id.open_drawer)
    public void backButton()
    {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The default handling runs first and starts closing the screen. The transition override
        // right after it replaces the closing animation with a slide that enters from the left and
        // exits to the right.
        super.onBackPressed();
        this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

        // The ad appears only if its load finished before the user left. After a slow or failed
        // load, the screen simply closes.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chinese_detail);
        // Binding must come after setContentView because the views are looked up in the inflated
        // layout. Until this call, the annotated fields are null.
        ButterKnife.bind(this, getWindow().getDecorView());

        // A missing extra leaves this null, and switching on a null String throws
        // NullPointerException.
        chooseSign = getIntent().getStringExtra("chooseSign");

        // Each case sets the sign's Chinese character and its English title. A value outside the
        // twelve names matches no case, so both views keep their layout text.
        switch (chooseSign) {
            case "rat":
                chineseIconTextView.setText("鼠");
                horoscopeSignName.setText("Rat Horoscope");
                break;
            case "ox":
                chineseIconTextView.setText("牛");
                horoscopeSignName.setText("Ox Horoscope");
                break;
            case "tiger":
                chineseIconTextView.setText("虎");
                horoscopeSignName.setText("Tiger Horoscope");
                break;
            case "rabbit":
                chineseIconTextView.setText("兔");
                horoscopeSignName.setText("Rabbit Horoscope");
                break;
            case "dragon":
                chineseIconTextView.setText("龍");
                horoscopeSignName.setText("Dragon Horoscope");
                break;
            case "snake":
                chineseIconTextView.setText("蛇");
                horoscopeSignName.setText("Snake Horoscope");
                break;
            case "horse":
                chineseIconTextView.setText("馬");
                horoscopeSignName.setText("Horse Horoscope");
                break;
            case "goat":
                chineseIconTextView.setText("羊");
                horoscopeSignName.setText("Goat Horoscope");
                break;
            case "monkey":
                chineseIconTextView.setText("猴");
                horoscopeSignName.setText("Monkey Horoscope");
                break;
            case "rooster":
                chineseIconTextView.setText("雞");
                horoscopeSignName.setText("Rooster Horoscope");
                break;
            case "dog":
                chineseIconTextView.setText("狗");
                horoscopeSignName.setText("Dog Horoscope");
                break;
            case "pig":
                chineseIconTextView.setText("猪");
                horoscopeSignName.setText("Pig Horoscope");
                break;
        }

        SmartTabLayout viewPagerTab = (SmartTabLayout) findViewById(R.id.viewpagertab);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);

        // Tabs appear in the order they are added: Daily, Yearly 2023, Characteristics.
        FragmentPagerItems pages = new FragmentPagerItems(this);

        pages.add(FragmentPagerItem.of("Daily", ChineseDailyHoroscope.class));
        pages.add(FragmentPagerItem.of("Yearly 2023", ChineseYearly2020.class));
        pages.add(FragmentPagerItem.of("Characteristics", ChineseCharacterstics.class));

        // The adapter uses the support fragment manager, and the tab layout is attached after the
        // adapter so it sees the pages.
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
        viewPager.setAdapter(adapter);
        viewPagerTab.setViewPager(viewPager);

        // The banner and the interstitial each get their own request with default options.
        AdRequest.Builder builder = new AdRequest.Builder();

        mAdView.loadAd(builder.build());

        AdRequest request = new AdRequest.Builder().build();

        // The load is asynchronous, and the listener fills interstitialAd later, so a back press
        // before it completes shows no ad. The ad unit id comes from the full_page string
        // resource.
        InterstitialAd.load(this, getResources().getString(R.string.full_page), request, new ChineseDetailAdListener(this));
    }
}
