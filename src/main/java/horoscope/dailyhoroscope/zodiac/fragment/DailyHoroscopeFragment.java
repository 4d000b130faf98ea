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

/**
 * Grid of twelve zodiac tiles; tapping one opens the detail screen for that sign.
 */
public class DailyHoroscopeFragment extends Fragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater
        .inflate(R.layout.daily_horoscope_fragment, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {

  }

  /**
   * The extra key "chooseSign" and the lowercase sign names passed here must match what the detail
   * screen reads back.
   */
  public final void navigateToSign(String signName)
  {
    Intent intent = new Intent(j(), DailyHoroscopeDetailActivity.class).putExtra("chooseSign", signName);
    startActivity(intent);
    // Runs after startActivity so the custom slide animation replaces the default transition for
    // this launch.
    j().overridePendingTransition(R.anim.push_left, R.anim.push_out);
  }

  @OnClick
  public void aquariusSection() {
    navigateToSign("aquarius");
  }

  @OnClick
  public void ariesSection() {
    navigateToSign("aries");
  }

  @OnClick
  public void cancerSection() {
    navigateToSign("cancer");
  }

  @OnClick
  public void capricornSection() {
    navigateToSign("capricorn");
  }

  @OnClick
  public void geminiSection() {
    navigateToSign("gemini");
  }

  @OnClick
  public void leoSection() {
    navigateToSign("leo");
  }

  @OnClick
  public void libraSection() {
    navigateToSign("libra");
  }

  @OnClick
  public void piscesSection() {
    navigateToSign("pisces");
  }

  @OnClick
  public void sagittariusSection() {
    navigateToSign("sagittarius");
  }

  @OnClick
  public void scorpioSection() {
    navigateToSign("scorpio");
  }

  @OnClick
  public void taurusSection() {
    navigateToSign("taurus");
  }

  @OnClick
  public void virgoSection() {
    navigateToSign("virgo");
  }
}
