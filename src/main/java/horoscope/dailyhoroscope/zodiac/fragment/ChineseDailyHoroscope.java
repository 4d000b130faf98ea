/*
 * Shows the daily Chinese horoscope text for the sign that the host activity holds in its
 * chooseSign field. When the view is created it first tries the feed JSON cached in AppPreferences
 * under "daily_chinese", guarded by the flag "is_daily_chinese". It falls back to loadDescription
 * when there is no cache, the cache holds no signs, or the sign's description is blank.
 * loadDescription downloads the XML feed on a worker thread and hands the DOM to HoroscopeParser
 * together with the same two keys and the preferences. It then posts the matching description, or
 * a failure message, back to the main thread. prefs and connectivity are created in onViewCreated,
 * so loadDescription must not run before that.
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

import horoscope.dailyhoroscope.zodiac.ChineseDetailActivity;
import horoscope.dailyhoroscope.zodiac.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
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
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ChineseDailyHoroscope extends Fragment {

    /**
     * Lowercase sign name copied from the host activity, matched against each feed entry's
     * "SignName" with equalsIgnoreCase, so "rat" matches "Rat".
     */
    public String signName;

    /**
     * Filled by ButterKnife.bind in onCreateView through ChineseDailyHoroscope_ViewBinding, and
     * set back to null when that binding is unbound.
     */
    @BindView(R.id.chinese_horoscope_text)
    public TextView dailyChineseDescription;
    
    @BindView(R.id.chinese_horoscope_progress)
    public ProgressBar overviewProgress;

    public AppPreferences prefs;
    /**
     * Result of the latest feed parse; loadDescription resets it to null and the worker thread
     * assigns it, so the main thread may see either value while a download is running.
     */
    public JSONObject dailyData = null;
    /**
     * Checked at the start of every loadDescription call to decide between downloading and showing
     * a toast.
     */
    public ConnectivityChecker connectivity;

    public ChineseDailyHoroscope() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.chinese_daily_horoscope, container, false);
        // Fills the @BindView fields, which onViewCreated uses right after this method returns.
        ButterKnife.bind(this, view);


        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Casting requires the host to be ChineseDetailActivity; any other host throws
        // ClassCastException here.
        signName = ((ChineseDetailActivity) getActivity()).chooseSign;
        prefs = new AppPreferences(getActivity());
        connectivity = new ConnectivityChecker(getActivity());

        // The flag key and the data key are the same strings later passed to the parser as
        // request.flagKey and request.dataKey.
        if (prefs.getBoolean("is_daily_chinese",false)) {
            JSONObject dailyChinese = null;
            try {
                dailyChinese = new JSONObject(prefs.getString("daily_chinese", ""));
                JSONArray jsonArray = dailyChinese.getJSONArray("SignsData");
                // An empty cached "SignsData" array counts as no cache and triggers a download.
                if (jsonArray.length() == 0){
                    loadDescription(new HoroscopeRequest("is_daily_chinese", "daily_chinese", "daily-chinese.aspx"), overviewProgress, dailyChineseDescription);
                }else {
                    // Every entry whose name matches is handled; if none matches, nothing is shown
                    // and no download starts.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        final JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if (jsonObject.getString("SignName").equalsIgnoreCase(signName)) {
                            // trim() makes a whitespace-only description count as missing, which
                            // triggers a fresh download instead of showing blank text.
                            if (jsonObject.getString("Description").trim().length() == 0) {
                                loadDescription(new HoroscopeRequest("is_daily_chinese", "daily_chinese", "daily-chinese.aspx"), overviewProgress, dailyChineseDescription);
                            } else {
                                dailyChineseDescription.setText(jsonObject.getString("Description"));
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                // Unparsable cached text, or a missing "SignsData", "SignName" or "Description"
                // key, ends up here; the exception is only logged and no download starts.
                e.printStackTrace();
            }
        }else{
            // Without the cached flag the feed is always fetched.
            loadDescription(new HoroscopeRequest("is_daily_chinese", "daily_chinese", "daily-chinese.aspx"), overviewProgress, dailyChineseDescription);
        }
    }

    /**
     * Shows the progress bar, then returns at once while a worker thread fetches and parses the
     * feed; the views arrive as parameters, so the same routine can drive any progress bar and
     * text pair. When offline it only shows a toast and leaves the progress bar as it was.
     */
    public final void loadDescription(final HoroscopeRequest request, final ProgressBar progressBar, final TextView descriptionView) {
        // Cleared before any fetch so a stale result from an earlier call is not read as this
        // call's result.
        dailyData = null;
        if (connectivity.isConnected()) {
            progressBar.setVisibility(View.VISIBLE);

            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // request.feedPath is appended to the feeds' base address, so it must be a bare
                    // file name such as "daily-chinese.aspx".
                    final String url = prefs.getString("feed_url", "https://www.astrology.com/us/offsite/rss/") + request.feedPath;

                    // The request URL is the "feed_url" preference, or the built-in default base,
                    // followed by request.feedPath.
                    HttpURLConnection con;
                    Document document = null;
                    try {
                        URL obj = new URL(url);
                        con = (HttpURLConnection) obj.openConnection();
                        // For any status other than 200 the document stays null and is still
                        // handed to the parser below.
                        if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
                            InputStream is = con.getInputStream();
                            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                            DocumentBuilder builder = factory.newDocumentBuilder();
                            // the downloaded feed must not pull in external entities
                            builder.setEntityResolver(new EntityResolver() {
                                @Override
                                public InputSource resolveEntity(String publicId, String systemId) {
                                    // An empty input source makes every external entity or DTD
                                    // reference read as zero characters instead of being opened.
                                    return new InputSource(new StringReader(""));
                                }
                            });
                            document = builder.parse(is);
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

                    // This runs even after a caught exception, so the parser may receive a null
                    // document.
                    dailyData = new HoroscopeParser().parseChineseFeed(document, request.flagKey, request.dataKey, prefs);
                    // When the parser returns null, nothing is posted to the main thread.
                    if (dailyData != null) {
                        try {
                            final JSONArray dailyChinese = dailyData.getJSONArray("SignsData");
                            // An empty sign list makes the UI show the failure string and hide the
                            // progress bar.
                            if (dailyChinese.length() == 0){
                                try {
                                    // runOnUiThread is needed because views may only be touched
                                    // from the main thread; the catch covers getActivity() being
                                    // null once the fragment is detached.
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            descriptionView.setText(R.string.failure_fetch_data);
                                            progressBar.setVisibility(View.GONE);
                                        }
                                    });
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }else {
                                // Only an entry that matches the sign and has a non-blank
                                // description posts its text and hides the progress bar.
                                for (int i = 0; i < dailyChinese.length(); i++) {
                                    final JSONObject jsonObject = dailyChinese.getJSONObject(i);
                                    if (jsonObject.getString("SignName").equalsIgnoreCase(signName)
                                            && jsonObject.getString("Description").trim().length() != 0) {
                                        try {
                                            // jsonObject is declared final so that this Runnable
                                            // can capture it.
                                            getActivity().runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    try {
                                                        // getString is called again on the main thread, and
                                                        // Runnable.run cannot throw checked exceptions, so
                                                        // the JSONException is caught inside.
                                                        descriptionView.setText(jsonObject.getString("Description"));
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
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            // Priority only hints to the scheduler; results still reach the views solely through
            // runOnUiThread.
            thread.setPriority(Thread.MAX_PRIORITY);
            thread.start();
        } else {
            // The offline path makes no request and leaves dailyData null.
            Toast.makeText(getActivity(), getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }

}
