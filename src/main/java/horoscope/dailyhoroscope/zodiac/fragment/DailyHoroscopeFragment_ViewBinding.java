package horoscope.dailyhoroscope.zodiac.fragment;

import binding.ViewClickListener;
import binding.ViewFinder;

import android.view.View;

import butterknife.Unbinder;

import horoscope.dailyhoroscope.zodiac.R;

/**
 * Wires each zodiac tile in the inflated layout to its click method on the fragment; every tile id
 * must exist or construction fails.
 */
public class DailyHoroscopeFragment_ViewBinding implements Unbinder {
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
   * Each view is looked up as required, so a layout missing any of the twelve section ids throws
   * here rather than leaving a dead tile.
   */
  public DailyHoroscopeFragment_ViewBinding(final DailyHoroscopeFragment fragment, View source) {
    View view;
    // The description string names the target method and only appears in the error raised when the
    // id is absent.
    view = ViewFinder.findRequiredView(source, R.id.aries_section, "method 'ariesSection'");
    ariesSectionView = view;
    // The listener holds the fragment reference for as long as the view lives, since unbind clears
    // nothing.
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void handleClick(View clickedView) {
        fragment.ariesSection();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.taurus_section, "method 'taurusSection'");
    taurusSectionView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void handleClick(View clickedView) {
        fragment.taurusSection();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.gemini_section, "method 'geminiSection'");
    geminiSectionView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void handleClick(View clickedView) {
        fragment.geminiSection();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.cancer_section, "method 'cancerSection'");
    cancerSectionView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void handleClick(View clickedView) {
        fragment.cancerSection();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.leo_section, "method 'leoSection'");
    leoSectionView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void handleClick(View clickedView) {
        fragment.leoSection();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.virgo_section, "method 'virgoSection'");
    virgoSectionView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void handleClick(View clickedView) {
        fragment.virgoSection();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.libra_section, "method 'libraSection'");
    libraSectionView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void handleClick(View clickedView) {
        fragment.libraSection();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.scorpio_section, "method 'scorpioSection'");
    scorpioSectionView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void handleClick(View clickedView) {
        fragment.scorpioSection();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.sagittarius_section, "method 'sagittariusSection'");
    sagittariusSectionView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void handleClick(View clickedView) {
        fragment.sagittariusSection();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.capricorn_section, "method 'capricornSection'");
    capricornSectionView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void handleClick(View clickedView) {
        fragment.capricornSection();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.aquarius_section, "method 'aquariusSection'");
    aquariusSectionView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void handleClick(View clickedView) {
        fragment.aquariusSection();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.pisces_section, "method 'piscesSection'");
    piscesSectionView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void handleClick(View clickedView) {
        fragment.piscesSection();
      }
    });
  }

  /**
   * Left empty: neither the held views nor their click listeners are released.
   */
  @Override
  public void unbind() {

  }
}
