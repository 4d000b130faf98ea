package horoscope.dailyhoroscope.zodiac.fragment;

import binding.ViewClickListener;
import binding.ViewFinder;

import android.view.View;

import butterknife.Unbinder;

import horoscope.dailyhoroscope.zodiac.R;

/**
 * Connects each of the twelve sign views to its click method on the fragment. Every id is
 * required, so a layout missing one fails at bind time.
 */
public class ChineseHoroscopeSignsFragment_ViewBinding implements Unbinder {
	/**
	 * The views are kept as fields so the listeners can later be removed from them.
	 */
	public View ratSectionView;
	public View oxSectionView;
	public View tigerSectionView;
	public View rabbitSectionView;
	public View dragonSectionView;
	public View snakeSectionView;
	public View horseSectionView;
	public View goatSectionView;
	public View monkeySectionView;
	public View roosterSectionView;
	public View dogSectionView;
	public View pigSectionView;

	public ChineseHoroscopeSignsFragment_ViewBinding(final ChineseHoroscopeSignsFragment target, View source) {
		// The string names the bound method and only appears in the error message when the view is
		// missing.
		ratSectionView = ViewFinder.findRequiredView(source, R.id.rat_section, "method 'ratSection'");
		ratSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.ratSection();
			}
		});
		oxSectionView = ViewFinder.findRequiredView(source, R.id.ox_section, "method 'oxSection'");
		oxSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.oxSection();
			}
		});
		tigerSectionView = ViewFinder.findRequiredView(source, R.id.tiger_section, "method 'tigerSection'");
		tigerSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.tigerSection();
			}
		});
		rabbitSectionView = ViewFinder.findRequiredView(source, R.id.rabbit_section, "method 'rabbitSection'");
		rabbitSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.rabbitSection();
			}
		});
		dragonSectionView = ViewFinder.findRequiredView(source, R.id.dragon_section, "method 'dragonSection'");
		dragonSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.dragonSection();
			}
		});
		snakeSectionView = ViewFinder.findRequiredView(source, R.id.snake_section, "method 'snakeSection'");
		snakeSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.snakeSection();
			}
		});
		horseSectionView = ViewFinder.findRequiredView(source, R.id.horse_section, "method 'horseSection'");
		horseSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.horseSection();
			}
		});
		goatSectionView = ViewFinder.findRequiredView(source, R.id.goat_section, "method 'goatSection'");
		goatSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.goatSection();
			}
		});
		monkeySectionView = ViewFinder.findRequiredView(source, R.id.monkey_section, "method 'monkeySection'");
		monkeySectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.monkeySection();
			}
		});
		roosterSectionView = ViewFinder.findRequiredView(source, R.id.rooster_section, "method 'roosterSection'");
		roosterSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.roosterSection();
			}
		});
		dogSectionView = ViewFinder.findRequiredView(source, R.id.dog_section, "method 'dogSection'");
		dogSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.dogSection();
			}
		});
		pigSectionView = ViewFinder.findRequiredView(source, R.id.pig_section, "method 'pigSection'");
		pigSectionView.setOnClickListener(new ViewClickListener() {
			@Override
			public void doClick(View v) {
				target.pigSection();
			}
		});
	}
}
