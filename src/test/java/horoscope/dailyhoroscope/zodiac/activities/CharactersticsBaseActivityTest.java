/*
 * Launches CharactersticsBaseActivity for Virgo under Robolectric and checks everything the sign
 * drives. It checks the header name and icon, and the two pager pages with their titles. On the
 * first page it checks the trait cards, and on the profile page the date range, compatible signs
 * and element. Last, it checks that the open_drawer button closes the screen. Expected texts come
 * from ZodiacDescriptions2 itself, so the test checks the wiring rather than the wording.
 */
package horoscope.dailyhoroscope.zodiac.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.zodiac.ZodiacDescriptions2;

import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;

import horoscope.dailyhoroscope.zodiac.R;
import horoscope.dailyhoroscope.zodiac.fragment.CharacteristicsFirstFragment;
import horoscope.dailyhoroscope.zodiac.fragment.ProfileFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CharactersticsBaseActivityTest {

    @Test
    public void virgoShowsSevenTraitsWithTheRestHiddenAndItsProfile() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CharactersticsBaseActivity.class)
                .putExtra("chooseSign", "virgo");
        // setup() drives create, start and resume, so the bound views are filled before any
        // assertion reads them.
        CharactersticsBaseActivity activity = Robolectric.buildActivity(CharactersticsBaseActivity.class, intent).setup().get();
        assertEquals("Virgo", activity.horoscopeSignName.getText().toString());
        // Drawables can't be compared by content, so the shadow's source resource id shows which
        // icon was loaded.
        assertEquals(R.drawable.virgo, shadowOf(activity.horoscopeIcon.getDrawable()).getCreatedFromResId());

        ViewPager pager = activity.findViewById(R.id.viewpager);
        FragmentPagerItemAdapter adapter = (FragmentPagerItemAdapter) pager.getAdapter();
        assertEquals("Characteristics", adapter.getPageTitle(0));
        assertEquals("Profile", adapter.getPageTitle(1));

        String[] traits = new ZodiacDescriptions2().virgoTraits;
        CharacteristicsFirstFragment first = (CharacteristicsFirstFragment) adapter.getPage(0);
        assertEquals(traits[0], first.firstTextView.getText().toString());
        // Seven traits fill cards one to seven, indexes 0 to 6; the cards after them are expected
        // to be gone rather than empty.
        assertEquals(traits[6], first.seventhTextView.getText().toString());
        assertEquals(View.VISIBLE, first.seventhCard.getVisibility());
        assertEquals(View.GONE, first.eighthCard.getVisibility());
        assertEquals(View.GONE, first.ninthCard.getVisibility());
        assertEquals(View.GONE, first.tenthCard.getVisibility());

        pager.setCurrentItem(1);
        // Idling the main looper runs the pending fragment work, so the profile page's views are
        // filled before getPage(1) is read.
        shadowOf(Looper.getMainLooper()).idle();
        ProfileFragment profile = (ProfileFragment) adapter.getPage(1);
        assertEquals("Aug 23 - Sep 22", profile.dateRangeText.getText().toString());
        // The leading space is part of the expected text and must match exactly.
        assertEquals(" Pisces, Cancer", profile.compatible_sign_text.getText().toString());
        assertEquals("Earth", profile.naturalElementText.getText().toString());

        activity.findViewById(R.id.open_drawer).performClick();
        // The click's effect runs as posted work, so the looper is idled before checking
        // isFinishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
