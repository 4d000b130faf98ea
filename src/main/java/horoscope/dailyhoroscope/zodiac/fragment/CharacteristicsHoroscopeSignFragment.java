/*
 * Shows the twelve Western zodiac signs and opens the characteristics screen for the one that is
 * tapped. ButterKnife.bind in onCreateView wires each @OnClick method to its section view. Each
 * handler passes a fixed lowercase sign name to openSign, which starts CharactersticsBaseActivity
 * with that name under the "chooseSign" extra.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import horoscope.dailyhoroscope.zodiac.R;
import horoscope.dailyhoroscope.zodiac.activities.CharactersticsBaseActivity;

public class CharacteristicsHoroscopeSignFragment extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated layout must contain all twelve section ids, since the binding class looks
        // each one up as required.
        View view = inflater.inflate(R.layout.daily_horoscope_fragment, container, false);
        // This binding only registers click listeners; this class has no bound fields.
        ButterKnife.bind(this, view);

        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }


    /**
     * Each handler passes a lowercase name spelled the same way as the cases in
     * CharacteristicsFirstFragment's switch, for example "aries".
     */
    @OnClick(R.id.aries_section)
    public void ariesSection() {

        openSign("aries");

    }

    @OnClick(R.id.taurus_section)
    public void taurusSection() {

        openSign("taurus");

    }

    @OnClick(R.id.gemini_section)
    public void geminiSection() {

        openSign("gemini");

    }

    @OnClick(R.id.cancer_section)
    public void cancerSection() {

        openSign("cancer");

    }

    @OnClick(R.id.leo_section)
    public void leoSection() {

        openSign("leo");

    }

    @OnClick(R.id.virgo_section)
    public void virgoSection() {

        openSign("virgo");

    }

    @OnClick(R.id.libra_section)
    public void libraSection() {

        openSign("libra");

    }

    @OnClick(R.id.scorpio_section)
    public void scorpioSection() {

        openSign("scorpio");

    }

    @OnClick(R.id.sagittarius_section)
    public void sagittariusSection() {

        openSign("sagittarius");

    }

    @OnClick(R.id.capricorn_section)
    public void capricornSection() {

        openSign("capricorn");

    }

    @OnClick(R.id.aquarius_section)
    public void aquariusSection() {

        openSign("aquarius");

    }

    @OnClick(R.id.pisces_section)
    public void piscesSection() {

        openSign("pisces");

    }

    /**
     * getActivity() is non-null while the fragment is attached and receiving clicks.
     * overridePendingTransition is called right after startActivity so that the push_left and
     * push_out animations replace the default transition for this launch.
     */
    public final void openSign(String name) {
        startActivity(new Intent(getActivity(), CharactersticsBaseActivity.class).putExtra("chooseSign", name));
        getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);

    }


}
