/*
 * Connects ChineseDetailActivity's annotated fields and its back-button click to views in the
 * given source view; ButterKnife.bind constructs this class with the activity and its decor view.
 * The constructor looks up each required view and casts it to the field's type, and
 * findRequiredView fails with the quoted field or method name if the id is missing. unbind
 * reverses all of this and can run only once.
 */
package horoscope.dailyhoroscope.zodiac;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class ChineseDetailActivity_ViewBinding implements Unbinder {
    public ChineseDetailActivity target;

    public View openDrawerView;

    public ChineseDetailActivity_ViewBinding(final ChineseDetailActivity target, View source) {
        this.target = target;

        target.chineseIconTextView = Utils.castView(Utils.findRequiredView(source, R.id.chinese_icon, "field 'chineseIconTextView'"), R.id.chinese_icon, "field 'chineseIconTextView'", TextView.class);
        target.horoscopeSignName = Utils.castView(Utils.findRequiredView(source, R.id.sign_name, "field 'horoscopeSignName'"), R.id.sign_name, "field 'horoscopeSignName'", TextView.class);
        target.mAdView = Utils.castView(Utils.findRequiredView(source, R.id.adView, "field 'mAdView'"), R.id.adView, "field 'mAdView'", AdView.class);
        View view = Utils.findRequiredView(source, R.id.open_drawer, "method 'backButton'");
        this.openDrawerView = view;
        // The debouncing listener drops rapid repeat clicks on open_drawer and forwards the rest
        // to backButton.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.backButton();
            }
        });
    }

    @Override
    public void unbind() {
        ChineseDetailActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the binding's view references from the activity.
        target.chineseIconTextView = null;
        target.horoscopeSignName = null;
        target.mAdView = null;

        // Removing the listener releases the anonymous class's hold on the activity.
        openDrawerView.setOnClickListener(null);
        openDrawerView = null;
    }
}
