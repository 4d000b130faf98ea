/*
 * Makes each of the six topic cards of YearlyHoroscope2020DetailFragment, overview through family,
 * clickable as a whole. Each click calls the fragment's handler for that topic. unbind detaches
 * all six, once.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.zodiac.R;

public class YearlyHoroscope2020DetailFragment_ViewBinding implements Unbinder {
	public YearlyHoroscope2020DetailFragment target;

	public View overviewCardView;
	public View loveCardView;
	public View careerCardView;
	public View healthCardView;
	public View financeCardView;
	public View familyCardView;

	public YearlyHoroscope2020DetailFragment_ViewBinding(final YearlyHoroscope2020DetailFragment target, View source) {
		this.target = target;

		// The whole card takes the click, so a tap anywhere on it reaches overviewMoreClick. The
		// lookup throws IllegalStateException when overview_card_view is not under source.
		overviewCardView = Utils.findRequiredView(source, R.id.overview_card_view, "method 'overviewMoreClick'");
		// After one tap, the debouncing listener ignores clicks until the main thread runs again,
		// so a quick double tap calls the handler once.
		overviewCardView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.overviewMoreClick();
			}
		});
		// If love_card_view is missing, construction throws after the overview card already has
		// its listener. That listener stays, since no binding is returned to unbind it.
		loveCardView = Utils.findRequiredView(source, R.id.love_card_view, "method 'loveMoreTextView'");
		loveCardView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.loveMoreTextView();
			}
		});
		// The remaining cards follow the same order as the fields above, so each later card
		// depends on every earlier lookup succeeding.
		careerCardView = Utils.findRequiredView(source, R.id.career_card_view, "method 'careerMoreClick'");
		careerCardView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.careerMoreClick();
			}
		});
		healthCardView = Utils.findRequiredView(source, R.id.health_card_view, "method 'healthMoreText'");
		healthCardView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.healthMoreText();
			}
		});
		financeCardView = Utils.findRequiredView(source, R.id.finance_card_view, "method 'financeMoreTextView'");
		financeCardView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.financeMoreTextView();
			}
		});
		familyCardView = Utils.findRequiredView(source, R.id.family_card_view, "method 'familyMoreTextView'");
		familyCardView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.familyMoreTextView();
			}
		});
	}

	@Override
	public void unbind() {
		// The first call clears target, so a second unbind throws here instead of failing on the
		// null view fields.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		target = null;

		// Each card's listener is removed before its field is cleared, so the cards stop calling
		// into the fragment.
		overviewCardView.setOnClickListener(null);
		overviewCardView = null;
		loveCardView.setOnClickListener(null);
		loveCardView = null;
		careerCardView.setOnClickListener(null);
		careerCardView = null;
		healthCardView.setOnClickListener(null);
		healthCardView = null;
		financeCardView.setOnClickListener(null);
		financeCardView = null;
		familyCardView.setOnClickListener(null);
		familyCardView = null;
	}
}
