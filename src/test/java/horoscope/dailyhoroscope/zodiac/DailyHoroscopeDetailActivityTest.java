/*
 * Robolectric tests of the daily horoscope detail screen for a single sign. One test runs an
 * in-process FeedServer, opens the screen, waits for the download threads and the main looper,
 * then checks the shown overview, the hidden progress bar and the cached copy in preferences. The
 * other test makes the device offline and checks that sections with a cache are filled while the
 * others stay empty and trigger a toast. There is no @Before here, so each test sets feed_url
 * itself.
 */
package horoscope.dailyhoroscope.zodiac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.zodiac.AppPreferences;

import feeds.FeedServer;

import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DailyHoroscopeDetailActivityTest {
    private final AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
    /**
     * Null unless a test starts a server; stopFeeds checks for that.
     */
    private FeedServer feeds;

    @After
    public void stopFeeds() {
        if (feeds != null) {
            feeds.stop();
        }
    }

    private DailyHoroscopeDetailActivity open(String sign) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DailyHoroscopeDetailActivity.class).putExtra("chooseSign", sign);
        return Robolectric.buildActivity(DailyHoroscopeDetailActivity.class, intent).setup().get();
    }

    @Test
    public void downloadsShowsAndCachesTheSignsHoroscope() throws Exception {
        feeds = new FeedServer(0);
        preferences.put("feed_url", feeds.baseUrl());
        // Snapshot taken before the screen opens, so only the threads it starts are joined.
        Set<Thread> before = BackgroundThreads.snapshot();

        DailyHoroscopeDetailActivity activity = open("aries");
        BackgroundThreads.joinNew(before);
        // Results are posted to the main looper by the download threads, so idling must come after
        // the join.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Aries Horoscope", activity.horoscopeSignName.getText().toString());
        String overview = ((TextView) activity.findViewById(R.id.overview_text)).getText().toString();
        assertTrue(overview, overview.startsWith("Aries: the daily-horoscope.aspx reading"));
        assertEquals(View.GONE, activity.findViewById(R.id.over_view_progress).getVisibility());
        assertTrue(preferences.get("is_daily_overview", false));
        // The cached feed must contain the same text the screen displays.
        assertTrue(preferences.getString("daily_overview", "").contains(overview));

        activity.onBackPressed();
        // Back on this screen finishes it rather than leaving it in the background.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineShowsCachedSectionsAndToastsForTheOthers() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The Leo description has a trailing space; the assertion below expects it without that
        // space.
        preferences.put("daily_overview", "{\"Date\":\"d\",\"SignsData\":[{\"SignName\":\"Leo\",\"Description\":\"Cached leo \"},{\"SignName\":\"Aries\",\"Description\":\"Cached aries\"}]}");
        preferences.put("is_daily_overview", true);
        // Loopback feed URL, so that even if the app ignores the offline network state, it cannot
        // reach a real server.
        preferences.put("feed_url", "http://127.0.0.1:9/");

        DailyHoroscopeDetailActivity activity = open("leo");

        assertEquals("Cached leo", ((TextView) activity.findViewById(R.id.overview_text)).getText().toString());
        // Nothing is cached for the daily_horoscope section, so it stays empty and the
        // internet_error toast is raised.
        assertEquals("", ((TextView) activity.findViewById(R.id.daily_horoscope_text)).getText().toString());
        assertEquals(activity.getString(R.string.internet_error), ShadowToast.getTextOfLatestToast());
    }
}
