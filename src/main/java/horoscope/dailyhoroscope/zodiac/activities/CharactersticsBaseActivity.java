/*
 * Reads the sign key from the launching intent and shows the matching icon and capitalised name in
 * the header. It then fills a pager with two tabs, each built from a fragment class, and requests
 * a banner ad. Going back, from the header button or the system back, slides this screen out to
 * the right.
 */
package horoscope.dailyhoroscope.zodiac.activities;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import horoscope.dailyhoroscope.zodiac.R;
import horoscope.dailyhoroscope.zodiac.fragment.CharacteristicsFirstFragment;
import horoscope.dailyhoroscope.zodiac.fragment.ProfileFragment;

/**
 * Shows the characteristics of the western sign passed as "chooseSign": its traits and its
 * profile, each in a tab. Both fragments read chosenSign from this activity.
 */
public class CharactersticsBaseActivity extends AppCompatActivity {

    /**
     * Holds the key exactly as passed, in lower case such as "leo". It is null if the intent has
     * no "chooseSign" extra.
     */
    public String chosenSign;

    /**
     * These view fields are null until ButterKnife.bind fills them in onCreate.
     */
    @BindView(R.id.tarot_icon)
    public ImageView horoscopeIcon;

    @BindView(R.id.sign_name)
    public TextView horoscopeSignName;

    @BindView(R.id.adView)
    public AdView mAdView;

    /**
     * The header's open_drawer view acts as a back button on this screen.
     */
    @OnClick(R.id.open_drawer)
    public void backButton()
    {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This must follow super.onBackPressed(), which finishes the activity, so that it replaces
        // the closing animation. The previous screen comes in from the left while this one leaves
        // to the right.
        this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_characterstics_base);
        // Binding searches the whole window from the decor view, so it must come after
        // setContentView; otherwise the required views are missing and binding throws.
        ButterKnife.bind(this, getWindow().getDecorView());

        // Set before the pager is set up, because the fragments read it when their views are made.
        chosenSign = getIntent().getStringExtra("chooseSign");

        // A switch on a String throws NullPointerException when the extra is absent. A key outside
        // the twelve matches no case, and the icon and name keep their layout defaults.
        switch (chosenSign) {
            case "aries":
                horoscopeIcon.setImageResource(R.drawable.aries);
                horoscopeSignName.setText("Aries");
                break;
            case "taurus":
                horoscopeIcon.setImageResource(R.drawable.taurus);
                horoscopeSignName.setText("Taurus");
                break;
            case "gemini":
                horoscopeIcon.setImageResource(R.drawable.gemini);
                horoscopeSignName.setText("Gemini");
                break;
            case "cancer":
                horoscopeIcon.setImageResource(R.drawable.cancer);
                horoscopeSignName.setText("Cancer");
                break;
            case "leo":
                horoscopeIcon.setImageResource(R.drawable.leo);
                horoscopeSignName.setText("Leo");
                break;
            case "virgo":
                horoscopeIcon.setImageResource(R.drawable.virgo);
                horoscopeSignName.setText("Virgo");
                break;
            case "libra":
                horoscopeIcon.setImageResource(R.drawable.libra);
                horoscopeSignName.setText("Libra");
                break;
            case "scorpio":
                horoscopeIcon.setImageResource(R.drawable.scorpio);
                horoscopeSignName.setText("Scorpio");
                break;
            case "sagittarius":
                horoscopeIcon.setImageResource(R.drawable.saggitarius);
                horoscopeSignName.setText("Sagittarius");
                break;
            case "capricorn":
                horoscopeIcon.setImageResource(R.drawable.capricorn);
                horoscopeSignName.setText("Capricorn");
                break;
            case "aquarius":
                horoscopeIcon.setImageResource(R.drawable.aquarius);
                horoscopeSignName.setText("Aquarius");
                break;
            case "pisces":
                horoscopeIcon.setImageResource(R.drawable.pisces);
                horoscopeSignName.setText("Pisces");
                break;
        }

        SmartTabLayout viewPagerTab = (SmartTabLayout) findViewById(R.id.viewpagertab);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);

        // Pages are added in tab order: index 0 is Characteristics and index 1 is Profile.
        FragmentPagerItems pages = new FragmentPagerItems(this);

        // The fragments are made from their class with no argument bundle, so the sign reaches
        // them only through chosenSign.
        pages.add(FragmentPagerItem.of("Characteristics", CharacteristicsFirstFragment.class));
        pages.add(FragmentPagerItem.of("Profile", ProfileFragment.class));

        // The adapter creates the two fragments through the support fragment manager as the pager
        // asks for them.
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
        viewPager.setAdapter(adapter);
        // The tab strip builds its tabs from the pager's adapter, so the adapter is set on the
        // pager first.
        viewPagerTab.setViewPager(viewPager);

        // A new banner request with default settings is made every time the activity is created,
        // including after recreation.
        mAdView.loadAd(new AdRequest.Builder().build());
    }
}
