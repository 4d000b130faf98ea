/*
 * Connects CharacteristicsFirstFragment's annotated fields to views in an inflated layout and
 * later clears them. The constructor runs when ButterKnife.bind is called on the fragment. It
 * looks up each id under source, checks that the view exists and has the field's type, and then
 * assigns it. unbind reverses this by nulling the same fourteen fields, so the fields hold views
 * only between these two calls.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.zodiac.R;

public class CharacteristicsFirstFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only from construction until the first unbind; unbind uses null as its sign that
     * the bindings were already cleared.
     */
    public CharacteristicsFirstFragment target;

    /**
     * source is the root view inflated in onCreateView; findRequiredView searches only its
     * subtree.
     */
    public CharacteristicsFirstFragment_ViewBinding(CharacteristicsFirstFragment target, View source) {
        this.target = target;

        // findRequiredView throws IllegalStateException naming the field when the id is absent,
        // and castView throws when the view is not a TextView. A layout missing any of these ids
        // therefore fails at bind time, before onViewCreated runs.
        target.firstTextView = Utils.castView(Utils.findRequiredView(source, R.id.first_text, "field 'firstTextView'"), R.id.first_text, "field 'firstTextView'", TextView.class);
        target.secondTextView = Utils.castView(Utils.findRequiredView(source, R.id.second_text, "field 'secondTextView'"), R.id.second_text, "field 'secondTextView'", TextView.class);
        target.thirdTextView = Utils.castView(Utils.findRequiredView(source, R.id.third_text, "field 'thirdTextView'"), R.id.third_text, "field 'thirdTextView'", TextView.class);
        target.fourthTextView = Utils.castView(Utils.findRequiredView(source, R.id.fourth_text, "field 'fourthTextView'"), R.id.fourth_text, "field 'fourthTextView'", TextView.class);
        target.fifthTextView = Utils.castView(Utils.findRequiredView(source, R.id.fifth_text, "field 'fifthTextView'"), R.id.fifth_text, "field 'fifthTextView'", TextView.class);
        target.sixthTextView = Utils.castView(Utils.findRequiredView(source, R.id.sixth_text, "field 'sixthTextView'"), R.id.sixth_text, "field 'sixthTextView'", TextView.class);
        target.seventhTextView = Utils.castView(Utils.findRequiredView(source, R.id.seventh_text, "field 'seventhTextView'"), R.id.seventh_text, "field 'seventhTextView'", TextView.class);
        target.eighthTextView = Utils.castView(Utils.findRequiredView(source, R.id.eighth_text, "field 'eighthTextView'"), R.id.eighth_text, "field 'eighthTextView'", TextView.class);
        target.ninthTextView = Utils.castView(Utils.findRequiredView(source, R.id.ninth_text, "field 'ninthTextView'"), R.id.ninth_text, "field 'ninthTextView'", TextView.class);
        target.tenthTextView = Utils.castView(Utils.findRequiredView(source, R.id.tenth_text, "field 'tenthTextView'"), R.id.tenth_text, "field 'tenthTextView'", TextView.class);
        // Only cards seven to ten are looked up, but the layout must contain all four of these ids
        // or binding fails.
        target.seventhCard = Utils.castView(Utils.findRequiredView(source, R.id.seventhCard, "field 'seventhCard'"), R.id.seventhCard, "field 'seventhCard'", CardView.class);
        target.eighthCard = Utils.castView(Utils.findRequiredView(source, R.id.eighthCard, "field 'eighthCard'"), R.id.eighthCard, "field 'eighthCard'", CardView.class);
        target.ninthCard = Utils.castView(Utils.findRequiredView(source, R.id.ninthCard, "field 'ninthCard'"), R.id.ninthCard, "field 'ninthCard'", CardView.class);
        target.tenthCard = Utils.castView(Utils.findRequiredView(source, R.id.tenthCard, "field 'tenthCard'"), R.id.tenthCard, "field 'tenthCard'", CardView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local before this.target is cleared, so its fields can still
        // be reached after the marker is set.
        CharacteristicsFirstFragment target = this.target;
        // A second call throws instead of passing unnoticed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to the old view tree, so that tree
        // can be garbage-collected after the view is destroyed.
        target.firstTextView = null;
        target.secondTextView = null;
        target.thirdTextView = null;
        target.fourthTextView = null;
        target.fifthTextView = null;
        target.sixthTextView = null;
        target.seventhTextView = null;
        target.eighthTextView = null;
        target.ninthTextView = null;
        target.tenthTextView = null;
        target.seventhCard = null;
        target.eighthCard = null;
        target.ninthCard = null;
        target.tenthCard = null;
    }
}
