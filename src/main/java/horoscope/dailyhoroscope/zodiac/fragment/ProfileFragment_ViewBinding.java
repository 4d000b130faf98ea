package horoscope.dailyhoroscope.zodiac.fragment;

import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import horoscope.dailyhoroscope.zodiac.R;

/**
 * Assigns the thirteen sign-profile text views from the inflated layout to the matching
 * ProfileFragment fields.
 */
public class ProfileFragment_ViewBinding implements Unbinder {


    /**
     * Every id is required and must be a TextView; a missing or mistyped view throws during
     * construction, naming the field involved.
     */
    public ProfileFragment_ViewBinding(ProfileFragment target, View source) {

        target.likeText = ViewFinder.findRequiredViewAsType(
                ViewFinder.findRequiredView(source, R.id.like_text, "field 'likeText'"), R.id.like_text,
                "field 'likeText'", TextView.class);

        target.disLikeText =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.dislike_text, "field 'disLikeText'"), R.id.dislike_text,
                        "field 'disLikeText'", TextView.class);

        target.favColorText =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.fav_color_text, "field 'favColorText'"), R.id.fav_color_text,
                        "field 'favColorText'", TextView.class);

        // The field is compatible_sign_text but the layout id is compatible_signs_text; renaming
        // either one must keep this pairing.
        target.compatible_sign_text =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.compatible_signs_text, "field 'compatible_sign_text'"),
                        R.id.compatible_signs_text,
                        "field 'compatible_sign_text'", TextView.class);

        target.dateRangeText =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.date_range_text, "field 'dateRangeText'"), R.id.date_range_text,
                        "field 'dateRangeText'", TextView.class);

        target.gemStoneText =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.gem_stone_text, "field 'gemStoneText'"), R.id.gem_stone_text,
                        "field 'gemStoneText'", TextView.class);

        target.strengthText =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.strength_text, "field 'strengthText'"), R.id.strength_text,
                        "field 'strengthText'", TextView.class);

        // This id has no "_text" suffix, unlike the others, so it must be matched exactly when
        // editing the layout.
        target.rulingPlanetText =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.ruling_planet, "field 'rulingPlanetText'"), R.id.ruling_planet,
                        "field 'rulingPlanetText'", TextView.class);

        target.luckyNumberText =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.lucky_number_text, "field 'luckyNumberText'"),
                        R.id.lucky_number_text,
                        "field 'luckyNumberText'", TextView.class);

        target.metalText =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.metal_text, "field 'metalText'"), R.id.metal_text,
                        "field 'metalText'", TextView.class);

        target.signDayText =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.sign_day_text, "field 'signDayText'"), R.id.sign_day_text,
                        "field 'signDayText'", TextView.class);

        target.signQualityText =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.sign_quality_text, "field 'signQualityText'"),
                        R.id.sign_quality_text,
                        "field 'signQualityText'", TextView.class);

        target.naturalElementText =
                ViewFinder.findRequiredViewAsType(
                        ViewFinder.findRequiredView(source, R.id.natural_element_text, "field 'naturalElementText'"),
                        R.id.natural_element_text,
                        "field 'naturalElementText'", TextView.class);

    }

    /**
     * Left empty: no field on the target is reset.
     */
    @Override
    public void unbind() {

    }
}
