package horoscope.dailyhoroscope.zodiac.fragment;

import binding.ViewFinder;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import horoscope.dailyhoroscope.zodiac.R;

/**
 * Binds the description TextView and the progress bar of ChineseDailyHoroscope; both views must be
 * present in the layout or the lookup fails.
 */
public class ChineseDailyHoroscope_ViewBinding implements Unbinder {

	public ChineseDailyHoroscope_ViewBinding(ChineseDailyHoroscope chineseDailyHoroscope, View source) {
		chineseDailyHoroscope.dailyChineseDescription = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.chinese_horoscope_text, "field 'dailyChineseDescription'"), R.id.chinese_horoscope_text, "field 'dailyChineseDescription'", TextView.class);
		chineseDailyHoroscope.overviewProgress = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.chinese_horoscope_progress, "field 'overviewProgress'"), R.id.chinese_horoscope_progress, "field 'overviewProgress'", ProgressBar.class);
	}
}
