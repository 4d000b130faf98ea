/*
 * Shows one zodiac sign's daily readings in nine sections, filling each text view either from JSON
 * cached in the app preferences or from a feed fetched over the network. onViewCreated runs the
 * same check for every section: if the section's flag preference is true and its cached JSON holds
 * a non-blank Description for the sign, that text is shown at once; otherwise loadHoroscope is
 * asked to fetch the section. loadHoroscope starts a worker thread that downloads and parses an
 * XML feed, passes it to HoroscopeParser with the section's two preference keys, and posts the
 * matching description back to the UI thread. The views bound in onCreateView must exist before
 * onViewCreated runs, and the preferences and connectivity checker created there are used by every
 * later load.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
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

public class TodayHoroscopeFragment extends Fragment {
    /**
     * Compared with each entry's SignName using equalsIgnoreCase, so a cached "LEO" matches "Leo"
     * here. It is set at the start of onViewCreated, before any load begins, and worker threads
     * read it later.
     */
    public String zodiacSign;
    /**
     * Created in onViewCreated. It supplies each section's flag and cached JSON, and the feed base
     * URL. It must be set before loadHoroscope runs, because the worker thread reads it.
     */
    public AppPreferences preferences;
    /**
     * Queried first in every loadHoroscope call and null until onViewCreated assigns it, so
     * loadHoroscope cannot be called any earlier.
     */
    public ConnectivityChecker networkChecker;

    /**
     * ButterKnife.bind in onCreateView fills each of these text views, which stay null until then.
     * Each one pairs with one progress bar and one feed section in onViewCreated.
     */
    @BindView(R.id.overview_text)
    public TextView overviewText;
    @BindView(R.id.daily_horoscope_text)
    public TextView dailyHoroscope;

    @BindView(R.id.single_love_text)
    public TextView singleLove;
    @BindView(R.id.couple_love_text)
    public TextView coupleLove;
    @BindView(R.id.finance_text)
    public TextView financeText;
    @BindView(R.id.career_text)
    public TextView careerText;
    @BindView(R.id.flirt_text)
    public TextView flirtText;
    @BindView(R.id.foodscope_text)
    public TextView foodScope;
    @BindView(R.id.homescope_text)
    public TextView homeScope;
    @BindView(R.id.astroslam_text)
    public TextView astroSlamText;

    /**
     * loadHoroscope makes a section's progress bar visible when its fetch starts and hides it when
     * a result is posted. Sections filled from the cache never touch their progress bar.
     */
    @BindView(R.id.over_view_progress)
    public ProgressBar overviewProgressBar;
    @BindView(R.id.daily_overview_progress)
    public ProgressBar dailyOverviewProgressBar;
    @BindView(R.id.single_love_progress)
    public ProgressBar dailySingleLoveProgress;
    @BindView(R.id.couple_love_progress)
    public ProgressBar dailyCoupleLoveProgress;
    @BindView(R.id.finance_progress)
    public ProgressBar dailyFinanceProgress;
    @BindView(R.id.career_progress)
    public ProgressBar dailyCareerProgress;
    @BindView(R.id.daily_flirt_progress)
    public ProgressBar dailyFlirtProgress;
    @BindView(R.id.daily_food_progress)
    public ProgressBar dailyFoodProgress;
    @BindView(R.id.daily_homescope_progress)
    public ProgressBar dailyHomeScopeProgress;
    @BindView(R.id.daily_astroslam_progress)
    public ProgressBar dailyAstroslamProgress;
    @BindView(R.id.first_native_ad)
    public CardView firstNativeAd;
    @BindView(R.id.native_ad_second)
    public CardView secondNativeAd;
    @BindView(R.id.native_ad_third)
    public CardView thirdNativeAd;

    /**
     * Cleared at the start of every loadHoroscope call and later assigned on a worker thread with
     * that fetch's parsed result, which may be null. With several loads running, it ends up
     * holding whichever one finished last.
     */
    public JSONObject horoscopeData = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.today_horoscope_fragment, container, false);
        // Binding here, before onViewCreated, is what lets the section logic write to the fields.
        // Every id named in a @BindView annotation must exist in this layout, or the bind fails.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The host must be DailyHoroscopeDetailActivity, or this cast throws ClassCastException.
        // If chooseSign is null, equalsIgnoreCase returns false for every entry, so no section is
        // filled from the cache or fetched from an entry match.
        zodiacSign = ((DailyHoroscopeDetailActivity) getActivity()).chooseSign;
        preferences = new AppPreferences(getActivity());
        networkChecker = new ConnectivityChecker(getActivity());

        // A true flag means the overview has cached data to try. For example, cached
        // {"SignsData":[{"SignName":"LEO","Description":" Calm day. "}]} with zodiacSign "Leo"
        // shows "Calm day."; an empty array or a blank description leads to a fetch of
        // daily-horoscope.aspx instead.
        if (preferences.getBoolean("is_daily_overview", false)) {
            try {
                // An empty or non-JSON stored string throws JSONException here, and so does a
                // missing SignsData key on the next line. The catch only prints the error, so the
                // section then neither shows text nor starts a fetch.
                JSONObject jsonObject = new JSONObject(preferences.getString("daily_overview", ""));
                JSONArray contacts = jsonObject.getJSONArray("SignsData");
                // An empty array counts as no data and triggers a network fetch for this section
                // only.
                if (contacts.length() == 0) {
                    String title = "is_daily_overview";
                    String storeString = "daily_overview";
                    HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-horoscope.aspx");
                    loadHoroscope(horoscopeRequest, overviewProgressBar, overviewText);
                } else {
                    // looping through all data;
                    for (int i = 0; i < contacts.length(); i++) {
                        // Every entry is scanned. If none names the sign, no text is set and no
                        // fetch starts for this section. Matching entries are each handled in
                        // turn, so a later match overwrites an earlier one's text.
                        JSONObject hSign = contacts.getJSONObject(i);
                        String signName = hSign.getString("SignName");
                        if (signName.equalsIgnoreCase(zodiacSign)) {
                            String horoscopeDesc = hSign.getString("Description").trim();
                            // Trimming first makes a whitespace-only description count as missing,
                            // so it leads to a fetch rather than an empty view.
                            if (horoscopeDesc.length() == 0) {
                                String title = "is_daily_overview";
                                String storeString = "daily_overview";
                                HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-horoscope.aspx");
                                loadHoroscope(horoscopeRequest, overviewProgressBar, overviewText);
                            } else {
                                overviewText.setText(hSign.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (final JSONException e) {
                e.printStackTrace();
            }
        } else {
            // With no flag stored, nothing is read from the cache and the feed is fetched straight
            // away.
            String title = "is_daily_overview";
            String storeString = "daily_overview";
            HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-horoscope.aspx");
            loadHoroscope(horoscopeRequest, overviewProgressBar, overviewText);
        }

        // Same cache-then-fetch steps as the overview, for the extended daily text: flag
        // is_daily_horoscope, data daily_horoscope, feed daily-extended.aspx, shown in
        // dailyHoroscope with dailyOverviewProgressBar.
        if (preferences.getBoolean("is_daily_horoscope", false)) {
            try {
                // A stored flag with a missing daily_horoscope string reads as "", which the
                // JSONObject constructor rejects; the catch at the end of this block then leaves
                // the section empty.
                JSONObject jsonObject = new JSONObject(preferences.getString("daily_horoscope", ""));
                JSONArray contacts = jsonObject.getJSONArray("SignsData");
                if (contacts.length() == 0) {
                    String title = "is_daily_horoscope";
                    String storeString = "daily_horoscope";
                    HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-extended.aspx");
                    loadHoroscope(horoscopeRequest, dailyOverviewProgressBar, dailyHoroscope);
                } else {
                    // looping through all data;
                    for (int i = 0; i < contacts.length(); i++) {
                        JSONObject hSign = contacts.getJSONObject(i);
                        String signName = hSign.getString("SignName");
                        if (signName.equalsIgnoreCase(zodiacSign)) {
                            String horoscopeDesc = hSign.getString("Description").trim();
                            if (horoscopeDesc.length() == 0) {
                                String title = "is_daily_horoscope";
                                String storeString = "daily_horoscope";
                                HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-extended.aspx");
                                loadHoroscope(horoscopeRequest, dailyOverviewProgressBar, dailyHoroscope);
                            } else {
                                dailyHoroscope.setText(hSign.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (final JSONException e) {
                e.printStackTrace();
            }
        } else {
            String title = "is_daily_horoscope";
            String storeString = "daily_horoscope";
            HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-extended.aspx");
            loadHoroscope(horoscopeRequest, dailyOverviewProgressBar, dailyHoroscope);
        }

        // Singles section: flag is_daily_single_love, data daily_single_love, feed
        // daily-singles.aspx, target singleLove with dailySingleLoveProgress. All three fallback
        // paths build the same request, so a change to any key or path must be made in all three.
        if (preferences.getBoolean("is_daily_single_love", false)) {
            try {
                JSONObject jsonObject = new JSONObject(preferences.getString("daily_single_love", ""));
                JSONArray contacts = jsonObject.getJSONArray("SignsData");
                if (contacts.length() == 0) {
                    String title = "is_daily_single_love";
                    String storeString = "daily_single_love";
                    HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-singles.aspx");
                    loadHoroscope(horoscopeRequest, dailySingleLoveProgress, singleLove);
                } else {
                    // looping through all data;
                    for (int i = 0; i < contacts.length(); i++) {
                        JSONObject hSign = contacts.getJSONObject(i);
                        String signName = hSign.getString("SignName");
                        if (signName.equalsIgnoreCase(zodiacSign)) {
                            String horoscopeDesc = hSign.getString("Description").trim();
                            if (horoscopeDesc.length() == 0) {
                                String title = "is_daily_single_love";
                                String storeString = "daily_single_love";
                                HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-singles.aspx");
                                loadHoroscope(horoscopeRequest, dailySingleLoveProgress, singleLove);
                            } else {
                                singleLove.setText(hSign.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (final JSONException e) {
                e.printStackTrace();
            }
        } else {
            String title = "is_daily_single_love";
            String storeString = "daily_single_love";
            HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-singles.aspx");
            loadHoroscope(horoscopeRequest, dailySingleLoveProgress, singleLove);
        }

        // Couples section: flag is_daily_couple_love, data daily_couple_love, feed
        // daily-couples.aspx, shown in coupleLove with dailyCoupleLoveProgress.
        if (preferences.getBoolean("is_daily_couple_love", false)) {
            try {
                JSONObject jsonObject = new JSONObject(preferences.getString("daily_couple_love", ""));
                JSONArray contacts = jsonObject.getJSONArray("SignsData");
                if (contacts.length() == 0) {
                    String title = "is_daily_couple_love";
                    String storeString = "daily_couple_love";
                    HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-couples.aspx");
                    loadHoroscope(horoscopeRequest, dailyCoupleLoveProgress, coupleLove);
                } else {
                    // looping through all data;
                    for (int i = 0; i < contacts.length(); i++) {
                        JSONObject hSign = contacts.getJSONObject(i);
                        String signName = hSign.getString("SignName");
                        if (signName.equalsIgnoreCase(zodiacSign)) {
                            String horoscopeDesc = hSign.getString("Description").trim();
                            if (horoscopeDesc.length() == 0) {
                                String title = "is_daily_couple_love";
                                String storeString = "daily_couple_love";
                                HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-couples.aspx");
                                loadHoroscope(horoscopeRequest, dailyCoupleLoveProgress, coupleLove);
                            } else {
                                coupleLove.setText(hSign.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (final JSONException e) {
                e.printStackTrace();
            }
        } else {
            String title = "is_daily_couple_love";
            String storeString = "daily_couple_love";
            HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-couples.aspx");
            loadHoroscope(horoscopeRequest, dailyCoupleLoveProgress, coupleLove);
        }

        // Finance section: flag is_daily_finance, data daily_finance, feed daily-finance.aspx,
        // shown in financeText with dailyFinanceProgress.
        if (preferences.getBoolean("is_daily_finance", false)) {
            try {
                JSONObject jsonObject = new JSONObject(preferences.getString("daily_finance", ""));
                JSONArray contacts = jsonObject.getJSONArray("SignsData");
                if (contacts.length() == 0) {
                    String title = "is_daily_finance";
                    String storeString = "daily_finance";
                    HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-finance.aspx");
                    loadHoroscope(horoscopeRequest, dailyFinanceProgress, financeText);
                } else {
                    // looping through all data;
                    for (int i = 0; i < contacts.length(); i++) {
                        JSONObject hSign = contacts.getJSONObject(i);
                        String signName = hSign.getString("SignName");
                        if (signName.equalsIgnoreCase(zodiacSign)) {
                            String horoscopeDesc = hSign.getString("Description").trim();
                            if (horoscopeDesc.length() == 0) {
                                String title = "is_daily_finance";
                                String storeString = "daily_finance";
                                HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-finance.aspx");
                                loadHoroscope(horoscopeRequest, dailyFinanceProgress, financeText);
                            } else {
                                financeText.setText(hSign.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (final JSONException e) {
                e.printStackTrace();
            }
        } else {
            String title = "is_daily_finance";
            String storeString = "daily_finance";
            HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-finance.aspx");
            loadHoroscope(horoscopeRequest, dailyFinanceProgress, financeText);
        }

        // Career section: flag is_daily_career, data daily_career, shown in careerText with
        // dailyCareerProgress; its feed path is daily-work.aspx, not a career-named path.
        if (preferences.getBoolean("is_daily_career", false)) {
            try {
                JSONObject jsonObject = new JSONObject(preferences.getString("daily_career", ""));
                JSONArray contacts = jsonObject.getJSONArray("SignsData");
                if (contacts.length() == 0) {
                    String title = "is_daily_career";
                    String storeString = "daily_career";
                    HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-work.aspx");
                    loadHoroscope(horoscopeRequest, dailyCareerProgress, careerText);
                } else {
                    // looping through all data;
                    for (int i = 0; i < contacts.length(); i++) {
                        JSONObject hSign = contacts.getJSONObject(i);
                        String signName = hSign.getString("SignName");
                        if (signName.equalsIgnoreCase(zodiacSign)) {
                            String horoscopeDesc = hSign.getString("Description").trim();
                            if (horoscopeDesc.length() == 0) {
                                String title = "is_daily_career";
                                String storeString = "daily_career";
                                HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-work.aspx");
                                loadHoroscope(horoscopeRequest, dailyCareerProgress, careerText);
                            } else {
                                careerText.setText(hSign.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (final JSONException e) {
                e.printStackTrace();
            }
        } else {
            String title = "is_daily_career";
            String storeString = "daily_career";
            HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-work.aspx");
            loadHoroscope(horoscopeRequest, dailyCareerProgress, careerText);
        }

        // Flirt section: flag is_daily_flirt, data daily_flirt, feed daily-flirt.aspx, shown in
        // flirtText with dailyFlirtProgress.
        if (preferences.getBoolean("is_daily_flirt", false)) {
            try {
                JSONObject jsonObject = new JSONObject(preferences.getString("daily_flirt", ""));
                JSONArray contacts = jsonObject.getJSONArray("SignsData");
                if (contacts.length() == 0) {
                    String title = "is_daily_flirt";
                    String storeString = "daily_flirt";
                    HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-flirt.aspx");
                    loadHoroscope(horoscopeRequest, dailyFlirtProgress, flirtText);
                } else {
                    // looping through all data;
                    for (int i = 0; i < contacts.length(); i++) {
                        JSONObject hSign = contacts.getJSONObject(i);
                        String signName = hSign.getString("SignName");
                        if (signName.equalsIgnoreCase(zodiacSign)) {
                            String horoscopeDesc = hSign.getString("Description").trim();
                            if (horoscopeDesc.length() == 0) {
                                String title = "is_daily_flirt";
                                String storeString = "daily_flirt";
                                HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-flirt.aspx");
                                loadHoroscope(horoscopeRequest, dailyFlirtProgress, flirtText);
                            } else {
                                flirtText.setText(hSign.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (final JSONException e) {
                e.printStackTrace();
            }
        } else {
            String title = "is_daily_flirt";
            String storeString = "daily_flirt";
            HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-flirt.aspx");
            loadHoroscope(horoscopeRequest, dailyFlirtProgress, flirtText);
        }

        // Food section keys use camel case (is_daily_foodScope, daily_foodScope). Preference keys
        // are compared exactly, so the read here and the request built below must spell them the
        // same way. The feed is daily-food.aspx and the target is foodScope.
        if (preferences.getBoolean("is_daily_foodScope", false)) {
            try {
                JSONObject jsonObject = new JSONObject(preferences.getString("daily_foodScope", ""));
                JSONArray contacts = jsonObject.getJSONArray("SignsData");
                if (contacts.length() == 0) {
                    String title = "is_daily_foodScope";
                    String storeString = "daily_foodScope";
                    HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-food.aspx");
                    loadHoroscope(horoscopeRequest, dailyFoodProgress, foodScope);
                } else {
                    // looping through all data;
                    for (int i = 0; i < contacts.length(); i++) {
                        JSONObject hSign = contacts.getJSONObject(i);
                        String signName = hSign.getString("SignName");
                        if (signName.equalsIgnoreCase(zodiacSign)) {
                            String horoscopeDesc = hSign.getString("Description").trim();
                            if (horoscopeDesc.length() == 0) {
                                String title = "is_daily_foodScope";
                                String storeString = "daily_foodScope";
                                HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-food.aspx");
                                loadHoroscope(horoscopeRequest, dailyFoodProgress, foodScope);
                            } else {
                                foodScope.setText(hSign.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (final JSONException e) {
                e.printStackTrace();
            }
        } else {
            String title = "is_daily_foodScope";
            String storeString = "daily_foodScope";
            HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-food.aspx");
            loadHoroscope(horoscopeRequest, dailyFoodProgress, foodScope);
        }

        // Home section: flag is_daily_homeScope, data daily_homeScope, feed
        // daily-home-and-garden.aspx, shown in homeScope with dailyHomeScopeProgress.
        if (preferences.getBoolean("is_daily_homeScope", false)) {
            try {
                JSONObject jsonObject = new JSONObject(preferences.getString("daily_homeScope", ""));
                JSONArray contacts = jsonObject.getJSONArray("SignsData");
                if (contacts.length() == 0) {
                    String title = "is_daily_homeScope";
                    String storeString = "daily_homeScope";
                    HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-home-and-garden.aspx");
                    loadHoroscope(horoscopeRequest, dailyHomeScopeProgress, homeScope);
                } else {
                    // looping through all data;
                    for (int i = 0; i < contacts.length(); i++) {
                        JSONObject hSign = contacts.getJSONObject(i);
                        String signName = hSign.getString("SignName");
                        if (signName.equalsIgnoreCase(zodiacSign)) {
                            String horoscopeDesc = hSign.getString("Description").trim();
                            if (horoscopeDesc.length() == 0) {
                                String title = "is_daily_homeScope";
                                String storeString = "daily_homeScope";
                                HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-home-and-garden.aspx");
                                loadHoroscope(horoscopeRequest, dailyHomeScopeProgress, homeScope);
                            } else {
                                homeScope.setText(hSign.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (final JSONException e) {
                e.printStackTrace();
            }
        } else {
            String title = "is_daily_homeScope";
            String storeString = "daily_homeScope";
            HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-home-and-garden.aspx");
            loadHoroscope(horoscopeRequest, dailyHomeScopeProgress, homeScope);
        }

        // Last section, astroSlam: flag is_daily_astroSlam, data daily_astroSlam, feed
        // daily-astro-slam.aspx, shown in astroSlamText with dailyAstroslamProgress. Each of the
        // nine blocks runs on its own, so a JSON error here affects only this section.
        if (preferences.getBoolean("is_daily_astroSlam", false)) {
            try {
                JSONObject jsonObject = new JSONObject(preferences.getString("daily_astroSlam", ""));
                JSONArray contacts = jsonObject.getJSONArray("SignsData");
                if (contacts.length() == 0) {
                    String title = "is_daily_astroSlam";
                    String storeString = "daily_astroSlam";
                    HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-astro-slam.aspx");
                    loadHoroscope(horoscopeRequest, dailyAstroslamProgress, astroSlamText);
                } else {
                    // looping through all data;
                    for (int i = 0; i < contacts.length(); i++) {
                        JSONObject hSign = contacts.getJSONObject(i);
                        String signName = hSign.getString("SignName");
                        if (signName.equalsIgnoreCase(zodiacSign)) {
                            String horoscopeDesc = hSign.getString("Description").trim();
                            if (horoscopeDesc.length() == 0) {
                                String title = "is_daily_astroSlam";
                                String storeString = "daily_astroSlam";
                                HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-astro-slam.aspx");
                                loadHoroscope(horoscopeRequest, dailyAstroslamProgress, astroSlamText);
                            } else {
                                astroSlamText.setText(hSign.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (final JSONException e) {
                e.printStackTrace();
            }
        } else {
            String title = "is_daily_astroSlam";
            String storeString = "daily_astroSlam";
            HoroscopeRequest horoscopeRequest = new HoroscopeRequest(title, storeString, "daily-astro-slam.aspx");
            loadHoroscope(horoscopeRequest, dailyAstroslamProgress, astroSlamText);
        }
    }


    /**
     * Fetches one section's feed on a new thread and writes the sign's description into textView.
     * The progressBar and textView must belong to the same section; both are changed later on the
     * UI thread, not during this call. The method returns at once, and an offline device gets only
     * a toast.
     */
    public final void loadHoroscope(final HoroscopeRequest request, final ProgressBar progressBar, final TextView textView) {

        // Reset on the calling thread before the worker starts; the worker overwrites it once
        // parsing ends.
        horoscopeData = null;
        // Checked only once, up front. If the connection drops during the fetch, the worker sees
        // an IOException instead.
        if (networkChecker.isConnected()) {
            // Shown before the thread starts. Only the two UI posts below set it back to GONE.
            progressBar.setVisibility(View.VISIBLE);
            Thread loadHoroscope = new Thread(new Runnable() {
                @Override
                public void run() {
                    // The base comes from the feed_url preference, with a default when none is
                    // stored, and the section path is appended as is. For example, a base ending
                    // in a slash plus daily-finance.aspx gives that base followed directly by
                    // daily-finance.aspx.
                    final String rssUrl = preferences.getString("feed_url", "https://www.astrology.com/us/offsite/rss/") + request.feedPath;
                    // Stays null if the URL is malformed, the request fails, the status is not
                    // 200, or parsing fails; that null is still passed to the parser below.
                    Document doc = null;

                    try {

                        URL url = new URL(rssUrl);
                        // openConnection does no network I/O. getResponseCode below sends the
                        // request, so a network failure is raised there as IOException.
                        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                        // to know the status of connection
                        int responseCode = conn.getResponseCode();
                        // 200 means response OK
                        if (responseCode == HttpURLConnection.HTTP_OK) {
                            // The body is read only on HTTP 200; for any other status, doc stays
                            // null and no stream is read.
                            InputStream in = conn.getInputStream();
                            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                            try {
                                // These two calls turn off external general and parameter entities
                                // for the fetched XML. A parser that rejects a feature throws
                                // ParserConfigurationException, which is ignored so parsing goes
                                // on with its defaults. If the first call is rejected, the second
                                // is never tried.
                                documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                                documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                            } catch (ParserConfigurationException ignored) {
                                // feature not supported by this parser
                            }
                            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
                            // parse reads the whole stream; malformed XML throws SAXException,
                            // which is caught below.
                            doc = documentBuilder.parse(in);
                        }

                    } catch (MalformedURLException e) {
                        // Each failure is only printed, and control continues to the parser call
                        // with doc still null.
                        e.printStackTrace();
                    } catch (final IOException e) {
                        e.printStackTrace();
                    } catch (final ParserConfigurationException e) {
                        e.printStackTrace();
                    } catch (final SAXException e) {
                        e.printStackTrace();
                    }
                    // keep the result local so parallel loads cannot swap each other's data
                    JSONObject result = new HoroscopeParser().parseFeed(doc, request.flagKey, request.dataKey, preferences);
                    // Written from the worker thread, not the UI thread, so other code reading
                    // horoscopeData may see null or this section's data depending on timing.
                    horoscopeData = result;

                    // A null result posts no update, so the text keeps its earlier content and the
                    // progress bar stays visible.
                    if (result != null) {
                        try {
                            // Expects the same SignsData/SignName/Description shape that
                            // onViewCreated reads from the cache.
                            JSONArray contacts = result.getJSONArray("SignsData");
                            // success json obtained. take required information from it
                            if (contacts.length() == 0) {
                                try {
                                    // Views may only be changed on the UI thread, so the update is
                                    // posted. If the fragment has been detached, getActivity()
                                    // returns null and the call throws NullPointerException, which
                                    // this catch prints.
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            textView.setText(R.string.failure_fetch_data);
                                            progressBar.setVisibility(View.GONE);
                                        }
                                    });
                                } catch (final Exception e) {
                                    e.printStackTrace();
                                }
                                return;
                            }
                            // Every entry is checked against zodiacSign, as in onViewCreated. A
                            // blank description is skipped with continue, and each non-blank match
                            // posts its own update, so the last one posted wins. If no entry
                            // matches, nothing is posted.
                            for (int i = 0; i < contacts.length(); i++) {
                                final JSONObject hSign = contacts.getJSONObject(i);
                                String signName = hSign.getString("SignName");
                                if (signName.equalsIgnoreCase(zodiacSign)) {
                                    String horoscopeDesc = hSign.getString("Description").trim();
                                    if (horoscopeDesc.length() == 0)
                                        continue;
                                    try {
                                        // hSign is final so the posted Runnable can use it after
                                        // this loop step ends. The description is read again on
                                        // the UI thread, which is why the inner JSONException
                                        // catch is needed there.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    textView.setText(hSign.getString("Description").trim());
                                                    progressBar.setVisibility(View.GONE);
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        });
                                    } catch (final Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } catch (final JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            // MAX_PRIORITY is only a scheduling hint. The thread is never joined, so loadHoroscope
            // returns before the fetch finishes. When offline, the else branch shows a short
            // internet-error toast and leaves the progress bar and text unchanged.
            loadHoroscope.setPriority(Thread.MAX_PRIORITY);
            loadHoroscope.start();
        } else
            Toast.makeText(getActivity(), getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
    }
}
