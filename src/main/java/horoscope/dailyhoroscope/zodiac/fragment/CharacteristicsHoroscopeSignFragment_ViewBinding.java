package horoscope.dailyhoroscope.zodiac.fragment;

import binding.ViewClickListener;
import binding.ViewFinder;

import android.view.View;

import butterknife.Unbinder;

import horoscope.dailyhoroscope.zodiac.R;

/**
 * Wires each sign section in the layout to its click handler on
 * CharacteristicsHoroscopeSignFragment.
 */
public class CharacteristicsHoroscopeSignFragment_ViewBinding implements Unbinder {

    /**
     * The section views are kept as fields so they stay reachable after the constructor finishes.
     */
    public View ariesView;
    public View taurusView;
    public View geminiView;
    public View cancerView;
    public View leoView;
    public View virgoView;
    public View libraView;
    public View scorpioView;
    public View sagittariusView;
    public View capricornView;
    public View aquariusView;
    public View piscesView;


    /**
     * target is final because the anonymous listeners capture it.
     */
    public CharacteristicsHoroscopeSignFragment_ViewBinding(final CharacteristicsHoroscopeSignFragment target, View source) {

        // A required lookup, so a missing section id fails at bind time instead of leaving a tap
        // with no handler. The text names the handler in that failure message.
        ariesView = ViewFinder.findRequiredView(source, R.id.aries_section, "method 'ariesSection'");
        // Each listener only forwards to the fragment method, so the fragment decides what a tap
        // does.
        ariesView.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View source) {
                target.ariesSection();
            }
        });

        taurusView = ViewFinder.findRequiredView(source, R.id.taurus_section, "method 'taurusSection'");
        taurusView.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View source) {
                target.taurusSection();
            }
        });

        geminiView = ViewFinder.findRequiredView(source, R.id.gemini_section, "method 'geminiSection'");
        geminiView.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View source) {
                target.geminiSection();
            }
        });

        cancerView = ViewFinder.findRequiredView(source, R.id.cancer_section, "method 'cancerSection'");
        cancerView.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View source) {
                target.cancerSection();
            }
        });

        leoView = ViewFinder.findRequiredView(source, R.id.leo_section, "method 'leoSection'");
        leoView.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View source) {
                target.leoSection();
            }
        });

        virgoView = ViewFinder.findRequiredView(source, R.id.virgo_section, "method 'virgoSection'");
        virgoView.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View source) {
                target.virgoSection();
            }
        });

        libraView = ViewFinder.findRequiredView(source, R.id.libra_section, "method 'libraSection'");
        libraView.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View source) {
                target.libraSection();
            }
        });

        scorpioView = ViewFinder.findRequiredView(source, R.id.scorpio_section, "method 'scorpioSection'");
        scorpioView.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View source) {
                target.scorpioSection();
            }
        });

        sagittariusView = ViewFinder.findRequiredView(source, R.id.sagittarius_section, "method 'sagittariusSection'");
        sagittariusView.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View source) {
                target.sagittariusSection();
            }
        });

        capricornView = ViewFinder.findRequiredView(source, R.id.capricorn_section, "method 'capricornSection'");
        capricornView.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View source) {
                target.capricornSection();
            }
        });

        aquariusView = ViewFinder.findRequiredView(source, R.id.aquarius_section, "method 'aquariusSection'");
        aquariusView.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View source) {
                target.aquariusSection();
            }
        });

        // Pisces is wired last; the order of the twelve bindings does not affect their behaviour.
        piscesView = ViewFinder.findRequiredView(source, R.id.pisces_section, "method 'piscesSection'");
        piscesView.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View source) {
                target.piscesSection();
            }
        });


    }

}
