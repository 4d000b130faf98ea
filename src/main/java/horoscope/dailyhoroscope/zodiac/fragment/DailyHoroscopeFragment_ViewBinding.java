/*
 * Connects the twelve sign section views of DailyHoroscopeFragment to that fragment's click
 * methods and later disconnects them. The constructor finds each view by id in the inflated root
 * and keeps it in a field. It then installs a DebouncingOnClickListener that forwards the click to
 * the matching fragment method. unbind removes those listeners and clears the fields for the same
 * twelve views. A second unbind call throws, so it may run only once per binding.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.zodiac.R;

public class DailyHoroscopeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, which treats a null value as a sign that the
   * bindings are already gone.
   */
  public DailyHoroscopeFragment target;

  /**
   * Each section field keeps its view only so unbind can remove the listener later; each field is
   * null after unbind.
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
   * source is the root view returned from inflate. findRequiredView throws when an id is absent
   * and puts the description string, which names the handler method, in the error. So a layout
   * missing any of the twelve ids fails when the fragment binds, not later on a tap.
   */
  public DailyHoroscopeFragment_ViewBinding(final DailyHoroscopeFragment fragment, View source) {
    this.target = fragment;

    // One local is reused for every lookup, and only the field copy outlives the constructor.
    View view;
    view = Utils.findRequiredView(source, R.id.aries_section, "method 'ariesSection'");
    ariesSectionView = view;
    // The listener holds the fragment reference until unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The debouncing base class filters out rapid repeat clicks before calling doClick, so a
        // quick double tap does not call the handler twice.
        fragment.ariesSection();
      }
    });
    // The lookups run in zodiac order, unlike the handler order in the fragment. Each lookup is
    // independent, so the order has no effect.
    view = Utils.findRequiredView(source, R.id.taurus_section, "method 'taurusSection'");
    taurusSectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.taurusSection();
      }
    });
    view = Utils.findRequiredView(source, R.id.gemini_section, "method 'geminiSection'");
    geminiSectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.geminiSection();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancer_section, "method 'cancerSection'");
    cancerSectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.cancerSection();
      }
    });
    view = Utils.findRequiredView(source, R.id.leo_section, "method 'leoSection'");
    leoSectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.leoSection();
      }
    });
    view = Utils.findRequiredView(source, R.id.virgo_section, "method 'virgoSection'");
    virgoSectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.virgoSection();
      }
    });
    view = Utils.findRequiredView(source, R.id.libra_section, "method 'libraSection'");
    libraSectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.libraSection();
      }
    });
    view = Utils.findRequiredView(source, R.id.scorpio_section, "method 'scorpioSection'");
    scorpioSectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.scorpioSection();
      }
    });
    view = Utils.findRequiredView(source, R.id.sagittarius_section, "method 'sagittariusSection'");
    sagittariusSectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.sagittariusSection();
      }
    });
    view = Utils.findRequiredView(source, R.id.capricorn_section, "method 'capricornSection'");
    capricornSectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.capricornSection();
      }
    });
    view = Utils.findRequiredView(source, R.id.aquarius_section, "method 'aquariusSection'");
    aquariusSectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.aquariusSection();
      }
    });
    view = Utils.findRequiredView(source, R.id.pisces_section, "method 'piscesSection'");
    piscesSectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.piscesSection();
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled before anything else, so any later call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listeners captured the constructor's fragment parameter, not the target field. Clearing
    // target alone therefore leaves the fragment reachable through each view, which is why every
    // listener is removed before its field is nulled.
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
    piscesSectionView.setOnClickListener(null);
    piscesSectionView = null;
  }
}
