/*
 * Sets CharactersticsBaseActivity's three view fields from views found under source and routes
 * clicks on open_drawer to backButton. unbind undoes all of this and may be called only once.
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

public class CharactersticsBaseActivity_ViewBinding implements Unbinder {
  public CharactersticsBaseActivity target;

  public View openDrawerView;

  public CharactersticsBaseActivity_ViewBinding(final CharactersticsBaseActivity target, View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException naming the field when the id is absent.
    // castView throws when the found view is not an ImageView.
    target.horoscopeIcon = Utils.castView(Utils.findRequiredView(source, R.id.tarot_icon, "field 'horoscopeIcon'"), R.id.tarot_icon, "field 'horoscopeIcon'", ImageView.class);
    target.horoscopeSignName = Utils.castView(Utils.findRequiredView(source, R.id.sign_name, "field 'horoscopeSignName'"), R.id.sign_name, "field 'horoscopeSignName'", TextView.class);
    target.mAdView = Utils.castView(Utils.findRequiredView(source, R.id.adView, "field 'mAdView'"), R.id.adView, "field 'mAdView'", AdView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.open_drawer, "method 'backButton'");
    openDrawerView = view;
    // After one click, the debouncing listener ignores clicks until the main thread has run again,
    // so a quick double tap calls backButton only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View method) {
        target.backButton();
      }
    });
  }

  @Override
  public void unbind() {
    CharactersticsBaseActivity target = this.target;
    // The first unbind clears target, so a second call throws here before it touches the already
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.horoscopeIcon = null;
    target.horoscopeSignName = null;
    target.mAdView = null;

    // Removing the listener drops its captured reference to the activity, so the view no longer
    // keeps it alive.
    openDrawerView.setOnClickListener(null);
    openDrawerView = null;
  }
}
