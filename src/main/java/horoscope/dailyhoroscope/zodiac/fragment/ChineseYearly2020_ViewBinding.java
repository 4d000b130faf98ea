package horoscope.dailyhoroscope.zodiac.fragment;

import binding.ViewClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import horoscope.dailyhoroscope.zodiac.R;

/**
 * Binds six text fields and six clickable cards of ChineseYearly2020. All ids are required in the
 * layout.
 */
public class ChineseYearly2020_ViewBinding implements Unbinder {
	public View overviewCardView;
	public View friendsCardView;
	public View careerCardView;
	public View financeCardView;
	public View loveCardView;
	public View healthCardView;

	public ChineseYearly2020_ViewBinding(final ChineseYearly2020 target, View source) {
		target.generalTextView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.general_text, "field 'generalTextView'"), R.id.general_text, "field 'generalTextView'", TextView.class);
		target.careerTextView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.career_text, "field 'careerTextView'"), R.id.career_text, "field 'careerTextView'", TextView.class);
		target.financeTextView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.finance_text, "field 'financeTextView'"), R.id.finance_text, "field 'financeTextView'", TextView.class);
		target.loveTextView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.love_text, "field 'loveTextView'"), R.id.love_text, "field 'loveTextView'", TextView.class);
		target.healthTextView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.health_text, "field 'healthTextView'"), R.id.health_text, "field 'healthTextView'", TextView.class);
		target.friendsTextView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.friends_text, "field 'friendsTextView'"), R.id.friends_text, "field 'friendsTextView'", TextView.class);
		// The card ids are not named consistently ("overview_cardview" against
		// "career_card_view"), so each must match the layout exactly.
		overviewCardView = ViewFinder.findRequiredView(source, R.id.overview_cardview, "method 'overviewClick'");
		overviewCardView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.overviewClick();
			}
		});
		friendsCardView = ViewFinder.findRequiredView(source, R.id.friends_cardview, "method 'friendsClick'");
		friendsCardView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.friendsClick();
			}
		});
		// Career, finance, love and health cards call the *Chinese methods, while overview and
		// friends call *Click.
		careerCardView = ViewFinder.findRequiredView(source, R.id.career_card_view, "method 'careerChinese'");
		careerCardView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.careerChinese();
			}
		});
		financeCardView = ViewFinder.findRequiredView(source, R.id.finance_card_view, "method 'financeChinese'");
		financeCardView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.financeChinese();
			}
		});
		loveCardView = ViewFinder.findRequiredView(source, R.id.love_card_view, "method 'loveChinese'");
		loveCardView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.loveChinese();
			}
		});
		healthCardView = ViewFinder.findRequiredView(source, R.id.health_card_view, "method 'healthChinese'");
		healthCardView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.healthChinese();
			}
		});
	}
}
