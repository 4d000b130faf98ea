/*
 * Turns a tap on one of twelve sign sections into the detail screen for that sign.
 * ButterKnife.bind in onCreateView attaches each @OnClick handler to its section view. Each
 * handler passes one fixed lowercase sign name to navigateToSign, which starts
 * DailyHoroscopeDetailActivity with that name under the "chooseSign" extra and then plays a slide
 * animation.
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

import horoscope.dailyhoroscope.zodiac.DailyHoroscopeDetailActivity;
import horoscope.dailyhoroscope.zodiac.R;

public class DailyHoroscopeFragment extends Fragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater
        .inflate(R.layout.daily_horoscope_fragment, container, false);
    // Without this bind the handlers below are never attached, so taps on the sections would do
    // nothing.
    ButterKnife.bind(this, view);
    return view;
  }

  /**
   * All setup happens in onCreateView, so nothing more is needed once the view exists.
   */
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {

  }

  /**
   * The names passed in are lowercase, such as "leo". MonthlyHoroscopeFragment matches the sign it
   * reads from the activity against feed entries with equalsIgnoreCase, so a feed value such as
   * "Leo" still matches.
   */
  public final void navigateToSign(String signName)
  {
    Intent intent = new Intent(getActivity(), DailyHoroscopeDetailActivity.class).putExtra("chooseSign", signName);
    startActivity(intent);
    // Android applies these animations to the transition just started, so this call must come
    // after startActivity. push_left animates the entering screen and push_out animates the
    // leaving one.
    getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
  }

  /**
   * Each handler maps one section id to one sign name. Adding a sign needs a section id in the
   * layout, a handler here and a matching listener in DailyHoroscopeFragment_ViewBinding.
   */
  @OnClick(R.id.aquarius_section)
  public void aquariusSection() {
    navigateToSign("aquarius");
  }

  @OnClick(R.id.aries_section)
  public void ariesSection() {
    navigateToSign("aries");
  }

  @OnClick(R.id.cancer_section)
  public void cancerSection() {
    navigateToSign("cancer");
  }

  @OnClick(R.id.capricorn_section)
  public void capricornSection() {
    navigateToSign("capricorn");
  }

  @OnClick(R.id.gemini_section)
  public void geminiSection() {
    navigateToSign("gemini");
  }

  @OnClick(R.id.leo_section)
  public void leoSection() {
    navigateToSign("leo");
  }

  @OnClick(R.id.libra_section)
  public void libraSection() {
    navigateToSign("libra");
  }

  @OnClick(R.id.pisces_section)
  public void piscesSection() {
    navigateToSign("pisces");
  }

  @OnClick(R.id.sagittarius_section)
  public void sagittariusSection() {
    navigateToSign("sagittarius");
  }

  @OnClick(R.id.scorpio_section)
  public void scorpioSection() {
    navigateToSign("scorpio");
  }

  @OnClick(R.id.taurus_section)
  public void taurusSection() {
    navigateToSign("taurus");
  }

  @OnClick(R.id.virgo_section)
  public void virgoSection() {
    navigateToSign("virgo");
  }
}
