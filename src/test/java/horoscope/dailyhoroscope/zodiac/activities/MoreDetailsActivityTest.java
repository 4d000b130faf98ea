package horoscope.dailyhoroscope.zodiac.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import horoscope.dailyhoroscope.zodiac.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoreDetailsActivityTest {

    private MoreDetailsActivity open(String sign) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreDetailsActivity.class)
                .putExtra("sign", sign).putExtra("title", "Title " + sign).putExtra("data", "Text " + sign);
        return Robolectric.buildActivity(MoreDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheWesternIconOrTheChineseCharacterWithTitleAndText() {
        MoreDetailsActivity leo = open("leo");
        assertEquals("Title leo", leo.signName.getText().toString());
        assertEquals("Text leo", leo.description.getText().toString());
        assertEquals(View.VISIBLE, leo.signIcon.getVisibility());
        assertEquals(View.GONE, leo.chineseIcon.getVisibility());
        assertEquals(R.drawable.leo, shadowOf(leo.signIcon.getDrawable()).getCreatedFromResId());

        MoreDetailsActivity rat = open("rat");
        assertEquals("鼠", rat.chineseIcon.getText().toString());
        assertEquals(View.VISIBLE, rat.chineseIcon.getVisibility());
        assertEquals(View.INVISIBLE, rat.signIcon.getVisibility());

        rat.findViewById(R.id.open_drawer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rat.isFinishing());
    }
}
