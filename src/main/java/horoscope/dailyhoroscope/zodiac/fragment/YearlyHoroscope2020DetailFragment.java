package horoscope.dailyhoroscope.zodiac.fragment;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import butterknife.OnClick;
import horoscope.dailyhoroscope.zodiac.R;
import horoscope.dailyhoroscope.zodiac.activities.MoreDetailsActivity;

import java.util.Objects;

/**
 * Shows the yearly detail screen for one zodiac sign and, on tap, opens MoreDetailsActivity with a
 * career write-up. The write-up is picked by the value in zodiacSign and passed to that activity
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

    // Opens the career details for the selected zodiac sign.
    @OnClick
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


}
