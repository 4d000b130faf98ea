/*
 * Shows ten descriptive texts for the Chinese zodiac animal chosen in the hosting
 * ChineseDetailActivity. onCreateView inflates the layout and has ButterKnife assign the ten text
 * views. onViewCreated then reads the activity's chooseSign, picks the matching array from a new
 * ZodiacDescriptions and writes entries 0 to 9 into the views in order. No view is hidden here, so
 * every array is read as exactly ten entries.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.zodiac.ZodiacDescriptions;

import horoscope.dailyhoroscope.zodiac.ChineseDetailActivity;
import horoscope.dailyhoroscope.zodiac.R;

public class ChineseCharacterstics extends Fragment {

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
     * Created anew each time onViewCreated runs; selectedTexts refers to one of its arrays
     * directly.
     */
    public ZodiacDescriptions zodiacTexts;
    public String[] selectedTexts;

    /**
     * Android requires a public no-argument constructor to re-create the fragment.
     */
    public ChineseCharacterstics() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.chinese_characterstics, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        // The cast requires ChineseDetailActivity as the host. The name must be one of the twelve
        // lowercase animals below, such as "goat".
        String sign = ((ChineseDetailActivity) getActivity()).chooseSign;
        zodiacTexts = new ZodiacDescriptions();

        // The String switch matches with equals, so case matters; each of the twelve animals maps
        // to its own array.
        switch (sign) {
            case "rat":
                selectedTexts = zodiacTexts.ratDescriptions;
                break;
            case "ox":
                selectedTexts = zodiacTexts.oxDescriptions;
                break;
            case "tiger":
                selectedTexts = zodiacTexts.tigerDescriptions;
                break;
            case "rabbit":
                selectedTexts = zodiacTexts.rabbitDescriptions;
                break;
            case "dragon":
                selectedTexts = zodiacTexts.dragonDescriptions;
                break;
            case "snake":
                selectedTexts = zodiacTexts.snakeDescriptions;
                break;
            case "horse":
                selectedTexts = zodiacTexts.horseDescriptions;
                break;
            case "goat":
                selectedTexts = zodiacTexts.goatDescriptions;
                break;
            case "monkey":
                selectedTexts = zodiacTexts.monkeyDescriptions;
                break;
            case "rooster":
                selectedTexts = zodiacTexts.roosterDescriptions;
                break;
            case "dog":
                selectedTexts = zodiacTexts.dogDescriptions;
                break;
            case "pig":
                selectedTexts = zodiacTexts.pigDescriptions;
                break;
        }

         // Indexes 0 to 9 are read every time, so each array must hold at least ten entries, and
         // any entries beyond the tenth are not shown. For example, ratDescriptions[9] ends up in
         // tenthTextView.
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
