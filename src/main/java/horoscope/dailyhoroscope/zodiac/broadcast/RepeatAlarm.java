/*
 * Runs an hourly background refresh of the stored horoscope feeds. Each time the alarm fires,
 * onReceive reschedules it for the next full hour and starts HoroscopeFetchTask. The task compares
 * the publication date in the remote daily feed with the 'Date' in the saved daily horoscope. When
 * they differ, it starts one download thread per feed through fetchFeed. Each thread parses its
 * feed into preferences with HoroscopeParser, and the thread for the last feed posts a
 * notification that opens MainActivity. The task and every thread read the fields set in
 * onReceive, so fetchFeed depends on onReceive having run first.
 */
package horoscope.dailyhoroscope.zodiac.broadcast;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.text.Html;
import android.util.Log;

import parser.HoroscopeParser;

import horoscope.dailyhoroscope.zodiac.MainActivity;
import horoscope.dailyhoroscope.zodiac.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import model.HoroscopeRequest;

import notifications.NotificationHelper;

import app.zodiac.AppPreferences;
import app.zodiac.ConnectivityChecker;

import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import androidx.core.app.NotificationCompat;

public class RepeatAlarm extends BroadcastReceiver {

  /**
   * Created afresh in onReceive. It is read by the task and by every feed thread.
   */
  public AppPreferences preferences;
  public ConnectivityChecker connectivity;
  public ArrayList<HoroscopeRequest> feeds;
  /**
   * The 'Date' saved with the last stored daily horoscope, or the sentinel 'No data' when nothing
   * has been saved yet.
   */
  public String lastPubDate;
  public Context context;

  @Override public void onReceive(Context context, Intent intent) {

    this.context = context;
    preferences = new AppPreferences(this.context);
    connectivity = new ConnectivityChecker(this.context);
    feeds = new ArrayList<>();

    AlarmManager alarmManager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
    Intent intent2 = new Intent(this.context, RepeatAlarm.class);
    // Same target and request code 0 as in DeviceSwitchedOffReciever, so this alarm replaces that
    // one rather than adding another.
    PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, 0, intent2, PendingIntent.FLAG_IMMUTABLE);

    // Rounds to the next full hour. For example, 09:42:15 becomes 10:00:00.
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.add(Calendar.HOUR_OF_DAY, 1);

    // Uses the Doze-tolerant exact alarm from API 23 and a plain exact alarm below that.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
    }
    else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
    }
    else {
      alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
    }

    // onReceive runs on the main thread, so the network work is handed to the task, and onReceive
    // returns right after starting it.
    new HoroscopeFetchTask().execute();

  }

  /**
   * Only doInBackground is overridden, and it returns null in every path. All of its effects are
   * the preference writes and the fetch threads it starts.
   */
  public class HoroscopeFetchTask extends AsyncTask<String, String, String> {
    @Override
    public String doInBackground(String... params) {
      try {
        // Offline, nothing is fetched, and the alarm set in onReceive is the only effect of this
        // run.
        if (connectivity.isConnected()) {

          try {
            // With no saved daily horoscope, the sentinel is used. Otherwise the 'Date' string
            // from the stored JSON is used. A JSON error leaves lastPubDate unchanged.
            if (!preferences.sharedPreferences.contains("daily_horoscope")) {
              lastPubDate = "No data";
            }
            else {
              JSONObject jsonObject = new JSONObject(preferences.getString("daily_horoscope", ""));
              lastPubDate = jsonObject.getString("Date");
            }
          }
          catch (JSONException ex) {
            ex.printStackTrace();
          }

          Document doc = null;
          try {
            // The base URL comes from the 'feed_url' preference, with a built-in default, and the
            // daily feed file name is appended to it.
            String url = preferences.getString("feed_url", "https://www.astrology.com/us/offsite/rss/") + "daily-horoscope.aspx";
            HttpURLConnection urlConnection = (HttpURLConnection) new URL(url).openConnection();
            // Any status other than 200, or any caught network or XML error, leaves doc null.
            if (urlConnection.getResponseCode() == 200) {
              InputStream in = urlConnection.getInputStream();
              doc = DocumentBuilderFactory.newInstance()
                  .newDocumentBuilder()
                  .parse(in);
            }
          }
          catch (MalformedURLException ex) {
            ex.printStackTrace();
          }
          catch (IOException ex) {
            ex.printStackTrace();
          }
          catch (ParserConfigurationException ex) {
            ex.printStackTrace();
          }
          catch (SAXException ex) {
            ex.printStackTrace();
          }

          String pubDate = null;
          // Every pass reads the same element, the sixth pubDate (index 5). The loop ends after
          // its first pass in both outcomes. Either pubDate has been read, or a null doc or fewer
          // than six pubDate elements throws, the exception is logged, and pubDate stays null.
          for (int i = 1; i <= 12; i++) {

            try{
              pubDate = doc.getElementsByTagName("pubDate").item(5).getTextContent().toString();
            }
            catch (NullPointerException ex){
              ex.printStackTrace();
              break;
            }
            if (pubDate != null) {
              break;
            }
          }

          // A null pubDate means the remote date could not be read, and no feed is fetched.
          if (pubDate != null) {

            // Dates that match, ignoring case, mean the stored data is current, so the task stops.
            // For example, when the saved 'Date' equals the remote string, all seventeen downloads
            // are skipped.
            if ( lastPubDate !="No data" && lastPubDate.equalsIgnoreCase(pubDate)) {
              return null;
            }
            else {
                // Each request holds a flag key, the data key under which the parsed feed is
                // stored, and the feed file name that is appended to the base URL.
                feeds.add(new HoroscopeRequest("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"));
                feeds.add(new HoroscopeRequest("is_daily_single_love", "daily_single_love", "daily-singles.aspx"));
                feeds.add(new HoroscopeRequest("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"));
                feeds.add(new HoroscopeRequest("is_daily_finance", "daily_finance", "daily-finance.aspx"));
                feeds.add(new HoroscopeRequest("is_daily_career", "daily_career", "daily-work.aspx"));
                feeds.add(new HoroscopeRequest("is_daily_teen", "daily_teen", "daily-teen.aspx"));
                feeds.add(new HoroscopeRequest("is_daily_foodScope", "daily_foodScope", "daily-food.aspx"));
                feeds.add(new HoroscopeRequest("is_daily_homeScope", "daily_homeScope", "daily-home-and-garden.aspx"));
                feeds.add(new HoroscopeRequest("is_weekly_overview", "weekly_overview", "weekly-overview.aspx"));
                feeds.add(new HoroscopeRequest("is_weekly_romantic", "weekly_romantic", "weekly-romantic.aspx"));
                feeds.add(new HoroscopeRequest("is_weekly_business", "weekly_business", "weekly-business.aspx"));
                feeds.add(new HoroscopeRequest("is_weekly_travel", "weekly_travel", "weekly-travel.aspx"));
                feeds.add(new HoroscopeRequest("is_weekly_flirt", "weekly_flirt", "weekly-flirt.aspx"));
                feeds.add(new HoroscopeRequest("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"));
                feeds.add(new HoroscopeRequest("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"));
                feeds.add(new HoroscopeRequest("is_monthly_business", "monthly_business", "monthly-business.aspx"));
                feeds.add(new HoroscopeRequest("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"));

              // Only the last of the seventeen requests, monthly_fitness, gets notifyWhenDone set
              // to true, so one notification is posted per refresh. fetchFeed returns as soon as
              // its thread starts, so the downloads run at the same time and the notifying thread
              // does not wait for the others.
              for (int i = 0; i < feeds.size(); i++) {
                if (i ==(feeds.size()-1)){
                  fetchFeed(feeds.get(i), true);
                }
                else {
                  fetchFeed(feeds.get(i), false);
                }
              }
            }
          }
        }
      }
      catch (Exception ex) {
        // Any other failure in the steps above, including runtime exceptions, is logged, and the
        // task ends.
        ex.printStackTrace();
      }

      return null;
    }

  }

  /**
   * Downloads and stores one feed on its own thread. When notifyWhenDone is true, it then posts
   * the refresh notification. It uses the connectivity, preferences and context set in onReceive.
   */
  public void fetchFeed(final HoroscopeRequest request,final boolean notifyWhenDone) {

    if (connectivity.isConnected()) {

      Thread feedThread = new Thread(new Runnable() {
        public void run() {

          // Uses the same base URL rule as the date check, with this request's feed file appended.
          String url = preferences.getString("feed_url", "https://www.astrology.com/us/offsite/rss/") + request.feedPath;
          Document doc = null;
          try {
            HttpURLConnection urlConnection = (HttpURLConnection) new URL(url).openConnection();
            // As in the date check, doc stays null on a non-200 status or on any caught error, and
            // it is passed to the parser as it is.
            if (urlConnection.getResponseCode() == 200) {
              InputStream in = urlConnection.getInputStream();
              doc = DocumentBuilderFactory.newInstance()
                  .newDocumentBuilder()
                  .parse(in);
            }
          }
          catch (MalformedURLException ex) {
            ex.printStackTrace();
          }
          catch (IOException ex) {
            ex.printStackTrace();
          }
          catch (ParserConfigurationException ex) {
            ex.printStackTrace();
          }
          catch (SAXException ex) {
            ex.printStackTrace();
          }

          // The 'daily-chinese.aspx' path is parsed with parseChineseFeed, and every other path
          // with parseFeed. Both are given the request's keys and the preferences to write into.
          if (request.feedPath.equalsIgnoreCase("daily-chinese.aspx")) {
            HoroscopeParser parser = new HoroscopeParser();
            parser.parseChineseFeed(doc, request.flagKey, request.dataKey, preferences);
          }
          else {
            HoroscopeParser parser = new HoroscopeParser();
            parser.parseFeed(doc, request.flagKey, request.dataKey, preferences);
          }

          if (notifyWhenDone){
            Intent intent=new Intent(context, MainActivity.class);
            // Casting the current time to int gives a request code that differs between calls, so
            // each notification gets its own PendingIntent.
            PendingIntent pendingIntent=PendingIntent.getActivity(
                context,(int)System.currentTimeMillis(),intent, PendingIntent.FLAG_IMMUTABLE
            );

            // From API 26 the notification is built by NotificationHelper. Older versions build it
            // here with the same title and text.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
              NotificationHelper notification=new NotificationHelper(context);
              notification.showNotification("Your Daily Horoscope is ready to have a look.",
                  "Hit me and Get a deep insight of updated daily horoscope. Defiantly you will find it mind blowing and to the point.", pendingIntent);
            }
            else{
              int icon= R.drawable.app_icon;
              NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
              bigTextStyle.setBigContentTitle("Your Daily Horoscope is ready to have a look.");
              bigTextStyle.setSummaryText(Html.fromHtml("Hit me and Get a deep insight of updated daily horoscope. Defiantly you will find it mind blowing and to the point.").toString());
              Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

              // A channel id is passed, but notification channels take effect only from API 26,
              // which this branch never runs on.
              NotificationCompat.Builder notificationBuilder= new NotificationCompat.Builder(context, NotificationHelper.CHANNEL_ID);
              notificationBuilder.setSmallIcon(icon);
              notificationBuilder.setTicker("Your Daily Horoscope is ready to have a look.");
              notificationBuilder.setWhen(0);
              notificationBuilder.setAutoCancel(true);

              notificationBuilder.setContentTitle("Your Daily Horoscope is ready to have a look.");
              notificationBuilder.setContentIntent(pendingIntent);
              notificationBuilder.setSound(defaultSoundUri);
              notificationBuilder.setStyle(bigTextStyle);

              notificationBuilder.setSmallIcon(R.drawable.app_icon);
              notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.app_icon));
              notificationBuilder.setContentText("Hit me and Get a deep insight of updated daily horoscope. Defiantly you will find it mind blowing and to the point.");

              Notification notification=notificationBuilder.build();
              NotificationManager manager=(NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
              // The fixed id 101 means a later refresh notification replaces an earlier one that
              // is still showing.
              manager.notify(101,notification);
            }

          }

        }
      });
      feedThread.setPriority(Thread.MAX_PRIORITY);
      feedThread.start();
    }
    else {
      // Offline, the request is dropped with only a log entry, and fetchFeed queues no retry.
      Log.e("No Internet connection", "No Internet Connection");
    }
  }
}
