package horoscope.dailyhoroscope.zodiac;

import a2.b_2;
import a2.c_2;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

public class ChineseDetailActivity_ViewBinding implements Unbinder {
    public View openDrawerView;

    /**
     * Every bound view must exist in the layout, and the open_drawer click calls backButton.
     */
    public ChineseDetailActivity_ViewBinding(final ChineseDetailActivity target, View source) {
        target.chineseIconTextView = (TextView) c_2.a(c_2.b(source, R.id.chinese_icon, "field 'chineseIconTextView'"), R.id.chinese_icon, "field 'chineseIconTextView'", TextView.class);
        target.horoscopeSignName = (TextView) c_2.a(c_2.b(source, R.id.sign_name, "field 'horoscopeSignName'"), R.id.sign_name, "field 'horoscopeSignName'", TextView.class);
        target.mAdView = (AdView) c_2.a(c_2.b(source, R.id.adView, "field 'mAdView'"), R.id.adView, "field 'mAdView'", AdView.class);
        View view = c_2.b(source, R.id.open_drawer, "method 'backButton'");
        // The click view is kept so the listener can be detached later.
        this.openDrawerView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View clickedView) {
                target.backButton();
            }
        });
    }
}
