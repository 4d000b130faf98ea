package horoscope.dailyhoroscope.zodiac.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdView;

import ads.AdLoadRequest;

import base.BaseActivity;

import horoscope.dailyhoroscope.zodiac.R;

import java.util.Map;
import java.util.Objects;

public class MoreDetailsActivity extends BaseActivity {
  public String title,data,sign;

  @BindView
  public TextView signName;


  @BindView
  public ImageView signIcon;

  @BindView
  public AdView mAdView;


  @BindView
  public TextView description,chineseIcon;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_more_details_activitty);
    Map bindings = ButterKnife.BINDINGS;
    ButterKnife.bind(this,getWindow().getDecorView());

      title=getIntent().getStringExtra("title");
      data=getIntent().getStringExtra("data");
      sign=getIntent().getStringExtra("sign");
      signName.setText(title);
      Objects.requireNonNull(sign);
      switch (sign) {
          case "aries":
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
      description.setText(data);

      AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
      // Build the ad request.
      AdLoadRequest adRequest = new AdLoadRequest(builder);
      mAdView.a(adRequest);
  }

  @OnClick
    public void backButton(){
      onBackPressed();
  }

  @Override
  public void onBackPressed() {
    AppUtils.navigateBack();
    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
  }
}
