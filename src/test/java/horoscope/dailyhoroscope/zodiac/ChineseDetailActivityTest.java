/*
 * Robolectric tests of the Chinese-zodiac detail screen, each opened through a fresh activity
 * built with a "chooseSign" extra. With a live FeedServer, the test checks that the day's reading
 * comes from the downloaded feed and is cached in preferences, and that tapping a card opens
 * MoreDetailsActivity with the same text. Without a server, it checks the characteristics tab and
 * the offline path that reads the cached feed. Every test first points feed_url at a loopback
 * address; only the download test swaps in the server's own URL, and the server is stopped after
 * each test.
 */
package horoscope.dailyhoroscope.zodiac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.zodiac.AppPreferences;
import app.zodiac.ZodiacDescriptions;

import feeds.FeedServer;

import horoscope.dailyhoroscope.zodiac.activities.MoreDetailsActivity;

import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChineseDetailActivityTest {
    /**
     * Built on the same application context the activities use, so tests can seed feed_url and
     * cached feeds before a screen opens and read back what it stored.
     */
    private final AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
    /**
     * Only the download test creates a server, so this stays null in the others.
     */
    private FeedServer feeds;

    @Before
    public void keepTheFeedsOnThisMachine() {
        // Runs before every test, so a screen that tries to download never reaches past this
        // machine unless a test overwrites the URL.
        preferences.put("feed_url", "http://127.0.0.1:9/");
    }

    @After
    public void stopFeeds() {
        // Tests without a server leave this null, so stopping is skipped for them.
        if (feeds != null) {
            feeds.stop();
        }
    }

    private ChineseDetailActivity open(String sign) {
        // The sign travels as the "chooseSign" string extra, and setup() drives the activity
        // through create, start and resume before it is returned.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChineseDetailActivity.class).putExtra("chooseSign", sign);
        return Robolectric.buildActivity(ChineseDetailActivity.class, intent).setup().get();
    }

    private String text(Activity activity, int id) {
        // Throws ClassCastException if the id belongs to a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private MoreDetailsActivity tap(ChineseDetailActivity activity, int cardId) {
        activity.findViewById(cardId).performClick();
        // ButterKnife blocks all clicks until its posted re-enable runs.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent from the shadow's queue, so each tap builds
        // the screen started by its own click rather than an earlier one.
        return Robolectric.buildActivity(MoreDetailsActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    @Test
    public void dailyFromTheFeedAndYearlyCardsOpenMoreDetails() throws Exception {
        feeds = new FeedServer(0);
        preferences.put("feed_url", feeds.baseUrl());
        // Taken before the activity opens, so joinNew waits only for the download threads this
        // screen starts.
        Set<Thread> before = BackgroundThreads.snapshot();

        ChineseDetailActivity activity = open("dragon");
        // The downloads post their results back to the main looper, so the threads are joined
        // first and the looper is drained afterwards; the opposite order would check the views
        // before the text arrives.
        BackgroundThreads.joinNew(before);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("龍", activity.chineseIconTextView.getText().toString());
        assertEquals("Dragon Horoscope", activity.horoscopeSignName.getText().toString());
        String daily = text(activity, R.id.chinese_horoscope_text);
        // Passing the text as the message shows the actual reading if the prefix check fails.
        assertTrue(daily, daily.startsWith("Dragon: the daily-chinese.aspx reading"));
        assertEquals(View.GONE, activity.findViewById(R.id.chinese_horoscope_progress).getVisibility());
        // This flag is only set once the downloaded feed has been cached.
        assertTrue(preferences.get("is_daily_chinese", false));

        MoreDetailsActivity love = tap(activity, R.id.love_card_view);
        assertEquals("Dragon Love", love.signName.getText().toString());
        assertEquals("龍", love.chineseIcon.getText().toString());
        // The detail screen must show exactly the text the card showed on the parent screen.
        assertEquals(text(activity, R.id.love_text), love.description.getText().toString());
        assertTrue(love.description.getText().toString().startsWith("The Dragon Chinese Love Horoscope for 2023"));
        // The finance handler had no dragon case.
        MoreDetailsActivity finance = tap(activity, R.id.finance_card_view);
        assertEquals("Dragon Finance", finance.signName.getText().toString());
        assertEquals(text(activity, R.id.finance_text), finance.description.getText().toString());

        // On this screen the drawer button finishes the activity instead of opening a drawer.
        assertNotNull(activity.interstitialAd);
        activity.findViewById(R.id.open_drawer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void characteristicsTabShowsTheAnimalsTenParagraphs() {
        ChineseDetailActivity activity = open("rat");
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();

        String[] paragraphs = new ZodiacDescriptions().ratDescriptions;
        // Ten ids are paired by index with the first ten rat paragraphs, so the paragraph array
        // must hold at least ten entries.
        int[] ids = {R.id.first_text, R.id.second_text, R.id.third_text, R.id.fourth_text, R.id.fifth_text,
                R.id.sixth_text, R.id.seventh_text, R.id.eighth_text, R.id.ninth_text, R.id.tenth_text};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(paragraphs[i], text(activity, ids[i]));
        }
    }

    @Test
    public void offlineShowsTheCachedTextAndToastsWhenTheAnimalsTextIsBlank() {
        // A null active network makes the app see the device as offline, so it falls back to the
        // cache.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The cached feed gives Ox a real description and Rat a single space, which tests the
        // blank-text branch.
        preferences.put("daily_chinese", "{\"Date\":\"d\",\"SignsData\":[{\"SignName\":\"Ox\",\"Description\":\"Cached ox\"},{\"SignName\":\"Rat\",\"Description\":\" \"}]}");
        // Without this flag the cached JSON would not be treated as valid.
        preferences.put("is_daily_chinese", true);

        ChineseDetailActivity ox = open("ox");
        assertEquals("Cached ox", text(ox, R.id.chinese_horoscope_text));
        // No toast yet, so the toast checked below can only come from opening the rat screen.
        assertNull(ShadowToast.getTextOfLatestToast());

        ChineseDetailActivity rat = open("rat");
        // The whitespace-only description ends up as empty text, and the screen reports it with
        // the internet_error toast.
        assertEquals("", text(rat, R.id.chinese_horoscope_text));
        assertEquals(rat.getString(R.string.internet_error), ShadowToast.getTextOfLatestToast());
    }
}
