/*
 * Binds ChineseYearly2020's six text fields (general, career, finance, love, health, friends) from
 * its layout and routes clicks on six card views to the fragment's handlers. Text fields are
 * assigned directly on the target, while the card views are kept in this class so that unbind can
 * remove their listeners. Clicks go through ButterKnife's DebouncingOnClickListener, which ignores
 * repeat taps until a posted reset runs on the main thread. One instance binds once and can be
 * unbound once.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.zodiac.R;

public class ChineseYearly2020_ViewBinding implements Unbinder {
	/**
	 * Used as the already-unbound marker: non-null until unbind.
	 */
	public ChineseYearly2020 target;

	/**
	 * Kept only for unbind; ChineseYearly2020 has no fields for the card views.
	 */
	public View overviewCardView;
	public View friendsCardView;
	public View careerCardView;
	public View financeCardView;
	public View loveCardView;
	public View healthCardView;

	public ChineseYearly2020_ViewBinding(final ChineseYearly2020 target, View source) {
		this.target = target;

		// All six text views are bound before any listener, so a missing or mistyped id throws
		// before any click wiring happens.
		target.generalTextView = Utils.castView(Utils.findRequiredView(source, R.id.general_text, "field 'generalTextView'"), R.id.general_text, "field 'generalTextView'", TextView.class);
		target.careerTextView = Utils.castView(Utils.findRequiredView(source, R.id.career_text, "field 'careerTextView'"), R.id.career_text, "field 'careerTextView'", TextView.class);
		target.financeTextView = Utils.castView(Utils.findRequiredView(source, R.id.finance_text, "field 'financeTextView'"), R.id.finance_text, "field 'financeTextView'", TextView.class);
		target.loveTextView = Utils.castView(Utils.findRequiredView(source, R.id.love_text, "field 'loveTextView'"), R.id.love_text, "field 'loveTextView'", TextView.class);
		target.healthTextView = Utils.castView(Utils.findRequiredView(source, R.id.health_text, "field 'healthTextView'"), R.id.health_text, "field 'healthTextView'", TextView.class);
		target.friendsTextView = Utils.castView(Utils.findRequiredView(source, R.id.friends_text, "field 'friendsTextView'"), R.id.friends_text, "field 'friendsTextView'", TextView.class);
		// The overview card id is spelled overview_cardview, while the career, finance, love and
		// health ids use card_view; each must match the layout exactly.
		overviewCardView = Utils.findRequiredView(source, R.id.overview_cardview, "method 'overviewClick'");
		overviewCardView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.overviewClick();
			}
		});
		// The friends card uses the friends_cardview id and calls friendsClick.
		friendsCardView = Utils.findRequiredView(source, R.id.friends_cardview, "method 'friendsClick'");
		friendsCardView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.friendsClick();
			}
		});
		// careerCardView reaches the handler named careerChinese. The target parameter is final so
		// each listener can call it directly.
		careerCardView = Utils.findRequiredView(source, R.id.career_card_view, "method 'careerChinese'");
		careerCardView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.careerChinese();
			}
		});
		financeCardView = Utils.findRequiredView(source, R.id.finance_card_view, "method 'financeChinese'");
		financeCardView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.financeChinese();
			}
		});
		loveCardView = Utils.findRequiredView(source, R.id.love_card_view, "method 'loveChinese'");
		loveCardView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.loveChinese();
			}
		});
		healthCardView = Utils.findRequiredView(source, R.id.health_card_view, "method 'healthChinese'");
		healthCardView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.healthChinese();
			}
		});
	}

	@Override
	public void unbind() {
		// The target is copied to a local first so its fields can still be nulled after
		// this.target is cleared.
		ChineseYearly2020 target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulling the six text fields lets the detached views be collected even if the fragment
		// lives on.
		target.generalTextView = null;
		target.careerTextView = null;
		target.financeTextView = null;
		target.loveTextView = null;
		target.healthTextView = null;
		target.friendsTextView = null;

		// Each card's listener is removed before its reference is dropped, so the view no longer
		// points back at the fragment.
		overviewCardView.setOnClickListener(null);
		overviewCardView = null;
		friendsCardView.setOnClickListener(null);
		friendsCardView = null;
		careerCardView.setOnClickListener(null);
		careerCardView = null;
		financeCardView.setOnClickListener(null);
		financeCardView = null;
		loveCardView.setOnClickListener(null);
		loveCardView = null;
		healthCardView.setOnClickListener(null);
		healthCardView = null;
	}
}
