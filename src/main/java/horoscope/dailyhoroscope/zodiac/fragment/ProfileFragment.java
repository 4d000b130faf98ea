/*
 * Shows a zodiac sign's profile as text: likes, dislikes, colours, compatible signs, dates, gems,
 * strengths, ruling planet, lucky numbers, metal, day, quality and element. onCreateView inflates
 * the profile_fragment layout, and ButterKnife assigns the annotated TextView fields from it.
 * onViewCreated then reads the sign name held by the host activity and writes that sign's
 * hard-coded strings into those fields. The two steps depend on the fragment lifecycle calling
 * onCreateView before onViewCreated, because the fields stay null until bind has run.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import data.SignDetails;

import butterknife.BindView;
import butterknife.ButterKnife;

import horoscope.dailyhoroscope.zodiac.R;
import horoscope.dailyhoroscope.zodiac.activities.CharactersticsBaseActivity;

/**
 * All the view state lives in public fields. The fields are filled by binding and then written
 * once per view creation, so a recreated view, such as after a configuration change, is bound and
 * filled again from scratch.
 */
public class ProfileFragment extends Fragment {

    /**
     * Replaced with a fresh instance every time onViewCreated runs, so nothing stored here
     * outlives one view. Within this file it is assigned but never read.
     */
    public SignDetails signDetails;

    @BindView(R.id.like_text)
    public TextView likeText;

    @BindView(R.id.dislike_text)
    public TextView disLikeText;

    @BindView(R.id.fav_color_text)
    public TextView favColorText;

    /**
     * Holds the compatible-signs line. It is written in every case of the switch, like all the
     * other bound fields.
     */
    @BindView(R.id.compatible_signs_text)
    public TextView compatible_sign_text;

    @BindView(R.id.date_range_text)
    public TextView dateRangeText;

    @BindView(R.id.gem_stone_text)
    public TextView gemStoneText;

    @BindView(R.id.strength_text)
    public TextView strengthText;

    @BindView(R.id.ruling_planet)
    public TextView rulingPlanetText;

    @BindView(R.id.lucky_number_text)
    public TextView luckyNumberText;

    @BindView(R.id.metal_text)
    public TextView metalText;

    @BindView(R.id.sign_day_text)
    public TextView signDayText;

    @BindView(R.id.sign_quality_text)
    public TextView signQualityText;

    @BindView(R.id.natural_element_text)
    public TextView naturalElementText;


    /**
     * Builds the view hierarchy and binds fields, but sets no text. Filling the text is left to
     * onViewCreated, which the framework calls after this returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would try to attach the same view a second time.
        View view = inflater.inflate(R.layout.profile_fragment, container, false);
        // Must run before any field is touched. Every setText in onViewCreated relies on the
        // references assigned here.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The host activity is assumed to be a CharactersticsBaseActivity; attached to any other
        // activity this cast throws ClassCastException. A null
        // chosenSign makes the string switch below throw NullPointerException, so the activity
        // must set it before this view is created.
        String chosenSign = ((CharactersticsBaseActivity) getActivity()).chosenSign;

        // A new SignDetails per view creation, so values from an earlier sign never carry over
        // into this field.
        signDetails = new SignDetails();

        // Java's string switch compares with equals, so matching is exact and case-sensitive.
        // "aries" matches its case, but "Aries" or "aries " matches none. With no default branch,
        // an unmatched name leaves every TextView showing whatever text the layout gives it.
        switch (chosenSign) {
            // Each case writes the same thirteen views, so switching sign replaces every field,
            // and none is left from a previous sign. The break at the end of each case matters.
            // Without it here, control would fall into the pisces case, and the screen would show
            // pisces values under an aquarius selection.
            case "aquarius":

                likeText.setText("Fun with companions, Helping other people, Battling for causes, Scholarly discussion, A great audience");
                disLikeText.setText("Limitations, Broken guarantees, Being forlorn, Dull or exhausting circumstances, Individuals who can't help contradicting them");
                favColorText.setText("Light-Blue, Silver");
                compatible_sign_text.setText("Leo, Sagittarius");
                dateRangeText.setText("Jan 20 - Feb 18");
                gemStoneText.setText("Sugilite, Amethyst, Moss Agate, Opal, Garnet");
                strengthText.setText("Progressive, Unique, Free, Philanthropic person");
                rulingPlanetText.setText("Uranus, Saturn");
                luckyNumberText.setText("4, 7, 11, 22, 29");
                metalText.setText("Uranium");
                signDayText.setText("Saturday");
                signQualityText.setText("Fixed");
                naturalElementText.setText("Air");

                break;

            // Keys are the lowercase English sign names. The host activity's chosenSign must use
            // exactly this spelling for the profile to fill.
            case "pisces":

                likeText.setText("Being separated from everyone else, Resting, music, Sentiment, Visual media, Swimming, Profound topics");
                disLikeText.setText("Know-everything, Being censured, The past causing issues down the road for, Savagery of any sort");
                favColorText.setText("Mauve, Lilac, Purple, Violet, Sea green");
                compatible_sign_text.setText("Virgo, Taurus");
                dateRangeText.setText("Feb 19 - Mar 20");
                gemStoneText.setText("Jade, Aquamarine, Bloodstone, Rock Crystal, Sapphire, Amethyst");
                strengthText.setText("Compassionate, Imaginative, Instinctive, Delicate, Astute, Melodic");
                rulingPlanetText.setText("Neptune, Jupiter");
                luckyNumberText.setText("3, 9, 12, 15, 18, 24");
                metalText.setText("Platinum");
                signDayText.setText("Thursday");
                signQualityText.setText("Mutable");
                naturalElementText.setText("Water");
                break;

            // Text comes from literals in this switch rather than string resources, so correcting
            // a value means editing the matching setText call here. The strings are shown exactly
            // as written, including any spaces and punctuation.
            case "aries":

                likeText.setText("Comfortable garments, going up against influential positions, physical difficulties, singular games");
                disLikeText.setText("Inactivity, delays, work that does not utilize one's abilities");
                favColorText.setText("Red, Saffron and all shades of yellow ");
                compatible_sign_text.setText("Libra, Leo");
                dateRangeText.setText("Mar 21 - Apr 19");
                gemStoneText.setText("Ruby, Yellow Sapphire,Red Jesper,Red Carnelian");
                strengthText.setText("Courageous, decided, certain, excited, hopeful, legit, enthusiastic");
                rulingPlanetText.setText("Mars");
                luckyNumberText.setText("1, 8, 17");
                metalText.setText("Metal Copper");
                signDayText.setText("Tuesday");
                signQualityText.setText("Cardinal");
                naturalElementText.setText("Fire");
                break;

            // Like every case, this sets all thirteen views, even where the values repeat other
            // signs, such as the Fixed quality shared with aquarius and leo.
            case "taurus":

                likeText.setText("Gardening, Cooking, Music, Sentiment, Top notch dresses, Working with hands");
                disLikeText.setText("Sudden changes, Inconveniences, Uncertainty of any sort, Engineered textures ");
                favColorText.setText("Green, Pink");
                compatible_sign_text.setText("Scorpio, Cancer");
                dateRangeText.setText("Apr 20 - May 20");
                gemStoneText.setText("Rose Quartz,Carnelian,Blood Coral, Emerald, Sapphire");
                strengthText.setText("Reliable, Persistent, Commonsense, Dedicated, Mindful, Stable ");
                rulingPlanetText.setText("Venus");
                luckyNumberText.setText("2, 6, 9, 12, 24");
                metalText.setText("Copper");
                signDayText.setText("Friday, Monday");
                signQualityText.setText("Fixed");
                naturalElementText.setText("Earth");
                break;

            // The date range is only display text and is never parsed. Which sign a date belongs
            // to is decided by whatever sets chosenSign, not by these strings.
            case "gemini":

                likeText.setText("Music, books, magazines, visits with almost anybody, short treks around the town ");
                disLikeText.setText("Being separated from everyone else, Being kept, Reiteration and Schedule");
                favColorText.setText("Light-Green, Yellow");
                compatible_sign_text.setText("Sagittarius, Aquarius");
                dateRangeText.setText("May 21 - Jun 20");
                gemStoneText.setText("Agate,Golden Citrine, Citrine, Chrysoprase, Pearl");
                strengthText.setText("Gentle, Warm, Inquisitive, Versatile, Capacity to learn rapidly and trade thoughts ");
                rulingPlanetText.setText("Mercury");
                luckyNumberText.setText("5, 7, 14, 23");
                metalText.setText("Quicksilver");
                signDayText.setText("Wednesday");
                signQualityText.setText("Mutable");
                naturalElementText.setText("Air");
                break;


            // Cancer and taurus name each other as compatible signs here, but the pairs are
            // independent literals. Changing one sign's compatible list does not update the other
            // sign's case.
            case "cancer":

                likeText.setText(" Art, Locally established interests, Unwinding close or in water, Helping friends and family, A great supper with companions");
                disLikeText.setText("Strangers, Any feedback of Mom, Uncovering of individual life");
                favColorText.setText("White");
                compatible_sign_text.setText("Capricorn, Taurus");
                dateRangeText.setText("Jun 21 - Jul 22");
                gemStoneText.setText("Moonstone,Emerald,Green Aventurine,Pearl");
                strengthText.setText("Tenacious, Very creative, Faithful, Passionate, Thoughtful, Convincing ");
                rulingPlanetText.setText("Moon");
                luckyNumberText.setText("2, 3, 15, 20");
                metalText.setText("Silver");
                signDayText.setText("Monday, Thursday");
                signQualityText.setText("Cardinal");
                naturalElementText.setText("Water");

                break;

            // The lucky numbers are a single comma-separated string, not a list. Adding or
            // removing a number means editing the text directly, and no count is enforced.
            case "leo":

                likeText.setText("Theater, taking occasions, being respected, costly things, brilliant hues, fun with companions");
                disLikeText.setText(" Being overlooked, Confronting troublesome reality, Not being dealt with like a lord or ruler ");
                favColorText.setText("Gold, Yellow, Orange");
                compatible_sign_text.setText("Aquarius, Gemini");
                dateRangeText.setText("Jul 23 - Aug 22");
                gemStoneText.setText("Onyx,Tourmaline,Carnelian,Rock Crystal");
                strengthText.setText("Creative, energetic, liberal, kind, happy, clever ");
                rulingPlanetText.setText("Sun");
                luckyNumberText.setText("1, 3, 10, 19");
                metalText.setText("Gold");
                signDayText.setText("Sunday");
                signQualityText.setText("Fixed");
                naturalElementText.setText("Fire");
                break;

            // Virgo and gemini share the Mercury, Quicksilver and Wednesday values as separate
            // copies. Editing one copy leaves the other unchanged.
            case "virgo":

                likeText.setText(" Animals, Healthy food, Books, Nature, Cleanliness");
                disLikeText.setText("Rudeness, Asking for help, Taking center stage");
                favColorText.setText("Grey, Beige, Pale-Yellow");
                compatible_sign_text.setText(" Pisces, Cancer");
                dateRangeText.setText("Aug 23 - Sep 22");
                gemStoneText.setText("Jasper, Carnelian, Jade,Blue Sapphire");
                strengthText.setText("Loyal, Analytical, Kind, Hardworking, Practical");
                rulingPlanetText.setText("Mercury");
                luckyNumberText.setText("5, 14, 15, 23, 32");
                metalText.setText("Quicksilver");
                signDayText.setText("Wednesday");
                signQualityText.setText("Mutable");
                naturalElementText.setText("Earth");
                break;

            // A new sign value would need its own case that sets all thirteen views and ends with
            // break. Otherwise it falls through to the next case or, as the last case, shows the
            // layout defaults.
            case "libra":

                likeText.setText("Balance, kindness, parting with others, outdoor activities");
                disLikeText.setText("Violence, injustice, confrontation");
                favColorText.setText("Pink, Green");
                compatible_sign_text.setText("Aries, Sagittarius");
                dateRangeText.setText("Sep 23 - Oct 22");
                gemStoneText.setText("Emerald, Rose Quartz, Peridot (Chrysolite), Smoky Quartz");
                strengthText.setText("Collaborative, considerate, open-minded, socially developed, merciful");
                rulingPlanetText.setText("Venus");
                luckyNumberText.setText("4, 6, 13, 15, 24");
                metalText.setText("Quicksilver");
                signDayText.setText("Friday");
                signQualityText.setText("Cardinal");
                naturalElementText.setText("Air");
                break;

            // The ruling-planet text may name several bodies separated by commas, as here and in
            // the aquarius and pisces cases. The TextView receives the string as is.
            case "scorpio":

                likeText.setText("Truth, Realities, Being correct, Long-term companions, Prodding, A fantastic energy");
                disLikeText.setText("Dishonesty, Uncovering mysteries, Detached individuals");
                favColorText.setText("Scarlet, Red, Rust");
                compatible_sign_text.setText("Taurus, Cancer");
                dateRangeText.setText("Oct 23 - Nov 21");
                gemStoneText.setText("Topaz, Beryl, Apache Tear, Coral,Aquamarine");
                strengthText.setText("Resourceful, Overcome, Enthusiastic, Tenacious, A Genuine Companion ");
                rulingPlanetText.setText("Pluto, Mars");
                luckyNumberText.setText("8, 11, 18, 22");
                metalText.setText("Steel");
                signDayText.setText("Tuesday");
                signQualityText.setText("Fixed");
                naturalElementText.setText("Water");
                break;

            // The favourite-colour text can hold a single value, as here, or several separated by
            // commas. The view shows the string with no formatting applied.
            case "sagittarius":

                likeText.setText("Freedom, Travel, Logic, Being outside ");
                disLikeText.setText("Clingy individuals, being obliged, off-the-divider speculations, points of interest ");
                favColorText.setText("Blue");
                compatible_sign_text.setText("Gemini, Aries");
                dateRangeText.setText("Nov 22 - Dec 21");
                gemStoneText.setText("Citrine,Topaz, Sapphire, Amethyst, Ruby");
                strengthText.setText("Generous, Optimistic, Incredible comical inclination");
                rulingPlanetText.setText("Jupiter");
                luckyNumberText.setText("3, 7, 9, 12, 21");
                metalText.setText("Tin");
                signDayText.setText("Thursday");
                signQualityText.setText("Mutable");
                naturalElementText.setText("Fire");
                break;

            // Capricorn's date range crosses the year boundary, Dec 22 - Jan 19. Because the range
            // is plain text, nothing has to handle the wrap-around. This is the last case, so its
            // break only leaves the switch, and onViewCreated then returns.
            case "capricorn":

                likeText.setText("Family, Convention, Music, Downplayed status, Quality craftsmanship");
                disLikeText.setText("Almost everything eventually");
                favColorText.setText("Brown, Black");
                compatible_sign_text.setText("Taurus, Cancer");
                dateRangeText.setText("Dec 22 - Jan 19");
                gemStoneText.setText("Black Onyx, Garnet, Agate,Ruby");
                strengthText.setText("Responsible, Trained, Restraint, Great supervisors");
                rulingPlanetText.setText("Saturn");
                luckyNumberText.setText("4, 8, 13, 22");
                metalText.setText("Lead");
                signDayText.setText("Saturday");
                signQualityText.setText("Cardinal");
                naturalElementText.setText("Earth");
                break;
        }


    }
}
