/*
 * Connects each of the twelve sign section views in ChineseHoroscopeSignsFragment's layout to its
 * click handler, and later removes those listeners. It holds on to every view so that unbind can
 * reach it after the fragment lets go. Every listener is a ButterKnife DebouncingOnClickListener,
 * which drops further clicks until the main thread has run a posted reset. A quick double tap
 * therefore opens the detail screen once. The constructor sets all twelve listeners in a fixed
 * order, and a missing id stops it partway with an exception.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.zodiac.R;

public class ChineseHoroscopeSignsFragment_ViewBinding implements Unbinder {
	/**
	 * Non-null from construction until unbind, where a null value marks the binding as already
	 * cleared.
	 */
	public ChineseHoroscopeSignsFragment target;

	/**
	 * These view references are kept only so that unbind can detach the listeners; the fragment
	 * itself has no fields for them.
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

	/**
	 * target is final so the anonymous listeners can capture it. They call the parameter, not
	 * this.target, so they keep reaching the fragment until their listener is removed.
	 */
	public ChineseHoroscopeSignsFragment_ViewBinding(final ChineseHoroscopeSignsFragment target, View source) {
		this.target = target;

		// The "method 'ratSection'" text only names the handler in the exception thrown when
		// rat_section is missing.
		ratSectionView = Utils.findRequiredView(source, R.id.rat_section, "method 'ratSection'");
		// doClick runs only for clicks that get past the debounce, so ratSection can fire at most
		// once per main-thread frame.
		ratSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.ratSection();
			}
		});
		// Same pattern as the rat section, and the same for each section below: look up the view
		// by id, then attach a debounced listener that calls the matching handler.
		oxSectionView = Utils.findRequiredView(source, R.id.ox_section, "method 'oxSection'");
		oxSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.oxSection();
			}
		});
		tigerSectionView = Utils.findRequiredView(source, R.id.tiger_section, "method 'tigerSection'");
		tigerSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.tigerSection();
			}
		});
		rabbitSectionView = Utils.findRequiredView(source, R.id.rabbit_section, "method 'rabbitSection'");
		rabbitSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.rabbitSection();
			}
		});
		dragonSectionView = Utils.findRequiredView(source, R.id.dragon_section, "method 'dragonSection'");
		dragonSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.dragonSection();
			}
		});
		snakeSectionView = Utils.findRequiredView(source, R.id.snake_section, "method 'snakeSection'");
		snakeSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.snakeSection();
			}
		});
		horseSectionView = Utils.findRequiredView(source, R.id.horse_section, "method 'horseSection'");
		horseSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.horseSection();
			}
		});
		goatSectionView = Utils.findRequiredView(source, R.id.goat_section, "method 'goatSection'");
		goatSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.goatSection();
			}
		});
		monkeySectionView = Utils.findRequiredView(source, R.id.monkey_section, "method 'monkeySection'");
		monkeySectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.monkeySection();
			}
		});
		roosterSectionView = Utils.findRequiredView(source, R.id.rooster_section, "method 'roosterSection'");
		roosterSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.roosterSection();
			}
		});
		dogSectionView = Utils.findRequiredView(source, R.id.dog_section, "method 'dogSection'");
		dogSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.dogSection();
			}
		});
		// Pig is wired last; a failure on any earlier lookup leaves the views after it without
		// listeners.
		pigSectionView = Utils.findRequiredView(source, R.id.pig_section, "method 'pigSection'");
		pigSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.pigSection();
			}
		});
	}

	@Override
	public void unbind() {
		// Calling unbind twice throws here, because the first call nulls target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// target is cleared before the listeners, so a half-finished unbind still counts as done.
		target = null;

		// Removing the listener first stops the view from keeping the old fragment reachable
		// through the anonymous class; then the reference is dropped.
		ratSectionView.setOnClickListener(null);
		ratSectionView = null;
		oxSectionView.setOnClickListener(null);
		oxSectionView = null;
		tigerSectionView.setOnClickListener(null);
		tigerSectionView = null;
		rabbitSectionView.setOnClickListener(null);
		rabbitSectionView = null;
		dragonSectionView.setOnClickListener(null);
		dragonSectionView = null;
		snakeSectionView.setOnClickListener(null);
		snakeSectionView = null;
		horseSectionView.setOnClickListener(null);
		horseSectionView = null;
		goatSectionView.setOnClickListener(null);
		goatSectionView = null;
		monkeySectionView.setOnClickListener(null);
		monkeySectionView = null;
		roosterSectionView.setOnClickListener(null);
		roosterSectionView = null;
		dogSectionView.setOnClickListener(null);
		dogSectionView = null;
		pigSectionView.setOnClickListener(null);
		pigSectionView = null;
	}
}
