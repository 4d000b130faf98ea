/*
 * Wires the twelve sign sections of Yearly2020Horoscope's layout, aries_section through
 * pisces_section, to the fragment's handler for the same sign. Each view is kept so unbind can
 * detach it. The views are looked up in source in zodiac order, and every section must be present:
 * the first missing one stops construction with an IllegalStateException. unbind must be called
 * once, after construction has completed.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.zodiac.R;

public class Yearly2020Horoscope_ViewBinding implements Unbinder {
    /**
     * Non-null while the bindings are live; unbind sets it to null.
     */
    public Yearly2020Horoscope target;

    /**
     * The twelve view fields are kept only so unbind can remove their listeners; no field of the
     * fragment is set.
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
     * The listeners capture the target parameter, not the field, so clearing the field alone would
     * not stop them. For this reason unbind also removes each listener.
     */
    public Yearly2020Horoscope_ViewBinding(final Yearly2020Horoscope target, View source) {
        this.target = target;

        // The description string goes into the error message when the view is missing, for example
        // "method 'ariesSection'".
        ariesView = Utils.findRequiredView(source, R.id.aries_section, "method 'ariesSection'");
        // After one tap, the debouncing listener ignores clicks until the main thread runs again,
        // so a fast double tap calls ariesSection once.
        ariesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.ariesSection();
            }
        });

        // If this lookup throws, aries_section keeps the listener set above, because no binding
        // object is returned that could unbind it.
        taurusView = Utils.findRequiredView(source, R.id.taurus_section, "method 'taurusSection'");
        taurusView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.taurusSection();
            }
        });

        // Each section below repeats the same pattern: a required lookup, then a listener that
        // calls the handler named for that sign.
        geminiView = Utils.findRequiredView(source, R.id.gemini_section, "method 'geminiSection'");
        geminiView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.geminiSection();
            }
        });

        cancerView = Utils.findRequiredView(source, R.id.cancer_section, "method 'cancerSection'");
        cancerView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.cancerSection();
            }
        });

        leoView = Utils.findRequiredView(source, R.id.leo_section, "method 'leoSection'");
        leoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.leoSection();
            }
        });

        virgoView = Utils.findRequiredView(source, R.id.virgo_section, "method 'virgoSection'");
        virgoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.virgoSection();
            }
        });

        libraView = Utils.findRequiredView(source, R.id.libra_section, "method 'libraSection'");
        libraView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.libraSection();
            }
        });

        scorpioView = Utils.findRequiredView(source, R.id.scorpio_section, "method 'scorpioSection'");
        scorpioView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.scorpioSection();
            }
        });

        // The id, the field and the handler here all use the same spelling.
        sagittariusView = Utils.findRequiredView(source, R.id.sagittarius_section, "method 'sagittariusSection'");
        sagittariusView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.sagittariusSection();
            }
        });

        capricornView = Utils.findRequiredView(source, R.id.capricorn_section, "method 'capricornSection'");
        capricornView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.capricornSection();
            }
        });

        aquariusView = Utils.findRequiredView(source, R.id.aquarius_section, "method 'aquariusSection'");
        aquariusView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.aquariusSection();
            }
        });

        // This is the last lookup; construction is complete only when it succeeds.
        piscesView = Utils.findRequiredView(source, R.id.pisces_section, "method 'piscesSection'");
        piscesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.piscesSection();
            }
        });
    }

    @Override
    public void unbind() {
        // The null check runs first, so a second call fails here instead of with a
        // NullPointerException on the cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Each listener is removed before its field is cleared, because the field is the only way
        // to reach the view. The order across signs does not matter.
        ariesView.setOnClickListener(null);
        ariesView = null;
        taurusView.setOnClickListener(null);
        taurusView = null;
        geminiView.setOnClickListener(null);
        geminiView = null;
        cancerView.setOnClickListener(null);
        cancerView = null;
        leoView.setOnClickListener(null);
        leoView = null;
        virgoView.setOnClickListener(null);
        virgoView = null;
        libraView.setOnClickListener(null);
        libraView = null;
        scorpioView.setOnClickListener(null);
        scorpioView = null;
        sagittariusView.setOnClickListener(null);
        sagittariusView = null;
        capricornView.setOnClickListener(null);
        capricornView = null;
        aquariusView.setOnClickListener(null);
        aquariusView = null;
        piscesView.setOnClickListener(null);
        // After this point the binding holds no views and no fragment.
        piscesView = null;
    }
}
