package horoscope.dailyhoroscope.zodiac.fragment;

import android.content.Intent;

import androidx.fragment.app.o;

import binding.HoroscopeBinding;
import butterknife.OnClick;
import horoscope.dailyhoroscope.zodiac.R;
import horoscope.dailyhoroscope.zodiac.activities.MoreDetailsActivity;

import java.util.Objects;

/**
 * Fragment whose click handler opens MoreDetailsActivity with a finance title and text chosen by
 * the stored zodiacSign.
 */
public class ChineseYearly2020 extends o {

    public HoroscopeBinding binding;
    public String zodiacSign;

    /**
     * Builds the Intent extras "sign", "title" and "data" from zodiacSign and hands the Intent to
     * n0. Only these eleven lowercase keys match: rat, ox, tiger, rabbit, monkey, rooster, dog,
     * pig, snake, horse and goat.
     */
    @OnClick
    public void financeChinese() {
        Intent intent = new Intent(j(), MoreDetailsActivity.class);
        // "sign" is put before the switch, so it is present on the Intent even when no case
        // matches.
        intent.putExtra("sign", zodiacSign);
        // Starts empty so that an unmatched sign still sends a "data" extra. In that case the
        // extra holds an empty string and no "title" extra is put at all.
        String data = "";
        // A String switch compares with equals, so the match is case-sensitive and "Rat" falls
        // through with no case chosen. A null zodiacSign throws NullPointerException here, before
        // any extra besides "sign" is added.
        switch (zodiacSign) {
            case "rat":
                // Dereferences binding, so a null binding throws NullPointerException before the
                // title and text are set. Every case repeats this call.
                binding.getClass();
                intent.putExtra("title", "Rat Finance");
                // The text is one literal joined with "+". Paragraphs are separated by "\n\n" so
                // the receiving screen can show them as separate blocks.
                data = "According to your Chinese horoscope for 2023, this year will be prosperous and abundant for you. You will spend the majority of the year in financial prosperity. However, you must use your money wisely and don’t spend your money unnecessarily. It is advisable that you stay away from financial speculations that can leave you at zero. Invest in projects you are certain about and you have the proper knowledge of. Additionally, keep hustling and working hard because more effort will result in greater financial gain that will help you to save more for rainy days.\n" +
                        "\n" +
                        "The \"Yue Sha\" star will be present in the life of the Rats in the second quarter of 2023. The Rats need therefore take extra care to protect their fortune. They ought to consider the potential financial damage and act discretely at all times. They shouldn't put too much faith in other people's ability to invest. Don’t take illegal shortcuts to make money and don’t engage in dishonest behaviour, which has a negative impact on wealth performance. Business people in particular need to be careful to keep a true attitude in the workplace and have a positive outlook when interacting with others. Rats tend to make wise financial judgments, but they should exercise caution when making investments with close friends. Not only will it result in financial issues, but it will also harm the friendship.\n" +
                        "\n" +
                        "The third quarter of the year 2023 will be showering prosperity for Rat natives. Taking chances will probably result in unexpected financial gains. The only thing you need to be sure of is that you spend your money wisely. Never waste money on pointless items; always use your money wisely. You are advised to carefully invest money in businesses that turn out to be successful for you by the Chinese Horoscope for 2023. Always make an attempt to improve upon what you currently have. Keep in mind that you should always work hard to earn money since without it, achieving your dreams will always be difficult. You’ll also need to learn how to manage your finances this year and save money. Avoid doing things needlessly.\n" +
                        "\n" +
                        "Similar to their work, the Rat's financial fortune will improve, but this good fortune shouldn't be taken for granted because there is a chance of overspending, especially when it comes to investments. On the plus side, the Rat might run into specialists and more seasoned investors who can offer advice in this area, but it's up to the Rat to remain humble and receptive to new information. If the Rat can persevere through the slightly more challenging period at the beginning of the year, they should see stagnant projects finally move out of the back end and begin expanding in the real world, which should earn them a raise by year's end. The Rat needs to be careful with their money this year because if they are not, they will incur a lot of needless bills. If you don't set up your finances in this way, budgeting will be necessary for 2023. You should also try to save as much money as you can, unless it's more of a long-term investment. In general, if you save money instead of spending it, you'll have a very successful year.";
                break;

            case "ox":
                binding.getClass();
                intent.putExtra("title", "Ox Finance");
                data = "The financial horoscope of the year 2023 for Ox natives predicts promising financial growth and an awe-inspiring inflow of money. People born under the animal sign of the Ox will have a good financial fortune in 2023. They will be fortunate enough to make wealth with the help of the lucky star of \"Wu Qu,\" especially those in sales, whose performance in 2023 will be fairly good. Furthermore, the Ox people who are in business will be able to make a large fortune and their business will prosper in this year. They will not only be able to meet a large number of customers and business partners, but they will also perform exceptionally well in their own business. Despite their good financial fortune, they should monitor their financial situation, avoid excessive spending, and try to save their money.\n" +
                        "\n" +
                        "The first three months will be marked by the possibility of significant expenditures. As a result, there may be a lack of funds and a need to save. However, due to the unexpected receipt of money from the outside, an improvement in financial condition is predicted already at the start of the summer period. However, excessive wealth is not anticipated till the third quarter of the year. Only by the end of the year will the financial situation be able to improve and your bank balance will increase. To keep the bar high, you must work hard and manage your own spending. It is advised to plan a monthly budget and spend according to it to avoid unnecessary expenditures.\n" +
                        "\n" +
                        "It is worthwhile to focus on investments that provide the opportunity to obtain additional capital. Those with significant investments in the stock market may be concerned. The market's performance will remain uncertain for some time before settling down later in the year. As a result, be prudent! Those in a career should be cautious of their new work environment, as others are also unsure of their own. Apart from regular income you should also explore some extra sources that will help you manage your expenses conveniently.\n" +
                        "\n" +
                        "This year you should be very careful with your money and investments. Try to avoid risky investments and always take an expert advice before taking any financial call. It is best to keep spending to a minimum. Ox’s financial situation is a little precarious in the first half of 2023. They must put money aside for rainy days. The start of the year will be financially comfortable, and it is a good time to save money. Unexpected expenses will arise in the second quarter of the year.\n" +
                        "\n" +
                        "Money saved previously will come in handy. You may end up borrowing money from others if you are careless. Defer buying expensive or unnecessary items until later. Investing in speculative ventures will land you in hot water. The alignment of planetary positions suggests that you should keep your family involved in all your financial decisions. They will help you a lot to grow your money.\n" +
                        "\n" +
                        "The stars in the latter part of the year will eradicate all the hurdles that come in a way of your financial growth. The good news is that with advancement comes significant pay raises, bonuses, and earnings if you work hard and save more. However, with so much movement in the workplace, necessary adjustments and costly periods of settling into a new position, such as relocating for a job or investing in a new wardrobe, are inevitable. The Ox is generally cautious with money, so they'll be fine in such situations. Nonetheless, the Ox is advised to be extra vigilant with their expenses this year in order to keep their accounts in balance. Those who are planning to buy a new property or a new house should go for it in the final quarter of the year. The climate during that time will also be congenial for launching new ventures and commencing new business projects.";
                break;

            case "tiger":
                binding.getClass();
                intent.putExtra("title", "Tiger Finance");
                data = "The financial horoscope of Tiger natives for the year 2023 predicts a good inflow of money and awe-inspiring returns from all your investments. Your financial stability will be good. This year your financial situation will be blessed by the good configuration of stars. Those who have invested in passive income will get the profit this year. Till spring end, it will be better to hold the funds. In the summer, you can spend extra and take some rest.\n" +
                        "\n" +
                        "You may have plans for vacations but it's better to save your money in savings accounts. In the winter. You may invest in large promising projects. The alignment of stars recommends that you take a closer look at what other colleagues are investing in or even better take the advice of a financial expert who will help you to grow your money.\n" +
                        "\n" +
                        "The first quarter of the year 2023 will be a little challenging for your finances. The horoscope reveals that during this phase you have to manage your finances very wisely as stars seem in a mood to deplete your bank balance. This will affect majorly who belongs to the field of media, telecommunications, investments market or IT industries. But no need to worry, it will become better eventually. You can find an alternate source of income at the beginning of the second quarter of the year and this extra chunk of money will solve all your financial issues.\n" +
                        "\n" +
                        "It will prevent you from any financial crisis that may happen. There are high chances that you may make investments this year. You will gain profit in that as 2023 is a good year to make investments. Make sure that you consult with the experts before doing that. You can put some of your plans aside as things will not work in your favour. Keep a check on your expenditures and avoid spending unnecessarily on shopping and luxuries. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "Your hard work will bloom your financial fortune this year. You need to take care of your unwanted romance luck to prevent financial losses. You will achieve a great breakthrough in your career and it will make you prosperous. In the third quarter of the year, avoid investing in stocks which have high risks. Also, don't invest in big projects without verifying everything from your own side. There are high chances that you may lose your money. This year you will make extra cash.\n" +
                        "\n" +
                        "You will make wise decisions to make your financial situation with the help of your spouse and parents. You may have debts to pay off so it will be wise if you don't spend money unnecessarily.  Buying a new property is suggested only after the third quarter of the year. Those who wish to buy new vehicles should go for it at the end of the year but don’t let the major chunk of your savings get hampered due to this purchase.\n" +
                        "\n" +
                        "If you are thinking of starting your own business or any startup this year will be good to go. Stars are ready to open a lot of opportunities for you. But you need to be careful while choosing your partner. Choose someone who is trustworthy and loyal otherwise you may get betrayed. Success is waiting for you to take action. You are in the right direction in your career. Don’t get distracted by someone else's opinion. Remember that every person is talking through their experience. So, it will be different for everyone. Tiger, don’t choose shortcuts or illegal ways to make money as it may land you in big financial trouble. Take strict note of it.";
                break;

            case "rabbit":
                binding.getClass();
                intent.putExtra("title", "Rabbit Finance");
                data = "The financial horoscope of Rabbit natives for the year 2023 foretells a great fortune from versatile sources and proper financial stability. Stars tend to make you rich this year. The planets will bring twofold outcomes. You will be able to get the money back that you invested and lost. Other investments you have made will bring a lot of profit to you. Avoid making hasty investments in risky ventures which will make you more loss than gain you have combined. In the month of May or June, there are chances that you will receive bonuses for your hard work. It will improve your financial condition. Be patient and keep doing the hard work. With your patience and hopefulness, you will cross every challenge that comes your way.\n" +
                        "\n" +
                        "At the beginning of the year, you have to be extra careful with your finances.  You will focus on saving more money than ever before.  Avoid spending on unnecessary things like last year. Luxurious items and other unwanted stuff should not be brought this year. By doing so you will end up making good use of money this year. You need to be careful of those who make promises of huge profits to you. They may lie so you need to be careful and alert. Your previous stuck money will come back to you in the first quarter of the year. You should invest this money in the right place with the advice of any expert. Think twice before lending money to people. It may cause you financial loss. Therefore, give it only when you feel the person is trustworthy.\n" +
                        "\n" +
                        "This year is good for making investments therefore invest your money in good things. It will give you a good return this year. Also, you can invest in gold or jewellery, it will turn out to be a good return. Mutual Funds will also work well for you. You can also think of investing in real estate properties but take care to not purchase in your name. You can purchase the property in the name of any of your family members. This will be good luck for you. You should keep your family involved in all your financial decisions as their wisdom will help you make the right decisions that will further grow your wealth.\n" +
                        "\n" +
                        "Those who are planning to buy a house should go for it after the second quarter of the year as the stars are favourable for it during that time. In addition, before making the investments take the advice of persons who are associated with finance and then invest. It will be better if you make the right decision in terms of money. So, it will give you a good return in future. This year, your family will be very happy by seeing you making good finances. Overall, this year will go great in terms of  your finances. Through your finances, you will make your family members live their lives in a better way.";
                break;

            case "monkey":
                binding.getClass();
                intent.putExtra("title", "Monkey Finance");

                data = "The Monkey horoscope for the year 2023 foretells and good inflow of money from versatile sources and great financial stability. You have to work hard to achieve the items you want in life. It will help if you give your commitment, dedication, patience and persistence to reach your goals. If you equip yourself with these qualities, financial stability will come to you. Manage your finances well to avoid getting into trouble in the future. Please don't spend your money unnecessarily and make a habit of saving it. Focus more on making investments that will secure your future. Take advice on managing your money efficiently from a financial advisor. This will help you learn about money making and managing them.\n" +
                        "\n" +
                        "At the end of the first quarter of the year, you will get money from some unexpected source that will bring happiness to you and your loved ones. You will make your family happy by fulfilling their needs and wants. But you need to spend your money carefully. You can think of investments this year but do good research before doing that, as stars indicate that you might deal with financial loss this year with bad investment decisions.\n" +
                        "\n" +
                        "At the start of the year, some financial situations may upset you. However, keeping your budget tight will be easy to overcome. In the middle of the year, your income will increase. You can get profit from the earlier investments you have made.\n" +
                        "\n" +
                        "The months from July to October are best for purchasing real estate property and business development. Avoid gambling, as stars are against this and do not suggest involving in such activities. As your finances will be stable this year, you will give gifts to your family. The family will be happy to see your efforts and the progress you are making. You will grow your networking in your job community. Don't think of changing the job, as it will take time to move to the next one, leading to financial instability. In the third quarter of the year, your previously stuck money will come back to you and it is advised to invest this money for rainy days.\n" +
                        "\n" +
                        "Business people have had the good fortune this year. They will earn more profit in comparison to last year. You will build effective businesses in this time. You will require to make your performance better to achieve your target. Therefore, plan everything strategically and stick to them. If you are considering buying your own house, you can prepare for it at the end of the year. It will be the best time to purchase. Many financial benefits will come to you this year. All you need to do is spend them wisely and carefully.\n" +
                        "\n" +
                        "In the final quarter of the year be extra careful with your finances.  You will focus on saving more money, spending and investing.  Avoid spending on unnecessary things like last year.  Therefore, you will end up making good use of money this year. You need to be careful of those who make promises of huge profits to you. They may lie so you need to be careful and alert. Think twice before lending money to people. It may cause you financial loss. Therefore, give it only when you feel the person is trustworthy.\n" +
                        "\n" +
                        "This year is good for making investments therefore invest your money in good things. It will give you a good return this year. Also, you can invest in gold or jewellery, it will turn out to be a good return. You can also think of investing in real estate properties but take care to not purchase in your name. Monkey, don’t opt for illegal shortcuts to make more money as it can land you in great trouble.";
                break;

            case "rooster":
                binding.getClass();
                intent.putExtra("title", "Rooster Finance");
                data = "The financial horoscope of the year 2023 underlines the best monetary benefits for the Rooster natives. This year you will gain proper financial stability. You will have a purpose. You will achieve that level that you always want to reach. As this year you will do well in your career, many opportunities will come to you, giving you profit. From the point of view of investments, this is the correct time.\n" +
                        "\n" +
                        "Investing in real estate will give you more profit than investing in other places. However, purchasing the property in your parent's name is suggested by the alignment of stars. It will bring more luck and blessings to you. You do not need to consider your bank balance, as it will increase only this time. Be honest and focus more on savings than spending. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The first quarter of the year will get you money from extra sources like freelance or a part-time job. This extra chunk of money needs to be handled wisely so that it can grow and be your saviour during rainy days. For the roosters who are doing business, you might see losses at the start of the year, but with your patience and hard work, you will convert them into profits as the year progresses. Meet new people and try to expand your business. It will help you to grow your business.\n" +
                        "\n" +
                        "You may meet clients from different countries this time, and they will become your regular customers. Avoid partnerships in your business as Horoscope 2023 does not suggest that for Rooster natives. Your relatives or close friends want to be your partner but this time is not good to go for such things. Hence, it will be better to avoid those things.\n" +
                        "\n" +
                        "The configuration of stars in the second half of the year suggests that you need to be careful while spending your money. Please do not spend money unnecessarily on things you do not require, as it will create issues in the future. From the investment perspective, this year is good but avoids risky investments. You may lose your money. Consult a good financial advisor before going for investments. Keep your family involved in all your financial decisions. Your financial goal for this year will be to achieve financial stability and make more money. Also, plan your monthly budgets and make expenditures according to that. Saving money this time will help you in the future.\n" +
                        "\n" +
                        "The final quarter of the year underlines a good time to buy property. Women who are homemakers may get some good opportunities this year to earn. Your friend may suggest some business to start. You will become financially stable from that and will support your family too. Your family will be happy seeing you growing and earning. \n" +
                        "\n" +
                        "You will experience new changes this time and make new friends too. However, spend your money wisely and focus more on savings. You will be able to grow your business and make a good amount of profit at the year-end. It is suggested to plan your budget and go accordingly with that. It will help you a lot to attain your financial goals.";
                break;

            case "dog":
                binding.getClass();
                intent.putExtra("title", "Dog Finance");
                data = "The overall financial fortune of the Dog natives will be fairly good in 2023 and the favourable alignment of stars will bless you with a pearl of financial wisdom that will help you to grow your money. With the help of the auspicious star of \"Tian Ji\", you will be very lucky in making a fortune and there will be plenty of opportunities to gain extra income. According, to the Chinese Horoscope 2023, those who were born in the Dog year will experience perfect financial stability in 2023, which will result in a balanced budget between their income and expenses.\n" +
                        "\n" +
                        "You will have proper satisfaction in your earnings. As a result, 2023 is a fantastic year for the Dog people to experience economic progress. They can draw lessons from their past errors, difficulties, and stagnation, which will help them understand where to make changes and advancements. This year they will reach a milestone in terms of earnings.\n" +
                        "\n" +
                        "The first, second, and third quarters of the year will be a great time to make investments, buy a new property, and sell assets that you want at the best prices. In the second half of the year, you should be on the lookout for something that can improve your financial situation, and improve your sources of income. There will be many options for you to boost your earning potential, and doing so will be a good move. You should control your spending to avoid going into debt. Don’t spend money lavishly, focus on saving.\n" +
                        "\n" +
                        "Additionally, be careful since once you take precautions, your financial situation will drastically improve. Additionally, there will be plenty of financial opportunities at the end of the year that will increase the inflow of money. Try to focus more on savings rather than spending and the rest will be taken care of by the stars.\n" +
                        "\n" +
                        "Your current investments will get you good returns that will increase your bank balance. This year new investments in the month of March and April are favoured by the stars. The salary of working professionals will experience a great hike in the third quarter of the year. The Dog natives who are in business can obtain wealth through business transactions in the month of June, August, and September.\n" +
                        "\n" +
                        "They can also make some small investments this year, and the returns will also be very impressive and considerable. Those who are planning to buy a property or house should go for it in the third quarter of the year. You should always take expert advice before making any investment decisions to cut down the risk factors. It will help you to grow your money more quickly and safely.\n" +
                        "\n" +
                        "The configuration of stars in the final quarter of the year suggests that you should keep a check on your spending habits and avoid spending unnecessarily. One might have survived the recent unstable financial crisis and hoped the worst would be over and good times about to surface. It would be an ideal assumption but the whole situation will depend a lot on how others perform. Hence one should not count the chickens before the eggs are hatched.\n" +
                        "\n" +
                        "Be wise with one’s spending and try to resist the temptation of spending on luxury items for the time being and live within one’s means. So, spend money only if they needed. Don’t go for the things which you are not capable of. The Dog natives might face financial problems at the end of 2023 but you will easily survive them due to your ability to manage your finances well. Be careful of where you invest your money. If not needed, try and save your money elsewhere then make risky investments at the end of the year.";
                break;

            case "pig":
                binding.getClass();
                intent.putExtra("title", "Pig Finance");
                data = "The overall financial fortune of the Pigs will be fairly good in 2023. There will be good helpers for them in financial luck and they will be blessed with the auspicious star of \"Wu Qu\". Their luck in obtaining wealth from full-time jobs or businesses will be pretty good. Pig Chinese Horoscope 2023 predicts that the Pig natives working in a business of partnership might face difficulties in earning profits. Those natives running a business alone should also avoid expanding their business this year, as they might end up over-exhausting their finances which will cause financial problems in the future.\n" +
                        "\n" +
                        "The Pig natives are advised to be careful with their expenses. Spend money only on necessities and avoid purchasing luxury items this year. Try to save them and better stop investing in them for some time, so that you will not run into a financial crisis. Also, look for extra sources of income that will save you when you are in need as it will multiply your inflow of money.\n" +
                        "\n" +
                        "The configuration of stars in the first quarter of the year foretells Partnership or family business will not necessarily bring many rewards during the coming months. Things that are beyond one’s imagination will change dramatically. There are so many things that can go wrong this year but with your financial wisdom and with the support of your family can prevent them to happen.\n" +
                        "\n" +
                        "The first and the second quarters of the year mark good times to expand your business because you might end up having financial losses. There are high chances for you to be cheated by your partners, be careful about that stuff. Always think to generate extra income and do not rely on your career or job income, depending on single sources is not an advisable thing this year. So, increasing your sources yields better results.\n" +
                        "\n" +
                        "As long as they work hard, the return will be very good accordingly. In addition, the Pigs can also encounter good opportunities for career development. Particularly for the Pigs who are engaged in the sales industry and financial industries, their wealth fortune will be fairly good this year. For the Pigs who are doing business, they can get some favour from their friends this year. Although they are busy, their wealth accumulation will be very good. Fire represents money to you. There is no Fire in the Rabbit. That implies you won't have a big plan to manage your wealth. You don't worry about money and don't have any pressure from it.\n" +
                        "\n" +
                        "Your return on financial investments will slow down in the first half of the year but then will accelerate again in the second half. You might also experience financial growth due to progress in your career, which will encourage you to invest your money. However, if you are new and don’t know the right place to invest, consulting a financial advisor is the best choice, but never invest anything without proper knowledge, which will destroy your career in half. So, it is a good thing to increase your investments but invests with good knowledge by consulting a financial advisor, with that your growth will be increased greatly.\n" +
                        "\n" +
                        "You should keep a strict check on your and your family’s spending habits and avoid all unnecessary spending. Focus more on saving this year as rainy days can knock anytime. The time will be favourable for buying new property only after the third quarter of the year. However, you should avoid buying luxurious items like cars. So, this year the overall fortune for money making is not up to the mark in the first half of the year, but it doesn’t mean that it is very bad. \n" +
                        "\n" +
                        "You can overcome this phase easily by saving money, being calm and composed, by increasing the extra sources of income. So be calculative which helps you in every phase of this year. So only go for mindful investments don’t go for the investments in which you are having less experience. So, this is the mantra for you to achieve everything without losing.";
                break;

            case "snake":
                binding.getClass();
                intent.putExtra("title", "Snake Finance");
                data = "The financial luck of the Snakes will be fairly good in 2023 as per the alignment of the stars. This year, they can have a very good accumulation of wealth, especially from their full-time jobs or businesses. As long as they perform efficiently and by giving their best in work and career, the returns will be significant and considerable. At the same time, there be will a lot of opportunities to make a fortune in work and career but choose wisely, because all the opportunities cannot yield the same results, so go ahead accordingly. In particular, the Snakes who are in business can seize every opportunity around them to widen the path to fortune.\n" +
                        "\n" +
                        "In matters of finance, the Snake natives are advised to learn how to be mindful while spending money or you might face financial problems in the future, so don’t spend the money beyond your limit spend wisely. Seek advice from elders of the family or other experienced people before making investment decisions. By taking suggestions from experienced consultants or any family members you will be on the right track.\n" +
                        "\n" +
                        "You must also make a good budget plan and stick to it to avoid expenditure, says Snake Chinese Horoscope 2023. Snake Financial Horoscope 2023 suggests that you will need to get rid of your debts and try to bring financial stability to life. Look for investments in assets that appreciate. This will help you make more profits over time. And also, never depend on a single source of income, try to increase your sources of income.\n" +
                        "\n" +
                        "The second and third quarters of the year may bring some unwanted expenses. The Snake natives might encounter a few temporary problems with one’s expenditure during this phase. Spend on things that are most important or necessary, otherwise one will end up living in debt again. Avoid unnecessary spending on shopping and luxuries. Rather than thinking of spending plans concentrate more on one’s performance at work as this could result in better financial rewards, by this you can get sufficient and efficient income which gives satisfaction. One is more likely to incur unplanned expenses if one is not careful to stay within the law. Planning a monthly budget and spending according to that during this phase will be quite beneficial for you, Snake.\n" +
                        "\n" +
                        "This year your current investments will get you good returns and the new ones will be favoured by the stars. You should invest in the stock market and mutual funds but by seeking expert advice only. Those who wish to buy the property or a new house can go for it in the first half of the year. Luxurious items like cars should be brought only after the third quarter of the year.\n" +
                        "\n" +
                        "So, in 2023 you need to be wise in spending or else you will fall into trouble, and face a lot of issues financially in the future as all the things backfired on you and you will end up sufferings until the year ends. But once you cross that crucial phase definitely you will find many ways to the profits, and stars will help you attain financial stability.";
                break;

            case "horse":
                binding.getClass();
                intent.putExtra("title", "Horse Finance");
                data = "2023 will bring great financial prosperity for the Horse natives. This year will be both wonderful in terms of money and investments. While some months will likely offer significant financial gains, others could result in minor losses. But don't be alarmed; ups and downs are a natural part of life. According to the Horse Chinese Horoscope 2023, everyone should store money and look for new sources of income. Horse Chinese astrology predicts that 2023 will also be a fantastic year for starting new businesses. But while making investments, conduct your research and avoid idly following other people's lead.\n" +
                        "\n" +
                        "It is always advised to get assistance from a financial counsellor if you are new to investing and saving. You must also learn to distinguish between spending money on important and less important items. Instead of spending on unnecessary items, save that money for future use, suggests Horse Chinese Horoscope 2023.\n" +
                        "\n" +
                        "The Horse will not experience any financial issues in the Year of the Rabbit. Additionally, in their hierarchy of priorities, money is not the top priority for them. The horoscope promises success and favourable rewards in practically every line of work. There will be chances to make extra cash or acquire stock in someone else's company up until the summer. From the side, it might appear as though the sign's representatives are being drenched in golden rain. In actuality, perseverance and hard labour are the keys, especially if the Horses are engaged in a passion project.\n" +
                        "\n" +
                        "Your current investments will get you great returns and new ones in the second half of the month will be favoured by the good alignment of stars. You should focus on saving more and more rather than spending on unnecessary shopping and luxuries. Land investments in the final quarter of the month will be quite auspicious for your financial growth. The stock market will also work well for you. However, it is advised to involve your family in all your financial decisions as their financial wisdom will help you to make wise calls to grow your money.\n" +
                        "\n" +
                        "Your income sources will multiply in this year. Apart from regular income, you will also get money from other sources and this money should be saved for rainy days. Money transactions will be successful in the second half of the summer and in September. The Horse's financial horoscope for 2023 advises making significant purchases for the home, investing, and engaging in real estate or stock trades at this time. The sign's inhabitants can comfortably afford a pricey holiday in a far-off nation that is rarely visited by visitors.\n" +
                        "\n" +
                        "It is best to refrain from spending some money in October and November for your family's happiness. The horoscope predicts a decline in cash flow, but there may also be unforeseen costs, opportunities to buy something for a profit, or investments in worthwhile projects. Bonuses for hard work and other enjoyable bonuses, interest payments, or income from passive sources are anticipated at the end of the year of the rabbit.\n" +
                        "\n" +
                        "In this year of the Rabbit in 2023, the hard effort of the Horses in previous years would bear fruit. The native Horses may be tempted to spend more time in family, and health and less time working during the year of the Rabbit, but they are urged not to take their success for granted. In order to improve their financial situation throughout the year, they should work to achieve a healthy balance between their personal and professional lives.\n" +
                        "\n" +
                        "It is suggested that natives rely on their resources rather than indulge. Do not allow your impulsive behaviour to undermine your financial situation. Invest in safe, secure, and long-term assets that will be useful to you in difficult times, such as gold, bonds, and real estate, in particular. If you do hard work and smart work at the same time you will surely get successful.";
                break;

            case "goat":
                binding.getClass();
                intent.putExtra("title", "Goat Finance");
                data = "In 2023, the Goat will enjoy a highly prosperous financial situation. They will experience excellent financial luck under the protection of the lucky star \"Ju Men.\" They will amass an enormous fortune as well as numerous friends and business partners. However, they must always keep in mind to be sensible and pay attention to forging personal relationships during business dealings.\n" +
                        "\n" +
                        "A strong network of relationships can frequently help them cut costs significantly. They are also expected to grow as individuals, expand their perspectives and personal capabilities, and improve their luck with money. This year your sources of income will multiply and this will bring you a lot of money that should be invested with good financial advice. This investment will prove will beneficial for your and your loved one’s future.\n" +
                        "\n" +
                        "There are several fortunate aspects of the 2023 Year of the Goat horoscope. Without exerting too much effort, you may still acquire an advantage and put money in your pocket because you know how to play to your strengths when competing with your rivals. Stars will bless you with the wisdom to make good financial decisions that will eventually help you to grow your money.\n" +
                        "\n" +
                        "Entrepreneurs and traders can also see a new path for their own or the team's development. Unavoidably, there will be setbacks during the execution process, but fate swiftly takes note of them and modifies the necessary plans, ensuring that everything is successful in the end. When the activity is ongoing and moving forward gradually at the end of the year, you can make a nice profit.\n" +
                        "\n" +
                        "With paid workers, you successfully perform the tasks given to you, so there will always be plenty of sizzling bonuses. You even have the chance to be promoted to a better position at the end of the year with a pay raise that is more in line with your qualifications it’s just that you need to do it yourself with honesty. This serves as an encouragement for Goat to make future contributions.\n" +
                        "\n" +
                        "You can plan time for side jobs if you want to improve your life and your work allows it. Believe that by being honest and upfront with people, you can satisfy their needs and consistently bring in extra income. You should keep your family in the loop while making any important financial decisions as they will help you greatly to make a wise call, Goat.\n" +
                        "\n" +
                        "As the year progresses, income will likely go upward while remaining constant, especially if the Goat continues to do well at work or gains the respect of superiors and new customers. Finance and investing won't be as worry-free, regrettably. All financial markets are expected to experience turbulence this year, so the Goat would be wise to steer clear of any high-risk investment plans so if you are investing you should be very focused.\n" +
                        "\n" +
                        "For many persons born in the Year of the Goat, this will signal the start of almost three years of beneficial changes in their families and love relationships. You should invest some money in real estate in the third quarter of the year. Buying a house or land will be good only in the second half of the year. Goat, avoid unnecessary spending and focus on saving more for the future. Rest will be taken care of by the stars.";
                break;

        }
        // Put after the switch so that exactly one "data" extra is always sent, whichever case
        // ran.
        intent.putExtra("data", data);
        // All extras must already be on the Intent here, because anything added after this call is
        // not part of what n0 receives.
        n0(intent);
        // Called right after n0, so the push_left and push_out animations apply to the transition
        // that call starts.
        j().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }
}
