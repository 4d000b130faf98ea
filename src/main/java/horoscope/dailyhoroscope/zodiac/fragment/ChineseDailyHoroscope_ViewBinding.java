/*
 * Copies ChineseDailyHoroscope's text view and progress bar out of an inflated layout into its
 * fields, and nulls those fields again on unbind. Each instance can be unbound only once.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.zodiac.R;

public class ChineseDailyHoroscope_ViewBinding implements Unbinder {
	/**
	 * Non-null from construction until unbind, where it doubles as the already-unbound marker.
	 */
	public ChineseDailyHoroscope target;

	public ChineseDailyHoroscope_ViewBinding(ChineseDailyHoroscope chineseDailyHoroscope, View source) {
		this.target = chineseDailyHoroscope;

		// findRequiredView throws if the id is missing from the layout, and castView throws if the
		// view is not a TextView. The quoted field name appears in either error message.
		chineseDailyHoroscope.dailyChineseDescription = Utils.castView(Utils.findRequiredView(source, R.id.chinese_horoscope_text, "field 'dailyChineseDescription'"), R.id.chinese_horoscope_text, "field 'dailyChineseDescription'", TextView.class);
		chineseDailyHoroscope.overviewProgress = Utils.castView(Utils.findRequiredView(source, R.id.chinese_horoscope_progress, "field 'overviewProgress'"), R.id.chinese_horoscope_progress, "field 'overviewProgress'", ProgressBar.class);
	}

	@Override
	public void unbind() {
		ChineseDailyHoroscope target = this.target;
		// A second unbind throws because the first one set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulling the fields stops the fragment from holding the detached views.
		target.dailyChineseDescription = null;
		target.overviewProgress = null;
	}
}
