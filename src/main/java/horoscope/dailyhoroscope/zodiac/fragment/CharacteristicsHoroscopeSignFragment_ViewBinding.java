/*
 * Attaches click handlers to the twelve sign sections of CharacteristicsHoroscopeSignFragment and
 * removes them again. The constructor finds each section view under source, stores it in a field
 * and sets a debouncing listener whose doClick calls the matching fragment method. unbind later
 * clears every listener and field. The views are stored because unbind must reach the same view
 * objects to detach their listeners.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.zodiac.R;

public class CharacteristicsHoroscopeSignFragment_ViewBinding implements Unbinder {
    /**
     * Cleared first in unbind; null means the bindings are gone, and any later unbind call throws.
     */
    public CharacteristicsHoroscopeSignFragment target;

    /**
     * Each field keeps the view that received a listener so that unbind can remove it. The fields
     * stay set from construction until unbind.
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
     * target is final so the anonymous listeners can capture it; each listener keeps the fragment
     * reachable from its view for as long as it stays attached.
     */
    public CharacteristicsHoroscopeSignFragment_ViewBinding(final CharacteristicsHoroscopeSignFragment target, View source) {
        this.target = target;

        // findRequiredView throws IllegalStateException, mentioning the method name, when the id
        // is missing, so the layout must contain every section id.
        ariesView = Utils.findRequiredView(source, R.id.aries_section, "method 'ariesSection'");
        // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before an earlier one
        // has been fully processed, so a quick double tap calls ariesSection once and starts one
        // activity.
        ariesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.ariesSection();
            }
        });

        // Each remaining sign repeats the same three steps: find the view, remember it, and attach
        // a listener that forwards to that sign's method.
        taurusView = Utils.findRequiredView(source, R.id.taurus_section, "method 'taurusSection'");
        taurusView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.taurusSection();
            }
        });

        geminiView = Utils.findRequiredView(source, R.id.gemini_section, "method 'geminiSection'");
        geminiView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.geminiSection();
            }
        });

        cancerView = Utils.findRequiredView(source, R.id.cancer_section, "method 'cancerSection'");
        cancerView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.cancerSection();
            }
        });

        leoView = Utils.findRequiredView(source, R.id.leo_section, "method 'leoSection'");
        leoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.leoSection();
            }
        });

        virgoView = Utils.findRequiredView(source, R.id.virgo_section, "method 'virgoSection'");
        virgoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.virgoSection();
            }
        });

        libraView = Utils.findRequiredView(source, R.id.libra_section, "method 'libraSection'");
        libraView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.libraSection();
            }
        });

        scorpioView = Utils.findRequiredView(source, R.id.scorpio_section, "method 'scorpioSection'");
        scorpioView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.scorpioSection();
            }
        });

        sagittariusView = Utils.findRequiredView(source, R.id.sagittarius_section, "method 'sagittariusSection'");
        sagittariusView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.sagittariusSection();
            }
        });

        capricornView = Utils.findRequiredView(source, R.id.capricorn_section, "method 'capricornSection'");
        capricornView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.capricornSection();
            }
        });

        aquariusView = Utils.findRequiredView(source, R.id.aquarius_section, "method 'aquariusSection'");
        aquariusView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.aquariusSection();
            }
        });

        // The order of setup does not matter, because each listener only calls its own fragment
        // method.
        piscesView = Utils.findRequiredView(source, R.id.pisces_section, "method 'piscesSection'");
        piscesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.piscesSection();
            }
        });


    }

    @Override
    public void unbind() {
        // The check comes before clearing, so a second unbind throws rather than passing
        // unnoticed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listener breaks the link from the view to the fragment held by the
        // anonymous listener, and nulling the field then releases the view. Both steps run for
        // each of the twelve sections.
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
        piscesView = null;
    }
}
