/*
 * Binds MainActivity's eight @BindView fields to views in the given root. The constructor finds
 * each required view by id and casts it to the field's type, and unbind clears the same fields,
 * once only. No click listeners are attached, so unbind has nothing to detach.
 */
package horoscope.dailyhoroscope.zodiac;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each description string names the field, so a missing view or a view of the wrong type
    // produces an error that points at that field; the lookup fails instead of leaving the field
    // null.
    target.signIcon = Utils.castView(Utils.findRequiredView(source, R.id.tarot_icon, "field 'signIcon'"), R.id.tarot_icon, "field 'signIcon'", ImageView.class);
    target.compatibilityLayout = Utils.castView(Utils.findRequiredView(source, R.id.compatibility_layout, "field 'compatibilityLayout'"), R.id.compatibility_layout, "field 'compatibilityLayout'", LinearLayout.class);
    target.firstSign = Utils.castView(Utils.findRequiredView(source, R.id.first_sign, "field 'firstSign'"), R.id.first_sign, "field 'firstSign'", ImageView.class);
    target.secondSign = Utils.castView(Utils.findRequiredView(source, R.id.second_sign, "field 'secondSign'"), R.id.second_sign, "field 'secondSign'", ImageView.class);
    target.firstSignName = Utils.castView(Utils.findRequiredView(source, R.id.your_sign, "field 'firstSignName'"), R.id.your_sign, "field 'firstSignName'", TextView.class);
    target.secondSignName = Utils.castView(Utils.findRequiredView(source, R.id.partner_sign, "field 'secondSignName'"), R.id.partner_sign, "field 'secondSignName'", TextView.class);
    target.appNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.app_name, "field 'appNameTextView'"), R.id.app_name, "field 'appNameTextView'", TextView.class);
    target.mAdView = Utils.castView(Utils.findRequiredView(source, R.id.adView, "field 'mAdView'"), R.id.adView, "field 'mAdView'", AdView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Calling unbind twice throws here. target is set to null before the fields are cleared, so
    // the binding keeps no reference to the activity afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signIcon = null;
    target.compatibilityLayout = null;
    target.firstSign = null;
    target.secondSign = null;
    target.firstSignName = null;
    target.secondSignName = null;
    target.appNameTextView = null;
    target.mAdView = null;
  }
}
