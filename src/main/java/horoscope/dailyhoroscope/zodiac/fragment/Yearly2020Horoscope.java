/*
 * Shows a list of sign sections and, when one is clicked, opens the 2020 yearly screen for that
 * sign. Each click handler passes a lowercase sign name to openSignDetail. openSignDetail starts
 * the activity with that name under the chooseSign extra and then sets a slide transition.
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
import horoscope.dailyhoroscope.zodiac.Year2020Activity;

/**
 * This fragment class lists all signs and opens the 2020 horoscope of the chosen one.
 */


public class Yearly2020Horoscope  extends Fragment {

  public Yearly2020Horoscope() {
    //: Required empty constructor
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    // Reuses the daily horoscope list layout, which must contain every section id the click
    // handlers below are bound to.
    View rootView = inflater.inflate(R.layout.daily_horoscope_fragment,
        container, false);
    // Binding attaches the @OnClick listeners, so a section id missing from the layout fails here.
    ButterKnife.bind(this, rootView);
    return rootView;
  }

  /**
   * Nothing is prepared here; all the work happens on click.
   */
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {

  }

  @OnClick(R.id.aries_section)
  public void ariesSection() {
    openSignDetail("aries");
  }

  @OnClick(R.id.taurus_section)
  public void taurusSection() {

    openSignDetail("taurus");
  }


  @OnClick(R.id.gemini_section)
  public void geminiSection() {
    openSignDetail("gemini");
  }


  @OnClick(R.id.cancer_section)
  public void cancerSection() {
    openSignDetail("cancer");
  }


  @OnClick(R.id.leo_section)
  public void leoSection() {
    openSignDetail("leo");
  }


  @OnClick(R.id.virgo_section)
  public void virgoSection() {
    openSignDetail("virgo");
  }


  @OnClick(R.id.libra_section)
  public void libraSection() {
    openSignDetail("libra");
  }


  @OnClick(R.id.scorpio_section)
  public void scorpioSection() {
    openSignDetail("scorpio");
  }


  @OnClick(R.id.sagittarius_section)
  public void sagittariusSection() {
    openSignDetail("sagittarius");
  }


  @OnClick(R.id.aquarius_section)
  public void aquariusSection() {
    openSignDetail("aquarius");
  }


  @OnClick(R.id.capricorn_section)
  public void capricornSection() {
    openSignDetail("capricorn");
  }


  @OnClick(R.id.pisces_section)
  public void piscesSection() {
    openSignDetail("pisces");
  }

  /**
   * Sends the sign under the chooseSign extra key, in lowercase, exactly as the handler passed it.
   */
  public final void openSignDetail(String zodiacSign) {
    //: Start the activity.
    Intent intent = new Intent(getActivity(),
        Year2020Activity.class).putExtra("chooseSign", zodiacSign);
    // overridePendingTransition is called right after startActivity so that the two animations
    // apply to this transition.
    startActivity(intent);

    //: Apply animations here.
    getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
  }
}
