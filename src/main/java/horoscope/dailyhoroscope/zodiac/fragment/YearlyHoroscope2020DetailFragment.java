package horoscope.dailyhoroscope.zodiac.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import butterknife.ButterKnife;
import butterknife.OnClick;
import horoscope.dailyhoroscope.zodiac.R;
import horoscope.dailyhoroscope.zodiac.Year2020Activity;
import horoscope.dailyhoroscope.zodiac.activities.MoreDetailsActivity;

import java.util.Objects;

/**
 * Shows the yearly detail screen for one zodiac sign and, on tap, opens MoreDetailsActivity with a
 * section's write-up. The write-up is picked by the value in zodiacSign and passed to that activity
 * as intent extras.
 */
public class YearlyHoroscope2020DetailFragment extends Fragment {

    /**
     * Must hold a lower-case sign name such as "aries" for a text to be found. Any other spelling
     * or case goes to the default branch. If it is null, the switch throws a NullPointerException
     * before the activity opens.
     */
    public String zodiacSign;
    /**
     * Every matched sign checks this field with Objects.requireNonNull before it adds its extras.
     * It must be set before the tap, or the click fails for every known sign.
     */
    public data.HoroscopeData horoscopeData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.yearly_2020_detail_layout, container, false);
        ButterKnife.bind(this, v);
        horoscopeData = new data.HoroscopeData();
        zodiacSign = ((Year2020Activity) getActivity()).sign;
        return v;
    }

    // Opens the career details for the selected zodiac sign.
    @OnClick(R.id.career_card_view)
    public void careerMoreClick() {
        // The Intent is built from getActivity(), so this handler expects the fragment to be
        // attached to an activity when the tap arrives.
        Intent intent = new Intent(getActivity(), MoreDetailsActivity.class);
        // "sign" is added before the switch, so the raw value reaches the next screen in every
        // branch, including the default one. The extra names "sign", "title" and "data" must match
        // exactly the names the receiving screen reads.
        intent.putExtra("sign", zodiacSign);
        // A switch on a String matches case-sensitively with equals(). Only the twelve lower-case
        // names below match, and a null value throws instead of falling to default.
        switch (zodiacSign) {
            case "aries":
                // This check throws a NullPointerException when horoscopeData is null, before any
                // "title" or "data" extra is added. The same check is repeated in each named case
                // but not in default, so an unknown sign still opens the screen when horoscopeData
                // is null.
                Objects.requireNonNull(horoscopeData);
                // The title is built as the capitalised sign name followed by " Career". Every
                // case follows this pattern, for example "Taurus Career" and "Pisces Career".
                intent.putExtra("title", "Aries Career");
                // The text is a fixed literal. Paragraphs are separated by "\n\n", so the screen
                // that shows it must keep line breaks for the paragraphs to appear.
                intent.putExtra("data", "2023 will be quite auspicious for the career growth of Aries natives. Your professional and business growth will be facilitated by the good configuration of the stars. The positive influence of planet Jupiter in the business house will fulfil your dreams. There will be some ups and downs in the first quarter till mid-April but don’t worry as the transit of planet Jupiter will take care of it. In the first quarter, you can set up a new business as the stars are favourable for it.\n" +
                        "\n" +
                        "The combined influence of planets Jupiter and Saturn will increase your love for each other, especially in the third quarter of the year. You can indulge in the business of real estate, food processing, metals and wood.  Your performance, productivity, efficiency, and creativity will enhance in the second quarter of the year. Aries, you should remain honest with your work throughout the year. Self-confidence, consistency, and persistence will help you to achieve the unachievable.\n" +
                        "\n" +
                        "The second and third quarters of the year will be very beneficial for your career prospects. The auspicious movement of planet Jupiter from May will enhance your reputation at the workplace. Your good work will be appreciated by your seniors and it will also get you a promotion coupled with a beautiful hike in salary. Give water to the lord sun every day for progress in your Career.\n" +
                        "\n" +
                        "The movement of the sun in April will bring good news for those looking for a job. You will get some promising opportunities that you should grab without any second thoughts. In the latter half of the year, your routine work and luck will be influenced by Dragon Head and Saturn. Hence, please these two planets and the rest will be taken care of by the stars.\n" +
                        "\n" +
                        "After April 2023, new career opportunities will be open for you. Don’t indulge in any kind of office politicking and don’t try to bluff your management. During this phase, your workload also tends to increase and you may feel exhausted. You need to choose your words wisely otherwise your relationship will your peers and seniors may get disturbed. For those preparing for government exams, chances of getting a job are less in the first half of the year, but putting in the extra effort will take you where you wish to go. New opportunities will be lined up for you and you may also get recognition at your workplace that will boost your confidence. This year you will be hardworking and dedicated. You will multi-task to fulfil your goals and all your targets will be achieved.\n" +
                        "\n" +
                        "This year will turn out to be good for those who are in the real estate business. The aspect of Mars in the last three quarters will bring sudden gains and investments with a higher return. You are likely to make some great contributions at your workplace. Your presentation and conversation skills will also enhance.\n" +
                        "\n" +
                        "Aries, you should keep your learning process consistent as it will help you evolve your skillset and match the fast pace of the competitive world. The creative workforce will be blessed with ideas that will provide them with both work and monetary satisfaction. The service providers including doctors, lawyers, teachers, etc will also be doing good. Aries, hard work has no alternative. So, keep working hard to climb the ladder of success.");
                // Each case ends with break. Without it the next sign's requireNonNull and
                // putExtra calls would run and overwrite this sign's title and text.
                break;
            case "taurus":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Taurus Career");
                intent.putExtra("data", "The year 2023 will be very auspicious for the career prospects of Taurus natives. Your professional and business growth will be facilitated by the good configuration of the stars. There will be some ups and downs in the first quarter of the year but don’t worry as this will be a temporary phase and things will be soon back on track. In the second quarter of the year, your peers and seniors will become very supportive of you and it helps you in your learning process. Your performance, productivity, efficiency, and creativity will enhance in the third quarter of the year with the positive influence of planet Jupiter.\n" +
                        "\n" +
                        "Work travels can take you to foreign destinations after the month of July. Taurus, you should remain honest with your work throughout the year. Try to do something different this year, such as starting an Instagram page or small business, as this will not only help you work on your creative side but will also emerge as a source of side income. A dominating Sun with Venus will help you make new friends and contacts in the online world whom you can learn from. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The combined influence of the planet Mercury, Mars, and the Sun at the beginning of the year will enhance your reputation at your workplace. Your good work will be appreciated by your seniors and it will also get you a promotion coupled with a handsome hike in salary. You may step into a leadership role after April and this will become a turning point in your growth process. The planet Sun, on the other hand, will help you connect with individuals in the workspace who will help you progress in your career by introducing you to new ideas, themes, and more.\n" +
                        "\n" +
                        "The first two quarters of the year 2023 will also be advantageous in terms of promotion and job change, predicts the yearly Taurus horoscope 2023. The presence of planet Venus posited in the eighth house will help business professionals to expand their current ventures which will bring a good rise in their profit graph. Traders engaged in overseas trade may get some favourable results in the second quarter of the year.\n" +
                        "\n" +
                        "In the third quarter of the year, you need to remain cautious at your workplace as things can be used against you. Don’t indulge in any kind of office politicking and don’t try to bluff your management. During this phase, your workload also tends to increase and you may feel exhausted. You need to choose your words wisely otherwise your relationship will your peers and seniors may get disturbed. Try to focus on your work and don’t compromise on your hard work.\n" +
                        "\n" +
                        "New opportunities will be lined up for you after the month of July. Business professionals will sign some new deals in the third quarter and these deals will be quite auspicious for their organizational growth. You will multi-task from August to December to fulfil your goals. Taurus, don’t let other people’s opinions bring the seeds of self-doubt in your mind. Be confident about yourself and your work and keep your learning consistent.\n" +
                        "\n" +
                        "The positive influence of the planet Venus in the final quarter of the year will help you to drive mental satisfaction from your work. Your productivity will also be enhanced during this phase. The creative workforce will be doing well and stars will bless them with impeccable creativity. Service providers may get promoted in the final quarter of the month and this promotion may or may not bring city transfers along with it. Your presentation and conversation skills will impress all your management and it will enhance your reputation at your workplace after November. Taurus, keep evolving your skills to climb the ladder of growth.");
                break;
            case "gemini":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Gemini Career");
                intent.putExtra("data", "The career prospects of Gemini natives for the year 2023 will great and your growth process will be facilitated by a good configuration of stars. The positive influence of the planet Venus will make you more hardworking and dedicated. In the first quarter of the year, the influence of planet Jupiter will help you to meet all your deadlines and handle new job responsibilities with great enthusiasm.\n" +
                        "\n" +
                        "Some ups and downs in your career graph in the second quarter of the year will be inescapable but don’t worry as the aspect of planet Mercury will take care of it and you will pass that phase without getting affected.  Work travels will churn out the best results for your overall growth in the fourth quarter of the year, especially in the month of October and November. Gemini, this year your good and hard work will surely pay you off. All you need to do is be honest with your work.\n" +
                        "\n" +
                        "This beginning of the year will be very auspicious for your growth process. The alignment of stars in the first quarter of the year indicates that you will get some promising opportunities that will help you to prove your worth to everyone. Your good work will be appreciated by your seniors and it will also get you a promotion coupled with a handsome hike in salary. You may also get recognition at your workplace and this will enhance your reputation. The traders will be doing fairly well and their growth graph will reach new heights in the month of May.\n" +
                        "\n" +
                        "A good configuration of stars will help business professionals to expand their current ventures which will bring a good rise in their profit graph. Some new start-up ideas will pick up the pace in the third quarter of the year. The growth will be excellent and things will work in the way you have planned them to work, Gemini.\n" +
                        "\n" +
                        "The presence of planet Saturn in the fifth house in the month of July indicates that you should not indulge in any kind of office politicking and try to remain focused on your work because this involvement may ruin your reputation. In the month of August, September, and October you will remain quite stressed due to your workload. Don’t worry Gemini, this situation will improve in the month of November with the favourable alignment of stars.\n" +
                        "\n" +
                        "Those who are looking for a job change will also find the desired role in the last quarter of the year. The stars are in favour of job change only after the third quarter of the year. Business professionals will sign some new deals in the final quarter that will be very profitable. This will further pave way for your organizational growth.\n" +
                        "\n" +
                        "This year the creative workforce will be doing well and stars will bless them with some great ideas which will help them to add value to their work. Service providers may get promoted with a handsome hike in salary at the end of the third quarter of the year.\n" +
                        "\n" +
                        "Your presentation and conversation skills will also enhance in this year which will help you to impress your seniors, clients, and management. Your peers will help you a lot to grow and will play a major role in your learning process. Gemini, you should keep your learning process consistent and keep evolving your skillset as new skills will open the doors of new opportunities for you. This will further help you to match the pace of the fast-moving world.");
                break;
            case "cancer":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Cancer Career");
                intent.putExtra("data", "The career prospects of Cancer natives for the year 2023 will be blessed with a good configuration of stars. The good aspect of planet Saturn will be very beneficial for your career growth. If you show your best work and take all the necessary steps to become successful, you will do great in your professional life. Planet Saturn is the most powerful in its ruling your house. Therefore, make sure you keep your karmic actions in line, and instead of pushing others down, work on lifting yourself up. \n" +
                        "\n" +
                        "According to the career horoscope 2023 for the Cancer zodiac sign, professional men and women will have a nice time at their workplace. However, some hindrances and hurdles could be in line too. Some folks might try to bring you down. Don’t get bothered and distracted. Keep your focus intact and work dedicatedly. You will surely come up with flying colours.\n" +
                        "\n" +
                        "This end of the year will land you at the perfect workplace where you will learn and grow. Your good work will be appreciated by your seniors and it will also get you a promotion coupled with a handsome hike in salary. The chances of getting recognition at your workplace are manifold in the month of November. The traders will be doing fairly well and their growth graph will reach new heights at the end of the second quarter of the year. The favourable alignment of planetary positions will help business professionals to expand their current ventures which will bring a good rise in their profit graph. Cancer, be honest with your work and rest will be taken care of by the stars.\n" +
                        "\n" +
                        "This year you should not indulge in any kind of office politicking and try to remain focused on your work. Your workload is also likely to increase in the month of August and September and you may feel exhausted due to it. Don’t worry, this situation will improve in October and planetary positions will give you the confidence to deal with such situations amicably.  Those who are looking for a job change will get some promising opportunities after the month of August. You should switch jobs after considering all the factors and not only for the financial growth. Business professionals will also be doing well, especially in the third and fourth quarters of the year.\n" +
                        "\n" +
                        "The positive influence of planet Mercury and Jupiter will bless you with a promotion coupled with a good hike in salary after the month of October. The creative workforce will be doing well and stars will bless them with creativity and productivity. Service providers will also attain great satisfaction from their work. Your presentation and conversation skills will also enhance in this year which will help you to step into a leadership role. Cancer, keep your learning process consistent. Rest will be taken care of by the stars.");
                break;
            case "leo":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Leo Career");
                intent.putExtra("data", "The career prospects of Leo natives for the year 2023 will be very promising. The positive influence of the planets Uranus and Saturn will aid your professional and business development. There will be some fluctuations in your career graph in the month of November but don’t worry as the good configuration of stars will take care of it. This year your peers and seniors will be very supportive of you and will aid your learning process.\n" +
                        "\n" +
                        "The Leo horoscope 2023 clearly states that extra efforts are needed right from the beginning of the year if you want to come even close to clearing a government exam this year. Dragon Head in the 2023 Leo horoscope will work as a distracter in the first quarter. Along with the planet Saturn, it may even bring delays that might frustrate you. Hence, you are advised to avoid any kind of wrong company. One looking for a foreign job will have their chances in the second quarter of 2023, predicts Leo's horoscope 2023.\n" +
                        "\n" +
                        "The influence of the planet Mars posited in the ninth house in the first half of the year will enhance your productivity and creativity. Your ideas will be appreciated by the management and your good work will get you a promotion coupled with a handsome hike in salary. You may also get recognition in the month of August which will increase your reputation at your workplace. The traders engaged in overseas trade will be doing excellent in this year. Business professionals will get some profitable clients in the month of October and this will pave the way for your organizational growth.\n" +
                        "\n" +
                        "In the final quarter of the year, there will be some disturbances in your work environment that may tend to hamper your productivity and mental peace. You should not indulge in any kind of office politicking and keep your focus on your work. Also, you need to choose your words wisely otherwise your relationship will your peers and seniors may get disturbed. The situation will improve in the latter part of the year and planetary positions will bring harmony to your workplace. Your peers will help you complete all your targets and meet all your deadlines.\n" +
                        "\n" +
                        "The aspect of the planet Saturn will brush up your self-confidence in this year. You will surely drive mental satisfaction from your work. The creative workforce will be doing well and stars will bless them with creativity and productivity. Service providers will add value to their field and it will be satisfactory for them. You are likely to make some great contributions at your workplace. Your presentation and conversation skills will also enhance. Leo, be honest with your work and the rest will be taken care of by the stars.");
                break;
            case "virgo":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Virgo Career");
                intent.putExtra("data", "The career prospects of Virgo natives for the year 2023 will be synonymous with growth and success. The favourable aspect of stars will aid your progress throughout the year. The influence of Venus and Dragon Tail posited in the third house suggests you to avoid arguments with your colleagues.  Your hard work will help you to achieve all the set targets and goals. Due to the Positive influence of the planet Jupiter, you will give get unique ideas you may get a promotion and recognition at your workplace for your good work. A good increment is also on the cards in the month of June and July.\n" +
                        "\n" +
                        "Due to the movement of Mercury, you will have a strong opinion in your team. Some foreign investments are predicted in your ventures at the end of the year. The expansion of current ventures is also favoured by the stars during this phase. In the final quarter of the year, new deals will help you to climb the ladder of organizational growth. Virgo, persistence and patience are keys to success. Take note of it.\n" +
                        "\n" +
                        "The first two quarters are perfect for a job change. This will make you self-confident about your work. Some promising opportunities will be lined up for you, especially in the second half of the year. Your friends will play a pivotal role in helping you to explore these opportunities and choose the best one for your career growth.\n" +
                        "\n" +
                        "The climate at your workplace will be resonating with peace with no signs of politicking or negativity. Your peers and seniors will also be quite supportive of you. They all will play a major role in your growth process and will also aid your learning process. Virgo, be good with your peers and maintain healthy relations. Don’t let your ego become a hurdle in your learning process.\n" +
                        "\n" +
                        "If you are preparing for government jobs and exams, hard work is not enough this time. You need to work hard and smart as well and once reflect on your plan and strategy to achieve your goals. You may step into a leadership role and prove your worth in the final quarter of the year. Traders will get some great success at the end of the and your profit graph will keep rising at a promising pace.\n" +
                        "\n" +
                        "Businessmen will also be on the path to achieving organizational growth. New deals in the month of September and October will be very favourable for your business prospects. You will work on your ideas during this time. You need to be good with your employees because it is hard work and dedication that is underlining your overall growth, Virgo.\n" +
                        "\n" +
                        "In 2023 your luck is with you. All you need to do is hard work and be patient. The positive influence of planets Jupiter and Saturn will help government professionals, MNC employees, and agency professionals to achieve some remarkable success. The creative workforce will attain maximum mental satisfaction from their work this year.\n" +
                        "\n" +
                        "Your reputation at the workplace is likely to increase and some awards will boost your confidence. The service providers will be able to attain a great work-life balance at the end of the year. In the final quarter of the year, you may get the opportunity to travel for work. The stars are in complete favour of work travel as it will churn out the best results for your success. The sojourn towards the north is very auspicious for Virgo natives.");
                break;
            case "libra":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Libra Career");
                intent.putExtra("data", "Libra career horoscope 2023 says that even though Saturn will test you on every step from the beginning, you will have a favourable year in terms of profession, education, and business. For you, patience is the key, and being opportunistic is the road to success. Professional people who wish to take a break from their ongoing jobs and work will see results in their favour after a little struggle. Obviously, the road would be full of hitches and ditches. However, all the resolutions and plans you have for yourself will increase the probability of achieving great heights and success in the long run. There could be some scope for upskilling for the natives. Thus, take this optimistically and prepare for betterment.\n" +
                        "\n" +
                        "The positive influence of the planet Saturn and Venus will aid your progress in all the verticals of life. In the first quarter of the year, your peers and seniors will be very supportive of you and will play a pivotal part in your professional growth. The influence of planet Jupiter will help you to succeed and grow. This beginning of the year will land you at the perfect workplace where you will learn and grow. Your good work will be appreciated by your seniors and it will also get you a promotion coupled with a handsome hike in salary.\n" +
                        "\n" +
                        "The chances of getting recognition at your workplace are manifold in the month of May. The traders will be doing fairly well and their growth graph will reach new heights at the end of the second quarter of the year. The favourable alignment of planetary positions will help business professionals to expand their current ventures which will bring a good rise in their profit graph. Libra, be honest with your work and the rest will be taken care of by the stars.\n" +
                        "\n" +
                        "Some ups and downs in your career due to the mood swing of stars. Don’t indulge in any kind of office politicking and try to remain focused on your work. During this phase, your workload also tends to increase and you may feel exhausted. Don’t worry Libra, this situation will improve and planetary positions will bring harmony to your workplace.\n" +
                        "\n" +
                        "With the Dragon Head movement and Dragon Tail in action, all the working men and women with the Libra sign might seek a little hard time dealing with things again. There won’t be too many issues. However, you must be alert around anybody and everybody because your horoscope indicates that people you work with might drag you down, which, in turn, can affect your overall performance and reputation at work. It is advised you to look after yourself instead of focusing on what others think of you, and within no time, this too shall pass.\n" +
                        "\n" +
                        "The presence of planet Saturn in the fifth house in the month of November indicates that you need to get more involved in your work to achieve your desired role. The creative workforce will be doing well and stars will bless them with creativity and productivity. New projects in the third quarter will be financially and mentally satisfying for you.\n" +
                        "\n" +
                        "Service providers may get promoted with a handsome hike in salary. Your presentation and conversation skills will also enhance in this year which will help you to impress your seniors, clients, and management. Libra, you should keep your learning process consistent as it will help you to evolve your skillset. Your peers and seniors will play a pivotal part in your learning process.");
                break;
            case "scorpio":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Scorpio Career");
                intent.putExtra("data", "The career prospects of Scorpio natives for the year 2023 will be quite a discipline. The positive influence of planet Saturn posited in the fifth house in the first quarter of the year will make you hard-working and dedicated. You will get ample opportunities to grow in your career. Your hard work will help you to achieve all the set targets and goals. But you need to be focused and controlled in all aspects of your goals. Your good work can also get you a promotion and recognition at your workplace. The promotion may also be coupled with a handsome hike in salary. Businessmen will also be doing fairly well throughout the year except in starting months. They need to go for mindful investments only.\n" +
                        "\n" +
                        "The foreign investments in the month of July will underline awe-inspiring growth. The expansion of current ventures is also favoured by the stars. In the final quarter of the year, your reputation at your workplace will enhance and it will help you step into some leadership roles. But all the things depend on you. Your dedication towards your goal will definitely get you the desired results.\n" +
                        "\n" +
                        "The combined influence of the planets Jupiter, Mars, and Mercury posited in the sixth house in the first quarter of the year will enhance your productivity and creativity. But this phase is like little ups and down, so be careful while going for any investments. This will make you self-confident about your work. The climate at your workplace will be resonating with peace with no signs of politicking or negativity.\n" +
                        "\n" +
                        "Your peers and seniors will also be quite supportive of you. They all will play a major role in your growth process after May and will also aid your learning process. You may also get recognition in the month of August for your good work. And some lean patches will grow in the months of August and September.  Scorpio, be good with your peers and helpful to all. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The presence of planet Jupiter in the ninth house after August indicates some additional responsibilities for you that will help you to explore your inner strength. You will get the desired role to prove your worth. You will be recognized by your higher authorities and have high chances for salary hikes and promotions.  Traders will get some great success and your profit graph will keep rising at a promising pace. Businessmen will also be on the path to achieving organizational growth. New deals in the month of October will be very favourable for your business prospects. Your profit graph will keep rising at an amazing pace. Scorpio, be good with your employees because it is hard work, loyalty, and dedication that is paving way for your organizational growth.\n" +
                        "\n" +
                        "A good configuration of stars helps MNC employees, and agency professionals to achieve remarkable success. Government professionals will get promotions in the month of August and September. The creative workforce will attain maximum mental satisfaction from their work this year.\n" +
                        "\n" +
                        "Your creativity will be ooze out and it will reflect in your work. The service providers will be able to attain a great work-life balance in the second half of the year. In the final quarter of the year, you need to maintain a proper work-life balance and take proper rest to rejuvenate your thoughts. Be confident about your work and don’t get into self-doubt, Scorpio.");
                break;
            case "sagittarius":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Sagittarius Career");
                intent.putExtra("data", "The year 2023 will be great for the career growth of Sagittarius natives.  This year you will become more hard-working, dedicated, focused, and honest about your work. A good configuration of stars will bless you with self-confidence and determination. After April 2023, the strong presence of the planet Jupiter will aid growth in your business. The first few months of 2023, are not the right time to expand and grow your business. You need to remain cautious as your workplace climate is going to be stressed which may hamper your mental peace and creativity.\n" +
                        "\n" +
                        "The combined influence of the planets Venus, Mercury and Jupiter will give you promotions. Your good work can get you a good hike in salary. Business professionals will sign some profitable deals in the month of August and September. After March, a lot of financial benefits will come your way. Sagittarius, be honest and dedicated to your work. Rest will be taken care of by the good configuration of the stars.\n" +
                        "\n" +
                        "The month of April will be the perfect time to switch to a new Job or change career. New opportunities will knock on your door that will take your career growth to the next level. Your work will be appreciated by your management and it will make you more confident.\n" +
                        "\n" +
                        "This will get you recognition at the workplace. Your work responsibilities will increase and you will also step into a leadership role. In the second quarter of the year, you will try new things in life. You will get a handsome hike in your salary that will resonate with your expectations in the mid of the year. A promotion is also predicted by the stars in the second half of the year.\n" +
                        "\n" +
                        "At the end of the third quarter of the year, you will realize your capability and will make new plans. This time you will take important decisions in your life. Your stress level may increase due to the increase in workload. This situation will improve at the end of the year when planetary positions will turn in your favour. Business professionals will get a promising opportunity to expand their business in the second half of the year as Mercury and Jupiter are favouring them.\n" +
                        "\n" +
                        "You can also expect foreign investments and clients during this time. New deals in the final quarter can be very auspicious for your business profits. Sagittarius, be good to your employees and give them their fair share of profit to win their loyalty and trust. Only their loyalty, dedication, and hard work will help you meet all your organizational goals, Sagittarius.\n" +
                        "\n" +
                        "In the last quarter of the year, you will get a chance to travel due to various business deals. There will be no signs of politicking and your peers will help you a lot in your learning process. The creative workforce will be blessed with beautiful ideas that will help them to add value to work.\n" +
                        "\n" +
                        "The presence of the planet Venus will give you growth in your career. In October month, some of your colleagues might cause serious problems for you hence, you need to take care. Agency and MNC professionals will also be doing fairly well in this year.  Traders will also be doing fairly well in the second half of the year. Sagittarius, keep your learning process consistent and also keep adding new skills to your skillset.");
                break;
            case "capricorn":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Capricorn Career");
                intent.putExtra("data", "The year 2023 will be great for the career growth of Capricorn natives and new opportunities will be lined up for you. The good configuration of stars will bless you with self-confidence and determination to achieve the unachievable. But you need to be sufficient and efficient enough in all the situations there may be a chance of getting some dissatisfaction in your job, but never dare to resign from that job. Because it will have lots of impact on you. So be wise and mindful in all your decisions this year. In the first quarter of the year, the planet Sun will enhance your productivity and creativity.\n" +
                        "\n" +
                        "Your learning process will also be great and new skills will be added to your skill set. Some ups and downs in your career graph may occur in the second quarter of the year but this will pass soon. You need to remain cautious during this phase and keep your focus intact. Your workplace climate is going to be stressed in the month of September and October due to dissatisfaction or you will feel that you are not made for this job and you are not getting the reward according to your hard work and it may hamper your mental peace and creativity.\n" +
                        "\n" +
                        "Things will again be back on the track in the final quarter and your good work can get you a promotion coupled with a good hike in salary. Business professionals will sign some profitable deals and this will underline your organizational growth. In the final quarter of the year, you will go on some work –trips that will be quite beneficial for you. Capricorn, be honest and dedicated to your work. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The presence of planet Venus in the eleventh house indicates that your work will be appreciated by your management and it will make you more confident. You may also get some recognition and awards this year. Your work responsibilities will increase and you will also step into a leadership role. Your presentation and communications skills will be galvanized which will help you to win some new deals. You will get a promotion and a handsome hike in your salary in the latter part of the year. For those who are looking for a job change, this is not a good time to do that due to the effect of stars and planets.\n" +
                        "\n" +
                        "There will some ups and downs in your career graph after August due to the mood swing of stars. Your stress level may increase due to the increase in workload without desired results and it can hamper your productivity. This situation will improve in the final quarter of the year.\n" +
                        "\n" +
                        "Business professionals will get a promising opportunity to expand their business in the second half of the year. The partnership ventures will be bestowed with great profits and your business relations will also be resonating with peace. New deals in the final quarter can be very auspicious for your business profits. Capricorn, consistent learning is the key to consistent growth. Take note of it.\n" +
                        "\n" +
                        "This year your workplace environment will be quite congenial for your growth with no traces of tension. There will be no signs of politicking and you will get the support of your seniors and management. The creative workforce will be blessed with amazing creativity and productivity.\n" +
                        "\n" +
                        "Service providers will grow at an amazing pace in the third and fourth quarters of the year. Agency and MNC professionals will also be doing fairly well this year and your growth process with pick up the pace. Traders will also be doing fairly well this year with the blessing of stars.");
                break;
            case "aquarius":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Aquarius Career");
                intent.putExtra("data", "The year 2023 will be quite promising for the career prospects of Aquarius natives. Your career growth will be facilitated by a good alignment of planetary positions throughout the year. You will become more hard-working, dedicated, focused, and honest about your work. Your self-confidence and determination will also be great. New Year will be the time of new beginnings and your success graph will be rising at a steady pace after March. Throughout the first quarter of the year, planet Venus will keep you motivated from all the difficult situations, and there may be a chance of facing hard situations, as your workplace climate is going to be stressed which may hamper your mental peace and creativity.\n" +
                        "\n" +
                        "Your co-workers might feel jealous of your efficiency and commitment to the work. So kindly be safe and secure throughout this phase.   You need to remain cautious during the second quarter of the year, your productivity will enhance during this phase and your learning process will also be great. The lord of your second house, Jupiter, will be posited in the eleventh house at the end of the first half of the year and this position indicates that you may get a promotion coupled with a good hike in salary.\n" +
                        "\n" +
                        "In the third quarter of the year, you may go on some work travels and it will be very auspicious for your growth. Business professionals can drive maximum benefits from foreign trips. In the final quarter of the year, your workload will increase but you will be able to cope with it quite smoothly. Your peers and seniors will also be quite supportive of you during this phase. Aquarius, be good with your colleagues because their support will play a pivotal part in your growth journey.\n" +
                        "\n" +
                        "With the influence of the planet, Venus after the second half of January Aquarius people will need to exercise extreme caution in their careers as some circumstances will arise that they could not have anticipated earlier. Your coworkers could enjoy bothering you at work and plots may also be planned against you. Because of this, you could encounter situations at work that are difficult. Aquarius indicates that you need to be very cautious as hurdles in your success route are likely to increase. Your stress level may increase due to the increase in workload.\n" +
                        "\n" +
                        "You may feel like giving up and this can further shatter your self-confidence. This situation will improve in the last week of July when planetary positions will turn in your favour. In the second quarter, you may get some relief. Your creativity and productivity will be brushed up and it will make you confident. The month of May will be quite stable and you will step into some new roles. Your work responsibilities will be added and you may also get a chance to showcase your leadership qualities. In the first week of June, your presentation and communications skills will be enhanced which will help you to impress your seniors and clients.\n" +
                        "\n" +
                        "The new financial year will bring great financial benefits for you in the month of July. You will get a handsome hike in your salary that will resonate with your expectations. Your long-awaited effort to find a lucrative opportunity can turn out successful. But you need to analyze all the aspects of this new opportunity because not all the luring offers are good for your growth, Aquarius. However, the month of May, July, and August is favourable for changing the job.\n" +
                        "\n" +
                        "The transit of planet Mars in the sixth house from June to July. Business professionals will get a promising opportunity to expand their business in the middle of the year. Your profit graph will start rising at an amazing pace. You may also make some new associations and partnerships and your business is likely to benefit a lot through this new association.\n" +
                        "\n" +
                        "You can also expect foreign investments and clients in the third quarter of the year. New deals in the month of September and October can be very auspicious for your business. Aquarius, be good to your employees and give them their fair share of profit. Their loyalty and hard work are very important for you to achieve all your organizational goals.\n" +
                        "\n" +
                        "In the month of October, working professionals may get transferred to new cities and it will be auspicious for them. Your workplace environment will be quite congenial for your growth with no traces of tension. Your peers will help you a lot in your learning process. Your work will impress your management and seniors and this will get you recognition at your workplace in the month of September. The creative workforce will be blessed with a novel creative vision in the month of November and this will help you to add value to your work. However, your workload may also increase this year but you will be able to cope with it quite smoothly.\n" +
                        "\n" +
                        "The month of December will be going to shower you with success. You will achieve some of your long pending goals and it will make you quite satisfied. This year, you may also go on various work trips, especially in the month of July, August, and December. Traders will also be doing fairly well in the second half of the month. Aquarius, be consistent with your hard work. Rest will be taken care of by the stars.");
                break;
            case "pisces":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Pisces Career");
                intent.putExtra("data", "The career horoscope of Pisces natives for the year 2023 will be quite promising and interesting. Your growth pace will be satisfactory and planets will help you to achieve the unachievable. The first quarter of the year will be bestowed with manifold opportunities and you will excel in your respective fields. The favourable configuration of stars will help you handle all the stress, workload, and competition during this phase. The handsome increment in the month of April will embark on the auspicious beginning of the new financial year.\n" +
                        "\n" +
                        "In the second quarter of the year, you may be promoted and city transfer may be accompanied by this promotion. The month of May, June, and July are the best to relocate to a new city for new handling a new work position. The third quarter will be quite good for those who are looking for a job change. You may get some promising opportunities that you need to grab at once. Traders and Businessmen will also be doing fairly well in the last two quarters of the year. You may get some clients that will also bring a rise in your profit graph.\n" +
                        "\n" +
                        "The expansion of current ventures is also favoured by the stars during this phase. In the month of December, you will explore some new learning opportunities that will add new skills to your skillset. You might go abroad with skills and confidence of you in your profession. This will further open the doors to new career goals. Your peers will play a pivotal part in your learning process. Be good with them, Pisces.\n" +
                        "\n" +
                        "The conjunction of the planet Sun and Mercury in the tenth house at the beginning of the year will be very auspicious for the career prospects of Pisces natives. Your performance, efficiency, productivity, and creativity will be enhanced and it will help you to grow. The climate at your workplace will be quite congenial for your learning. There will be no signs of politicking or negativity.\n" +
                        "\n" +
                        "Your peers and seniors will also be quite supportive of you. Your good work will be appreciated and it will help you to get recognition. There will be some work-related trips in the month of May, July, and September and these will help you to churn out some best results. Pisces, self-belief is very important to achieve all your goals and targets. Try not to lose it.\n" +
                        "\n" +
                        "The influence of planet Mars at the end of the second quarter of the year will brush up your communication and presentation skills. This will further help you step into a leadership role and prove your talent to all. Traders engaged in overseas trade will get some great success in the month of October. Businessmen will also be doing fairly well. New deals in the fourth quarter will be very favourable for your business prospects. Your profit graph will rise and you also expand your ventures to new cities. Those who are in a partnership business need to be very cautious. Also, businessmen need to be good with their employees because their honesty and loyalty only can help them to achieve all their organizational goals.\n" +
                        "\n" +
                        "This year government professionals will surely climb the ladder of growth with good increments and promotions. MNC and agency professionals will also attain a satisfactory work-life balance. The creative workforce may get some recognition for their creative ideas at the end of the year. Your reputation at the workplace is likely to increase. The service providers will also attain mental and financial satisfaction from their work. New startups will start flourishing after the month of September. In the month of December, you may find the perfect role to step in and experiment with your skills. Don’t lose this opportunity, Pisces. In the final phase of the year, there are high chances for you to move abroad with skills and confidence you will achieve everything in your profession. All the rewards and recognition will be achieved by you by the end of the year.");
                break;
            // Any value not listed above, including an empty string or a capitalised name, ends up
            // here.
            default:
                // An unknown sign gets an empty "data" extra and no "title" extra, and
                // horoscopeData is not checked. The next screen therefore receives a title of null
                // and has to cope with that.
                intent.putExtra("data", "");
                break;
        }

        // The activity is started only after the switch finishes. A failed null check above stops
        // the click before anything opens.
        startActivity(intent);
        // overridePendingTransition only affects the transition when it is called right after
        // startActivity, so it has to stay directly after that call. It also needs getActivity()
        // to be non-null at this point.
        getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }

    // Opens the details screen with the yearly family horoscope of the selected sign.
    @OnClick(R.id.family_card_view)
    public void familyMoreTextView() {
        // The details screen is started from this fragment's host activity. The same activity is
        // used again after startActivity to set the transition animation.
        Intent moreDetailsIntent = new Intent(this.getActivity(), MoreDetailsActivity.class);

        // The sign is added before the switch, so the details screen receives it even when the
        // sign matches no case.
        moreDetailsIntent.putExtra("sign", zodiacSign);
        // Starts as an empty string, so an unmatched sign still sends a non-null "data" extra. In
        // that case no "title" extra is added, and the receiver gets only "sign" and an empty
        // "data".
        String htmlText = "";
        // There is one case per zodiac sign, and each case follows the same steps: check
        // horoscopeData, set the title, assign the text, then break. A new sign needs a lowercase
        // label and all three steps, or the details screen gets no title or an empty body.
        switch (zodiacSign) {
            case "aries":
                // The check fails fast with NullPointerException when the data object was never
                // assigned. It runs before any extra beyond "sign" is added, so a failure here
                // starts no activity.
                Objects.requireNonNull(horoscopeData);
                // The title is the capitalised sign followed by "Family", for example "Aries
                // Family". It is only set inside a matching case.
                moreDetailsIntent.putExtra("title", "Aries Family");

                // The body text is written inline and its paragraphs are separated by blank lines
                // ("\n\n"). The receiving screen gets this exact string under the "data" key.
                htmlText = "The year 2023 will be very peaceful for the family matters of Aries natives. Your family life will be great with no traces of misunderstandings. You should not take the love and care of your family for granted and give them the desired time. In the second half of the year, if you are planning a baby this will be the best time. There would be some conversation gaps due to the workload and this may bring some disturbances in your family relationships. The combined influence of planets Jupiter and Saturn poised in the fourth house of the Aries will resolve family issues.\n\n" +
                        "All your previous conversation gaps will be bridged and it will restore the harmony of your family bond. In January, the positive influence of Venus will resolve conflicts between couples.  Don’t get panic Aries, things will be back on the track again by the end of the same month. At the end of the year, family functions will make you happy. Also, your old friendships will be rejuvenated and new people will be added to your social circle. Aries, you should plan a family trip at the end of the year. If not a trip then at least go for a family dinner.\n\n" +
                        "The influence of the planet Venus will be at its peak in the year 2023b for Aries natives. If you have a daughter, who is an Aries you should pay attention to her. You should not indulge in any kind of debates or arguments with her, otherwise, small fights can lead to big conflicts. The influence of Dragon Head in the first half of the year will be more on the boy child. Hence, spend time and build a bond with him. Keep an eye on him and his companies.  This year your love partner will also be very loyal to you. The positive influence of the planet Venus will help you to bridge all your conversation gaps with your family members and restore the love and respect of your relationships.\n\n" +
                        "At the end of the year, sun transit will give a positive result if you are trying to conceive. This will add glitter to your relationship. Soon, you will be blessed with a baby. Just believe in God and trust the process. In the latter half of the year, you will attend many occasions with your family.  These meetings will be very beneficial for your social and emotional health. If your marriage is getting delayed after May 2023, you will get good news and will get a good life partner. You need to be very patient and calm during this phase. Learn to forgive and ignore the mistakes of your loved ones to save your precious relationships. Don’t let your ego ruin the beauty of your family bond. Rest will be taken care of by the stars.\n\n" +
                        "The planetary positions this year will be in your favour and improve your family relationships. The fights with your siblings and partners will be resolved. You should shield your relationships from evil eyes and don’t let any outsider ruin them. Your enemies may try to poison your mind and heart but you should not let that happen. Be loyal to your family and support them. Try to resolve all your issues with smooth conversation and don’t let anyone else intervene in your family matters. Keep your temper in control and have the patience to accommodate versatile outlooks. At the end of the year, you will plan a family trip to collect some moments of togetherness. The religious trip will be more beneficial. Aries, outings, dinners, and fun enhance love and family bonding. Plan them occasionally.";
                break;


            case "taurus":
                Objects.requireNonNull(horoscopeData);
                moreDetailsIntent.putExtra("title", "Taurus Family");

                htmlText = "The family horoscope of Taurus natives for the year 2023 predicts harmonious relationships. In the first quarter of the year, your parents will be quite supportive of you and help you grow. Some ups and downs due to the mood swing of stars in the month of April are inescapable. The situation will improve after May with the good configuration of stars. You may rekindle some past relationships from mid –June to mid-August. In the final quarter of the year, your friends will be very supportive of you in this year. New people will be added to your social circle which will help you a lot to learn and grow. Be humble with everyone, Taurus. Rest will be taken care of by the stars.\n\n" +
                        "At the beginning of the year, the influence of planet Saturn may bring some fluctuations and misunderstandings in your family relationships. You should not indulge in any kind of debates or arguments with your parents and children. Avoid all the fights that can disturb the ambience of your house. Try to be calm and learn to forgive your mistakes. Your married life will be amazing in the second quarter of the year. Your love partner will also be very loyal to you and this loyalty will add grace to your relationship. Taurus, cherish the presence of special people in your life and leave no stone unturned to celebrate it.\n\n" +
                        "The positive influence of the planet Sun will bless your social circle in the third quarter of the year. You may also reunite with some of your old friends and old bonds will be rekindled. You should meet some of your old friends and join family and friend’s reunion functions. Don't let the members of your family, especially your parents, experience any stress. Create a nice atmosphere and try not to be confrontational around them.\n\n" +
                        "Additionally, if at all feasible, assist your parents in maintaining contact with their old acquaintances so they have someone to talk to when you are away. At the end of the third quarter, there will some health issues with your parents that may bother you. Don’t panic as this will be the temporary phase and things will soon be back on the track, Taurus.\n\n" +
                        "Spend time with your kind. You tend to regulate your child's use of technology and have always been wary of their desire for it. But this is the incorrect strategy. You can't stop your children from enjoying digital entertainment as a parent, but spending too much time on screens will exacerbate their mental health issues because Mars is in the fourth house in the middle of the year. Try to engage them in sports to strengthen your relationship with them rather than displaying your domineering side and pressuring them into doing anything.";
                break;


            case "gemini":
                Objects.requireNonNull(horoscopeData);
                moreDetailsIntent.putExtra("title", "Gemini Family");

                htmlText = "The family horoscope of Gemini natives for the year 2023 foretells that your relationships will be on the right track with no disturbances. Your family life will be blessed with a good configuration of stars. The positive influence of the planet Mars and Mercury will help you to shield your relationship from all evil eyes. In the second quarter of the year, there may be some health issues with your parents or grandparents that may bother you. Don’t worry Gemini, this phase will be temporary and things will be soon back on track. In the third quarter of the year, some family celebrations will be at the door and these celebrations will further strengthen the family bond. You may meet some distant relatives and cousins in the month of August. In the final quarter of the year, you will get some great financial benefits from your family, especially from your parents. Gemini, give your family members their personal space and don’t breach their privacy. Rest will be taken care of by the stars.\n\n" +
                        "The positive influence of planet Jupiter at the beginning of the year will resolve some of your previous conflicts and rekindle family love. You will be blessed with some good friends that will add value to your social circle. Venus will help you to add the colours of togetherness to your family after the month of April. The love between the siblings is likely to increase a lot in this year. Some of the past conflicts with your siblings are likely to be resolved in the second quarter of the year. Keep your heart open and learn to forgive. Gemini, it is advised to solve all the issues with mutual discussions without letting any outsider get involved in it. The stars will help you bridge all the conversation gaps after the month of July.\n\n" +
                        "The positive influence of planet Mars in the third quarter of the year will bring some disturbances to your family relationships. You should avoid all the fights and don’t let your ego destroy the beauty of bonds. Learn to forgive and forget the mistakes of your partner. Try to strengthen the trust factor of your relationships. In the month of August and September, stars will help you to make some new friends and these new people will play a pivotal part in your learning and growth process. Be good with them, Gemini. You will connect with new people. Spend a good time with them. Know them and try to understand their thought process. Also, you can share your life experiences with them. You can plan vacations and trips with new people. You can invite  them to your house and do the gatherings.\n\n" +
                        "In the final quarter of the year, the married will also enjoy real marital bliss and there will be no disturbances to affect your compatibility. You may also plan family trips that will be very enjoyable and will rekindle your family's love. Stars suggest that you should become more sociable and this will help you to make new bonds, especially in the last two quarters of the year.  You will meet your distant relatives in the final quarter of the year and it will make you happy and satisfied. Gemini, keep your personal and professional life aloof and don’t let your professional matters ruin your personal relationships. Rest will be taken care of by the stars.";
                break;


            case "cancer":
                Objects.requireNonNull(horoscopeData);
                moreDetailsIntent.putExtra("title", "Cancer Family");

                htmlText = "The family horoscope of Cancer natives for the year 2023 will be quite favourable for your relationships. All your previous family conflicts will come to an end in this year and you will enjoy the candid love of your loved ones. Your family income will increase in the first quarter of the year and this will gift you some moments of celebration. You all may plan a family trip to abroad and this trip will be strengthening your family bonding. In the second quarter of the year, the favourable alignment of planetary positions will help your family members to get rid of any previous ailments. You may meet some distant relatives after a long time in the month of June and July and this will add glitter to family love. In the final quarter of the year, your social circle will be blessed with some good people who will play a pivotal part in your learning and growth process.\n\n" +
                        "Cancer, be good to all those who love you genuinely. Shielding your relationships from all the odds should be your priority in this year. Furthermore, the planet Jupiter will be there for you, providing you with self-confidence and understanding to deal with hard situations at home. Some of you can expect things against you regarding some lingering matters of the past.\n\n" +
                        "For many, the planet will be a great support, and the natives begin something with one of the family members. Rejection might come from parents' side for important topics like marriage with the partner of your choice, permission for something big, etc., around the third quarter, predicts the 2023 family horoscope for the Cancer zodiac sign.\n\n" +
                        "Family members will all be in good physical and mental health. However, you might notice some health issues with your mother in the second quarter of the year 2023. It is therefore advised that she look after herself and refrain from overworking herself. Family members of the native must be cautious on the roadways as there is a chance that you could develop a propensity for accidents and injury. Try to handle every situation such that everyone in your family is healthy. Additionally, residents' siblings should be careful to avoid physical or mental strain in the second quarter of 2023 due to planet Dragon Head’s effect on the horoscope.\n\n" +
                        "The influence of the planet Saturn after July will bring some disturbances in your family relationships. You should avoid all the fights and don’t let your ego destroy the beauty of bonds. Learn to forgive and also don’t hesitate to apologize. It is very important that you solve all the issues with mutual discussions without letting any outsider get involved in it. Sometimes it is better to ignore the mistakes of your loved ones to protect the hard-earned relationships. Your intentions to protect your relationships will surely be supported by the favourable aspect of stars as well, Cancer.\n\n" +
                        "The married will also enjoy the hues of marital bliss and there will be no disturbances to affect your compatibility. You should respect the privacy of your family members and give them the necessary personal space. You may also plan family trips in the final quarter of the year and this trip will rekindle your family love. It is advised to be more social and try to carve some new bonds.  The influences of planet Mercury in the latter part of the year will bridge all the conversation gaps between the family members and this will further galvanize your family relationships.";
                break;


            case "leo":
                Objects.requireNonNull(horoscopeData);
                moreDetailsIntent.putExtra("title", "Leo Family");

                htmlText = "The year 2023 is about being cautious regarding how you deal with important people in your life. As marriage-related issues may surround you this year, hence you don't want to congeal them by being immature with your words and actions towards your spouse. On a good note, the Leo horoscope 2023 predicts improvement in your relationship with your in-laws. Due to the Sun transit in the horoscope, romantic relationships will bloom between both married and unmarried couples. January till April is a good time to take spiritual tours, especially if you have children. Parents blessed with a newborn child must avoid travelling with him or her till the month of April 2023, advises Leo 2023 horoscope.\n\n" +
                        "This situation will improve after April and all your conversation gaps will be bridged. The relationship between the siblings is likely to improve after the month of May. There would be some health issues with your parents that you need to pay heed to in the third quarter of the year. In the final quarter of the year, you may go far from your family because of work or education. During this time you may feel home-sickness. Don’t worry Leo, this will be a temporary phase and you will reunite with your family very soon. Your friends will be very supportive of you in this year. Leo, you should plan a family trip at the end of the year to a religious place. It will be revamping and a fun trip to celebrate togetherness.\n\n" +
                        "In the month of January and February, there may be some serious fights in your family due to the mood swings of stars. You should not indulge in any kind of debates or arguments with your siblings, parents, or children otherwise small fights can lead to big conflicts. The situation will improve in the second quarter of the year with the positive influence of the planets Mars and Venus. Your married life will be glittering in the month of June and July. Your love partner will also be very loyal to you and this loyalty will add grace to your relationship. All your previous conflicts with your friends and relatives will be resolved in the second half of the year and your relationship will be rekindled. Leo, keep your ego aside and forget the past differences. Let the love win, now and always.\n\n" +
                        "Your social circle will be blessed with some great people in this year that will help you a lot to grow. The positive influence of planet Mercury will impart you with the vision to respect the value of such people in your life. In the month of May, you will become more social and spend more time with your relatives and other family members. You may also reunite with some of your old friends in the month of October and November. These meetings will be very beneficial for your social and emotional health. Small fights with your in-laws' family can happen in the month of December. You need to be very patient and calm during this phase. Learn to forgive and ignore the mistakes of your loved ones to save your precious relationships. Rest will be taken care of by the stars.\n\n" +
                        "This year your distant relatives will meet you at a family gathering and you are likely to form a special bond with them. The position of planet Saturn indicates that you should shield your relationships from outsiders and don’t let them ruin the harmony of your bond. Try to resolve all your issues with smooth conversation and don’t let anyone else intervene in your family matters. Keep your temper in control and have the patience to listen and accommodate all opinions and outlooks. Leo, outings, dinners, and fun will enhance the love and family bonding. Try to plan them occasionally and cherish the love of your family.";
                break;


            case "virgo":
                Objects.requireNonNull(horoscopeData);
                moreDetailsIntent.putExtra("title", "Virgo Family");

                htmlText = "The family horoscope of Virgo natives for the year 2023 predicts healthy family bonds and candid happiness. Your family bonds will be strengthened with a good configuration of stars. The first half of the year is very auspicious for celebrating the essence of togetherness. The presence of Jupiter in the Pisces will keep harmony and loveful relations with your loved ones.  The love and ties of your family will be blessed by the stars. There will be little tension in the second quarter however things will sort out after June.\n\n" +
                        "The conjunction of the Dragon Head and Jupiter will bring conflicts and problems to your family.  You should give the desired time to your family. Try to bridge all the conversation gaps and misunderstandings in the third quarter of the year. The presence of the planet Dragon Head may cause health problems for the elder person in the house.  Your previous conflicts will be solved at the end of the year. In the final quarter of the year, the bond between the siblings and couples will be rekindled. Virgo, don’t take the love of your loved ones for granted. Rest will be taken care of by the stars.\n\n" +
                        "The entrance of the planet Saturn in the sixth house will not be good for the health of your sibling. However, at the end of the year bond between the children and parents will be strengthened. All the conversation gaps will be bridged. There will be some temporary family separations and it will make you feel homesick.\n\n" +
                        "The influence of planet Venus will help you to deal with it. The second half of the year will be very good for your family matters. All your previous conflicts with your relatives and friends will be resolved. Between August and October, there is a possibility of someone getting married in the family. It will bring happiness to your family members. Everyone will enjoy this time.\n\n" +
                        "The positive influence of the planet Jupiter will add value to your social circle and new people will be very auspicious for your overall growth.  Your friends will help you a lot in all the verticals of life, especially in the second half of the year. You will new connections with people. This year you may meet any of your old friends and spend a good time with them.\n\n" +
                        "There would be some family disturbances at the beginning of the third quarter of the year due to the mood swings of stars which you need to deal with amicably and maturely. You need to be calm and patient while dealing with this situation. Avoid getting angry and keep yourself calm and stable. As anger may make the situation worst. Don’t let your ego ruin things and learn to forgive the mistakes of your loved ones. Try to be humble with all, Virgo.\n\n" +
                        "Spend more time with your loved ones. Plan a trip or vacation with them. Make memories. Your Children will be very happy. Spend more time with them.  You may celebrate festivals at different places this year.  Married will be celebrating their love with their spouse and happiness will reign in their relationship. The positive effect of the planet Jupiter might give good news.\n\n" +
                        "You will be in complete love with your spouse. You can also plan romantic trips to be with each other. You will know each other better. Also, your partner will give you a lot of surprises and make you feel special.  Don’t let any third person get involved in your relationship. Family gatherings in the final quarter of the year will reunite you with some distant relatives and cousins. At the end of the year, everything will be sorted and fine. Virgo, don’t let your ego ruin the harmony of your relationships. Rest will be taken care of by the stars.";
                break;


            case "libra":
                Objects.requireNonNull(horoscopeData);
                moreDetailsIntent.putExtra("title", "Libra Family");

                htmlText = "The family horoscope of Libra natives for the year 2023 underlines harmonious relationships with no traces of tension. Your family will very supportive of you throughout this year. In the first quarter of the year, your parents will help you to climb the ladder of growth and your success will bring happiness to your house. After April there would be some conversation gaps due to the negative influence of planetary positions. The situation will improve after May when planet Jupiter will enter in the fifth house.\n\n" +
                        "The relationship between the siblings will be blessed with a good configuration of stars. You may rekindle some past relationships in the third quarter of the year. In the final quarter of the year, your friends will be very supportive of you in this year. New people will be added to your social circle which will help you a lot to learn and grow. Libra, give your best in all relationships and don’t take any love for granted. Rest will be taken care of by the stars.\n\n" +
                        "The presence of the planet Saturn in the tenth house in the month of July may bring some disturbances in your family relationships. You should not indulge in any kind of debate or argument with your siblings as these small fights can lead to big conflicts. Try to be calm and learn to forgive the mistakes of your loved ones.\n\n" +
                        "Your married life will be amazing in the second quarter of the year. Your love partner will also be very loyal to you and this loyalty will add grace to your relationship. All your previous conflicts with your friends and relatives will be resolved with the blessings of the planet Jupiter. Libra, even if you have to lose in winning the relationships then that failure is worth it.\n\n" +
                        "The combined positive influence of the planets Mars and Mercury will add some new people to your social circle in the month of July. You may also reunite with some of your old friends and old bonds will be rekindled. You need to be more social in the third quarter of the year. Small fights with your cousins can happen but these won’t lead to any big conflicts. Learn to forgive and ignore the mistakes of your loved ones to save your precious relationships. In the month of November, you need to take care of the health of your parents. Be good to them and take proper care of their health, Libra.\n\n" +
                        "Some good family gatherings are predicted by the stars in the final quarter of the year. There would be some heated debates at family functions that can lead to big fights. Try to resolve all your issues with smooth conversation and don’t let your ego hamper your relationships. Keep your temper in control and respect everyone around you. Libra, don’t let any outsider get involved in your family matters.\n\n" +
                        "Try to sort all the things out with smooth mutual discussions. For some, in the 2023 family horoscope for the Libra zodiac sign, there shall be good news in the form of a change of city or country. You would get the home you were eagerly waiting for or get some opportunity to settle at some different place due to professional reasons. The event will bring happiness to your house but can create tension between you and your siblings.\n\n" +
                        "Also, your domestic life might see some issues if you are married, and you might get into arguments with them. The reason for it could be financial issues in the house. However, on the other hand, the planetary transits in 2023, and your well-wishers would help you and your spouse comes out of it.";
                break;


            case "scorpio":
                Objects.requireNonNull(horoscopeData);
                moreDetailsIntent.putExtra("title", "Scorpio Family");

                htmlText = "The year 2023 will not be quite peaceful for the family matters as expected of Scorpio natives. Your family relationships will be decreasing due to the imbalance of your spending time with your family members. The first quarter of the year will be a little tense however you will be able to deal with this situation amicably. You may struggle to give the desired time to your family as your workload will increase. This can bring some conversation gaps and misunderstandings. Don’t worry Scorpio, this phase will be temporary and happiness will be sprinkled once again.\n\n" +
                        "In the Second Quarter, the parents' health will experience ups and downs throughout this time. Your work burden could increase. There might be a chance that senior members of your family may affect and they may hospitalize. Give time as much as possible by you to your family, or else they affect their health due to that. In the third quarter of the year, some evil factors may try to break your bonds.\n\n" +
                        "You need to trust your loved ones and don’t let any third person get involved in your family matters. Choose your words wisely while speaking and don’t be rude. Try to keep your personal and professional life completely aloof. In the final quarter of the year, you may reunite with some of your distant relatives and your family love will be rekindled.\n\n" +
                        "The presence of Jupiter in the fifth house indicates that you will not be able to spend desired time with your family in the first quarter of the year due to your busy schedule. This may create conversation gaps that may further bring some misunderstandings. The influence of planet Saturn after March will be more and your mental health will be get disturbed more because some of your senior family members may affect by illness, so they will hospitalize.\n\n" +
                        "During this time your siblings may make you happy due to their presence with the family.  Your relationship with your siblings will be blessed with a good configuration of stars. The second quarter of the year will be very good for your family matters. Stars will help you to bridge all the conversation gaps and solve all the previous conflicts amicably. There will be a lot of improvement in your family affairs and things will work in your favour, Scorpio.\n\n" +
                        "The bond between parents and children will be blessed with a good aspect of planetary positions in the third quarter of the year. Your parents will support you in all your decisions. After October, the influence of planet Uranus may bring shadows of disturbances that may create tensions between you and your relatives. You need to be calm and patient while dealing with this situation. Don’t let your ego ruin things and learn to forgive the mistakes of your loved ones. Try to be humble with all. New people will be added to your social circle in the month of November and December. These people will help you grow, Scorpio.\n\n" +
                        "The stars will help you form new bonds at office parties and social functions. In the final quarter, you may also gain some financial benefits from your family in the form of rental income or ancestral property. Married will be celebrating their love with their spouse and may also plan a second honeymoon in the month of December. The family functions in the latter part of the year will help you resolve some previous conflicts with your distant relatives.";
                break;

            case "sagittarius":
                Objects.requireNonNull(horoscopeData);
                moreDetailsIntent.putExtra("title", "Sagittarius Family");

                htmlText = "The family horoscope of Sagittarius natives for the year 2023 predicts harmonious and healthy relationships. Your family bonds will be rekindled with the blessings of the stars. The first quarter of the year will be a little tense as your parents will push you for marriage. You need to deal with all your family issues during this phase maturely and amicably. You should give the desired time to your family and maintain the necessary work-life balance. Try to bridge all the conversation gaps and misunderstandings in the month of May and June.\n\n" +
                        "In the third quarter of the year, you will make new relationships with people and your social circle will become bigger. You need to trust your loved ones and don’t let any third person get involved in your family matters. Try to keep your personal and professional life completely aloof. At the end of the year, you may celebrate some family events together that will bring you all closer to each other. Sagittarius, don’t let your ego ruin your relationships. Rest will be taken care of by the stars.\n\n" +
                        "In the first half of the year, stars will bless you with a second chance in love.  Those wanted to get married after divorce will surely find someone perfect and special. In the month of March, you may get separated from your family due to city transfers and this may make you feel homesick. The influence of planet Venus will help you to deal with it. Your relationship with your siblings will be right on track and the bond will be strengthened.\n\n" +
                        "You will spend more time with them. The second quarter of the year will be very good for your family matters. The influence of planet Mercury posited in the house of the family will help you bridge all the conversation gaps and solve all the previous conflicts amicably. Protect your child from bad habits this year. Your relationship with your parents and children will be strengthened at the end of the year, due to the positive influence of planet Jupiter.\n\n" +
                        "The second half of the year is the best time to get married. Your married life will be full of love and romance. Your friends will help you a lot to grow and your social circle will be blessed with some good people in the second half of the year. There would be some family disturbances at the end of the year due to the planetary positions of the stars.\n\n" +
                        "You need to be calm and patient while dealing with this situation. Don’t let your ego ruin things and learn to forgive the mistakes of your loved ones. Try to be humble with all. Remember Saggitarius, it takes years to form a concrete bond but only a second to destroy it. You can plan trips and vacations to improve your relationships.\n\n" +
                        "This year you may also gain some financial benefits from your family in the final quarter of the year. Married will be celebrating their love with their spouse and happiness will reign in their relationship. You may meet some of your distant relatives and this will make you happy. Family gatherings in the month of November and December will be rejuvenating for you.\n\n" +
                        "You should try to be in touch with your old friends and distant cousins. Sagittarius, you should plan a family outing or a vacation to a foreign destination in this year as the stars are quite favourable for it. Children will be very happy as they will enjoy a lot on vacations. You will be appreciated by your family and friends for all the efforts that you put to rekindle the beauty of relationships.";
                break;

            case "capricorn":
                Objects.requireNonNull(horoscopeData);
                moreDetailsIntent.putExtra("title", "Capricorn Family");

                htmlText = "The year 2023 will be quite miserable for the family matters of Capricorn natives. the natives of Capricorn can feel the tension in family life because this whole year Dragon Head will be present in your fourth house and Saturn will be in the first house at the beginning of the year, during this time tension will increase in the family life in January. The beginning of the year will be tense however things will start falling into their right place after April. During this phase, your workload will increase and it will affect your personal life.\n\n" +
                        "This can bring some conversation gaps and misunderstandings. Don’t worry Capricorn, this phase will be temporary and things will be back on the track soon. All the misunderstandings will be sorted and conversation gaps will be bridged in the third quarter of the year. You need to trust your loved ones and don’t let any third person get involved in your family matters.\n\n" +
                        "Try to keep your personal and professional life completely aloof. In the final quarter of the year, family celebrations will bring you all closer to each other. Capricorn, a religious trip with your family in the final quarter of the year will be quite beneficial. Plan it.\n\n" +
                        "The presence of Saturn will aspect the fourth house where Dragon Head is already present, at the beginning of the year may create a conversation gap that may further bring some misunderstandings.  Your busy schedule may also add to these gaps. The situation will improve after March with the blessings of the planet Saturn. Your relationship with your siblings will be on the right track. The second quarter of the year will be very good for your family matters. After April, stars will help you bridge all the conversation gaps and solve all the previous conflicts amicably. This will restore the harmony of your relationships.\n\n" +
                        "In the second quarter of the year, Jupiter will be present at the fourth house and the Sun will be in a state of separation this time can be more stressful for your family life, during this time you will also need to take care of your mother's health, although this year you will continue to get the support of your siblings and they will help you in April and October. During this time, you need to pay attention to your relationship with your father and take care of his health. You may share some secrets with your parents and it will strengthen the trust factor of your relationship.\n\n" +
                        "In the third quarter of the year, stars may try to bring the shadows of disturbances that may create tensions between you and your relatives. You need to be calm and patient while dealing with this situation. Don’t let your ego ruin things and learn to forgive the mistakes of your loved ones. In the month of August, you should visit some of your paternal relatives. This will help you to rekindle your family’s love and bond.\n\n" +
                        "In the month of October, your family will help you grow financially. You may also gain some financial benefits from your family. You may receive some jaw-dropping benefits from ancestral property. Married will be celebrating their love with their spouse and may also plan a second honeymoon. Family gatherings during this time will be rejuvenating for you. In the final quarter of the year, you will get some good news in terms of career growth that you will celebrate with your family. Capricorn, be humble with all your family members and respect them. Rest will be taken care of by the stars.";
                break;

            case "aquarius":
                Objects.requireNonNull(horoscopeData);
                moreDetailsIntent.putExtra("title", "Aquarius Family");

                htmlText = "The year 2023 will be quite dramatic for the family matters of Aquarius natives. You will get both cherish and sad in this phase. Stay calm and do everything necessary to protect the vibes of your relationships. The first quarter of the year will give you mixed results. They might experience some difficulties in their family relationships at the beginning of the year because Mars will be in retrograde in the fourth house Jupiter will be in the second house but Saturn will be above them in the twelfth house due to its position in the sky.  It will be a little tense however things will start falling into their rightful place in the month of February.\n\n" +
                        "During this phase, you may struggle to give the desired time to your family as your workload will increase. This can bring some conversation gaps and misunderstandings. Don’t worry Aquarius, this phase will be temporary and happiness will be sprinkled once again in the second quarter of the year. All the misunderstandings will be sorted and conversation gaps will be bridged during this phase. In the third quarter of the year, the influence of the planet Mercury may bring some disturbances.\n\n" +
                        "You need to trust your loved ones and don’t let any third person get involved in your family matters. Choose your words wisely while speaking and don’t be rude. Try to keep your personal and professional life completely aloof. In the final quarter of the year, you may celebrate some events of togetherness that will bring you all closer to each other. Aquarius, a religious trip with your family in the month of November will be very auspicious. Plan it.\n\n" +
                        "The presence of Dragon Head in the fourth house indicates that at the beginning of the year you will remain quite busy and will not be able to spend desired time with your family. This may create a conversation gap that may further bring some misunderstandings.  Work travels after January will also add to these conversation gaps. The influence of planet Venus February will bring things back on track slowly. Your relationship with your siblings in mid-April will be blessed with the good aspect of planet Mercury.\n\n" +
                        "The second quarter of the year will be very good for your family matters. The influence of planet Uranus posited in the house of the family will help you to bridge all the conversation gaps and solve all the previous conflicts amicably. There will be a lot of improvement in your family affairs and this will make you jubilant.\n\n" +
                        "The influence of planet Mars in the first week of June will galvanize the bond between parents and children. Venus will further add grace to this bond and love and respect for each other will increase.  In the month of August, Mercury may try to bring the shadows of disturbances that may create tensions between you and your relatives. You need to be calm and patient while dealing with this situation. Don’t let your ego ruin things and learn to forgive the mistakes of your loved ones. Try to be humble with all. In the month of September, you will get plenty of chances to socialize and new people will be added to your social circle. All of these people have a role to play in your growth. Be good with them, Aquarius.\n\n" +
                        "In the final quarter of the year, you need to take care of the health of your parents and grandparents. You may also gain some financial benefits from your family after October. Married will be celebrating their love with their spouse and may also plan a second honeymoon. In the month of November, you may meet some of your distant relatives and this will make you happy. Family gatherings during this time will be rejuvenating for you.\n\n" +
                        "In the month of December, you will get some good news in terms of career or financial growth that you will celebrate with your family. This demands a party or a family trip. Aquarius, a trip to a religious place with your family will be very auspicious this year. Plan it in the month of November and December.";
                break;

            case "pisces":
                Objects.requireNonNull(horoscopeData);
                moreDetailsIntent.putExtra("title", "Pisces Family");

                htmlText = "The family horoscope of Pisces natives for the year 2023 will be quite favourable for your relationships. Your family life will be blessed with a good configuration of stars. All your family conflicts will come to end this year. The positive aspect of planet Saturn in the first quarter of the year will be quite auspicious for your family matters. Your family income will be increased and this will make you all very happy. You all may plan a family trip abroad in the month of March.\n\n" +
                        "In the second quarter of the year, there may be some health issues with your family member that may bring tension. Don’t get panic Pisces, this phase will be temporary and things will soon be back on the track. The favourable alignment of planetary positions in the month of July helps your family members get rid of any previous ailments. In the third quarter of the year, some family celebrations will be at the door. You may meet some distant relatives after a long time and this will add glitter to your celebrations. In the final quarter of the year, you will get some great financial benefits from ancestral property.\n\n" +
                        "This may be rental income that will bring much-needed stability to your family’s financial graph. Pisces, respect the privacy of your family members and don’t make your relationship suffocating by interfering in their personal lives. Rest will be taken care of by the stars.\n\n" +
                        "The positive influence of the planet Venus at the beginning of the year will help parents to strengthen their bond with their children. You should respect the opinions of all your family members and give them proper significance. After the month of February, Mars will bring extra warmth to your relationships. You will be blessed with some good neighbours that will add value to your social circle. Venus will help you to add the colours of togetherness to your family in the first half of the year. Your siblings will help you a lot to grow and achieve your goals. The love between the siblings is likely to increase a lot this year.\n\n" +
                        "The positive influence of the planet Mercury in the month of May will bring some disturbances and can trigger troubles with relatives. You should avoid all the fights and don’t let your ego destroy the beauty of bonds. Learn to forgive and also don’t hesitate to apologize.\n\n" +
                        "It is very important that you solve all the issues with mutual discussions without letting any outsider get involved in it. In the month of July, planet Mercury will help you to make some new friends and these new ones will play a pivotal part in your learning and growth process. The month of August will be auspicious for galvanizing the previous bonds.\n\n" +
                        "In the second half of the year, planet Jupiter will help you to resolve all the previous conflicts and harmony will be reigning at your house. The married will also enjoy the hues of marital bliss and there will be no disturbances to affect your compatibility. You may also plan family trips once in the first quarter and in the month of October. Both of these trips will be very enjoyable and will rekindle your family’s love.\n\n" +
                        "In the month of November, you will become more sociable and this will help you to make new bonds.  The influence of the planet Mars in the month of December will increase the respect of all the family members towards one another. This will further add glitter to your family relationships.";
                break;
        }

        // The chosen text is sent last, after the switch has finished. It is either one sign's
        // text or the empty default.
        moreDetailsIntent.putExtra("data", htmlText);
        // The intent holds "sign", plus "title" and the sign's text for matched signs, when the
        // activity is launched.
        startActivity(moreDetailsIntent);
        // On Android, overridePendingTransition must be called right after startActivity to
        // replace the default animation for that launch. Moving this call before startActivity or
        // later on would leave the default transition in place.
        getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }

    /*
     * Picks the yearly finance text for the chosen zodiac sign and opens the details screen with it.
     */
    @OnClick(R.id.finance_card_view)
    public void financeMoreTextView() {
        // The intent is built first, so the "sign" extra is attached whatever the value of
        // zodiacSign. getActivity() is used as the context here, so this handler expects the
        // fragment to be attached to an activity.
        Intent intent = new Intent(getActivity(), MoreDetailsActivity.class);
        // The sign is passed along unchanged, even when it matches none of the cases below.
        intent.putExtra("sign", zodiacSign);
        // A null sign stops here with a NullPointerException, before any title or data is chosen
        // and before anything is started. A switch on a null String would throw anyway; this call
        // makes the failure explicit at this step.
        Objects.requireNonNull(zodiacSign);
        String data;
        // Each case sets its own "title" extra and picks the matching finance text. Every branch
        // ends in break, so exactly one text is chosen and data is always assigned before it is
        // used below.
        switch (zodiacSign) {
            // Each title follows the pattern "<Sign> Finance". The receiving screen reads it under
            // the key "title".
            case "aries":
                intent.putExtra("title", "Aries Finance");
                data = "The financial horoscope of the year 2023 for the Aries natives foretells promising financial growth. Your money inflow will be great and your financial wisdom will also be blessed with a good configuration of stars. Aries horoscope 2023 is advising you to not overspend your money.  Planet Saturn will have a great effect on your money hence, do remedies to please Saturn. In the latter half of the year, there is the possibility of unforeseen expenditure. During the third quarter, more expenses will be on health. In the first and last quarter of the year, expenses will be on leisure.\n\nIn the first half of the year, you might get property-related benefits due to the positive influence of Jupiter. This will be the right time to invest in property.  At the beginning of the year, you may get the money back that you have rented to your family and friends. Also, You will get money from some unexpected sources and stars will help you to retain this money. Your income-expenditure balance will be maintained which will further help you save a good amount of money for rainy days. You should plan a monthly budget and spend according to it only. Unnecessary spending on shopping and luxuries during this phase should be completely avoided. Aries, this year you should make all the investments after taking expert advice. It will be very beneficial for your financial growth.\n\nAt the beginning of the year, you will have a strong influence on planet Venus. This will increase your expenses in the first quarter of the year and will make you spend on parties, trips and celebrations. You should try to refrain from spending unnecessarily as it will hamper your savings. In the month of May, September and October you will reflect on your finances and plan accordingly.\n\nYou should lend money to anyone during the first three quarters of the year as stars are not favourable for it. This year there will be no shortage of money and you may also explore some extra sources of income with the help of your peers and friends. Make sure to invest the major portion of it with the help of your financial expert.\n\nThe third and fourth quarters of the year will not be favourable for making new investments. In the month of October, avoid making any investments as the impact of Dragon Tail and Mars will lead to wrong decisions and you will end up losing money.  Keep your family involved in all your financial decisions as it will help you grow money. You should opt for long-term investments and focus more on savings. Aries, stay away from risky investments as they may land you in some financial trouble. Don\u2019t opt for any shortcuts to make money because shortcuts often lead to dead ends. Take strict note of it.\n\nThough stock market investments will lure you in the second half of the year but you should refrain from doing it. The planet Saturn will bring some losses in the initial days. Working professionals will attain financial stability. You will get promising increments that will take your financial graph to new heights. You will also get some promising incentives and this extra chunk of money can be used to get rid of all the pending financial liabilities. The creative workforce can expect profitable projects from May to August. Aries, it is advised to spend some amount on social and humanitarian activities. It will help you to attain peace of mind.";
                break;
            case "taurus":
                intent.putExtra("title", "Taurus Finance");
                data = "The financial horoscope of the year 2023 for the Taurus natives foretells promising financial growth. Your money inflow will be great and your financial wisdom will also be blessed with a good configuration of stars. The positive influence of planet Mars posited in the sixth house will aid your financial growth throughout the year. In the first quarter of the year, you should keep your family involved in all your financial decisions. The second quarter of the month will be very auspicious for buying a new house and property. You will get money from some unexpected sources and stars will help you to retain this money.\n\nYour income-expenditure balance will be maintained which will further help you save a good amount of money for rainy days. In the third quarter, your expenses may tend to increase and it is advised to avoid all unnecessary spending on shopping and luxuries during this phase. In the final quarter of the year, stars will help you to explore some new sources of income that will further increase your bank balance. Taurus, spend some money on religious activities as well. It will be very beneficial for you.\n\nThe positive influence of planet Jupiter posited in the eleventh house in the first quarter of the year will strengthen your financial position. The transit of planet Mars will further aid your financial progress. You will get rid of all the pending loans and debts. You may receive some money from your family as well during this phase. You should avoid spending unnecessarily especially from January to March otherwise you may land in some financial crisis. All in all, try to avoid any aggressive or quick decisions related to any kind of investment. It will be in your best interest if you involve your spouse in your financial decisions. As Taurus is often attracted to luxuries, hence they have the desire to have everything in life. Such a tendency will rule your mind in the months of June and July. While a trip or family leisure time is not an issue, but avoid doing any major expenditure during this period.\n\nIn the third quarter of the year, your current investments will get you hefty returns and new ones will be favoured by the stars. You should opt for long-term investments and focus more on savings. The Taurus horoscope 2023 predicts that the fulfilment of desires will be at its peak this year, including money-related desires.\n\nPrediction-wise, you may explore multiple investment opportunities - including the stock market, mutual Funds and the share market will also work. This year will enhance your financial position for the years to come. This year is also very auspicious for buying new property and land. Further, gold investment will also get you good returns with the blessings of stars. Taurus, stay away from risky investments and make all the investments only after taking expert advice.\n\nThe aspect of the planet Sun will help working professionals to attain financial stability. You will get promising increments that will take your financial graph to new heights. Business professionals will also be doing fairly well in this year. New deals after June will be very profitable for you. Traders engaged in overseas trade will also get great financial benefits. The creative workforce can expect profitable projects that will provide them with both mental and financial satisfaction. Taurus, even if your income inflow is promising you should take care of spending habits and avoid spending unnecessarily. Try to focus more on savings.";
                break;
            case "gemini":
                intent.putExtra("title", "Gemini Finance");
                data = "The financial horoscope of the year 2023 for the Gemini natives predicts that your money inflow will be great and stars will bring a good rise in your income. The positive influence of planet Jupiter posited in the sixth house will help you to get money from different sources. A good configuration of stars in the first quarter of the year will impart you the financial wisdom to grow your money. The second quarter of the month will be sprinkled with the positive influence of planet Mercury.\n\nDuring this phase, you will inaugurate some new sources of income that will strengthen your economic condition. You will also get some money from your family after June. In the third quarter of the year, your expenses may tend to increase and you need to spend wisely. You should plan a monthly budget and spend according to it only. Unnecessary spending on shopping and luxuries during this phase should be completely avoided. Gemini, it is advised to focus more on saving rather than spending. Rest will be taken care of by stars.\n\nThe aspect of planet Mercury in the first quarter of the year will help you to explore versatile sources of income. Apart from the regular income, you will also get money from some different sources like part-time or freelance. This will increase the inflow of money. Your bank balance will be increased. A good configuration of stars will help you get back your previously stuck money and it can be used to get rid of all the pending loans and debts.\n\nYou should avoid spending unnecessarily in the third quarter of the year otherwise you may land in some financial trouble. Don\u2019t buy any luxurious items from mid-June to mid-August as stars are not favourable for it. Gemini, you should refrain from buying property in the first half of the year. All property investments should be made after July since chances of getting good deals are manifold during that phase.\n\nIn the final quarter of the year, the climate will become congenial for making new investments in all sectors. All your current investments will get you hefty returns and new ones will be favoured by the stars. Mutual Funds and share market investments will get you some promising returns. The gold investment is very auspicious for Gemini natives in the month of November.\n\nThose who are planning to buy a vehicle should plan the same after the third quarter of the year. Buying a new house will be auspicious at the end of the year. Gemini, you should keep your family involved in all your important financial decisions as they will help you to make a wise call and grow your money. Take note of it.\n\nThis year working professionals will attain financial stability. You will get a promising hike and your salary graph will grow proportionally. Business professionals will also be doing fairly well in this year. New deals in the final quarter of the year will be very profitable for you. Traders engaged in overseas trade will also get great financial benefits from foreign countries. The creative workforce can expect profitable projects in the first two quarters of the year. The service providers will also earn from more than one source. Gemini, stay away from gambling kind of activities and don\u2019t go for any illegal ways to earn money otherwise you may land in some serious trouble.";
                break;
            case "cancer":
                intent.putExtra("title", "Cancer Finance");
                data = "The financial horoscope of the year 2023 for the Cancer natives predicts an awe-inspiring inflow of money throughout the year. The positive influence of the planet Mars will support your financial matters. This year you are about to accumulate piles of money in your account. The 2023 finance horoscope for Cancer foretells that your family will add to your financial growth and well-being.\n\nAncestral property-related matters would bring you gains. But the same is likely to happen around the second quarter of 2023. Planet Saturn might create some troubles and lead your financial matter towards delays in the first quarter. But Mars, on the other hand, will give you great opportunities to earn money. In fact, if you are a person with a travelling-related job, expect a great amount of money to come your way in 2023.\n\nSome expenses could be there too around the third quarter of the New Year 2023. Saturn and Dragon Head together would lead you towards some unnecessary expenses. A shopping spree is something you will become. However, on the other hand, there will be Dragon Tail saving your day, drawing you towards savings plans and investments.\n\nAlong with it, Mercury and Mars will be favourable for your finances around the final quarter and help you earn money via travelling and business trips. So, make the most of this duration and grab all you can in the best way possible. Your friends will also help you to explore some extra sources of income apart from regular sources and this will strengthen your economic condition, Cancer.\n\nThe second half of the year will be very auspicious for making new investments. In the month of August and October, the climate will become congenial for making new investments. All your current investments will get you hefty returns. Mutual Funds and share market investments will surely work for you in this year. This year is very auspicious for buying new property and land. Further, gold investment is also very auspicious for Cancer natives. The month of March, July, August, October, and November are very good for launching new ventures and commencing new business projects.\n\nThis year you will earn from more than one source and this will make you rich. Working professionals will attain financial stability. Business professionals will also be doing fairly well in this year. New deals in the month of October and November will be very profitable for you. Traders engaged in overseas trade will also get you great financial benefits from foreign countries. The creative workforce can expect profitable projects that will help them to attain financial stability. Cancer, you should also spend some money on social activities this year. It will be very beneficial for you.";
                break;
            case "leo":
                intent.putExtra("title", "Leo Finance");
                data = "The financial horoscope of Leo natives for the year 2023 underlines promising growth. Saturn is the planet of karma. A powerful Saturn at the beginning of the year in the Leo 2023 horoscope signifies the importance of avoiding digging into the past and taking actions that shall help you bear the fruits of the future. No major change in finances is predicted in the first quarter of the year for Leo. Also, negative Mars may delay success, which may become the reason for your frustration and aggression.\n\nHowever, allowing frustration to take a toll on you will only heighten the damaging effects of Mars and Saturn. Hence, keep doing what you are doing without expecting much in terms of Monterey gains in the first quarter, predicts the Leo horoscope 2023. Your expenses are likely to increase in the first quarter of the year due to the influence of the planet Saturn posited in the eleventh house. You need to spend very wisely to avoid landing in any financial trouble. This situation will start improving in the second quarter of the year and the financial graph will attain stability. The positive influence of the planet Jupiter will impart you the financial wisdom that will help you to grow your money in the third quarter of the year.\n\nYour current investments will get you good returns and new ones after July will be favoured by the stars. In the final quarter of the year, you may explore some new sources of income with the help of your peers and friends. Business professionals will also be doing fairly well in this year. Leo, keep a check on your spending habits and spend according to your budget.\n\nThe presence of planet Venus in the third house indicates that you should take extra care of your expenses in the first two quarters of the year. You need to avoid all kinds of unnecessary spending on shopping and other luxuries. Plan a budget and spend according to it only. The third quarter of the year especially the month of August and September will be very beneficial for making new investments.\n\nMutual Funds and the share market will work for you in the third quarter of the year. This year gold and silver investments are very auspicious in the month of November. The climate in the months of July, October, and November is very congenial for launching new ventures or expanding current business.\n\nThis year will be very prosperous for working professionals financially. Your increments and incentives are surely going to surprise you. Your income graph will start rising and money-inflow will be awe-inspiring. You may get money from some unexpected sources and this money can be used to pay off any pending loans and debts. Your friends and family will help you to explore some extra sources of income and this will further increase your bank balance.\n\nThose who have applied for any loan may get it at the start of the fourth quarter of the year. It is advised to involve your family in all your financial decisions because their experience and financial wisdom will help you to grow your money. Leo, the month of September is very good for buying a new vehicle. Therefore, if you are seeking new wheels, go for it.\n\nBusiness professionals will be immersed in the profit pool in this year. Your business returns are going to be jaw-dropping. New and small startups will be blessed with a good alignment of stars. Traders of all types will earn good profits in the final quarter of the year.\n\nThe creative workforce will get some profitable projects that will bring stability to your financial graph. New deals in the month of August, September, and December will bring huge profits for your organization. You may also get some financial benefit from your family in the second half of the year. Leo, spend some amount on religious and social work as well. It will be quite beneficial for you.";
                break;
            case "virgo":
                intent.putExtra("title", "Virgo Finance");
                data = "The financial horoscope of Virgo natives for the year 2023 will be quite auspicious and your economic growth will be commendable. This year you will brush up on the financial wisdom that will help you to save money good amount of money for the future. You need to be very cautious while spending money and avoid all kinds of unnecessary spending on shopping and luxuries. This year is not the best for business expansion but if you are planning to purchase the vehicle you can buy it in the second half of the year.\n\nThe aspect of planets Sun and Mercury can cause expenditure on children. Refrain from making any risky investments in this year. In the third quarter of the year, due to the influence of the Dragon Head and Sun, you might get the opportunity to travel abroad. In the final quarter of the year, you can boost your income. You should invest some money in property or land. It will get some great returns for the future, Virgo.\n\nYour finances are dominated by the influence of the planet Jupiter in 2023. You will get money from some unexpected sources and this money will be used to pay off all the pending loans and debts. The money inflow will be quite awe-inspiring. Your financial condition will be strengthened. All your current investments will give you hefty returns and new ones will be favoured by the stars. The positive influence of the planet Jupiter will bless you with a pearl of financial wisdom that will help you not only to save but grow money as well. You need to keep a check on your expenses from March and avoid unnecessary spending. Rest will be taken care of by the stars.\n\nIf you are planning to invest heavily, do it in the second half of the year. As this time period is perfect for investments. Always consult someone before making investments. Working professionals will get some promising increments and incentives that will bring stability to their financial graph.\n\nNew deals in the third and fourth quarters of the year will be very profitable for business professionals. The end month of the year is quite favourable for buying a new house and property as well. Virgo, some of your previously stuck money will also flow back into your hands in the third quarter of the year.  Utilize this money wisely as it will help you a lot on your rainy days.\n\nThis year all financial disputes between you and your partner and friends will be resolved and this will bring you mental satisfaction. In the second half of the year, the climate will be very congenial for making new investments in all sectors. Mutual Funds and the share market will surely work for you. Launching new ventures and commencing new business projects are also favoured by the stars. Virgo, don\u2019t spend unnecessarily on shopping and luxuries. You should focus more on saving to secure your future financially.";
                break;
            case "libra":
                intent.putExtra("title", "Libra Finance");
                data = "The financial horoscope of the year 2023 for the Libra natives predicts great financial growth throughout the year. Your money inflow will be great and stars will bring a good rise in your bank balance. From the very start, when the planet Mars gets direct, you will see economic growth and development. You can give that a big smile as financial growth will be there too. Be it property-related investments or some assets like gold, purchasing ornaments, etc., natives shall see profits and wealth coming their way. With the great aspect of the planets Jupiter and Saturn in your horoscope, you will also see your financial status improving.\n\nAs per the Libra finance horoscope 2023, some of you will be in a better financial position and complete financial stability in the second half of the year. A sigh of relief will be there for people who have been under loan or lending pressure. The positive influence of the planet Jupiter posited in the eleventh house will aid your financial growth in all four quarters of the year. In the first quarter of the year, you should keep your family involved in all your financial decisions. Their financial wisdom and experience will help you to make the right decisions.\n\nThe second quarter of the year will be very auspicious for your financial growth. You will get money from your family and this money can be used to fulfil some of your long pending luxurious desires. In the third quarter of the year, your expenses may tend to increase and you need to spend wisely. You should plan a monthly budget and spend according to it only. Unnecessary spending on shopping and luxuries during this phase should be completely avoided. In the final quarter of the year, your current investments will get you hefty returns and new ones will be favoured by the stars.\n\nThe transit of the planets Jupiter and Mars in the first quarter of the year will strengthen your financial position. Your bank balance will be good to go for some risky investments but only with expert advice. In the month of October, your previously stuck money will flow back into your hands and this money can be utilized to get rid of all the pending loans and debts. You should avoid spending unnecessarily in the third quarter of the year otherwise you may land in some financial trouble. It is advised not to sell any of your property in the first half of the year as the chances of getting good deals are very less, Libra.\n\nAt the end of the second quarter of the year, the climate will become congenial for making new investments. Furthermore, the 2023 Libra finance horoscope says that the phase will support you if you wish to put in money for investments or trading.  All your current investments also will get you hefty returns in the month of January and February. Mutual Funds and the share market investments should be done only after the month of August. This year is very auspicious for buying new property and land. Further, gold investment is also very auspicious for Libra natives. Don\u2019t opt for any illegal ways to make money otherwise you will land in some serious financial trouble. Take a note of it.\n\nThe presence of the planet Saturn in the fourth house indicates that you should not buy any luxurious item in the third quarter of the year. Working professionals will attain financial stability. Business professionals will also be doing fairly well in this year. New deals in the final quarter of the year will be very profitable for you. Traders engaged in overseas trade will also get great financial benefits from foreign countries. Libra, always mind the thin gap between need and greed. Rest will be taken care of by the stars.";
                break;
            case "scorpio":
                intent.putExtra("title", "Scorpio Finance");
                data = "The financial horoscope of Scorpio natives for the year 2023 underlines that you need to be mindful this year in terms of money. There are high chances for you to be in trouble due to the shortage of money. Your income will be less than you\u2019re spending. So don\u2019t waste money on unnecessary things. The positive influence of the planet Sun will bless you with a pearl of financial wisdom that will help you to earn and retain money, but it takes time for everything.\n\nYou need to be very cautious while spending money and avoid all kinds of unnecessary spending on shopping and luxuries. The second quarter of the year is quite auspicious for your economic growth and you will get money from some unexpected sources. You should involve your family in all your financial decisions. In the third quarter of the year, stars are favourable for buying land or property. In the final quarter of the year, some of your previously stuck money will flow back into your hands and it will make you quite satisfied.\n\nThe presence of planet Mars in the tenth house at the beginning of the year will help you to explore an extra source of income but accordingly, your spending also increases with that. Stars will help you earn a lot from versatile sources and this will increase the inflow of money in your hands. You will get money from some unexpected sources and this money will be used to pay off all the pending loans and debts. Your financial condition will be strengthened. All your current investments will give you hefty returns and new ones will be favoured by the stars. You need to keep a check on your expenses in the third quarter of the year and avoid unnecessary spending. Kindly maintain track of all your incomes and spending, and balance them. Rest will be taken care of by the stars.\n\nThe influence of planet Venus posited in the eleventh house will help you get some promising increments and incentives. The income graph of working professionals will attain stability. Business professionals will also earn good profits from their ventures. New deals in the final quarter of the year will be very profitable for business professionals.\n\nThe month of September and October are quite favourable for buying a new house and property as well. Scorpio, some of your previously stuck money will also flow back into your hands in the third quarter of the year.  This money can be used to pay off all your pending loans and debts and attain mental satisfaction.\n\nThe climate in the month of March, April, July, August, and October will be very congenial for making new investments in all sectors. Mutual Funds and the share market will surely work for you. Launching new ventures and commencing new business projects are also favoured by the stars. You should also buy land and property in the second half of the year. Gold investment is also very auspicious for you. Scorpio, don\u2019t spend unnecessarily on shopping and luxuries. You should focus more on saving to secure your family\u2019s future financially.";
                break;
            case "sagittarius":
                intent.putExtra("title", "Sagittarius Finance");
                data = "The financial horoscope of the year 2023 for Sagittarius natives predicts amazing economic growth. Your income inflow will be aided by the good configuration of stars. You will get money from versatile sources that are likely to stay provided you are spending wisely. Avoid spending unnecessarily and focus more on saving money for rainy days. The combined positive influence of planets Jupiter and Venus will aid your financial growth.\n\nAt the beginning of the year, you will get the money back that you have lost. Your current investments will also get you hefty returns throughout the year. This year is perfect for buying new property or land and it will be very auspicious for you. Business professionals will also be doing fairly well in this year and your profit graph will also reach new heights.\n\nYour tendency to spend more will increase in the second quarter of the year. In case if you are finding it hard to accumulate money, it will be due to the presence of Dragon Head and Dragon Tail. Your family-related expenses are likely to increase after the month of April. You need to avoid all kinds of unnecessary spending on shopping and other luxuries. Expenses on health will be reduced in 2023.\n\nThe second quarter of the year will be very beneficial as the planet Venus will give you enough luxury. Mutual Funds and the share market will get you good returns that will tend to make you rich. It is advised to make all investments only after taking expert advice to minimize the risk of financial losses. In the month of July, health expenses may come but don\u2019t worry, it won\u2019t hamper your savings a lot.\n\nThe working professionals will get some promising increments and incentives in the third quarter of the year. Your income graph will start rising and money-inflow will be awe-inspiring. You may get money from some unexpected sources and this money can be used to pay off any pending loans and debts.\n\nThose who have applied for any loan may get it at the start of the fourth quarter of the year. It is advised to involve your family in all your financial decisions because their experience and financial wisdom will help you to grow your money. Further, all risky investments should be made only on the advice of a financial expert.\n\nBusiness professionals and traders will be doing fairly well in this year. Your business returns will surely surprise you. The last quarter of the year will be the perfect time to invest in real estate. The creative workforce will get some profitable projects that will bring stability to your financial graph. Plan your budget and spend accordingly.  Service providers will also get good increments in their salaries. You may also get some financial benefits from your ancestral property in the form of rental income. Sagittarius, stay away from gambling kind of activities always. Rest will be taken care of by the stars.";
                break;
            case "capricorn":
                intent.putExtra("title", "Capricorn Finance");
                data = "The financial horoscope of the year 2023 for Capricorn natives, you need to manage a few financial expenses that will remain at the beginning of the year because the Sun and the Mercury will be in the twelfth house If you try to maintain financial balance, you will be successful otherwise your financial balance will get affected as Dragon Head and Dragon Tail will remain in your fourth and tenth house respectively till October. Avoid spending unnecessarily and focus more on saving money for rainy days.\n\nThe combined influence of planet Saturn and the Sun will impart the financial wisdom that will help you to earn and retain money. New investments in the second and third quarters of the year will get you hefty returns. Your current investments will also be supported by the stars. In the final quarter of the year, traders, start-ups, and business professionals will also be doing fairly well and their economic growth will be commendable.\n\nThe presence of planets Sun and Mercury will be in the twelfth house indicates that your family-related expenses may increase in the first quarter of the year. You need to avoid all kinds of unnecessary spending on shopping and other luxuries and focus more on saving. The second quarter of the year will be very beneficial for making new investments.\n\nMutual Funds and the share market will get you good returns in the third quarter of the year. This year, the climate will be congenial for launching new ventures and commencing new business projects. The expansion of current ventures will also be favoured by the stars, especially in the final quarter of the year.\n\nThe positive influence of the planet Sun will increase your bank balance in the second half of the year. The working professionals will get some promising increments and incentives that will bring a good rise in their income graph. You may get money from some unexpected sources and this money can be used to pay off any pending loans and debts.\n\nYour loan application will also get approved after the month of June. It is advised to involve your family in all your financial decisions because their experience and financial wisdom will help you to grow your money. Capricorn, you should buy gold in the month of August and November. It will be quite beneficial for you.\n\nThe profit graph of business professionals and traders will reach new heights. Your business returns will surely surprise you. Traders of all types will earn good profits. The creative workforce will get some profitable projects that will provide them with both mental and financial satisfaction. Service providers will also get good increments in their salaries. Capricorn, it is advised to spend some amount on humanitarian work in the second half of the year. It will be very beneficial for you.";
                break;
            case "aquarius":
                intent.putExtra("title", "Aquarius Finance");
                data = "The financial horoscope of the year 2023 for Aquarius natives is mixed with both ups and downs but only at the start of the year since Saturn and Jupiter will be occupying your twelfth house at that time. The Sun will also be transiting in your twelfth house in January. There will be obvious indications of an increase in spending during this time but thanks to Jupiter in the second house, your financial condition will be favourable and you'll be able to keep your finances in check. Your money inflow will be great and stars will provide you with the wisdom to manage your expenses smoothly.\n\nThe presence of the planets Saturn and Jupiter in the twelfth house at the beginning of the year will bring some fluctuations in your financial graph. Your expenses are likely to increase in the first quarter of the year. You may fall short of money during this phase and it will tend to hamper your savings. This situation will start improving after April and your financial graph will attain stability in the second quarter of the year. The positive influence of the Sun will impart you the financial wisdom that will help you to grow your money. In the third quarter of the year, you should focus more on savings as stars are favourable for it. Your current investments will get you good returns and this profit can be further utilized for making new investments in the future.\n\nIn the final quarter of the year, money will be flowing from versatile sources and this will increase your bank balance. Business professionals may sign some profitable deals in the month of November. Aquarius, keep your family involved in all your financial decisions because their experience and wisdom will help you to make wise financial calls. Take note of it.\n\nIn the month of January, due to Jupiter and Saturn in the twelfth house, you will face some ups and downs but only at the start of the year. Your spending will be increased but your income will be some ups and downs. So kindly cross this phase with calm and composure which will help you to maintain your financial stability despite the sudden increase in your expenses. You need to avoid all kinds of unnecessary spending on shopping and other luxuries in the first quarter of the year.\n\nDon\u2019t take any loans till April as stars are not favourable for it. Also, refrain from making any investment during the first quarter of the year as they get immersed into losses. After April, the climate will be congenial for making new investments. Mutual Funds and the share market will work for you in the third quarter of the year. Real estate investments including land and house are favourable from ending April to November. This year, the gold investment is very auspicious for Aquarius natives. Jupiter will aid all your investments and will help you to get hefty returns. The months of May, September, November, and December are also good for launching new ventures or expanding current business. Aquarius, keep a check on spending habits and focus on saving more money for rainy days.\n\nThe month of May, August, and September will be very profitable for working professionals. Your income graph will start rising at a promising pace and money-inflow will be awe-inspiring. You may get money from some unexpected sources at the beginning of the third quarter with the favourable aspect of stars. Your friends and family will help you to explore some extra sources of income and this will further increase your bank balance. Those who have applied for any loan may get it at the start of the fourth quarter.\n\nThis year incentives and bonuses are likely to surprise you. However, you should try to invest this extra chunk of money in the right place at the right time. In this regard, expert financial advice is indispensable for you. Aquarius, spending on religious and humanitarian activities from the month of September to the month of November will be very auspicious for you. It will also help you gain mental peace and satisfaction.\n\nThis year will be financially good for those who have been into business or self-employment. Business returns are likely to be more lucrative this year. Small startups are likely to get big profits with a good configuration of stars. Traders of all types will earn good profits, especially in the second half of the year. The creative workforce will get some profitable projects in the third and fourth quarters of the year. Businessmen should sign all the financial documents carefully after doing a detailed study.\n\nNew deals in the month of May, August, September, and November will bring huge profits for your organization. It is advised not to sell any of the ventures in the first half of the year as the chances of getting a profitable bid are less. You may also get some financial benefits from your ancestral property this year. Aquarius, don\u2019t indulge in any gambling kind of activities as it may land you in financial trouble. Rest will be taken care of by the stars.";
                break;
            case "pisces":
                intent.putExtra("title", "Pisces Finance");
                data = "The financial prospect of Pisces natives for the year 2023 will be quite promising. Your income graph will keep rising at a good pace. Your financial wisdom will be brushed up which will help you to save a good amount of money for the future. The beginning of the year will be a little fluctuating for your financial prospects. You need to be very cautious while spending money and avoid all kinds of unnecessary spending on shopping and luxuries. Your earnings are likely to increase after the month of April.\n\nThe second quarter of the year is quite auspicious for making long-term investments. But make sure that you are taking expert advice before making any risky investment. In the third quarter of the year, you will be able to accumulate a good amount of wealth and it will make your future financially secure. Your income-expenditure graph will be balanced and it will give you mental satisfaction. In the final quarter of the year, you should spend some money on your happiness and the happiness of your family. Their smiles will be the best return on this investment, Pisces.\n\nThe positive influence of planet Jupiter posited in the twelfth house at the end of the first quarter of the year will bless you with abundant wealth. But don\u2019t misuse the wealth you are earning in this phase, because slowly the situation changes gradually, and there may be chances for a financial crisis in the month of April due to the effect of the stars. You will get money from some unexpected sources and this money will be used to pay off all the pending loans and debts.\n\nThe influence of planet Saturn posited in the eleventh house will help you to explore some extra sources of income. This will increase the inflow of money and strengthen your financial condition. After the month of June, the red planet Mars will enter the second house. This position indicates that you will never fall short of money. During this phase, all your current investments will give you hefty returns and new ones will be favoured by the stars.\n\nIn the third quarter of the year, all your financial legal cases will come to an end with results in your favour. Your previous property-related disputes will also be solved. In the month of September, you may buy a new vehicle as the stars are favourable for it. Further, the environment will be favourable to buying a new house from August to December. The influence of planet Venus will help you get money from versatile sources with your hard work and wisdom. Working professionals will get some promising increments and incentives that will bring stability to their financial graph. New deals in the third and fourth quarters of the year will be very profitable for business professionals. Pisces, you may also get some surprising financial benefits from your family this year.\n\nThis year the climate after April will be quite congenial for making new investments. Mutual Funds and the share market will surely work for you and get you the best returns. In the month of July, buying gold and silver will be very auspicious for your financial growth. The positive influence of the planet Mars helps you gain good interest in your savings.\n\nThe investment in land and property is also very beneficial for you in the third quarter of the year. Pisces, you should also spend some amount on social and humanitarian activities. It will help you to collect mental peace and will be beneficial in strengthening your financial position further.";
                break;
            // An unrecognised sign sets no "title" extra at all. The "data" extra is then the
            // empty string set here, so the details screen gets the sign but no matching text.
            default:
                data = "";
                break;
        }
        // This is the only place the "data" extra is set, so the receiver gets exactly one text
        // per tap, taken from the branch chosen above.
        intent.putExtra("data", data);
        // All extras ("sign", "title" when known, "data") must be attached before this call,
        // because the intent is handed off here.
        startActivity(intent);
        // The custom slide animation is applied to the hosting activity right after startActivity,
        // so it replaces the default transition for this launch. This call also needs the fragment
        // to still be attached, since getActivity() is dereferenced directly.
        getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }

    // Opens the details screen with the yearly health text of the selected sign.
    @OnClick(R.id.health_card_view)
    public void healthMoreText() {
        // The intent targets MoreDetailsActivity. The extras "sign", "title" and "data" added
        // below are the keys that screen receives.
        Intent intent = new Intent(getActivity(), MoreDetailsActivity.class);
        // The raw sign value is passed through as given, even when it matches none of the cases
        // below. The receiving screen gets the same key whatever the outcome of the switch.
        intent.putExtra("sign", zodiacSign);


        // Stays empty for any sign not listed below. The intent then still carries "data" as an
        // empty string but has no "title" extra at all, so MoreDetailsActivity must cope with a
        // missing title.
        String str = "";
        // Switching on a String matches the exact, case-sensitive value, so "Aries" or " aries"
        // falls through every case. A null zodiacSign makes the switch throw NullPointerException
        // before anything below runs, so the sign must be set before this handler can fire.
        switch (zodiacSign) {
            // Each matched sign yields a title of the form "<Sign> Health", for example "Aries
            // Health".
            case "aries":
                // Each case sets "title" and "str" together. A new sign needs both, or the details
                // screen shows text under no title, or a title over empty text.
                intent.putExtra("title", "Aries Health");
                // Paragraphs inside each text are split by "\n\n". Any text added or edited here
                // should keep that separator so the paragraph breaks stay consistent across signs.
                str = "The health prospects of Aries natives for the year 2023 will be blessed with a favourable alignment of planetary " +
                        "positions.  The strong influence of the Planet Saturn will bring some minor as well as major health issues. Counter the " +
                        "effect of Saturn by doing some light exercises and meditation. Make health your priority and you will be able to save your" +
                        " money. There will be not any serious ailments and minor ones can be dealt with by adopting a healthy lifestyle. The latter " +
                        "half of the year may result in the wastage of energy. It will be a little fluctuating and you need to take extra care of your " +
                        "body and mind during this phase. Eat a healthy and balanced diet and avoid all kinds of allergic food.\n\n" +
                        "Don’t cheat on your diet and medication. Occasional health checkups from the doctor become indispensable to keep a track " +
                        "of your body. You should avoid all kinds of unhealthy and junk food. Don’t eat stale, spicy, oily, and fatty food. " +
                        "This year if you want to lose your weight, you will be able to do that. Avoid expresso, yeast and refined sugar. Seek " +
                        "advice from a trainer and plan your diet. Avoid overthinking and overexertion. The sacred circle of friends and family " +
                        "will help you to maintain your emotional and social health.\n\nYour physical health will be right on track during the end " +
                        "of the year's third quarter. In the final quarter, peace will be sprinkled on your overall health. You will feel active, " +
                        "charged, refreshed, and motivated. Aries, it is advised to practice relaxation techniques like meditation regularly. " +
                        "It will help you to collect the peace of body and soul.\n\n" +
                        "A good configuration of stars in the first quarter of the year will keep you charged and active. You may start your year " +
                        "with some fitness goals. Joining a gym or a yoga class in January will be very beneficial for you. If you don’t have time for " +
                        "the gym then simply go for a morning or evening walk. Playing sports will also help you be in pink of health. In 2023 you " +
                        "may experience changes in your eating habits. Hence, eat on time. Take a proper amount of sleep and avoid becoming an insomniac.  " +
                        "Don’t over-exert yourself and work according to your capacity. If you have an extra workload, try to manage it by setting a " +
                        "priority list, this will keep your health in good condition. Clearing all the backlogs first and starting new tasks will help " +
                        "you finish work faster, save time, and also bring peace. Aries, maintaining the necessary work-life balance will enhance your " +
                        "productivity and keep your mental and emotional health on the right track.\n\n" +
                        "You should take extra care of your mental and emotional health in the second half of the year. This year weave an ambience " +
                        "to do self-introspection and eliminate the elements from your life that hamper your mental health. Don’t let any negative " +
                        "thoughts reign in your mind. The positive influence of planet Jupiter will keep your overall health on the right track. You " +
                        "should keep yourself hydrated by drinking a lot of water as kidney issues may try to bother you. Aries, meditate to keep " +
                        "control of your thoughts. Don’t do overindulgence. Let the things go that are not in your hand. Rest will be taken care of by the stars.\n\n" +
                        "The alignment of stars suggests that you should stay away from unpleasant surroundings and people. Don’t let negativity " +
                        "reign your mind and sprinkle the positive vibes in your surroundings. Collect all the positive energy from books, yoga, " +
                        "and other relaxation practices. You should also indulge in social, humanitarian, and religious. It will help you to maintain " +
                        "peace of mind and soul. Aries, this year you should plan either a solo or a family trip to rejuvenate your thoughts. " +
                        "It will be very beneficial for you.";
                // Every case ends in break. Without it, execution would fall into the next case,
                // and the later sign's title and text would overwrite this one.
                break;
            case "taurus":
                intent.putExtra("title", "Taurus Health");
                str = "The health horoscope of the year 2023 will be quite good for Taurus natives. The positive influence of planet Saturn posited in the " +
                        "tenth house in the first quarter of the year will help you stay in the best of health. Your physical, emotional, mental, and " +
                        "social health will be fine with no major disturbances but you need to take care of yourself. The minor ones can be treated " +
                        "with prompt treatment. You should take extra care of your digestive and stomach health. Pay extra heed to your eating habits and " +
                        "don’t eat unhealthy food. As per health horoscope 2023, health is one thing that will stick by your side in 2023. Any kind of " +
                        "inconvenience from the past will either reduce or completely shun away.\n\nIn fact, astrologers predict that the ones using medication " +
                        "will see improved results right from the beginning of the year. However, the mental health of the Taurus is still in dull area. You, being " +
                        "habitual, are trying to do multiple things at once, which is bringing you stress and fatigue. This situation is to remain intact in 2023 " +
                        "as well until you have finally achieved what you are trying to. However, despite the mental plague, you will be able to brew creative" +
                        " ideas both for your personal and professional endeavours.\n\nThe presence of planet Dragon Head in the fifth in the house in the " +
                        "first quarter of the year may try to affect your digestive health. You need to take extra care of your eating habits to avoid any " +
                        "stomach-related issues. Avoid eating stale, spicy, oily, and fatty food. Adopt a healthy lifestyle and switch to a healthy, balanced, " +
                        "and nutritious diet. Don’t eat unhygienic food as it can lead to some big problems. Avoid allergic food items completely. You should " +
                        "keep yourself hydrated by drinking a lot of water and consuming liquid food. Taurus, unhygienic food can affect your overall health. " +
                        "Try to stay away from it.\n\nIn the second half of the year, you should join a gym and be honest with your exercise regimen. The " +
                        "morning and evening walks can also be very beneficial for you in this year. People having diabetes, migraine, and blood pressure " +
                        "should visit their doctor occasionally for health checkups. Follow all the precautions as suggested by your doctor and don’t cheat " +
                        "on your diet and medication. Playing sports can also be very beneficial for you. Taurus, you should also take a good amount of sleep " +
                        "to rejuvenate your body and avoid being insomniac. Rest will be taken care of by the stars.\n\nThe positive influence of the planet " +
                        "Jupiter will keep your mental, emotional and social health will be on the right track. You should try to maintain the necessary work-life " +
                        "balance and avoid stress of all kinds. Your family, friends, and social circle will help you to maintain emotional and social health. " +
                        "Stay away from unpleasant places and people and don’t let negativity reign your mind. Relaxation techniques like yoga and meditation can " +
                        "be very beneficial for you, Taurus. Practice it.\n\nYou need to take extra care of your skin and eyes by the end of the year. Your" +
                        " screen time should be reduced. An individual with diabetes must use the utmost caution during this time. Take care of your health slowly; " +
                        "otherwise, it could cost you. Regularly go for walks and concentrate on eating well. Keep your child away from any electronics if you have " +
                        "one at home. It is advisable that you put a lot of effort into improving your mental state in 2023 because doing so gives you the confidence you occasionally need to go on in life.";
                break;
            case "gemini":
                intent.putExtra("title", "Gemini Health");
                str = "The health horoscope of the year 2023 will be very promising for Gemini natives. Your physical, mental, social, " +
                        "and emotional health will be on the right track with the blessings of the stars. The transit of planet Mercury " +
                        "in the first quarter of the year will help you to stay fit and active. Your physical health will be great " +
                        "with no major disturbances. The minor ones can be dealt with a healthy balanced diet and regular exercise. In the second " +
                        "quarter of the year, you need to give extra attention to your fitness schedule. You should play sports or go for a regular " +
                        "walk to remain fit and active.\n\n" +
                        "In the third quarter of the year, you should focus more on your lifestyle. Your mental and emotional health will also " +
                        "be on the right track. You should not overthink and also try to maintain the necessary work-life balance. Over-exertion, " +
                        "overthinking, and overindulgence should completely be avoided. In the final quarter of the year, you need to keep track of " +
                        "your body by seeing your doctor occasionally and going for monthly health checkups.\n\n" +
                        "The presence of planet Saturn in the twelfth house from mid-May to mid-June indicates that you need to be cautious about your eating " +
                        "habits as chances of stomach-related problems are manifold. Avoid eating stale, spicy, oily, and fatty food. Eat a healthy, balanced, " +
                        "and nutritious diet to resonate with the tunes of fitness. You should keep yourself hydrated by drinking a lot of water.\n\n" +
                        "As water will help to detox your body. Eat healthy fruits and vegetables. Avoid fried and junk foods. Sunbathing will be very beneficial " +
                        "for you. Hence, try to sit for 30 mins in the early sunlight. Also, the Sun is your lucky star so you can please the sun by doing remedies. " +
                        "Consuming liquid food is also important for you. Don’t become an insomniac and take a proper amount of sleep, Gemini. Rest will be taken care of by the stars.\n\n" +
                        "The positive influence of the planet Sun in the month of September suggests that you should join a gym or a yoga class " +
                        "and be honest with your regimen. If you can’t join the gym then simply go for a morning walk of just twenty minutes. " +
                        "It will help you stay fit and active and brings a noticeable difference to your body. You should also play some sports " +
                        "activities to remain fit and active. People having diabetes, migraine, and blood pressure should visit their doctor occasionally " +
                        "for health checkups. It will help you to keep a track of your body. Athletes need to avoid doing extra practice because it may cause some injury. " +
                        "Take a break between your practices and rest properly.\n\n" +
                        "Do not worry, as your overall health will be perfect and fine. You will build up better emotional health this year. Stress and anxiety will reduce " +
                        "as you will better control your emotions. Work can make you feel agitated. Hence, avoid doing overwork. If you are a female,  you will be able to look after yourself very well during this time. " +
                        "You will be motivated to keep yourself happy and healthy. Your efforts will keep your family healthy too, and they will appreciate you. Overall, you will have a happy and healthy year.\n\n" +
                        "Your mental and emotional health will be blessed with a good alignment of planetary positions. Some ups and downs will be inescapable but stars " +
                        "will help you deal with all these fluctuations amicably. Stay away from unpleasant places and people and don’t let negativity reign your mind. " +
                        "Learn to say no and let the things go that are not under your control.\n\n" +
                        "Maintain a proper work-life balance to enjoy the beauty of life. Spend some quality time with your family or loved ones as it will be quite beneficial for your " +
                        "emotional health. Relaxation techniques like yoga and meditation can be very beneficial for you. Gemini, indulgence in religious activities can help you collect " +
                        "peace of mind and soul.";
                break;
            case "cancer":
                intent.putExtra("title", "Cancer Health");
                str = "The health horoscope of the year 2023 will be very promising for Cancer natives. You need to care about the point that you worry less even " +
                        "if things are not-so-good in other areas of your life. According to the Cancer 2023 health horoscope, things might become troublesome with a little action of Mercury and Sun together in your horoscope. " +
                        "You must be sure that you accept things in the best possible way and relax from time to time. In fact, it will be great if you take breaks by going on a vacation or family trip as it would refresh your " +
                        "mind and help revitalize your energy, in turn letting you perform in the best way in all the areas of your life.\n\n" +
                        "For fitness freaks, there are things that natives need to remember. Rahu You should play sports or go for a regular walk to remain in the pink of health. " +
                        "Your mental and emotional health will also be on the right track provided you are dwelling in a peaceful and positive environment with no traces of tension. " +
                        "You should not overthink and also try to maintain the necessary work-life balance. Over-exertion should completely be avoided. In the final quarter of the year, " +
                        "you need to take all the necessary precautions as suggested by your health specialist and adopt a healthy and fit lifestyle.\n\n" +
                        "The influence of the planet Saturn in the month of March may try to hamper your digestive health. You need to be very cautious about your eating habits as chances of stomach-related problems " +
                        "are manifold. Avoid eating stale, spicy, oily, and fatty food. Eat a healthy, balanced and nutritious diet that suits your body. Your stamina will be quite good in the second quarter of the year. " +
                        "You should keep yourself hydrated by drinking a lot of water. Consuming liquid food is also recommended for maintaining the energy level of the body. Cancer, don’t compromise on your sleeping schedule and take the proper amount of sleep. Rest will be taken care of by the stars.\n\n" +
                        "This year all your fitness goals will be fulfilled with favourable planetary positions. The transit of planet Mars will make you fit and active. You should join a gym in the third quarter of the " +
                        "year and be honest with your regimen. Don’t go for any rigorous workouts and exercise according to your body. Those who are having any medication should remain honest with it. Follow all the " +
                        "precautions as suggested by the doctor. People having diabetes, migraine, and blood pressure should visit their doctor occasionally for health checkups. Remember Cancer, precaution is always better than cure.\n\n" +
                        "Your mental and emotional health will also be on the right track in this year. There will some ups and downs in the third quarter of the year but your family, friends, and " +
                        "social circle will help you to deal with it amicably. Stay away from unpleasant places and people and don’t let negativity reign your mind. You should be more social in this year. Join clubs like " +
                        "laughter club for some group activities and make your soul happy. Cancer, practising relaxation techniques like meditation can be very beneficial for you throughout the year.";
                break;
            case "leo":
                intent.putExtra("title", "Leo Health");
                str = "The health horoscope of the year 2023 will be very promising for Leo natives. Your health prospects will be blessed with a good configuration of stars. " +
                        "The positive influence of the planet Mars in the first quarter of the year will help you to stay healthy and fit. Your physical, emotional, mental, and " +
                        "social health will be great with no major disturbances. The minor ones can be treated with prompt treatment, a healthy balanced diet, and regular exercise." +
                        " The influence of planet Saturn posited in the eleventh house after April indicates that you need to take extra care of your digestive and respiratory health.\n\n" +
                        "During this phase, you need to give extra attention to your fitness schedule. Your mental and emotional health will also be on the right track provided you are dwelling in a positive " +
                        "environment and staying away from all kinds of negativity. You should try to maintain the necessary work-life balance and over-exertion should completely be avoided. In the final quarter" +
                        " of the year, your mental health will be resonating with the peace. You will feel connected with your soul and your thoughts will be rejuvenated.\n\n" +
                        "You need to take extra care of your eating habits in the first two quarters of the year. The presence of planet Jupiter in the twelfth house may hamper your digestive health. " +
                        "Avoid eating stale, spicy, oily, and fatty food and switch to a healthy, balanced and nutritious diet. Don’t eat unhygienic food as it can lead to some big problems. " +
                        "You should keep yourself hydrated by drinking a lot of water and consuming liquid food. In the month of June and July, stars tend to make you an insomniac. Therefore, you should " +
                        "take a good amount of sleep and rekindle your body and thoughts.\n\n" +
                        "This year Leo natives are to enjoy good health with no major surprises that would need you to hurry to the hospital. However, the ones expecting improvement in health will experience some after " +
                        "the first quarter of the year. Just ensure that you don't try to skip the efforts just because your health is in the right direction. At the beginning of the year, the presence of Saturn and Dragon Head may " +
                        "push you towards cravings for different sorts of addictions, which you need to be cautious about.\n\nTo overcome such cravings, check out for more healthy alternatives, as the market is full of them these days. " +
                        "You should join a gym in the third quarter of the year and be honest with your regimen. It is even better to join the gym with your partner and motivate each other to chase fitness goals. " +
                        "The morning and evening walks can also be very beneficial for you in this year.\n\n" +
                        "People having diabetes, migraine, and blood pressure should visit their doctor occasionally for health checkups. Follow all the precautions as suggested by your doctor and don’t cheat on your diet and medication. " +
                        "This year sports and other outdoor activities can also be very beneficial for your overall fitness. Leo, give your body the desired time and care. Rest will be taken care of by the stars.\n\n" +
                        "The mental health of Leo natives will be aided by the good configuration of stars throughout the year. Your emotional health will also be on the right track. You should try to maintain the necessary " +
                        "work-life balance and avoid stress of all kinds.\n\n" +
                        "There will be some ups and downs in the second half of the year but your family, friends, and social circle will help you to deal with it amicably. Stay away from unpleasant places and people " +
                        "and don’t let negativity reign your mind. Relaxation techniques like yoga and meditation can be very beneficial for you. Pisces, religious and social activities can help you a lot to gain peace of mind and soul.";
                break;
            case "virgo":
                intent.putExtra("title", "Virgo Health");
                str = "The health prospects of Virgo natives for the year 2023 will be resonating with tranquillity. You will face health issues due to your anger. It is suggested to please Moon as it will help to reduce your anger." +
                        " Due to the transit of Dragon Head, elders may face problems with eyes. Till the month of June 2023 some major health issues you can face. By adopting a healthy lifestyle, you will be surely able to pass all those fluctuations" +
                        " without getting hampered. Eat a healthy and balanced diet and avoid all kinds of allergic food.\n\n" +
                        "You should avoid all kinds of unhealthy and junk food. You should start a proper fitness regimen in the second quarter of the year. At the end month of the year, your overall health will be resonating with peace. Avoid overthinking and overexertion. " +
                        "You will feel active, charged, refreshed, and motivated. Virgo, be social with people and talk about your problems with your family and friends. It will make you feel relaxed and light.\n\n" +
                        "This year will be very good to chase your fitness goals by starting a fitness regimen. If you are thinking to start your family, the last quarter of the year is the best time. " +
                        "Playing sports will also help you be in pink of health. Take a proper amount of sleep and avoid becoming an insomniac.  Don’t over-exert yourself and work according to your capacity.\n\n" +
                        "Maintaining the necessary work-life balance is very important for your overall health. Unhealthy habits like drinking and smoking should be shunned completely. Focus on your lifestyle and adopt a healthy one. " +
                        "Virgo, take breaks from your work and spend quality time with your friends and family. It will enhance your productivity and creativity.\n\n" +
                        "The positive influence of the planets Jupiter will keep you active and fit. You will get rid of previous ailments and it will make you satisfied. You should be honest with your diet and medication (if any). " +
                        "It is advised to see a health expert for occasional body checkups. It will help you to keep track of your overall health. You should keep yourself hydrated by drinking a lot of water and consuming liquid food. " +
                        "Overindulgence of any kind should be completely avoided. Don’t overthink on the things that are not in your hand and let them go. Not always things in the way you want them to happen, Virgo.\n\n" +
                        "At the end of the year, you should do some self-introspection and give priority to your mental health. It is suggested that you should stay away from unpleasant surroundings and people. " +
                        "Don’t let negativity reign your mind and adopt a positive outlook to see things. You should practice social, humanitarian, and religious activities to collect ingredients of satisfaction. " +
                        "It will help you to maintain peace of mind and soul. Virgo, solo trips in the month of August and September can be very beneficial for you. Plan it.";
                break;
            case "libra":
                intent.putExtra("title", "Libra Health");
                str = "The health horoscope of the year 2023 will be quite good for Libra natives. The positive influence of the planet Jupiter posited in the sixth house in the first " +
                        "quarter of the year will help you stay in the pink of health. Your physical, emotional, mental, and social health will be great with no major disturbances. " +
                        "The minor ones can be treated with prompt treatment, a healthy balanced diet, and regular exercise. Stars suggest that in the second quarter of the year " +
                        "you need to take extra care of your digestive and stomach health. Pay extra heed to your eating and sleeping habits. Your mental and emotional health will " +
                        "also be on the right track provided staying away from all kinds of unpleasant places and people.\n\n" +
                        "You should avoid over-exertion, overthinking, and overindulgence of all kinds. In the final quarter of the year, stars will help you to get rid of some long-pending " +
                        "ailments and they will add happiness to your life. " +
                        "Ahead, in the health horoscope for the Libra zodiac sign in 2023, there is the influence of planet Saturn, which will help you maintain a balanced and healthy life. However, on the other " +
                        "hand, you must make sure that nothing disrupts your healthy routine and habits, as the planet will test you on each step this year.\n\nTherefore, avoid unhealthy eating and practice yoga " +
                        "and/or meditation regularly. It will keep you away from pessimism and push you towards healthiness in the long run. Old natives who have prolonged illnesses may develop a fear of isolation. " +
                        "Therefore, you must be sure that you engage your time in optimistic things and focus less on the disease.\n\n" +
                        "The influence of the planet Saturn posited in the fifth house may try to affect your digestive health in the month of January, and February. You need to take extra care of your eating habits " +
                        "in the first quarter of the year. Avoid eating stale, spicy, oily, and fatty food and switch to a healthy, balanced and nutritious diet. Don’t eat unhygienic food as it can lead to some big problems. " +
                        "Avoid allergic food items completely.\n\nYou should keep yourself hydrated by drinking a lot of water and consuming liquid food. In the month of June, you may be prone to some skin-related issues. " +
                        "It is advised to take all the necessary precautions before it becomes too late to mend.\n\n" +
                        "The alignment of stars from August to October is quite favourable to start a fitness journey. You should join a gym during this time and be honest with your exercise regimen. The morning and evening walks can also " +
                        "be very beneficial for you in this year. People having diabetes, migraine, and blood pressure should visit their doctor occasionally for health checkups.\n\nFollow all the precautions as suggested by your doctor and don’t " +
                        "cheat on your diet and medication. In this year sports and other outdoor activities can also be very beneficial for your overall fitness. Libra, you should also take a good amount of sleep to rejuvenate " +
                        "your body and avoid being insomniac.\n\n" +
                        "The positive influence of the planets Mars and Uranus will aid your mental and emotional health. You need to give your mind and thoughts priority and don’t let any matters affect the state of " +
                        "your mind. Your emotional health will also be on the right track. You should try to maintain the necessary work-life balance and avoid stress of all kinds.\n\n" +
                        "Your family, friends, and social circle will help you to maintain emotional and social health. Stay away from unpleasant places and people and don’t let negativity reign your mind. Relaxation techniques like " +
                        "yoga and meditation can be very beneficial for you. Libra, you should indulge in some religious activities as it will help you to gain a real sense of satisfaction.";
                break;
            case "scorpio":
                intent.putExtra("title", "Scorpio Health");
                str = "The health horoscope of Scorpio natives for the year 2023 predicts that your health will require careful attention. While the beginning of the year will be favourable and the alignment of the planets " +
                        "will lessen your health issues Dragon Head’s placement in the sixth house and the third sight of Saturn on the sixth house after January will make the sixth house active and increase your risk of experiencing " +
                        "health-related issues. During this time your competitors will also be a little stronger which will put mental stress on you.\n\n" +
                        "In the first quarter of the year, some season-related coughs and colds may try to bother you but they can be handled by taking necessary precautions. " +
                        "Stars may tend to bring some viral infections and you need to take the necessary medication for them. " +
                        "The second quarter of the year will bring your health back on track. You should not ignore any signal from your body and give it medical attention before it becomes too late to mend.\n\n" +
                        "In the third quarter of the year, you should avoid being a workaholic and maintain the necessary work-life balance. Don’t do overthinking and avoid taking stress on all matters. " +
                        "In the final quarter, you should indulge in some religious and social activities to gain peace of mind and soul. Scorpio, playing sports is very beneficial for your overall health. Take time for it.\n\n" +
                        "The beginning of the year will not be quite good for your health prospects due to the aspect of planetary positions. The influence of planet Saturn posited in the twelfth house after April indicates that you may suffer from health problems " +
                        "such as gas, acidity, joint pain, cold, cough, etc. Your digestive health may also be hampered during this phase.\n\nYou need to avoid all kinds of the allergic food. " +
                        "Stale, spicy, and oil food should also be avoided completely. A healthy balanced and nutritious diet is very important to be in the pink of health. " +
                        "You should not ignore any signal from your body and visit the doctor before it becomes too late to mend.\n\n" +
                        "The combined influence of the planets Venus, Mercury, and Mars suggests that you should start your fitness regimen in the month of October and be honest with it. " +
                        "You should join a gym or a yoga class and maintain a proper schedule. It would be even better if you join it with your partner and motivate each other to chase fitness goals. " +
                        "You should take a proper amount of sleep to avoid becoming an insomniac. Those who are having any medication need to be honest with it, especially in the final quarter of the year. Be honest with your diet too, Scorpio.\n\n" +
                        "The presence of planet Jupiter in the fifth house indicates that you should not overindulge in things. Don’t overthink the things that are not in your hand and let them go. Over-exertion should be completely avoided." +
                        " You should practice some relaxation techniques like meditation to collect peace of mind and soul. Work according to your capacity and maintain the necessary work-life balance. Scorpio, indulgence in religious" +
                        " and social activities will help you stay calm and relaxed. Go for it.";
                break;
            // Cases are not in zodiac order. Aquarius comes before Sagittarius and Capricorn, so
            // signs must be found by their string label, not by position.
            case "aquarius":
                intent.putExtra("title", "Aquarius Health");
                str = "The health horoscope of Aquarius natives for the year 2023 predicts great physical, mental, social, and emotional health. But you need to take care of your body and mind equally throughout the year. Some ups " +
                        "and downs are surely inescapable but overall, they won’t hamper the harmony of your health. The first quarter of the year is filled with some investment in health when Saturn is still in the twelfth house. " +
                        "Eye issues, eye illnesses, watery eyes, strained or broken legs, or rheumatoid arthritis could all be issues. Success will follow the Saturn transit, and there is a chance that your health will improve.\n\n" +
                        "However, starting in April, when Jupiter, the Sun, and Rahu will all be in the third house, there is a chance that you could sustain shoulder injuries. Stars may tend to bring some viral infections and you need" +
                        " to take the necessary medication for them. Refrain from eating cold food during this phase. The second quarter of the year will bring some stability to your health. " +
                        "All the problems might sort in this phase.\n\n" +
                        "In the third quarter of the year, your health will be back on to complete track again. You should avoid being a workaholic and maintain the necessary work-life balance. " +
                        "Don’t do overthinking and avoid taking stress on all matters. In the final quarter of the year, you should do self-introspection and indulge in some religious and social activities to gain " +
                        "peace of mind and soul. Aquarius, outdoor activities, and sports are very beneficial for your overall health. Indulge in them.\n\n" +
                        "The beginning of the year will be quite good for your health prospects however things will start deteriorating in April. The influence of planet Saturn posited in the twelfth house indicates that" +
                        " you may suffer from health problems such as gas, acidity, joint pain, cold, cough, etc. Your digestive health may also be hampered in the month of May. You need to avoid all kinds of the allergic food. " +
                        "Stale, spicy, and oil food should also be avoided completely. A healthy balanced and nutritious diet is very important to be in the pink of health. The alignment of planetary positions from April " +
                        "to September suggests that you should not overlook any minor health and visit your doctor immediately. Ignoring it may worsen the situation. Take a strict of it, Aquarius.\n\n" +
                        "At the end of July, your health will be resonating with peace. The combined influence of planet Venus and Mars suggests that you should start your fitness regimen in the third quarter of the year " +
                        "and be honest with it. You should join a gym or a yoga class and maintain a proper schedule. It would be even better if you join it with your partner and motivate each other to chase fitness goals." +
                        " Elderly Aquarius should go for a regular morning or evening walk.\n\n" +
                        "The transit of planet Jupiter in the month of October will try to make you isonomic. Therefore, you should take a proper amount of sleep. Those who are having any medication need to be honest" +
                        " with it, especially in the final quarter of the year. Aquarius, you should visit a doctor for occasional health checkups to keep a track of your health.\n\n" +
                        "The combined influence of planets Jupiter and Mars indicate that you should not overindulge in things. Don’t overthink the things that are not in your hand and let them go. " +
                        "Over-exertion should be completely avoided. Being over workaholic is not good as it will hamper both your productivity and mental peace. " +
                        "You should practice some relaxation techniques like meditation to collect peace of mind and soul.\n\n" +
                        "The months of January, May, June, September, October, and November will require additional care. At the end of the final quarter of the year, don’t drive rashly and avoid all the adventurous trips as chances of an accident are there. " +
                        "Indulgence in religious and social activities will help you stay calm and relaxed, Aquarius.";
                break;
            // Case labels are all lower-case, one per sign. A sign added to the app must use the
            // same lower-case spelling here as the value stored in zodiacSign.
            case "sagittarius":
                intent.putExtra("title", "Sagittarius Health");
                str = "The health prospects of Sagittarius natives for the year 2023 will be blessed with a good configuration of stars.  The stars will help you to maintain good physical, mental, social, " +
                        "and emotional health throughout the year. The first quarter of the year will be quite stable with no major disturbances to bother. You will spend money to take care of your mental health. " +
                        "Eat a healthy and balanced diet and avoid all kinds of allergic food. Occasional health checkups from the doctor become indispensable to keep a track of your body.\n\n" +
                        "The presence of the planet Saturn in the third and fourth house will aid you in good and perfect health. You should avoid all kinds of unhealthy and junk food. " +
                        "Due to the strong influence of the planet Jupiter, your health will be perfect. Avoid overthinking and overexertion. The blessed circle of friends and family will help you to " +
                        "maintain your emotional and social health. You will feel active, charged, refreshed, and motivated. Sagittarius, relaxation techniques like meditation will help you collect " +
                        "peace of mind and soul.\n\nIn the year 2023, you will live the best of your life. Add fitness goals to your new year's resolutions. " +
                        "Joining a gym or a yoga class in January will be very beneficial for you. If you don’t have time for the gym then simply go for a morning or evening walk. " +
                        "Playing sports will also help you be in pink of health. Take a proper amount of sleep and avoid becoming an insomniac.\n\n" +
                        "Don’t over-exert yourself and work according to your capacity. Maintaining the necessary work-life balance will enhance your productivity and keep your mental and emotional health on the right track. " +
                        "You should also take the occasional break to collect your creativity in the form of inspiration. Sagittarius, give your mental health priority. Rest will be taken care of by the stars.\n\n" +
                        "The month of April will be a boom for the elders. You should be honest with your diet and medications to avoid any health complications. Pregnant ladies need to take care in the month of November. " +
                        "Strictly avoid fast foods. You should keep yourself hydrated by drinking a lot of water and taking good care of your health. Overindulgence of any kind should be completely avoided." +
                        " You can plan a babymoon also which is in trend these days. Sagittarius, relaxation techniques like meditation will help you to keep control of your thoughts.\n\n" +
                        "The alignment of stars in the final quarter of the year suggests that you should stay away from unpleasant surroundings and people. Don’t let negativity reign your mind and sprinkle the positive vibes in your surroundings. " +
                        "You should practice social, humanitarian, and religious activities to traverse the tranquillity. It will help you to maintain peace of mind and soul. Sagittarius, be good with people and also good with yourself too. " +
                        "To spread a smile you need to be happy from within the soul.";
                break;
            case "capricorn":
                intent.putExtra("title", "Capricorn Health");
                str = "The health horoscope of Capricorn natives for the year 2023 predicts that you to pay attention to your health this year any problem related to the heart may trouble you" +
                        " apart from this, any other problem related to the chest such as chest tightness burning lung infection, etc. can trouble you throughout the year. You need to take care of your physical, " +
                        "mental, emotional, and social health. Some ups and downs in your health graph are inescapable due to the mood swing of stars.\n\n" +
                        "The first quarter of the year will be very good for your physical health. In the second quarter of the year, the planetary positions may tend to bring some viral infections and you need " +
                        "to take good care of yourself. You should not ignore any signal from your body and give it medical attention before it becomes too late to mend. " +
                        "In the third quarter of the year, the harmony of your health will be restored.\n\nYou should avoid being a workaholic and maintain the necessary work-life balance." +
                        " Don’t do overthinking and avoid taking stress on all matters. In the final quarter, you should join a gym or yoga class to stay fit and active. Capricorn, don’t neglect your mental health and give it equal importance. Rest will be taken care of by the stars.\n\n" +
                        "The influence of the planet Saturn posited in the twelfth house indicates that you need to take extra care of your eating habits otherwise your digestive health gets hampered. You need to avoid all kinds of the allergic food." +
                        " Stale, spicy, and oil food should also be avoided completely. A healthy balanced and nutritious diet is very important to be in the pink of health. You should also keep yourself hydrated by drinking a lot of water. " +
                        "Also, take a proper amount of sleep otherwise you may turn into an insomniac.\n\n" +
                        "The combined influence of planets Jupiter and Mars suggest that you should start your fitness regimen and be honest with it. You should join a gym or a yoga class and maintain a proper schedule. It would be even better " +
                        "if you join it with your partner and motivate each other to chase fitness goals. Those who are having any medication need to be honest with it, especially in the final quarter of the year. " +
                        "Those who are having any medical history should keep a track of their body with occasional health checkups.\n\n" +
                        "The presence of planet Venus in the tenth house indicates that you should not overthink the things that are not in your hand and let them go. Over-exertion should be completely avoided. " +
                        "You should practice some relaxation techniques like meditation to collect peace of mind and soul.\n\n" +
                        "Stay away from unpleasant places and people. " +
                        "In the third and fourth quarter of the year, you should avoid all the adventurous trips as the chances of an accident are there. " +
                        "But the last two months will bring you a reduction in health problems to a great extent. But it is not sure how long you will have to take care of your health.";
                break;
            case "pisces":
                intent.putExtra("title", "Pisces Health");
                str = "The health horoscope of the year 2023 will be very promising for Pisces natives in the first quarter. Your fitness graph will be stable with no major fluctuations. " +
                        "You need to keep yourself active and give your health priority above all. The positive influence of planet Jupiter in the first quarter of the year will help you to stay fit " +
                        "and active. Your physical health will be great with no major disturbances, due to this you slowly start to change to the diet, your diet will become unbalanced with that you slowly " +
                        "fall sick and your health may be not up to the mark in the month of May.\n\nThe minor ones can be treated with prompt treatment, a healthy balanced diet, and regular exercise. " +
                        "In the second quarter of the year, planet Saturn posited in the eleventh house will help you to recover from any previous ailments and instil freshness inside your body and soul. " +
                        "During this phase, your need to give extra attention to your fitness schedule. You should play sports or go for a regular walk to remain in the pink of health. The transit of the planet" +
                        " Sun in the third quarter of the health will shield your body from all seasonal and viral ailments.\n\nYour mental and emotional health will also be on the right track. You should not overthink and also try to maintain the necessary work-life balance. Over-exertion should completely be avoided. In the final quarter of the year, there will be some deterioration in your health graph. You need to take all the necessary precautions in advance to underline the mantra of precaution is better than cure.\n\n" +
                        "The presence of planet Jupiter in the twelfth house in the month of April indicates that you need to be cautious about your eating habits as chances of stomach-related problems are manifold. Due to the negligence, you will lose control over the diet." +
                        " Automatically you will fall for illness. So be careful in this phase and maintain a well-balanced diet.  Avoid eating stale, spicy, oily, and fatty food.\n\nEat a healthy, balanced and nutritious diet that instils energy into your veins. Your stamina will be quite good from the month of May. " +
                        "You should keep yourself hydrated by drinking a lot of water. Consuming liquid food is also recommended for Pisces natives. The configuration of stars in the month of August suggests that you should also take a good amount of sleep. Don’t become an insomniac as your body won’t take it smoothly.\n\n" +
                        "The combined influence of planets Saturn and Mars will help you to resonate with fitness mantras. You should join a gym in the month of October and be honest with your regimen. Don’t go for any rigorous workouts. Start with simple exercises and keep levelling up. The morning walk of just twenty minutes will help you stay fit and active throughout the day." +
                        " Those who are having any medication should remain honest with it. Follow all the precautions as suggested by the doctor. Don’t overeat and maintain the shape of your body. People having diabetes, migraine, and blood pressure should visit their doctor occasionally for health checkups. " +
                        "Sports and other outdoor activities can also be very beneficial for you, Pisces.\n\n" +
                        "Your mental and emotional health will also be on the right track this year. The New Year will begin with new hopes that will keep you motivated and charged. There will some ups and downs in the third quarter of the year but your family, friends, and social circle will help you to deal with it amicably." +
                        " Stay away from unpleasant places and people and don’t let negativity reign your mind. Relaxation techniques like yoga and meditation can be very beneficial for you. You can also join clubs like the laughter club for some group activities. Pisces, religious activities can also be very helpful in maintaining peace of mind and soul. Indulge in them.";
                break;
        }
        // Added after the switch so that every path, matched or not, puts a "data" extra on the
        // intent. For a recognised sign it is the long text picked above. For any other value it
        // is the empty string from the initializer.
        intent.putExtra("data", str);
        // Started only after every extra is in place. Extras added to the intent after this call
        // would not reach the started screen.
        startActivity(intent);
        // The custom transition is requested right after the start call, so push_left and push_out
        // apply to this particular screen change and not to a later one.
        getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }

    // Opens the detail screen with the yearly love forecast for the current sign.
    @OnClick(R.id.love_card_view)
    public void loveMoreTextView() {
        // The receiving activity reads the extras "sign", "title" and "data".
        Intent intent = new Intent(getActivity(), MoreDetailsActivity.class);
        // The sign goes out unchanged, even when it matches no case below.
        intent.putExtra("sign", zodiacSign);
        // Stays empty when the sign matches no case. The intent then carries empty "data" and no
        // "title" extra.
        String data = "";
        // A switch on a null String throws NullPointerException, so zodiacSign must be set before
        // the click. Each of the twelve signs has a case. Any other value falls through with empty
        // data and no title.
        switch (zodiacSign) {
            case "aries":
                // Fails fast with NullPointerException if the data was never loaded, even though
                // the text below is built in. Every case repeats this check, so the click fails
                // the same way whatever the sign.
                Objects.requireNonNull(horoscopeData);
                // The title is the capitalised sign name plus " Love". It is set only inside a
                // matching case.
                intent.putExtra("title", "Aries Love");
                // Paragraphs are separated by a blank line ("\n\n"), so the receiving view can
                // show them as separate blocks.
                data = "Aries, the year 2023 will add grace to your love life and romantic glitter will add shine to your relationship. The good alignment of the planetary positions will help you to maintain the peace of your relationship. The beginning of the year will be quite romantic and you both will get enough time to enjoy the company of each other. You should avoid all kinds of bitter conversations, harsh words, and cold talks that can hamper the harmony of your relationship.  Avoid all the big conflicts that can bring the situation of separation. In the first half of the year, you will get various opportunities in love.\n" +
                        "\n" +
                        "During this time, if you are planning to get married or to propose to someone then go for it without any second thoughts. The combined influence of Dragon Head and Jupiter will protect your relationship from all evil eyes. In the second quarter of the year, the transition of the moon will bring maturity to your relationship. You will start enjoying a romantic environment with your mate. The attraction between you two will be consistent and you both will steal the moments to melt in the arms of one another. Your affection will be rejuvenated and lovey-dovey moments will be enough to enjoy the colours of love.\n" +
                        "\n" +
                        "Married will enjoy the company of their spouse and you will also enjoy the versatile hues of marital bliss. Don’t let your ego hamper your relationship compatibility and learn to forgive. Be calm and patient with your spouse. You should shield your relationship from all the odds and don’t let any third person get involved in your relationship. Avoid getting influenced by the third person who tries to cultivate misunderstandings between you two. Singles will be blessed with a loyal and loving partner in the second quarter of the year. Your new relationship will be very auspicious for you, Aries.\n" +
                        "\n" +
                        "In the second quarter of the year, Saturn's influence may make you fall in love with any of your old friends. This year the stars are favourable for you to step into a new relationship and surrender your heart for someone special. Your partner may propose to you. The couples who are living in will plan to get married and the climate is very much congenial to tie the knot of togetherness.\n" +
                        "\n" +
                        "In the second half of the year, due to the influence of Dragon Head and Mars, you might see some challenges in your relationship. You need to handle the situations very amicably to avoid any worst-case scenarios for your relationship. Planning a trip with your spouse will add more grace to your relationship. Plan it, Aries.\n" +
                        "\n" +
                        "The year is really great to make some lifelong commitments, especially at the beginning and the end of the year. In the latter half of the year, you will find love by putting in a lot of effort. You should try to spend more time with each other. Plan romantic dinners, and go out for a walk or long drives as it will strengthen your bond and increase your love for each other.\n" +
                        "\n" +
                        "Practice remedies and strengthen the trust factor of your relationship by confiding your secrets to them. The influence of planet Venus will be very auspicious for your relationship. As it is a planet of luxuries, it will improve your bond and enhance the love factor. It is advised to avoid unnecessary arguments and heated debates.\n" +
                        "\n" +
                        "This year will inaugurate a new zeal into the bond of married natives. Your house of marriage will be reigned by the good aspect of the planets and it will help you to maintain the harmony of the relationship. Aries natives who have a feeling for someone will express their love this year.\n" +
                        "\n" +
                        "Singles will find their true love in this year, especially in the final quarter of the year. Plan a romantic trip in the winter chills of December. This trip will gift you the cosy moments that will pave way for your souls to amalgamate with each other. This may further result in Aries pregnancy in this year.";
                // Each case must end with break. Without it, control would fall into the next case
                // and its title and text would replace these.
                break;
            case "leo":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Leo Love");
                data = "The love horoscope of Leo natives for the year 2023 predicts intense affection and love with no traces of coldness. The good alignment of planetary positions in the first quarter of the year will be very auspicious for your relationship matters. Your love for one another will increase a lot. You will surely find your valentine before Valentine’s Day with the help of your friends. The influence of planet Jupiter posited in the eleventh house will add velvety affection to your relationship. From June to August, there will be some shadows of misunderstandings that may hamper the compatibility of your relationship. You need to be very cautious during this phase and protect your relationship from all the odds. The final quarter of the year will be very auspicious for tying the knot of togetherness. Leo, respect the privacy of your partner, and don’t be over-possessive. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The combined influence of planet Saturn and Jupiter posited in the eleventh house will help your relationship to flourish. Your compatibility with your partner will be great, especially in the second half of the month. The climate in the first quarter of the year will be congenial for having a soulful conversation and bridging all the conversation gaps.\n" +
                        "\n" +
                        "In the second quarter of the year, planet Saturn posited in the third house may bring some disturbances to your relationship.  You need to be very patient and calm with your partner and avoid all the fights that can lead to big conflicts. Don’t let your ego come in between the harmony of your relationship. Leo, choose your words wisely while speaking to your partner. Your rash words can hurt them a lot.\n" +
                        "\n" +
                        "The transit of the planet Sun on the fifth house in the month of October will be very auspicious for your love matters. Your love for each other is likely to increase in the third quarter of the year. The trust factor of your relationship will be strengthened with the positive aspect of planet Venus after the first half of November.\n" +
                        "\n" +
                        "In the latter part of the year, the ambience will be painted with intense romantic hues that will ignite your sexual feelings. This will pave the way for romantic alliances and your souls and bodies are likely to amalgamate with each other. The chances of Pisces pregnancy are also good in this year and thus couples who are planning a baby may get a piece of good news soon.\n" +
                        "\n" +
                        "By mid-year, Dragon Tail and Sun will come together to help Leo stabilize their ailing marital relationship. However, the movement of the planet Saturn and the Moon may spark differences in the opinions of unmarried couples. You may have second thoughts about your relationship, but the feeling would be temporary. The Leo horoscope 2023 advises couples to take a vacation and spend some time alone in the second quarter, as doing so will help them re-bond. Doing so will bring sudden relief from arguments and challenges in married life too.\n" +
                        "\n" +
                        "Singles will be blessed with charming personalities and impeccable conversation skills that will help them to impress their beloved. The positive influence of the planet Mars will help you to approach your beloved and confess your love. The new relationship will be very auspicious for you and likely to last till eternity. Married will also enjoy the peaceful vibes of marital life. Your spouse will be more attracted to you and you will enjoy your good days of intimacy. Leo, plan a sweet surprise for your partner in the final quarter of the year. It will make them jubilant.";
                break;
            case "virgo":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Virgo Love");
                data = "The love horoscope of Virgo natives for the year 2023 predicts versatile colours of love and affection that will be celebrated by couples from January to December. The transition of the Moon during the first half of the year, will encourage you to be in a long-lasting relationship.  Your love for one another will increase a lot. You will enjoy the company of each other more than before.\n" +
                        "\n" +
                        "You may feel attracted to any of your friends from the opposite gender. In the second quarter of the year, there will be little fluctuations due to the mood swings of stars. You need to be very cautious during this phase and protect your relationship with your wisdom. A good configuration of stars in the third quarter of the year will restore the harmony of the relationship again. In the final quarter of the year, Virgo natives may plan to get married and your decision will be supported by your families as well.\n" +
                        "\n" +
                        "Your compatibility with your partner will be great at the beginning of the year. Valentine vibes will continue from February to eternity and novel affectionate feelings will arise every now and then. The positive influence of planet Jupiter will weave an ambience for having a soulful conversation and bridging all the conversation gaps. This will hello you to solve all your previous conflicts and brings you closer to each other. In the second quarter of the year, planet Saturn in your horoscope indicate not to pinpoint mistakes of your partner otherwise it may result in a huge fight.\n" +
                        "\n" +
                        "You may feel irritated with your partner.  You need to be very patient and calm with your partner and avoid all the fights that can lead to big conflicts. Keep your ego out of your relationship and learn to forgive. Virgo, sometimes it is important to enjoy the silliness and mistakes of your partner. It adds grace to your relationship.\n" +
                        "\n" +
                        "The transition of Dragon Head and Jupiter might reveal your secretive love which is ethically wrong. The trust factor of your relationship will get affected. It may lead to a break-up also. So, take every step very cautiously. Newly married couples will enjoy this time a lot. This will ignite your sexual feelings and you both will seek the moments to melt into the arms of each other. This will further pave the way for Virgo pregnancy and you will get ready to welcome the new member to your family.\n" +
                        "\n" +
                        "This year you are likely to find your true love but it will take a bit of time to get the perfect one for sure. The strong influence of the planet Jupiter will teach you many lessons in the year 2023. Singles will approach their beloved and confess their love. Your friends will help you a lot to meet your beloved.\n" +
                        "\n" +
                        "You are likely to find your love in some family function in the third quarter of the year and hence it is advised to be more social during that phase. Married will also enjoy the peaceful vibes of marital life. Your spouse will be more supportive of you than ever before in this year. Virgo, respect the opinions of your partner and involve them in all your decisions. It will strengthen the trust factor of your relationship.";
                break;
            case "libra":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Libra Love");
                data = "The love horoscope of Libra natives for the year 2023 will be quite promising. For Libra men and women, the year 2023 will be positive and lucky. The love horoscope of Libra natives predicts romantic love and affection. The couple will be blessed with a good configuration of stars that will increase love towards each other and your emotions towards your partner will be sparkled with the glitter of intimacy.\n" +
                        "\n" +
                        "You will surely find your valentine with the blessings of planet Venus. The second quarter of the year will give more stability to your relationship and all the previous conflicts will be solved. Your compatibility with your partner will be harmonious with no traces of tension. Jupiter will bless you with its presence.\n" +
                        "\n" +
                        "However, there is a chance that there could be some emotional ups and downs when Saturn and Jupiter function together in the horoscope. Over time, these changes could have a significant negative effect on your relationship. However, the love horoscope for Libra in 2023 advises that you patiently discuss all of the concerns in your relationship. Avoid being as aggressive as you typically are. Furthermore, given the lack of time, it would be a prudent decision. Dragon Tail may have an impact on both your significant decisions and your intellect. Thus, be a true Libran, and show your determination and easy-going attitude in the best way possible.\n" +
                        "\n" +
                        "The presence of planet Venus in the twelfth house will help you to attain stability in your relationship. Your partner will expect more attention from you in the first quarter of the year and you should give them the desired attention. The positive influence of planet Jupiter will sprinkle happiness into your valentine week and beautiful surprises will brush up your compatibility. There will be some disturbances in the third quarter of the year and you need to be very patient and calm with your partner during this phase. Fights on financial matters should be avoided. Libra, try to resolve all your fights with mutual discussions and don’t let any third person get involved in your personal relationship matters.\n" +
                        "\n" +
                        "The aspect of planet Jupiter and Saturn in the month of October will restore the harmony of your relationship. Those who are planning to get married may tie the knot of togetherness in the latter part of the year. Your love for each other is likely to increase with the blessings of planet Uranus in the month of December. The trust factor of your relationship will be strengthened with the positive aspect of planet Mercury. You should share some sweet secrets with your partner in the third quarter of the year. It will add a different charm to the trust factor of your relationship.\n" +
                        "\n" +
                        "Singles need to be very cautious and wise while choosing their partner because this relationship is going to stay with them forever. The positive influence of planet Mars will help you to confess your love and impress your beloved. Married will also enjoy the peaceful vibes of marital life.\n" +
                        "\n" +
                        "Your spouse will be very supportive of you. At the beginning of the final quarter of the year, the ambience will be painted with intense romantic hues that will ignite your sexual feelings. This will pave the way for romantic alliances. The chances of Libra pregnancy are also good in this year and thus couples who are planning a baby may get a piece of good news soon.";
                break;
            case "scorpio":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Scorpio Love");
                data = "The love horoscope of Scorpio natives for the year 2023 foretells the relationship coated with mixed feelings. The connection between you two will become a bit weak due to the arguments and conflicts between you with your partner. Your love for one another will increase a lot. The influence of the planet Jupiter (who is the lord of the fifth house) seated in the fifth house at the beginning of the year will help you to maintain the charm of your relationship. The influence of the planet Saturn will be visible from the third house on the fifth house and it will facilitate the harmony of your relationship.\n" +
                        "\n" +
                        "If your fifth house is active someone could come into your life who will make your love thrive if you're single and if you're already in a relationship, it will get stronger during this time. The harmony between you and your loved one will be good. Jupiter posited in the fifth house will keep you attracted to your partner throughout the year. It is advised to solve all your conflicts with mutual discussion. Don’t let any person interfere in your relationship matters. In the final quarter of the year, you should plan a romantic trip with your partner to enjoy some moments of togetherness with each other.\n" +
                        "\n" +
                        "In the second quarter of the year, the mood swings of planets may bring some fluctuations in your relationship graph which will damage your mental health due to this there may be chances for the end of your relationship, never give chance to destroy your relationship, kindly stay calm and just face the moment with more intensity and control with composure definitely your relation stands.  You need to be very patient and calm with your partner and avoid all the fights that can lead to big conflicts. Don’t let your ego come in between the harmony of your relationship. Give them the necessary personal space in their life and respect their privacy. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The combined influence of planets Mars and Mercury in the third quarter of the year will help you to resolve all your conflicts with mutual discussions and bridge all the conversation gaps. All the things start to fall in your favour for your calm and composure in difficult situations. The trust factor of your relationship will be strengthened and you may share some sweet secrets with each other.\n" +
                        "\n" +
                        "In the month of October and November, the climate will be painted with intense romantic hues that will ignite your sexual feelings. This will pave the way for romantic alliances and your souls and bodies are likely to amalgamate with each other. The chances of Scorpio pregnancy are also manifold and thus couples who are planning a baby may get a piece of good news soon.\n" +
                        "\n" +
                        "Singles will surely find someone special with the support of planetary positions and their friends. The positive influence of planet Venus will bless you with a charming personality and impeccable conversation skills that will help you to impress your beloved. Married will also enjoy the peaceful vibes of marital life and stars will add grace to your relationship.\n" +
                        "\n" +
                        "You should not allow any third person to have a say in your relationship. Try to resolve all your conflicts with a mutual discussion. Try to spend more time with your beloved and peel off the different slants of personalities and dive deeper into their eyes. Scorpio, this year you will explore the versatile shades of your partner and fall in love with every shade.";
                break;
            case "capricorn":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Capricorn Love");
                data = "The love horoscope of Capricorn natives for the year 2023 foretells that you need take extra care of your relationship at the beginning of the year as the configuration of the stars may try to bring some disturbances which will of course vanish soon with the blessings of planet Jupiter. The good alignment of the planetary positions will help you to maintain the peace of your relationship and fight all the odds that may try to bring misunderstandings between you. You should not lose your control and try to avoid all the negativity and arguments that could lead to big fights.\n" +
                        "\n" +
                        "The presence of planet Mars in the fifth house in retrograde may bring some difficult situations for your relationship. You have to be very careful during this period and avoid your anger to a great extent. You should be calm, and patient and try to ignore the mistakes of your partner. You should give your partner the necessary personal space otherwise your relationship will become suffocating and the trust factor will be weakened. Don’t let your ego hamper your relationship and be calm and patient with your spouse. You should support the dreams and ambitions of your partner and help them to grow in all the verticals of life.\n" +
                        "\n" +
                        "Your closeness towards each other will increase from February to March and love for each other will increase manifold. In the month of July, you again have to be cautious as the planetary positions may affect the compatibility of your relationship. Just be with them, no matter what, and the rest will be taken care of by the good alignment of stars.\n" +
                        "\n" +
                        "The positive influence of planets Saturn and Sun will help you to impress your beloved and step into a promising relationship. Your valentine will glitter with the hues of love and romance. The couples who are living in will plan to get married and your decision will be supported by your family. The month of August, November, and December are best to get married. The romantic trip in the final quarter of the year will add more grace to your relationship. Capricorn, your partner may be more demanding after July. Be patient with them and give them the desired time and attention.\n" +
                        "\n" +
                        "The presence of planet Mars in the sixth house in the month of October indicates that your sexual desires will be at their peak. You will get some good moments of intimacy that can pave the way for Capricorn pregnancy. Thus, couples who are planning to have a baby may get a piece of good news soon. Plan romantic dinners, and go out for a walk or long drives as it will strengthen your bond and increase your love for each other. Some conversation gaps may try to create conflicts in the latter part of the year. Try to bridge all these conversation gaps with a soulful conversation, Capricorn.\n" +
                        "\n" +
                        "The combined influence of the planet Sun and Saturn will shield your relationship from all the odds. Your spouse will be very supportive of you and they will help you grow. Singles will find their true love this year with help of their siblings and friends. The chances of finding love in your social circle are manifold and thus you need to be more social this year. Be wise while choosing your partner because this relationship will have a huge impact on your life, kindly please take some time before getting into a relationship with someone. Capricorn, plan a sweet surprise for your partner on your relationship anniversary. It will add grace to your relationship and love.";
                break;
            case "sagittarius":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Sagittarius Love");
                data = "Sagittarius, the year 2023 will be very hopeful for your love matters. There will be abundant love and romance and you will celebrate the presence of each other in your lives. The presence of the planet Venus will make you seek more love than ever. The valentine week will be glittered with surprises and intense love for each other. The presence of Mars can cause disputes in your love life.\n" +
                        "\n" +
                        "Therefore, you need to avoid any kind of conflicts and arguments during this time.  A third person may enter into your love relationship in the second half of the year and this person can hamper the harmony of your relationship. Sagittarius, you should be loyal to your partner and don’t let baseless doubts hamper compatibility. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "At the beginning of the year, your partner will expect more attention and time from you. You should give them this desired attention and some sweet surprises can add grace to your relationship. The first quarter of the year is perfect if you are planning to propose to someone. The stars will help you find your better half who will stay with you till eternity.\n" +
                        "\n" +
                        "In the month of February, you can think of family planning as this time will be perfect according to the alignment of the stars. You need to be very patient and calm with your partner during this phase. Avoid all the arguments that can lead to big fights as it can bring the situation of separation. Try to enjoy and ignore the mistakes of your partner and learn to forgive Sagittarius. You will see your relationship improving during this time.\n" +
                        "\n" +
                        "Single natives will find love in the month of January, February, May or July. The second quarter of the year will become the most memorable time for your relationship. In the month of October, you will face some difficulties in your love relationship. Therefore, it is suggested to please Venus and Mars. The environment will be quite romantic for married couples and you will get enough chances to melt in the arms of your partner.\n" +
                        "\n" +
                        "This can further pave the way for Sagittarius pregnancy. Thus, couples who are planning a baby may get a piece of good news soon in this year. You will be blessed with a healthy and happy baby this year. Your baby will bring good fortune to your family and lives. Plan everything first and then go for the family planning. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The second half of the year will be challenging for couples.  You need to take extra care of your relationship in the month of June as well. You should maintain a proper work-life balance and give your partner the desired time. Avoid heated arguments and fighting situations with your partner as these could lead to separation if not handled properly. It is suggested that you should sit and have a deep conversation with your partner. Sagittarius, you should plan a romantic vacation in the latter part of the year. It will bring you both a step closer to each other.";
                break;
            case "pisces":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Pisces Love");
                data = "The love horoscope of Pisces natives for the year 2023 predicts romantic love and affection between love birds. The couple will be blessed with a good configuration of stars that will increase their love for each other. The good alignment of planets in the fifth house in the first quarter of the year will be very auspicious for your relationship matters. Your emotions towards your partner will be embraced and a cordial and harmonious relationship can be forged. You will surely find your valentine in this year.\n" +
                        "\n" +
                        "The second quarter of the year will give more stability to your relationship and all the previous conflicts will be solved. In this phase, there are high chances for you to get married and singles may enter into a relationship with promising partners. This is time for all the natives of Pisces.  The influence of planet Jupiter posited in the sixth house will try to hamper the compatibility of your relationship in the third quarter of the year. You need to be very cautious during this phase and protect your relationship from all the odds. The final quarter of the year will be very auspicious for getting into a better relationship with your partner. Pisces, you should support the dreams of your partner this year and help them to grow.  This will strengthen the trust factor of your relationship.\n" +
                        "\n" +
                        "The presence of the planet Saturn in the eleventh house will bring stability to your relationship this year. Your partner will expect more attention from you in the month of February. The positive influence of the planet Moon will sprinkle happiness into your valentine’s week. In the second quarter of the year, planet Saturn will move into the fifth house and it may bring some disturbances to your relationship.  You need to be very patient and calm with your partner.\n" +
                        "\n" +
                        "In the second quarter of the year, the planet Jupiter will remain in your zodiac sign and will aspect your fifth, seventh, and ninth house so if you like someone or love someone or want to marry them then this period will be favourable for you and you propose marriage to them and your love marriage can also happen although after this as per forecast 2023 there will be some change in the circumstances which can bring tensions in your relationship. The fights on financial and family matters in the month of May can lead to big conflicts. Pisces, don’t let any third person get involved in your relationship. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The aspect of planet Jupiter in the third quarter of the year will be very beneficial for maintaining the harmony of your relationship. Those who are planning to get married may tie the knot of togetherness in the month of October and November. Your love for each other is likely to increase in the latter part of the month. The days after the second half of November will be the golden days for your relationship compatibility. The trust factor of your relationship will be strengthened with the positive aspect of planet Venus. Further, the influence of Mercury will increase the respect and love between the couples.\n" +
                        "\n" +
                        "Singles will get ample mingling opportunities this year. But you need to be very cautious and wise while choosing your partner because this relationship is going to stay with you forever. The energy from the planets Mars and Mercury will help you to approach your beloved and confess your love. Your personality will also be glittering which will help you to impress them. Married will also enjoy the peaceful vibes of marital life. Your spouse will be very supportive of you.\n" +
                        "\n" +
                        "The month of July and August will be best to solve all the previous conflicts and rekindle your love for each other. From October to December, the ambience will be painted with intense romantic hues that will ignite your sexual feelings. This will pave the way for romantic alliances. The chances of Pisces pregnancy are also good this year and thus couples who are planning a baby may get a piece of good news soon.";
                break;
            case "taurus":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Taurus Love");
                data = "The love horoscope of Taurus natives for the year 2023 foretells a peaceful love relationship. The aspect of planet Mars in the first quarter of the year will be very auspicious for your relationship matters. Your love for one another will increase a lot. You need to shield your relationship after the month of July as the mood swing of stars may try to hamper your compatibility. Be calm and patient with your partner and enjoy their mistakes. In the final quarter of the year, stars will help you to bridge all your conversation gaps. Taurus, it will be the best time to have a soulful conversation. Dragon Head advises you to avoid being stubborn and allow yourself the liberty to find love.\n" +
                        "\n" +
                        "The positive influence of the planet Saturn posited in the eleventh house will increase the love and affection between the couples. Your compatibility will be favoured by the good aspect of the planets Jupiter and Venus. Though you have a normal tendency to let people come to you rather than you approaching them, but this year, you will have a strong urge to be with someone you have known for a while, which will prompt you to take the lead. Well, there is no harm in trying, even though it's a tough job for you, Taurus.\n" +
                        "\n" +
                        "The Taurus love horoscope 2023 adds that people who wish to marry this year shall choose the last quarter of 2023 to do so. And if you are married, after the month of May, there will be some ups and downs in your relationship.  You need to be very patient and calm with your partner during this phase and avoid all the fights that can lead to big conflicts. Don’t let your ego come in between the harmony of your relationship. Taurus, learn to forgive and forget. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The positive influence of planet Jupiter in the third quarter of the year will help you to explore the versatile shades of your partner and it will make you more attracted to them. The trust factor of your relationship will be strengthened and you may share some sweet secrets with each other.\n" +
                        "\n" +
                        "In the latter part of the year, the climate will be painted with intense romantic hues that will ignite your sexual feelings. This will pave the way for romantic alliances and your souls and bodies are likely to amalgamate with each other. The chances of Taurus pregnancy are also high especially in the final quarter of the year and thus couples who are planning a baby may get a piece of good news soon.\n" +
                        "\n" +
                        "Singles will be blessed with charming personalities that will help them to approach and impress their beloved. Mars will give you the energy to approach your beloved. The new relationship will be very auspicious for you and will last for eternity. Married people would also like the tranquil atmosphere of marriage. Your spouse will comprehend you better than before, which will make your marriage more graceful. Taurus, keep in mind that the two most crucial components of any successful partnership are loyalty and trust. Accept them.";
                break;
            case "aquarius":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Aquarius Love");
                data = "The love horoscope for Aquarius natives for the year 2023 will be very auspicious adding versatile ingredients of love to your lives. Your partner will be very supportive of you and will help you to achieve all your goals. In the first quarter of the year, your relationship will be filled with some arguments and misunderstandings, so don’t extend those useless arguments. Singles will surely find their true love and Valentine's will be no ordinary day for them but it takes time, and there may be some delay in finding the right partner, so have some patience.\n" +
                        "\n" +
                        "You need to be more social as chances of finding your soul mate in your social circle are manifold. Your friends, peers, siblings, or family members may help you to meet your love and confess your feelings to them. The second quarter of the year will be very romantic with spring sprinkling the colours of love for Aquarius natives. Your attraction towards one another will increase and sexual desires will also be ignited. The intensity of love will remain high in this period due to the positive aspect of by the Sun and Mercury's influence on the fifth house and your hearts will stay with each other.\n" +
                        "\n" +
                        "There will be minor fluctuations at the beginning of the third quarter of the year due to the mood swings of stars but don’t worry it will not hamper the harmony of your relationship because Venus will help you to deal with it. Those who are planning to get married can go for it in the final quarter of the year as stars are favourable for it during that phase.  Aquarius, this year your partner will expect more attention and time from you. Try to give them both by maintaining the necessary work-life-love balance.\n" +
                        "\n" +
                        "In the first week of January, the positive influence of the planet sun and Saturn will help Singles to find their true love of life but don’t take any fast and furious decisions which will cost you. Surely, this New Year will bring new love into your life that is likely to stay with your forever. You may fall in with someone from your social circle through your friends and family members. The married will inaugurate a new zest in their relationship during valentine’s week.\n" +
                        "\n" +
                        "In the month of February, you will be able to solve some previous conflicts and peace will reign. In mid-April, Venus will be moving into Gemini and this will increase your affection toward your partner. Till May, the climate will be congenial for soulful conversations. You can share a sweet secret with your partner that will further strengthen the trust factor of your relationship. The month of June and July will be sprinkled with intense romantic vibes and planet Mercury will weave an ambience for your souls to amalgamate. This year the chances of Aquarius pregnancy are also good and couples may be blessed with an angel who will add glitter to their lives.\n" +
                        "\n" +
                        "The presence of planet Mercury in the fifth house, which is also the house of love and romance, indicates that this year you will be quite expressive for your partner. This, in turn, will make your partner happy and sensuality will coat your relationship. At the beginning of October, there will be some fluctuations in your love graph due to the disturbance in planetary positions. You need to be very cautious during this phase and avoid all kinds of arguments and fights.\n" +
                        "\n" +
                        "The combined influence of planets Jupiter and Mercury will surely help you to pass this phase without ruining the harmony of your bond. Further, the positive influence of these two planets will make you spend quality time with each other and bridge all the differences with mutual discussions. Aquarius, respect the opinion of your partner and listen to them. Don’t try to impose your decisions and choices on them.\n" +
                        "\n" +
                        "Aquarius Horoscope 2023 predicts that the period after this, nevertheless will be nice and gradually your relationship will be filled with love as you would hope. Especially in the months of April and May, the situation will get better. You'll feel incredibly romantic in May and get closer to each other. Intimate connections could become more prevalent. You can also propose to your lover for marriage between July and August and he may agree. After that, you'll have more chances to share lovely moments in the months of November and December.";
                break;
            case "gemini":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Gemini Love");
                data = "The love horoscope of Gemini natives for the year 2023 foretells a peaceful love relationship painted with hues of affection. The good alignment of planetary positions at the beginning of the year will be very auspicious for your relationship matters. Your love for one another will increase a lot. The influence of planet Jupiter posited in the eleventh house will keep you attracted towards your partner throughout the year.\n" +
                        "\n" +
                        "You need to be very cautious during the month of June and July and protect your relationship from all the odds. Don’t let any person dictate the dos and don'ts of your relationship. Try to resolve all your conflicts in the second quarter of the year as the alignment of stars seem favourable for it. The second half of the year will be very auspicious for getting married. Thus those who are planning to get married can surely go for it. \n" +
                        "\n" +
                        "The presence of planet Jupiter posited in the eleventh house indicates that your compatibility with your partner will be great. The stars will aid soulful conversations that will further bridge all the conversation gaps. Your previous conflicts will be solved and all the shadows of misunderstandings and dilemmas will be cleared. At the end of the second half of the year, planet Saturn posited in the sixth house may bring some ups and downs in your relationship. \n" +
                        "\n" +
                        "You need to be very patient and calm with your partner and avoid all the fights that can lead to big conflicts. Don’t let your ego come in between the harmony of your relationship. Be wise and patient while handling fragile relationship matters. Gemini, start enjoying the mistakes of your partner and forgive them without any reason. It will be quite beneficial for your relationship.\n" +
                        "\n" +
                        "The combined influence of planets Mars and Mercury in the third quarter of the year will restore the harmony of your relationship. Your love for each other is likely to increase after January. The trust factor of your relationship will be strengthened and you may share some sweet secrets with each other.\n" +
                        "\n" +
                        "In the latter part of the year, the climate will be painted with intense romantic hues that will ignite your sexual feelings. This will pave the way for romantic alliances and your souls and bodies are likely to amalgamate with each other. The chances of Gemini pregnancy are also good in this year and thus couples who are planning a baby may get a piece of good news soon. Your baby will bring good fortune to you.\n" +
                        "\n" +
                        "Singles will be blessed with charming personalities that will help them to impress their beloved, especially in the second half of the year. The positive influence of the planet Venus will help you to approach your love partner. There are high chances of finding love in your own circle. The new relationship will be very auspicious for Gemini natives in the fourth quarter of the year. Married will also enjoy the peaceful vibes of marital life. Your spouse will understand you more than ever and this will add grace to your married life. Gemini, be loyal to your partner and don’t bluff them. Try to express your feelings to your partner. Rest will be taken care of by the good configuration of planetary positions.";
                break;
            case "cancer":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Cancer Love");
                data = "The love horoscope of Cancer natives for the year 2023 predicts romantic love and affection with no major disturbances in your compatibility. The good alignment of the planetary positions will help you to maintain the peace of your relationship. You should avoid all kinds of bitter conversations, harsh words, and cold talks that can hamper the harmony of your relationship.  Avoid all the big conflicts that can bring the situation of separation. The presence of planet Saturn in the fifth house suggests that you should stop being over-possessive and give your partner the necessary personal space otherwise your relationship will become suffocating.\n" +
                        "\n" +
                        "You should impart the wings to the dreams of your partner and let them fly in the open air so that they can bring the versatile colours of love into your lap. It will also strengthen the trust factor of your relationship. The attraction between you two will increase in the third quarter of the year. In the final quarter of the year, your affection will be rejuvenated and lovey-dovey moments will be enough to enjoy the colours of love. Don’t let your ego hamper your relationship and be calm and patient with your spouse. You should shield your relationship from all the odds and don’t let any third person get involved in your relationship.\n" +
                        "\n" +
                        "The positive influence of planet Mercury will help you to approach your beloved and step into a promising relationship at the beginning of the year. Your valentine will be quite amazing, glittering with love and affection for each other. The couples who are living in will plan to get married and your decision will be supported by your family. As hard as the first half of 2023 would be for you, the second half will be in your favour. Be it, folks who are into relationships, singles, or people getting rid of some toxic bonds of their past, you all will seek success and feel better in a whole different way.\n" +
                        "\n" +
                        "The combined positive influence of planets Jupiter and Saturn will be quite auspicious for your love life in the second half of the year. Together, not only will they create the lost spark in your relationship, but also make sure that things get freshened up in the best way possible. The love horoscope 2023 for Cancer predicts that some of your old connections and bonds will be great for the same. They would either become the matchmaker for singles, a shoulder to cry on for people getting over their past, or a sweet companion for folks trying to find a suitable mate.\n" +
                        "\n" +
                        "The positive influence of planet Venus in the month of November will web an ambience of romantic alliance that will ignite your sexual desires. You should try to spend more time with each other. Plan romantic dinners, and go out for a walk or long drives as it will strengthen your bond and increase your love for each other. Some conversation gaps may try to create conflicts in the latter part of the year. You should not let these conflicts affect the peace of your relationship, Cancer.\n" +
                        "\n" +
                        "The positive influence of planet Jupiter will add grace to your marital bond. Your spouse will be very supportive of you and they will help you to grow. Singles will find their true love in this year, especially in the month of January. You need to be very wise while choosing your partner because this relationship will have a huge impact on your life.\n" +
                        "\n" +
                        "You should plan a romantic trip in the second quarter of the year that will gift you moments of intimacy. This will pave the way for Cancer pregnancy in this year. Cancer, you should shield your relationship from all the odds and don’t let any third person get involved in your relationship matters. Rest will be taken care of by the favourable alignment of the stars.";
                break;
        }
        // Always set, even as an empty string, so the receiver gets a non-null "data" extra
        // whenever the switch completes.
        intent.putExtra("data", data);
        // The intent is fully built at this point. Extras added after this call would not reach
        // the started activity.
        startActivity(intent);
        // Must run right after startActivity to replace the default transition with the push
        // animations.
        getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }

    // Opens the details screen with the yearly overview text of the selected sign.
    @OnClick(R.id.overview_card_view)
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
            case "capricorn":
                Objects.requireNonNull(horoscopeData);
                intent.putExtra("title", "Capricorn Overview");
                // The Capricorn text is drawn from the sign's career, finance, love, family and
                // health texts above, one paragraph each.
                data = "The year 2023 will be great for the career growth of Capricorn natives and new opportunities will be lined up for you." +
                        " The good configuration of stars will bless you with self-confidence and determination to achieve the unachievable.\n" +
                        "\n" +
                        "The combined influence of planet Saturn and the Sun will impart the financial wisdom that will help you to earn and retain money." +
                        " New investments in the second and third quarters of the year will get you hefty returns.\n" +
                        "\n" +
                        "The good alignment of the planetary positions will help you to maintain the peace of your relationship and fight all the odds that may try to bring misunderstandings between you." +
                        " Your closeness towards each other will increase from February to March and love for each other will increase manifold.\n" +
                        "\n" +
                        "The beginning of the year will be tense however things will start falling into their right place after April." +
                        " In the final quarter of the year, family celebrations will bring you all closer to each other.\n" +
                        "\n" +
                        "The first quarter of the year will be very good for your physical health. In the third quarter of the year, the harmony of your health will be restored." +
                        " Capricorn, don’t neglect your mental health and give it equal importance. Rest will be taken care of by the stars.";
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
