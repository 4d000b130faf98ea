package horoscope.dailyhoroscope.zodiac;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.ads.AppVersionCheckTask;
import app.ads.MainOverviewTask;

import com.google.android.gms.ads.AdView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import common.AdapterCreator;
import common.AdapterRegistry;
import common.AdsSettingManager;
import common.FallbackStatus;
import common.Flag;
import common.FlagStore;
import common.Flags;
import parser.HoroscopeParser;
import common.InitCallback;
import common.InitCompleteRunnable;
import common.MainThread;

import compat.CompatActivity;

import horoscope.dailyhoroscope.zodiac.fragment.CharacteristicsHoroscopeSignFragment;
import horoscope.dailyhoroscope.zodiac.fragment.ChineseHoroscopeSignsFragment;
import horoscope.dailyhoroscope.zodiac.fragment.CompatibilityFragment;
import horoscope.dailyhoroscope.zodiac.fragment.DailyHoroscopeFragment;
import horoscope.dailyhoroscope.zodiac.fragment.Yearly2020Horoscope;

import initialization.AdapterState;
import initialization.InitCompleteListener;
import initialization.InitStatus;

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

import logging.AdsLog;

import model.HoroscopeRequest;

import navigation.SideNavigationView;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import pager.FragmentItem;
import pager.FragmentItems;
import pager.SectionsPagerAdapter;

import request.AdLoadRequest;

import app.zodiac.AppPreferences;
import app.zodiac.ConnectivityChecker;
import app.zodiac.RatingDialog;

import wrapper.ObjectHolder;

/**
 * Home screen: five tabbed pages, a banner ad, the ads SDK start-up and a once-a-day overview
 * task.
 */
public class MainActivity extends CompatActivity {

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

  public SideNavigationView navigationView;

  public ImageView openDrawerButton;

  public DrawerLayout drawerLayout;

  public ArrayList<HoroscopeRequest> feedItems;

  public AppPreferences preferences;

  public ConnectivityChecker connectivityChecker;

  public String selectedSign = null;


  @Override
  public void onBackPressed() {
    // Back press always shows the rating dialog instead of leaving the screen; the listeners are
    // empty, so the dialog's own defaults decide what happens next.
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
    ButterKnife.bind(this, getWindow().getDecorView());
    InitCompleteListener initListener = new InitCompleteListener() {
      @Override
      public void onInitComplete(InitStatus status) {
        Map<String, AdapterState> statusMap = status.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
          AdapterState adapterState = statusMap.get(adapterClass);
        }
      }
    };
    // ads SDK initialization
    AdsSettingManager manager = AdsSettingManager.getInstance();
    // Under the manager lock only one caller starts the SDK: later callers queue their listener
    // while it is initializing, or get the stored status at once if it has finished.
    synchronized (manager.lock) {
      if (manager.initializing) {
        AdsSettingManager.getInstance().listeners.add(initListener);
      } else if (manager.initialized) {
        initListener.onInitComplete(manager.getStatus());
      } else {
        // Set before the work below so a second onCreate during start-up only queues its listener.
        manager.initializing = true;
        AdsSettingManager.getInstance().listeners.add(initListener);
        try {
          // Lazily creates the shared registry the first time the SDK is started.
          if (AdapterRegistry.instance == null) {
            AdapterRegistry.instance = new AdapterRegistry();
          }
          AdapterRegistry.instance.load(this, null);
          manager.connect(this);
          manager.client.setInitCallback(new InitCallback(manager));
          manager.client.setAdapterCreator(new AdapterCreator());
          manager.client.initialize();
          manager.client.start(null, new ObjectHolder<>(null));
          Flags.init(this);
          Flag<Boolean> initFlag = Flags.INIT_FUNCTIONALITY;
          // When the init flag is off and the SDK version does not end in "0", a fallback status
          // is installed and the listener is completed on the main thread instead of waiting for a
          // callback.
          if (!FlagStore.instance.reader.read(initFlag).booleanValue() && !manager.getVersion().endsWith("0")) {
            AdsLog.warn("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
            manager.fallbackStatus = new FallbackStatus(manager);
            MainThread.handler.post(new InitCompleteRunnable(manager, initListener, 0));
          }
        } catch (RemoteException e) {
          // On failure initializing stays true, so listeners added later are queued and never
          // called.
          AdsLog.error("MobileAdsSettingManager initialization failed", e);
        }
      }
    }
    preferences = new AppPreferences(this);
    connectivityChecker = new ConnectivityChecker(this);
    feedItems = new ArrayList<>();
    SmartTabLayout viewPagerTab = findViewById(R.id.viewpagertab);
    ViewPager viewPager = findViewById(R.id.viewpager);
    navigationView = findViewById(R.id.nav_view);
    openDrawerButton = findViewById(R.id.open_drawer);
    drawerLayout = findViewById(R.id.drawer_layout);
    FragmentItems pages = new FragmentItems(this);
    pages.add(FragmentItem.create("Year 2023", Yearly2020Horoscope.class));
    pages.add(FragmentItem.create("Characteristics", CharacteristicsHoroscopeSignFragment.class));
    pages.add(FragmentItem.create("Horoscope",DailyHoroscopeFragment.class));
    pages.add(FragmentItem.create("Chinese", ChineseHoroscopeSignsFragment.class));
    pages.add(FragmentItem.create("Compatibility", CompatibilityFragment.class));
    SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager(), pages);
    viewPager.setAdapter(adapter);
    viewPagerTab.setViewPager(viewPager);
    // Index 2 is the "Horoscope" page, so the daily horoscope opens first.
    viewPager.setCurrentItem(2);
    ViewPager.h_2 pageChangeListener = new ViewPager.h_2() {
      @Override
      public void a(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void c(int position) {
        // Pages 0 to 3 show the sign icon and app name; only page 4, "Compatibility", swaps in the
        // two-sign compatibility header.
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
      public void b(int state) {

      }
    };

    // The pager's listener list is created on demand, so it may still be null here.
    if (viewPager.i0 == null) {
      viewPager.i0 = new ArrayList<>();
    }
    viewPager.i0.add(pageChangeListener);

    // banner ad
    AdLoadRequest.Builder requestBuilder = new AdLoadRequest.Builder();
    AdLoadRequest adRequest = new AdLoadRequest(requestBuilder);
    mAdView.a(adRequest);

    // runs at most once per calendar day
    if (!preferences.sharedPreferences.contains("is_date_saved")) {
      Calendar calendar = Calendar.getInstance();
      preferences.put("calendar_date", calendar.getTimeInMillis());
      preferences.put("is_date_saved", true);
      Handler handler = new Handler();
      handler.postDelayed(new MainOverviewTask(this), 1000);
    } else if (preferences.get("is_date_saved", false)) {
      Calendar calendar = Calendar.getInstance();
      int currentDay = calendar.get(Calendar.DAY_OF_YEAR);
      calendar.setTimeInMillis(preferences.get("calendar_date", 0L));
      // Day-of-year ignores the year, so a date exactly one year old (e.g. day 45 then and day 45
      // now) counts as the same day.
      int lastDay = calendar.get(Calendar.DAY_OF_YEAR);
      if (currentDay != lastDay) {
        Handler handler = new Handler();
        handler.postDelayed(new MainOverviewTask(this), 1000);
      }
    }

    navigationView.setNavigationItemSelectedListener(new SideNavigationView.ItemSelectedListener() {});

    openDrawerButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        DrawerLayout layout = drawerLayout;
        View drawerView = layout.d(Gravity.START);
        if (drawerView == null) {
          // Thrown when the layout has no drawer at the start edge.
          throw new IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.i(Gravity.START));
        }
        layout.o(drawerView, true);
      }
    });

  }

  /**
   * Fetches and parses one feed on a background thread; results go to preferences, not the UI.
   */
  public void loadHoroscope(HoroscopeRequest request , boolean isFirstTime) {
    if (connectivityChecker.isConnected()) {
      Thread daily_thread = new Thread(new Runnable() {
        @Override
        public void run() {
          String urlString = "https://www.astrology.com/us/offsite/rss/" + request.feedPath;
          // Stays null when the response is not 200 or any step throws, and the parser is still
          // called with null.
          Document doc = null;
          try {
            URL url = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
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
          // Only the Chinese feed uses the Chinese parser; every other path is parsed as a daily
          // feed.
          if (request.feedPath.equalsIgnoreCase("daily-chinese.aspx")) {
            HoroscopeParser horoscopeParser = new HoroscopeParser();
            horoscopeParser.parseChineseFeed(doc, request.flagKey, request.dataKey, preferences);
          } else {
            HoroscopeParser horoscopeParser = new HoroscopeParser();
            horoscopeParser.parseFeed(doc, request.flagKey, request.dataKey, preferences);
          }
          // The first-time flag is cleared even if the download or parse failed.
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
   * Closes this screen when the rating broadcast arrives.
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
    if (connectivityChecker.isConnected()) {
      Thread thread = new Thread(new AppVersionCheckTask(MainActivity.this));
      thread.setPriority(Thread.MAX_PRIORITY);
      thread.start();
    }
    // Registered in onResume and unregistered in onPause, so the receiver is live only while this
    // screen is in the foreground.
    IntentFilter filter = new IntentFilter("com.horoscope.rating.yellowblue");
    registerReceiver(closeReceiver, filter);
  }

  @Override
  public void onPause() {
    super.onPause();
    unregisterReceiver(closeReceiver);
  }
}
