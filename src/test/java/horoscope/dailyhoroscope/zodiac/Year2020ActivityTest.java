/*
 * Robolectric tests launch Year2020Activity with a lowercase "chooseSign" extra and click its
 * cards, checking the intent each click starts. The first test passes that intent to a real
 * MoreDetailsActivity to check the displayed title and text, then expects the drawer button to
 * finish the activity. The second test reads the "title" and "data" extras directly.
 */
package horoscope.dailyhoroscope.zodiac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import horoscope.dailyhoroscope.zodiac.activities.MoreDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Year2020ActivityTest {

    @Test
    public void loveCardOpensMoreDetailsWithTheSignsLoveText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Year2020Activity.class).putExtra("chooseSign", "virgo");
        // setup() runs the activity through create, start and resume, so its views and ad field
        // exist before any click.
        Year2020Activity activity = Robolectric.buildActivity(Year2020Activity.class, intent).setup().get();
        assertEquals("Virgo Horoscope", activity.horoscopeSignName.getText().toString());

        activity.findViewById(R.id.love_card_view).performClick();
        // The shadow records started intents instead of launching them, so this returns the intent
        // the love card's click produced.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Building the detail screen from that intent checks what it actually shows, not just the
        // extras sent.
        MoreDetailsActivity details = Robolectric.buildActivity(MoreDetailsActivity.class, started).setup().get();
        assertEquals("Virgo Love", details.signName.getText().toString());
        assertTrue(details.description.getText().toString().startsWith("The love horoscope of Virgo natives for the year 2023"));

        assertNotNull(activity.interstitialAd);
        activity.findViewById(R.id.open_drawer).performClick();
        assertTrue(activity.isFinishing());
        // ButterKnife blocks all clicks until its posted re-enable runs; run it before the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void overviewCardOpensCapricornsOverview() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Year2020Activity.class).putExtra("chooseSign", "capricorn");
        Year2020Activity activity = Robolectric.buildActivity(Year2020Activity.class, intent).setup().get();

        activity.findViewById(R.id.overview_card_view).performClick();
        // Posted work from the click runs here, before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("Capricorn Overview", started.getStringExtra("title"));
        assertTrue(started.getStringExtra("data").startsWith("The year 2023 will be great for the career growth of Capricorn natives"));
    }
}
