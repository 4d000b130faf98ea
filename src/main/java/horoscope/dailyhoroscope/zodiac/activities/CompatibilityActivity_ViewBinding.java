package horoscope.dailyhoroscope.zodiac.activities;

import binding.ViewClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import horoscope.dailyhoroscope.zodiac.R;

public class CompatibilityActivity_ViewBinding implements Unbinder {
  public View backButtonView;

  public CompatibilityActivity_ViewBinding(final CompatibilityActivity target, View source) {
    target.firstSign = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.first_sign, "field 'firstSign'"), R.id.first_sign, "field 'firstSign'", ImageView.class);
    target.secondSign = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.second_sign, "field 'secondSign'"), R.id.second_sign, "field 'secondSign'", ImageView.class);
    target.yourSignName = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.your_sign, "field 'yourSignName'"), R.id.your_sign, "field 'yourSignName'", TextView.class);
    target.partnerSignName = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.partner_sign, "field 'partnerSignName'"), R.id.partner_sign, "field 'partnerSignName'", TextView.class);
    target.recyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.recyclerview, "field 'recyclerView'"), R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.mAdView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.adView, "field 'mAdView'"), R.id.adView, "field 'mAdView'", AdView.class);
    View view;
    view = ViewFinder.findRequiredView(source, R.id.open_drawer, "method 'backButton'");
    backButtonView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View method) {
        target.backButton();
      }
    });
  }
}
