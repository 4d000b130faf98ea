package horoscope.dailyhoroscope.zodiac.fragment;

import android.content.Intent;

import androidx.fragment.app.o;

import binding.HoroscopeBinding;
import butterknife.OnClick;
import horoscope.dailyhoroscope.zodiac.R;
import horoscope.dailyhoroscope.zodiac.activities.MoreDetailsActivity;

import java.util.Objects;

/**
 * Fragment that opens MoreDetailsActivity with the health text for the Chinese sign held in
 * zodiacSign. The sign must be set before healthChinese runs.
 */
public class ChineseYearly2020 extends o {
    /**
     * Matched case-sensitively against lowercase keys such as "rat" or "ox", so "Rat" falls to the
     * default branch. Null is rejected when the handler runs.
     */
    public String zodiacSign;
    /**
     * Only checked for null by healthChinese, never read, so it must be non-null whenever one of
     * the twelve known signs is selected.
     */
    public HoroscopeBinding binding;

    /**
     * Click handler. It builds the intent extras for the current sign, then hands the intent to n0
     * and sets the transition animations.
     */
    @OnClick
    public void healthChinese() {
        // The intent is built before any check, so the "sign" extra below is attached even when a
        // null sign then aborts the handler.
        Intent intent = new Intent(j(), MoreDetailsActivity.class);
        // The raw sign is forwarded as-is, including a value that matches no case.
        intent.putExtra("sign", zodiacSign);
        // Throws NullPointerException on a null sign before any title or data is attached, so
        // nothing further in the handler runs in that case. A switch on a String would also throw
        // on null; this makes the check explicit.
        switch (Objects.requireNonNull(zodiacSign)) {
            // Every known sign adds three extras in total: "sign" from above, plus "title" and
            // "data" here. The title always follows the pattern "<Sign> Health", e.g. "rat" gives
            // "Rat Health".
            case "rat":
                // The result is discarded; this only makes a null binding throw before any title
                // or data is put on the intent. The same check repeats in every known-sign branch.
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Rat Health");
                // The text is one literal built with "+"; the "\n\n" pieces separate paragraphs
                // for display.
                String ratHealth = "The majority of the year will be spent in good health for inhabitants of the Rat, predicts the Rat Chinese Horoscope for 2023. You've figured out what your body needs to stay healthy and fit by this point. But you must also pay attention to your mental as well as physical wellness. You should adopt a healthy lifestyle since it will enable you to fully appreciate life. Please be mindful of how far you're pushing your body and whether you're providing it with the right nutrition in terms of diet and exercise because minor diseases are likely to be prevalent in the year 2023 for Rats. Make your way to the hospital for a check-up if anything seems amiss. This year, you can never be too careful!\n" +
                        "\n" +
                        "No matter how busy you are at work, make time each day for gentle, rejuvenating activities like cycling or taking a walk in the park. Especially if you have a pre-existing condition, make sure to see your doctor frequently. Don't stay up too late, according to one of the stars, \"Da Hao,\" who predicts that the Rat's body will see increased general wear and tear this year. Try not to smoke which will cause serious problems for you. Don’t consume alcohol or try to make less consumption of this. Try to take your meals on the time. Do moderate exercise so that you remain healthy. Make sure this year you will take care of your health in the best possible way.\n" +
                        "\n" +
                        "In the third quarter of the year, try concentrating on mental clarity and the restoration of vitality. In order to show an ideal self to others, representatives of the sign frequently conceal their true emotions and ideas. They disrupt the emotional balance, exhaust the body's resources, and frequently cause diseases as a result. The Year of the Rabbit will present a chance to unwind and put your old troubles behind you. Rat individuals must have a good diet, maintain a regular weight, and eventually stop engaging in undesirable habits. The summer horoscope suggests planning a trip in nature, preferably alone or with a small group of people, especially in the second quarter of the year.\n" +
                        "\n" +
                        "As a result of stress in the second half of the year, chronic diseases may become more severe in rats. Planning work and personal time, participating in sports, and taking regular walks will all assist to maintain a reasonable load distribution and prevent extremes. The Rat horoscope for the Rabbit year suggests seeking treatment right away rather than ignoring any minor illnesses or disease signs. The general state of health will benefit from preventive actions. The wards of the sign run the risk of developing a viral illness that will make them extremely unwell in the fall and winter. Do not put off seeing a doctor because you are experiencing health issues.\n" +
                        "\n" +
                        "Numerous viral and respiratory diseases could affect you. Stars suggest for paying close attention to your diet and adjusting your routine. If specialised assistance is required, don't be hesitant to reach out to those who are familiar with your issue. Health is the greatest gift so make sure you will pay extra attention this time to your health. All will be well as long as you remain on the right path and do the things that are right for you.";
                // "data" carries the full body text shown by the receiving screen.
                intent.putExtra("data", ratHealth);
                break;
            // Keys here and below must stay exactly as zodiacSign supplies them; a renamed key
            // silently routes that sign to the default branch.
            case "ox":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Ox Health");
                // Paragraphs are separated by blank lines ("\n\n"), matching the other signs.
                String oxHealth = "The yearly horoscope for the year 2023 predicts that Ox's health will be relatively good throughout the year. They must, however, take good care of their stomach and intestines, pay attention to diet regulation, and avoid eating too cold food, particularly seafood. Otherwise, it will be extremely harmful to their stomach and intestines. Furthermore, they should pay attention to their health because prevention is better than cure. The star of \"Tian Xing\" will have an impact on the Ox in 2023.\n" +
                        "\n" +
                        "As a result, they should exercise caution when it comes to their health. They are expected to maintain a good state of mind, especially when driving away from home, and never drive too harshly. Otherwise, they will be more prone to mishaps. Recent improvement or recovery from illness is a good sign, and one should continue to hope for better things in the future. Continue to improve one's health and strive for the future, because the road ahead is still a long, difficult, and exciting adventure. Rest, if necessary, but do not give up easily.\n" +
                        "\n" +
                        "Oxen, as workaholics, will sometimes go days without eating or sleeping, then binge on both. Indigestion and digestive problems will result from an irregular diet. Problems like joint pain and minor attacks are there the majority of these problems are caused by infrequent exercise. They must remember to take breaks from work in order to live a healthy life Irregular exercise is what causes you to get \"random\" illnesses. Try to take extra care of yourself and take your health your priority. Oxen youth are primarily disease-resistant. Their active lifestyle and naturally strong constitution will assist them in avoiding diseases. Minor illnesses are likely, and they can be treated quickly. Their health issues will be related to the nature and attitude of their work. They may develop spine problems as they age. To avoid digestive problems, they should eat a healthy diet. Most health problems can be solved with regular exercise and diet.\n" +
                        "\n" +
                        "True wealth is health, which creates the most favourable conditions for a happy life. If you will give time to your health your health will not fail you. It is advised to take advantage of every opportunity and to plan the most labour-intensive activities for this time period. Health may be the only area where the Ox is under pressure. But don't worry, any health issues should be minor.\n" +
                        "\n" +
                        "To avoid them, take care of your body and see your doctor for what may appear to be minor discomforts; you wouldn't want them to worsen into major medical conditions, would you? The Ox should also learn to ignore minor irritations and disagreements with others. Staying humble and hardworking while actively attempting to maintain a Zen-like attitude will benefit you in health, work, and love!\n" +
                        "\n" +
                        "You should take extra care of your mental, social, and emotional health in the second half of the year. Overthinking and overexertion should be completely avoided. Those are who planning to join a gym should go for it in the third quarter of the year as the stars are quite favourable during that time. Web an ambience of positivity around you and don’t let negative thoughts and people hamper your peace of mind. Meditation and yoga can be very beneficial to collect peace of mind and soul. Practice it, Ox.";
                // Each branch ends with break; without it the next sign's title and data would
                // overwrite these extras.
                intent.putExtra("data", oxHealth);
                break;
            // The case order has no effect on matching, since each key is unique.
            case "tiger":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Tiger Health");
                // Paragraph breaks are kept as "\n\n" so the receiving text keeps its layout.
                String tigerHealth = "The health horoscope of Tiger natives for the year 2023 predicts good physical, mental, social, and emotional health. There will be as such no major issues and the minor ones can be handled with good care. This year in the beginning you may have to do overwork which may hamper your physical and mental health. Therefore, you need to take proper care of your health this year. Make a balance between work and rest. Perform some moderate activities to take care of your health. Avoid skipping meals as this may affect your stomach and digestive tract. Don’t be inactive and do not perform too much exercise. Make your health stable by doing exercise in an appropriate and right manner. Yoga and meditation will help you in improving your overall health. So, bring it into your lifestyle.\n" +
                        "\n" +
                        "The alignment of stars suggests that you need to take extra care of your diet to avoid any digestive issues. Keep consuming drinks full of nourishment and supplements. Take plenty of rest and this year make your target not to consume fried foods, cold drinks and chocolates. Tiger natives who have breathing problems may increase this year. Therefore, avoid dusty, hot and dry places. Perform some breathing exercises to keep your respiratory system healthy. Take proper rest also along with your work. It is advised to go for occasional health checkups to keep a track of your health. Follow the disciplined routine and the rest will be taken care of by the stars.\n" +
                        "\n" +
                        "This year's sickness star will affect you most physically and mentally at the end of the third quarter of the year. Therefore, make your health a priority and be a little extra cautious during this time. It may include liver, and muscle problems, gallbladder problems and mental stress. So, you need to take care. Stars are suggesting not to attend funerals this year. Also, avoid foods there as they may cause gastrointestinal problems. Follow a proper balanced diet and eat safe and hygienic foods. Elder Tiger folks may feel ill due to weather changes and some injuries may also happen. Therefore, you need to take proper care of the elder people in your family. Also when going out, they need to be careful in terms of their personal safety.\n" +
                        "\n" +
                        "This year a lot of stress may trouble you. Headaches and pains may disturb you. Some minor operations can also happen. But no need to worry, it will only solve your problems from the root. Avoid work pressures otherwise, it will lead you to serious mental health issues like depression. Remember, these are different aspects of life and you need to just play your roles and responsibilities well. Consuming plenty of water can bring many benefits to you. Water can do amazing to your physical and mental health. Therefore, drink it in a good amount as it will help to release the toxins from your body. Consult the doctor on the slightest symptoms as you will prevent yourself from going into major health challenges. Just remember to follow a healthy lifestyle and nutritious balanced diet and you will remain healthy always.";
                intent.putExtra("data", tigerHealth);
                break;
            // Same three-extra contract as the other signs: sign, "<Sign> Health" title, body
            // text.
            case "rabbit":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Rabbit Health");
                String rabbitHealth = "The health prospects of Rabbit natives for the year 2023 will be quite satisfactory. As per the Chinese horoscope 2023, the first and second quarters of the year will little bit troublesome for your health. You need to be careful if you are adventurous. Athletes need to especially take care of. Avoid doing things over and over again which might hurt you. However, this year your health will improve compared to last year.  Other than that, rabbit natives who don't indulge themselves in any physical activity are advised to give attention to their health.\n" +
                        "\n" +
                        "Rabbit natives are very sensitive, therefore some emotional disturbances may affect you very quickly.  This may make you feel depressed. However, your positive attitude will definitely help you to come out of this. Also, Your loved one can help you with this. So have a good talk with them in these situations. Stress can harm you in many ways. It may affect your personal as well as professional life. Therefore, avoid unwanted things that bother you and be in the present moment.\n" +
                        "\n" +
                        "The third quarter of the year will be quite harmonious for your overall health. Keep your health in check if you want to live your life to the fullest. This year  you need to make your health a priority. People who have brain or cardiovascular diseases need to give extra attention and take medical treatment on time. Get the time to take proper rest along with the work. This year rabbits should pay extra attention to their health. Focus on improving overall health by performing some yoga and meditation.\n" +
                        "\n" +
                        "At the end of the year, your health will improve a lot. Make sure to take a healthy and balanced diet. This will prevent you from falling ill very often.  You might experience mood swings too which will make you feel weak and lethargic. Give time to improve your mental health too. It will help you in coping with the tough times of life.   Stay positive and don't forget that there is always light at the end.\n" +
                        "\n" +
                        "You should keep your sensitive feelings aside to hold  on to your emotions.  This year you may experience a lot of work. This year due to some challenges it will be good if you will increase your mental capacity. It will help you to deal with the toughest times in life. There may be some times when you feel anxious and depressed but by keeping your attitude positive everything will work in your favour. Think that your health is also important like your work. Don’t overexert yourself and work according to your capacity. Also, don’t overthink a lot. Let things go that are not under your control and the rest will be taken care of by the stars.\n" +
                        "\n" +
                        "Along with physical health keep a track of your mental, emotional and social health as well. You will be in perfect health if you go for regular checkups. More stress will impact your digestive tract therefore, avoid such things. Any past illness may come back to you this year. Therefore, you need to take care of your physical health. However, following a healthy lifestyle will lead to perfect health. A solo trip in the final quarter of the year will calm down your nerves, rescue your wandering thoughts, and bring peace to your mind and soul. Plan it, Rabbit.";
                intent.putExtra("data", rabbitHealth);
                break;
            // The dragon branch follows the same pattern; only the title and text differ.
            case "dragon":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Dragon Health");
                String dragonHealth = "The health prospects of Dragon natives for the year 2023 will be promising with no major fluctuations and the minor ones can be handled with proper care. According to the Chinese horoscope 2023, this year the dragon’s health might be a little complex in the first half of the year so you need to be a little aware and you need to be the track with your body. You need to keep a lot of effort into exercise which will keep your body fit and you will have some good results in physical health.\n" +
                        "\n" +
                        "You will gain unexpected weight because of your negligence towards your body and health. Put yourself on a good diet and also make sure that you are drinking sufficient water every day. Get enough sleep daily as it improves your mental health and physical well-being as well. Don’t ignore any small illnesses or minor injuries. Keep track of your body always and don’t be careless towards your health.\n" +
                        "\n" +
                        "In the first and second quarter of the year, the stars are favourable to start a fitness regimen. Enrol yourself with a nutritionist and always keep track of your both mental health and also physical health. Also, the Dragons must be careful of what they consume and kindly stop consuming drugs and alcohol, as they are not good for your health and will destroy you. If something happens with those habits it will affect your mental health as well as your physical health. Maintain a quality diet which will ensure proper health. Avoid eating stale, spicy, oily, and junk food. Keep yourself hydrated by drinking plenty amount of water.\n" +
                        "\n" +
                        "You should be given equal attention to your mental, emotional, and social health. Always remember to be calm and composed when you are exposed to tricky situations, whether it concerns one’s health, loved ones, or any family members. Everything has a purpose and hopefully, it takes time to get reveal the true reason behind it. In the meantime, you just continue to get progress and overcome it and take good care of one’s health rather than worrying about the issue. There must be time for work, play, rest, and enjoyment, for everything there will be time. Follow some mind-relaxing exercises like meditation to collect peace of mind and soul.\n" +
                        "\n" +
                        "In the final quarter of the year, Dragon natives should pay attention to gastrointestinal diseases. Avoid eating too much cold food and irritating stuff that may affect their health and causes a lot of discomfort to them. If possible, avoid drinking cold drinks and cold water. Always maintain your surroundings clean, neat, and hygienic. They should take good care of their skin without getting affected by any skin diseases, such as small rashes or dry skin, or even frost cracks.\n" +
                        "\n" +
                        "As affected by the harming of Tai Sui, they should try not to travel far this year. So, kindly cancel the long-distance travel for your sake, let alone go out in the middle of the night. This year you need to be around your place, it is not good to travel very long distances, so keep this in mind and arrange your schedule accordingly. Overall keeping track of your health and following healthy diets with good and quality habits by keeping your surroundings neat and hygienic will make health better this year, says Chinese Horoscope 2023.";
                intent.putExtra("data", dragonHealth);
                break;
            // As in the other branches, a null binding throws here before any extras beyond "sign"
            // are added.
            case "snake":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Snake Health");
                String snakeHealth = "The health horoscope of Snake natives for the year 2023 underlines peaceful physical, mental, social, and emotional health. The snakes care too deeply for the people they love but often neglect their health in doing so, which is not the appropriate thing to do so. One should pay a bit more attention to one’s health rather than worrying about loved ones. Otherwise, both parties will suffer the consequence. So, kindly keep track of your health and then think about your loved ones.\n" +
                        "\n" +
                        "There are other things, one could do to help besides caring and worrying. Do not neglect one’s health and mental peace of mind. So, this year, you are advised to put yourself first and care not only about your physical health, but mental, emotional, and spiritual well-being, which is the right and optimum thing to do. Your peace of mind is important and anything that costs you your peace, get rid of it. It will also be a good year to include meditation and yoga in your daily regime, suggests Snake Chinese Horoscope 2023.\n" +
                        "\n" +
                        "The health of the Snakes will not be troubled by major diseases in 2023, but they will have some minor health problems, not for everyone but some may affect by these minor problems. Although they may not affect the overall health condition, they will affect the quality of life. The Snakes must pay attention to respiratory diseases in 2023. They should do more aerobic exercise regularly to stabilize the state of the heart and lungs. There will be frequent coughs due to excessive lung heat. So, they should eat more food that is good for clearing the throat and lungs, and avoid cold and sour items, which may affect their throat.\n" +
                        "\n" +
                        "The configuration of stars in the second half of the year wants you to take better care of your health. Overwork, sleep deprivation, or stress will have an immediate negative impact on general health, so kindly give an equal amount of time for everything. Additionally, systematic overstrain has the potential to cause a variety of diseases. Stay at home and rest as soon as you experience any minor discomfort, don’t hesitate to consult a doctor in case of minor problems or diseases. It is preferable to avoid health issues and take proactive measures to prevent them, following a proper diet leads to proper health.\n" +
                        "\n" +
                        "The Chinese Horoscope 2023 advises using any methods to boost the immune system, including exercise, yoga, gymnastics, hiking, douches, etc. It is not advised to spend a lot of time outdoors in the summer sun since this could have negative health effects, so kindly schedule your work accordingly without exposing yourself to the sunshine. A fantastic time to kick bad habits, review the diet and daily routine, etc. is in the spring and early summer. So, stop consuming alcohol and drugs. Which may affect your both physical health and mental well-being as well.  When working with household equipment during autumn, you should exercise caution because there is a significant risk of harm, but don’t worry it may or may not harm you in every case. Health condition this year for snakes is not up to the mark, but you had the ability to tackle that phase of your life.";
                intent.putExtra("data", snakeHealth);
                break;
            // pig appears before dog, monkey and rooster here; the order only matters for reading,
            // not for matching.
            case "pig":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Pig Health");
                String pigHealth = "The health prospects of the Pig natives for the year 2023 will be good that can be kept on the path with the right care. The physical health in the first quarter of the year will be average and mediocre, which deserves enough attention. This year, they will be affected by the \"Tian Xing\" star, and their health condition will not be optimistic. The Pig natives must take good care of their health in the year of the Water Rabbit, suggests the Pig Chinese Horoscope 2023.\n" +
                        "\n" +
                        "Many things will happen in your life simultaneously which might lead to stress due to this stress your mental health will suffer a lot. There will be many things that will happen in your life that will make you feel stressed, to the extent that you might not feel like talking to anyone. Just find out ways to release your stress or you will end up hurting yourself and the people around you, or else, you might end up with health issues which will take too long to recover from. Taking care of your mental well-being is just as important as your physical well-being.\n" +
                        "\n" +
                        "Incorporate meditation and yoga into your daily regime and start taking a healthy diet. If you want a healthy lifestyle then you will have to start working on it today, or tomorrow will be too late. Also, seek medical advice even in case of minor illness. You never know when it will take the shape of a serious problem.\n" +
                        "\n" +
                        "In the second quarter of the year, you need to take extra attention to your diet. You should avoid eating stale, spicy, and oily food to keep your digestive health on track. Similar to any other aspect of your health, your spiritual well-being is very important, get into activities that will boost your spirit, and always consider the guidance of your guardian angels via prayers or meditation. An impatient mental attitude in dealing with the needy, loved ones, or family members cannot help one to improve one’s health.\n" +
                        "\n" +
                        "Such unconscious action would raise one’s stress level several folds and it could be detrimental to one’s health if the situation is left unnoticed. Try to look on the bright side namely that one is fortunate enough at this stage to be able to provide help for others rather than being on the receiving end.\n" +
                        "\n" +
                        "In particular, at the turn of seasons, they should pay attention to their skin health. Always stay hygienic and clean which will protect your skin. In addition, the Pigs must pay attention to their living habits this year, they need to follow a well-balanced diet. In terms of diet, they should take care not to overeat, otherwise, it will only cause a burden on their physical health and affect the state of all aspects. You also need to pay attention to sleep issues and avoid staying up late, and you should never put too much mental pressure on yourselves, otherwise, there will be problems in your mentality, which will affect your quality of life.\n" +
                        "\n" +
                        "The Pig contains Yang Wood; the Rabbit also contains Yin Wood. Because of the attractive relationship, the Rabbit and Pig will transform into Wood. If Wood is too strong in your birth chart, then you should be mindful of the problem in your arms, legs, liver, and nervous system. Jogging, running, cycling, playing ball, swimming, rowing, and aerobic exercise are good activities for your health. The third quarter of the year marks a good time to start a fitness regimen. Join gym and be disciplined with your schedule. Follow your diet plan strictly and start following a healthy lifestyle. Rest will be taken care of by the good alignment of the stars.";
                intent.putExtra("data", pigHealth);
                break;
            // Key "dog" must match zodiacSign exactly, in lowercase.
            case "dog":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Dog Health");
                String dogHealth = "The health prospects of the Dog natives will be fairly good in 2023. However, due to the influence of the ominous star of \"Yue Sha\", they should take special care of their health this year, especially the spleen and stomach. Dog contains Earth, Fire, and Metal. Rabbit contains Wood. The Dog and Rabbit have a Fire relationship. It will be too dry when Fire and Earth are together. If the Earth is too much in your birth chart, then pay attention to your stomach and digestive system. If their spleen and stomach are feeble regularly, they will not have a good physical and mental state. They will be depressed at work and suffer financial losses.\n" +
                        "\n" +
                        "The planetary movements in the different houses in the first quarter of the year suggest that you should take extra care of your body and mind during this phase.  Too much earth forces you to be reluctant to exercise. Moving, travelling, and exercising will bring you good health. Also, you need water to balance the heat. Walking in the park, hiding along the river, swimming, sailing, and fishing are all good activities for your health.\n" +
                        "\n" +
                        "Do not let a recent discovery of some potentially terminal illness make one lose all hope of survival. There are still chances no matter how small at the moment, but one should continue fighting the illness. Try to have some faith in modern medical technology, for one will never know when a new medical breakthrough is just around the corner.\n" +
                        "\n" +
                        "The second and third quarters of the year also require your attention for a healthy and happy lifestyle. You might suffer from health issues because of your lifestyle choices also. You are advised to make healthy changes to ensure a happy and fulfilled life. Do not let bad health get the best of you. Eat good food with a properly balanced diet and stop consuming alcohol and also drugs The Dog natives diagnosed with a terminal illness might get relief this year with the right medication and care. It is also a good time to indulge in a good diet and add yoga and meditation to your daily routine.\n" +
                        "\n" +
                        "The Chinese Horoscope 2023 predicts that people who have been diagnosed with a fatal illness shouldn't give up on life. You can overcome the illness that is consuming your body with the proper treatment and drugs. You still have a lot of life left to live; as a result, you shouldn't give up when you can be content and spend as much time as you can with your loved ones.\n" +
                        "\n" +
                        "At the same time, they should be mindful of their emotions and temper and control their excitement. The Dogs should exercise more caution if they have plans to explore different places in 2023. It would be better to avoid visiting dense forests because they are more likely to experience accidents there. Dog, give your physical, mental, social, and emotional health equal attention and weightage to live a healthy and happy life.";
                intent.putExtra("data", dogHealth);
                break;
            // The monkey text is the longest single literal; it still goes out whole in one "data"
            // extra.
            case "monkey":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Monkey Health");
                String monkeyHealth = "The year 2023 will be smooth for the health prospects of Monkey natives. At the beginning of the year, your health may get affected in the wrong way but with proper care, you will surely pass this phase without getting hampered. Therefore, it is suggested to look after your health properly. Do not ignore the health illness and immediately consult the doctor. Otherwise, it may cause serious health issues. This year make health your priority. Pregnant females need to take care of their health.\n" +
                        "\n" +
                        "It is a crucial time for you and your baby; therefore, take a nutritious diet and rest properly. Try to spend some time in nature. It will make you feel positive and good thoughts will flow to you. Also, you can read good books and practice some spiritual learnings. Overthinking may harm your baby and build negative emotions inside you. Therefore, be in a positive and healthy environment, and you will be blessed with a healthy and happy baby this year.\n" +
                        "\n" +
                        "Old-age monkeys may see an increase in their breathing problems. Cough may trouble you and make you restless. Therefore, family members need to take care of them very well. For monkey natives, the winter season may not be good; therefore, take extra care during these days. Yoga and meditation will help to cure you. Hence, bring these habits into your lifestyle. Boost your immunity by consuming essential minerals and vitamins.\n" +
                        "\n" +
                        "For the past few days, you have been ignoring your health. Hence making your health a priority this year is necessary. Water can help you release toxins from your body and improve your overall health, so consume it plenty. Athletes need to avoid doing extra practice because it may cause some injury. Take a break between your practices and rest properly. Do not worry, as your overall health will be perfect and fine.\n" +
                        "\n" +
                        "Monkey natives will build up better emotional health this year. Stress and anxiety will reduce as you will better control your emotions. Work can make you feel agitated. Hence, avoid doing overwork. If you are a female monkey, you will be able to look after yourself very well during this time. You will be motivated to keep yourself happy and healthy. Your efforts will keep your family healthy too, and they will appreciate you. Overall, you will have a happy and healthy year. Chinese horoscope 2023 reveals that you will be interested in ayurvedic food this year; therefore, you will follow an ayurvedic and sattvic diet. You will come to learn a lot of ayurvedic recipes.\n" +
                        "\n" +
                        "This year you will be calm and peaceful as you adopt a simple lifestyle. Peace will become your nature, and you will feel spiritual touch. Your focus will shift towards the inside rather than the outside world. Keep practising these, as your emotional, mental and physical health will improve. Avoid focusing on people who give you a negative vibe, and surround yourself with positive and good people. This time you will be able to see life from a very different perspective. Hence, 2023 will be the best year for your health.\n" +
                        "\n" +
                        "Keep your sensitive feelings aside to hold on to your emotions.  This year you may experience a lot of work. This year due to some challenges it will be good if you will increase your mental capacity. It will help you to deal with the toughest times in life. There may be some times when you feel anxious and depressed but by keeping your attitude positive everything will work in your favour.\n" +
                        "\n" +
                        "Think that your health is also important like your work. You will be in perfect health if you go for regular checkups. More stress will impact your digestive tract therefore, avoid such things. Any past illness may come back to you this year. Therefore, you need to take care of your physical health. However, following a healthy lifestyle will lead to perfect health.";
                intent.putExtra("data", monkeyHealth);
                break;
            // The rooster branch uses the same title pattern, "Rooster Health".
            case "rooster":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Rooster Health");
                String roosterHealth = "The 2023 horoscope for Rooster natives foretells that this year will be good for your health. Aged roosters will care for their physical health very well and be in good shape. Hence, your previous health conflicts are likely to resolve especially in the first half of the year. If you have wanted to lose weight for so long, this time you will be able to do it and will have a fit body. It is suggested to focus on your mental health as well. Include yoga and meditation in your lifestyle, and you will be perfect.\n" +
                        "\n" +
                        "Children will also be interested in physical activities and will be more fit and active. They will be inspired by seeing you active. Keep following a healthy routine, and you will always be healthier. Some of your old diseases might come back at the end of the year, so you need to be very careful during those times.\n" +
                        "\n" +
                        "Work pressure can make you feel stressed and anxious. However, as you have developed a healthy routine, you will be able to cope. Don't give up on your diet, and stick to homemade food. A Balanced diet is important for your body. It is suggested to avoid junk and fried foods. Maintaining a healthy lifestyle will keep you in the long run. If you are thinking of building your body this year, you can also join a gym. However, avoid doing heavy exercises in the beginning. Your immunity will be strong and cold, and other things will not come to you easily. However, take care more in the rainy season. Take the ayurvedic drinks, and you will be in better condition.\n" +
                        "\n" +
                        "The final quarter of the year will be very beneficial for your health as per the planetary movements in various houses. Mother roosters will need to take more care of their health. If you are feeding your child, it is important to consume a healthy and balanced diet. Also, don't overthink and overprotect your child. Your baby is healthy. All it needs is mother love, not stress. Hence, avoid unnecessary stress and think positively.\n" +
                        "\n" +
                        "You will feel and care for your body also, but you need to understand that this is a natural process, and your body will be in good shape again this time. You need to focus on your baby only. Feel happy and give all your love to your baby. This time your baby is very important to you and you need to be around him.\n" +
                        "\n" +
                        "Overall, roosters will positively change their health by following a healthy lifestyle. You will be perfectly fine physically as well as mentally. It is suggested to work on your spiritual health also. 2023 will be a good year to understand spirituality. You will be interested in this and enthusiastic about learning more about it. You can follow some great spiritual leaders and listen to them.\n" +
                        "\n" +
                        "Practice meditation and read good spiritual content in the morning. Your mind will be peaceful and more relaxed. You will be stable and calm in every scene of life. Practice gratitude daily, and you will feel amazed about your life. It will bring satisfaction to you and you will be in peace. Your mental and emotional health will be perfect. You will be able to bring happiness to your life and give it to your loved ones.";
                intent.putExtra("data", roosterHealth);
                break;
            // The goat branch attaches its own text under the same "data" key.
            case "goat":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Goat Health");
                String goatHealth = "Goats will feel energised and joyful in the year of the Rabbit. They will be able to balance the need for both physical and mental health this year. Everyday rituals will incorporate light exercise, yoga, or meditation, while evenings in front of the TV will take the place of walks in any weather. People born under this sign will find it simpler than anybody else to kick their unhealthy eating habits and get in shape. The health horoscope for the goat for 2023 suggests avoiding intimate relationships with an unknown person as it can hurt your emotions. In the spring, you should pay close attention to how your digestive system is doing and eat more veggies and herbs.\n" +
                        "\n" +
                        "The health horoscope for the Goat in 2023 warns against breaking safety laws while on vacation. Otherwise, small injuries, allergies, illness, or sunburn will ruin your trip. Returning to workdays, those under the sign run the risk of slipping into a condition of tension or emotional exhaustion, which may exacerbate chronic illnesses. Therefore, the horoscope advises distributing energy sensibly in the year of the Rabbit, paying attention to the body's signals, and calling medical professionals at the first indication of illness.\n" +
                        "\n" +
                        "This year you should maintain a healthy balance between work and play, and adding fitness to your free time may be a smart idea to recharge your batteries. Don't lose your temper much, there may be some cases in your personal as well as professional life that there is a situation of losing your temper but try to control your rage. Keep a check on your mental and emotional health and follow the practices to maintain it. Observe patience and personal space and let the things go that are not in your hand.\n" +
                        "\n" +
                        "That is all you have to know to have a hassle-free year. In general, the goat health prognosis for 2023 is favourable. They'll continue to be in wonderful health. To avoid having too much work strain in their daily lives, people should take caution. They must take great care not to stay up too late because too much job pressure will negatively impact their health.\n" +
                        "\n" +
                        "In the mid of the year, you may feel a little stressed and exhausted. This is the time when you need to focus more on your social, emotional, and mental health. No matter how busy you are at work, make time each day for gentle, rejuvenating activities like cycling or taking a walk in the park. Especially if you have a pre-existing condition, make sure to see your doctor frequently. Don't stay up too late, according to one of the stars, \"Da Hao,\" who predicts that the Rat's body will see increased general wear and tear this year.\n" +
                        "\n" +
                        "Try not to smoke which will cause serious problems for you. Don’t consume alcohol or try to make less consumption of this. Try to take your meals on the time. Do moderate exercise so that you remain healthy. Make sure this year you will take care of your health in the best possible way.  Occasional health checkups are always best to keep a track of your health. Follow them, Goat.\n" +
                        "\n" +
                        "The second half of the year underlines the best time to start a fitness regimen. Join a gym or a yoga class and follow the routine dedicatedly. Kids should exercise extra caution when out and attempt to stay away from crowded streets when having fun. If you are a parent, you must take care of your child, and give them healthy food.\n" +
                        "\n" +
                        "Maintain a healthy balance between work and play, and you might want to consider doing some exercise during your downtime to help you recharge. That is all there is to know for a trouble-free year. Don’t overexert yourself and work according to your capacity. Stars will help you collect the ingredients of peace for sure.";
                intent.putExtra("data", goatHealth);
                break;
            // horse is the last known key; any other value reaches default.
            case "horse":
                Objects.requireNonNull(binding);
                intent.putExtra("title", "Horse Health");
                String horseHealth = "The general state of health will be favourable in 2023 for Horse natives. Your physical health will be in the pink and your mental one will be blessed with blossoms of blue traversing tranquillity and peace. Despite the absence of serious illnesses, they will nonetheless have frequented minor illnesses. They should be cautious of liver and stomach issues this year, refrain from binge drinking, and limit their night-time waking hours. So Chinese horoscope advises you to not consume alcohol and take care of your health. Eat at the proper time. Additionally, they should limit their nutrition and take better care of their stomachs because overeating and binge drinking is bad for their health. They should be careful not to visit locations with an excessively unlucky vibe in 2023. If not, it will be simple to produce problems, including accidents.\n" +
                        "\n" +
                        "Horse, according to your Chinese horoscope for 2023, you should take care of your health this year to avoid developing chronic illnesses, especially in the second quarter of the year. Engage in physical activities that are healthy for your heart and overall health. For all seasons of the year, keep up a balanced diet and plenty of water intake. No matter how busy you are at work, make time each day for gentle, rejuvenating activities like cycling or taking a walk in the park.\n" +
                        "\n" +
                        "Especially if you have a pre-existing condition, make sure to see your doctor frequently. Don't stay up too late, according to one of the stars, \"Da Hao,\" who predicts that the Rat's body will see increased general wear and tear this year. Try not to smoke which will cause serious problems for you. Don’t consume alcohol or try to make less consumption of this. Try to take your meals on the time. Do moderate exercise so that you remain healthy. Make sure this year you will take care of your health in the best possible way.\n" +
                        "\n" +
                        "Horses' happiness is primarily influenced by how they are feeling in life. Great optimists will lead happy lives in the year of the rabbit with little difficulty or worry. The wards of the sign could experience breakdowns and excessive exhaustion in the spring. These are most likely symptoms of vitamin insufficiency. The 2023 health horoscope suggests taking breaks from work and allowing yourself to get enough rest.\n" +
                        "\n" +
                        "Horses need to lose weight before the summer because they won't have time to diet then. It's crucial to keep your emotions in check throughout the hot months. Stress at work and sleep deprivation might reduce a person's resistance to infectious illnesses so don’t take any kind of unnecessary tension in your mind. You should plan a solo trip in the second half of the month as the stars suggest that it will help you to collect the peace of mind and soul.\n" +
                        "\n" +
                        "Leaders and social workers are in for a hectic time. They will frequently need to debate and support their claims, which requires a lot of energy. Rabbit suggests playing sports in your spare time, spending more time in nature, and communicating with loved ones. He also advises against straining until it is absolutely necessary. Horses will be fired up with the excitement of riding and taking part in exciting loud events. Health is the greatest gift so make sure you will pay extra attention this time to your health. All will be well as long as you remain on the right path and do the things that are right for you.";
                intent.putExtra("data", horseHealth);
                break;
            // Unknown signs skip the binding check and add no "title" extra, only an empty "data"
            // string, so the receiver gets a sign and empty text but no title. Execution still
            // goes on to n0 and the transition.
            default:
                // An empty string rather than no extra, so "data" is present for every non-null
                // sign.
                intent.putExtra("data", "");
                break;
        }
        // Runs for every non-null sign, known or not, after all extras are set. Extras added after
        // this line would not be part of the intent handed over here.
        n0(intent);
        // Applied right after n0(intent), using the push_left and push_out animation resources.
        // j() is called again here rather than cached from when the intent was built.
        j().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }

}
