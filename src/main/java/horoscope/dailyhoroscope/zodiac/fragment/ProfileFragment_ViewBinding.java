/*
 * Binds thirteen TextView fields of ProfileFragment from the inflated layout and clears them on
 * unbind. Each field is looked up by id with findRequiredView, cast with castView and written
 * straight into the fragment. A missing id or a view of another type therefore fails when binding,
 * not when the field is first used.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.zodiac.R;

public class ProfileFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which treats null as already cleared.
     */
    public ProfileFragment target;


    public ProfileFragment_ViewBinding(ProfileFragment target, View source) {
        this.target = target;

        // castView throws if the found view is not a TextView, and its error message carries the
        // description string naming the field.
        target.likeText = Utils.castView(
                Utils.findRequiredView(source, R.id.like_text, "field 'likeText'"), R.id.like_text,
                "field 'likeText'", TextView.class);

        target.disLikeText =
                Utils.castView(
                        Utils.findRequiredView(source, R.id.dislike_text, "field 'disLikeText'"), R.id.dislike_text,
                        "field 'disLikeText'", TextView.class);

        target.favColorText =
                Utils.castView(
                        Utils.findRequiredView(source, R.id.fav_color_text, "field 'favColorText'"), R.id.fav_color_text,
                        "field 'favColorText'", TextView.class);

        // The field is compatible_sign_text but the id is compatible_signs_text. Only the id
        // decides which view is found, so renaming one does not require renaming the other.
        target.compatible_sign_text =
                Utils.castView(
                        Utils.findRequiredView(source, R.id.compatible_signs_text, "field 'compatible_sign_text'"),
                        R.id.compatible_signs_text,
                        "field 'compatible_sign_text'", TextView.class);

        target.dateRangeText =
                Utils.castView(
                        Utils.findRequiredView(source, R.id.date_range_text, "field 'dateRangeText'"), R.id.date_range_text,
                        "field 'dateRangeText'", TextView.class);

        target.gemStoneText =
                Utils.castView(
                        Utils.findRequiredView(source, R.id.gem_stone_text, "field 'gemStoneText'"), R.id.gem_stone_text,
                        "field 'gemStoneText'", TextView.class);

        target.strengthText =
                Utils.castView(
                        Utils.findRequiredView(source, R.id.strength_text, "field 'strengthText'"), R.id.strength_text,
                        "field 'strengthText'", TextView.class);

        // This id is ruling_planet, without the _text suffix the other ids use, and the layout
        // must use exactly this name.
        target.rulingPlanetText =
                Utils.castView(
                        Utils.findRequiredView(source, R.id.ruling_planet, "field 'rulingPlanetText'"), R.id.ruling_planet,
                        "field 'rulingPlanetText'", TextView.class);

        target.luckyNumberText =
                Utils.castView(
                        Utils.findRequiredView(source, R.id.lucky_number_text, "field 'luckyNumberText'"),
                        R.id.lucky_number_text,
                        "field 'luckyNumberText'", TextView.class);

        target.metalText =
                Utils.castView(
                        Utils.findRequiredView(source, R.id.metal_text, "field 'metalText'"), R.id.metal_text,
                        "field 'metalText'", TextView.class);

        target.signDayText =
                Utils.castView(
                        Utils.findRequiredView(source, R.id.sign_day_text, "field 'signDayText'"), R.id.sign_day_text,
                        "field 'signDayText'", TextView.class);

        target.signQualityText =
                Utils.castView(
                        Utils.findRequiredView(source, R.id.sign_quality_text, "field 'signQualityText'"),
                        R.id.sign_quality_text,
                        "field 'signQualityText'", TextView.class);

        target.naturalElementText =
                Utils.castView(
                        Utils.findRequiredView(source, R.id.natural_element_text, "field 'naturalElementText'"),
                        R.id.natural_element_text,
                        "field 'naturalElementText'", TextView.class);

    }

    @Override
    public void unbind() {
        // Kept in a local so the fields can be cleared after this.target is nulled; a second
        // unbind then throws.
        ProfileFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All thirteen fields set in the constructor are nulled here, so fragment code reading
        // them after unbind gets null.
        target.likeText = null;
        target.disLikeText = null;
        target.favColorText = null;
        target.compatible_sign_text = null;
        target.dateRangeText = null;
        target.gemStoneText = null;
        target.strengthText = null;
        target.rulingPlanetText = null;
        target.luckyNumberText = null;
        target.metalText = null;
        target.signDayText = null;
        target.signQualityText = null;
        target.naturalElementText = null;
    }
}
