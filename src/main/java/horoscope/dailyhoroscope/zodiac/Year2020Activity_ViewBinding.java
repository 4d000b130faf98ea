package horoscope.dailyhoroscope.zodiac;

import bindings.ViewClickListener;
import bindings.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

/**
 * The open_drawer view is both the backButton field and the click target for backButton().
 */
public class Year2020Activity_ViewBinding implements Unbinder {
  public View openDrawerView;

  public Year2020Activity_ViewBinding(Year2020Activity target, View source) {
    target.horoscopeIcon = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.tarot_icon, "field 'horoscopeIcon'"), R.id.tarot_icon, "field 'horoscopeIcon'", ImageView.class);
    target.horoscopeSignName = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.sign_name, "field 'horoscopeSignName'"), R.id.sign_name, "field 'horoscopeSignName'", TextView.class);
    View view;
    // One lookup serves both the field and the click handler, so both refer to the same view.
    view = ViewFinder.findRequiredView(source, R.id.open_drawer, "field 'backButton' and method 'backButton'");
    target.backButton = ViewFinder.castView(view, R.id.open_drawer, "field 'backButton'", ImageView.class);
    openDrawerView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.backButton();
      }
    });
    // Bound last; a missing adView fails only after the click listener is already set.
    target.mAdView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.adView, "field 'mAdView'"), R.id.adView, "field 'mAdView'", AdView.class);
  }
}
