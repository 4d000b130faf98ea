/*
 * Drives the RepeatAlarm receiver against a FeedServer on a free local port, which the feed_url
 * preference points at. A boot broadcast must schedule an alarm for the next whole hour. Firing
 * that alarm must refetch the feeds, cache them with their "is_" flags, post one notification that
 * opens MainActivity and schedule the same next hour again. When the stored daily date already
 * equals the feed's pubDate, nothing is downloaded and nothing is posted.
 */
package horoscope.dailyhoroscope.zodiac.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.zodiac.AppPreferences;

import feeds.FeedServer;

import horoscope.dailyhoroscope.zodiac.BackgroundThreads;
import horoscope.dailyhoroscope.zodiac.MainActivity;

import java.util.Calendar;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class RepeatAlarmTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final AppPreferences preferences = new AppPreferences(context);
    /**
     * The shadow exposes the alarms the receiver schedules, so the test can read and fire them.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
    private FeedServer feeds;

    @Before
    public void serveFeeds() throws Exception {
        // Port 0 lets the system pick a free port; baseUrl() then reports the port actually bound.
        feeds = new FeedServer(0);
        preferences.put("feed_url", feeds.baseUrl());
        // The receiver's AsyncTask runs where it is started, so its feed threads exist when the broadcast is handled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void stopFeeds() {
        // Stopping after each test frees the port; stop(0) waits for no pending exchange.
        feeds.stop();
    }

    /**
     * The order matters: the thread snapshot is taken before sending, so only threads started by
     * the delivery are joined. Idling the looper delivers the broadcast, and joining lets the
     * downloads finish before the notifications are read.
     */
    private List<Notification> deliverAndWait(Runnable send) throws InterruptedException {
        Set<Thread> before = BackgroundThreads.snapshot();
        send.run();
        shadowOf(Looper.getMainLooper()).idle();
        BackgroundThreads.joinNew(before);
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void bootSchedulesTheHourlyAlarmWhichRefetchesTheFeedsAndNotifies() throws Exception {
        // An old stored Date differs from the feed's pubDate, which forces a download.
        preferences.put("daily_horoscope", "{\"Date\":\"Sun, 1 Dec 2024 00:00:00 GMT\",\"SignsData\":[]}");
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        Calendar nextHour = Calendar.getInstance();
        nextHour.set(Calendar.MINUTE, 0);
        nextHour.set(Calendar.SECOND, 0);
        nextHour.set(Calendar.MILLISECOND, 0);
        // Clearing minutes, seconds and milliseconds and adding an hour gives the next whole hour,
        // for example 14:37:12.345 becomes 15:00:00.000.
        nextHour.add(Calendar.HOUR_OF_DAY, 1);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // Integer division drops the milliseconds, for example 1700000000123 becomes
        // 1700000000000, so a trigger time with a millisecond part still matches.
        assertEquals(nextHour.getTimeInMillis(), alarm.triggerAtTime / 1000 * 1000);

        List<Notification> posted = deliverAndWait(() -> alarms.fireAlarm(alarm));

        assertNotEquals("Sun, 1 Dec 2024 00:00:00 GMT", new JSONObject(preferences.getString("daily_horoscope", "")).getString("Date"));
        // The count covers every stored key starting with "is_", and seventeen such flags are
        // expected after one refetch.
        assertEquals(17, preferences.sharedPreferences.getAll().keySet().stream().filter(key -> key.startsWith("is_")).count());
        // The feed server describes each item as "<name>: the <page> reading for <day>", so this
        // text proves the monthly fitness page was fetched and stored.
        assertTrue(preferences.getString("monthly_fitness", "").contains("Pisces: the monthly-fitness.aspx reading"));
        assertEquals(1, posted.size());
        assertEquals("Your Daily Horoscope is ready to have a look.", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(MainActivity.class.getName(), shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(nextHour.getTimeInMillis(), alarms.peekNextScheduledAlarm().triggerAtTime / 1000 * 1000);
    }

    @Test
    public void feedDateAlreadyStoredDownloadsNothing() throws Exception {
        // The feed is parsed straight from the server's URL to get its pubDate, which is the start
        // of today and stays the same for every request made that day.
        String pubDate = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(feeds.baseUrl() + "daily-horoscope.aspx")
                .getElementsByTagName("pubDate").item(0).getTextContent();
        preferences.put("daily_horoscope", new JSONObject().put("Date", pubDate).toString());

        // An explicit intent to RepeatAlarm stands for the alarm going off without scheduling one.
        List<Notification> posted = deliverAndWait(() -> context.sendBroadcast(new Intent(context, RepeatAlarm.class)));

        assertFalse(preferences.get("is_daily_horoscope", false));
        assertTrue(posted.isEmpty());
    }
}
