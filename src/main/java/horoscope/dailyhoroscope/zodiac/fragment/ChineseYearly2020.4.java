package horoscope.dailyhoroscope.zodiac.fragment;

import android.content.Intent;

import androidx.fragment.app.o;

import binding.HoroscopeBinding;
import butterknife.OnClick;
import horoscope.dailyhoroscope.zodiac.R;
import horoscope.dailyhoroscope.zodiac.activities.MoreDetailsActivity;

import java.util.Objects;

/**
 * Fragment whose click handler opens the details screen with the twelve-sign family text for the
 * current sign; only friendsClick is defined here.
 */
public class ChineseYearly2020 extends o {

    /**
     * Read only as a non-null check inside each matched case; none of its views are touched in
     * this class.
     */
    public HoroscopeBinding binding;
    /**
     * Must hold one of the twelve lowercase keys tested below for any text to be sent. Matching is
     * exact and case-sensitive, so "Rat" or " rat" falls through to default. A null value throws
     * NullPointerException at the switch, before any extra besides "sign" is added and before the
     * screen is started.
     */
    public String zodiacSign;

    /**
     * Bound by annotation, so no listener is set up in code; renaming or changing the signature
     * can break the binding.
     */
    @OnClick
    public void friendsClick() {
        Intent intent = new Intent(j(), MoreDetailsActivity.class);
        // Added before the switch, so the sign travels with the Intent even when it matches no
        // case.
        intent.putExtra("sign", zodiacSign);
        // Starts empty so "data" is always put, even if a later edit adds a path that skips
        // assignment; the default branch also sets it to empty.
        String tempAdvice = "";
        // A String switch compares with equals, so each case label must match exactly. A null
        // selector throws NullPointerException here, not in the default branch.
        switch(zodiacSign){

            case "rat":
                // Throws NullPointerException when binding is unset, and the click then ends with
                // no screen opened. Each known sign repeats this check. The default branch has no
                // such check, so an unknown sign still opens the screen with binding null.
                Objects.requireNonNull(binding);
                // Every known sign uses this same title; only the body text differs between cases.
                intent.putExtra("title", "Friends & Family");
                // A single literal whose "\n\n" pairs split paragraphs. The other cases build the
                // same layout by joining literals with +, and because those are constants the
                // joining happens at compile time, not on each click.
                tempAdvice = "The year 2023 will be very favourable for the family bonding of Rat natives. Stars will be strengthening family ties, especially in the second quarter of the year. During this time, it will be easier than ever to mend old arguments and do fresh beginnings. There will be less of a difference between parents and children and both sides will most likely be able to respect one another's viewpoint. Rats in a relationship should carefully believe in marriage and having children, according to the horoscope.\n\nA full swirling romance awaits after the start of the Rabbit's rule, leaving behind colourful memories. Some people born under this sign may run into an old flame and decide to rekindle their relationship. Even if the first attempt was unsuccessful, the second attempt could be successful. The final quarter of the year underlines a favourable time for a rejuvenating family trip that will strengthen family bonds further.\n\nYou should make time for the people and things that are important to you and surround yourself with positive energy. Invest in your children and family that will end all positive results. The second quarter of the year is the right time when you can solve all your disputes among your families. The configuration of stars at the beginning of the year will be moderately auspicious from a family standpoint. Due to prior commitments, you would be unable to devote enough time to your family members. You would be able to improve your familial environment, ensuring a happy atmosphere in your home and obtaining full cooperation from your younger siblings.\n\nThis year will also be significant in the lives of the children and youth around you. They will be more obedient and hardworking just you need to understand their emotional point of view. They will enrol in new courses and take a different path in life; to learn more about which courses will be a roadblock to their care. You must, however, protect their life as well as their health. The entire world will be experiencing a technological boom this year, so the children will benefit as well. You'll also spend more time with your elderly siblings.\n\nOverall family atmosphere will be good by simply spending time with them This is the ideal time to settle all family disagreements. The start of the year will be moderately auspicious in terms of family. You would be able to improve your familial environment by creating a happy environment at home. Simply spending time with them will improve the overall family atmosphere. This is the ideal time to settle all family disagreements. You would be able to improve your familial environment by making your home a happy place.";
                break;

            case "ox":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Friends & Family");
                // The joined pieces put a blank line between paragraphs; keep each "\n" piece when
                // editing so the spacing matches the other signs.
                tempAdvice = "Ox, 2023 will be a great year for your family affairs. The happy and contented environment provided by the family will make you happy and cheerful. It is also your duty to maintain a good environment in the family. Talk with your children and give time to them. You are advised to spend quality time with family members and to participate in family celebrations and activities. This will keep your family members upbeat and energetic. If Ox is planning to add a new member to the family in the form of a child, the time is favourable throughout the year.\n" +
                        "\n" +
                        "The beginning of the year will be quite good for your family relationships. The communication gaps will be bridged with a heart to heart conversations and some of the previous conflicts with some family members will also be resolved. Your children will be doing well this year only they need to make good efforts in their studies. They will enrol in new courses and take a different path in life; to learn more about which courses will be a roadblock to their care. Technology is booming these days so make sure you will make the best use of that and try to send your children to good schools.\n" +
                        "\n" +
                        "In the third quarter of the year, you should spend a good time with your siblings and other family members. You will also be getting good support from them which is much required for you during that phase. There will be a good atmosphere in your family and you all will be spending a good time together. Your relationship will be improving this year and you can solve all the grudges. You'll also spend more time with your elderly siblings \n" +
                        "\n" +
                        "This is the right time when you can solve all your disputes among your families. According to the horoscope 2023, the first half of the year will be moderately auspicious from a family standpoint. Due to prior commitments, you would be unable to devote enough time to your family members. You would be able to improve your familial environment, ensuring a happy atmosphere in your home and obtaining full cooperation from your spouse.\n" +
                        "\n" +
                        "The second half of the year will bring a lot of happy moments that will pave the way for family gatherings and celebrations. These celebrations will further strengthen your family ties. You will meet some of your distant relatives by the end of the year which will make you and your parents quite happy. You should not let negativity from any source let enter your house. Don’t let any third person interfere with your family matters. You should plan a family trip in the month of December to some spiritual place. It will quite auspicious for your family affairs.";
                // Each case must end in break; without it control falls into the next sign and its
                // text overwrites this one.
                break;

            case "tiger":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Friends & Family");
                // Longest text in the switch. Intent extras pass through a Binder transaction with
                // a size limit, so much larger text here could make the start fail.
                tempAdvice = "The family horoscope of Tiger folks for the year 2023 also underlines good things and a bundle of smiles from every side. This year you can properly focus on your family. Try to spend more time with your loved ones. Tiger natives tend to be responsible and fulfil their roles towards family. You will have great relations with your children. You will  encourage them and show the right path to them. You are always there for your loved ones.\n" +
                        "\n" +
                        "Also, they are always there to support you. You guide them when they need your assistance. You support your family by showing your faithfulness and dependability. You should feel proud of yourself for this. You make your children very comfortable while talking. This brings children affection towards you. Your family wants to see you perform well in your life. This will encourage and motivate you to perform better and make improvements in yourself.\n" +
                        "\n" +
                        "It is the perfect time for tiger natives to make good plans for their families. Tiger women tend to have healthy pregnancies this year and will be blessed with a healthy babies. Couples who want to adopt can start their search by this year. Couples this year can think of starting a family. If planning to shift to a new home, this is the perfect time to do that. You can start saving money for all these things so that next year you can move ahead with this plan.\n" +
                        "\n" +
                        "Stars are in favour of those couples who are planning for a biological child. Make all the necessary preparations first then move ahead with your plan. Some of your previous conflicts with siblings will be resolved in the second and third quarters of the year with the blessings of the stars. Your love and respect for each other will ignite once again and this will bring harmony to family ties.\n" +
                        "\n" +
                        "The beginning of the fourth quarter of the year will be a perfect time to go on vacation with your family. It will make your bond very well with your loved ones Your family will be very happy as you are making a lot of effort for them. This year family will become a priority for you. Be patient with your loved ones this year. Your family always supports you in your tough times therefore, spend more time with them.\n" +
                        "\n" +
                        "You will experience love and harmony in your relationships. Relationships will come to be perfect this year. Your saved money will be spent well on your family like on vacations. You can consider this year to be the best one for relations so give your best in each role that you step into maybe a brother, son, husband, etc.\n" +
                        "\n" +
                        "The ending of the year will act as a perfect filter as stars will bless you with a vision to recognize who is your real friend and hence you will dump some of your friends for namesake. Avoid the company of the people who try to take advantage of your success. Learn from your previous mistakes and choices. Try to practise being social in your workspace in 2023.\n" +
                        "\n" +
                        "This will help you to meet new people and build relationships with them. Some of them will become very close to you. More buddies in your life will enter this year. In addition, you may meet one of your old friends. Tiger, family love is above all so give it the value and time that it deserves. It will surely bring you emotional and mental satisfaction.";
                break;

            case "rabbit":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Friends & Family");
                tempAdvice = "The Family horoscope of Rabbit natives for the year 2023 predicts all the good things for you and your loved ones. This year you will have peace and harmony with all your family members. Your loved ones will support you too.  You and your loved ones will achieve great this year. Therefore, there will be many family celebrations. In addition, children will perform better in their studies which will impress you and your family members.  You can also plan a vacation with your family. You will get more time to spend with your family which will strengthen family ties more than ever before.\n" +
                        "\n" +
                        "In the first quarter of the year, your previous family conflicts will be resolved and love for one another will reign once again. This year you will forgive the person you have been holding on to. It will bloom into a new relationship. Stars are guiding you to make new connections. It will help you to make your social circle big. Also, you will be more socially connected this year. Some of your relatives may feel jealous of you therefore, you will end up making more enemies this year. But it's not your fault as rabbits are always kind and gentle towards everyone. Through your quiet and gentle behaviour, you will handle all your relationships in a good way.\n" +
                        "\n" +
                        "You should respect the privacy of your family members and give them the necessary space. Your financial status will also encourage and excite your family. They will be very happy to see you achieve this year. You may get some surprises from your loved ones on special occasions.   All your relations this year will be strong and perfect. Avoid any kind of conflict in your relationship. Try to maintain strong and loveful relations with everyone. This year relationships will be important to you. You will feel happy and prosperous.\n" +
                        "\n" +
                        "Avoid overwork during family times otherwise, they may get upset with you. Spend more time with your family members. Give them all your love and attention. This will make them feel good and special. Also, you will find yourself this year very peaceful and responding in the correct way. You will be able to handle your emotions correctly. Your family is your biggest support, make them a priority in life before your work. They are the reason for all your achievements as they were always with you. You will enjoy a sweet life with your family this year. It might happen that you want to stay with your family, but work pressures will not make it happen easily. However, your family understands you very well and is always there for you when you need them.";
                break;

            case "dragon":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Friends & Family");
                tempAdvice = "The family affairs of Dragon natives will be synonymous with peace as per the 2023 horoscope predictions. You always need to remember one thing your family is completely dependent on you and you need to give your 200% for them. If you start neglecting them, then be ready to face the destruction without their support. So, you need to be ready to take up your responsibilities and obligations towards them. Chinese horoscope 2023 says this period might be a little harder if you don’t consider or neglect your responsibilities, just do not ignore any of them from your family because they are always with you and support you at every point in time.\n" +
                        "\n" +
                        "The first half of the year will demand more attention towards family life. Always be patient with your loved ones because some of them had the ability to set your nerves whenever you lost control due to the difficult and hard situations you face. You need to understand that they are going through some rough phases or some difficult situations you should not allow them to cross the boundaries of respect, you are the one responsible for your family because you are in a position to do anything, and your position in your society everything is blessings of your family. So be good and do good to your family, says the Chinese horoscope of 2023.\n" +
                        "\n" +
                        "The alignment of stars in the second half of the year predicts a homebody and frivolous year, strewn with moments of relaxation and receptions in small groups. The Rabbit's fantasy and creativity permeate the home and warm hearts. The Chinese year 2023 offers all those who wish to develop new artistic activities the opportunity to finally embark on the exercise of their passions. \n" +
                        "\n" +
                        "Theater, dance, drawing, poetry, or music, are all artistic disciplines that are favoured and even encouraged within the family environment. Because the luck brought by the Rabbit affects all creative activities and indirectly benefits the whole family, usually so wary of the idea of one of its members embarking on such a financially unstable profession.\n" +
                        "\n" +
                        "Finally, family is the wealth for all the dragons this year. All the members of the family will play a pivotal role in your development. So be calm and patient with everyone in your family this is the key to your success. And some may irritate you or some may always hospitalize and spends your money so understand them and be cooperative. Never lose your calm and composure.\n" +
                        "\n" +
                        "This is a very good and marvelous year for you with your family. There will some sufficient and efficient time for you with your family to enjoy with them, and make them happy because it’s your responsibility. The celebrations and gatherings at the end of the year will further strengthen the family ties for Dragon natives.";
                break;

            case "snake":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Friends & Family");
                // The apostrophes here are typographic characters, not ASCII; keep the source file
                // encoding UTF-8 so they reach the screen unchanged.
                tempAdvice = "The family horoscope of Snake folks for the year 2023 underlines a harmonious period. The family life of the Snakes in the year will be delightful and it’s like a feel-good movie. They will have the full backing of their family members in whatever they do, their family helps them in achieving their dreams without any disturbances under any circumstances. They need to give full attention to family affairs and they also need to support everyone in the family as they are with them in all situations. Make time for ceremonies and celebrations in the family environment to create harmony and happiness. There will be additions to the family in the form of a child. Every effort should be made to maintain harmony in the family environment.\n" +
                        "\n" +
                        "The first quarter of the year will be the phase when you will solve all your previous conflicts amicably. As per the Chinese Horoscope 2023, because of disparities in viewpoints, beliefs, and attitudes, there were many misunderstandings in your family last year. You will need to clear all those obstacles of that year and unite your family this year and act like a great person.\n" +
                        "\n" +
                        "Set up family gatherings where you can discuss your concerns with everyone present and it helps in increasing the bond between them with you. You will come up with solutions to your problems if you are free to express yourself. All the communication gaps will be bridged, misunderstandings will be cleared, and affection for one another will ignite with the blessings of the stars.\n" +
                        "\n" +
                        "The second and third quarters of the year will be quite peaceful. You may meet some of your distant relatives after many years and it will make you happy. You may also become the reason for uniting two families by resolving their pending issues. Additionally, you will bring harmony, peace, and unity back into your family. Always try to settle conflicts in a civilized manner. Be impartial, don't choose a side just to appease some people. In order to keep harmony in the family, correct anyone who is in the wrong and seek out nonviolent means of coming to agreements. You are popular because you always know the best methods to resolve problems and tackle them with your brilliance says Chinese Horoscope 2023.\n" +
                        "\n" +
                        "Make sure to take good care of your reliable and faithful friends in everything you do. Watch out for friends who never stop criticizing you. You should let them go because they aren't real pals. Snake Predictions for 2023 encourage you to make new contacts with the people you meet and increase your circle. Do not limit your interactions to those with persons you have known since you were little, start coming out of your comfort zone and start interacting with everyone so that you can much exposure also about how society is. You must make new friends as an adult whom you can relate, and share ideas and advanced thinking with. It will be beneficial for your emotional and social stability.";
                break;

            case "horse":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Friends & Family");
                tempAdvice = "The year 2023 will be harmonious for your family relationships. In the Year of the Rat, strengthening family ties is highly advantageous which will help you to bridge all the gaps created due to some silly misunderstandings in the past. During this time, it will be easier than ever to mend old arguments. There will be less of a (difference between parents and children), and both sides will most likely be able to respect one another's viewpoint. You should be patient with your loved ones and also give them space so that your care doesn’t become suffocating for them. You should make time for the people and things that are important to you and surround yourself with positive energy.\n" +
                        "\n" +
                        "In the first and second quarter of the year, stars suggest that doing soulful conversations can be very beneficial. Invest in your children and family that will end to all positive results. This is the right time when you can solve all your disputes among your families. According to the horoscope 2023, the beginning of the year will be moderately auspicious from a family standpoint. Due to prior commitments, you would be unable to devote enough time to your family members. You would be able to improve your familial environment, ensuring a happy atmosphere in your home and obtaining full cooperation from your younger siblings.\n" +
                        "\n" +
                        "In the third quarter of the year, you should plan a trip with your family which will bring you all closer to each other. The horoscope for August suggests taking care of the home: doing repairs or general cleaning, getting rid of outdated items, switching out furniture, and replacing household appliances. A straightforward concept may unite the entire family and create a communal environment where everyone can contribute. In autumn, Horses need to be more attentive to children and older relatives, to show love and care more often. In the month of November, try to more attentive towards your family issues and don’t let any third person get involved or make decisions for your family. Stars will bless you with the wisdom to make all the decisions by yourself.\n" +
                        "\n" +
                        "Overall family atmosphere will be good by simply spending time with them This is the ideal time to settle all family disagreements. According to the horoscope 2023, the start of the year will be moderately auspicious in terms of the family. This is the ideal time to settle all family disagreements. The ending of the year will be moderately auspicious in terms of family, according to the horoscope 2023. In the final quarter of the year, you should start collecting happiness from the smiles of your family members because that is what family love is all about, Horse.";
                break;

            case "goat":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Friends & Family");
                tempAdvice = "The horse will have more time to spend with their families over the summer. The family horoscope for the Goat in 2023 suggests taking care of daily affairs, doing your shopping at home, talking to your kids more, and enjoying outdoor activities. This is a terrific time for engaged couples to plan their wedding. A new chapter in the lives of the goats will begin in the autumn of the year of the rabbit.\n" +
                        "\n" +
                        "Married couples are anticipating a passionate time. Most likely, the couples will exhibit fresh traits that will pique each other's interest even more, or they may bond over similar issues. The third quarter of the year is the best time to sort out all the misunderstandings and remove bitterness from relationships. If your efforts are honest then stars are all set to aid you in it.\n" +
                        "\n" +
                        "Only after starting their own family do the people born under the sign of Goat gain a deeper awareness of familial ties. Therefore, if you as a parent feel that your child is not paying enough attention to you, it is simply a trait of Goat that can be modified if you understand your child, spend time with them and try to become a good friend of them.\n" +
                        "\n" +
                        "Therefore, just like any other year, the Goat horoscope 2023 suggests that you may not feel particularly close to your family this year either. However, you generally have a tendency to support your family in their necessities; this year, this tendency will grow stronger. But even if things get a little disturb in your relationship with anyone, you can manage it.\n" +
                        "\n" +
                        "Furthermore, from a family perspective, the start of the year would be fortunate. New accomplishments will maintain the atmosphere joyful and active. If the success is also yours, you will see complete collaboration from every family member throughout the remaining leg of the travel. Mid-February to March is a very enjoyable time to think about any such purchase if you're planning to buy a house to move into.\n" +
                        "\n" +
                        "After these months, there needs to be extra attention paid for the family member's health. Don't let the members of your family, especially your parents, experience any stress. Create a nice atmosphere and try not to be confrontational around them. Additionally, if at all feasible, assist your parents in maintaining contact with their old acquaintances so they have someone to talk to when you are away.\n" +
                        "\n" +
                        "You tend to regulate your child's use of technology and have always been wary of their desire for it. But this is the incorrect strategy. You can't stop your children from enjoying digital entertainment as a parent, but spending too much time on screens will exacerbate their mental health issues. Because pushing them to do anything won't work, try to develop a relationship with them by getting them involved in sports. Moreover, spending time with your family this year is very good for making your relationship stronger. Family trips at the end of the year will be very beneficial in strengthening the family bond. Plan it, Goat.";
                break;

            case "monkey":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Friends & Family");
                tempAdvice = "The year 2023 can be considered to be the best one to improve your relationship with your family and friends. A good configuration of stars will help you a lot to maintain the harmony of family relationships. This year you will be very happy with your family. Your elders will give you a lot of blessings and love how well you are doing in your life. Keep moving forward with all your efforts. Children will love you and will be more affectionate with you.\n" +
                        "\n" +
                        "Take care of them and spend valuable time with them. Focus on your family properly this year. Try to spend more time with your family. Monkey natives tend to be responsible and fulfil their roles towards family. A great and loveful relationship you will feel with your family.\n" +
                        "\n" +
                        "In the first quarter of the year, you will have great relations with your children. You will encourage them and show the right path to them. You are always there for your loved ones. Also, they are always there to support you. You guide them when they need your assistance. You support your family by showing your faithfulness and dependability. You should feel proud of yourself for this. You make your children very comfortable while talking. This brings children affection towards you. Your family wants to see you perform well in your life. This will encourage and motivate you to perform better and make improvements in yourself. Monkey, giving necessary personal space and respecting the individuality of each person is very important to make relationships flourish otherwise your care will become suffocating for them.\n" +
                        "\n" +
                        "The second and third quarter of the year is the perfect time for monkey natives to make good plans for their families. Monkey women tend to have healthy pregnancies this year. Couples who want to adopt can start their search by this year. Couples this year can think of starting a family. Stars are in favour of those couples who are planning for a biological child. If planning to shift to a new home, this is the perfect time to do that. You can start saving money for all these things so that next year you can move ahead with this plan. Make all the necessary preparations first then move ahead with your plan.\n" +
                        "\n" +
                        "This year will be a perfect time to go on vacation with your family, especially in the second and fourth quarters of the year. It will make your bond very well with your family. Your family will be very happy as you are making a lot of effort for them. This year family will become a priority for you. Be patient with your loved ones this year. Your family always supports you in your tough times therefore, spend more time with them. You will experience love and harmony in your relationships.\n" +
                        "\n" +
                        "Relationships will come to be perfect this year. Your saved money will be spent well on your family like on vacations. You can consider this year to be the best one for relations. Avoid surrounding people who try to take advantage of your success. Try to practice being social in your workspace in 2023. This will help you to meet new people and build relationships with them. Some of them will become very close to you. More buddies in your life will enter this year. In addition, you may meet one of your old friends and your old bond will be revived with the blessings of the stars.";
                break;

            case "rooster":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Friends & Family");
                tempAdvice = "Family relationships will be coated with the layer of love as per the 2023 Chinese horoscope. In the first quarter of the year, it is suggested not to involve in family conflicts. Try to resolve the conflicts and come to a solution. You focus on yourself, and no need to involve unnecessarily in fights. Try to be neutral and unbiased. This year some family members may create some conflicts. They might blame you for their life situation but as suggested, keep yourself away from all these issues. Some of your relatives may also be responsible for the family conflicts. Hence, be alert and don't share family matters with any outsider. It may create trouble for you and your family as well.\n" +
                        "\n" +
                        "The good configuration of the stars in the second and third quarter of the year suggests that your bonding with your siblings will be strengthened. If you have children, they will be very happy with you this time. They want to share their things with you. They want to tell you many things. Therefore, spend good and valuable time with them.\n" +
                        "\n" +
                        "Listen to them and be always present when they need you. Build good relationships and connect with them. Also, you will be very happy to see them achieve in their life. You will feel proud of them. Give gifts to them and make them happy. Make them understand life in a funny way so they can enjoy it. Give them all your love and care.\n" +
                        "\n" +
                        "In mid of a year, you will reunite with your loved ones. If you miss your loved ones and live abroad, you might get a chance to go back to your home and meet them this year. You will be very happy to see them and have a beautiful time with them. Your family and parents will be very happy to see you after so long. Avoid any conflict and try to accept everyone as they are.\n" +
                        "\n" +
                        "This time you may plan a short trip with your family and will enjoy it a lot. Your spouse will also understand your family members well and have a good time with them. Your parents will miss you a lot hence talk and spend more time with them. You can plan something for your family and show your love and care towards them.\n" +
                        "\n" +
                        "This year Rooster will be very responsible and humble towards their families. You will take care of them very well. You will be recognized for your efforts by your family. You have got a lovely family; try to keep them happy. Your loved ones will be very happy for you and want your love and support. You are the source of happiness for your family.\n" +
                        "\n" +
                        "Your enthusiasm toward life keeps them energized too. This time you will receive more love from your partner. You may get many surprises from them and be in complete love. Hence, this will be a beautiful year for you and your family. Enjoy this time and be with your loved ones. At festivals, someone may surprise you and you will feel special.";
                break;

            // Cases are not in zodiac order: pig comes before dog. Order has no effect on a String
            // switch, but new signs need their own unique label, as a duplicate label does not
            // compile.
            case "pig":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Friends & Family");
                tempAdvice = "The Pig Chinese Horoscope for the year 2023 foretells that you need to prioritize the idea of being with your family this year because they will provide you with a sense of belonging and security. They will be helpful for you to hold your nerves in difficult situations. Just spend more and be with them because this will help you to maintain mental peace and emotional stability. Stay surrounded by love as it is the best feeling ever. You will be having nice and sufficient time to engage with them which is good for you and your family as well.\n" +
                        "\n" +
                        "For the natives of the Chinese zodiac animal, always find time to talk to your loved ones about what's going on in your mind. Sharing everything with them will make your mind free and you will be getting relief. Openly express your thoughts and feelings or problems to your family, which will help you to get instant solutions for your concern. Listen to other people’s wisdom and apply the same in your life because you cannot solve everything that is going wrong in your life, kindly take decisions wisely with the proper advice of your loved ones says the Chinese Horoscope 2023.\n" +
                        "\n" +
                        "The good alignment of stars suggests that your support will be cherished by your family members and will help them a lot to grow. Be their reason smile and energy and not a weakness for them. You should plan a family trip in the final quarter of the year to galvanise the beauty of your family bonding. Be a guiding light for your children. Guide them and ensure that they are on the right track. Also, give your children a necessary personal space too to respect their individuality so that your care and love don’t become suffocating for them.\n" +
                        "\n" +
                        "Pig, you should not let any third person get involved in your family matters and try to solve all the issues by yourself. Be calm and patient with everyone in your family and respect their opinions. Some of your previous pending conflicts will be solved and happiness will be showering. There will some sufficient and efficient time for you with your family to enjoy with them, and make them happy because it’s your responsibility. Family gatherings and parties in the second half of the month will become the reason for strengthening the family bonds. These bonds further need to be galvanised with love and care.";
                break;

            case "dog":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Friends & Family");
                tempAdvice = "The Dog Chinese Horoscope for the year 2023 underlines a good 365 days for the harmony of family relationships. At the beginning of the first quarter, you might run into issues with your family due to their intrusive behaviour toward you which you don’t tolerate. You might feel very irritated and disturbed. It is advised to sit down with your loved ones and explain everything that you need space to be yourself and do your own business. This conversation with your loved one makes a great piece of relief.\n" +
                        "\n" +
                        "But don’t take any harsh decisions because family is wealth at the end of the day. The Dog Chinese Horoscope 2023 advises you to put your belief in your negotiating abilities. Make sure your family is a peaceful one don’t remove that peace from your family. You can avoid many arguments and problems in your family by handling disagreements diplomatically. So, try to face all the issues with calm and composure without any harsh decisions.\n" +
                        "\n" +
                        "The alignment of stars suggests that you should always put your family first and always be there to support them when they need you. As a husband, you should always be there for your wife and vice versa. Dog in Chinese Astrology bears a loving and caring personality. Always ensure that you spend quality time with your loved ones when need be.\n" +
                        "\n" +
                        "Show your children the right path that they should follow. Guide them and ensure that they are on the right track. This way, they will be respectful to their teachers and colleagues at school. They will also respect the elderly in society. Dog Horoscope 2023 wants you to be a good example to your children because they emulate what you do and the things you say.\n" +
                        "\n" +
                        "Furthermore, the Chinese zodiac sign Dog is surrounded by enemies who claim to be allies. So be careful and don’t involve yourself in any matters which are not related to you, always stay calm and focused. You will meet the people who are truly your friends in 2023, definitely, they will be till the end of your life, and they will help you to be better in every situation. You might face difficulties in life that call for assistance from others, yet few of your friends will be there for you. People could spread rumours about you to harm your reputation. You have no reason to express your loyalty to anybody who has never supported you.\n" +
                        "\n" +
                        "Finally, family is the wealth for all the Dogs this year. All the members of the family will play a crucial role in your development. So be calm and patient with everyone in your family this is the key to your success. And some may irritate you or some may always make things worst, so understand them and be cooperative. Never lose your calm and composure. This is a very good and marvellous year for you with your family. There will some sufficient and efficient time for you with your family to enjoy with them, and make them happy because it’s your responsibility. And rest everything will be fine this year if you cross the barriers wisely and don’t let any third person get involved in your family affairs.";
                break;

            // Any other sign value lands here. "title" is never put, "data" is the empty string
            // and the screen still opens, so the receiver shows no body text rather than an error.
            default:
                tempAdvice = "";
                break;
        }

        // Put after the switch so every path sends the key, with empty text for unknown signs.
        intent.putExtra("data", tempAdvice);
        // Starts the details screen with the Intent built above; all extras must be in place
        // before this call.
        n0(intent);
        // Runs after the start call so the custom slide animation replaces the default transition
        // for this navigation.
        j().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }

}
