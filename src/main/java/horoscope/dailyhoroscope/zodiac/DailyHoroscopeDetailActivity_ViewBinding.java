/*
 * Wires a DailyHoroscopeDetailActivity to its layout in the ButterKnife pattern. The constructor
 * looks up the icon, sign name and banner ad views in the given root view, stores them in the
 * activity's fields, and routes clicks on the open_drawer view to the activity's backButton
 * method. unbind reverses this, and it can do so only once.
 */
package horoscope.dailyhoroscope.zodiac;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class DailyHoroscopeDetailActivity_ViewBinding implements Unbinder {
  public DailyHoroscopeDetailActivity target;

  public View openDrawerView;

  public DailyHoroscopeDetailActivity_ViewBinding(DailyHoroscopeDetailActivity target, View source) {
    this.target = target;

    target.horoscopeIcon = Utils.castView(Utils.findRequiredView(source, R.id.tarot_icon, "field 'horoscopeIcon'"), R.id.tarot_icon, "field 'horoscopeIcon'", ImageView.class);
    target.horoscopeSignName = Utils.castView(Utils.findRequiredView(source, R.id.sign_name, "field 'horoscopeSignName'"), R.id.sign_name, "field 'horoscopeSignName'", TextView.class);
    target.mAdView = Utils.castView(Utils.findRequiredView(source, R.id.adView, "field 'mAdView'"), R.id.adView, "field 'mAdView'", AdView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.open_drawer, "method 'backButton'");
    // Kept in a field so unbind can detach the click listener later, because the debouncing
    // listener below captures the activity.
    openDrawerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backButton();
      }
    });
  }

  @Override
  public void unbind() {
    DailyHoroscopeDetailActivity target = this.target;
    // A second unbind fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.horoscopeIcon = null;
    target.horoscopeSignName = null;
    target.mAdView = null;

    openDrawerView.setOnClickListener(null);
    openDrawerView = null;
  }
}
