/*
 * Opens CompatibilityActivity with two sign extras and checks the result. A pair given in either
 * order must show the same list of texts, while the header keeps the order given. A pair that no
 * case matches must leave the list with no adapter and no rows.
 */
package horoscope.dailyhoroscope.zodiac.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import app.zodiac.ZodiacCompatibility;

import horoscope.dailyhoroscope.zodiac.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompatibilityActivityTest {

    /**
     * Builds the intent with the firstSign and secondSign extras and runs the full lifecycle, so
     * the list is laid out when the helper returns.
     */
    private CompatibilityActivity open(String first, String second) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompatibilityActivity.class)
                .putExtra("firstSign", first).putExtra("secondSign", second);
        return Robolectric.buildActivity(CompatibilityActivity.class, intent).setup().get();
    }

    private String firstRow(CompatibilityActivity activity) {
        // Reads row 0 as laid out; it needs at least one row, since getChildAt returns null on an
        // empty list.
        return ((TextView) activity.recyclerView.getChildAt(0).findViewById(R.id.compatibility_text)).getText().toString();
    }

    @Test
    public void bothOrdersOfAPairShowTheSameTextsUnderBothSigns() {
        CompatibilityActivity leoAries = open("leo", "aries");
        CompatibilityActivity ariesLeo = open("aries", "leo");
        // ariesLeoTexts is expected for both leo/aries and aries/leo, so the activity must map the
        // two orders to one array.
        String[] texts = new ZodiacCompatibility().ariesLeoTexts;

        // The names are expected in upper case and in the order given, even though the texts
        // ignore that order.
        assertEquals("LEO", leoAries.yourSignName.getText().toString());
        assertEquals("ARIES", leoAries.partnerSignName.getText().toString());
        assertEquals(R.drawable.leo, shadowOf(leoAries.firstSign.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.aries, shadowOf(leoAries.secondSign.getDrawable()).getCreatedFromResId());
        assertEquals(texts[0], firstRow(leoAries));
        assertEquals(texts[0], firstRow(ariesLeo));
        // One row per text: the item count must equal the array length.
        assertEquals(texts.length, leoAries.recyclerView.getAdapter().getItemCount());

        // The interstitial is already loaded when the back press is checked.
        assertNotNull(leoAries.mInterstitialAd);
        leoAries.onBackPressed();
        assertTrue(leoAries.isFinishing());
    }

    @Test
    public void aPairThatMatchesNoCaseLeavesTheListWithoutRows() {
        // "ophiuchus" is not one of the signs paired, so no case applies.
        CompatibilityActivity activity = open("leo", "ophiuchus");

        assertNull(activity.recyclerView.getAdapter());
        assertEquals(0, activity.recyclerView.getChildCount());
    }
}
