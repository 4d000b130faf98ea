/*
 * Shows the personality traits of the Western zodiac sign chosen in the hosting activity, one
 * trait per card in a list of up to ten. onCreateView inflates the layout and has ButterKnife fill
 * the annotated view fields. onViewCreated then reads the sign from CharactersticsBaseActivity,
 * picks the matching trait array from a new ZodiacDescriptions2 and copies it into the text views
 * in order. The two callbacks must run in that order, because the text views stay null until
 * binding has happened.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.zodiac.ZodiacDescriptions2;

import horoscope.dailyhoroscope.zodiac.R;
import horoscope.dailyhoroscope.zodiac.activities.CharactersticsBaseActivity;

public class CharacteristicsFirstFragment extends Fragment {

    /**
     * The ten text views are filled by index: firstTextView gets selectedTexts[0], and so on up to
     * tenthTextView with selectedTexts[9].
     */
    @BindView(R.id.first_text)
    public TextView firstTextView;
    @BindView(R.id.second_text)
    public TextView secondTextView;
    @BindView(R.id.third_text)
    public TextView thirdTextView;
    @BindView(R.id.fourth_text)
    public TextView fourthTextView;
    @BindView(R.id.fifth_text)
    public TextView fifthTextView;
    @BindView(R.id.sixth_text)
    public TextView sixthTextView;
    @BindView(R.id.seventh_text)
    public TextView seventhTextView;
    @BindView(R.id.eighth_text)
    public TextView eighthTextView;
    @BindView(R.id.ninth_text)
    public TextView ninthTextView;
    @BindView(R.id.tenth_text)
    public TextView tenthTextView;

    /**
     * Cards seven to ten are bound so that the ones past the end of a short trait array can be
     * removed from the layout.
     */
    @BindView(R.id.seventhCard)
    public CardView seventhCard;
    @BindView(R.id.eighthCard)
    public CardView eighthCard;
    @BindView(R.id.ninthCard)
    public CardView ninthCard;
    @BindView(R.id.tenthCard)
    public CardView tenthCard;

    /**
     * Set in onViewCreated; selectedTexts then points at one of its arrays directly, since
     * assigning a Java array copies only the reference.
     */
    public ZodiacDescriptions2 horoscopeTexts;
    public String[] selectedTexts;
    /**
     * Android needs a public no-argument constructor to re-create the fragment after a
     * configuration change or process death.
     */
    public CharacteristicsFirstFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container only supplies layout parameters here.
        View view = inflater.inflate(R.layout.characteristics_first_layout, container, false);
        // ButterKnife.bind looks up CharacteristicsFirstFragment_ViewBinding and assigns every
        // @BindView field from this view tree.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        // The cast requires CharactersticsBaseActivity as the host. The sign must be a lowercase
        // name such as "leo" that matches one of the twelve cases below for selectedTexts to be
        // set.
        String sign = ((CharactersticsBaseActivity) getActivity()).chosenSign;
        horoscopeTexts = new ZodiacDescriptions2();

        // A switch on a String compares with equals, so spelling and case must match exactly;
        // "Leo" would not select leoTraits.
        switch (sign) {
            case "aries":
                selectedTexts = horoscopeTexts.ariesTraits;
                break;
            case "aquarius":
                selectedTexts = horoscopeTexts.aquariusTraits;
                break;
            case "capricorn":
                selectedTexts = horoscopeTexts.capricornTraits;
                break;
            case "sagittarius":
                selectedTexts = horoscopeTexts.sagittariusTraits;
                break;
            case "scorpio":
                selectedTexts = horoscopeTexts.scorpioTraits;
                break;
            case "libra":
                selectedTexts = horoscopeTexts.libraTraits;
                break;
            case "leo":
                selectedTexts = horoscopeTexts.leoTraits;
                break;
            case "pisces":
                selectedTexts = horoscopeTexts.piscesTraits;
                break;
            case "virgo":
                selectedTexts = horoscopeTexts.virgoTraits;
                break;
            case "cancer":
                selectedTexts = horoscopeTexts.cancerTraits;
                break;
            case "gemini":
                selectedTexts = horoscopeTexts.geminiTraits;
                break;
            case "taurus":
                selectedTexts = horoscopeTexts.taurusTraits;
                break;

        }

        // Cards beyond the number of texts for this sign are hidden
        if(selectedTexts.length == 7){
            // The branch is chosen by array length, from 7 to 10. Here seven traits fill views one
            // to seven from indexes 0 to 6.
            firstTextView.setText(selectedTexts[0]);
            secondTextView.setText(selectedTexts[1]);
            thirdTextView.setText(selectedTexts[2]);
            fourthTextView.setText(selectedTexts[3]);
            fifthTextView.setText(selectedTexts[4]);
            sixthTextView.setText(selectedTexts[5]);
            seventhTextView.setText(selectedTexts[6]);

            // View.GONE takes the card out of the layout so no empty gap is left, unlike
            // View.INVISIBLE, which keeps its space.
            eighthCard.setVisibility(View.GONE);
            ninthCard.setVisibility(View.GONE);
            tenthCard.setVisibility(View.GONE);

        }else if(selectedTexts.length == 8){
            // Eight traits fill views one to eight, so selectedTexts[7] lands in eighthTextView,
            // and only cards nine and ten are removed.
            firstTextView.setText(selectedTexts[0]);
            secondTextView.setText(selectedTexts[1]);
            thirdTextView.setText(selectedTexts[2]);
            fourthTextView.setText(selectedTexts[3]);
            fifthTextView.setText(selectedTexts[4]);
            sixthTextView.setText(selectedTexts[5]);
            seventhTextView.setText(selectedTexts[6]);
            eighthTextView.setText(selectedTexts[7]);

            ninthCard.setVisibility(View.GONE);
            tenthCard.setVisibility(View.GONE);

        }

        else if(selectedTexts.length == 9){
            // Nine traits leave only the tenth card without text, so only that card is removed.
            firstTextView.setText(selectedTexts[0]);
            secondTextView.setText(selectedTexts[1]);
            thirdTextView.setText(selectedTexts[2]);
            fourthTextView.setText(selectedTexts[3]);
            fifthTextView.setText(selectedTexts[4]);
            sixthTextView.setText(selectedTexts[5]);
            seventhTextView.setText(selectedTexts[6]);
            eighthTextView.setText(selectedTexts[7]);
            ninthTextView.setText(selectedTexts[8]);

            tenthCard.setVisibility(View.GONE);
        }

        else if(selectedTexts.length == 10){
            // Ten traits use every view and hide no card; this is the largest array the layout can
            // show.
            firstTextView.setText(selectedTexts[0]);
            secondTextView.setText(selectedTexts[1]);
            thirdTextView.setText(selectedTexts[2]);
            fourthTextView.setText(selectedTexts[3]);
            fifthTextView.setText(selectedTexts[4]);
            sixthTextView.setText(selectedTexts[5]);
            seventhTextView.setText(selectedTexts[6]);
            eighthTextView.setText(selectedTexts[7]);
            ninthTextView.setText(selectedTexts[8]);
            tenthTextView.setText(selectedTexts[9]);
        }

    }

}
