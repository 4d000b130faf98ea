/*
 * Shows one horoscope entry passed in through intent extras: a heading, a body text and an icon
 * for the sign, plus a banner ad. onCreate inflates the layout, binds the annotated fields and
 * reads the extras 'title', 'data' and 'sign'. It then uses the sign key to choose between an
 * image icon and a single-character text icon. Both the on-screen back control and the system back
 * press close the screen with a slide animation.
 */
package horoscope.dailyhoroscope.zodiac.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import horoscope.dailyhoroscope.zodiac.R;

import java.util.Objects;

public class MoreDetailsActivity extends AppCompatActivity {
  /**
   * Copied from the launching intent in onCreate. Each one is null when its extra is absent.
   */
  public String title,data,sign;

  /**
   * Filled by MoreDetailsActivity_ViewBinding during ButterKnife.bind, which assigns the field
   * directly, so the field cannot be private.
   */
  @BindView(R.id.sign_name)
  public TextView signName;


  @BindView(R.id.tarot_icon)
  public ImageView signIcon;

  @BindView(R.id.adView)
  public AdView mAdView;


  @BindView(R.id.description)
  public TextView description;

  /**
   * A TextView that shows one character for the second group of sign keys. It is shown in place of
   * signIcon for those keys.
   */
  @BindView(R.id.chinese_icon)
  public TextView chineseIcon;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_more_details_activitty);
    // Binding must follow setContentView, because each required lookup searches the inflated decor
    // view and fails if the id is not there yet.
    ButterKnife.bind(this,getWindow().getDecorView());

      title=getIntent().getStringExtra("title");
      data=getIntent().getStringExtra("data");
      sign=getIntent().getStringExtra("sign");
      signName.setText(title);
      // A missing 'sign' extra throws NullPointerException here, before the switch is reached.
      Objects.requireNonNull(sign);
      // Matching is exact and case-sensitive, and a key not listed leaves both icons as the layout
      // defines them. For example, 'leo' shows the leo drawable and removes chineseIcon, while
      // 'ox' shows a character in chineseIcon and hides signIcon.
      switch (sign) {
          case "aries":
              // The first twelve cases show the image and set the text icon to GONE, so it takes
              // no space in the layout.
              signIcon.setVisibility(View.VISIBLE);
              chineseIcon.setVisibility(View.GONE);
              signIcon.setImageDrawable(getResources().getDrawable(R.drawable.aries));
              break;
          case "taurus":
              signIcon.setVisibility(View.VISIBLE);
              chineseIcon.setVisibility(View.GONE);
              signIcon.setImageDrawable(getResources().getDrawable(R.drawable.taurus));
              break;
          case "gemini":
              signIcon.setVisibility(View.VISIBLE);
              chineseIcon.setVisibility(View.GONE);
              signIcon.setImageDrawable(getResources().getDrawable(R.drawable.gemini));
              break;
          case "cancer":
              signIcon.setVisibility(View.VISIBLE);
              chineseIcon.setVisibility(View.GONE);
              signIcon.setImageDrawable(getResources().getDrawable(R.drawable.cancer));
              break;
          case "leo":
              signIcon.setVisibility(View.VISIBLE);
              chineseIcon.setVisibility(View.GONE);
              signIcon.setImageDrawable(getResources().getDrawable(R.drawable.leo));
              break;
          case "virgo":
              signIcon.setVisibility(View.VISIBLE);
              chineseIcon.setVisibility(View.GONE);
              signIcon.setImageDrawable(getResources().getDrawable(R.drawable.virgo));
              break;
          case "libra":
              signIcon.setVisibility(View.VISIBLE);
              chineseIcon.setVisibility(View.GONE);
              signIcon.setImageDrawable(getResources().getDrawable(R.drawable.libra));
              break;
          case "scorpio":
              signIcon.setVisibility(View.VISIBLE);
              chineseIcon.setVisibility(View.GONE);
              signIcon.setImageDrawable(getResources().getDrawable(R.drawable.scorpio));
              break;
          case "sagittarius":
              signIcon.setVisibility(View.VISIBLE);
              chineseIcon.setVisibility(View.GONE);
              signIcon.setImageDrawable(getResources().getDrawable(R.drawable.saggitarius));
              break;
          case "capricorn":
              signIcon.setVisibility(View.VISIBLE);
              chineseIcon.setVisibility(View.GONE);
              signIcon.setImageDrawable(getResources().getDrawable(R.drawable.capricorn));
              break;
          case "aquarius":
              signIcon.setVisibility(View.VISIBLE);
              chineseIcon.setVisibility(View.GONE);
              signIcon.setImageDrawable(getResources().getDrawable(R.drawable.aquarius));
              break;
          case "pisces":
              signIcon.setVisibility(View.VISIBLE);
              chineseIcon.setVisibility(View.GONE);
              signIcon.setImageDrawable(getResources().getDrawable(R.drawable.pisces));
              break;
          case "rat":
              // The last twelve cases make signIcon INVISIBLE, so it keeps its space while the
              // character is shown. Each of these cases sets its own character in the same way.
              chineseIcon.setVisibility(View.VISIBLE);
              chineseIcon.setText("鼠");
              signIcon.setVisibility(View.INVISIBLE);
              break;
          case "ox":
              chineseIcon.setVisibility(View.VISIBLE);
              chineseIcon.setText("牛");
              signIcon.setVisibility(View.INVISIBLE);
              break;
          case "tiger":
              chineseIcon.setVisibility(View.VISIBLE);
              chineseIcon.setText("虎");
              signIcon.setVisibility(View.INVISIBLE);
              break;
          case "rabbit":
              chineseIcon.setVisibility(View.VISIBLE);
              chineseIcon.setText("兔");
              signIcon.setVisibility(View.INVISIBLE);
              break;
          case "dragon":
              chineseIcon.setVisibility(View.VISIBLE);
              chineseIcon.setText("龍");
              signIcon.setVisibility(View.INVISIBLE);
              break;
          case "snake":
              chineseIcon.setVisibility(View.VISIBLE);
              chineseIcon.setText("蛇");
              signIcon.setVisibility(View.INVISIBLE);
              break;
          case "horse":
              chineseIcon.setVisibility(View.VISIBLE);
              chineseIcon.setText("馬");
              signIcon.setVisibility(View.INVISIBLE);
              break;
          case "goat":
              chineseIcon.setVisibility(View.VISIBLE);
              chineseIcon.setText("羊");
              signIcon.setVisibility(View.INVISIBLE);
              break;
          case "monkey":
              chineseIcon.setVisibility(View.VISIBLE);
              chineseIcon.setText("猴");
              signIcon.setVisibility(View.INVISIBLE);
              break;
          case "rooster":
              chineseIcon.setVisibility(View.VISIBLE);
              chineseIcon.setText("雞");
              signIcon.setVisibility(View.INVISIBLE);
              break;
          case "dog":
              chineseIcon.setVisibility(View.VISIBLE);
              chineseIcon.setText("狗");
              signIcon.setVisibility(View.INVISIBLE);
              break;
          case "pig":
              chineseIcon.setVisibility(View.VISIBLE);
              chineseIcon.setText("猪");
              signIcon.setVisibility(View.INVISIBLE);
              break;
      }
      // The body text comes straight from the 'data' extra and does not depend on the sign.
      description.setText(data);

      // Build the ad request.
      AdRequest adRequest = new AdRequest.Builder().build();
      // Loads the banner into the bound AdView using a request with no extra targeting.
      mAdView.loadAd(adRequest);
  }

  @OnClick(R.id.open_drawer)
    public void backButton(){
      // Goes through onBackPressed so that the on-screen control gets the same slide-out animation
      // as the system back key.
      onBackPressed();
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // Must run after super.onBackPressed, which finishes the activity. The two animations then
    // replace the default closing transition.
    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
  }
}
