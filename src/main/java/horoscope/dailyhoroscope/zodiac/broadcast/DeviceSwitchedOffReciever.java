/*
 * On any broadcast it receives, it schedules a one-shot alarm that sends an intent to RepeatAlarm
 * at the start of the next full hour and wakes the device if it is asleep.
 */
package horoscope.dailyhoroscope.zodiac.broadcast;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Calendar;

public class DeviceSwitchedOffReciever extends BroadcastReceiver {

  public Context context;

  @Override public void onReceive(Context context, Intent intent) {
    this.context = context;
    AlarmManager alarmManager=(AlarmManager)this.context.getSystemService(Context.ALARM_SERVICE);
    Intent intent2 = new Intent(this.context, RepeatAlarm.class);
    // Request code 0 and the same explicit intent that RepeatAlarm builds produce the same
    // PendingIntent. A new alarm therefore replaces any pending one instead of adding a second.
    PendingIntent pendingIntent=PendingIntent.getBroadcast(
        this.context,0,intent2,PendingIntent.FLAG_IMMUTABLE
    );
    Calendar c = Calendar.getInstance();
    // At 14:37:22, minute and second become 0, giving 14:00:22 and then 14:00:00. Adding one hour
    // gives 15:00:00. At 23:10 the addition rolls over to 00:00 the next day.
    c.set(Calendar.MINUTE, 0);
    c.set(Calendar.SECOND, 0);
    c.add(Calendar.HOUR_OF_DAY,1);
    // From API 23, setExactAndAllowWhileIdle fires at the exact time even in Doze. Older versions
    // use setExact.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(), pendingIntent);
    }
    else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      alarmManager.setExact(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(), pendingIntent);
    }
    else {
        alarmManager.set(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(), pendingIntent);
    }
  }
}
