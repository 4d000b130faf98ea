/*
 * Binds MonthlyHoroscopeFragment's four text views and four progress bars from the inflated
 * layout, and clears them on unbind. Each view is found by id, checked to be the expected type,
 * and written straight into the fragment's public field. The fragment's @BindView fields therefore
 * hold views only between construction and unbind.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.zodiac.R;

public class MonthlyHoroscopeFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses it to detect a second call.
     */
    public MonthlyHoroscopeFragment target;


    public MonthlyHoroscopeFragment_ViewBinding(MonthlyHoroscopeFragment target, View source) {
        this.target = target;


        // findRequiredView throws if the id is absent. Its result is then searched again for the
        // same id; View.findViewById matches the view itself, so the outer call returns that view
        // after checking it is a TextView.
        target.monthlyOverviewText =
                Utils.findRequiredViewAsType(
                        Utils.findRequiredView(source, R.id.monthly_overview_text, "field 'monthlyOverviewText'"),
                        R.id.monthly_overview_text,
                        "field 'monthlyOverviewText'", TextView.class);
        target.monthlyRomanticText =
                Utils.findRequiredViewAsType(
                        Utils.findRequiredView(source, R.id.monthly_romantic_text, "field 'monthlyRomanticText'"),
                        R.id.monthly_romantic_text,
                        "field 'monthlyRomanticText'", TextView.class);
        target.monthlyBusinessText =
                Utils.findRequiredViewAsType(
                        Utils.findRequiredView(source, R.id.monthly_business_text, "field 'monthlyBusinessText'"),
                        R.id.monthly_business_text,
                        "field 'monthlyBusinessText'", TextView.class);
        target.monthlyFitnessText =
                Utils.findRequiredViewAsType(
                        Utils.findRequiredView(source, R.id.monthly_fitness_text, "field 'monthlyFitnessText'"),
                        R.id.monthly_fitness_text,
                        "field 'monthlyFitnessText'", TextView.class);

        // The progress bars use the same two-step lookup, so all eight ids must exist in the
        // inflated layout or the bind throws.
        target.overviewProgress =
                Utils.findRequiredViewAsType(
                        Utils.findRequiredView(source, R.id.overview_progress, "field 'overviewProgress'"),
                        R.id.overview_progress,
                        "field 'overviewProgress'", ProgressBar.class);
        target.romanticProgress =
                Utils.findRequiredViewAsType(
                        Utils.findRequiredView(source, R.id.romantic_progress, "field 'romanticProgress'"),
                        R.id.romantic_progress,
                        "field 'romanticProgress'", ProgressBar.class);
        target.businessProgress =
                Utils.findRequiredViewAsType(
                        Utils.findRequiredView(source, R.id.business_progress, "field 'businessProgress'"),
                        R.id.business_progress,
                        "field 'businessProgress'", ProgressBar.class);
        target.fitnessProgress =
                Utils.findRequiredViewAsType(
                        Utils.findRequiredView(source, R.id.fitness_progress, "field 'fitnessProgress'"),
                        R.id.fitness_progress,
                        "field 'fitnessProgress'", ProgressBar.class);

    }

    @Override
    public void unbind() {
        // The local copy lets the fragment's fields be cleared after this.target is already null.
        MonthlyHoroscopeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // fetchHoroscope receives its views as parameters, so a fetch already running keeps its
        // own references after these fields are cleared.
        target.monthlyOverviewText = null;
        target.monthlyRomanticText = null;
        target.monthlyBusinessText = null;
        target.monthlyFitnessText = null;
        target.overviewProgress = null;
        target.romanticProgress = null;
        target.businessProgress = null;
        target.fitnessProgress = null;
    }
}
