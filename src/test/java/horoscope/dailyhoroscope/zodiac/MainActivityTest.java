/*
 * Robolectric tests of the main screen, which is a five-page pager of zodiac tabs with a header
 * that changes on the compatibility page. The tests tap sign sections inside each page's fragment
 * and read the intents those taps start from the application shadow. They cover picking a
 * compatibility pair and resetting it on return, the side drawer, the rating dialog that follows
 * repeated back presses, and the feed prefetch on first start. Both server URLs are pointed at
 * loopback before each test; the prefetch and version tests replace one of them with a live
 * FeedServer, which is stopped afterwards.
 */
package horoscope.dailyhoroscope.zodiac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.zodiac.AppPreferences;
import app.zodiac.RatingDialog;

import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;

import feeds.FeedServer;

import horoscope.dailyhoroscope.zodiac.activities.CharactersticsBaseActivity;
import horoscope.dailyhoroscope.zodiac.activities.CompatibilityActivity;

import java.time.Duration;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Seeds settings before MainActivity starts and checks what it cached afterwards.
     */
    private final AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
    /**
     * Set only by tests that need a live server; stopFeeds skips the null case.
     */
    private FeedServer feeds;

    @Before
    public void keepTheServersOnThisMachine() {
        // Both URLs stay on this machine unless a test overwrites one with a FeedServer URL.
        preferences.put("feed_url", "http://127.0.0.1:9/");
        preferences.put("version_check_url", "http://127.0.0.1:9/");
    }

    @After
    public void stopFeeds() {
        if (feeds != null) {
            feeds.stop();
        }
    }

    private ActivityController<MainActivity> start() {
        // Each call builds a new MainActivity, and the controller is returned so a test can drive
        // its lifecycle later.
        return Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
    }

    private static void idle() {
        // Runs only the main-looper tasks that are already due, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ViewPager pager(MainActivity activity) {
        return activity.findViewById(R.id.viewpager);
    }

    private static void tap(MainActivity activity, int page, int sectionId) {
        // The page is selected and the looper drained first so its fragment and views exist before
        // the section is looked up.
        pager(activity).setCurrentItem(page);
        idle();
        Fragment fragment = ((FragmentPagerItemAdapter) pager(activity).getAdapter()).getPage(page);
        fragment.getView().findViewById(sectionId).performClick();
        // Draining again lets the click's posted work run before the test looks at the result.
        idle();
    }

    private static Intent nextStarted() {
        // Removes the intent from the queue, so each call sees only starts since the previous
        // call; null when nothing was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void opensOnHoroscopeWithTheAppHeaderAndSwapsItOnlyOnCompatibility() {
        MainActivity activity = start().get();
        FragmentPagerItemAdapter adapter = (FragmentPagerItemAdapter) pager(activity).getAdapter();
        // Page titles in pager order; the screen opens on index 2, the Horoscope tab.
        String[] titles = {"Year 2023", "Characteristics", "Horoscope", "Chinese", "Compatibility"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], adapter.getPageTitle(i));
        }
        assertEquals(2, pager(activity).getCurrentItem());
        assertEquals("Daily Horoscope", activity.appNameTextView.getText().toString());
        assertTrue(activity.signIcon.isShown());
        assertFalse(activity.compatibilityLayout.isShown());
        assertTrue(activity.mAdView.isShown());

        // The compatibility page swaps the app header for the pair picker, and the Chinese page
        // next to it restores the header.
        pager(activity).setCurrentItem(4);
        assertTrue(activity.compatibilityLayout.isShown());
        assertFalse(activity.signIcon.isShown());
        assertFalse(activity.appNameTextView.isShown());
        pager(activity).setCurrentItem(3);
        assertFalse(activity.compatibilityLayout.isShown());
        assertTrue(activity.signIcon.isShown());
        assertTrue(activity.appNameTextView.isShown());
    }

    @Test
    public void aSignTappedInEachTabOpensThatTabsScreenForIt() {
        MainActivity activity = start().get();
        // Pages 0 to 2 map one-to-one onto these screens; the Chinese page uses animal sections,
        // so goat is tapped there instead.
        Class<?>[] screens = {Year2020Activity.class, CharactersticsBaseActivity.class, DailyHoroscopeDetailActivity.class};
        for (int page = 0; page < screens.length; page++) {
            tap(activity, page, R.id.leo_section);
            Intent started = nextStarted();
            assertEquals(screens[page].getName(), started.getComponent().getClassName());
            assertEquals("leo", started.getStringExtra("chooseSign"));
        }
        tap(activity, 3, R.id.goat_section);
        Intent started = nextStarted();
        assertEquals(ChineseDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("goat", started.getStringExtra("chooseSign"));
    }

    @Test
    public void twoCompatibilityPicksOpenThePairAndReturnResetsTheHeader() {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        tap(activity, 4, R.id.leo_section);
        // The first pick only fills the first slot and asks for a partner with a toast; no screen
        // opens yet.
        assertEquals("LEO", activity.firstSignName.getText().toString());
        assertEquals(R.drawable.leo, shadowOf(activity.firstSign.getDrawable()).getCreatedFromResId());
        assertEquals("Please select partner sign", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        tap(activity, 4, R.id.aries_section);
        assertEquals("ARIES", activity.secondSignName.getText().toString());
        Intent started = nextStarted();
        assertEquals(CompatibilityActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("leo", started.getStringExtra("firstSign"));
        assertEquals("aries", started.getStringExtra("secondSign"));

        // Going away and coming back through the full lifecycle clears both picks back to the
        // placeholders and the plus drawable.
        controller.pause().stop().restart().resume();
        assertEquals("Your Sign", activity.firstSignName.getText().toString());
        assertEquals("Partner Sign", activity.secondSignName.getText().toString());
        assertEquals(R.drawable.plus, shadowOf(activity.firstSign.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.plus, shadowOf(activity.secondSign.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aPickAfterThePairReopensItUntilReturnThenStartsANewPair() {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        tap(activity, 4, R.id.leo_section);
        tap(activity, 4, R.id.aries_section);
        // Discards the pair's intent so the next check sees only the third pick's start.
        nextStarted();
        // A third pick while the pair is still set reopens the same pair and leaves the second
        // slot unchanged.
        tap(activity, 4, R.id.virgo_section);
        Intent again = nextStarted();
        assertEquals("leo", again.getStringExtra("firstSign"));
        assertEquals("aries", again.getStringExtra("secondSign"));
        assertEquals("ARIES", activity.secondSignName.getText().toString());

        controller.pause().stop().restart().resume();
        // After returning, the pair is cleared, so this pick starts a new pair as its first sign
        // and opens nothing.
        tap(activity, 4, R.id.virgo_section);
        assertEquals("VIRGO", activity.firstSignName.getText().toString());
        assertNull(nextStarted());
    }

    @Test
    public void theMenuButtonOpensTheSideDrawer() {
        MainActivity activity = start().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        activity.findViewById(R.id.open_drawer).performClick();
        // Gives the drawer's posted open work a second of looper time before the frame is
        // simulated.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // No frames are drawn here, so settle the slide as the next frame would.
        drawer.computeScroll();
        idle();
        assertTrue(drawer.isDrawerOpen(activity.navigationView));
    }

    @Test
    public void everyFifthBackShowsTheRatingDialogAndLeavingItClosesTheApp() {
        // Each round builds a new activity, so the back count must carry over between instances.
        // The first four presses finish with no dialog and the fifth shows it instead of
        // finishing.
        for (int i = 1; i < 5; i++) {
            MainActivity activity = start().get();
            activity.onBackPressed();
            idle();
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
            assertTrue(activity.isFinishing());
        }
        MainActivity activity = start().get();
        activity.onBackPressed();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // The neutral button is labelled Never; the negative button dismisses the dialog and then
        // finishes the activity.
        assertEquals("Never", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    private AlertDialog showDueDialog(MainActivity activity) {
        RatingDialog.RatingDialogBuilder builder = new RatingDialog.RatingDialogBuilder(activity);
        // launchTimes of 1 makes the dialog due on this first show, and 4 stars is the threshold
        // for the store page.
        builder.launchTimes = 1;
        builder.ratingThreshold = 4.0F;
        builder.themeColor = R.color.background_color;
        builder.onRatingListener = new RatingDialog.RatingDialogBuilder.OnRatingListener() {
        };
        builder.onNeverListener = new RatingDialog.RatingDialogBuilder.OnNeverListener() {
        };
        new RatingDialog(activity, builder).show();
        // Returns the latest alert dialog; after ShadowAlertDialog.reset(), null means show()
        // created none.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static RatingBar stars(AlertDialog dialog) {
        // The rating bar is the first child of the dialog's custom layout.
        return (RatingBar) ((LinearLayout) shadowOf(dialog).getView()).getChildAt(0);
    }

    @Test
    public void aRatingAtTheThresholdOpensTheStorePageAndOneBelowDoesNot() {
        MainActivity activity = start().get();
        // Three stars is below the threshold of 4 and starts nothing; exactly 4 starts an
        // ACTION_VIEW for the app's store id.
        stars(showDueDialog(activity)).setRating(3);
        assertNull(nextStarted());
        stars(showDueDialog(activity)).setRating(4);
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("?id=horoscope.dailyhoroscope.zodiac"));
    }

    @Test
    public void neverStopsTheRatingDialogForGood() {
        MainActivity activity = start().get();
        showDueDialog(activity).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        // Clears the remembered dialog so the null below proves the second show produced no
        // dialog.
        ShadowAlertDialog.reset();
        assertNull(showDueDialog(activity));
    }

    @Test
    public void theFirstStartPrefetchesTheTwentyFeedsIntoPreferences() throws Exception {
        feeds = new FeedServer(0);
        preferences.put("feed_url", feeds.baseUrl());
        Set<Thread> before = BackgroundThreads.snapshot();
        start();
        // The second of looper time lets start-up work post the downloads before the new threads
        // are joined.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        BackgroundThreads.joinNew(before);

        // Twenty feeds, each expected to be cached as JSON with a SignsData field and flagged with
        // an "is_" key.
        String[] keys = {"daily_overview", "daily_horoscope", "daily_single_love", "daily_couple_love", "daily_finance",
                "daily_career", "daily_flirt", "daily_foodScope", "daily_homeScope", "daily_astroSlam", "daily_chinese",
                "weekly_overview", "weekly_romantic", "weekly_business", "weekly_travel", "weekly_flirt",
                "monthly_overview", "monthly_romantic", "monthly_business", "monthly_fitness"};
        for (String key : keys) {
            assertTrue(key, preferences.get("is_" + key, false));
            assertTrue(key, preferences.getString(key, "").contains("\"SignsData\""));
        }
        assertTrue(preferences.getString("daily_chinese", "").contains("\"SignName\":\"Rat\""));
        // The first-start flag is cleared once the prefetch has run.
        assertFalse(preferences.get("is_user_first_time", true));
    }

    @Test
    public void aNewDayRunsTheOverviewTaskOnceAndTheSameDayDoesNot() {
        preferences.put("is_date_saved", true);
        // A saved date one day back makes this start look like a new day.
        preferences.put("calendar_date", System.currentTimeMillis() - Duration.ofDays(1).toMillis());
        MainActivity newDay = start().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The new-day start queues all twenty feeds for download.
        assertEquals(20, newDay.feedItems.size());

        MainActivity sameDay = start().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The second start, with no preference change from the test in between, finds nothing to
        // download.
        assertEquals(0, sameDay.feedItems.size());
    }

    @Test
    public void resumingPostsTheAppIdToTheVersionServer() throws Exception {
        feeds = new FeedServer(0);
        preferences.put("version_check_url", feeds.versionCheckUrl());
        start();
        // Polls for up to 100 × 100 ms, 10 seconds in all, until the server has recorded a version
        // check.
        for (int i = 0; i < 100 && feeds.checkedAppIds.isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertEquals("YOUR_APP_ID", feeds.checkedAppIds.get(0));
    }
}
