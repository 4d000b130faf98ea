/*
 * Fills four monthly sections (overview, romantic, business and fitness) with the description for
 * the sign the detail activity chose. For each section, onViewCreated first checks the section's
 * "is_monthly_*" preference flag. When the flag is set, it parses the cached JSON string and shows
 * the matching sign's description. An unset flag, an empty SignsData array or a blank description
 * calls fetchHoroscope instead. fetchHoroscope downloads an XML feed on a worker thread, passes
 * the parsed document to HoroscopeParser together with the request's keys and the preferences, and
 * posts the matching description to the UI thread.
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

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import model.HoroscopeRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class MonthlyHoroscopeFragment extends Fragment
{
    /**
     * Holds the latest parse result. Each fetch resets it to null and its worker thread writes it.
     * Up to four fetches from one onViewCreated can overlap and write this same field.
     */
    public JSONObject horoscopeData = null;
    /**
     * These eight views are assigned by MonthlyHoroscopeFragment_ViewBinding during
     * ButterKnife.bind and set back to null by its unbind.
     */
    @BindView(R.id.business_progress)
    public ProgressBar businessProgress;
    @BindView(R.id.fitness_progress)
    public ProgressBar fitnessProgress;
    @BindView(R.id.overview_progress)
    public ProgressBar overviewProgress;
    @BindView(R.id.romantic_progress)
    public ProgressBar romanticProgress;
    @BindView(R.id.monthly_business_text)
    public TextView monthlyBusinessText;
    @BindView(R.id.monthly_fitness_text)
    public TextView monthlyFitnessText;
    @BindView(R.id.monthly_overview_text)
    public TextView monthlyOverviewText;
    @BindView(R.id.monthly_romantic_text)
    public TextView monthlyRomanticText;
    /**
     * Compared case-insensitively with each entry's SignName in both the cached and the fetched
     * data.
     */
    public String zodiacSign;

    public MonthlyHoroscopeFragment()
    {
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        View view = layoutinflater.inflate(R.layout.monthly_horoscope_fragment, viewgroup, false);
        // The bind must finish before onViewCreated, because that method reads the progress bars
        // and text views straight away.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle)
    {
        // The cast requires the host activity to be DailyHoroscopeDetailActivity; any other host
        // throws ClassCastException here.
        zodiacSign = ((DailyHoroscopeDetailActivity)getActivity()).chooseSign;
        // fetchHoroscope uses both helpers, so they must be assigned before any fetch below.
        connectivityChecker = new ConnectivityChecker(getActivity());
        appPreferences = new AppPreferences(getActivity());
        // With an empty default, a set flag but a missing string makes new JSONObject throw. The
        // catch below only prints the error, so the section keeps its layout text and no fetch
        // starts.
        if (appPreferences.getBoolean("is_monthly_overview", Boolean.valueOf(false)).booleanValue())
        {
            try
            {
                JSONArray jsonarray = (new JSONObject(appPreferences.getString("monthly_overview", ""))).getJSONArray("SignsData");
                // An empty SignsData array means the cached feed has no signs, so the section is
                // fetched again.
                if (jsonarray.length() == 0)
                {
                    fetchHoroscope(new HoroscopeRequest("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"), overviewProgress, monthlyOverviewText);
                } else
                {
                    // Every entry whose SignName matches acts on its own, so duplicate entries
                    // each set the text or each start a fetch. If no entry matches, nothing is
                    // shown and no fetch runs.
                    for (int i = 0; i < jsonarray.length(); i++)
                    {
                        JSONObject jsonobject = jsonarray.getJSONObject(i);
                        if (jsonobject.getString("SignName").equalsIgnoreCase(zodiacSign))
                        {
                            // The description is trimmed first, so a whitespace-only value counts
                            // as empty and triggers a fetch.
                            if (jsonobject.getString("Description").trim().length() == 0)
                            {
                                fetchHoroscope(new HoroscopeRequest("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"), overviewProgress, monthlyOverviewText);
                            } else
                            {
                                monthlyOverviewText.setText(jsonobject.getString("Description").trim());
                            }
                        }
                    }

                }
            }
            catch (JSONException jsonexception)
            {
                jsonexception.printStackTrace();
            }
        } else
        {
            // With no cached flag, the section goes straight to the network.
            fetchHoroscope(new HoroscopeRequest("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"), overviewProgress, monthlyOverviewText);
        }
        // The romantic section repeats the overview logic with its own flag, cache key and feed
        // path.
        if (appPreferences.getBoolean("is_monthly_romantic", Boolean.valueOf(false)).booleanValue())
        {
            try
            {
                JSONArray jsonarray = (new JSONObject(appPreferences.getString("monthly_romantic", ""))).getJSONArray("SignsData");
                if (jsonarray.length() == 0)
                {
                    fetchHoroscope(new HoroscopeRequest("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"), romanticProgress, monthlyRomanticText);
                } else
                {
                    for (int j = 0; j < jsonarray.length(); j++)
                    {
                        JSONObject jsonobject = jsonarray.getJSONObject(j);
                        if (jsonobject.getString("SignName").equalsIgnoreCase(zodiacSign))
                        {
                            if (jsonobject.getString("Description").trim().length() == 0)
                            {
                                fetchHoroscope(new HoroscopeRequest("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"), romanticProgress, monthlyRomanticText);
                            } else
                            {
                                monthlyRomanticText.setText(jsonobject.getString("Description").trim());
                            }
                        }
                    }

                }
            }
            catch (JSONException jsonexception)
            {
                jsonexception.printStackTrace();
            }
        } else
        {
            fetchHoroscope(new HoroscopeRequest("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"), romanticProgress, monthlyRomanticText);
        }
        // The business section follows the same flag, cache and fetch logic with the business
        // keys.
        if (appPreferences.getBoolean("is_monthly_business", Boolean.valueOf(false)).booleanValue())
        {
            try
            {
                JSONArray jsonarray = (new JSONObject(appPreferences.getString("monthly_business", ""))).getJSONArray("SignsData");
                if (jsonarray.length() == 0)
                {
                    fetchHoroscope(new HoroscopeRequest("is_monthly_business", "monthly_business", "monthly-business.aspx"), businessProgress, monthlyBusinessText);
                } else
                {
                    for (int k = 0; k < jsonarray.length(); k++)
                    {
                        JSONObject jsonobject = jsonarray.getJSONObject(k);
                        if (jsonobject.getString("SignName").equalsIgnoreCase(zodiacSign))
                        {
                            if (jsonobject.getString("Description").trim().length() == 0)
                            {
                                fetchHoroscope(new HoroscopeRequest("is_monthly_business", "monthly_business", "monthly-business.aspx"), businessProgress, monthlyBusinessText);
                            } else
                            {
                                monthlyBusinessText.setText(jsonobject.getString("Description").trim());
                            }
                        }
                    }

                }
            }
            catch (JSONException jsonexception)
            {
                jsonexception.printStackTrace();
            }
        } else
        {
            fetchHoroscope(new HoroscopeRequest("is_monthly_business", "monthly_business", "monthly-business.aspx"), businessProgress, monthlyBusinessText);
        }
        // The fitness section is last, so the returns inside it only end the method and skip no
        // other section.
        if (appPreferences.getBoolean("is_monthly_fitness", Boolean.valueOf(false)).booleanValue())
        {
            try
            {
                JSONArray jsonarray = (new JSONObject(appPreferences.getString("monthly_fitness", ""))).getJSONArray("SignsData");
                if (jsonarray.length() == 0)
                {
                    fetchHoroscope(new HoroscopeRequest("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"), fitnessProgress, monthlyFitnessText);
                    return;
                }
                for (int l = 0; l < jsonarray.length(); l++)
                {
                    JSONObject jsonobject = jsonarray.getJSONObject(l);
                    if (jsonobject.getString("SignName").equalsIgnoreCase(zodiacSign))
                    {
                        if (jsonobject.getString("Description").trim().length() == 0)
                        {
                            fetchHoroscope(new HoroscopeRequest("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"), fitnessProgress, monthlyFitnessText);
                        } else
                        {
                            monthlyFitnessText.setText(jsonobject.getString("Description").trim());
                        }
                    }
                }

                return;
            }
            catch (JSONException jsonexception)
            {
                jsonexception.printStackTrace();
            }
            return;
        } else
        {
            fetchHoroscope(new HoroscopeRequest("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"), fitnessProgress, monthlyFitnessText);
            return;
        }
    }

    /**
     * Clears horoscopeData and then checks connectivity. When offline it only shows a toast, and
     * the progress bar is left as it was. When online it shows the bar and does the network work
     * on a new thread, so the UI thread never blocks.
     */
    public final void fetchHoroscope(final HoroscopeRequest request, final ProgressBar progressBar, final TextView textView)
    {
        horoscopeData = null;
        if (connectivityChecker.isConnected())
        {
            // 0 is View.VISIBLE.
            progressBar.setVisibility(0);
            Thread thread = new Thread(new Runnable() {

                public void run()
                {
                    // The URL is the "feed_url" preference (or its built-in default) followed by
                    // request.feedPath, for example the base value plus "monthly-fitness.aspx".
                    String s = new StringBuilder(appPreferences.getString("feed_url", "https://www.astrology.com/us/offsite/rss/")).append(request.feedPath).toString();
                    // document stays null after any caught exception or a non-200 response, and it
                    // is still handed to the parser below.
                    Document document = null;
                    try
                    {
                        URL url = new URL(s);
                        HttpURLConnection httpurlconnection = (HttpURLConnection)url.openConnection();
                        // Only HTTP 200 is parsed; any other status skips parsing with document
                        // still null.
                        if (httpurlconnection.getResponseCode() == 200)
                        {
                            InputStream inputstream = httpurlconnection.getInputStream();
                            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                            // Keep external entities out; parsers without these features are left as they are
                            try
                            {
                                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                            }
                            catch (ParserConfigurationException ignored)
                            {
                            }
                            document = factory.newDocumentBuilder().parse(inputstream);
                        }
                    }
                    catch (MalformedURLException malformedurlexception)
                    {
                        malformedurlexception.printStackTrace();
                    }
                    catch (IOException ioexception)
                    {
                        ioexception.printStackTrace();
                    }
                    catch (ParserConfigurationException parserconfigurationexception)
                    {
                        parserconfigurationexception.printStackTrace();
                    }
                    catch (SAXException saxexception)
                    {
                        saxexception.printStackTrace();
                    }
                    // The flag key and data key passed here are the same keys onViewCreated reads
                    // back, for example "is_monthly_fitness" and "monthly_fitness".
                    horoscopeData = (new HoroscopeParser()).parseFeed(document, request.flagKey, request.dataKey, appPreferences);
                    // The local copy keeps this thread working on its own result, even if another
                    // fetch resets the shared field meanwhile.
                    JSONObject data = horoscopeData;
                    // A null result returns without touching the UI, so the progress bar stays
                    // visible.
                    if (data == null)
                    {
                        return;
                    }
                    try
                    {
                        JSONArray signs = data.getJSONArray("SignsData");
                        // An empty sign list shows the failure string and hides the bar.
                        if (signs.length() == 0)
                        {
                            try
                            {
                                // Views may only be changed on the main thread, hence
                                // runOnUiThread. The surrounding catch also absorbs the exception
                                // thrown if getActivity() returns null because the fragment has
                                // detached.
                                getActivity().runOnUiThread(new Runnable() {

                                    public void run()
                                    {
                                        textView.setText(R.string.failure_fetch_data);
                                        // 8 is View.GONE.
                                        progressBar.setVisibility(8);
                                    }
                                });
                            }
                            catch (Exception exception)
                            {
                                exception.printStackTrace();
                            }
                            return;
                        }
                        for (int i = 0; i < signs.length(); i++)
                        {
                            // The entry is declared final so the UI runnable below can capture it.
                            final JSONObject signObj = signs.getJSONObject(i);
                            // A matching entry with a blank description posts nothing, so the
                            // progress bar stays shown for that section.
                            if (signObj.getString("SignName").equalsIgnoreCase(zodiacSign) && signObj.getString("Description").trim().length() != 0)
                            {
                                try
                                {
                                    getActivity().runOnUiThread(new Runnable() {

                                        public void run()
                                        {
                                            try
                                            {
                                                textView.setText(signObj.getString("Description").trim());
                                                progressBar.setVisibility(8);
                                            }
                                            catch (JSONException jsonexception)
                                            {
                                                jsonexception.printStackTrace();
                                            }
                                        }
                                    });
                                }
                                catch (Exception exception)
                                {
                                    exception.printStackTrace();
                                }
                            }
                        }
                    }
                    catch (JSONException jsonexception)
                    {
                        jsonexception.printStackTrace();
                    }
                }
            });
            // 10 is Thread.MAX_PRIORITY.
            thread.setPriority(10);
            thread.start();
            return;
        } else
        {
            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(getActivity(), getResources().getString(R.string.internet_error), 0).show();
            return;
        }
    }

    /**
     * Both helpers are created in onViewCreated and stay null until then.
     */
    public AppPreferences appPreferences;
    public ConnectivityChecker connectivityChecker;
}
