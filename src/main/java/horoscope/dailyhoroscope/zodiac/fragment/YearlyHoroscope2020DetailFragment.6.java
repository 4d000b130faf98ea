package horoscope.dailyhoroscope.zodiac.fragment;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import butterknife.OnClick;
import horoscope.dailyhoroscope.zodiac.R;
import horoscope.dailyhoroscope.zodiac.activities.MoreDetailsActivity;
import model.HoroscopeData;

import java.util.Objects;

/**
 * Shows the yearly overview for one sign and opens a longer read in MoreDetailsActivity. The
 * caller must set both public fields before the overview button can be clicked.
 */
public class YearlyHoroscope2020DetailFragment extends Fragment {


    /**
     * This field is only checked for null here and is never read. For a matched sign, a null value
     * stops the details screen from opening.
     */
    public HoroscopeData horoscopeData;
    /**
     * This must be a lowercase English sign name such as "aries". Matching is exact and case
     * sensitive, so "Aries" matches no case.
     */
    public String zodiacSign;

    // Opens the details screen with the yearly overview text of the selected sign.
    @OnClick
    public void overviewMoreClick(){
        // The Activity comes from getActivity(), so this fragment must be attached when the click
        // is handled.
        Intent intent = new Intent(getActivity(), MoreDetailsActivity.class);
        // The raw sign is passed on whether or not a case below matches it.
        intent.putExtra("sign", zodiacSign);
        // This starts empty so that a sign with no case below still sends a "data" extra. That
        // extra is an empty string, and no "title" extra is sent.
        String data = "";
        // Switching on a String throws NullPointerException when zodiacSign is null, before any
        // case runs. A non-null zodiacSign is therefore a precondition.
        switch (zodiacSign){
            case "aries":
                // This throws NullPointerException when horoscopeData is null, so no screen opens.
                // Every case below repeats the same check before filling its extras.
                Objects.requireNonNull(horoscopeData);
                // The title is a fixed literal for each case. It is not built from zodiacSign, so
                // changing the sign key does not change the title.
                intent.putExtra("title", "Aries Overview");
                // The text is one concatenated constant. Each "\n" followed by "\n" makes a blank
                // line between paragraphs on the details screen.
                data = "The yearly horoscope of the year 2023 for Aries natives underlines that this year will be full of " +
                        "enthusiasm, opportunities, growth, success, and happiness. This year will begin on a very good note" +
                        " and a torrent of smiles will be added to your New Year celebrations. The positive influence of " +
                        "planet Venus will have a strong influence at the beginning of the year. You will spend more time at" +
                        " parties, trips and celebrations. This year emotions will play important role in your life and your" +
                        " feelings will guide you to a good path. You should keep working at the desired pace and stay away " +
                        "from all kinds of distractions. Your hard work and dedication will bring you some surprising results" +
                        " at the end of the year.\n" +
                        "\n" +
                        "This year, you should imbibe the values of honesty, loyalty, and dedication in you and make them " +
                        "part of your morals. Students should keep their focus dedicated because this year your hard work " +
                        "will surely pay you off.  In the first half of the year, love will enter into your life and career" +
                        " opportunities you will get during the second half. You will succeed in all your tasks and " +
                        "examinations and this will make you happy and satisfied." +
                        " You should shed your laziness and work hard to achieve your goals and targets. Rest will be taken" +
                        " care of by the stars.\n" +
                        "\n" +
                        "This year you will be very energetic. You will accomplish all your dreams and goals. Aries horoscope 2023 suggests to stay away from any greedy schemes and gambling kind of activities otherwise you may land in some serious financial trouble. The influence of Venus will make you spend on travelling. The combined influence of Dragon Head and Drago Tail will affect your mental health and intelligence. Avoid overthinking during this period. It is suggested that you travel to the mountains and relax. Hard work will help students to achieve all their study goals, business professionals to achieve their organizational goals, and working professionals to achieve their career goals. This will in turn facilitate your financial growth as well. You should spend some amount and time in social and humanitarian activities, Aries. It will help you to collect peace of mind and will get you inner satisfaction.\n" +
                        "\n" +
                        "This year will be a glittering one for your love life. If you haven’t found your soul mate yet then this year chances are high that you might find one. Your family and friends will help you to find your true love of life. The combined influence of planets Mars and Uranus will give you good days of intimacy. The amalgamation of your bodies and soul will surely pave the way for Aries pregnancy and thus couples who are planning a baby will be blessed with one in this year. In the first quarter of 2023, valentine's vibes will be painting your ambience with lovey-dovey colours.\n" +
                        "\n" +
                        "You should avoid all the fights as these can bring the situation of separation. This year will be very " +
                        "peaceful for your married life. Your spouse will be very supportive of you and may also help you " +
                        "climb the ladder of success. Your family relationships will also be in a harmonious state. " +
                        "All the previous conflicts with your relatives will be solved. The love between the siblings will " +
                        "also increase in this year.\n" +
                        "\n" +
                        "In the final quarter of the year, your social circle will be blessed with some good people who will facilitate your growth in different verticals of life. You need to be more social to meet new people who will bring some good changes in your life. Your social and emotional health will be in a great state. This year your heath graph will attain stability. You will surely get rid of any chronic disease. You will be filled with positive energy and this energy will keep you active and self-motivated.\n" +
                        "\n" +
                        "Your mental health will also be great and no negativity will enter your mind. Religious sermons, yoga, meditation, and other relaxation techniques will help you to resonate with peace and tranquillity. Your thoughts and vibrations will galvanize with a layer of positivity which will, in turn, bring a candid smile to your face. Aries, in the final month of the year, plan a solo trip to the mountains or religious places. It will help you find the lost fragments of yourself and rejuvenate your mind and soul.";
                // Each case ends with break. Without it, execution would fall through and the next
                // sign's title and text would overwrite this one's.
                break;
            case "libra":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Libra Overview");
                // The Libra text, built the same way: one constant, with paragraphs separated by a
                // blank line.
                data = "Libra, the year 2023 will be quite promising and awe-inspiring for you." +
                        " The presence of planet Saturn posited in the twelfth house in the first quarter" +
                        " of the year will be quite beneficial for you. You will get some promising opportunities that" +
                        " will help you to climb the ladder of growth. Your social status will elevate and become more" +
                        " confident about your work. You are also likely to get recognition at your workplace and this " +
                        "will make you jubilant. Students will be doing well in their academics. Freshers will land into" +
                        " some promising jobs that will give them both work and financial satisfaction. Students" +
                        " preparing for the competitive exams will excel with flying colours." +
                        " Libra, keep working hard with honesty and dedication. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The combined influence of the planets Mars, Jupiter, and Saturn will help you to attain financial" +
                        " stability. The investments in the first second quarter will get you hefty returns." +
                        " You should buy new property only after June month. You should focus more on saving rather than " +
                        "spending. Try to maintain the necessary balance between your income and expenditure." +
                        " Stay away from gambling kind of activities otherwise you end up landing in some serious" +
                        " financial trouble.\n" +
                        "\n" +
                        "New investments in the final quarter of the year will tend to increase your bank balance" +
                        " and make you rich. Additionally, you are probably going to receive praise at work, which will" +
                        " make you happy. Academically, students will perform well. New graduates will be placed in a " +
                        "number of positions that are both rewarding financially and professionally. Students that are " +
                        "geared up for competitive tests will succeed in spades. Keep up the good work, Libra, and do it " +
                        "honestly and sincerely. The stars will take care of your need for rest.\n" +
                        "\n" +
                        "Your health graph will be mostly stable with the blessings of the planets Jupiter and Venus. " +
                        "You should focus more on your health. Adopt a healthy lifestyle by joining a gym or a yoga class." +
                        " Take a proper amount of sleep to rejuvenate your thoughts and body. You should drink a lot of" +
                        " water to keep yourself hydrated too. Mental health should be given priority and you should take" +
                        " care of your mindset. Don’t let any negativity hamper the peace of your mind. Over-exertion " +
                        "should be avoided to maintain the necessary work-life balance. Your family and friends will" +
                        " help you to maintain your emotional health.\n" +
                        "\n" +
                        "The presence of planet Venus posited in the fourth house will bless your social circle with some" +
                        " good people. Your relationship with your family and friends will be resonating with peace " +
                        "and harmony. Your parents will be very supportive of you and support all your decisions." +
                        " Married will enjoy the hues of marital bliss. Singles will surely find someone special in this " +
                        "year with the help of their siblings and friends. In the final quarter of the year, the climate" +
                        " will be congenial for tying the knot of togetherness. Libra, choose your partner wisely because " +
                        "this year your relationship is likely to stay forever.";
                break;
            case "taurus":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Taurus Overview");
                // Some pieces of this literal split words across the + joins, for example "self-c"
                // + "onfidence". The joined string reads as whole words, so each piece has to keep
                // its exact characters.
                data ="The yearly horoscope of the year 2023 for Taurus natives predicts a year full of love, success, fortune," +
                        " and good health. The alignment of stars will be very auspicious for the different verticals of life " +
                        "for Taurus natives. The combined influence of the planets Jupiter and Saturn will increase your self-c" +
                        "onfidence in this year. In the first quarter of the year, the doors of new opportunities for your success " +
                        "will be opened. Your honesty, loyalty, and dedication will help you to achieve all your goals and targets." +
                        " Students should keep their focus dedicated because this year your hard work will surely pay you off in " +
                        "amazing results. You will succeed in all your tasks and examinations with the blessings of the stars. " +
                        "Taurus, be honest with your work and don’t compromise on working hard. Rest will be taken care of by th" +
                        "e stars.\n" +
                        "\n" +
                        "The combined influence of the planets Jupiter, Sun, and Mercury in the first quarter of the year will s" +
                        "trengthen your financial position. Your money inflow will be quite awe-inspiring. Your income-expenditu" +
                        "re graph will be completely balanced and stars will bless you with financial wisdom to deal with all fa" +
                        "mily expenses wisely. The presence of the planet Jupiter in the tenth house in the latter part of the y" +
                        "ear will make you hard-working and dedicated.\n" +
                        "\n" +
                        "Taurus, try to make more investments because it will help you grow your money at a good pace. This year," +
                        " you will meet an abundance of new people and may plan trips with them. Talking about trips, Dragon Head" +
                        " may bring sudden chances of work-related trips in the second half of the year. These trips will be bene" +
                        "ficial and churn out good results for the career growth of Taurus natives.\n" +
                        "\n" +
                        "The favourable aspect of planetary positions in the second quarter of the year will weave an intense ro" +
                        "mantic environment that will pave the way for Taurus pregnancy and thus couples who are planning a baby " +
                        "will be blessed with one in this year. Small arguments between couples can turn into big fights in the " +
                        "latter part of the year. You should avoid all the fights as these can bring the situation of separation." +
                        " Be respectable and humble towards other people and don’t take the love of your family members for grant" +
                        "ed. Always try to maintain the harmony of your relationships, Taurus.  Getting closer to your family mem" +
                        "bers shall be one of your priorities this year. In addition, the strengthening of your ruling planet, Ve" +
                        "nus, is expected to bring you favours in love and career this year.\n" +
                        "\n" +
                        "The positive influence of the planets Saturn and Mars will help you to maintain your overall health. Yo" +
                        "ur social and emotional health will be on the right track with a good configuration of stars. In the thi" +
                        "rd quarter of the year, you will surely get rid of some previous ailments. Your mental health will also b" +
                        "e on the right track. You should stay away from all the unpleasant places and people. Practising relaxat" +
                        "ion techniques will help you to collect peace of mind and soul. Rest will be taken care of by the stars" +
                        ".";
                break;
            case "leo":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Leo Overview");
                // The Leo text, built the same way: one constant, with paragraphs separated by a
                // blank line.
                data = "The yearly horoscope of the year 2023 for Leo natives foretells that this year will be full of hope and " +
                        "happiness. The positive influence of the planets Jupiter and Mars will keep you motivated throughout the " +
                        "year. You will get some promising opportunities in the last quarter of the year that will lay the carpet of" +
                        " success for you. You will be very ambitious and the spark inside you will help you to achieve the " +
                        "unachievable.\n" +
                        "\n" +
                        "Your honesty, loyalty, and dedication will be the furnace of motivation for you. Students should keep their focus " +
                        "dedicated because this year your hard work will surely pay you off in amazing results. You will succeed in all " +
                        "your tasks and examinations and this will make you happy and satisfied. Your teachers and parents will be quite" +
                        " supportive of you and your friends will aid your learning process.\n" +
                        "\n" +
                        "The positive influence of planet Saturn at the beginning of the year will help you to inaugurate versatile " +
                        "sources of income that will strengthen your financial position. Your income-expenditure graph will be completely" +
                        " balanced and it will help you to accumulate a good amount of wealth. The presence of planet Mars in the fifth house" +
                        " in the latter part of the year will make you hard-working and dedicated. You should invest in property and land in" +
                        " the second half of the year. This will in turn facilitate your financial growth as well. You should spend some amount" +
                        " on social and humanitarian activities too. It will be very beneficial for you, Leo.\n" +
                        "\n" +
                        "Speaking of Venus, as the energy of the planet of love enhances, except a lot of romantic interactions from the" +
                        " month of March in 2023. Leos tend to be a bit shy and self-centred, but it is time for you to shun that nature and" +
                        " listen to your heart for once. Even if you don’t, the Leo horoscope 2023 predicts that Venus will naturally amplify" +
                        " your desire to express your feelings of love and romance towards someone special. This year, expect someone from work" +
                        " or your close circle to draw your interest. In the third quarter of the year, work-related complications will mingle" +
                        " with health issues, which need to be taken care of. As Jupiter strengthens in Leo's horoscope 2023 from the third quarter" +
                        " of the year, your life will align perfectly thus allowing you many reasons to rejoice\n" +
                        "\n" +
                        "The month of January and February are very favourable for getting married in this year. Singles will surely find their soul" +
                        " mate in this year. Your family and friends will help you to find your true love with whom Jupiter and Mars will pave the way" +
                        " for the Leo pregnancy and thus couples who are planning a baby will be blessed with one in this year. Small arguments between" +
                        " couples can turn into big fights in the month of July.\n" +
                        "\n" +
                        "You should avoid all the fights from July to August as these can bring the situation of separation. Your spouse will be very " +
                        "supportive of you in the month of November and will also play a pivotal part in your career and financial growth. Your family " +
                        "relationships will also be in a harmonious state. A good configuration of stars will help you to resolve all the previous " +
                        "conflicts and rekindle the family's love and affection.\n" +
                        "\n" +
                        "Meeting new people will add value to your social circle. Your social and emotional health will be in a great state with the support " +
                        "of family and friends. This year your heath graph will be in a peaceful state. You will surely get rid of any chronic disease. You " +
                        "will be filled with positive energy and this energy will keep you active and self-motivated.\n" +
                        "\n" +
                        "Your mental health will also be on the right track with no fluctuations. Your positivity will reign in your mind and soul. " +
                        "Leo, you should plan a solo trip in the month of November or December. It will rejuvenate your body, mind, and soul.";
                break;
            case "gemini":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Gemini Overview");
                // The Gemini text, built the same way: one constant, with paragraphs separated by
                // a blank line.
                data ="The yearly horoscope of the year 2023 for Gemini natives predicts a beautiful and promising year loaded" +
                        " with benefits for love, success, fortune, health and happiness." +
                        " The positive influence of planet Saturn and Jupiter in the first quarter of the year will free you from" +
                        " various baggage and will provide new opportunities for you to grow and succeed in life." +
                        " Also, good health and luck will be there in the year 2023. " +
                        " You will get some promising opportunities in the first and second quarters of the year that" +
                        " will open the doors to new opportunities for your success. Your honesty, loyalty, and dedication will " +
                        "enhance your reputation at your workplace.\n" +
                        "\n" +
                        "Students should keep their focus dedicated because this year your hard work will surely pay you off in" +
                        " amazing results. You will succeed in all your tasks and examinations and this will make you happy and " +
                        "satisfied. Your friends will play an important part in your learning process provided you have that willingness" +
                        " to learn and enhance your skill set. The 2023 horoscope suggests not to overthink on situations that are not " +
                        "in your hand and try to see the best in every situation. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The first half of the year will be very encouraging for your career and financial prospects. The good configuration" +
                        " of the stars will impart you with a pearl of financial wisdom that will help you to grow your money. The future is bright" +
                        " and planetary positions are in your favour this year. Your income-expenditure graph will be completely balanced and there " +
                        "will be no major fluctuations. This year will be the year of introspection for you.\n" +
                        "\n" +
                        "The movement of the planet Saturn in the first quarter will make you quite enthusiastic about your goals. You will be focused" +
                        " and there will be no distractions to bother you. This year will make you hard-working and dedicated. You should spend some " +
                        "amount on social and humanitarian activities to gain mental satisfaction.\n" +
                        "\n" +
                        "Your love life will be blessed with a good configuration of stars throughout the year. Singles will surely find their soul mate " +
                        "in the second half of the year and you will enter a new promising relationship that will be very auspicious for Gemini natives." +
                        " The intense romantic environment will pave the way for Gemini pregnancy and thus couples who are planning a baby will be blessed" +
                        " with one this year. Baby will bring good fortune to your life.  Small arguments between couples can turn into big fights in the " +
                        "latter part of the year.\n" +
                        "\n" +
                        "You should avoid all the fights as these can bring the situation of separation. Be calm and try to deal with all the situations " +
                        "rationally. Your family relationships will also be in a harmonious state. A good configuration of stars in the month of December will" +
                        " help you to resolve all the previous conflicts and restore the harmony of your bond.\n" +
                        "\n" +
                        "Your social and emotional health will be in a great state with the support of family and friends." +
                        " This year your heath graph will be stable with no major disturbances. You will stick to a healthy diet " +
                        "and live a healthy lifestyle. You will surely get rid of some previous ailments. You will be filled with " +
                        "positive energy and this energy will keep you active and self-motivated. Your mental health will also be on" +
                        " the right track. You should stay away from all the unpleasant places and people as they will demotivate you " +
                        "and bring negativity to your horizon. Gemini, don’t lose your vibes by indulging in unnecessary gossiping. " +
                        "Rest will be taken care of by the stars.";

                break;
            case "cancer":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Cancer Overview");
                // The Cancer text starts with one long first paragraph and then continues in
                // shorter joined pieces.
                data ="The yearly horoscope of the year 2023 for Cancer natives predicts that this year will be full of enthusiasm, success, fortune, and happiness. This year will begin on a very good note and your New Year will be glittered with good vibes. The positive influence of the planets Jupiter and Saturn will help you to climb the ladder to growth, especially in the first half of the year. You will be very ambitious and stars will ignite your creativity that will carve a path for your success.\n" +
                        "\n" +
                        "Students should keep their focus dedicated because this year your hard work will surely pay you off. There" +
                        " will be some excursion and mental pressure in the third quarter of the year but don’t worry as it will not " +
                        "bother you for a very long time. You will succeed in all your tasks and examinations and this will make you " +
                        "happy and satisfied. You should shed your laziness and work hard to achieve your goals and targets. In the final " +
                        "quarter of the year, you will fulfil some of your long pending goals and it will open the gates of new growth for you.\n" +
                        "\n" +
                        "This year, your health, finance, relationship with your in-laws, and the happiness you get from your job are going to " +
                        "undergo some changes and also require priority. A Saturn transit can ask you to meditate and warn you about overthinking " +
                        "because it is going to affect your health and ability to make decisions. Stress and negative influence in the surrounding " +
                        "can adversely affect the quality and result of your work, so you need to pay attention to your work management, as well as to" +
                        " your subconscious thoughts, which can become distorted if you face hurdles and delays to achieve your goals. The presence of" +
                        " planet Jupiter second in the sixth house in the second quarter of the year will help you to gain wealth from versatile sources." +
                        " Stay away from any risky investments and gambling kind of activities otherwise you may land in some serious financial trouble.\n" +
                        "\n" +
                        "The positive influence of the planet Sun will help you to find the true love of life in the second half of the year. " +
                        "Your family and friends will help you to find your true love of life. The combined influence of the planets Mercury, " +
                        "Mars, and Pluto will weave the ambience for sexual alliances. The amalgamation of your body and soul will surely pave " +
                        "the way for Cancer pregnancy and thus couples who are planning a baby will be blessed with one in this year. You should avoid" +
                        " all the fights from in the third quarter of the year as these can bring the situation of separation. This year will be very" +
                        " peaceful for your married life. Your spouse will be very supportive of you and may also help you climb the ladder of success." +
                        " Your family relationships will also be in a harmonious state. All the previous conflicts with your relatives will be solved " +
                        "with a good configuration of stars.\n" +
                        "\n" +
                        "This year you need to be more social to meet new people who will bring some good changes in your life. Your social and emotional" +
                        " health will be in a great state. You will surely get rid of any chronic disease in the month of June and July. You will be filled" +
                        " with positive energy and this energy will keep you active and self-motivated. Religious sermons, yoga, meditation, and other " +
                        "relaxation techniques will help you to resonate with peace and tranquillity. Cancer, don’t let your negative thoughts overcome the" +
                        " positivity of your soul. Rest will be taken care of by the stars.";

                break;
            case "pisces":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Pisces Overview");
                // The Pisces text, built the same way: one constant, with paragraphs separated by
                // a blank line.
                data = "The year 2023 will be very auspicious for the Pisces natives. You will be blessed with a good alignment of stars throughout the year. The presence of planet Jupiter posited in the eleventh house at the beginning of the year will be quite beneficial for you. New Year will inaugurate new opportunities that will take you to new heights of success. The combined influence of planets Saturn and Jupiter in the month of February will make you more confident. The months of January, April, September, and October will elevate your social status.\n" +
                        "\n" +
                        "Your reputation in your family and workplace will increase a lot. You are also likely to get recognition at your workplace in the second half of the year. Students will be doing well in their academics. Those who are planning for a government job are advised to remain dedicated as this will year your hard work will help you to land the one.\n" +
                        "\n" +
                        "There might be a high chance for you to leave to abroad with commitment and enthusiasm towards the work." +
                        " Students who are planning to go abroad for higher education are likely to fly in the final quarter of" +
                        " the year. Pisces, remember hard work has no alternative. Just keep that in mind and stay focused on your goal.\n" +
                        "\n" +
                        "This year you will surely attain financial stability with the blessings of the planets Jupiter and Saturn." +
                        " There will be a constant rise in your income level, which will help you to succeed in accumulating wealth.  The investments" +
                        " in the first second quarter of the year will get you hefty returns. Refrain from selling any property or venture in the second quarter" +
                        " of the year.\n" +
                        "\n" +
                        "You should focus more on saving rather than spending but don’t be selfish. Don’t get blindfolded by greed" +
                        " and make sure that you are earning money from legal sources. Stay away from gambling kind of activities otherwise" +
                        " you end up in landing serious financial trouble. In the month of November, buying a new property can be very auspicious" +
                        " for you, Pisces.\n" +
                        "\n" +
                        "The transit of the planet Jupiter in the mid of the year may bring down your immunity and stamina." +
                        " You should focus more on your health. Drinking and tobacco products should be completely avoided. Adopt " +
                        "a healthy lifestyle by joining a gym or a yoga class. Lack of sleep will add woos and you will feel your " +
                        "energy being reduced drastically. You should take a good amount of sleep and keep yourself hydrated too.\n" +
                        "\n" +
                        "Mental health is not the thing to be neglected this year. Give your mental and emotional health priority. " +
                        "Don’t let any negativity hamper the peace of your mind. Over-exertion should be avoided to maintain the " +
                        "necessary work-life balance. Let the things go that are not in your hand. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "Your relationship with your family and friends will be resonating with peace and harmony. Your parents will be" +
                        " very supportive of you. Married will enjoy the hues of marital bliss with no fragments of disturbances. Singles" +
                        " will surely find someone special this year with the help of their siblings and friends. In the final quarter of the " +
                        "year, the climate will be congenial for tying the knot of togetherness. Pisces, this year will paint your versatile " +
                        "hues of love, hope, and fortune. Be ready to become rad.";
                break;
            case "aquarius":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Aquarius Overview");
                // The Aquarius text, built the same way: one constant, with paragraphs separated
                // by a blank line.
                data = "The year 2023 will be very auspicious for Aquarius natives. The good configuration of stars in all" +
                        " four quarters of the year will bless you with abundant success, growth, and fortune. Your desires will " +
                        "get a cushioned landing and your expectations will be fulfilled. The beginning of the year will inaugurate" +
                        " new opportunities that will help you to attain immense success in all the verticals of life. The combined " +
                        "influence of planets Jupiter and Saturn may try to bring some unwanted expenses in the month of June-July " +
                        "that will hamper your monthly budget. You need to spend wisely and focus more on savings this month.\n" +
                        "\n"+
                        "Your new investments will be supported by the aspect of planets and previous ones will give you hefty returns." +
                        " Your family and friends will also help you to explore some new sources of income that will bring a good rise" +
                        " in your bank balance. Your well-being may need attention; a tendency for laziness and a lack of motivation can" +
                        " be high at the start of this year, but integrating some good old daily habits can make a world of difference." +
                        " Aquarius, indulge in some sports activities this year. It will be very beneficial for you.\n" +
                        "\n"+
                        "The positive influence of planet Saturn will make you hard-working and goal-oriented this year." +
                        " Students will be more focused and your dedication will be commendable. The natives who want to change their careers" +
                        " can do that in the month of April. Those who are planning for competitive exams need to be more patient and persistent." +
                        " Your teachers will support you a lot and this will become your furnace of motivation. The positive influence of the planet" +
                        " Venus will make you more creative. Your ideas will certainly work and they will help you to gain both mental and financial" +
                        " satisfaction. Some awards and recognition are also waiting for you this year.\n" +
                        "\n"+
                        "In the second half of the year, you will buy some jewellery especially gold and it will be very auspicious for you. " +
                        "The month of June, September, and November is very good for buying a new vehicle. In the final quarter of the year, " +
                        "working professionals may get a promotion letter along with a transfer letter to a new city. It will be a turning point" +
                        " for your career growth, Aquarius.\n" +
                        "\n"+
                        "The influence of planet Mercury will help new start-ups to bloom. This year is great to start new ventures and you " +
                        "will surely get the support of your family in whatever you do. Your love matters will be aided by the positive " +
                        "influence of the planet Mars. Your relationship will be coated with glittering velvety vibes that will increase your " +
                        "love and affection for each other. Married will enjoy the hopeful vibes of marital bliss.\n" +
                        "\n"+
                        "Singles will also find their true love with the support of planetary positions. Your relationship with your " +
                        "family will also be harmonious with no major traces of tension. You should not take the love and care of your " +
                        "loved ones for granted. Some of your previous conflicts with your old friends will be solved provided your intentions " +
                        "are genuine to bring them back into your lives.\n" +
                        "\n"+
                        "This year you may plan several trips with your family and friends that will revamp your body. You should also " +
                        "take good care of your health. Regular exercise, yoga, and a healthy balanced diet are indispensable to be in the" +
                        " pink of health. Don’t over-exert yourself. Try as much as possible you can to stay away from all kinds of toxicity" +
                        " and negative vibes. Practicing relaxation techniques like meditation can be very beneficial for you. The positive " +
                        "influence of planet Jupiter will help you maintain the calmness of mind and soul. The year will end on a good note " +
                        "with all your expectations being fulfilled. You will become more confident about the new beginning of the New Year, Aquarius.";
                break;
            case "virgo":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Virgo Overview");
                // The Virgo text, built the same way: one constant, with paragraphs separated by a
                // blank line.
                data ="The yearly horoscope of the year 2023 for Virgo natives predicts a year full of fun, " +
                        "fortune, success, and happiness. You will shine like stars in all the verticals of " +
                        "life throughout the year. The presence of planet Jupiter in the fifth house at the " +
                        "beginning of the year will inaugurate some promising opportunities for your growth." +
                        " Your hard work will get you the desired results and things will work in your favour." +
                        " This year will bring success in every aspect of life. You will be very ambitious and " +
                        "determined especially in the second quarter of the year.\n" +
                        "\n" +
                        "Your honesty, loyalty, and dedication will help you to achieve all your goals and targets. " +
                        "Students should keep their focus dedicated because this year your hard work will surely" +
                        " pay you off in amazing results. Your teachers and parents will be quite supportive of " +
                        "you and your friends will aid your learning process.  As the year-end, Dragon Tail will " +
                        "transit in your sign. This transition may try to affect your financial and family affairs." +
                        " Hence, it is advised to pay attention to your relationships and financial matters.\n" +
                        "\n" +
                        "The strong influence of the planets Mars and Mercury will make you travel this year. " +
                        "Also, you will be able to make money from travelling. The sojourn towards the north is " +
                        "supported by the stars in the second and third quarters of the year. Your income-expenditure" +
                        " graph will be completely balanced and it will help you to accumulate a good amount of wealth.\n" +
                        "\n" +
                        "Virgos in the field of Legal or research will get many new opportunities in their professions. " +
                        "Do your work honestly not to get affected by negativity around you. This will in turn facilitate " +
                        "your financial growth as well. Your friends will help you to broaden your financial vision and you " +
                        "will focus more on saving. This in turn will help you to attain financial stability.\n" +
                        "\n" +
                        "The second half of the year will be very auspicious for working professionals. Virgos in business" +
                        " will also make a good profit this year.  If you are in Job, avoid arguments with your colleagues and" +
                        " seniors as it may ruin your reputation at the workplace and may also hamper your professional growth." +
                        " Singles will surely find their true love of life with whom they will tie the knot of togetherness in the" +
                        " final quarter of the year. Your family and friends will help you to meet your partner and will facilitate " +
                        "the conversation between you two.\n" +
                        "\n" +
                        "Small arguments between couples can turn into big fights in the third quarter of the year." +
                        " You should avoid all the fights during this phase as these can bring the situation of separation." +
                        " Your family relationships will also be in a harmonious state. Virgo, don’t blend your personal and" +
                        " professional life and try to keep them aloof. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The strong influence of the planet Venus will make you fall in love with your colleague. This new relationship" +
                        " will be very auspicious for you. This year your health graph will be stable with no fluctuations. You will " +
                        "surely get rid of any chronic disease and it will make you feel fit and active.\n" +
                        "\n" +
                        "You will be filled with positive energy and this energy will be flowing in your veins. Your mental health will also be on" +
                        " the right track and peace will be sprinkled in your surroundings. Virgo, you should also indulge in some religious and" +
                        " social activities as it will help you to satisfy your soul and mind.";
                break;
            case "scorpio":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Scorpio Overview");
                // The Scorpio text, built the same way: one constant, with paragraphs separated by
                // a blank line.
                data ="The yearly horoscope of the year 2023 for Scorpio natives predicts the year filled" +
                        " with the versatile ingredients of love, success, money, and happiness with ups" +
                        " and downs. This is the year mixed with all the colours. According to the Scorpio " +
                        "Horoscope 2023, Saturn is one of the planets whose transit will be most significant" +
                        " for you this year and will be in your third house until January 17 before moving to" +
                        " your fourth house in Aquarius. Throughout the year, Saturn, who is currently seated here," +
                        " will have an impact on your fourth house, sixth house, tenth house, and zodiac.\n" +
                        "\n" +
                        "A good configuration of stars will help you to stay motivated and dedicated. You will" +
                        " get some promising opportunities in the first two months of the year that will open " +
                        "the doors to new opportunities for your growth. Your dedication will help you achieve " +
                        "some milestones and it will enhance your reputation at your workplace. Students should " +
                        "keep their focus dedicated because this year your hard work will surely pay you off in" +
                        " amazing results. Those who are planning to study abroad will fly soon. Candidates preparing" +
                        " for government jobs will also get the desired results.\n" +
                        "\n" +
                        "The combined influence of planets Jupiter and Saturn in the first quarter of the year will" +
                        " strengthen your financial position. You will get money from some unexpected sources and " +
                        "this money can be used to fulfil some long-pending luxurious desires. The transit of the planet" +
                        " Sun will impart you the financial wisdom that will help you to grow your money. New investments" +
                        " in the third quarter of the year will get you hefty returns. Scorpio, stay away from gambling kind " +
                        "of activities otherwise you may end up landing some serious financial troubles.\n" +
                        "\n" +
                        "This year you will surely find your true love of life with the blessing of the stars. The intense " +
                        "romantic environment in the third quarter of the year will pave the way for Scorpio pregnancy and thus " +
                        "couples who are planning a baby may get a piece of good news soon. You should avoid all the fights as " +
                        "these can bring the situation of separation. Your family relationships will also be in a harmonious state." +
                        " Scorpio, it is very important to maintain the necessary work-life balance to enjoy your personal bonds.\n" +
                        "\n" +
                        "This year your heath graph will be stable with no disturbances. You will surely get rid of some previous" +
                        " ailments. You will be filled with positive energy and this energy will keep you active and self-motivated." +
                        " Your mental health will also be on the right track. You should stay away from all the unpleasant places and people." +
                        " It is advised to practice some relaxation techniques or indulge in some religious activities. Rest will be taken care of by the stars.";
                break;
            case "sagittarius":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Sagittarius Overview");
                // The Sagittarius text, built the same way: one constant, with paragraphs
                // separated by a blank line.
                data ="The year 2023 will be very hopeful and beneficial for Sagittarius natives. The favourable " +
                        "alignment of stars will bless you with abundant success, growth, and fortune. A good configuration" +
                        " of stars at the beginning of the year will bless you with great success in all the verticals of" +
                        " life. The positive influence of the Moon will keep you mentally and physically healthy and fit." +
                        " All you need to do is to follow a healthy lifestyle. Your current investments will get you good" +
                        " returns this year which will further bring a good rise in your income graph.\n" +
                        "\n" +
                        "You need to keep a check on your spending habits and avoid spending unnecessarily. Your health " +
                        "graph will be mostly in stable condition. Some ups and downs are inescapable but with the blessings" +
                        " of stars, you will pass all the odds smoothly without getting hampered. Your career growth will be " +
                        "favoured by the favourable movement of planets in the different houses throughout the year." +
                        " You will be optimistic about life in this year. You will get to know about yourself." +
                        " You will get enough time to spend with yourself which will help you collect peace and harmony.\n" +
                        "\n" +
                        "In the first half of the year, the positive influence of the planet Jupiter will open many " +
                        "sources of income for you that will take your income graph to its peak. Your inflow of money" +
                        " will be quite awe-inspiring and stars will tend to make you rich. This is a good year for" +
                        " those preparing for government jobs.  Students will be more focused and your dedication " +
                        "will help you to achieve all your goals. You need to be self-motivated and confident and " +
                        "stay away from all kinds of distractions. Avoid the people who bring you down and start following" +
                        " positive people who will facilitate your growth process.\n" +
                        "\n" +
                        "Keep learning and evolving every day. The positive influence of planet Venus will help you to find" +
                        " a love partner and you will be interested to mingle in 2023. At the workplace, your good work " +
                        "will be recognized and appreciated by your seniors and management. You may also get some recognition" +
                        " at your workplace in the month of August or September. The first quarter of the year will bring some" +
                        " relief to those who are in a difficult phase of their relationship. The harmony of your relationship" +
                        " will be restored with the good configuration of the stars. Due to the effect of the Dragon Head and Dragon Tale, " +
                        "be extra alert while making investments in 2023 as chances of losses could be there, Sagittarius.\n" +
                        "\n" +
                        "The strong influence of the planet Jupiter will keep you in right place in your education and your focus" +
                        " will be dedicated to your goal. Your startup ideas will also work well during this phase. Your love matters" +
                        " will be aided by the positive influence of planet Jupiter. The love and respect towards one another will " +
                        "increase a lot. The effect of Saturn may delay your progress. Hence, it is suggested to please Saturn.\n" +
                        "\n" +
                        "Married need to be very patient with their spouse and avoid all kinds of arguments that can lead to fights. " +
                        "Singles will also find their true love with the support of planetary positions. Your relationship with your " +
                        "family will also be harmonious and your family bond will be strengthened with a good configuration of stars." +
                        " Some of your previous conflicts with your old friends will be solved and new friends will surely add value " +
                        "to your social circle.\n" +
                        "\n" +
                        "This year the aspect of the planet Jupiter will favour your health and fitness. You may get rid of some previous" +
                        " health issues permanently. You should take good care of your health. Regular exercise, yoga, and a healthy balanced" +
                        " diet are indispensable to be in the pink of health. Don’t over-exert yourself. Try as much as possible as you can to stay away" +
                        " from unpleasant places and people. In the latter part of the year, you will be very calm and you will enjoy " +
                        "the positive vibes sprinkled in your surroundings. Your mental, social, and emotional health will be on the right" +
                        " track. Sagittarius, try to keep yourself and your loved ones happy at any cost. Collect smiles from wherever you can.";
                break;
        }
        // The text is put on the Intent after the switch, so exactly one "data" value is sent:
        // either the matched sign's text or the empty starting value.
        intent.putExtra("data", data);
        // The receiving screen reads the "sign", "title" and "data" extras. Renaming any key here
        // requires the same change there.
        startActivity(intent);
        // This is called right after startActivity, so the push_left and push_out animations apply
        // to this transition. Calling it before startActivity would not animate the new screen.
        getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }

}
