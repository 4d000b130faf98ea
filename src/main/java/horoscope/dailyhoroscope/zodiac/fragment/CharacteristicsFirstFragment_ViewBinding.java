package horoscope.dailyhoroscope.zodiac.fragment;

import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import horoscope.dailyhoroscope.zodiac.R;

/**
 * Looks up every bound view of CharacteristicsFirstFragment in the inflated layout and assigns it
 * to the matching field.
 */
public class CharacteristicsFirstFragment_ViewBinding implements Unbinder {
    /**
     * Each lookup is required, so an id missing from the layout fails here before onViewCreated
     * can use a null field.
     */
    public CharacteristicsFirstFragment_ViewBinding(CharacteristicsFirstFragment target, View source) {
        // The string names the field in the failure message, and castView checks the found view is
        // a TextView.
        target.firstTextView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.first_text, "field 'firstTextView'"), R.id.first_text, "field 'firstTextView'", TextView.class);
        target.secondTextView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.second_text, "field 'secondTextView'"), R.id.second_text, "field 'secondTextView'", TextView.class);
        target.thirdTextView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.third_text, "field 'thirdTextView'"), R.id.third_text, "field 'thirdTextView'", TextView.class);
        target.fourthTextView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.fourth_text, "field 'fourthTextView'"), R.id.fourth_text, "field 'fourthTextView'", TextView.class);
        target.fifthTextView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.fifth_text, "field 'fifthTextView'"), R.id.fifth_text, "field 'fifthTextView'", TextView.class);
        target.sixthTextView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.sixth_text, "field 'sixthTextView'"), R.id.sixth_text, "field 'sixthTextView'", TextView.class);
        target.seventhTextView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.seventh_text, "field 'seventhTextView'"), R.id.seventh_text, "field 'seventhTextView'", TextView.class);
        target.eighthTextView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.eighth_text, "field 'eighthTextView'"), R.id.eighth_text, "field 'eighthTextView'", TextView.class);
        target.ninthTextView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.ninth_text, "field 'ninthTextView'"), R.id.ninth_text, "field 'ninthTextView'", TextView.class);
        target.tenthTextView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.tenth_text, "field 'tenthTextView'"), R.id.tenth_text, "field 'tenthTextView'", TextView.class);
        // The cards are cast to CardView, so the layout must use that class for these ids.
        target.seventhCard = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.seventhCard, "field 'seventhCard'"), R.id.seventhCard, "field 'seventhCard'", CardView.class);
        target.eighthCard = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.eighthCard, "field 'eighthCard'"), R.id.eighthCard, "field 'eighthCard'", CardView.class);
        target.ninthCard = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.ninthCard, "field 'ninthCard'"), R.id.ninthCard, "field 'ninthCard'", CardView.class);
        target.tenthCard = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.tenthCard, "field 'tenthCard'"), R.id.tenthCard, "field 'tenthCard'", CardView.class);
    }

}
