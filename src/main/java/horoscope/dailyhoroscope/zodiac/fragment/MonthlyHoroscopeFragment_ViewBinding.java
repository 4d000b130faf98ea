package horoscope.dailyhoroscope.zodiac.fragment;

import binding.ViewFinder;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import horoscope.dailyhoroscope.zodiac.R;

/**
 * Assigns the four text views and four progress bars of the monthly layout to the fragment's
 * fields.
 */
public class MonthlyHoroscopeFragment_ViewBinding implements Unbinder {


    /**
     * Each lookup first requires the view to exist, then checks it is of the expected widget
     * class; either failure throws with the field name in the message.
     */
    public MonthlyHoroscopeFragment_ViewBinding(MonthlyHoroscopeFragment target, View source) {


        // Text and progress views are paired by category; fetchHoroscope relies on each pair
        // belonging together.
        target.monthlyOverviewText =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.monthly_overview_text, "field 'monthlyOverviewText'"),
                        R.id.monthly_overview_text,
                        "field 'monthlyOverviewText'", TextView.class);
        target.monthlyRomanticText =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.monthly_romantic_text, "field 'monthlyRomanticText'"),
                        R.id.monthly_romantic_text,
                        "field 'monthlyRomanticText'", TextView.class);
        target.monthlyBusinessText =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.monthly_business_text, "field 'monthlyBusinessText'"),
                        R.id.monthly_business_text,
                        "field 'monthlyBusinessText'", TextView.class);
        target.monthlyFitnessText =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.monthly_fitness_text, "field 'monthlyFitnessText'"),
                        R.id.monthly_fitness_text,
                        "field 'monthlyFitnessText'", TextView.class);

        target.overviewProgress =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.overview_progress, "field 'overviewProgress'"),
                        R.id.overview_progress,
                        "field 'overviewProgress'", ProgressBar.class);
        target.romanticProgress =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.romantic_progress, "field 'romanticProgress'"),
                        R.id.romantic_progress,
                        "field 'romanticProgress'", ProgressBar.class);
        target.businessProgress =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.business_progress, "field 'businessProgress'"),
                        R.id.business_progress,
                        "field 'businessProgress'", ProgressBar.class);
        target.fitnessProgress =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.fitness_progress, "field 'fitnessProgress'"),
                        R.id.fitness_progress,
                        "field 'fitnessProgress'", ProgressBar.class);

    }

    /**
     * Left empty: the fragment keeps its view references after this is called.
     */
    @Override
    public void unbind() {

    }
}
