/*
 * Shows a compatibility reading for two zodiac signs passed in as the intent extras "firstSign"
 * and "secondSign". onCreate binds the views, then labels and pictures each sign. It then picks
 * one text array from a ZodiacCompatibility instance by the joined pair name and wraps it in a
 * CompatibilityAdapter for a vertical RecyclerView, and it also starts a banner ad and an
 * interstitial load. Leaving the screen, by the system back action or the on-screen button, goes
 * through onBackPressed, which plays a slide animation and shows the interstitial when the field
 * holding it is set.
 */
package horoscope.dailyhoroscope.zodiac.activities;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.CompatibilityAdapter;
import ads.InterstitialLoadCallback;
import app.zodiac.ZodiacCompatibility;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import horoscope.dailyhoroscope.zodiac.R;

import java.util.Arrays;

/**
 * All state is public fields filled during onCreate: bound views, the two raw sign names, the text
 * source and the adapter built from them.
 */
public class CompatibilityActivity extends AppCompatActivity {
    /**
     * Read only in onBackPressed and never assigned anywhere in this class; because it is public,
     * an ad is shown only if code outside this class stores one here, and it stays null otherwise.
     */
    public InterstitialAd mInterstitialAd;
    @BindView(R.id.first_sign)
    public ImageView firstSign;
    /**
     * Label for the first sign, showing the extra upper-cased, so "aries" becomes "ARIES".
     */
    @BindView(R.id.your_sign)
    public TextView yourSignName;
    /**
     * Picture for the second sign, set by the second switch in onCreate.
     */
    @BindView(R.id.second_sign)
    public ImageView secondSign;
    /**
     * Label for the second sign, filled the same way as yourSignName.
     */
    @BindView(R.id.partner_sign)
    public TextView partnerSignName;
    /**
     * Banner view; onCreate loads it once with a fresh request.
     */
    @BindView(R.id.adView)
    public AdView mAdView;
    /**
     * List that displays the chosen text array through compatibilityAdapter.
     */
    @BindView(R.id.recyclerview)
    public RecyclerView recyclerView;
    /**
     * Stays null when the pair switch finds no match, so the list is later handed a null adapter
     * and shows no rows.
     */
    public CompatibilityAdapter compatibilityAdapter;

    /**
     * Source of every text array; a new instance is created in each onCreate and is only read
     * through its public array fields.
     */
    public ZodiacCompatibility signCompatibilityData;
    /**
     * Raw extra values; the image switches compare them case-sensitively, while the pair switch
     * lower-cases their join first.
     */
    public String firstSignName;
    public String secondSignName;

    /**
     * super.onBackPressed runs first so the activity begins its normal back handling, and only
     * then are the slide animations and the interstitial applied; with no ad stored the back
     * action is a plain animated exit.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Placed after super so the slide_in_left and slide_out_right animations apply to the
        // transition that closes this screen.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        if (mInterstitialAd != null) {
                  // The activity is passed as the host for the full-screen ad, which appears while
                  // the screen is closing.
                  mInterstitialAd.show(CompatibilityActivity.this);
              }
    }

    /**
     * Order matters: setContentView must come before ButterKnife.bind so the bound ids exist, and
     * binding must come before any use of the view fields below. Both extras are required, since
     * calling toUpperCase on a missing one throws before any view is filled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compativility);
        // Binds against the decor view, the root that holds the content view just set; ButterKnife
        // treats each @BindView as required, so every id must exist in that layout.
        ButterKnife.bind(this, getWindow().getDecorView());

        // The keys must match what the launching screen puts in; the switches below expect
        // lower-case sign names such as "leo".
        firstSignName=getIntent().getStringExtra("firstSign");
        secondSignName=getIntent().getStringExtra("secondSign");
        // A fresh ZodiacCompatibility per creation; the adapter chosen below receives a list view
        // over one of its arrays.
        signCompatibilityData = new ZodiacCompatibility();
        // toUpperCase uses the default locale's rules, so "scorpio" shows as "SCORPIO".
        yourSignName.setText(firstSignName.toUpperCase());
        partnerSignName.setText(secondSignName.toUpperCase());
        // Matches only exact lower-case names; any other value, such as "Aries", hits no case and
        // leaves firstSign showing whatever image the layout gives it.
        switch (firstSignName){
            case "aries":
                firstSign.setImageResource(R.drawable.aries);
                break;
            case "taurus":
                firstSign.setImageResource(R.drawable.taurus);
                break;
            case "gemini":
                firstSign.setImageResource(R.drawable.gemini);
                break;
            case "cancer":
                firstSign.setImageResource(R.drawable.cancer);
                break;
            case "leo":
                firstSign.setImageResource(R.drawable.leo);
                break;
            case "virgo":
                firstSign.setImageResource(R.drawable.virgo);
                break;
            case "libra":
                firstSign.setImageResource(R.drawable.libra);
                break;
            case "scorpio":
                firstSign.setImageResource(R.drawable.scorpio);
                break;
            case "sagittarius":
                // The case label is spelled sagittarius while the drawable id is saggitarius;
                // renaming either side must keep this branch pointing at an existing resource.
                firstSign.setImageResource(R.drawable.saggitarius);
                break;
            case "capricorn":
                firstSign.setImageResource(R.drawable.capricorn);
                break;
            case "aquarius":
                firstSign.setImageResource(R.drawable.aquarius);
                break;
            case "pisces":
                firstSign.setImageResource(R.drawable.pisces);
                break;

        }
        // Mirrors the first switch for the second ImageView; a change to one mapping has to be
        // copied to the other, or the two pictures will disagree for the same name.
        switch (secondSignName){
            case "aries":
                secondSign.setImageResource(R.drawable.aries);
                break;
            case "taurus":
                secondSign.setImageResource(R.drawable.taurus);
                break;
            case "gemini":
                secondSign.setImageResource(R.drawable.gemini);
                break;
            case "cancer":
                secondSign.setImageResource(R.drawable.cancer);
                break;
            case "leo":
                secondSign.setImageResource(R.drawable.leo);
                break;
            case "virgo":
                secondSign.setImageResource(R.drawable.virgo);
                break;
            case "libra":
                secondSign.setImageResource(R.drawable.libra);
                break;
            case "scorpio":
                secondSign.setImageResource(R.drawable.scorpio);
                break;
            case "sagittarius":
                secondSign.setImageResource(R.drawable.saggitarius);
                break;
            case "capricorn":
                secondSign.setImageResource(R.drawable.capricorn);
                break;
            case "aquarius":
                secondSign.setImageResource(R.drawable.aquarius);
                break;
            case "pisces":
                secondSign.setImageResource(R.drawable.pisces);
                break;

        }

        // Both orders of a sign pair share the same texts; unknown pairs leave the adapter unset.
        switch ((firstSignName+secondSignName).toLowerCase()){
            // Because the joined string is lower-cased, the extras "Leo" and "Taurus" give
            // "leotaurus" and still reach this case, even though the case-sensitive image switches
            // above would leave both pictures unset for those mixed-case names.
            case "taurusleo":
            case "leotaurus":
                // Arrays.asList wraps the array without copying, so the adapter's list is backed
                // by the field in signCompatibilityData; the activity itself is passed as the
                // second argument.
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.taurusLeoTexts), CompatibilityActivity.this);
                break;
            // A sign paired with itself yields a single joined string, so same-sign cases carry
            // one label instead of two.
            case "scorpioscorpio":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.scorpioScorpioTexts), CompatibilityActivity.this);
                break;
            case "sagittariusleo":
            case "leosagittarius":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.leoSagittariusTexts), CompatibilityActivity.this);
                break;
            case "canceraquarius":
            case "aquariuscancer":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.cancerAquariusTexts), CompatibilityActivity.this);
                break;
            case "taurusgemini":
            case "geminitaurus":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.taurusGeminiTexts), CompatibilityActivity.this);
                break;
            case "ariespisces":
            case "piscesaries":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.ariesPiscesTexts), CompatibilityActivity.this);
                break;
            case "leocapricorn":
            case "capricornleo":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.leoCapricornTexts), CompatibilityActivity.this);
                break;
            case "sagittariusaquarius":
            case "aquariussagittarius":
                // The array fields in ZodiacCompatibility end in Texts, Notes, Compatibility or
                // nothing at all, so each case has to name its field exactly as declared there.
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.sagittariusAquarius), CompatibilityActivity.this);
                break;
            case "virgoscorpio":
            case "scorpiovirgo":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.virgoScorpioTexts), CompatibilityActivity.this);
                break;
            case "libracapricorn":
            case "capricornlibra":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.libraCapricornTexts), CompatibilityActivity.this);
                break;
            case "piscessagittarius":
            case "sagittariuspisces":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.sagittariusPisces), CompatibilityActivity.this);
                break;
            case "scorpiocancer":
            case "cancerscorpio":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.cancerScorpioTexts), CompatibilityActivity.this);
                break;
            case "ariestaurus":
            case "taurusaries":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.ariesTaurusTexts), CompatibilityActivity.this);
                break;
            case "aquariuscapricorn":
            case "capricornaquarius":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.capricornAquariusTexts), CompatibilityActivity.this);
                break;
            case "scorpiogemini":
            case "geminiscorpio":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.geminiScorpioTexts), CompatibilityActivity.this);
                break;
            case "tauruspisces":
            case "piscestaurus":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.taurusPiscesTexts), CompatibilityActivity.this);
                break;
            case "capricorncancer":
            case "cancercapricorn":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.cancerCapricornTexts), CompatibilityActivity.this);
                break;
            case "taurussagittarius":
            case "sagittariustaurus":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.taurusSagittariusTexts), CompatibilityActivity.this);
                break;
            case "taurustaurus":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.taurusTaurusTexts), CompatibilityActivity.this);
                break;
            case "geminiaquarius":
            case "aquariusgemini":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.geminiAquariusCompatibility), CompatibilityActivity.this);
                break;
            case "capricornsagittarius":
            case "sagittariuscapricorn":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.sagittariusCapricornTexts), CompatibilityActivity.this);
                break;
            case "cancersagittarius":
            case "sagittariuscancer":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.cancerSagittariusTexts), CompatibilityActivity.this);
                break;
            case "capricorngemini":
            case "geminicapricorn":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.geminiCapricornCompatibility), CompatibilityActivity.this);
                break;
            case "ariesleo":
            case "leoaries":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.ariesLeoTexts), CompatibilityActivity.this);
                break;
            case "scorpiopisces":
            case "piscesscorpio":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.scorpioPiscesTexts), CompatibilityActivity.this);
                break;
            case "aquariusleo":
            case "leoaquarius":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.leoAquariusTexts), CompatibilityActivity.this);
                break;
            case "librascorpio":
            case "scorpiolibra":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.libraScorpio), CompatibilityActivity.this);
                break;
            case "scorpiotaurus":
            case "taurusscorpio":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.taurusScorpioTexts), CompatibilityActivity.this);
                break;
            case "canceraries":
            case "ariescancer":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.ariesCancerTexts), CompatibilityActivity.this);
                break;
            case "cancerlibra":
            case "libracancer":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.cancerLibraTexts), CompatibilityActivity.this);
                break;
            case "geminicancer":
            case "cancergemini":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.geminiCancerNotes), CompatibilityActivity.this);
                break;
            case "cancervirgo":
            case "virgocancer":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.cancerVirgoTexts), CompatibilityActivity.this);
                break;
            case "scorpioaquarius":
            case "aquariusscorpio":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.scorpioAquariusTexts), CompatibilityActivity.this);
                break;
            case "capricornpisces":
            case "piscescapricorn":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.capricornPiscesTexts), CompatibilityActivity.this);
                break;
            case "geminigemini":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.geminiGeminiNotes), CompatibilityActivity.this);
                break;
            case "virgoaries":
            case "ariesvirgo":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.ariesVirgoTexts), CompatibilityActivity.this);
                break;
            case "capricorntaurus":
            case "tauruscapricorn":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.taurusCapricornTexts), CompatibilityActivity.this);
                break;
            case "virgolibra":
            case "libravirgo":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.virgoLibra), CompatibilityActivity.this);
                break;
            case "virgovirgo":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.virgoVirgo), CompatibilityActivity.this);
                break;
            case "leoleo":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.leoLeoTexts), CompatibilityActivity.this);
                break;
            case "geminipisces":
            case "piscesgemini":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.geminiPiscesCompatibility), CompatibilityActivity.this);
                break;
            case "scorpiosagittarius":
            case "sagittariusscorpio":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.scorpioSagittariusTexts), CompatibilityActivity.this);
                break;
            case "pisceslibra":
            case "librapisces":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.libraPiscesTexts), CompatibilityActivity.this);
                break;
            case "piscesvirgo":
            case "virgopisces":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.virgoPiscesTexts), CompatibilityActivity.this);
                break;
            case "libragemini":
            case "geminilibra":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.geminiLibraTexts), CompatibilityActivity.this);
                break;
            case "virgocapricorn":
            case "capricornvirgo":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.virgoCapricornTexts), CompatibilityActivity.this);
                break;
            case "ariesaries":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.ariesAriesTexts), CompatibilityActivity.this);
                break;
            case "arieslibra":
            case "libraaries":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.ariesLibraTexts), CompatibilityActivity.this);
                break;
            case "libralibra":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.libraLibraTexts), CompatibilityActivity.this);
                break;
            case "librataurus":
            case "tauruslibra":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.taurusLibraTexts), CompatibilityActivity.this);
                break;
            case "geminileo":
            case "leogemini":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.geminiLeoNotes), CompatibilityActivity.this);
                break;
            case "scorpioaries":
            case "ariesscorpio":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.ariesScorpioTexts), CompatibilityActivity.this);
                break;
            case "cancercancer":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.cancerCancerCompatibility), CompatibilityActivity.this);
                break;
            case "piscesleo":
            case "leopisces":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.leoPiscesTexts), CompatibilityActivity.this);
                break;
            case "piscescancer":
            case "cancerpisces":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.cancerPiscesTexts), CompatibilityActivity.this);
                break;
            case "aquariusaries":
            case "ariesaquarius":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.ariesAquariusTexts), CompatibilityActivity.this);
                break;
            case "aquariuslibra":
            case "libraaquarius":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.libraAquariusTexts), CompatibilityActivity.this);
                break;
            case "aquariusvirgo":
            case "virgoaquarius":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.virgoAquariusTexts), CompatibilityActivity.this);
                break;
            case "aquariusaquarius":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.aquariusPairTexts), CompatibilityActivity.this);
                break;
            case "taurusvirgo":
            case "virgotaurus":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.taurusVirgoTexts), CompatibilityActivity.this);
                break;
            case "sagittariusgemini":
            case "geminisagittarius":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.geminiSagittariusCompatibility), CompatibilityActivity.this);
                break;
            case "piscespisces":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.piscesPairTexts), CompatibilityActivity.this);
                break;
            case "cancertaurus":
            case "tauruscancer":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.taurusCancerTexts), CompatibilityActivity.this);
                break;
            case "leoscorpio":
            case "scorpioleo":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.leoScorpioTexts), CompatibilityActivity.this);
                break;
            case "ariescapricorn":
            case "capricornaries":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.ariesCapricornTexts), CompatibilityActivity.this);
                break;
            case "capricornscorpio":
            case "scorpiocapricorn":
                // Inside onCreate, plain this is the same activity object as the
                // CompatibilityActivity.this used by the other branches.
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.scorpioCapricornTexts), this);
                break;
            case "librasagittarius":
            case "sagittariuslibra":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.libraSagittariusTexts), CompatibilityActivity.this);
                break;
            case "cancerleo":
            case "leocancer":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.cancerLeoTexts), CompatibilityActivity.this);
                break;
            case "ariessagittarius":
            case "sagittariusaries":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.ariesSagittariusTexts), CompatibilityActivity.this);
                break;
            case "piscesaquarius":
            case "aquariuspisces":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.aquariusPiscesTexts), CompatibilityActivity.this);
                break;
            case "virgosagittarius":
            case "sagittariusvirgo":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.virgoSagittariusTexts), CompatibilityActivity.this);
                break;
            case "libraleo":
            case "leolibra":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.leoLibraTexts), CompatibilityActivity.this);
                break;
            case "virgogemini":
            case "geminivirgo":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.geminiVirgoNotes), CompatibilityActivity.this);
                break;
            case "taurusaquarius":
            case "aquariustaurus":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.taurusAquariusTexts), CompatibilityActivity.this);
                break;
            case "virgoleo":
            case "leovirgo":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.leoVirgoTexts), CompatibilityActivity.this);
                break;
            case "capricorncapricorn":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.capricornCapricornTexts), CompatibilityActivity.this);
                break;
            case "sagittariussagittarius":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.sagittariusSagittarius), CompatibilityActivity.this);
                break;
            case "ariesgemini":
            case "geminiaries":
                compatibilityAdapter = new CompatibilityAdapter(Arrays.asList(signCompatibilityData.ariesGeminiTexts), CompatibilityActivity.this);
                break;
            // A join such as "ariesariez" falls through here, so the later setAdapter call
            // receives null and the list stays empty.
            default:
                break;
        }
        // The RecyclerView lays out no rows without a layout manager; this one stacks the
        // adapter's items top to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Runs whether or not a case matched; with a null adapter the list simply has no items.
        recyclerView.setAdapter(compatibilityAdapter);

        // The banner and the interstitial each get their own AdRequest built with default
        // settings.
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);
        AdRequest request1 = new AdRequest.Builder().build();
        // Loads asynchronously with the ad unit id from the full_page string resource and reports
        // to an InterstitialLoadCallback that is given this activity; nothing here waits for the
        // result, so a back press before the load completes cannot show the ad.
        InterstitialAd.load(this, getResources().getString(R.string.full_page), request1, new InterstitialLoadCallback(this));
    }

    /**
     * ButterKnife routes clicks on the view with id open_drawer here, so the on-screen button
     * takes the same exit path as the system back action.
     */
    @OnClick(R.id.open_drawer)
    public void backButton() {
        // Going through onBackPressed rather than finish keeps the slide animation and the
        // interstitial check on this path too.
        onBackPressed();
    }

}
