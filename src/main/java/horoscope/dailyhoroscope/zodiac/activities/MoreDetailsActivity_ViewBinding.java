/*
 * Connects a MoreDetailsActivity to its layout. The constructor finds five required views by id,
 * casts each to its class and stores it in the activity. It then makes a click on open_drawer call
 * backButton. unbind clears those fields and the listener, and it can run once.
 */
package horoscope.dailyhoroscope.zodiac.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import horoscope.dailyhoroscope.zodiac.R;

public class MoreDetailsActivity_ViewBinding implements Unbinder {
  public MoreDetailsActivity target;

  public View backButtonView;

  public MoreDetailsActivity_ViewBinding(final MoreDetailsActivity target, View source) {
    this.target = target;

    // Fails immediately if the id is missing or the view is of another class. The quoted field
    // name appears in the error.
    target.signName = Utils.castView(Utils.findRequiredView(source, R.id.sign_name, "field 'signName'"), R.id.sign_name, "field 'signName'", TextView.class);
    target.signIcon = Utils.castView(Utils.findRequiredView(source, R.id.tarot_icon, "field 'signIcon'"), R.id.tarot_icon, "field 'signIcon'", ImageView.class);
    target.chineseIcon = Utils.castView(Utils.findRequiredView(source, R.id.chinese_icon, "field 'chineseIcon'"), R.id.chinese_icon, "field 'chineseIcon'", TextView.class);
    target.description = Utils.castView(Utils.findRequiredView(source, R.id.description, "field 'description'"), R.id.description, "field 'description'", TextView.class);
    target.mAdView = Utils.castView(Utils.findRequiredView(source, R.id.adView, "field 'mAdView'"), R.id.adView, "field 'mAdView'", AdView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.open_drawer, "method 'backButton'");
    backButtonView = view;
    // Rapid repeat taps are ignored until the main thread has handled the current click, so
    // backButton runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View method) {
        target.backButton();
      }
    });
  }

  @Override
  public void unbind() {
    MoreDetailsActivity target = this.target;
    // A second unbind is reported with this exception instead of failing on the already cleared
    // backButtonView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signName = null;
    target.signIcon = null;
    target.chineseIcon = null;
    target.description = null;
    target.mAdView = null;

    // Detaching the listener releases the captured activity reference held by the view.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
