/*
 * Shows five weekly horoscope sections for the sign chosen in the hosting detail activity, each
 * section being a text view with its own progress bar. When the view is created, each section
 * first looks in the app preferences for a flag and a cached JSON string. If cached text for the
 * sign exists it is shown at once; otherwise fetchHoroscope is called. fetchHoroscope downloads an
 * XML feed on a new background thread, hands the document to HoroscopeParser along with the
 * preference keys and the preferences, and posts the matching description back to the UI thread.
 * Every fetch writes the shared weeklyData field, and chosenSign must be set before any fetch
 * starts.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.zodiac.AppPreferences;
import app.zodiac.ConnectivityChecker;

import parser.HoroscopeParser;

import butterknife.BindView;
import butterknife.ButterKnife;

import horoscope.dailyhoroscope.zodiac.DailyHoroscopeDetailActivity;
import horoscope.dailyhoroscope.zodiac.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import model.HoroscopeRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * This is Weekly Horoscope Fragment
 * It displays the weekly Horoscope overview, Romantic, Business, Travel, Flirt
 */


public class WeeklyHoroscopeFragment extends Fragment {

  /**
   * Each section pairs a progress bar with its text view; view binding in onCreateView fills both,
   * so they are null before that call.
   */
  @BindView(R.id.overview_progress)
  public ProgressBar overviewProgress;

  @BindView(R.id.weekly_overview_text)
  public TextView weeklyOverviewText;

  @BindView(R.id.weekly_romantic_progress)
  public ProgressBar weeklyRomanticProgress;

  @BindView(R.id.weekly_romantic_text)
  public TextView weeklyRomanticText;

  @BindView(R.id.weekly_business_progress)
  public ProgressBar weeklyBusinessProgress;

  @BindView(R.id.weekly_business_text)
  public TextView weeklyBusinessText;

  @BindView(R.id.weekly_travel_progress)
  public ProgressBar weeklyTravelProgress;

  @BindView(R.id.weekly_travel_text)
  public TextView weeklyTravelText;

  @BindView(R.id.weekly_flirt_progress)
  public ProgressBar weeklyFlirtProgress;

  @BindView(R.id.weekly_flirt_text)
  public TextView weeklyFlirtText;

  /**
   * Holds the last parsed feed result. Each fetch resets it when it starts and writes it from the
   * worker thread, so when several fetches run it reflects whichever one finished last.
   */
  public JSONObject weeklyData = null;
  /**
   * The sign name that each entry's SignName is matched against, ignoring case; it is read from
   * the host activity in onViewCreated.
   */
  public String chosenSign;
  /**
   * Created in onViewCreated and used by fetchHoroscope, so no fetch can start before that point.
   */
  public ConnectivityChecker networkChecker;

  //: Shared Preferences.
  public AppPreferences preferences;

  /**
   * A public no-argument constructor is kept because the framework recreates fragments through it.
   */
  public WeeklyHoroscopeFragment() {
    //Empty Constructor
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    // Inflated without attaching to the container, since the fragment manager adds the returned
    // view itself.
    View rootView = inflater.inflate(R.layout.weekly_horoscope_fragment,
        container, false);
    // Fills the @BindView fields from the inflated view, so they can be used from onViewCreated
    // onward.
    ButterKnife.bind(this, rootView);

    return rootView;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // The cast requires the host to be a DailyHoroscopeDetailActivity; any other host throws a
    // ClassCastException here.
    chosenSign = ((DailyHoroscopeDetailActivity) getActivity()).chooseSign;
    networkChecker = new ConnectivityChecker(getActivity());

    //: Obtain access to preferences.
    preferences = new AppPreferences(getActivity());

    //: First load Weekly Overview
    final boolean isOverviewDownloaded = preferences.getBoolean("is_weekly_overview", false);

    // A true flag means a feed was cached before; false, the default for a missing flag, goes
    // straight to a fetch.
    if(isOverviewDownloaded) {
      try {
        // The cached value is a JSON object whose SignsData array holds entries with SignName and
        // Description strings.
        String overviewPrefData = preferences.getString("weekly_overview", "");
        JSONObject weeklyOverviewData = new JSONObject(overviewPrefData);
        JSONArray overviewArray = weeklyOverviewData.getJSONArray("SignsData");

        // An empty cached list counts as no cache at all, so the overview is fetched again.
        if (overviewArray.length() == 0) {
          fetchHoroscope(new HoroscopeRequest("is_weekly_overview",
              "weekly_overview", "weekly-overview.aspx"), overviewProgress, weeklyOverviewText);
        } else {
          // Every entry is checked rather than stopping at the first match. If the sign appears
          // twice, the later entry's text wins, and a blank duplicate triggers its own fetch.
          for (int i = 0; i < overviewArray.length(); i++) {
            JSONObject weekly_overview_object = overviewArray.getJSONObject(i);
            if (weekly_overview_object.getString("SignName").equalsIgnoreCase(chosenSign)) {
              // Description is trimmed before the length check, so whitespace-only text counts as
              // missing: "   " trims to length 0 and sends this section to a fetch.
              if (weekly_overview_object.getString("Description").trim().length() == 0) {
                fetchHoroscope(new HoroscopeRequest("is_weekly_overview",
                    "weekly_overview", "weekly-overview.aspx"), overviewProgress, weeklyOverviewText);
              } else {
                weeklyOverviewText.setText(weekly_overview_object.getString("Description")
                    .trim());
              }
            }
          }
        }

      } catch (JSONException e) {
        // A JSONException from bad cached JSON or a missing key is only printed; the section keeps
        // its layout text and no fetch starts.
        e.printStackTrace();
      }
    }
    else {
      fetchHoroscope(new HoroscopeRequest("is_weekly_overview",
          "weekly_overview", "weekly-overview.aspx"), overviewProgress, weeklyOverviewText);
    }

    ///: Now load Weekly Romantic Horoscope.
    //: First Check our preferences before starting the task.
    final boolean isRomanticDownloaded = 
        preferences.getBoolean("is_weekly_romantic", false);

    // The romantic and business sections repeat the overview's cache-then-fetch rule with their
    // own keys and feed page.
    if(isRomanticDownloaded) {
      try {
        String romanticPref = preferences.getString("weekly_romantic", "");
        JSONObject weeklyRomantic = new JSONObject(romanticPref);
        JSONArray weeklyRomanticArray = weeklyRomantic.getJSONArray("SignsData");

        if (weeklyRomanticArray.length() == 0) {
          fetchHoroscope(new HoroscopeRequest("is_weekly_romantic",
              "weekly_romantic", "weekly-romantic.aspx"), weeklyRomanticProgress, weeklyRomanticText);
        } else {
          for (int i = 0; i < weeklyRomanticArray.length(); i++) {
            JSONObject weekly_romantic_object = weeklyRomanticArray.getJSONObject(i);
            if (weekly_romantic_object.getString("SignName").equalsIgnoreCase(chosenSign)) {
              if (weekly_romantic_object.getString("Description").trim().length() == 0) {
                fetchHoroscope(new HoroscopeRequest("is_weekly_romantic",
                    "weekly_romantic", "weekly-romantic.aspx"), weeklyRomanticProgress, weeklyRomanticText);
              } else {
                weeklyRomanticText.setText(weekly_romantic_object.getString("Description")
                    .trim());
              }
            }
          }
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    else {
      fetchHoroscope(new HoroscopeRequest("is_weekly_romantic",
          "weekly_romantic", "weekly-romantic.aspx"), weeklyRomanticProgress, weeklyRomanticText);
    }

    //: Now load weekly business horoscope.
    //: First Check our preferences before starting the task.
    final boolean isBusinessDownloaded = 
        preferences.getBoolean("is_weekly_business", false);

    if(isBusinessDownloaded) {
      try {
        String businessPref = preferences.getString("weekly_business", "");
        JSONObject weeklyBusiness = new JSONObject(businessPref);
        JSONArray weeklyBusinessArray = weeklyBusiness.getJSONArray("SignsData");

        if (weeklyBusinessArray.length() == 0) {
          fetchHoroscope(new HoroscopeRequest("is_weekly_business",
              "weekly_business", "weekly-business.aspx"), weeklyBusinessProgress, weeklyBusinessText);
        } else {
          for (int i = 0; i < weeklyBusinessArray.length(); i++) {
            JSONObject weekly_business_object = weeklyBusinessArray.getJSONObject(i);
            if (weekly_business_object.getString("SignName").equalsIgnoreCase(chosenSign)) {
              if (weekly_business_object.getString("Description").trim().length() == 0) {
                fetchHoroscope(new HoroscopeRequest("is_weekly_business",
                    "weekly_business", "weekly-business.aspx"), weeklyBusinessProgress,
                    weeklyBusinessText);
              } else {
                weeklyBusinessText.setText(weekly_business_object.getString("Description")
                    .trim());
              }
            }
          }
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    else {
      fetchHoroscope(new HoroscopeRequest("is_weekly_business",
          "weekly_business", "weekly-business.aspx"), weeklyBusinessProgress, weeklyBusinessText);
    }

    ///: Now load weekly travel horoscope.
    //: First Check our preferences before starting the task.
    final boolean isTravelDownloaded = 
        preferences.getBoolean("is_weekly_travel", false);

    if(isTravelDownloaded) {
      try {
        String travelPref = preferences.getString("weekly_travel", "");
        JSONObject weeklyTravel = new JSONObject(travelPref);
        JSONArray weeklyTravelArray = weeklyTravel.getJSONArray("SignsData");

        // Travel follows a narrower rule: cached text is shown only when the list is non-empty and
        // the sign's description is non-blank, and in every other cached case nothing is fetched.
        if (weeklyTravelArray.length() != 0) {
          for (int i = 0; i < weeklyTravelArray.length(); i++) {
            JSONObject weekly_travel_object = weeklyTravelArray.getJSONObject(i);
            if (weekly_travel_object.getString("SignName").equalsIgnoreCase(chosenSign)) {
              if (weekly_travel_object.getString("Description").trim().length() != 0) {
                weeklyTravelText.setText(weekly_travel_object.getString("Description")
                    .trim());
              }
            }
          }
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    else {
      fetchHoroscope(new HoroscopeRequest("is_weekly_travel",
          "weekly_travel", "weekly-travel.aspx"), weeklyTravelProgress, weeklyTravelText);
    }

    ///: Now load weekly Flirty horoscope
    //: First Check our preferences before starting the task.
    final boolean isFlirtDownloaded = 
        preferences.getBoolean("is_weekly_flirt", false);

    // Flirt uses the same narrower rule as travel.
    if(isFlirtDownloaded) {
      try {
        String flirtPref = preferences.getString("weekly_flirt", "");
        JSONObject weeklyFlirt = new JSONObject(flirtPref);
        JSONArray weeklyFlirtArray = weeklyFlirt.getJSONArray("SignsData");

        if (weeklyFlirtArray.length() != 0) {
          for (int i = 0; i < weeklyFlirtArray.length(); i++) {
            JSONObject weekly_flirt_object = weeklyFlirtArray.getJSONObject(i);
            if (weekly_flirt_object.getString("SignName").equalsIgnoreCase(chosenSign)) {
              if (weekly_flirt_object.getString("Description").trim().length() != 0) {
                weeklyFlirtText.setText(weekly_flirt_object.getString("Description").trim());
              }
            }
          }
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    else {
      fetchHoroscope(new HoroscopeRequest("is_weekly_flirt",
          "weekly_flirt", "weekly-flirt.aspx"), weeklyFlirtProgress, weeklyFlirtText);
    }
  }

  /**
   * Starts one background download for a section and updates the given text view and progress bar
   * from its result; several calls can run at once, each on its own thread.
   */
  public final void fetchHoroscope(final  HoroscopeRequest request,
                                   final ProgressBar progressBar,
                                   final TextView textView) {

    //: Clearing Json Object
    weeklyData = null;

    //: Check Network Connectivity.
    if(networkChecker.isConnected()) {

      //: Display Progress bar until fetching is completed.
      progressBar.setVisibility(View.VISIBLE);
      // A separate thread does the network and parsing work, since both block; it holds the passed
      // views until it ends.
      Thread thread = new Thread(new Runnable() {
        @Override
        public void run() {

          //: Generating Requested URL.
          String mURL = preferences.getString("feed_url", "https://www.astrology.com/us/offsite/rss/") + request.feedPath;
          Document doc = null;
          InputStream in;

          try {
            //: Feed request.
            URL url = new URL(mURL);
            // The address opened is the feed_url preference, with a built-in default, followed
            // directly by the request's feed page name, with no separator added between them.
            HttpURLConnection mConnection = (HttpURLConnection) url.openConnection();
            // Only an HTTP 200 response is parsed; any other status leaves doc null.
            if (mConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {

              //: Feed received.
              in = mConnection.getInputStream();

              //: Parsing document.
              DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
              //: Keep external entities out of the feed where the parser supports it.
              try {
                // Turning off external general and parameter entities stops the parser from
                // loading outside resources named in the feed. A parser that rejects either
                // feature throws ParserConfigurationException, which is ignored, and parsing
                // continues with its defaults.
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
              } catch (ParserConfigurationException ignored) {
                //: Feature not supported by this parser.
              }
              DocumentBuilder builder = dbf.newDocumentBuilder();
              doc = builder.parse(in);
            }
          } catch (MalformedURLException e) {
            // Each failure is printed and leaves doc null; the parser below is still called with
            // it.
            e.printStackTrace();
          } catch (IOException e) {
            e.printStackTrace();
          } catch (ParserConfigurationException e) {
            e.printStackTrace();
          } catch (SAXException e) {
            e.printStackTrace();
          }

          //: Submitting the document for parsing.
          HoroscopeParser parser = new HoroscopeParser();
          // The document, which may be null after a failed download, goes to the parser together
          // with the request's two preference keys and the preferences.
          final JSONObject result = parser.parseFeed(doc, request.flagKey, request.dataKey, preferences);
          // This shared field is written from the worker thread, not the UI thread.
          weeklyData = result;

          // A null result skips every UI update below.
          if (result != null)
            try {
              JSONArray weeklyArray = result.getJSONArray("SignsData");
              // An empty list shows the failure hint and hides the progress bar, posted to the UI
              // thread because views may only be changed there.
              if (weeklyArray.length() == 0) {
                try {
                  // getActivity() returns null once the fragment is detached; the surrounding
                  // catch prints the resulting exception instead of letting it end the thread.
                  getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                      //: Set Hint Text
                      textView.setText(R.string.failure_fetch_data);

                      //: Stop the Progress.
                      progressBar.setVisibility(View.GONE);
                    }
                  });
                } catch (Exception er) {
                  er.printStackTrace();
                }
              } else {
                // As in onViewCreated, every entry that matches the sign and has non-blank text
                // posts its own update, so with a duplicate sign the last one shown stays.
                for (int i = 0; i < weeklyArray.length(); i++) {
                  // Declared final so the posted Runnable can still read this entry after the loop
                  // has moved on.
                  final JSONObject weekly_object = weeklyArray.getJSONObject(i);
                  if (weekly_object.getString("SignName").equalsIgnoreCase(chosenSign)) {
                    if (weekly_object.getString("Description").trim().length() != 0) {
                      try {
                        getActivity().runOnUiThread(new Runnable() {
                          @Override
                          public void run() {
                            // Description is read again on the UI thread, so its JSONException has
                            // to be caught here as well.
                            try {
                              //: Set Description data to TextView
                              textView.setText(weekly_object.getString("Description")
                                  .trim());
                              //: Stop the Progress.
                              progressBar.setVisibility(View.GONE);
                            } catch (JSONException e) {
                              e.printStackTrace();
                            }
                          }
                        });
                      } catch (Exception e) {
                        e.printStackTrace();
                      }
                    }
                  }
                }
              }
            } catch (JSONException e) {
              e.printStackTrace();
            }
        }
      });
      // Maximum priority is only a hint to the scheduler; it sets no order between this thread and
      // other fetches.
      thread.setPriority(Thread.MAX_PRIORITY);
      thread.start();
    }//: End of if block
    else {
      // Without a connection no thread starts and the progress bar is not shown; a short toast
      // displays the internet error string instead.
      Toast.makeText(getActivity(), getResources().getString(
          R.string.internet_error), Toast.LENGTH_SHORT).show();
    }
  }
}
