/*
 * Connects a fragment's view fields to the views in its inflated layout, and later releases them.
 * The constructor looks up each required view by id in the given root and casts it to the field's
 * type, so a missing or mistyped view fails when binding happens rather than on first use. unbind
 * then drops the fragment reference and sets every bound field back to null. The constructor must
 * run first, and unbind may run once.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.zodiac.R;

/**
 * Holds the bound fragment from construction until unbind, and exposes the release step through
 * the Unbinder interface so the owner need not know this type.
 */
public class TodayHoroscopeFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how a later unbind call knows
   * the bindings are already gone.
   */
  public TodayHoroscopeFragment target;

  @Override
  public void unbind() {
    // Copied to a local first, so the field can be cleared while the fragment stays reachable for
    // nulling its views below.
    TodayHoroscopeFragment target = this.target;
    // A second unbind call finds the field null and throws, so each binding can be released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field lets the views, and the layout they belong to, be collected while
    // the fragment object lives on; code that reads these fields afterwards sees null.
    target.overviewText = null;
    target.dailyHoroscope = null;
    target.singleLove = null;
    target.coupleLove = null;
    target.financeText = null;
    target.careerText = null;
    target.flirtText = null;
    target.foodScope = null;
    target.homeScope = null;
    target.astroSlamText = null;
    target.overviewProgressBar = null;
    target.dailyOverviewProgressBar = null;
    target.dailySingleLoveProgress = null;
    target.dailyCoupleLoveProgress = null;
    target.dailyFinanceProgress = null;
    target.dailyCareerProgress = null;
    target.dailyFlirtProgress = null;
    target.dailyFoodProgress = null;
    target.dailyHomeScopeProgress = null;
    target.dailyAstroslamProgress = null;
    target.firstNativeAd = null;
    target.secondNativeAd = null;
    target.thirdNativeAd = null;
  }

  /**
   * Binding is eager and runs in field order; the first id that cannot be found stops the whole
   * binding with an exception and leaves the later fields unset.
   */
  public TodayHoroscopeFragment_ViewBinding(final TodayHoroscopeFragment t, View source) {
    this.target = t;

    // findRequiredView throws an IllegalStateException naming the field if the id is absent from
    // the root, and castView throws if the view found is not of the expected class; the quoted
    // field description is used only in those messages.
    t.overviewText = Utils.castView(Utils.findRequiredView(source, R.id.overview_text, "field 'overviewText'"), R.id.overview_text, "field 'overviewText'", TextView.class);
    t.dailyHoroscope = Utils.castView(Utils.findRequiredView(source, R.id.daily_horoscope_text, "field 'dailyHoroscope'"), R.id.daily_horoscope_text, "field 'dailyHoroscope'", TextView.class);
    t.singleLove = Utils.castView(Utils.findRequiredView(source, R.id.single_love_text, "field 'singleLove'"), R.id.single_love_text, "field 'singleLove'", TextView.class);
    t.coupleLove = Utils.castView(Utils.findRequiredView(source, R.id.couple_love_text, "field 'coupleLove'"), R.id.couple_love_text, "field 'coupleLove'", TextView.class);
    t.financeText = Utils.castView(Utils.findRequiredView(source, R.id.finance_text, "field 'financeText'"), R.id.finance_text, "field 'financeText'", TextView.class);
    t.careerText = Utils.castView(Utils.findRequiredView(source, R.id.career_text, "field 'careerText'"), R.id.career_text, "field 'careerText'", TextView.class);
    t.flirtText = Utils.castView(Utils.findRequiredView(source, R.id.flirt_text, "field 'flirtText'"), R.id.flirt_text, "field 'flirtText'", TextView.class);
    t.foodScope = Utils.castView(Utils.findRequiredView(source, R.id.foodscope_text, "field 'foodScope'"), R.id.foodscope_text, "field 'foodScope'", TextView.class);
    t.homeScope = Utils.castView(Utils.findRequiredView(source, R.id.homescope_text, "field 'homeScope'"), R.id.homescope_text, "field 'homeScope'", TextView.class);
    t.astroSlamText = Utils.castView(Utils.findRequiredView(source, R.id.astroslam_text, "field 'astroSlamText'"), R.id.astroslam_text, "field 'astroSlamText'", TextView.class);
    // The progress bars are bound the same way, each one checked against ProgressBar.
    t.overviewProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.over_view_progress, "field 'overviewProgressBar'"), R.id.over_view_progress, "field 'overviewProgressBar'", ProgressBar.class);
    t.dailyOverviewProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.daily_overview_progress, "field 'dailyOverviewProgressBar'"), R.id.daily_overview_progress, "field 'dailyOverviewProgressBar'", ProgressBar.class);
    t.dailySingleLoveProgress = Utils.castView(Utils.findRequiredView(source, R.id.single_love_progress, "field 'dailySingleLoveProgress'"), R.id.single_love_progress, "field 'dailySingleLoveProgress'", ProgressBar.class);
    t.dailyCoupleLoveProgress = Utils.castView(Utils.findRequiredView(source, R.id.couple_love_progress, "field 'dailyCoupleLoveProgress'"), R.id.couple_love_progress, "field 'dailyCoupleLoveProgress'", ProgressBar.class);
    t.dailyFinanceProgress = Utils.castView(Utils.findRequiredView(source, R.id.finance_progress, "field 'dailyFinanceProgress'"), R.id.finance_progress, "field 'dailyFinanceProgress'", ProgressBar.class);
    t.dailyCareerProgress = Utils.castView(Utils.findRequiredView(source, R.id.career_progress, "field 'dailyCareerProgress'"), R.id.career_progress, "field 'dailyCareerProgress'", ProgressBar.class);
    t.dailyFlirtProgress = Utils.castView(Utils.findRequiredView(source, R.id.daily_flirt_progress, "field 'dailyFlirtProgress'"), R.id.daily_flirt_progress, "field 'dailyFlirtProgress'", ProgressBar.class);
    t.dailyFoodProgress = Utils.castView(Utils.findRequiredView(source, R.id.daily_food_progress, "field 'dailyFoodProgress'"), R.id.daily_food_progress, "field 'dailyFoodProgress'", ProgressBar.class);
    t.dailyHomeScopeProgress = Utils.castView(Utils.findRequiredView(source, R.id.daily_homescope_progress, "field 'dailyHomeScopeProgress'"), R.id.daily_homescope_progress, "field 'dailyHomeScopeProgress'", ProgressBar.class);
    t.dailyAstroslamProgress = Utils.castView(Utils.findRequiredView(source, R.id.daily_astroslam_progress, "field 'dailyAstroslamProgress'"), R.id.daily_astroslam_progress, "field 'dailyAstroslamProgress'", ProgressBar.class);
    // The three ad slots are bound as CardView, so their layout elements must be CardView or a
    // subclass of it.
    t.firstNativeAd = Utils.castView(Utils.findRequiredView(source, R.id.first_native_ad, "field 'firstNativeAd'"), R.id.first_native_ad, "field 'firstNativeAd'", CardView.class);
    t.secondNativeAd = Utils.castView(Utils.findRequiredView(source, R.id.native_ad_second, "field 'secondNativeAd'"), R.id.native_ad_second, "field 'secondNativeAd'", CardView.class);
    t.thirdNativeAd = Utils.castView(Utils.findRequiredView(source, R.id.native_ad_third, "field 'thirdNativeAd'"), R.id.native_ad_third, "field 'thirdNativeAd'", CardView.class);
  }
}
