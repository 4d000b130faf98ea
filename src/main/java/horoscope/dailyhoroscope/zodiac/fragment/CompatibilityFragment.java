/*
 * Lets the user pick two western zodiac signs and opens a compatibility screen for the pair. Each
 * of the twelve click handlers passes a lowercase name and a drawable to selectSign. selectSign
 * writes the choice into the host MainActivity's header image and label, then starts
 * CompatibilityActivity with "firstSign" and "secondSign" extras once both are chosen. onResume
 * resets the flags and the header placeholders, so the host must be MainActivity with those four
 * views present. The layout inflated is daily_horoscope_fragment, and its section ids are wired by
 * CompatibilityFragment_ViewBinding.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import horoscope.dailyhoroscope.zodiac.MainActivity;
import horoscope.dailyhoroscope.zodiac.R;
import horoscope.dailyhoroscope.zodiac.activities.CompatibilityActivity;

public class CompatibilityFragment extends Fragment {

    /**
     * Wired through CompatibilityFragment_ViewBinding; the name string becomes the intent extra,
     * and the upper-cased name becomes the header label.
     */
    @OnClick(R.id.aries_section)
    public void ariesSection() {
        selectSign("aries", R.drawable.aries);
    }

    @OnClick(R.id.taurus_section)
    public void taurusSection() {
        selectSign("taurus", R.drawable.taurus);
    }

    @OnClick(R.id.gemini_section)
    public void geminiSection() {
        selectSign("gemini", R.drawable.gemini);
    }

    @OnClick(R.id.cancer_section)
    public void cancerSection() {
        selectSign("cancer", R.drawable.cancer);
    }

    @OnClick(R.id.leo_section)
    public void leoSection() {
        selectSign("leo", R.drawable.leo);
    }

    @OnClick(R.id.virgo_section)
    public void virgoSection() {
        selectSign("virgo", R.drawable.virgo);
    }

    @OnClick(R.id.libra_section)
    public void libraSection() {
        selectSign("libra", R.drawable.libra);

    }

    @OnClick(R.id.scorpio_section)
    public void scorpioSection() {
        selectSign("scorpio", R.drawable.scorpio);
        
    }


    @OnClick(R.id.sagittarius_section)
    public void sagittariusSection() {
        // The drawable resource is named saggitarius, while the passed name is "sagittarius".
        selectSign("sagittarius", R.drawable.saggitarius);
    }

    @OnClick(R.id.capricorn_section)
    public void capricornSection() {
        selectSign("capricorn", R.drawable.capricorn);
    }


    @OnClick(R.id.aquarius_section)
    public void aquariusSection() {
        selectSign("aquarius", R.drawable.aquarius);
    }

    @OnClick(R.id.pisces_section)
    public void piscesSection() {
        selectSign("pisces", R.drawable.pisces);
    }

    /**
     * Selection state: first is set before second, and both are reset in onResume().
     */
    public boolean firstSelected = false, secondSelected = false;
    /**
     * Only the flags are reset in onResume; these names keep their last values until the next
     * picks overwrite them.
     */
    public String firstSign,secondSign;

    public CompatibilityFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // This also runs when returning from CompatibilityActivity, so the next tap starts a new
        // pair instead of launching the old one again.
        firstSelected = secondSelected = false;
        ((MainActivity) getActivity()).firstSign.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.plus));
        ((MainActivity) getActivity()).firstSignName.setText("Your Sign");
        ((MainActivity) getActivity()).secondSign.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.plus));
        ((MainActivity) getActivity()).secondSignName.setText("Partner Sign");
    }

    /**
     * The first tap sets your sign and the second sets the partner's. Once both are set, later
     * taps skip both branches and just open the activity again with the same pair until onResume()
     * resets them. Picking the same sign twice is allowed.
     */
    public final void selectSign(String name, int resId) {
        // Example: tapping leo then aries sets firstSign "leo" and shows the toast on the first
        // tap. The second tap sets secondSign "aries", and the check below then launches leo with
        // aries.
        if (!firstSelected && !secondSelected) {
            firstSelected = true;
            ((MainActivity) getActivity()).firstSign.setImageDrawable(getActivity().getResources().getDrawable(resId));
            ((MainActivity) getActivity()).firstSignName.setText(name.toUpperCase());
            // The prompt appears only after the first pick.
            Toast.makeText(getActivity(), "Please select partner sign", Toast.LENGTH_SHORT).show();
            firstSign = name;
        } else if (firstSelected && !secondSelected) {
            secondSelected = true;
            secondSign = name;
            ((MainActivity) getActivity()).secondSign.setImageDrawable(getActivity().getResources().getDrawable(resId));
            ((MainActivity) getActivity()).secondSignName.setText(name.toUpperCase());
        }
        // Checked in the same call as the second pick, so that tap also launches the activity.
        if (firstSelected && secondSelected){
            Intent intent = new Intent(getActivity(), CompatibilityActivity.class);
            intent.putExtra("firstSign", firstSign);
            intent.putExtra("secondSign", secondSign);
            startActivity(intent);
            // Called right after startActivity so the push animations apply to this launch.
            getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding this layout installs the twelve section listeners; a missing section id throws
        // at ButterKnife.bind.
        View view = inflater.inflate(R.layout.daily_horoscope_fragment, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

}
