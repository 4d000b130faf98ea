package horoscope.dailyhoroscope.zodiac;

import bindings.ViewClickListener;
import bindings.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

/**
 * Binds the detail activity's views by id; every lookup is required, so a layout missing one of
 * these ids fails here rather than leaving a null field.
 */
public class DailyHoroscopeDetailActivity_ViewBinding implements Unbinder {
  public View openDrawerView;

  public DailyHoroscopeDetailActivity_ViewBinding(DailyHoroscopeDetailActivity target, View source) {
    target.horoscopeIcon = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.tarot_icon, "field 'horoscopeIcon'"), R.id.tarot_icon, "field 'horoscopeIcon'", ImageView.class);
    target.horoscopeSignName = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.sign_name, "field 'horoscopeSignName'"), R.id.sign_name, "field 'horoscopeSignName'", TextView.class);
    target.mAdView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.adView, "field 'mAdView'"), R.id.adView, "field 'mAdView'", AdView.class);
    View view;
    view = ViewFinder.findRequiredView(source, R.id.open_drawer, "method 'backButton'");
    // Kept on the binding so the click target stays reachable after construction.
    openDrawerView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        // The header's open_drawer view acts as a back button on this screen.
        target.backButton();
      }
    });
  }
}
