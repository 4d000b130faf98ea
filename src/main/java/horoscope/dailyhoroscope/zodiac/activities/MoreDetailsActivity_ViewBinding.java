package horoscope.dailyhoroscope.zodiac.activities;

import binding.ViewClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import horoscope.dailyhoroscope.zodiac.R;

public class MoreDetailsActivity_ViewBinding implements Unbinder {
  public View backButtonView;

  public MoreDetailsActivity_ViewBinding(final MoreDetailsActivity target, View source) {
    target.signName = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.sign_name, "field 'signName'"), R.id.sign_name, "field 'signName'", TextView.class);
    target.signIcon = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.tarot_icon, "field 'signIcon'"), R.id.tarot_icon, "field 'signIcon'", ImageView.class);
    target.chineseIcon = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.chinese_icon, "field 'chineseIcon'"), R.id.chinese_icon, "field 'chineseIcon'", TextView.class);
    target.description = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.description, "field 'description'"), R.id.description, "field 'description'", TextView.class);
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
