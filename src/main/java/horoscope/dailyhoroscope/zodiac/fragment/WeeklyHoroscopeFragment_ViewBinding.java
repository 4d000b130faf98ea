/*
 * Binds the weekly fragment's five text views and five progress bars by id, and releases them on
 * unbind. The constructor looks up each view as required and checks its type, so a missing id
 * fails when binding happens. unbind may be called only once and sets every bound field to null.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.zodiac.R;

public class WeeklyHoroscopeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks a binding that has already been cleared.
   */
  public WeeklyHoroscopeFragment target;

  @Override
  public void unbind() {
    WeeklyHoroscopeFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's hold on its view tree; code that reads them after
    // this sees null.
    target.weeklyOverviewText = null;
    target.weeklyRomanticText = null;
    target.weeklyBusinessText = null;
    target.weeklyTravelText = null;
    target.weeklyFlirtText = null;
    target.overviewProgress = null;
    target.weeklyRomanticProgress = null;
    target.weeklyBusinessProgress = null;
    target.weeklyTravelProgress = null;
    target.weeklyFlirtProgress = null;
  }

  /**
   * Lookups run in field order and stop at the first id missing from the root, with an
   * IllegalStateException that names the field.
   */
  public WeeklyHoroscopeFragment_ViewBinding(final WeeklyHoroscopeFragment t, View source) {
    this.target = t;

    // castView throws if the found view is not a TextView; the quoted description appears only in
    // error messages.
    t.weeklyOverviewText = Utils.castView(Utils.findRequiredView(source, R.id.weekly_overview_text, "field 'weeklyOverviewText'"), R.id.weekly_overview_text, "field 'weeklyOverviewText'", TextView.class);
    t.weeklyRomanticText = Utils.castView(Utils.findRequiredView(source, R.id.weekly_romantic_text, "field 'weeklyRomanticText'"), R.id.weekly_romantic_text, "field 'weeklyRomanticText'", TextView.class);
    t.weeklyBusinessText = Utils.castView(Utils.findRequiredView(source, R.id.weekly_business_text, "field 'weeklyBusinessText'"), R.id.weekly_business_text, "field 'weeklyBusinessText'", TextView.class);
    t.weeklyTravelText = Utils.castView(Utils.findRequiredView(source, R.id.weekly_travel_text, "field 'weeklyTravelText'"), R.id.weekly_travel_text, "field 'weeklyTravelText'", TextView.class);
    t.weeklyFlirtText = Utils.castView(Utils.findRequiredView(source, R.id.weekly_flirt_text, "field 'weeklyFlirtText'"), R.id.weekly_flirt_text, "field 'weeklyFlirtText'", TextView.class);
    // The progress bars are checked against ProgressBar in the same way.
    t.overviewProgress = Utils.castView(Utils.findRequiredView(source, R.id.overview_progress, "field 'overviewProgress'"), R.id.overview_progress, "field 'overviewProgress'", ProgressBar.class);
    t.weeklyRomanticProgress = Utils.castView(Utils.findRequiredView(source, R.id.weekly_romantic_progress, "field 'weeklyRomanticProgress'"), R.id.weekly_romantic_progress, "field 'weeklyRomanticProgress'", ProgressBar.class);
    t.weeklyBusinessProgress = Utils.castView(Utils.findRequiredView(source, R.id.weekly_business_progress, "field 'weeklyBusinessProgress'"), R.id.weekly_business_progress, "field 'weeklyBusinessProgress'", ProgressBar.class);
    t.weeklyTravelProgress = Utils.castView(Utils.findRequiredView(source, R.id.weekly_travel_progress, "field 'weeklyTravelProgress'"), R.id.weekly_travel_progress, "field 'weeklyTravelProgress'", ProgressBar.class);
    t.weeklyFlirtProgress = Utils.castView(Utils.findRequiredView(source, R.id.weekly_flirt_progress, "field 'weeklyFlirtProgress'"), R.id.weekly_flirt_progress, "field 'weeklyFlirtProgress'", ProgressBar.class);
  }
}
