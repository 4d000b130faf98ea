/*
 * Shows one zodiac sign's yearly reading in six sections, and opens a detail screen for whichever
 * section card the user taps. ButterKnife inflates and binds six text views and six card click
 * handlers. onViewCreated then reads the sign from the result of g() cast to Year2020Activity and
 * fills every text view from a fresh YearlyTexts. The sign and a DetailLists instance are kept in
 * fields so each click handler can later pick that sign's list for its section, build a title, and
 * start MoreDetailsActivity with "sign", "title" and "data" extras. Only the twelve lowercase sign
 * names used in the switch cases select any content.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import content.horoscope.yearly.data.DetailLists;
import content.horoscope.yearly.data.YearlyTexts;

import horoscope.dailyhoroscope.zodiac.R;
import horoscope.dailyhoroscope.zodiac.Year2020Activity;
import horoscope.dailyhoroscope.zodiac.activities.MoreDetailsActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fragment whose state (sign, yearlyTexts, detailLists) is written once in onViewCreated and then
 * read by every click handler, so handlers rely on the view having been created first.
 */
public class YearlyHoroscope2021DetailFragment extends Fragment {

    public CardView firstNativeAd;
    public CardView secondNativeAd;
    @BindView(R.id.career_text)
    public TextView careerTextView;
    @BindView(R.id.finance_text)
    public TextView financeTextView;
    @BindView(R.id.family_text)
    public TextView familyTextView;
    @BindView(R.id.love_text)
    public TextView loveTextView;
    @BindView(R.id.health_text)
    public TextView healthTextView;
    @BindView(R.id.overview_text)
    public TextView overviewText;

    /**
     * Sign name copied from the host in onViewCreated. Every switch here selects on it; a null
     * value makes a String switch throw NullPointerException, and any value other than the twelve
     * lowercase names matches no case.
     */
    public String sign;
    /**
     * Source of the short per-section texts shown directly in the six text views; a new instance
     * is created on each onViewCreated.
     */
    public YearlyTexts yearlyTexts;
    /**
     * Source of the longer per-section content passed to MoreDetailsActivity; it is created in
     * onViewCreated, so the click handlers depend on that having run.
     */
    public DetailLists detailLists;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View view = inflater.inflate(R.layout.yearly_horoscope_2021_layout, container, false);
        // Binds the @BindView fields and registers the @OnClick methods against this inflated
        // view; the text views are used in onViewCreated, which the framework calls after this
        // method returns.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The sign comes from the Year2020Activity that g()'s result is cast to; any other host
        // type would make this cast throw ClassCastException.
        sign = ((Year2020Activity) g()).sign;
        // Both data holders are built here rather than in field initializers, so they exist once
        // the view is ready and before any card can be clicked.
        yearlyTexts = new YearlyTexts();
        detailLists = new DetailLists();

        // Each case copies six fields for one sign into the six text views. For an unmatched sign
        // no case runs, and the text views keep whatever the layout gives them.
        switch (sign) {
            case "aries": {
                // Example: for sign "aries" the overview view gets yearlyTexts.ariesOverview, the
                // love view gets ariesLove, and so on for career, health, finance and family.
                overviewText.setText(yearlyTexts.ariesOverview);
                loveTextView.setText(yearlyTexts.ariesLove);
                careerTextView.setText(yearlyTexts.ariesCareer);
                healthTextView.setText(yearlyTexts.ariesHealth);
                financeTextView.setText(yearlyTexts.ariesFinance);
                familyTextView.setText(yearlyTexts.ariesFamily);
            }
            // Each break ends its case. Without it, control would fall into the next sign's block
            // and overwrite all six views with that sign's texts.
            break;
            case "taurus": {
                overviewText.setText(yearlyTexts.taurusOverview);
                loveTextView.setText(yearlyTexts.taurusLove);
                careerTextView.setText(yearlyTexts.taurusCareer);
                healthTextView.setText(yearlyTexts.taurusHealth);
                financeTextView.setText(yearlyTexts.taurusFinance);
                familyTextView.setText(yearlyTexts.taurusFamily);
            }
            break;
            case "gemini": {
                overviewText.setText(yearlyTexts.geminiOverview);
                loveTextView.setText(yearlyTexts.geminiLove);
                careerTextView.setText(yearlyTexts.geminiCareer);
                healthTextView.setText(yearlyTexts.geminiHealth);
                financeTextView.setText(yearlyTexts.geminiFinance);
                familyTextView.setText(yearlyTexts.geminiFamily);
            }
            break;
            case "cancer": {
                overviewText.setText(yearlyTexts.cancerOverview);
                loveTextView.setText(yearlyTexts.cancerLove);
                careerTextView.setText(yearlyTexts.cancerCareer);
                healthTextView.setText(yearlyTexts.cancerHealth);
                financeTextView.setText(yearlyTexts.cancerFinance);
                familyTextView.setText(yearlyTexts.cancerFamily);
            }
            break;
            case "leo": {
                overviewText.setText(yearlyTexts.leoOverview);
                loveTextView.setText(yearlyTexts.leoLove);
                careerTextView.setText(yearlyTexts.leoCareer);
                healthTextView.setText(yearlyTexts.leoHealth);
                financeTextView.setText(yearlyTexts.leoFinance);
                familyTextView.setText(yearlyTexts.leoFamily);
            }
            break;
            case "virgo": {
                overviewText.setText(yearlyTexts.virgoOverview);
                loveTextView.setText(yearlyTexts.virgoLove);
                careerTextView.setText(yearlyTexts.virgoCareer);
                healthTextView.setText(yearlyTexts.virgoHealth);
                financeTextView.setText(yearlyTexts.virgoFinance);
                familyTextView.setText(yearlyTexts.virgoFamily);
            }
            break;
            case "libra": {
                overviewText.setText(yearlyTexts.libraOverview);
                loveTextView.setText(yearlyTexts.libraLove);
                careerTextView.setText(yearlyTexts.libraCareer);
                healthTextView.setText(yearlyTexts.libraHealth);
                financeTextView.setText(yearlyTexts.libraFinance);
                familyTextView.setText(yearlyTexts.libraFamily);
            }
            break;
            case "scorpio": {
                overviewText.setText(yearlyTexts.scorpioOverview);
                loveTextView.setText(yearlyTexts.scorpioLove);
                careerTextView.setText(yearlyTexts.scorpioCareer);
                healthTextView.setText(yearlyTexts.scorpioHealth);
                financeTextView.setText(yearlyTexts.scorpioFinance);
                familyTextView.setText(yearlyTexts.scorpioFamily);
            }
            break;
            case "sagittarius": {
                overviewText.setText(yearlyTexts.sagittariusOverview);
                loveTextView.setText(yearlyTexts.sagittariusLove);
                careerTextView.setText(yearlyTexts.sagittariusCareer);
                healthTextView.setText(yearlyTexts.sagittariusHealth);
                financeTextView.setText(yearlyTexts.sagittariusFinance);
                familyTextView.setText(yearlyTexts.sagittariusFamily);
            }
            break;
            case "capricorn": {
                overviewText.setText(yearlyTexts.capricornOverview);
                loveTextView.setText(yearlyTexts.capricornLove);
                careerTextView.setText(yearlyTexts.capricornCareer);
                healthTextView.setText(yearlyTexts.capricornHealth);
                financeTextView.setText(yearlyTexts.capricornFinance);
                familyTextView.setText(yearlyTexts.capricornFamily);
            }
            break;
            case "aquarius": {
                overviewText.setText(yearlyTexts.aquariusOverview);
                loveTextView.setText(yearlyTexts.aquariusLove);
                careerTextView.setText(yearlyTexts.aquariusCareer);
                healthTextView.setText(yearlyTexts.aquariusHealth);
                financeTextView.setText(yearlyTexts.aquariusFinance);
                familyTextView.setText(yearlyTexts.aquariusFamily);
            }
            break;
            // Last case; its break only ends the switch, since no case follows, but it keeps every
            // block the same shape when cases are added.
            case "pisces": {
                overviewText.setText(yearlyTexts.piscesOverview);
                loveTextView.setText(yearlyTexts.piscesLove);
                careerTextView.setText(yearlyTexts.piscesCareer);
                healthTextView.setText(yearlyTexts.piscesHealth);
                financeTextView.setText(yearlyTexts.piscesFinance);
                familyTextView.setText(yearlyTexts.piscesFamily);
            }

            break;

        }
    }

    /**
     * Runs when the overview card is tapped. It gathers the sign's overview detail entries into a
     * list and opens MoreDetailsActivity with them, a title and the sign.
     */
    @OnClick(R.id.overview_card_view)
    public void overviewMoreClick() {
        // A fresh list per click, so entries from an earlier click never carry over into this
        // intent.
        ArrayList<Object> listData = new ArrayList<>();
        // The intent is built before the switch so each case can add its own title extra to it.
        Intent intent = new Intent(g(), MoreDetailsActivity.class);

        // The sign extra is added for every click, including the case where no title is set.
        intent.putExtra("sign",sign);

        // Picks the detail list and title for the current sign. For an unmatched sign, the list
        // stays empty and no "title" extra is put, yet the activity is still started.
        switch (sign) {
            case "aries": {
                listData.clear();
                // Collections.addAll appends each varargs element it is given to listData in
                // order, using the overview field for this sign from detailLists.
                Collections.addAll(listData, detailLists.ariesOverview);
                // The title is the capitalised sign name plus the section name, e.g. sign "aries"
                // gives "Aries Overview".
                intent.putExtra("title","Aries Overview");
            }
            break;
            case "taurus": {
                listData.clear();
                Collections.addAll(listData, detailLists.taurusOverview);
                intent.putExtra("title","Taurus Overview");
            }
            break;
            case "gemini": {
                listData.clear();
                Collections.addAll(listData, detailLists.geminiOverview);
                intent.putExtra("title","Gemini Overview");
            }
            break;
            case "cancer": {
                listData.clear();
                Collections.addAll(listData, detailLists.cancerOverview);
                intent.putExtra("title","Cancer Overview");
            }
            break;
            case "leo": {
                listData.clear();
                Collections.addAll(listData, detailLists.leoOverview);
                intent.putExtra("title","Leo Overview");
            }
            break;
            case "virgo": {
                listData.clear();
                Collections.addAll(listData, detailLists.virgoOverview);
                intent.putExtra("title","Virgo Overview");
            }
            break;
            case "libra": {
                listData.clear();
                Collections.addAll(listData, detailLists.libraOverview);
                intent.putExtra("title","Libra Overview");
            }
            break;
            case "scorpio": {
                listData.clear();
                Collections.addAll(listData, detailLists.scorpioOverview);
                intent.putExtra("title","Scorpio Overview");
            }
            break;
            case "sagittarius": {
                listData.clear();
                Collections.addAll(listData, detailLists.sagittariusOverview);
                intent.putExtra("title","Sagittarius Overview");
            }
            break;
            case "capricorn": {
                listData.clear();
                Collections.addAll(listData, detailLists.capricornOverview);
                intent.putExtra("title","Capricorn Overview");
            }
            break;
            case "aquarius": {
                listData.clear();
                Collections.addAll(listData, detailLists.aquariusOverview);
                intent.putExtra("title","Aquarius Overview");
            }
            break;
            case "pisces": {
                listData.clear();
                Collections.addAll(listData, detailLists.piscesOverview);
                intent.putExtra("title","Pisces Overview");
            }
            break;
        }

        // ArrayList is Serializable, so this call resolves to the Serializable overload of
        // putExtra; the list's elements must also be serializable when the intent is marshalled.
        intent.putExtra("data",listData);
        // startActivity launches the detail screen from this fragment; the extras above must all
        // be in place before this call.
        startActivity(intent);
        // overridePendingTransition is called right after startActivity, the point at which
        // Android applies it to that launch; push_left and push_out are the enter and exit
        // animation resources.
        g().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }

    /**
     * Runs when the love card is tapped. It follows the same steps as overviewMoreClick but reads
     * each sign's love entries from detailLists.
     */
    @OnClick(R.id.love_card_view)
    public void loveMoreTextView() {

        // The new list starts empty, so with no matching sign the "data" extra below is an empty
        // list.
        ArrayList<Object> listData = new ArrayList<>();
        Intent intent = new Intent(g(), MoreDetailsActivity.class);

        intent.putExtra("sign",sign);

        // Only the twelve lowercase names match. For example, "Leo" with a capital letter falls
        // through every case and yields no title.
        switch (sign) {
            case "aries": {
                listData.clear();
                Collections.addAll(listData, detailLists.ariesLove);
                // The title pattern is sign plus " Love"; sign "taurus" reaches the next case and
                // gives "Taurus Love".
                intent.putExtra("title","Aries Love");

            }
            break;
            case "taurus": {
                listData.clear();
                Collections.addAll(listData, detailLists.taurusLove);
                intent.putExtra("title","Taurus Love");
            }
            break;
            case "gemini": {
                listData.clear();
                Collections.addAll(listData, detailLists.geminiLove);
                intent.putExtra("title","Gemini Love");
            }
            break;
            case "cancer": {
                listData.clear();
                Collections.addAll(listData, detailLists.cancerLove);
                intent.putExtra("title","Cancer Love");
            }
            break;
            case "leo": {
                listData.clear();
                Collections.addAll(listData, detailLists.leoLove);
                intent.putExtra("title","Leo Love");
            }
            break;
            case "virgo": {
                listData.clear();
                Collections.addAll(listData, detailLists.virgoLove);
                intent.putExtra("title","Virgo Love");
            }
            break;
            case "libra": {
                listData.clear();
                Collections.addAll(listData, detailLists.libraLove);
                intent.putExtra("title","Libra Love");
            }
            break;
            case "scorpio": {
                listData.clear();
                Collections.addAll(listData, detailLists.scorpioLove);
                intent.putExtra("title","Scorpio Love");
            }
            break;
            case "sagittarius": {
                listData.clear();
                Collections.addAll(listData, detailLists.sagittariusLove);
                intent.putExtra("title","Sagittarius Love");
            }
            break;
            case "capricorn": {
                listData.clear();
                Collections.addAll(listData, detailLists.capricornLove);
                intent.putExtra("title","Capricorn Love");
            }
            break;
            case "aquarius": {
                listData.clear();
                Collections.addAll(listData, detailLists.aquariusLove);
                intent.putExtra("title","Aquarius Love");
            }
            break;
            case "pisces": {
                listData.clear();
                Collections.addAll(listData, detailLists.piscesLove);
                intent.putExtra("title","Pisces Love");
            }
            break;
        }

        // The list is attached only after the switch has filled it; putting it earlier would still
        // pass the same list object, but this order keeps all extras complete at launch.
        intent.putExtra("data", listData);
        startActivity(intent);
        // The same slide animation pair is used by all six handlers, so the detail screen opens
        // the same way from every card.
        g().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }

    /**
     * Runs when the career card is tapped. It sends the sign's career entries and a "<Sign>
     * Career" title to MoreDetailsActivity.
     */
    @OnClick(R.id.career_card_view)
    public void careerMoreClick() {

        // Local state only: the list and intent are discarded after the launch, so repeated taps
        // build independent intents.
        ArrayList<Object> listData = new ArrayList<>();
        Intent intent = new Intent(g(), MoreDetailsActivity.class);

        intent.putExtra("sign",sign);

        // The selection depends on sign having been set in onViewCreated; a null sign would throw
        // here before any extra except "sign" is added.
        switch (sign) {
            case "aries": {
                listData.clear();
                Collections.addAll(listData, detailLists.ariesCareer);
                // Example: sign "aries" gives title "Aries Career" and data taken from
                // detailLists.ariesCareer.
                intent.putExtra("title","Aries Career");
            }
            break;
            case "taurus": {
                listData.clear();
                Collections.addAll(listData, detailLists.taurusCareer);
                intent.putExtra("title","Taurus Career");
            }
            break;
            case "gemini": {
                listData.clear();
                Collections.addAll(listData, detailLists.geminiCareer);
                intent.putExtra("title","Gemini Career");
            }
            break;
            case "cancer": {
                listData.clear();
                Collections.addAll(listData, detailLists.cancerCareer);
                intent.putExtra("title","Cancer Career");
            }
            break;
            case "leo": {
                listData.clear();
                Collections.addAll(listData, detailLists.leoCareer);
                intent.putExtra("title","Leo Career");
            }
            break;
            case "virgo": {
                listData.clear();
                Collections.addAll(listData, detailLists.virgoCareer);
                intent.putExtra("title","Virgo Career");
            }
            break;
            case "libra": {
                listData.clear();
                Collections.addAll(listData, detailLists.libraCareer);
                intent.putExtra("title","Libra Career");
            }
            break;
            case "scorpio": {
                listData.clear();
                Collections.addAll(listData, detailLists.scorpioCareer);
                intent.putExtra("title","Scorpio Career");
            }
            break;
            case "sagittarius": {
                listData.clear();
                Collections.addAll(listData, detailLists.sagittariusCareer);
                intent.putExtra("title","Sagittarius Career");
            }
            break;
            case "capricorn": {
                listData.clear();
                Collections.addAll(listData, detailLists.capricornCareer);
                intent.putExtra("title","Capricorn Career");
            }
            break;
            case "aquarius": {
                listData.clear();
                Collections.addAll(listData, detailLists.aquariusCareer);
                intent.putExtra("title","Aquarius Career");
            }
            break;
            case "pisces": {
                listData.clear();
                Collections.addAll(listData, detailLists.piscesCareer);
                intent.putExtra("title","Pisces Career");
            }
            break;
        }

        // The "data" key carries the list for every section handler, so the receiving screen can
        // read it the same way whichever card was tapped.
        intent.putExtra("data", listData);
        startActivity(intent);
        // The transition is applied immediately after launching so it takes effect for this
        // activity start.
        g().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }

    /**
     * Runs when the health card is tapped. It fills the list from each sign's health entries in
     * detailLists and opens the detail screen.
     */
    @OnClick(R.id.health_card_view)
    public void healthMoreText() {

        // The list type is ArrayList<Object> so elements of any type from detailLists can be added
        // through Collections.addAll.
        ArrayList<Object> listData = new ArrayList<>();
        Intent intent = new Intent(g(), MoreDetailsActivity.class);

        intent.putExtra("sign",sign);

        // Same twelve-case selection as the other handlers; adding a sign means adding a case here
        // and in each of the other five handlers and onViewCreated.
        switch (sign) {
            case "aries": {
                listData.clear();
                Collections.addAll(listData, detailLists.ariesHealth);

                // Example: sign "aries" sets title "Aries Health"; sign "pisces" sets "Pisces
                // Health".
                intent.putExtra("title","Aries Health");
            }
            break;
            case "taurus": {
                listData.clear();
                Collections.addAll(listData, detailLists.taurusHealth);
                intent.putExtra("title","Taurus Health");
            }
            break;
            case "gemini": {
                listData.clear();
                Collections.addAll(listData, detailLists.geminiHealth);
                intent.putExtra("title","Gemini Health");
            }
            break;
            case "cancer": {
                listData.clear();
                Collections.addAll(listData, detailLists.cancerHealth);
                intent.putExtra("title","Cancer Health");
            }
            break;
            case "leo": {
                listData.clear();
                Collections.addAll(listData, detailLists.leoHealth);
                intent.putExtra("title","Leo Health");
            }
            break;
            case "virgo": {
                listData.clear();
                Collections.addAll(listData, detailLists.virgoHealth);
                intent.putExtra("title","Virgo Health");
            }
            break;
            case "libra": {
                listData.clear();
                Collections.addAll(listData, detailLists.libraHealth);
                intent.putExtra("title","Libra Health");
            }
            break;
            case "scorpio": {
                listData.clear();
                Collections.addAll(listData, detailLists.scorpioHealth);
                intent.putExtra("title","Scorpio Health");
            }
            break;
            case "sagittarius": {
                listData.clear();
                Collections.addAll(listData, detailLists.sagittariusHealth);
                intent.putExtra("title","Sagittarius Health");
            }
            break;
            case "capricorn": {
                listData.clear();
                Collections.addAll(listData, detailLists.capricornHealth);
                intent.putExtra("title","Capricorn Health");
            }
            break;
            case "aquarius": {
                listData.clear();
                Collections.addAll(listData, detailLists.aquariusHealth);
                intent.putExtra("title","Aquarius Health");
            }
            break;
            case "pisces": {
                listData.clear();
                Collections.addAll(listData, detailLists.piscesHealth);
                intent.putExtra("title","Pisces Health");
            }
            break;
        }

        // The "data" extra holds the filled list, or an empty list if the sign matched no case.
        intent.putExtra("data", listData);
        startActivity(intent);
        // The animation call follows startActivity, as in every handler, so both screens slide
        // during the switch.
        g().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }

    /**
     * Runs when the finance card is tapped. It packs the sign's finance entries and a "<Sign>
     * Finance" title into the intent.
     */
    @OnClick(R.id.finance_card_view)
    public void financeMoreTextView() {

        // The list is local, so it is never shared between the six handlers or across clicks.
        ArrayList<Object> listData = new ArrayList<>();
        Intent intent = new Intent(g(), MoreDetailsActivity.class);

        intent.putExtra("sign",sign);

        // With an unmatched sign, the intent still carries "sign" and an empty "data" list but no
        // "title".
        switch (sign) {
            case "aries": {
                listData.clear();
                Collections.addAll(listData, detailLists.ariesFinance);

                // Example: sign "aries" gives title "Aries Finance" and data from
                // detailLists.ariesFinance.
                intent.putExtra("title","Aries Finance");
            }
            break;
            case "taurus": {
                listData.clear();
                Collections.addAll(listData, detailLists.taurusFinance);
                intent.putExtra("title","Taurus Finance");
            }
            break;
            case "gemini": {
                listData.clear();
                Collections.addAll(listData, detailLists.geminiFinance);
                intent.putExtra("title","Gemini Finance");
            }
            break;
            case "cancer": {
                listData.clear();
                Collections.addAll(listData, detailLists.cancerFinance);
                intent.putExtra("title","Cancer Finance");
            }
            break;
            case "leo": {
                listData.clear();
                Collections.addAll(listData, detailLists.leoFinance);
                intent.putExtra("title","Leo Finance");
            }
            break;
            case "virgo": {
                listData.clear();
                Collections.addAll(listData, detailLists.virgoFinance);
                intent.putExtra("title","Virgo Finance");
            }
            break;
            case "libra": {
                listData.clear();
                Collections.addAll(listData, detailLists.libraFinance);
                intent.putExtra("title","Libra Finance");
            }
            break;
            case "scorpio": {
                listData.clear();
                Collections.addAll(listData, detailLists.scorpioFinance);
                intent.putExtra("title","Scorpio Finance");
            }
            break;
            case "sagittarius": {
                listData.clear();
                Collections.addAll(listData, detailLists.sagittariusFinance);
                intent.putExtra("title","Sagittarius Finance");
            }
            break;
            case "capricorn": {
                listData.clear();
                Collections.addAll(listData, detailLists.capricornFinance);
                intent.putExtra("title","Capricorn Finance");
            }
            break;
            case "aquarius": {
                listData.clear();
                Collections.addAll(listData, detailLists.aquariusFinance);
                intent.putExtra("title","Aquarius Finance");
            }
            break;
            case "pisces": {
                listData.clear();
                Collections.addAll(listData, detailLists.piscesFinance);
                intent.putExtra("title","Pisces Finance");
            }
            break;
        }

        // The finance list is attached under the same "data" key the other handlers use.
        intent.putExtra("data", listData);
        startActivity(intent);
        // This call is made after startActivity so the transition applies to the finance launch.
        g().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }


    /**
     * Runs when the family card is tapped. It is the last of the six section handlers and follows
     * the same list, title and launch steps.
     */
    @OnClick(R.id.family_card_view)
    public void familyMoreTextView() {

        // A fresh list and intent per tap, built the same way as in the other handlers.
        ArrayList<Object> listData = new ArrayList<>();
        Intent intent = new Intent(g(), MoreDetailsActivity.class);

        intent.putExtra("sign",sign);

        // Each case appends that sign's family entries and sets a matching title; only exact
        // lowercase names select a case.
        switch (sign) {
            case "aries": {
                listData.clear();
                Collections.addAll(listData, detailLists.ariesFamily);
                // Example: sign "aries" gives title "Aries Family"; sign "capricorn" gives
                // "Capricorn Family".
                intent.putExtra("title","Aries Family");
            }
            break;
            case "taurus": {
                listData.clear();
                Collections.addAll(listData, detailLists.taurusFamily);
                intent.putExtra("title","Taurus Family");
            }
            break;
            case "gemini": {
                listData.clear();
                Collections.addAll(listData, detailLists.geminiFamily);
                intent.putExtra("title","Gemini Family");
            }
            break;
            case "cancer": {
                listData.clear();
                Collections.addAll(listData, detailLists.cancerFamily);
                intent.putExtra("title","Cancer Family");
            }
            break;
            case "leo": {
                listData.clear();
                Collections.addAll(listData, detailLists.leoFamily);
                intent.putExtra("title","Leo Family");
            }
            break;
            case "virgo": {
                listData.clear();
                Collections.addAll(listData, detailLists.virgoFamily);
                intent.putExtra("title","Virgo Family");
            }
            break;
            case "libra": {
                listData.clear();
                Collections.addAll(listData, detailLists.libraFamily);
                intent.putExtra("title","Libra Family");
            }
            break;
            case "scorpio": {
                listData.clear();
                Collections.addAll(listData, detailLists.scorpioFamily);
                intent.putExtra("title","Scorpio Family");
            }
            break;
            case "sagittarius": {
                listData.clear();
                Collections.addAll(listData, detailLists.sagittariusFamily);
                intent.putExtra("title","Sagittarius Family");
            }
            break;
            case "capricorn": {
                listData.clear();
                Collections.addAll(listData, detailLists.capricornFamily);
                intent.putExtra("title","Capricorn Family");
            }
            break;
            case "aquarius": {
                listData.clear();
                Collections.addAll(listData, detailLists.aquariusFamily);
                intent.putExtra("title","Aquarius Family");
            }
            break;
            case "pisces": {
                listData.clear();
                Collections.addAll(listData, detailLists.piscesFamily);
                intent.putExtra("title","Pisces Family");
            }
            break;

        }

        // The family list goes under "data", next to the "sign" and "title" extras put earlier.
        intent.putExtra("data", listData);
        startActivity(intent);
        // Applied right after the launch, with the same animation pair as the other five handlers.
        g().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }

}
