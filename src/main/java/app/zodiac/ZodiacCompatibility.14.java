package app.zodiac;

// Compatibility descriptions for the pairings of Capricorn, Aquarius and Pisces.
public class ZodiacCompatibility {

    /**
     * Eight texts for a Capricorn paired with another Capricorn. Every array in this class has
     * eight entries in the same topic order. Index 0 is the opening overview, 1 and 2 are the
     * second-person match and advice passages, and 3 is the day-to-day dynamic. Index 4 covers the
     * ruling planets, 5 the element, 6 the quality (Cardinal, Fixed or Mutable), and 7 the closing
     * "best part" summary. A lookup can use one index across all six arrays only while that order
     * holds, so adding, removing or reordering an entry in one array shifts that topic out of line
     * with the others.
     */
    public String[] capricornPairTexts = {
            "At the point when two Capricorns consolidate in an adoration coordinate, they make and " +
                    "add to a radical new, energizing component in each other's lives. The image of Capricorn " +
                    "is the Sea Goat, the creature dependably on an upward move from the ocean to the mountain " +
                    "summit. This is valid for the Capricorn couple who amplifies their vitality and quality and " +
                    "climb the staircase to a sound, commonly gainful relationship. However, the majority of this " +
                    "desire and desire forever will undoubtedly influence these Goats to bolt horns, and a debate " +
                    "between two tempers like these isn't to be trifled with.",

            "A photo consummate matchup! Your Capricorn-Capricorn relationship could be torn from the " +
                    "pages of a general public magazine, and you'll rapidly turn into the Alpha Couple of your " +
                    "group of friends. You're both driven, commonsense, family-situated and persevering. From " +
                    "six-figure compensations to talented youngsters to athletic trophies to private planes to " +
                    "compassionate honors, noteworthy achievements pile on one by one when you unite.",

            "As staggering as this relationship looks on paper, it can be somewhat dull in the sex " +
                    "division. You're both \"horny Goats\" with concealed wild streaks, and the comfortable " +
                    "strength you give each other may not be very sufficiently forbidden to keep you intrigued " +
                    "after some time. Some pretending and outfit changes may should be executed. Ms. Capricorn, " +
                    "what about sprucing up in a trench coat, high foot rear areas and shades (and that's it) and " +
                    "paying an unexpected visit to Mr. Top's private office for a noontime cavort? Interest wear, " +
                    "piercings, and other tense accessories should discover their way under your fastened " +
                    "outsides in the event that you need to keep the flashes alive after the five o' clock " +
                    "shriek blows.",

            "With regards to running a family unit or keeping up a solid relationship, this couple can " +
                    "truly get it done. To such an extent, that they should be aware of discovering putting aside " +
                    "time for entertainment and ward off the dedicated state of mind that accompanies the " +
                    "Capricorn way of life. Steadfast and altruistic, this couple is cherishing and committed " +
                    "without being oppressive, which is an attractive blend for each accomplice.",

            "Capricorn is governed by the Planet Saturn. Saturn's principle center is around accomplishing " +
                    "objectives through diligent work. This planet additionally centers around Capricorn's " +
                    "legitimate side and want for societal position. This couple is exceptionally vocation " +
                    "disapproved. Their concentration and serious vitality can make them appear to be cruel or " +
                    "firm, yet a Capricorn accomplice isn't shocked such a mentality. Each conveys well and " +
                    "appreciates getting things achieved together. This couple has an awesome limit with respect " +
                    "to love, yet isn't generally as sincerely interlaced as different couples of the Zodiac. " +
                    "Both appreciate going up against a troublesome issue, yet in addition savor the space to " +
                    "seek after individual interests.",

            "Capricorn is an Earth Sign. Interests lie in the material merchandise that show elevated " +
                    "societal position. Capricorns will endeavor to make their home a home, and they aren't " +
                    "reluctant to flaunt the their rewards for so much hard work. Ordinary exercises and " +
                    "obligations are a staple of Capricorn's day by day plan, so it's essential for these two to " +
                    "accomplish something fun or senseless from time to time. Now and again, the " +
                    "Capricorn-Capricorn relationship could utilize a touch of helping up!",

            "Capricorn is a Cardinal Sign. This couple takes pleasure in starting new exercises and " +
                    "completing them. Continuously preservationist, this couple invests their energy and their " +
                    "cash in commonsense applications and searches for the unmistakable outcomes. The enduring " +
                    "characteristics of the Sea Goat workhorse make this twosome a knockout couple and also " +
                    "imply companions.",

            "What's the best part of the Capricorn-Capricorn relationship? It's their devotion to dealing " +
                    "with their own and shared obligations. Theirs is a solid relationship, and the tough " +
                    "development is worked to last. For whatever length of time that each accomplice makes sure " +
                    "to snicker now and again, this will be a fruitful relationship."
    };

    /**
     * Eight texts for the pairing of Capricorn and Aquarius, in the same topic order as the other
     * arrays. Each unordered pair of signs has exactly one array, and the sign that comes first in
     * the zodiac leads the name. An Aquarius-Capricorn lookup therefore has to use this array,
     * since no aquariusCapricornTexts exists.
     */
    public String[] capricornAquariusTexts = {
            "Whenever Capricorn and Aquarius consolidate in an affection coordinate, they " +
                    "have a tendency to draw out the best properties of each other. Capricorn is a more " +
                    "careful, reasonable point of view, while Aquarius is unquenchable, encouraging an " +
                    "optimistic way to deal with about everything. At first glance, they may appear like " +
                    "aggregate contrary energies, however once these two set eyes on each other, an unbreakable " +
                    "bond is framed.",

            "Marriage material. You both excite at the possibility of a " +
                    "test and will work resolutely to accomplish an objective. This is a relationship " +
                    "worked for having everything, and dreams turn into a reality immediately when you " +
                    "unite. Neither of you is a loser, so when you focus on each other, you're in it " +
                    "to win it. Capricorn draws out the viable organizer in Aquarius, while Aquarius " +
                    "shows Cap how to juggle numerous desire. With all that determined worker vitality, " +
                    "you may sprinkle icy water on each other's unconstrained nature.",

            "Two task supervisors sharing one bed can turn tragic in the event that you don't " +
                    "deal with your larger aspirations. When you definitely begin mapping out your relationship on " +
                    "an Excel spreadsheet… warnings! Warnings! What about booking in some diversion for a change? " +
                    "Those get-aways you used to love? Respite to survey the 10,000 foot view before you focus on a " +
                    "lifetime of gigantic activities. Do you truly need to revamp the house, home birth youngsters, begin " +
                    "a worldwide philanthropy, and take your folks to an Italian Villa in a similar half year time span? " +
                    "In spite of the fact that you CAN do everything, relax up the courses of events you put on each other or you " +
                    "could wear out before your sentiment has an opportunity to warm up.",

            "Both Capricorn and Aquarius can be stubborn to the point of appearing to be unwilling " +
                    "to trade off. Capricorn blossoms with association and is continually searching for outcomes. " +
                    "Aquarius is current and discovers routine troublesome and exhausting. Capricorn will " +
                    "discover ponder in Aquarius, yet may get disappointed endeavoring to discover a fasten of " +
                    "rationale in their accomplice's irregular, enchanted personality. Aquarius won't welcome the " +
                    "oppressive streak in their accomplice, however will locate the strong base that Capricorn gives " +
                    "to be an awesome help and will be mitigated that somebody will help them to deal with their own " +
                    "issues.",

            "Capricorn and Aquarius are administered by Saturn, and Aquarius is likewise controlled " +
                    "by Uranus. Saturn is a cool, customary vitality. This planet is exceptionally objective arranged " +
                    "and committed to dynamic reasoning. Capricorn and Aquarius combine their qualities to Aquarian " +
                    "upheavals or Capricornian economic wellbeing. Uranus is about everything extraordinary and " +
                    "unordinary. Capricorn will demonstrate Aquarius an existence in view of association, soundness and solace. " +
                    "Aquarius can help Capricorn to dream progressively and conceivably go to bat for their convictions.",

            "Capricorn is an Earth Sign and Aquarius is an Air Sign. Aquarius considers life to be an irregular " +
                    "investigation, while Capricorn searches for a particular outcome. On occasion, these two may comprehend " +
                    "where the other is originating from. Clashes can emerge in this relationship if Capricorn turns out " +
                    "to be excessively controlled or Aquarius floats off time and again into flights of extravagant. The two " +
                    "accomplices need to discover that they have a one of a kind method for exploring life's ways, thus have " +
                    "numerous things to impart to and gain from each other.",

            "Capricorn is a Cardinal Sign and Aquarius is a Fixed Sign. Both can be intractable, obstinate " +
                    "and unyielding. The two accomplices have an extreme drive to acquire objects of their want. In the event " +
                    "that they have an arrangement, they'll stick to it until the point that they have what they need. Capricorn " +
                    "likes to create the thoughts and to dole out the assignments. Aquarius is satisfied to enable Capricorn to " +
                    "out in the event that they are given a significant part. Clashes may happen because of the resoluteness of " +
                    "the two Signs. Be that as it may, on the off chance that they comprehend they're cooperating for a shared " +
                    "objective, it's considerably less demanding for them to accomplish perceptible outcomes.",

            "What's the best part of the Capricorn-Aquarius relationship? It's the unbreakable bond they frame when they " +
                    "meet up. This relationship will edify and an enjoyment to the two accomplices. Their affection will be a " +
                    "legitimate resource, to themselves, as well as to everyone around them."
    };

    /**
     * Eight texts for the pairing of Capricorn and Pisces, in the shared topic order. As with the
     * other mixed pairs, the reverse order (Pisces with Capricorn) is meant to resolve to this
     * same array. Index 4 names two rulers for Pisces and index 6 contrasts Cardinal with Mutable,
     * matching the facts used in the other Pisces arrays.
     */
    public String[] capricornPiscesTexts = {
            "Whenever Capricorn and Pisces consolidate in an affection coordinate, at first glance, it " +
                    "might seem, by all accounts, to be contrary energies drawing in. Capricorn is practical and " +
                    "controlled, with an exceptionally solid hard working attitude, while Pisces has a tendency to be " +
                    "more enthusiastic and marvelous, and goes up against the necessities of people around them. " +
                    "This couple is straightforward, and can be committed to each other. They respect each other: " +
                    "Capricorn values Pisces' thoughtful nature, and Pisces is attracted by Capricorn's snappy mind " +
                    "and perseverance.",

            "Can't live with you, can't survive without you. Persevering Capricorn meets person who can get " +
                    "out of a tight spot and BAM! You see the missing connection in your lives and rainbows and daylight " +
                    "burst through the miserable billows of cynicism you're both inclined to stewing in. All of a sudden " +
                    "Capricorn is wearing an ascot to work rather than a tie, and citing the writer Rumi amid customer " +
                    "gatherings. Pisces can kiss those money related burdens farewell, as the high-winning Capricorn can't " +
                    "resist the urge to play Sugar Mama or Sugar Daddy to the question of your affections. This relationship " +
                    "may need to separate and return together again a couple of times before it at long last subsides into " +
                    "an agreeable score. Give each other space and assume that if it's intended to be it will be. In the event that " +
                    "this evolves into marriage, you'll set up a wonderful, agreeable coexistence that is as lovely as it " +
                    "is handy.",

            "Being \"kept\" can be awkward for the Fish, be that as it may, as " +
                    "you're considerably more used to assuming the conciliatory saint part. Besides " +
                    "Pisces HATES to be controlled… and Capricorn is tied in with having the control. " +
                    "Once you've associated, this is a hard propensity to break. There's a mutually " +
                    "dependent vitality that streams between you. It truly feels as though you require " +
                    "each other for oxygen some of the time.",

            "This relationship may grow gradually, the two not really perceiving its movement. In" +
                    " any case, it will get more grounded after some time. The Capricorn-Pisces team can truly" +
                    " assemble their heads and can be satisfied by their accomplice. Challenges can emerge if" +
                    " Capricorn is excessively overwhelming for Pisces' touchy side. Pisces needs to " +
                    "comprehend this is Capricorn's style and not an individual assault. Pisces won't not take " +
                    "too well to Capricorn's unyielding quality, but rather can manage it through persistence " +
                    "and comprehension. Pisces appreciates reveling Capricorn through their want for " +
                    "local euphoria, which joins well with Capricorn's requirement for a perfect, clean" +
                    " home and material merchandise.",

            "Capricorn is managed by Saturn and Pisces is governed by a mix of Jupiter and " +
                    "Neptune. Saturn is the planet of commitment, expert and obligation. Higher learning, " +
                    "morals and principles are administered by Jupiter, while Neptune impacts Pisces' " +
                    "perspective of dreams and figments. These three Planets supplement each other in " +
                    "light of the fact that they have a decent feeling of caring equity and devotion.",

            "Capricorn is an Earth Sign and Pisces is a Water Sign. Earth Signs are about belonging, and " +
                    "the Capricorn-Pisces accomplices get a kick out of the chance to encircle themselves with material protests " +
                    "that hotshot their advancement. The Water Sign depends on feeling and instinct, making the Pisces the filling " +
                    "power behind the relationship, however inactively. Shared love of an agreeable, yet favor, home life guarantees " +
                    "that this couple will seek to a higher ground.",

            "Capricorn is a Cardinal Sign and Pisces is a Mutable Sign. While Capricorn tends to " +
                    "center around one anticipate at once, Pisces coasts starting with one thing then onto the next as the " +
                    "inclination strikes them. In view of their adaptability, Pisces may wind up inspired by Capricorn's tasks. " +
                    "Thus, Capricorn needs to enable Pisces to appreciate numerous things on the double and not think about it " +
                    "literally when Pisces gets exhausted with something that Capricorn if concentrated on. Capricorn will " +
                    "stay with Pisces' interests even after they've proceeded onward to something different. Consequently, " +
                    "Pisces can here and there indicate Capricorn that adaptability is superior to a solid assurance to do " +
                    "things a particular way.",

            "What's the best part of the Capricorn-Pisces relationship? It's their extraordinary mix of dispositions. The two " +
                    "accomplices appreciate offering their lives to another person, and both get a kick out of the chance to enable " +
                    "the other to accomplish their objectives. Their distinction in demeanors makes theirs a very perfect relationship."
    };

    /**
     * Eight texts for an Aquarius paired with another Aquarius, in the shared topic order. Three
     * signs give six unordered pairs: three same-sign arrays (this one, capricornPairTexts and
     * piscesPairTexts) and three mixed ones. A caller choosing an array must handle the same-sign
     * case before it builds a mixed-pair name.
     */
    public String[] aquariusPairTexts = {
            "At the point when two Aquarians consolidate in an adoration coordinate, they center around " +
                    "the more positive parts of mankind. This combine is loves to influence companions, to help " +
                    "other people and, on a more stupendous scale, consider social change. They have a tendency " +
                    "to be dynamic and active and work best under strain. This couple gets along great, maybe " +
                    "bringing about the slight jealousies of every one of their companions. Together, they " +
                    "appreciate following current occasions and examining present day, dynamic thoughts.",

            "BFFs with benefits, however seldom more. On the off chance that both of you drifters figure " +
                    "out how to bond impractically before taking off on your separate journeys, you'll make a " +
                    "fine unique pair. Prevalent, flighty, and cherished by many, your joined groups of friends " +
                    "could overwhelm a little town. Aquarius is the indication of the compassionate, and you'll " +
                    "require a typical reason to stick you together. Feelings are outside territory for the " +
                    "collected Water Bearer. Discussions about children frequently prompt discourses about " +
                    "overpopulation and the human sense of self's have to see its picture reflected in a tyke. " +
                    "Gracious, kid. Less talking, all the more doing… else you could philosophize yourselves " +
                    "appropriate out of your relationship. Wedding your closest companion isn't such an awful " +
                    "thought, is it? Talk about, consider, choose!",

            "Attempting to get a response from each other might resemble drawing blood from a stone. " +
                    "Definitely, emotions will ascend in one of you… and that is when things can get untidy. As " +
                    "one Water Bearer sheds tears or furies with outrage, alternate close down. As you attempt to " +
                    "deal with what happens, confusion results, making a mind boggling dynamic that could send " +
                    "Dr. Phil to the psych ward. This coordinate is regularly more fruitful further down the road, " +
                    "once you've both perused a library of self improvement guides, ventured with Shamans, and " +
                    "sufficiently taken family group of stars workshops to comprehend the logical example to " +
                    "your feelings.",

            "Free and cosmopolitan, the greater part of their mingling could leave this couple fairly " +
                    "sincerely segregated. They invest the vast majority of their energy far from the home, and " +
                    "they function admirably together as a feature of a bigger entire: an association, business " +
                    "or gathering. In some cases, this couple has an extraordinary trouble recognizing or " +
                    "communicating genuine emotions, either their own, their accomplices or those of the general " +
                    "population around them. They share certain thoughts of how individuals ought to carry on, " +
                    "which is as a general rule an unoriginal viewpoint.",

            "Aquarius is led by the Planets Saturn and Uranus. Uranus controls radical or clever thoughts. " +
                    "Continually connecting with their optimistic dreams, the Aquarian brains can be so outrageous " +
                    "and flighty that Aquarius is known as the Einstein of the Zodiac. They can be excessively " +
                    "extraordinary for whatever is left of the world, and they are frequently misjudged just as " +
                    "brains. Nonetheless, Saturn contains an extraordinary hard working attitude, determination " +
                    "and obligation, and steers the Aquarian relationship to buckle down through any issues that " +
                    "may emerge. This ethic makes the couple exceptionally profitable and very much regarded.",

            "Aquarius is an Air Sign. Conceptualizing and standing up to issues with their better " +
                    "scholarly capacities is second nature than them. A similar levelheaded drive that influences " +
                    "the Aquarian to couple self-assured and confident can likewise be the wellspring of any " +
                    "enthusiastic or physical separation that may emerge between the two. They are an " +
                    "extraordinary group and offer awesome discussion, however the closeness of the relationship " +
                    "may take a great deal of diligent work and exertion. Additionally, they can be frosty toward " +
                    "those they find worn-out and unremarkable.",

            "Aquarius is a Fixed Sign. This quality can make the couple very profitable and in addition " +
                    "awfully resolute. Thoughts spill out of the innovative Aquarian mind and the two accomplices " +
                    "regard each other's commitments to a mutual objective. In any case, at times solid " +
                    "assessments will conflict and prompt a hard and fast debate. The two accomplices share an " +
                    "aversion for the individuals who don't share their desire for advance.",

            "What's the best part of the Aquarius-Aquarius relationship? It's the new thoughts they are " +
                    "continually conveying to the world. As visionaries and people, this twosome makes a stride " +
                    "for social change and splendid advancements. For whatever length of time that the two " +
                    "accomplices make sure to keep up the sentiment and zest, this relationship is an awesome " +
                    "advantage for the group and in addition to the people included."
    };

    /**
     * Eight texts for the pairing of Aquarius and Pisces, in the shared topic order; a
     * Pisces-Aquarius lookup should also land here. Index 4 contains em dashes written directly in
     * the source. The file must therefore be read with an encoding that keeps those characters, or
     * the compiled text will differ from what is shown.
     */
    public String[] aquariusPiscesTexts = {
            "Whenever Aquarius and Pisces combine in an adoration coordinate, there is much empathy and creation. " +
                    "These accomplices are optimistic as people and also they are as one. Pisces streams with their fantasy like " +
                    "environment, and Aquarius is always concocting new developments and methods for getting things done. This " +
                    "relationship burrows profound for the reality of the current situation, and the two accomplices are " +
                    "continually searching for answers for issues. They both have a tendency to be thoughtful. Aquarius can regularly " +
                    "rush to judge the individuals who don't share their vision, while Pisces is frequently excessively empathetic, " +
                    "notwithstanding for the individuals who don't really merit it.",

            "Irregular science! There's a surprisingly abnormal " +
                    "state of science amongst Pisces and Aquarius, in spite of the fact that you have " +
                    "tremendously extraordinary ways to deal with life. You're both allured by puzzles " +
                    "and mysteries, and investigating the shrouded measurements of life is a typical " +
                    "energy. Aquarius will endeavor to understand the conundrum utilizing rationale " +
                    "and quantum material science. Pisces will contemplate and channel a 30,000 year-old " +
                    "divinity to draw answers from the powerful measurement. You're both pulled in to " +
                    "peculiar individuals and you perceive a kindred whimsical in each other. Migrant " +
                    "Aquarius feels an interesting draw to settle down with Pisces who might be a tricky " +
                    "fish to snatch. That makes Pisces all the all the more appealing, as Aquarius is exhausted " +
                    "by a simple triumph. In the event that Pisces surrenders to Aquarius' snare and snare, " +
                    "you'll have discovered a profound perfect partner in each other. The two signs are attracted " +
                    "to recuperating and tend to assume the part of team promoter or steady audience for your " +
                    "extensive friend networks.",

            "Ensure you don't give excessively of your sustaining vitality away to other individuals…" +
                    " spare some of that magic for each other. Youngsters are discretionary in this combo, yet you " +
                    "positively won't parent as per any lead books. Craftsmanship classes, kids yoga, Suzuki violin " +
                    "lessons… you'll need your kids to be unique masterminds and innovative prodigies. Your home will be a " +
                    "crash cushion for voyaging guests, writers, spiritualists, progressives, and so forth, yet ensure " +
                    "you make a sheltered space for your children who may strive after more structure from you two.",

            "Aquarius and Pisces make great companions and fantastic darlings. Issues are " +
                    "uncommon, however some of the time Aquarius can be excessively learned and unapproachable " +
                    "for Pisces, and Pisces may now and again be excessively generous and artless for the Aquarian " +
                    "taste. At times extraordinary responses to a circumstance may cause a natural hollow between " +
                    "the two; Aquarius rushes to expel the individuals who don't concur with their conclusions, and " +
                    "Pisces goes up against others' issues too rapidly. On some event, the combine will have clashes, " +
                    "yet these accomplices can pardon and never revisit effectively.",

            "Aquarius is managed by the Planets Uranus and Saturn, while Pisces " +
                    "is governed by Jupiter and Neptune. Uranus centers around " +
                    "maverick thoughts and creative practices. Saturn gives this " +
                    "relationship the drive to follow up on these thoughts and the " +
                    "capacity to arrange the points of interest that will invigorate " +
                    "them. Jupiter is about logic, instructing, and comprehension, " +
                    "and Neptune centers around otherworldly existence, so Pisces " +
                    "likes to really see new and energizing things, for example, " +
                    "their accomplice. At whatever point Aquarius concocts another " +
                    "thought — as they so frequently do — Pisces is anxious to " +
                    "comprehend it on a natural level. This twosome makes a " +
                    "correlative relationship somewhere down in scholarly and " +
                    "enthusiastic assets.",

            "Aquarius is an Air Sign and Pisces is a Water Sign. This " +
                    "relationship is roused by thought and feeling, separately. " +
                    "There is dependably a considerable measure going on, and this " +
                    "has a tendency to be an extremely adaptable and dynamic " +
                    "association. At the point when it's great it's great, yet when " +
                    "it's awful, correspondence is appalling. Pisces likes to be the " +
                    "place Aquarius' activity and insightfulness blends, and Aquarius " +
                    "can take in social resilience and warmth from the bashful " +
                    "Pisces. This group functions admirably together. Despite the " +
                    "fact that they may deviate, their disparities of sentiment " +
                    "don't keep going long. Clashes may emerge on account of " +
                    "Pisces' requirement for enthusiastic help and delicacy, and " +
                    "Aquarius' inclination for thoughts as opposed to sentiment.",

            "Aquarius is a Fixed Sign and Pisces is a Mutable Sign. Aquarius " +
                    "starts new thoughts and changes, and Pisces will acknowledge " +
                    "these as long as they have a doled out part in bettering the " +
                    "relationship. At the point when these accomplices get " +
                    "together, they won't contend over who gets the chance to " +
                    "assume the praise for their accomplishments. The two Signs are " +
                    "preferred at beginning things once again finishing them; if " +
                    "Aquarius gets exhausted with the relationship, Pisces will " +
                    "soon take after the illustration and need to proceed onward.",

            "What's the best part of an Aquarius-Pisces " +
                    "relationship? It's their common enthusiasm for " +
                    "developing information and tolerating current and " +
                    "cosmopolitan thoughts. They are very much coordinated in " +
                    "their excitement, vitality, and want for a genuine, " +
                    "transparent relationship. Their regular advantages and " +
                    "complementary identities make theirs a good relationship."
    };

    public String[] piscesPairTexts = {
            "At the point when two Pisceans consolidate in an " +
                    "adoration coordinate, there is an association " +
                    "of two delicate and passionate individuals. They " +
                    "share fair, productive correspondence, a rich " +
                    "enthusiastic bond and a profound otherworldly " +
                    "association. They both feel that their valuable " +
                    "relationship is the most magnificent thing on " +
                    "the planet, and it couldn't show signs of " +
                    "improvement. They share an adoration for " +
                    "magnificence and peace unparalleled in the " +
                    "Zodiac, and both are similarly dedicated to " +
                    "keeping up this perfect relationship.",

            "Idyllic and energetic, the profundities of closeness can be come to in a Pisces and " +
                    "Pisces relationship. Some days, you'll dive to the base of the feeling " +
                    "sea, others' you'll skim on a delicate momentum. With your mutual " +
                    "inventive virtuoso, you'll have discovered a regularly moving dream " +
                    "in each other, and your home could rapidly transform into a craftsman's " +
                    "studio space. The implicit association both of you clairvoyant perfect partners offer can be " +
                    "profoundly recuperating or profoundly ruinous. In case you're both suffocating in " +
                    "distress (which happens frequently for your delicate sign) who's going to toss " +
                    "you an existence pontoon?",

            "Responsibility is an elusive subject as neither one of you jumps at " +
                    "the chance to be gotten in someone else's net. Since Pisces can be " +
                    "inclined to enslavement—it's anything but difficult as far as possible " +
                    "with regards to enjoying rich sustenance, popping open jugs of " +
                    "red wine, and spending on whatever appears to be imprudent " +
                    "and sentimental at the time. Spare some cash for enlisting " +
                    "help. You'll require outside sources to give structure—bookkeepers, " +
                    "servants, babysitters, life mentors. Undoubtedly it might take a " +
                    "town to keep your relationship flourishing. It's fortunate Fish " +
                    "jump at the chance to swim in schools!",

            "The inactive Pisces nature manages this couple quiet circumstances. Be that " +
                    "as it may, Pisces can be excessively nice, here and there na\u00efve, and " +
                    "is amazingly touchy to negative vitality. Two Pisces together can " +
                    "wind up torpid, lethargic or draw out the best and most exceedingly " +
                    "terrible in each other. They are regularly unfit as far as possible for themselves or " +
                    "others, and can stray too far an otherworldly way. Pisces have a " +
                    "tendency to escape any contentions with a vanishing demonstration, " +
                    "either with unlikely hopefulness or by hanging out in " +
                    "an existence of imagination. It is this run of the mill Pisces " +
                    "adaptability that makes both simple to converse with, versatile " +
                    "to any circumstance and incredible companions and sweethearts.",

            "Pisces is governed by the Planets Jupiter and Neptune. " +
                    "Pisces share an awesome feeling of morals and values " +
                    "and live with a philosophical viewpoint as reflected " +
                    "by the Planet Jupiter. Neptune is accountable for " +
                    "Pisces' association with popular culture, theoretical " +
                    "idea, creative ability and puzzle. Pisces is a Sign " +
                    "of administration. Each accomplice showers the other " +
                    "with love and thoroughly worships any they get thusly. " +
                    "The giving of extravagant blessings, breakfast in " +
                    "informal lodging excursions are regular events in " +
                    "a Pisces-Pisces relationship.",

            "Pisces is a Water Sign. The two accomplices are just excessively " +
                    "glad, making it impossible to twist to the will and needs of their " +
                    "friends and family. Pisces are notable for their flexibility, adjust" +
                    "ing their interests and expectations to the current circumstance. " +
                    "This can be unsafe for The Fish, be that as it may, as their feeling " +
                    "of self may slide off away from plain sight. The prophetic image " +
                    "of The Pair of Fishes speaks to Pisces' double nature, each swimming " +
                    "in an alternate heading at the same time. Pisces should truly center " +
                    "and give themselves to defining individual objectives. It is for the " +
                    "advantage of the relationship that each accomplice must do their best " +
                    "to urge each other to succeed.",

            "Pisces is a Mutable Sign. Roundabout and detached, Pisces does well when " +
                    "roused by a solid starting power. This couple will ordinarily exist with practically " +
                    "no contention, and will significantly profit by putting their hearts and heads " +
                    "together. Battles are rare. Both are dependably there to help each other " +
                    "through attempting times or to assist at whatever point important. Their " +
                    "laid-back nature is an appreciated perspective for the two accomplices, and " +
                    "this couple feels an extraordinary enthusiastic fascination in and profound " +
                    "deference of each other.",

            "What's the best part of the Pisces-Pisces relationship? It's stunning " +
                    "straightforwardness with which they coexist with each other. " +
                    "They are the envy of the Zodiac with regards to a tranquil, " +
                    "simple relationship. They are extremely steadfast, adoring and " +
                    "smooth and will dependably be there when their accomplice " +
                    "needs them most. Together, their bond can seem unbreakable."
    };
}
