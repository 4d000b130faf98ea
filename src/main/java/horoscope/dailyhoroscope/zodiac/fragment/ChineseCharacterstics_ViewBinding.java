/*
 * Assigns ChineseCharacterstics' ten text view fields from the inflated layout and clears them on
 * unbind. The constructor runs during ButterKnife.bind and requires each id to exist under source
 * as a TextView. unbind nulls the same ten fields so the fragment no longer holds the destroyed
 * view tree.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.zodiac.R;

public class ChineseCharacterstics_ViewBinding implements Unbinder {
    /**
     * Null after unbind; that null is how a repeated unbind is detected.
     */
    public ChineseCharacterstics target;

    public ChineseCharacterstics_ViewBinding(ChineseCharacterstics target, View source) {
        this.target = target;

        // A missing id throws IllegalStateException naming the field, and a view of another type
        // fails the cast, so layout mistakes surface during onCreateView.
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
    }

    @Override
    public void unbind() {
        // The local copy keeps the fragment reachable, so its fields can still be nulled after
        // this.target is reset.
        ChineseCharacterstics target = this.target;
        // A second call throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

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
    }
}
