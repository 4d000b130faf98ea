/*
 * Links CompatibilityFragment's twelve zodiac section views to their click handlers and removes
 * those links on unbind. The constructor looks up each view by id, keeps it in a field, and sets a
 * DebouncingOnClickListener that calls the fragment method. The debouncing listener ignores
 * further clicks until the main thread runs its posted reset, so a fast double tap counts once and
 * cannot pick both signs. unbind clears target first, then detaches and drops each view, and a
 * second unbind throws.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.zodiac.R;

public class CompatibilityFragment_ViewBinding implements Unbinder {
	/**
	 * Serves both as the click receiver reference and as the already-cleared marker checked in
	 * unbind.
	 */
	public CompatibilityFragment target;

	/**
	 * These views are stored only for unbind; the fragment has no fields pointing at them.
	 */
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

	/**
	 * target is final so the twelve anonymous listeners can capture it; they call the parameter
	 * directly, not this.target.
	 */
	public CompatibilityFragment_ViewBinding(final CompatibilityFragment target, View source) {
		this.target = target;

		// findRequiredView throws IllegalStateException with this description when aries_section
		// is missing, so the later sections stay unwired.
		ariesSectionView = Utils.findRequiredView(source, R.id.aries_section, "method 'ariesSection'");
		// A click passes the debounce check before doClick forwards it to ariesSection.
		ariesSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.ariesSection();
			}
		});
		// Same lookup-then-listen pattern repeats for the remaining eleven sections in zodiac
		// order.
		taurusSectionView = Utils.findRequiredView(source, R.id.taurus_section, "method 'taurusSection'");
		taurusSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.taurusSection();
			}
		});
		geminiSectionView = Utils.findRequiredView(source, R.id.gemini_section, "method 'geminiSection'");
		geminiSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.geminiSection();
			}
		});
		cancerSectionView = Utils.findRequiredView(source, R.id.cancer_section, "method 'cancerSection'");
		cancerSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.cancerSection();
			}
		});
		leoSectionView = Utils.findRequiredView(source, R.id.leo_section, "method 'leoSection'");
		leoSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.leoSection();
			}
		});
		virgoSectionView = Utils.findRequiredView(source, R.id.virgo_section, "method 'virgoSection'");
		virgoSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.virgoSection();
			}
		});
		libraSectionView = Utils.findRequiredView(source, R.id.libra_section, "method 'libraSection'");
		libraSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.libraSection();
			}
		});
		scorpioSectionView = Utils.findRequiredView(source, R.id.scorpio_section, "method 'scorpioSection'");
		scorpioSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.scorpioSection();
			}
		});
		// The sagittarius section id and handler are spelled sagittarius, unlike the drawable used
		// in the fragment.
		sagittariusSectionView = Utils.findRequiredView(source, R.id.sagittarius_section, "method 'sagittariusSection'");
		sagittariusSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.sagittariusSection();
			}
		});
		capricornSectionView = Utils.findRequiredView(source, R.id.capricorn_section, "method 'capricornSection'");
		capricornSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.capricornSection();
			}
		});
		aquariusSectionView = Utils.findRequiredView(source, R.id.aquarius_section, "method 'aquariusSection'");
		aquariusSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.aquariusSection();
			}
		});
		// Pisces is the last section wired; the constructor finishes only if all twelve ids exist.
		piscesSectionView = Utils.findRequiredView(source, R.id.pisces_section, "method 'piscesSection'");
		piscesSectionView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.piscesSection();
			}
		});
	}

	@Override
	public void unbind() {
		// Calling unbind a second time throws here, because the first call nulled target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Marked as cleared before any listener is removed, so a failure below still blocks a
		// second unbind.
		target = null;

		// Setting the listener to null drops the listener's captured reference to the fragment;
		// nulling the field then releases the view itself.
		ariesSectionView.setOnClickListener(null);
		ariesSectionView = null;
		taurusSectionView.setOnClickListener(null);
		taurusSectionView = null;
		geminiSectionView.setOnClickListener(null);
		geminiSectionView = null;
		cancerSectionView.setOnClickListener(null);
		cancerSectionView = null;
		leoSectionView.setOnClickListener(null);
		leoSectionView = null;
		virgoSectionView.setOnClickListener(null);
		virgoSectionView = null;
		libraSectionView.setOnClickListener(null);
		libraSectionView = null;
		scorpioSectionView.setOnClickListener(null);
		scorpioSectionView = null;
		sagittariusSectionView.setOnClickListener(null);
		sagittariusSectionView = null;
		capricornSectionView.setOnClickListener(null);
		capricornSectionView = null;
		aquariusSectionView.setOnClickListener(null);
		aquariusSectionView = null;
		// Pisces is the last view released; after this the binding holds no views and no fragment.
		piscesSectionView.setOnClickListener(null);
		piscesSectionView = null;
	}
}
