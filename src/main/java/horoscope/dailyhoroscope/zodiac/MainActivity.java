/*
 * Hosts the app's main screen: a five-tab pager of horoscope fragments that opens on the Horoscope
 * tab, a side drawer, a banner ad, and a header that switches between the sign icon and a
 * compatibility layout as the tabs change. onCreate binds the views, starts the ads SDK, builds
 * the tabs and posts a daily overview task once per new day. It uses AppPreferences both for that
 * date and for the feed URL. loadHoroscope fetches and parses an RSS feed on a worker thread.
 * onResume starts a version check and registers a receiver whose broadcast finishes the activity,
 * and onPause removes that registration.
 */
package horoscope.dailyhoroscope.zodiac;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.ads.AppVersionCheckTask;
import app.ads.MainOverviewTask;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import parser.HoroscopeParser;

import horoscope.dailyhoroscope.zodiac.fragment.CharacteristicsHoroscopeSignFragment;
import horoscope.dailyhoroscope.zodiac.fragment.ChineseHoroscopeSignsFragment;
import horoscope.dailyhoroscope.zodiac.fragment.CompatibilityFragment;
import horoscope.dailyhoroscope.zodiac.fragment.DailyHoroscopeFragment;
import horoscope.dailyhoroscope.zodiac.fragment.Yearly2020Horoscope;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import model.HoroscopeRequest;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import app.zodiac.AppPreferences;
import app.zodiac.ConnectivityChecker;
import app.zodiac.RatingDialog;

public class MainActivity extends AppCompatActivity {

  @BindView(R.id.tarot_icon)
  public ImageView signIcon;

  @BindView(R.id.compatibility_layout)
  public LinearLayout compatibilityLayout;

  @BindView(R.id.first_sign)
  public ImageView firstSign;

  @BindView(R.id.second_sign)
  public ImageView secondSign;

  @BindView(R.id.your_sign)
  public TextView firstSignName;

  @BindView(R.id.partner_sign)
  public TextView secondSignName;

  @BindView(R.id.app_name)
  public TextView appNameTextView;

  @BindView(R.id.adView)
  public AdView mAdView;

  public NavigationView navigationView;

  public ImageView openDrawerButton;

  public DrawerLayout drawerLayout;

  public ArrayList<HoroscopeRequest> feedItems;

  public AppPreferences preferences;

  public ConnectivityChecker connectivityChecker;

  public String selectedSign = null;


  /**
   * Back never calls super, so this method does not close the activity. It shows the rating dialog
   * configured below instead, and closeReceiver finishes the activity when its broadcast arrives.
   */
  @Override
  public void onBackPressed() {
    RatingDialog.RatingDialogBuilder ratingBuilder = new RatingDialog.RatingDialogBuilder(this);
    ratingBuilder.launchTimes = 5;
    ratingBuilder.ratingThreshold = 4.0F;
    ratingBuilder.themeColor = R.color.background_color;
    ratingBuilder.onRatingListener = new RatingDialog.RatingDialogBuilder.OnRatingListener() {
    };
    ratingBuilder.onLaterListener = new RatingDialog.RatingDialogBuilder.OnLaterListener() {
    };
    ratingBuilder.onNeverListener = new RatingDialog.RatingDialogBuilder.OnNeverListener() {
    };
    new RatingDialog(this, ratingBuilder).show();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main_content);
    // Must come after setContentView, because the @BindView fields are looked up in the inflated
    // decor view. mAdView and the header views are used later in onCreate and in the page
    // listener.
    ButterKnife.bind(this, getWindow().getDecorView());
    OnInitializationCompleteListener initListener = new OnInitializationCompleteListener() {
      @Override
      public void onInitializationComplete(InitializationStatus status) {
        Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
          AdapterStatus adapterState = statusMap.get(adapterClass);
        }
      }
    };
    // ads SDK initialization
    MobileAds.initialize(this, initListener);
    // Created here and read by onResume and loadHoroscope. onCreate always runs before onResume,
    // so connectivityChecker is set by then.
    preferences = new AppPreferences(this);
    connectivityChecker = new ConnectivityChecker(this);
    feedItems = new ArrayList<>();
    SmartTabLayout viewPagerTab = findViewById(R.id.viewpagertab);
    ViewPager viewPager = findViewById(R.id.viewpager);
    navigationView = findViewById(R.id.nav_view);
    openDrawerButton = findViewById(R.id.open_drawer);
    drawerLayout = findViewById(R.id.drawer_layout);
    FragmentPagerItems pages = new FragmentPagerItems(this);
    pages.add(FragmentPagerItem.of("Year 2023", Yearly2020Horoscope.class));
    pages.add(FragmentPagerItem.of("Characteristics", CharacteristicsHoroscopeSignFragment.class));
    pages.add(FragmentPagerItem.of("Horoscope",DailyHoroscopeFragment.class));
    pages.add(FragmentPagerItem.of("Chinese", ChineseHoroscopeSignsFragment.class));
    pages.add(FragmentPagerItem.of("Compatibility", CompatibilityFragment.class));
    FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
    viewPager.setAdapter(adapter);
    viewPagerTab.setViewPager(viewPager);
    // Index 2 is the Horoscope tab, counting from Year 2023 at index 0.
    viewPager.setCurrentItem(2);
    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // Positions 0 to 3 show the sign icon and the app name. Only position 4, Compatibility,
        // swaps them for the two-sign compatibility layout. INVISIBLE keeps the hidden views'
        // space, so the header keeps its size.
        if (position < 4) {
          signIcon.setVisibility(View.VISIBLE);
          compatibilityLayout.setVisibility(View.INVISIBLE);
          appNameTextView.setVisibility(View.VISIBLE);
        } else {
          signIcon.setVisibility(View.INVISIBLE);
          appNameTextView.setVisibility(View.INVISIBLE);
          compatibilityLayout.setVisibility(View.VISIBLE);
        }
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    };

    viewPager.addOnPageChangeListener(pageChangeListener);

    // banner ad
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);

    // runs at most once per calendar day
    if (!preferences.sharedPreferences.contains("is_date_saved")) {
      // On the first launch no date is stored yet, so today's timestamp and the flag are saved.
      // The overview task is then posted one second later on this thread's looper.
      Calendar calendar = Calendar.getInstance();
      preferences.put("calendar_date", calendar.getTimeInMillis());
      preferences.put("is_date_saved", true);
      Handler handler = new Handler();
      handler.postDelayed(new MainOverviewTask(this), 1000);
    } else if (preferences.get("is_date_saved", false)) {
      Calendar calendar = Calendar.getInstance();
      int currentDay = calendar.get(Calendar.DAY_OF_YEAR);
      calendar.setTimeInMillis(preferences.get("calendar_date", 0L));
      int lastDay = calendar.get(Calendar.DAY_OF_YEAR);
      if (currentDay != lastDay) {
        preferences.put("calendar_date", System.currentTimeMillis());
        Handler handler = new Handler();
        handler.postDelayed(new MainOverviewTask(this), 1000);
      }
    }

    navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
      @Override
      public boolean onNavigationItemSelected(MenuItem item) {
        // Returning false means the tapped item is not shown as selected, and nothing here reacts
        // to drawer items.
        return false;
      }
    });

    openDrawerButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Throws when the layout has no drawer at the start edge.
        drawerLayout.openDrawer(GravityCompat.START);
      }
    });

  }

  /**
   * Fetches request.feedPath appended to the base URL saved under feed_url, or the built-in
   * default, and parses it on a new thread so the network call stays off the main thread. Without
   * a connection it only logs, and neither the feed nor the first-time flag is touched.
   */
  public void loadHoroscope(HoroscopeRequest request , boolean isFirstTime) {
    if (connectivityChecker.isConnected()) {
      Thread daily_thread = new Thread(new Runnable() {
        @Override
        public void run() {
          String urlString = preferences.getString("feed_url", "https://www.astrology.com/us/offsite/rss/") + request.feedPath;
          Document doc = null;
          try {
            URL url = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // Only a 200 response is parsed. Any other status code, or any exception caught below,
            // leaves doc null, and doc is still passed to the parser.
            if (connection.getResponseCode() == 200) {
              InputStream response = connection.getInputStream();
              DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
              DocumentBuilder db = dbf.newDocumentBuilder();
              doc = db.parse(response);
            }
          } catch (MalformedURLException e) {
            e.printStackTrace();
          } catch (IOException e) {
            e.printStackTrace();
          } catch (ParserConfigurationException e) {
            e.printStackTrace();
          } catch (SAXException e) {
            e.printStackTrace();
          }
          // The Chinese feed, matched case-insensitively by its path, goes to a separate parse
          // method. Every other path uses parseFeed with the same keys and preferences.
          if (request.feedPath.equalsIgnoreCase("daily-chinese.aspx")) {
            HoroscopeParser horoscopeParser = new HoroscopeParser();
            horoscopeParser.parseChineseFeed(doc, request.flagKey, request.dataKey, preferences);
          } else {
            HoroscopeParser horoscopeParser = new HoroscopeParser();
            horoscopeParser.parseFeed(doc, request.flagKey, request.dataKey, preferences);
          }
          // Clears is_user_first_time after the parse call, whether or not the download succeeded.
          if (isFirstTime) {
            preferences.put("is_user_first_time", false);
          }
        }
      });
      daily_thread.setPriority(Thread.MAX_PRIORITY);
      daily_thread.start();
    } else {
      Log.e("No Internet connection", "No Internet Connection");
    }
  }

  /**
   * Finishes the activity on any broadcast matching the filter set up in onResume. It only
   * receives broadcasts while registered, which is between onResume and onPause.
   */
  public BroadcastReceiver closeReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      finish();
    }
  };

  @Override
  public void onResume() {
    super.onResume();
    // A new version-check thread is started on every resume while a connection is available.
    if (connectivityChecker.isConnected()) {
      Thread thread = new Thread(new AppVersionCheckTask(MainActivity.this));
      thread.setPriority(Thread.MAX_PRIORITY);
      thread.start();
    }
    IntentFilter filter = new IntentFilter("com.horoscope.rating.yellowblue");
    // Registered in onResume and removed in onPause, so each unregister matches an earlier
    // register. Unregistering a receiver that is not registered throws IllegalArgumentException.
    registerReceiver(closeReceiver, filter);
  }

  @Override
  public void onPause() {
    super.onPause();
    unregisterReceiver(closeReceiver);
  }
}
