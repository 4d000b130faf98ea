package horoscope.dailyhoroscope.zodiac.fragment;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import views.HoroscopeBinding;
import butterknife.OnClick;
import horoscope.dailyhoroscope.zodiac.R;
import horoscope.dailyhoroscope.zodiac.activities.MoreDetailsActivity;

import java.util.Objects;

/**
 * Fragment whose click handler sends the chosen Chinese sign's yearly overview text to
 * MoreDetailsActivity.
 */
public class ChineseYearly2020 extends Fragment {

    /**
     * Only checked for null before each overview is built; nothing else in this class reads its
     * views.
     */
    public HoroscopeBinding binding;
    /**
     * Lowercase sign key such as "dragon" or "rat". It must match one of the case labels below to
     * get a title and text.
     */
    public String zodiacSign;

    // Opens the details screen with the yearly overview of the current sign.
    @OnClick public void overviewClick() {
        // The intent carries three string extras: "sign", "title" and "data". MoreDetailsActivity
        // is expected to read them under these keys.
        Intent intent = new Intent(getActivity(), MoreDetailsActivity.class);
        // Put before the switch, so the sign is sent even when no case matches it.
        intent.putExtra("sign",zodiacSign);
        // Starts empty so that an unknown sign still sends a "data" extra, holding the empty
        // string, rather than leaving it out.
        String data = "";
        // A switch on a String throws NullPointerException when zodiacSign is null. The click then
        // ends before any activity starts. Matching is exact and case-sensitive, so "Dragon" falls
        // through with no title and empty data.
        switch (zodiacSign) {
            case "dragon":
                // Throws NullPointerException when binding has not been set, before any extra past
                // "sign" is added. Every case repeats this check, so each sign fails the same way.
                Objects.requireNonNull(binding);
                // The title is added only inside a matching case. An unmatched sign reaches the
                // details screen with no "title" extra at all.
                intent.putExtra("title","Dragon Overview");
                // The whole overview travels as one intent extra. Very long texts add to the size
                // of the transaction used to start the activity.
                data = "The year 2023 will be very good for Dragon natives in terms of love relationships, career growth, financial prosperity, family affairs, and health prospects. According to the Chinese horoscope 2023, the Rabbit is the governing zodiac animal sign from Lunar New Year 2023's day and during the entire Chinese lunar year, which ends on February 9, 2024. The Water element in its Yin form is the main source of energy in the Chinese calendar throughout 2023.\n" +
                        "\n" +
                        "The Year of the Water Rabbit 2023 follows the Year of the Water Tiger 2022. Following a hectic and energetic year, the 12 Chinese Zodiac Signs can take advantage of a more restful time to take stock of their life goals and all the Dragons can make more use of this time. Your enthusiasm will be at its peak level and it will help you accelerate your pace to achieve all your goals and targets.\n" +
                        "\n" +
                        "The alignment of stars in the first quarter of the year is very favourable for Dragon natives. In 2023, the Dragon will be less reckless than usual. The people born under this zodiac sign will try to control their energetic and impulsive nature, and they will focus on more practical and analytical aspects. They will take control of themselves, which will prove to be of real value since they sometimes tend to be all over the place. Therefore, the 2023 Horoscope for the Dragon sign forecasts self-control, and even wisdom.\n" +
                        "\n" +
                        "It will not always be easy for you to make all these efforts, but you will be motivated to improve yourself, more so since you have big plans in mind. However, you don't want to fail, so give yourself all the chances to fulfil your plans, and to achieve your objectives at any cost. Your loved ones will also be very supportive of all your efforts, admiring the few sacrifices you make, which will cost you, since it is so difficult for you not to act rashly and impetuously.\n" +
                        "\n" +
                        "This year of Water Rabbit will bring good luck for the Dragons in various aspects of life. You will witness an improvement in your financial life and find new ways to get out through different situations in different circumstances. Many great things are lined up and you need to appreciate and feel great about what is coming.\n" +
                        "\n" +
                        "The inflow of money will increase from versatile sources and stars will bless you with a pearl of financial wisdom to save and grow this money by making the right kind of investment decisions. Your family affairs will also be at peace and there will be no conflicts. All you need is to be patient and the rest will be taken care of by the stars.\n" +
                        "\n" +
                        "This year, you will perform well and great in achieving your goals as you will finally figure out the best way that works for you, says Dragon Chinese Horoscope 2023. You need to surround yourself with people who motivate you and who bring better from you and had the ability to hold your nerves in doing better. You are advised to be open to all the changes as change will bring new opportunities for you this year.\n" +
                        "\n" +
                        "The second half of the year will be filled with lots of happiness and bliss and you will enjoy your life to a great extent. However, you must not make hasty decisions that will destroy you in many ways and ensure that you are walking in the right direction at right time. Also, let go of people or things that hinder your progress, as there is no use in being them with you, rather they will make things worse and more difficult.";
                // Without this break, control would fall into the next case, and its title and
                // text would overwrite these.
                break;
            case "monkey":
                // Same binding precondition as every other case; it throws before the title is
                // set.
                Objects.requireNonNull(binding);
                intent.putExtra("title","Monkey Overview");
                // Paragraphs are split by a blank line ("\n\n"), so the receiving view can show
                // them as separate blocks.
                data = "The yearly horoscope of Monkey natives for the year 2023 underlines blessed love relationships, promising career growth, prosperous financial prospects, happy family affairs, and sound health. This year will be full of blessings and success for the monkey natives. All your hard work will pay off this year, and you will get amazing rewards. You will be loved and supported by your loved ones, and they will be very proud of you this year. This year's hard work will bring a lot of success for you. You will be fearless this year and explore new things in life. You will make the best memories in 2023. Your stuck tasks will be unshackled and you will able to fulfil all your desires. You just need to be confident and the rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The first quarter of the year will unfold very surprising prospects for Monkey natives. The alignment of stars will be auspicious for making some good decisions that will change the outlook of your life. Also, a lot of personal and professional changes you will experience this year. As per the Chinese horoscope 2023, You will be able to balance both work and life well.\n" +
                        "\n" +
                        "You will spend more time with your friends and family. You will work hard and perform well at your work simultaneously. Monkey natives will be peaceful this year. You will feel calmer and more relaxed. At your workplace, you will be assigned too many influential projects. Higher chances are that you will move to a new and better job in the second half of the year which will help you to climb the ladder of success.\n" +
                        "\n" +
                        "The good configuration of planets in the second quarter of the year will help you become more confident and expressive. This will further help you a lot to excel in your personal and professional life. You can be counted on to form a new team where you will express your opinions freely. In addition, you will have more freedom of expression and decision-making power. All your efforts in the last 2 years will get rewarded this year.\n" +
                        "\n" +
                        "Your seniors will consider your struggles, and you will see progress in your career. However, at the end of the year, you will be occupied with a lot of work and get the chance to work on new tasks and assignments. But stars will bless you with the energy to take all these tasks and complete them perfectly and this might get you recognition or promotion or both.\n" +
                        "\n" +
                        "The second half of the year will be quite favourable for love relationships. For married monkeys, you will get all kinds of support from your partner. They will show all their love, respect, affection and understanding toward you. Therefore, this year couples will enjoy their relationships. You will be worried for your loved ones and family members more. But you need to understand that such stress will not make things better.\n" +
                        "\n" +
                        "Try to understand the situation and focus on the solution rather than the problem. Some cases will make you agitated, but you will be able to overcome all of them with your understanding and patience. This year you may get a chance to show your hidden talent and gain a reputation. You should try to maintain a necessary work-life balance. This will help you give your best both in your personal and professional life and then the rest will be taken care of by the stars.";
                // Ends the monkey case so the rabbit values do not replace it.
                break;
            case "rabbit":
                Objects.requireNonNull(binding);
                intent.putExtra("title","Rabbit Overview");
                // The lucky numbers, days, month, colours and directions are plain prose inside
                // the string, not separate fields.
                data = "The year 2023 will be very auspicious for the Rabbit natives. Starting with traversing their traits, no doubt rabbits are peaceful and intelligent and 2023 will be the year of the water rabbit. But do you know how special will 2023 be for them? Rabbit natives are quick-minded, witty, vigilant, and ingenious. They are strong and have great willpower and this year they will achieve all that they have planned with this willpower in the first half of the year. They are ambitious people and work hard to achieve their goals. They are creative in thinking and have great ideas to work on.\n" +
                        "\n" +
                        "Due to the favourable alignment of planetary positions, Rabbits will keep their attitude very positive. They will become more patient and calm. This quality will help them to overcome any difficult situation in life. They are very loyal people and trustworthy and this will help them to shield their relationship from the odds predicted in the second quarter of the year. They are kind and gentle people. They are very friendly and also make great friends. Their faith attracts people and they end up making more friends.\n" +
                        "\n" +
                        "As per the 2023 horoscope this year your life will be filled with a lot of positivity and you will be proud of yourself for the efforts you have made. Many new possibilities and changes you will experience this year. This year you will be in the right direction in your life and will achieve some great accomplishments. This year will be good for rabbit natives.\n" +
                        "\n" +
                        "With your struggles and hard work, everything will seem to fall into place. This year you will be proud of yourself. 2023 will be the year when you will achieve the goals that you have set for yourself. This is the year to keep working hard and get all the fruits. Also, don't forget to enjoy your journey. It is important to be happy while you are doing all your tasks.  As all this, you are doing for happiness.\n" +
                        "\n" +
                        "You need to be careful this year in all aspects of life. Avoid making big changes this year which may not give the desired results to you.  However, this year will be excellent for your professional life. You will get all the motivation, guidance, and inspiration you will need from your loved ones. Your career will progress this year if you keep doing hard work. Remember that hard work is the only key to your success. Also, rabbit natives get nervous sometimes in crucial situations and hold their nerves.\n" +
                        "\n" +
                        "Therefore, be confident and give your best in every situation. There is a chance of a salary hike and promotion at your work, as your higher authorities recognize your work.  Be honest in business deals so that you don't end up regretting your decisions later. This year you will achieve many accomplishments however some health issues might occur. Therefore, take proper care of what you eat and drink.\n" +
                        "\n" +
                        "You will appreciate your love life this year. Try always to be honest with your partner. If something is not working in your relationship, don't force things to happen. Money in many ways will come to you this year. With your calmness and patience, you will counter the difficult situations in your life. This year will be very peaceful for you and make good decisions in your life. Your lucky number for 2023 will be 5,7,9. Lucky days will be the 15th, 27th, and 30th of every month. The lucky month is march. Lucky colours are yellow, blue, green and black.\n" +
                        "\n" +
                        "Lucky directions will be southwest, northwest, and west. Many rabbit natives experience too much good luck for them. Some may find this year a bit challenging. But in the end, everything will come out well. Overall this year will be extraordinary for the rabbits. Enough money and luck will come to you in many ways. Difficulties will come to you but you will handle everything beautifully. This year you will come to know about your personality, quality and much more. It can be said that this year will be full of reflections for you. You will come to know yourself very well. Use this in a positive manner, to improve your life. As opportunities are coming your way, you will have this year as the best one.";
                break;
            case "ox":
                Objects.requireNonNull(binding);
                intent.putExtra("title","Ox Overview");
                // Star names are wrapped in escaped double quotes (\") so they appear quoted in
                // the shown text.
                data = "The yearly horoscope of Ox natives for the year 2023 foretells a sparkling love relationship, good career growth, promising financial prospects, a peaceful family environment, and best the health. The Ox's fortunes will be relatively good in 2023. They will develop very well in all aspects with the help of the auspicious star of \"Tian Xiang.\" Furthermore, with the auspicious star of \"Wu Qu\" in their favour, the Ox will have more opportunities for personal development and more resources to make a fortune on their way to wealth. Although the Ox people have generally good fortune in 2023, they should be wary of the ominous star of \"Di Die.\" They must be steadfast in their responsibilities and learn to be patient at work. They should take care of their health and remain open-minded. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "This year will be a year of balance for Ox natives. According to the Horoscope, things for the Ox People things will start to fall into place, and everything you've been working on will bear fruit. You are destined to reach your full potential this year, and you must not give up on your efforts. Your bond with your chosen partner will strengthen for Ox natives who are already in committed relationships. Your love will be at its peak and will grow stronger with each passing day.\n" +
                        "\n" +
                        "Ox natives will successfully strengthen their bond with their partners. Your comprehension will improve, and you will be able to openly express your feelings and emotions You will be able to trust your partner and work together to create a healthy and trusting relationship. Your romantic feelings will be at their peak, and the year will be near perfect in this area. A positive attitude will aid in overcoming all difficulties. Do not allow a surge of aggression to prevent goals from being met.  The achievement of the goals will be possible through the responsible and high-quality performance of one's own duties.\n" +
                        "\n" +
                        "People born under the animal sign of the Ox will have a good financial fortune in 2023. They will be fortunate enough to make a fortune with the help of the lucky star of \"Wu Qu,\" especially those in sales, whose performance in 2023 will be fairly good. Oxen will have an outstanding academic year. Teachers will notice your unique work ethic, and your classmates will see how much you contribute to projects and appreciate having you on the team. Any tests you must take, you will almost certainly pass with flying colours, putting you in the spotlight quite frequently in 2023. The Ox's health will be relatively good in 2023. They must, however, take good care of their stomach and intestines, pay attention to diet regulation, and avoid eating too cold food, particularly seafood. Otherwise, it will be extremely harmful to their stomach and intestines. Furthermore, they should pay attention to their health because prevention is better than cure.\n" +
                        "\n" +
                        "The happy and contented environment provided by the family will make you happy and cheerful. It is also your duty to maintain a good environment in the family. Talk with your children and give time to them. You are advised to spend quality time with family members and to participate in family celebrations and activities. This will keep your family members upbeat and energetic.\n" +
                        "\n" +
                        "If Ox is planning to add a new member to the family in the form of a child, the time is favourable. Your relationship will be improving this year you can solve all the grudges this year. You'll also spend more time with your elderly siblings This is the right time when you can solve all your disputes among your families and galvanise your affection your each other.";
                break;
            case "dog":
                Objects.requireNonNull(binding);
                intent.putExtra("title","Dog Overview");
                // Typographic apostrophes (’) are used here next to plain ones; both are ordinary
                // characters in a Java string.
                data = "The year 2023 will be very auspicious for the Dog natives. Your love relationship will be coated with a velvety layer of romantic aroma that will linger till eternity. Your career growth will be supported by the good configuration of stars and the financial aspects will be awe-inspiring. Your family affairs will be entirely at peace and your health prospects will be great too.\n" +
                        "\n" +
                        "The dog is the eleventh in the 12-year cycle of the Chinese zodiac sign and the year 2023 seems to be blessed by the angels for them. People born in the Year of the Dog won’t have to complain about the stars in the year 2023, for they will have good luck in most areas of their life. There would be some minor ups and downs due to the fluctuations of planetary positions but all can be sorted by the wisdom that stars will bless you with.\n" +
                        "\n" +
                        "Dog Chinese Horoscope 2023 reveals that Dogs will be favoured by luck in the year of Water Rabbit. Most aspects of your life will see growth which will make you extremely happy and satisfied in every phase of life. You are lucky to be surrounded by people who motivate you and root for you, and this year you will feel blessed to have them in your life. This support and motivation from the people around you will play a major role and helps you to do miracles and definitely, you will not let down the beliefs on you.\n" +
                        "\n" +
                        "You will surely reach the expectations of everyone. However, you must be patient and confident in yourself and try to incorporate activities in your life that will enhance your skills, says Dog Chinese Horoscope 2023. Work hard to achieve your aim and try to set a higher goal for yourself don’t limit your goals. The stars will be in your favour but you need to be active and not miss any opportunities that come your way.\n" +
                        "\n" +
                        "According to the Dog Chinese Horoscope 2023, the first and second quarter of the year will be a period of bliss and happiness as you will learn to finally express yourself in front of others. If you have been stressed in the past, you will manage to get rid of it too this year.  The favourable alignment of stars at the beginning of the second quarter of the year will help you calm down the conflicts rising within you and collect the ingredients of peace for your mind and soul. You enjoy being in nature, so you must spend some time there to open up your mind and think clearly about the things that bother you as nothing is more satisfying than living a peaceful, balanced, and happy life.\n" +
                        "\n" +
                        "The third quarter of the year will be very auspicious for your financial prospects and you will get money from versatile sources. Your current investments will get you the best returns and new ones will be favoured by the alignment of planetary positions. You can thank yourself and other people for success in most areas of your life. People all around you support you in being the finest version of yourself at all times. You'll need to be persistent and creative in your job while still being kind to yourself.\n" +
                        "\n" +
                        "Always strive to be useful in all you do. If you put in the effort, you will achieve all of your goals. You should seize every favourable opportunity that arises since the stars are in your favour. You have finally mastered the art of self-expression and this art will help you be better every day. Also, you won't allow emotional pain to control you anymore. Always be in tune with nature, and make an effort to achieve mental calmness. Rest will be taken care of by the stars.";
                break;
            case "pig":
                Objects.requireNonNull(binding);
                intent.putExtra("title","Pig Overview");
                data = "The yearly horoscope of Pig natives for the year 2023 foretells a glittering romantic relationship, promising career growth, great financial prosperity, happy family life, and a peaceful healthy state of mind and body. 2023 will be an extremely lucky year for all the people born in the year of the Pig. Your long pending desires will be fulfilled in this year with the good configuration of stars.\n" +
                        "\n" +
                        "The first half of the year will be quite auspicious for you and you will achieve many milestones during this phase. The second half of the year will calm down your nerves and bring peace to your mind. You need to stay away from all kinds of negativity and web an aura of only positive vibes around you. Your hard work and dedication will pay you off in the mid of the year. Pig, be honest with yourself and don’t let others pollute your thoughts. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "This year your financial growth will be supported by the good configuration of stars, especially in the second half of the year. Pig Chinese Horoscope 2023 predicts a year full of luck and bliss that will mould your life into the beautiful masterpiece you have always dreamt of. Everything that you have been waiting for will be yours and this will get you soul satisfaction.\n" +
                        "\n" +
                        "You just have to set your eye towards the goal which you want to achieve in your life and keep moving forward to it without any restrictions, victory will be yours. Also, you are advised not to lose hope if you fall down. As it is said, “Fall seven times, stand up eight”. Be hopeful and things will fall into place, Pig.\n" +
                        "\n" +
                        "The Pig Chinese Horoscope 2023 foretells that it is not too late to make positive changes in your life. You own your destiny and walking on the right path will get you where you want to be. Most parts of the year will bring growth and prosperity for you, so be ready to embrace change. You must trust your abilities and don’t let others tell you that you are not good enough.\n" +
                        "\n" +
                        "Turn your dreams into reality and surprise everyone with your own abilities. So always needed to be calm with tolerance and things start to your side with great intensity. Be ready to experience them. Always remember it's never too late to make or create something in your life. Just trust and have faith that you have everything under control. Only you have the keys to your destiny therefore, great things will come in your life if you know what is right for you. A better part of the year will be for your growth and progress.\n" +
                        "\n" +
                        "The final quarter of the year will test your trust abilities but you will surely use them to get ahead in life and come victorious with flying colours. Just don’t listen to the people who tell you that you cannot do it because reality is something else. You have it all to make your dreams come true also stick to your plans and align your goals. Never ever depend on anyone.\n" +
                        "\n" +
                        "Trust your abilities and then the results definitely will be in your favour of you. Your family's peace will be favoured by the good alignment of stars and there will be no conflicts. You should take extra care of your mental and emotional health in the second half of the year.  Pig, self-confidence is pivotal but you also know how to mark the difference between self-confidence and ego. Take note of it.";
                break;
            // The case labels share no common order with the titles; each label pairs with its own
            // title and text.
            case "rat":
                Objects.requireNonNull(binding);
                intent.putExtra("title","Rat Overview");
                data = "Rat folks, the year 2023 is going to bring sparkling moments of happiness and prosperity to you. Underling the characteristics we jot that people born in the Rat year are optimistic and energetic, and they are liked by everyone. They are sensitive to other people's emotions but stubborn in their beliefs. Their personality is kind, but their words may appear impolite and rude due to poor communication skills. On the financial front, they enjoy saving and can be frugal. However, their hoarding tendencies cause them to overspend on unnecessary items.\n" +
                        "\n" +
                        "The Rat Chinese Horoscope 2023 predicts that you'll be fortunate in most areas of your life in 2023. You'll find a way in both your professional and love lives, and a lot of things will go your way. You will go through a transitional year and be able to make a lot of life-changing improvements. However, it is important that you keep your attention on your future and avoid letting the negativity around you impede your growth. In 2023, you must reflect and make time for the things that are important to you.\n" +
                        "\n" +
                        "But the Rat Chinese Horoscope 2023 advises that you shouldn't disregard other people's needs in your pursuit of doing the things you enjoy. You should make time for the people and things that are important to you and surround yourself with positive energy. This year will be healing and loving for Rat natives who are already in relationships. Love will find its way to those seeking relationships, but do not rush into anything.\n" +
                        "\n" +
                        "Your career will introduce you to new people and places, and your hard work will undoubtedly pay off handsomely. If a career change is already on your mind, the year 2023 will be an excellent time to pursue other interests, according to the Chinese horoscope. You must not sacrifice your health in order to achieve your goals, and you must maintain a healthy body and mind in order to achieve them.\n" +
                        "\n" +
                        "Rat people this time you are getting the greatest thing in your life. At this point, your career path is smooth but it is just that you need to think before you act. Don’t take your decisions in hurry. This time success is in your hand so you should not miss any opportunity to evolve in your professional life. 2023 will mark the start of the New Chinese Year, which is a good year in terms of financial growth. This prosperous year will assist any movement or activity in the Rat's profession. While this time Rat may take some risks this year, which could result in financial gains from unanticipated sources. The Rat needs to be careful with their money this year because if they are not, they will incur a lot of needless bills. If you don't set up your finances in this way, budgeting will be necessary for 2023. You should also try to save as much money as you can, unless it's more of a long-term investment. In general, if you save money instead of spending it, you'll have a very successful year.\n" +
                        "\n" +
                        "The family atmosphere will be good by simply spending time with them This is the ideal time to settle all family disagreements. According to the horoscope 2023, the start of the year will be moderately auspicious in terms of family. You would be able to improve your familial environment by creating a happy environment at home.\n" +
                        "\n" +
                        "Health is the greatest gift so make sure you will pay extra attention this time to your health. The majority of the year will be spent in good health for inhabitants of the Rat, predicts the Rat Chinese Horoscope 2023. You've figured out what your body needs to stay healthy and fit by this point. But you must also pay attention to your mental as well as physical wellness. You should adopt a healthy lifestyle since it will enable you to fully appreciate life.\n" +
                        "\n" +
                        "Please be mindful of how far you're pushing your body and whether you're providing it with the right nutrition in terms of diet and exercise because minor diseases are likely to be prevalent in the year 2023 for Rats. Make your way to the hospital for a check-up if anything seems amiss. Rest will be taken care of by the good alignment of stars.";
                break;
            case "goat":
                Objects.requireNonNull(binding);
                intent.putExtra("title","Goat Overview");
                // The title comes from the case label, not from the body text, so the screen
                // heading reads "Goat Overview" whatever the text mentions.
                data = "The year 2023 will be very auspicious for the Horse natives and all their stuck dreams will finally enter the door of their destination. According to the Horse Chinese Horoscope for 2023, the year will be prosperous and favourable for those born under the Goat sign. You'll be fortunate in financial matters. You'll discover new revenue streams that are ultimately advantageous to you. However, it is suggested that you adopt an optimistic outlook on life.\n" +
                        "\n" +
                        "Being depressed and pessimistic will only rob you of happy memories. Enjoy life and give it time to grow on you. The movement of planets in different houses in the first quarter of the month keeps you charged and motivated. Spend time with people who make you happy and bring out the best in you. The configuration of stars suggests that there is no other way to act than to seize an opportunity when it comes knocking. There will be many surprises for you and others this year.\n" +
                        "\n" +
                        "This year love also has a very favourable outcome. Regardless of whether you are single or married, you will experience the bliss that is yours. As Goats are not the world's most committed lovers, it is possible that they will switch partners and enter into a new relationship that will eventually turn into a marriage. You are also more likely to prioritise your careers over your relationships with your partners but your partner will surely understand your dedication towards your work and will be quite supportive of you.\n" +
                        "\n" +
                        "If you are already dating, you will find that luck is on your side in 2023 since your partners will prove to be very understanding and encouraging of the Goats' endeavours. Being that Goats are known for their numerous conquests, it is not surprising that single Goats will not be interested in love experience but they may find someone who can teach them about love. Singles will find their ideal partner, couples will start a family, wait for refuelling, work on marital issues, and advance their relationships.\n" +
                        "\n" +
                        "The Goat's Chinese horoscope for 2023 foretells a time of unfulfilled dreams. For those born under this astrological sign, the \"Water Rabbit\" may bring about their best days. Particularly those who have worked hard in the past, they will prosper in business and see strong financial benefits. The issues that have plagued goats for a long time will be resolved they will leave unpleasant jobs or people behind, improve their quality of life, or relocate to a new location. The horoscope predicts that they will be fortunate most in their personal lives. When assisted by Tam Hop and several lucky stars, 2023 has the potential to be a very lucky year for Goat.\n" +
                        "\n" +
                        "All areas of life have undergone major changes, so seize this chance to become more active with courage. When you can clearly identify the opportunities you need to take advantage of right away, conducting business is also quite convenient. Your relationships with clients and business partners are right now strong, which is appropriate for growing your firm and generating a lot of revenue. The physical and mental balance will help you stay healthy and experience fewer illnesses. You will see a doctor if you are sick, and you may be sure that the ailment will be treated.\n" +
                        "\n" +
                        "Goat work moves along quickly since you keep positive ties with friends and co-workers. By the end of the year, many of the objectives you set for yourself at the beginning of the year will have been accomplished as expected, giving you a great deal of confidence and inspiration for the future. The Goat fortune will be more favourable than unfavourable in 2023, and it will be generally favourable. The goat will receive favourable treatment from their patrons at work, and their careers will be advanced. Their chances of becoming wealthy from their full-time employment or enterprises are good.";
                break;
            case "horse":
                Objects.requireNonNull(binding);
                intent.putExtra("title","Horse Overview");
                data = "The year 2023 will be underlining the shining moments of smiles for Horse folks. The people of Horse will have a lot of happiness and nice things to celebrate and cherish in 2023. Additionally, you need to be ready for a lot of surprises in the upcoming year. You will also have access to enough resources to make something worthwhile in your life. You only need to do your best effort and look forward to receiving support and direction as needed. According to the Horse Chinese Horoscope 2023, Horse natives will have good health and financial prosperity this year.\n" +
                        "\n" +
                        "In financial matters, fortune will be on your side. You will discover new income streams that will benefit you in the long run. You should, however, approach life with a positive attitude. Being sad and depressed will only take away the good things in your life. Allow yourself to enjoy life with a good balance of things. Surround yourself with people who make you happy and bring out the best in you. When an opportunity knocks, you grab it; this makes your career brighter. This year stars will surely bless you with the wisdom to make correct choices for yourself that you will cherish for the rest of your life.\n" +
                        "\n" +
                        "Horse, trust the configuration of stars and listen to your intuitions, especially in the first half of the year. The Horse horoscope for the year of the Rabbit advises taking advantage of a calm time to unwind and organise your life. Active personalities have long needed to examine their goals for the future, the phone book, and cupboard contents. It's conceivable that it's time to let go of harmful habits, dishonest friends, and deceptive illusions. Unfortunately, the sign's followers do not really enjoy introspection, but the horoscope counsels overcoming your fear and doing an internal reconstruction.\n" +
                        "\n" +
                        "They should decide on priorities and values, and they should define goals that will last at least a few years. Following such effort, the horses' lives will become more organised and productive, their relationships will improve, and they will have more time. If I talk about finances and success both financial success and good health will be present throughout the year. You'll have good luck this year with money matters. Along with your normal income, you will also start to notice income from new sources that will bless your fortune.\n" +
                        "\n" +
                        "The first and second quarters of the year will bring the bundle of promising opportunities that will lay the carpet of success to the destination of success. You should make the most of every opportunity that comes your way, you must have an optimistic outlook and approach everything. Always be sure to think only good ideas, and surround yourself with those that have a positive outlook on life.  It may involve your job, career, family, relationships, marriage, education, health, wealth, and a variety of other topics. If talking about their love relationship when spouses and family members could not agree on a voice, luck declined.\n" +
                        "\n" +
                        "Be good to the people who care for you and your needs. The configuration of stars in the third quarter of the year predicts that there could be some bitterness in your close relationships and that might hamper the peace of your mind. It's time for horses to lower their egos and not lose their temper so they can see the situation from many angles and prevent needless misunderstandings. This could help in maintaining good relationships.\n" +
                        "\n" +
                        "In the final quarter of the year, you should keep an eye on your social interactions and refrain from being envious of others at this time. Try to give your best and always look beyond to find the inner beauty of the people. Always maintain composure while engaging in debates; refrain from talking, behaving angrily, upsetting others, and causing a halt.\n" +
                        "\n" +
                        "After putting up a lot of work and occasionally feeling defeated, the horses will realise that new doors are opening and fresh opportunities are coming in 2023. Since new opportunities are accompanied by a change in values, to access them, you will need to make adjustments within yourself. Hard work has no alternative in this year and stars will bless you with the energy to do this hard work. Don’t be lazy in working, give your best and you will be reaching the heights of success.";
                break;
            case "snake":
                Objects.requireNonNull(binding);
                intent.putExtra("title","Snake Overview");
                data = "The yearly horoscope of Snake natives for the year 2023 predicts a beautiful romantic relationship coated with a layer of care, promising career growth, jaw-dropping financial prosperity, stable family relationship, and great health. This year will be a life-changing year for those born under the Year of the Snake. The Snake is the sixth in the 12-year cycle of the Chinese zodiac sign.\n" +
                        "\n" +
                        "If you belong to this zodiac sign, use a Chi Lin to help you in your career, the Mandarin Ducks statues to have a successful love life, and essential oils to protect your health. The best crystals for you are malachite and jasper. The first and the second quarter of the year will get you all the good things that you have always desired. You need to be patient and calm and the rest will be taken care of by the stars.\n" +
                        "\n" +
                        "According to the Chinese horoscope, in 2023, things will take an excellent turnaround for the people born in the Snake sign in the first half of the year. 2023 is an important year for home and family. They are more attached to their families, and they discover romance next to their life partners. They give their best to their families. They could buy, build, extend, or modernize a living space, relocate to a bigger house or, at least, buy some long-term use assets that increase the home’s aesthetics, comfort, or value. At the same time, for the Snakes, it is a wonderful opportunity to meet their soul mates or to start a romantic relationship from which they will have a lot to learn. The second half of the year will be congenial for tying the knot of togetherness.\n" +
                        "\n" +
                        "The relational and professional environment will improve significantly starting in September of 2023. However, the year of Water Rabbit 2023 is interesting in terms of collective, organizational activities or projects that bring together more people with common objectives and that ensure sufficient and efficient results, which will be helpful in your salary hikes and also in promotions.\n" +
                        "\n" +
                        "And it also reveals that the year of the Water Rabbit will bring significant changes in the lives of Snake natives. Things will become better than before as your hard work will finally be recognized and pay off. Positive changes will enter as a ray of hope in your life. You might come across some people who will help you explore a new world of endless possibilities.\n" +
                        "\n" +
                        "In the third quarter of the year, some challenges will be on your plate.  It is advised that you avoid doubting your ability and keep moving in the right direction by giving your best. It is upon you to make your life better and worthwhile. You know what is best for you, so go ahead and do what needs to be done to make a better life for yourself. Snake Chinese Horoscope 2023 says that you will come across things in the fourth quarter of the year that generates a spark in you. Nothing can hold you back if you don't let it. Be determined to bring positive change in your life and see the magic unfold in front of you.";
                break;
            case "tiger":
                Objects.requireNonNull(binding);
                intent.putExtra("title","Tiger Overview");
                // The break at the end of this string closes the tiger case in the same way as the
                // separate break lines in the other cases.
                data = "The year 2023 will unveil a lot of promising prospects for Tiger natives. Your love life will be blessed, career growth will be on the right track, financial growth will be awe-inspiring, family affairs will be at peace, and health prospects will great. This year for the tiger natives will bring out the best than the previous years. Therefore, there is no room for giving up this year. This year will turn out to be happier and healthier for you. You will be strong, confident and resilient this year to meet new challenges.  In 2023 you will fulfil your dreams.\n" +
                        "\n" +
                        "This year you will be more analytical which will allow you to achieve your goals. Tiger natives have very attractive personalities. They very easily get the support and sympathy of other people. They are passionate about life. They are ready to take the risks and don't hesitate to move forward with those risks. The first enemies of the tigers are their own emotions which may attack them first before someone attacks them outside. The people born in the year of the tiger are strong, adventurous and leaders. They are good leaders. At the start of the year, tiger natives can expect more difficulties and challenges for themselves but stars will show them a way out from them too and with their intellect, they will overcome all the hurdles and come strong out of it.\n" +
                        "\n" +
                        "This year will bring good luck, prosperity and power to tiger natives. This year many things will work out for you. You will be happy by getting in the right direction in your life. You will opt for your passion this year, and it will do great for you. You will achieve success this year. This year build confidence in yourself. Avoid asking a lot of questions to yourself. Just believe in yourself and move forward positively with your life.  Tiger horoscopes 2023 shows that this year you will come up with conflicts and problems but supported by many sand stars you will overcome them. Your problem-solving skills will help you to solve your problems and overcome them. Your financial growth will be great and supported by the good configuration of stars. Your current investments will get you good returns and new ones will be favoured by the stars in the second half of the year. Buying a new house or property in this year is also favoured by the stars.\n" +
                        "\n" +
                        "In terms of career, more positive changes you can see this year. Your job will be stable this year to bring a stable income at home. Your family will be very happy to see you making progress in your career.   You can think of starting a new business in the second or third quarter of the year as it will bring profit to you. It will become your other source of income. Hence, it will bring many financial benefits as well as stability. If you keep working hard, you don't need to worry about the basic needs of your life. It will be easily fulfilled. The health prospects will be mixed. You may have mental stress which you need to avoid by keeping yourself calm and stopping overthinking.\n" +
                        "\n" +
                        "Focus on keeping your health good by doing yoga and exercise. It will keep you healthy as more responsibilities are your way this year. This year will bring a lot of accomplishments and success to you. Tiger natives will get a chance to travel more. In addition, good projects will come to you. You will make some plans to bring your family members close to you. This year emotionally, you will be very calm, relaxed and peaceful. You will manage your emotions in a better way this year. This year your relationship will be good with your loved ones. You will have respect in the relationship and it will be full of harmony.\n" +
                        "\n" +
                        "The months of June, July and October may bring some challenges for the married ones. Therefore, take care of your relationship during this period. Try to avoid conflicts and heated arguments with your partners.  There are chances of yours moving to another country too with your family. Make better use of these trips to improve your relationship with your partner.  Keep patience in your relationship and try to handle everything with utmost care. It will help to resolve your conflicts.\n" +
                        "\n" +
                        "As per the horoscope, 2023 single tiger natives will be more confident in themselves this year. They will be emotionally stable and love to meet new people and make new friends. Your social circle will become big this year. More people will connect and interact with you.  Overall, this year will be fabulous for you. Although it brings a lot of challenges, with your stable mind you will overcome all of them. At the end of the year, you will find yourself more confident and stronger than in the past year.";break;
            case "rooster":
                Objects.requireNonNull(binding);
                intent.putExtra("title","Rooster Overview");
                data = "Rooster, 2023 will sprinkle happiness on your horizon and your love relationship, career growth, financial prosperity, family affairs, and health prospects will be favoured by the good configuration of stars. This year you will see positive changes and challenges in your life. There will be some ups and downs as well but with your patience and understanding, you can tackle them all. Chinese horoscope 2023 reveals that so many things will happen in your life this year.\n" +
                        "\n" +
                        "You will become emotionally strong to handle all the situations. You will see your relationship improving this year. In addition, you will build a good relationship with yourself too. Your perception of yourself will change. You may meet some of your old friends and will have a good time with them. You will remember your old days and feel good about them. It will be a good experience for you and your friend.\n" +
                        "\n" +
                        "This year is good for building new relationships at your workplace as well. Make new friends and connect with them. Spend time with them. Ask them how they are doing, and everything is going. You will get some good company. Hence, enjoy everything that is around you. Remember that life is now, not tomorrow, not yesterday. You might go on solo trips in the first and second quarter of the year and feel different about yourself. You will get to know yourself better and enjoy your own company.\n" +
                        "\n" +
                        "You will build some great new experiences for yourself. Enjoy everything and learn from your experiences. Challenges will make you the best version of yourself this year. Therefore, instead of fearing them, face them. In your career, you can see progress in comparison to last year. You will get recognized at your workplace for hard work and dedication. Keep going in the right direction, and do your work sincerely. You will succeed soon with the blessings of the stars.\n" +
                        "\n" +
                        "This year you have to take extra care of your finances, You may spend a lot of money on unnecessary things that you will regret especially in the first quarter of the year. Try to refrain from these expenses. Draft a monthly budget and spend according to it as it will help you to save a lot in the year. You will learn a lot about investment this year and make some suitable investments that will get you good returns. You will become the best version of yourself. You will make your life better by balancing all the aspects.\n" +
                        "\n" +
                        "You will be ready to tackle all the situations in your life and will come out best this year. You will feel great about it and feel proud of yourself. This year you will work on your relationships. You will make new connections and make your social circle big. Good luck and prosperity are waiting for you in 2023. Be in the present moment, and don't dwell too much on the past. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "Rooster natives in a love relationship will bloom in love this year. You and your partner will have the best moments, especially in the first half of the year. Many new things you will experience that will stay with you till eternity. Your charm will keep your love life interesting. Try new things to improve your relationship and bring some spice into it. Take your partner to candlelight dinners and make them feel special. Give them all your love and care. 2023 will give you some of the best moments, and you will keep that with yourself forever. This time some health problems may happen. Cold may make you feel agitated; therefore, take extra care of your physical health.\n" +
                        "\n" +
                        "Bringing some lifestyle changes and having a balanced diet will help you. Along with yourself, you will take care of your family too. Life is ready to give you so much this year; grab every opportunity, and don't miss any of them. Rooster natives are honest people, making you stand out in the crowd. Some important decisions you will take this year for your life. It is suggested that you consult and discuss with someone if you are confused about something. This will help you to clear all the conundrums and will prevent you from taking decisions that you might regret later.";
                break;
        }
        // Written after the switch, so it always runs once a sign value reaches this point,
        // matched or not.
        intent.putExtra("data",data);
        // Starts the details screen from this fragment. The transition override below has to come
        // after this call to apply to it.
        startActivity(intent);
        // getActivity() returns null when the fragment is not attached, and this line would then
        // throw after the new activity has already been started. The two animation resources
        // replace the default transition for the screen change.
        getActivity().overridePendingTransition(R.anim.push_left,R.anim.push_out);
    }
}
