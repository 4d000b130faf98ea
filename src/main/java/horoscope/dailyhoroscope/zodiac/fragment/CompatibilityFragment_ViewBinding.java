package horoscope.dailyhoroscope.zodiac.fragment;

import binding.ViewClickListener;
import binding.ViewFinder;

import android.view.View;

import butterknife.Unbinder;

import horoscope.dailyhoroscope.zodiac.R;

/**
 * Connects each of the twelve zodiac section views to its click method on CompatibilityFragment.
 * Every id is required in the layout.
 */
public class CompatibilityFragment_ViewBinding implements Unbinder {
	public View ariesSectionView;
	public View taurusSectionView;
	public View geminiSectionView;
	public View cancerSectionView;
	public View leoSectionView;
	public View virgoSectionView;
	public View libraSectionView;
	public View scorpioSectionView;
	public View sagittariusSectionView;
	public View capricornSectionView;
	public View aquariusSectionView;
	public View piscesSectionView;

	public CompatibilityFragment_ViewBinding(final CompatibilityFragment target, View source) {
		// The description string only appears in the error when the view is missing.
		ariesSectionView = ViewFinder.findRequiredView(source, R.id.aries_section, "method 'ariesSection'");
		ariesSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.ariesSection();
			}
		});
		taurusSectionView = ViewFinder.findRequiredView(source, R.id.taurus_section, "method 'taurusSection'");
		taurusSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.taurusSection();
			}
		});
		geminiSectionView = ViewFinder.findRequiredView(source, R.id.gemini_section, "method 'geminiSection'");
		geminiSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.geminiSection();
			}
		});
		cancerSectionView = ViewFinder.findRequiredView(source, R.id.cancer_section, "method 'cancerSection'");
		cancerSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.cancerSection();
			}
		});
		leoSectionView = ViewFinder.findRequiredView(source, R.id.leo_section, "method 'leoSection'");
		leoSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.leoSection();
			}
		});
		virgoSectionView = ViewFinder.findRequiredView(source, R.id.virgo_section, "method 'virgoSection'");
		virgoSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.virgoSection();
			}
		});
		libraSectionView = ViewFinder.findRequiredView(source, R.id.libra_section, "method 'libraSection'");
		libraSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.libraSection();
			}
		});
		scorpioSectionView = ViewFinder.findRequiredView(source, R.id.scorpio_section, "method 'scorpioSection'");
		scorpioSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.scorpioSection();
			}
		});
		sagittariusSectionView = ViewFinder.findRequiredView(source, R.id.sagittarius_section, "method 'sagittariusSection'");
		sagittariusSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.sagittariusSection();
			}
		});
		capricornSectionView = ViewFinder.findRequiredView(source, R.id.capricorn_section, "method 'capricornSection'");
		capricornSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.capricornSection();
			}
		});
		aquariusSectionView = ViewFinder.findRequiredView(source, R.id.aquarius_section, "method 'aquariusSection'");
		aquariusSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.aquariusSection();
			}
		});
		piscesSectionView = ViewFinder.findRequiredView(source, R.id.pisces_section, "method 'piscesSection'");
		piscesSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.piscesSection();
			}
		});
	}
}
