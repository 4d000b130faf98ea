/*
 * Runs a scripted session of the app for a human to look at, driving the activities by hand
 * through ActivityControllers. run() first configures the feed and version URLs, records the
 * threads that already exist and builds the start intent. It then opens that intent and, after it
 * and after each step, calls settle(). settle() pushes any activity the app starts onto a stack
 * that mirrors the back stack, pops and destroys finished ones and waits for the app's own threads
 * to go idle. Steps and the final report always act on the top of that stack, or on the latest
 * dialog while one is showing.
 */
package horoscope.dailyhoroscope.zodiac;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.zodiac.AppPreferences;

import feeds.FeedServer;

import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, doing the host's part and nothing more; not a test of the
 * app. It opens -Dstart (an activity class, MainActivity by default) with the string extras given
 * as -Dextra.NAME=VALUE, runs the comma-separated -Dsteps, then prints the top activity and the
 * visible texts of its views and saves a screenshot to -Dscreenshot (target/screenshot.png).
 * Steps: tap:ID_NAME, tab:PAGE_TITLE, back, start (open -Dstart again), feed:stop (stop the feeds),
 * broadcast:ACTION (send it, as the system does), alarm (fire the next alarm AlarmManager holds),
 * notifications (print those posted since the last look).
 * A shown dialog takes the taps (also of android ids such as button2) and back, and its texts are
 * reported too. Each step lets a second pass, so work the app posts with a short delay runs.
 * The stand-in feed server (stubs/feeds) runs in-process and the app's feed_url and
 * version_check_url point at it, leaving out the pages in -Dfeed.without; -Dfeed=off runs without
 * it (nothing listens at either), -Dfeed=offline also takes the device's network away.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    /**
     * Head of the deque is the activity in front; push, peek and pop all act on the head.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Threads alive before the app opens; appThreadsBusy ignores them, so only the app's threads
     * can delay settling.
     */
    private Set<Thread> hostThreads;
    /**
     * Stays null when -Dfeed is set, since no server is started then.
     */
    private FeedServer feedServer;
    /**
     * Kept so the start step reopens the same screen with the same extras.
     */
    private Intent intent;
    /**
     * Notifications already printed, so each notifications step reports only the ones posted
     * since.
     */
    private final Set<Notification> shownNotifications = new HashSet<>();

    @Test
    public void run() throws Exception {
        String feedUrl;
        String versionCheckUrl;
        // An unset or empty feed property starts the in-process server; any other value, such as
        // off or offline, runs without one.
        if (System.getProperty("feed", "").isEmpty()) {
            // With no -Dfeed.without, splitting "" yields a single empty name rather than an empty
            // array.
            feedServer = new FeedServer(0, System.getProperty("feed.without", "").split(","));
            feedUrl = feedServer.baseUrl();
            versionCheckUrl = feedServer.versionCheckUrl();
        } else {
            // Binding to port 0 gets a free loopback port from the OS. Closing the socket at the
            // end of the try block leaves nothing of this process listening there, so the app's
            // requests fail to connect.
            try (ServerSocket unused = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                feedUrl = "http://127.0.0.1:" + unused.getLocalPort() + FeedServer.BASE_PATH;
                versionCheckUrl = "http://127.0.0.1:" + unused.getLocalPort() + FeedServer.VERSION_PATH;
            }
            // Safe to dereference here: an unset property would have taken the first branch
            // through the "" default.
            if (System.getProperty("feed").equals("offline")) {
                shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Activity.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
            }
        }
        // Both URLs are written before the first activity opens, so the app reads them from its
        // first start.
        new AppPreferences(RuntimeEnvironment.getApplication()).put("feed_url", feedUrl);
        new AppPreferences(RuntimeEnvironment.getApplication()).put("version_check_url", versionCheckUrl);
        hostThreads = Thread.getAllStackTraces().keySet();
        String start = System.getProperty("start", "MainActivity");
        intent = new Intent(RuntimeEnvironment.getApplication(), findActivity(start));
        // For example, -Dextra.chooseSign=leo adds the string extra chooseSign=leo; every value is
        // passed as a string.
        for (Map.Entry<Object, Object> property : System.getProperties().entrySet()) {
            String key = property.getKey().toString();
            if (key.startsWith("extra.")) {
                intent.putExtra(key.substring("extra.".length()), property.getValue().toString());
            }
        }
        open(intent);
        settle();
        for (String step : System.getProperty("steps", "").split(",")) {
            // Blank entries are skipped, so an empty -Dsteps or a trailing comma runs nothing
            // extra; each step is trimmed, so "tap:x, back" also works.
            if (!step.isBlank()) {
                System.out.println("> " + step.trim());
                doStep(step.trim());
                settle();
            }
        }
        report();
        if (feedServer != null) {
            feedServer.stop();
        }
    }

    private void doStep(String step) throws Exception {
        // Only the first colon splits, so "broadcast:a:b" gives the action "a:b"; a step with no
        // colon gets "".
        String argument = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
            case "tap":
                tap(argument);
                break;
            case "tab":
                selectTab(argument);
                break;
            case "back":
                // A showing dialog takes the back press before the activity behind it.
                if (shownDialog() != null) {
                    shownDialog().onBackPressed();
                } else {
                    top().onBackPressed();
                }
                break;
            case "start":
                open(intent);
                break;
            case "feed":
                // Matches "feed" with any argument, so every feed:... step stops the server.
                feedServer.stop();
                break;
            case "broadcast":
                // Delivered to the whole application with only an action set, so receivers
                // registered for that action get it.
                RuntimeEnvironment.getApplication().sendBroadcast(new Intent(argument));
                break;
            case "alarm":
                fireNextAlarm();
                break;
            case "notifications":
                printNotifications();
                break;
            default:
                throw new IllegalArgumentException("Unknown step " + step);
        }
    }

    private void fireNextAlarm() {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
        // peek leaves the alarm scheduled; fireAlarm then delivers its PendingIntent.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        if (alarm == null) {
            throw new IllegalStateException("No alarm scheduled");
        }
        // Prints when the alarm was due and which component its PendingIntent targets, before
        // firing it.
        System.out.println("firing the alarm set for " + new Date(alarm.triggerAtTime) + ": " + shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        alarms.fireAlarm(alarm);
    }

    private void printNotifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        int shown = 0;
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            // add returns false for a notification seen on an earlier look, so it is skipped.
            if (shownNotifications.add(notification)) {
                Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
                System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + " | opens " + opens.getComponent().getClassName());
                shown++;
            }
        }
        if (shown == 0) {
            System.out.println("no new notification");
        }
    }

    private Activity top() {
        // Callers rely on the stack being non-empty; settle returns as soon as the last activity
        // is popped.
        return stack.peek().get();
    }

    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the most recently created dialog is considered; if it is dismissed, earlier dialogs
        // are ignored.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static Class<? extends Activity> findActivity(String name) throws ClassNotFoundException {
        // Tries the name as given, then the two app packages, so both "MainActivity" and a fully
        // qualified name resolve; asSubclass rejects classes that are not activities.
        for (String prefix : new String[] {"", "horoscope.dailyhoroscope.zodiac.", "horoscope.dailyhoroscope.zodiac.activities."}) {
            try {
                return Class.forName(prefix + name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                // try the next package
            }
        }
        throw new ClassNotFoundException(name);
    }

    private void open(Intent intent) throws ClassNotFoundException {
        if (!stack.isEmpty()) {
            // Mirrors the platform's order: the old activity pauses before the new one starts and
            // stops only after the new one is resumed and visible.
            stack.peek().pause();
        }
        ActivityController<? extends Activity> next = Robolectric.buildActivity(findActivity(intent.getComponent().getClassName()), intent).setup();
        if (!stack.isEmpty()) {
            stack.peek().stop();
        }
        stack.push(next);
    }

    /** Runs the main looper and waits for the app's threads until nothing is left to do. */
    private void settle() throws Exception {
        // Caps a single settle at 30 seconds, so a thread that never goes idle cannot hang the
        // run.
        long deadline = System.currentTimeMillis() + 30_000;
        // Advances the looper clock once per settle; the loop below only runs tasks already due,
        // without moving time forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            // Each started intent is consumed once. Those with a component open on top and the
            // loop goes again, while implicit intents, such as a store link, are dropped.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                open(started);
                continue;
            }
            // A finished top is taken through pause, stop and destroy; the activity beneath is
            // restarted and resumed, as returning to it would do.
            if (top().isFinishing()) {
                stack.pop().pause().stop().destroy();
                if (stack.isEmpty()) {
                    return;
                }
                stack.peek().restart().resume();
                continue;
            }
            // Returns once no app thread is running or blocked, or when the deadline has passed.
            if (!appThreadsBusy() || System.currentTimeMillis() > deadline) {
                return;
            }
            Thread.sleep(50);
        }
    }

    private boolean appThreadsBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Robolectric's RenderThread starts with the first frame and always shows as running.
            if (!hostThreads.contains(thread) && thread.isAlive() && !thread.getName().startsWith("RenderThread")
                    && (thread.getState() == Thread.State.RUNNABLE || thread.getState() == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }

    private void tap(String idName) {
        // The dialog's window is searched while one is showing, which is how taps reach dialog
        // buttons.
        View root = shownDialog() != null ? shownDialog().getWindow().getDecorView() : top().getWindow().getDecorView();
        // The app's ids are tried first; 0 means not found there, so the framework's ids such as
        // button2 are tried next.
        int id = top().getResources().getIdentifier(idName, "id", top().getPackageName());
        if (id == 0) {
            id = top().getResources().getIdentifier(idName, "id", "android");
        }
        // Copied into an effectively final local so the lambda can capture it.
        int wanted = id;
        // The view must be shown and have an on-screen rectangle, so an off-screen pager page
        // holding the same id is passed over for the visible one.
        View view = find(root, v -> v.getId() == wanted && v.isShown() && v.getGlobalVisibleRect(new Rect()));
        if (view == null) {
            throw new IllegalArgumentException("No view shown with id " + idName);
        }
        view.performClick();
    }

    /** The first view, depth first, that matches. */
    private static View find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void selectTab(String title) {
        // Uses the first ViewPager found depth first; if there is none, the loop never runs and
        // the exception below reports the title.
        ViewPager pager = (ViewPager) find(top().getWindow().getDecorView(), v -> v instanceof ViewPager);
        for (int i = 0; pager != null && i < pager.getAdapter().getCount(); i++) {
            // Case-insensitive, so tab:chinese selects the page titled "Chinese".
            if (title.equalsIgnoreCase(String.valueOf(pager.getAdapter().getPageTitle(i)))) {
                // false switches pages without a smooth scroll, so no animation is left pending.
                pager.setCurrentItem(i, false);
                return;
            }
        }
        throw new IllegalArgumentException("No pager tab titled " + title);
    }

    private void report() throws Exception {
        // Empty only after settle has popped the last finished activity.
        if (stack.isEmpty()) {
            System.out.println("== no activity left: the app has closed");
            return;
        }
        Activity activity = top();
        System.out.println("== " + activity.getClass().getName());
        printTexts(activity.getWindow().getDecorView());
        Dialog dialog = shownDialog();
        if (dialog != null) {
            System.out.println("== dialog");
            printTexts(dialog.getWindow().getDecorView());
        }
        // The TreeMap sorts preferences by key, so reports from different runs line up.
        Map<String, ?> preferences = new TreeMap<>(new AppPreferences(activity).sharedPreferences.getAll());
        for (Map.Entry<String, ?> preference : preferences.entrySet()) {
            String value = String.valueOf(preference.getValue()).replace('\n', ' ');
            // Values are flattened onto one line and cut at 70 characters; a 100-character value
            // prints its first 70 characters followed by "...".
            System.out.println("pref " + preference.getKey() + ": " + (value.length() > 70 ? value.substring(0, 70) + "..." : value));
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Keeps INFO, WARN, ERROR and ASSERT entries and drops VERBOSE and DEBUG.
            if (item.type >= Log.INFO) {
                System.out.println("log " + item.tag + ": " + item.msg);
            }
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the laid-out size of the decor view; createBitmap requires both
        // dimensions to be above zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null) {
            View dialogRoot = dialog.getWindow().getDecorView();
            // Alpha 128 gives a half-black scrim over the activity before the dialog is drawn on
            // top of it.
            canvas.drawARGB(128, 0, 0, 0);
            // Centres the dialog: a 720-pixel-wide root and a 600-pixel-wide dialog give a shift
            // of 60 pixels to the right.
            canvas.translate((root.getWidth() - dialogRoot.getWidth()) / 2f, (root.getHeight() - dialogRoot.getHeight()) / 2f);
            dialogRoot.draw(canvas);
        }
        String path = System.getProperty("screenshot", "target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + path);
    }

    private static String idName(View view) {
        // "-" stands for views with no id and for ids that are not resource entries.
        if (view.getId() == View.NO_ID) {
            return "-";
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return "-";
        }
    }

    private static void printTexts(View view) {
        // A hidden or off-screen view ends the walk for its whole subtree, so text in collapsed
        // parts is not printed.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty TextViews are skipped; containers are still walked for their children.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(idName(view) + ": " + ((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
