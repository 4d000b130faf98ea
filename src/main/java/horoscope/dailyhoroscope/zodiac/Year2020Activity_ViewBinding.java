/*
 * Binds Year2020Activity's views by id in the given root and routes clicks on open_drawer to the
 * activity's backButton method. unbind clears the fields and the listener, once only.
 */
package horoscope.dailyhoroscope.zodiac;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class Year2020Activity_ViewBinding implements Unbinder {
  public Year2020Activity target;

  public View openDrawerView;

  public Year2020Activity_ViewBinding(Year2020Activity target, View source) {
    this.target = target;

    target.horoscopeIcon = Utils.castView(Utils.findRequiredView(source, R.id.tarot_icon, "field 'horoscopeIcon'"), R.id.tarot_icon, "field 'horoscopeIcon'", ImageView.class);
    target.horoscopeSignName = Utils.castView(Utils.findRequiredView(source, R.id.sign_name, "field 'horoscopeSignName'"), R.id.sign_name, "field 'horoscopeSignName'", TextView.class);
    View view;
    // One lookup serves both the backButton field and the click target, so the view is found once
    // and then cast for the field.
    view = Utils.findRequiredView(source, R.id.open_drawer, "field 'backButton' and method 'backButton'");
    target.backButton = Utils.castView(view, R.id.open_drawer, "field 'backButton'", ImageView.class);
    openDrawerView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the main thread has
    // handled the first, so a fast double tap does not run backButton twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backButton();
      }
    });
    target.mAdView = Utils.castView(Utils.findRequiredView(source, R.id.adView, "field 'mAdView'"), R.id.adView, "field 'mAdView'", AdView.class);
  }

  @Override
  public void unbind() {
    Year2020Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.horoscopeIcon = null;
    target.horoscopeSignName = null;
    target.backButton = null;
    target.mAdView = null;

    // Clearing the listener drops the anonymous class's reference to the activity captured in the
    // constructor.
    openDrawerView.setOnClickListener(null);
    openDrawerView = null;
  }
}
