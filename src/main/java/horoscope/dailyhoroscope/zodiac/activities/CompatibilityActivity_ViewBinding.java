/*
 * Connects a CompatibilityActivity to its layout. The constructor looks up six views by id, casts
 * each one to its expected class and stores it in a field of the activity. It then wires the view
 * with id open_drawer so that a click calls the activity's backButton. unbind reverses all of this
 * by clearing those fields and the click listener, and it may run only once per binding.
 */
package horoscope.dailyhoroscope.zodiac.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import horoscope.dailyhoroscope.zodiac.R;

public class CompatibilityActivity_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can reach the activity. It is set to null on unbind, which is how a second
   * unbind is detected.
   */
  public CompatibilityActivity target;

  public View backButtonView;

  public CompatibilityActivity_ViewBinding(final CompatibilityActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if source lacks the id or the view is not of the named class. The
    // quoted text names the field in that error message.
    target.firstSign = Utils.castView(Utils.findRequiredView(source, R.id.first_sign, "field 'firstSign'"), R.id.first_sign, "field 'firstSign'", ImageView.class);
    target.secondSign = Utils.castView(Utils.findRequiredView(source, R.id.second_sign, "field 'secondSign'"), R.id.second_sign, "field 'secondSign'", ImageView.class);
    target.yourSignName = Utils.castView(Utils.findRequiredView(source, R.id.your_sign, "field 'yourSignName'"), R.id.your_sign, "field 'yourSignName'", TextView.class);
    target.partnerSignName = Utils.castView(Utils.findRequiredView(source, R.id.partner_sign, "field 'partnerSignName'"), R.id.partner_sign, "field 'partnerSignName'", TextView.class);
    target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recyclerview, "field 'recyclerView'"), R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.mAdView = Utils.castView(Utils.findRequiredView(source, R.id.adView, "field 'mAdView'"), R.id.adView, "field 'mAdView'", AdView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.open_drawer, "method 'backButton'");
    backButtonView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick burst of taps calls backButton once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View method) {
        target.backButton();
      }
    });
  }

  @Override
  public void unbind() {
    CompatibilityActivity target = this.target;
    // A null target means unbind already ran. The explicit exception takes the place of a null
    // dereference on backButtonView further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstSign = null;
    target.secondSign = null;
    target.yourSignName = null;
    target.partnerSignName = null;
    target.recyclerView = null;
    target.mAdView = null;

    // Removing the listener drops the anonymous class's captured reference to the activity, so the
    // view no longer keeps it reachable.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
