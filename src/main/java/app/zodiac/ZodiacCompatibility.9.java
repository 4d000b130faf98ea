package app.zodiac;

// Leo pairing readings, one array per partner sign from Libra through Pisces.
public class ZodiacCompatibility {

    /**
     * Each array is a set of paragraphs about one pairing, and the paragraphs follow a rough
     * order. The first opens with "Whenever Leo and ...", then come general and cautionary
     * paragraphs, then ruling planets, then elements, then modality (Fixed, Cardinal or Mutable),
     * and last a paragraph starting "What's the best part of ...". This Libra array holds 7
     * entries, while every other array holds 8. So the ruling-planet paragraph sits at index 3
     * here but at index 4 in the others, and the same one-place shift applies to the elements,
     * modality and closing paragraphs. Any code that picks a paragraph by fixed index, or assumes
     * the same length for every sign, has to allow for this. Reading the last entry through length
     * - 1 gets the closing paragraph in every array.
     */
    public String[] libraReadings = {
            "Whenever Leo and Libra combine in an adoration coordinate, theirs is a pleasant association. " +
            "Being arranged two signs separated in the Zodiac, Leo and Libra encounter a profound " +
            "comprehension of the inward workings of the other. At the point when the Lion's unbounded " +
            "vitality blends with Libra's regular feeling of amicability, this is a sentiment of " +
            "extraordinary adjust. Leo and Libra are both shocking versus saved, coordinate versus peace " +
            "cherishing. They can appreciate an exceptionally smooth relationship in light of the fact " +
            "that each can acknowledge and advantage from the positive qualities of the other.",

            "A stellar matchup of two outgoing people! Both Leo and Libra adore dressing to the nines, " +
            "going to charming occasions, and rubbing elbows with the rich and well known. It's " +
            "conceivable you met on the gathering circuit or at a move club, both of you working the room " +
            "like a couple of intriguing peacocks. Past your champion style, you have comparable esteems. " +
            "You're nostalgic, family-situated, and wildly defensive of the ones you adore. Leo can be " +
            "somewhat of a spotlight hoard, while Libra is the sign that principles association. While " +
            "non-fierce Libra won't vie for the stage, Leo should play the supporting cast mate all the " +
            "time. Help Libra to sparkle by giving kick talks and the infrequent extreme love push.",

            "Gregarious and enthusiastic, you both tend to talk more than you tune in. Neither one of you " +
            "is a fanatic of talking about repulsive issues, however you'll have to create adapting " +
            "aptitudes for the contentions that normally emerge throughout everyday life. Should you have " +
            "kids, be careful with turning into a couple of stage guardians… let your children locate " +
            "their own way as opposed to survey them as an augmentation of your way of life as a " +
            "couple.Libra quiets and alleviates Leo's showiness. As a couple, Leo and Libra are very much " +
            "adjusted. Libra lays on the appeal and great behavior, which tame Leo's immediate and sour " +
            "identity. Yet, Leo is much more definitive than Libra. Leo can help their accomplices to " +
            "settle on choices all the more effectively and follow up on them, and they can instruct the " +
            "craft of suddenness.",

            "Leo is led by The Sun and Libra is controlled by the Planet Venus. The two Signs meeting up " +
            "frame the essential establishment of connections — warmth and energy. The Sun and Venus " +
            "go well together. The sun is a manly vitality and Venus a female, so this relationship " +
            "strikes a harmony between energies. Venus is about the magnificence of sentiment, and The " +
            "Sun is tied in with empowering life spreading warmth. This couple manage each other for " +
            "quite a while.",

            "Leo is a Fire Sign and Libra is an Air Sign. These two components joined either fuel each " +
            "other seemlessly or decrease each other's endeavors. Libra can consult with the catalyst " +
            "and energy of Leo, and the two accomplices tend to partake in each other's undertakings. " +
            "They have built up a flawless adjust and tick perfect timing! When they are gone along " +
            "with, the sky is the limit, however this couple must be aware of each other's sentiments " +
            "and wants. Leo's activity arranged way to deal with may strife with Libra's more inactive, " +
            "no matter what standpoint. The two Signs have an assortment of interests, and Leo's have to " +
            "get included gives them extraordinary stories to impart to the more saved Libra.",

            "Leo is a Fixed Sign and Libra is a Cardinal Sign. Leo's perseverance outpaces the transient " +
            "impulses of Libra, the initiator. They need to cooperate to influence their fantasies to " +
            "materialize. Leo will be the pioneer in light of their quality and compelling nature. " +
            "Libra will discreetly steer from a scholarly and group situated point of view. Leo likes " +
            "to give arranges through individual expert while Libra charms others into getting things " +
            "done and is cheerful to appeasing Leo's goliath self image. It's vital for Leo to " +
            "comprehend forfeit. Libra, ready to see the two sides of the contention, can trade off " +
            "effectively, while Leo might be more put out finished yielding.",

            "What's the best part of the Leo-Libra relationship? It's the agreement coming about " +
            "because of the association of Venus and The Sun. The harmony among self and other spoke " +
            "to by this relationship is an incredible learning background for the two accomplices. " +
            "Each accomplice compensates for what the other is missing, so theirs is an exceptionally " +
            "good relationship."
    };

    /**
     * The Scorpio readings hold 8 entries. The ruling-planet paragraph is at index 4, elements at
     * 5, modality at 6, and the closing "best part" paragraph at 7.
     */
    public String[] scorpioReadings = {
            "Whenever Leo and Scorpio combine in an adoration coordinate, the outcome is typically a " +
            "dynamic and exceptional association. They are all around tuned in to each other's needs; " +
            "Scorpio requests regard and to be needed while Leo should be loved and complimented " +
            "always. They are both to a great degree faithful, and regularly possessive of each other. " +
            "The two individuals from this adoration coordinate can give the other what they require " +
            "and keeping in mind that getting a charge out of each other's qualities.",

            "In the event that you can commend each other's attractive identities, you'll have a zesty " +
            "match staring you in the face that goes on for no less than a season (if not a lifetime). " +
            "Lamentably, it's very simple for every one of you to end up undermined by the other's " +
            "anticipated certainty. Help yourselves to remember this every day: you don't have to " +
            "separate each other to guarantee that you won't be left hanging. Plus, sex this great " +
            "doesn't tag along consistently. With Leo's show-halting identity and Scorpio's in the " +
            "background speculative chemistry, you can mix your gifts into a moneymaking hit that " +
            "backings a family for ages to come.",

            "Alert: control battles ahead! Both Leo and Scorpio need to feel like number one. " +
            "Inconvenience is, neither one of the signs rushes to surrender control. Distinctive ways " +
            "to deal with childrearing additionally cause some alarm… and frequently another " +
            "battleground for control. Woosh! In the event that settling clashes once a day is your " +
            "concept of a love potion, simply ahead and get hitched. Else, you may be in an ideal " +
            "situation as business accomplices or just companions.",

            "Leo relishes solace and extravagance, regularly getting things done on a fabulous scale. " +
            "Leo has a tendency to be flashy, and Scorpio will value that and will be cheerful to be " +
            "the group of onlookers Leo requires insofar as there is equity in the relationship. Leo " +
            "sparkles brighter and all the more obstinately, advancing into the absolutely real sign " +
            "of heavenliness and extravagance. Scorpio shies from the spotlight however likes to " +
            "control the mechanics. Since the two Signs are so decided, these accomplices truly need " +
            "to work to comprehend and acknowledge each other.",

            "Leo is managed by the Sun while Scorpio is controlled by the Planets Mars and Pluto. The " +
            "Sun is about conscience and self, and it transmits warmth and light. Leo in fact emanates " +
            "this sort of energy and eagerness. Mars is about war, recklessness and fight, and Pluto " +
            "is the impact on Scorpio's internal discourse. Administered by the House of Sex, Pluto " +
            "impacts the possibility of recovery and rebirthing that is a present subject in Scorpio's " +
            "life. Together, this plenitude of male vitality makes Leo and Scorpio help their " +
            "contentions and help each other. The Sun speaks to life, and Mars and Pluto speak to " +
            "desire and the oblivious; as long as they set aside the opportunity to truly comprehend " +
            "each other on a profound level, their sentiment is a positive one with exclusive " +
            "requirements.",

            "Leo is a Fire Sign and Scorpio is a Water Sign. Leo requests the opportunity to blend, " +
            "while Scorpio has a chameleon identity. The two Signs need to lead, yet in various ways, " +
            "and this regular want could wind up causing swells in a generally enduring, smooth " +
            "relationship. Like the Elements that impact them, these two can offset each other. On " +
            "occasion, their relationship may not be so agreeable. In any case, the two accomplices " +
            "will understand that negligible question are just a diversion, and as long as they can " +
            "keep their self images under control and give the relationship top need, their contentions " +
            "can typically be settled.",

            "Scorpio and Leo are both Fixed Signs. Both can be inflexible, stubborn and impervious to " +
            "change. They both have a tendency to be relentless when progressing in the direction of " +
            "their objectives. On the off chance that they have an arrangement, they'll stick to it " +
            "until the point that they get what they need. They for the most part share a hesitance " +
            "to change, inclining toward a steady and enduring street. On the off chance that they " +
            "have unique thoughts regarding something, they may wind up in a ceaseless cycle of " +
            "battles. Scorpio won't move in light of the fact that to them, it would be an indication " +
            "of shortcoming. What's more, Leo may think Scorpio is in effect excessively grandiose. " +
            "In the event that they comprehend they're on a similar side in the bigger plan of " +
            "things, it's substantially less demanding for them to stay beneficial.",

            "What's the best part of the Leo-Scorpio relationship? It's their common feeling of " +
            "devotion to each other and the tasks they share in. The two Signs have effective, yet " +
            "deliberately extraordinary, identities. They are viewed as a solid combine by others, " +
            "and their devotion to satisfying their wants influences theirs a solid love to coordinate."
    };

    /**
     * The Sagittarius readings hold 8 entries in the same order as Scorpio, with the closing
     * paragraph at index 7. Leo and Sagittarius are both Fire signs, so the elements paragraph at
     * index 5 describes a shared element rather than a pairing of two.
     */
    public String[] sagittariusReadings = {
            "Whenever Leo and Sagittarius consolidate in an affection coordinate, the outcome is " +
            "frequently firecrackers! The two Signs are to a great degree dynamic and appreciate " +
            "life without limitations. This couple is loaded with life and amusing to be near, " +
            "with every individual urging the other to point high! Sagittarius' philosophical " +
            "inclination warrants a diversion to Leo's fixation on the overwhelming. The two " +
            "will have honest to goodness appreciation and regard for each other. Both are warm, " +
            "alluring and beguiling; individuals appreciate being in the vitality this couple emanates.",

            "Fire sign dream satisfaction! Both Sagittarius and Leo are irrepressible gathering " +
            "individuals, and together, you'll work a room like A-rundown celebutantes. Energy is " +
            "abundant in this matchup—from your enthusiastic discussions to your intensely hot " +
            "cavorts in the sack. You'll pump up each other's certainty and rouse each other to take " +
            "intense jumps, particularly with regards to your eager professions.",

            "On occasion, Leo requires more consideration than fretful Sagittarius considerations to " +
            "give. Sagittarius' limit remarks can puncture delicate Leo profoundly. Despite the fact " +
            "that you make lively, bold guardians, children can become excessively annoying and intrude " +
            "on your grown-up recess in ways you both despise. Contract a live-in sitter or set up home " +
            "base close grandparents so you can make the most of your genuinely necessary adult escapes. " +
            "You're both a bit excessively hopeful with regards to accounts so introduce that cash " +
            "administration programming before you go on one of your infamous spending binges.",

            "The two Signs can be restless yet charming, and Leo might be irritated by Sagittarius " +
            "being a tease, yet there's always exciting things happening in their relationship. " +
            "Sagittarius sees the world as a course reading they should think about from, while Leo " +
            "goes about as the benevolent host. Both are to a great degree social, yet it is " +
            "imperatively critical to Leo that they feel that they are responsible for the " +
            "discussion. Leo is the Lion, the pioneer, while Sagittarius is the Archer, gradually " +
            "setting aside the opportunity to overview their objective and feel the subtleties of " +
            "contrast in their approach. The two Signs are normally regarded by others, and it's " +
            "critical that each makes sure to treat the other with the most extreme regard also.",

            "Leo is governed by the Sun and Sagittarius is controlled by the Planet Jupiter. Both " +
            "are manly vitality models, and together they make a decent blend — they comprehend " +
            "each other on the grounds that they are so comparative. The Sun is about Self and " +
            "Jupiter is about development and overabundance, together giving an individual and " +
            "outward spotlight on themselves and the world, albeit some of the time they can " +
            "overexert themselves. They're very good with loads of vitality, and can be an " +
            "awesome couple in any setting or circumstance.",

            "Both Leo and Sagittarius are Fire Signs. This has a tendency to be an exceptionally " +
            "warmed and enthusiastic relationship. They both have vast vitality, and can appear the " +
            "main ones ready to stay aware of each other's force. In spite of the fact that Sagittarius " +
            "may wind up depleted by Leo's sweeping sense of self, their disparities of feeling won't " +
            "keep going long — Sagittarius has proceeded onward to the following task and Leo's " +
            "hopefulness and requirement for a fan club beat an insignificant contention.",

            "Leo is a Fixed Sign and Sagittarius is a Mutable Sign. Sagittarius furnishes Leo with " +
            "the more profound understanding they might need, while Leo can tweak Sagittarius' appeal " +
            "and social graces. Sagittarius might be aggravated by Leo's bossiness, shallow vanity " +
            "and propensity to sulk. In any case, they are both steadfast and committed to each " +
            "other, and the prizes of their association exceed the minor difficulties.",

            "What's the best part of the Leo-Sagittarius relationship? It's the eagerness to function " +
            "as a group and the common deference they show when committed to seeing things through. " +
            "This team supplements each other with a consolidated thoughtfulness regarding individual " +
            "and world issues. They both know their place in the relationship. Their tantamount " +
            "high vitality and red hot energy makes them a flexible love coordinate."
    };

    /**
     * The Capricorn readings hold 8 entries in the same order, with ruling planets at index 4,
     * elements at 5, modality at 6 and the closing paragraph at 7.
     */
    public String[] capricornReadings = {
            "Whenever Leo and Capricorn consolidate in an affection coordinate, they frame a commonly " +
            "strong association. Capricorn is more moderate, dedicated and customary in standpoint. " +
            "Leo is a firm adherent to diligent work, however has a tendency to complete things " +
            "through their appeal and social aptitudes. Be that as it may, both are amazingly " +
            "dedicated, particularly to educate other. In spite of the fact that they may appear to " +
            "be an improbable couple at first glance, their affection will develop as they find " +
            "similitudes.",

            "Like Ken and Barbie, you're an attractive combine, however is the association more plastic " +
            "than fabulous? It will require a significant stretch of time to make sense of that. To " +
            "start with, you'll need to move beyond the wild appreciation for each other's pictures. " +
            "Capricorn needs the corner office; Leo yearns for a position of authority. Your common " +
            "love of accomplishment and noteworthy desire sends control couple dreams moving through " +
            "your heads. In case you're out to overcome a similar objective, your joined abilities make " +
            "you a significant great power to view. Leo works the room like a media-prepared professional " +
            "while Capricorn runs the quality control division of your joint tasks. Your sexual science " +
            "is the most grounded power of all, so prepare for some unbelievable lovemaking!",

            "Your dispositions can be as various as night and day. Capricorn may discover Leo's " +
            "gathering babble shallow, while bright Leo may wish Capricorn would quit being such a " +
            "worrier. You're both committed to family, yet Capricorn is an extremist traditionalist " +
            "while Leo needs to redraw the family peak with a 64-pack of Crayolas.",

            "The two accomplices appreciate solace and spoiling and love moving in the direction of " +
            "their objectives. Leo and Capricorn both relish the spotlight and material belonging. " +
            "Leo can be ludicrous, while Capricorn is more established, of a more basic nature. " +
            "Since the two Signs are so decided, with a touch of watchful consideration they will " +
            "identify with each other. The two accomplices will soon understand that they have much " +
            "to gain from each other; Leo can take Capricorn for a ride and Capricorn can demonstrate " +
            "to Leo the estimation of diligent work and customary esteems.",

            "Leo is administered by the Sun and Capricorn is governed by the Planet Saturn. The Sun " +
            "is about personality and self, and it emanates warmth and light. Leo surely transmits " +
            "this sort of vitality and energy. Saturn is about obligation and diligent work. These " +
            "two can gain from each other's decent variety. The Sun speaks to life, and Saturn speaks " +
            "to constancy; as long as they focus on each other, their mix is a decent one, prompting " +
            "numerous finished activities.",

            "Leo is a Fire Sign and Capricorn is an Earth Sign. Leo needs inventive flexibility, " +
            "while Capricorn wants proficient security. This mix makes an adjusted sentimental " +
            "relationship. They will make the most of their chance together and spare time to seek " +
            "after individual interests too. For whatever length of time that they consistently " +
            "console each other of their criticalness, clashes are not normally destructive to the " +
            "relationship.",

            "Leo is a Fixed Sign and Capricorn is a Cardinal Sign. Both can be unyielding, obstinate " +
            "and eager. The two accomplices have a tendency to drive forward when moving in the " +
            "direction of their objectives. The Goat inclines toward life to be consistent and " +
            "requested. Leo adores wild circumstances and grasps the unforeseen. When they concur " +
            "that the match is a decent one, they will always remember its esteem and will commit " +
            "themselves to keeping up the relationship.",

            "What's the best part of the Leo-Capricorn relationship? It's their commitment to taking " +
            "care of the undertaking before them. The two Signs have solid identities, and however " +
            "they may on occasion appear a far-fetched combine, this is an instance of contrary " +
            "energies pulling in. This couple has a decent time with each other, and this aspect " +
            "of the relationship keeps them needing more."
    };

    /**
     * The Aquarius readings hold 8 entries in the same order, with the closing paragraph at index
     * 7. The paragraph at index 2 contains escaped double quotes. Those \" sequences become plain
     * quote characters in the stored String, so the stored text has no backslashes.
     */
    public String[] aquariusReadings = {
            "Whenever Leo and Aquarius combine in an affection coordinate, the converging of " +
            "Aquarian prescience and Leo inventiveness makes individuals pay heed. This " +
            "association is lively and relentless, and albeit incidental rivalries may happen, " +
            "there is a continuous rush of excitement for these two. Their Signs are harmonious " +
            "and have a decent relationship. Both have a tendency to be optimistic and " +
            "exceptionally energetic. Both are pulled in to everything novel, and are adrenaline " +
            "junkies; they may even sporadically transform life into a monster session of Truth " +
            "or Dare.",

            "A wild ride! You're both huge children on a basic level and amusement playing is " +
            "something you never feel sick of. What about paintball? Skydiving? Hell, notwithstanding " +
            "joining a nearby co-ed softball group is superior to toying with each other's " +
            "personalities! You certainly require exercises to keep you concentrated on the positive " +
            "parts of being a couple. On the off chance that you can channel your energetic natures " +
            "toward expound experiences, you may very well turned out to be deep rooted companions.",

            "It's a to some degree unsafe diversion when both of you opposites are drawn toward " +
            "eachother. At to begin with, it's unbridled energy and a 24-hour party that never stops. " +
            "At that point, Leo drops the R-bomb: relationship… excessively destined to be supported " +
            "by duty bashful Aquarius. Unruly Leo and insubordinate Aquarius can return to adolescent " +
            "and damaging conduct when your creature senses are lighted. As the Water Bearer leads " +
            "the Lion on in a detailed romance move, emotions flare, passionate upheavals touch off, " +
            "and you both think about how you \"lost it\" so rapidly. At the point when Aquarius at " +
            "long last surrenders to Leo's wants for monogamy, the content may flip with Leo pulling " +
            "without end as Aquarius stalks in disappointment.",

            "Numerous Leo-Aquarius connections blossom with unending common profound respect. Leo " +
            "respects the independence, vision and imaginative attributes of Aquarius. Thus, Aquarius " +
            "respects the Lion's enthusiasm, appeal and poise — Aquarians dependably have new " +
            "thoughts, yet they don't generally have the drive to make those thoughts genuine as Leo " +
            "does. The two Signs pride themselves on their freedom, however clashes can emerge if " +
            "Leo appears to be excessively requesting or Aquarius appears to be too detached. The two " +
            "accomplices should regard contrasts of point of view in the other. Leo can be excessively " +
            "emotional for Aquarius' taste, however Aquarius thusly could be excessively insecure for " +
            "their Leo partner. On the off chance that they convey to each other the estimation of the " +
            "relationship, there is no reason to worry.",

            "Leo is governed by The Sun and Aquarius is led by the Planets Saturn and Uranus. These " +
            "three Planets shape a kind of cycle characteristic of the Leo-Aquarius relationship and " +
            "their capacity to meet up to make new establishments. Uranus is the Planet of new " +
            "thoughts and imagination; it's from this Planet that Aquarius gets its extraordinary " +
            "vision. At that point The Sun gives life and a personality to their aggregate thoughts. " +
            "At long last Saturn keeps the procedure going to fulfillment, following up after " +
            "Uranus' motivation has been depleted and The Sun's vitality proceeds onward to new " +
            "things.",

            "Leo is a Fire Sign and Aquarius is an Air Sign. Air fills Fire and props it up; Aquarius " +
            "can not just keep pace with the movement and fireball of vitality that is Leo, yet can " +
            "include embellishments. They can take off to surprising statures together. Aquarius can " +
            "utilize keenness to move Leo's desire and encourage them new plans to incorporate — " +
            "they are extremely invigorating to Leo. Together the two bolster a procedure of common " +
            "self-improvement and advancement. The two Signs have a large number of interests, and " +
            "Leo's want to be unique abandons them glad to do the thoughts of the more pulled back " +
            "Aquarius.",

            "Leo and Aquarius are both Fixed Signs. Leo gives Aquarius the boldness to charge ahead " +
            "and make a move, instead of simply sitting in the lab figuring thoughts. Aquarius' " +
            "creativity can inspire Leo, as can their interesting vision. They are both faithful " +
            "and amazingly dedicated to each other, and when they comprehend that they don't really " +
            "should be in control constantly, they can succeed one next to the other.",

            "What's the best part of the Leo-Aquarius relationship? It's their capacity to make " +
            "enchantment when they're as one. Settled Fire and Fixed Air consider every contingency " +
            "— these accomplices get a thought, arrange for how to place it energetically, kick " +
            "it into high gear and see it through to finish. This cycle influences theirs an " +
            "affection to match of vision and in addition hone."
    };

    /**
     * The Pisces readings hold 8 entries in the same order as the other non-Libra arrays, with
     * ruling planets at index 4, elements at 5, modality at 6 and the closing paragraph at 7.
     */
    public String[] piscesReadings = {
            "Whenever Leo and Pisces consolidate in an affection coordinate, each accomplice " +
            "appreciates the new viewpoint alternate enlivens all in all. Leo is a solid and " +
            "decisive Sign, being allowed to do what they need and taking summon of their " +
            "environment. Pisces is calmer and more saved and thoughtful. From numerous points " +
            "of view the two are perfect inverses, yet both are visionaries on a basic level. " +
            "When they administer to each other, they each fill alternate's voids and have a " +
            "minding, commonly valuable relationship.",

            "A sensational team! Leo is a forceful, dynamic fire sign who loves to luxuriate " +
            "in the spotlight. Pisces is a meditative, private water sign who wants to make " +
            "enchantment from off camera. You'll fall normally into venture with each " +
            "different as accomplices, however you're both staggeringly bossy. Ensure you " +
            "have your own particular domains to control—Leo is the executive, Pisces is " +
            "the maker, however you're equivalent accomplices here… capiche? You're both " +
            "innovative, sentimental, and uncontrollably creative. This functions admirably " +
            "for you as a couple, if you locate a helpful outlet to pipe your joined vitality " +
            "toward. Plan for an impressive future: building realms, making huge families, " +
            "venturing to the far corners of the planet on beneficent missions.",

            "On the off chance that the relationship turns into the lightning pole for your " +
            "enthusiastic tornadoes this matchup can send you both rushing to the psych ward. " +
            "Some otherworldly advancement is a pre-essential to progress, so go do that " +
            "inward work before you stroll down the walkway. Once you've both perused that " +
            "heap of self improvement guides (and possibly completed a brief period with an " +
            "awesome advisor), the relationship could stream into a marvelous Love Boat " +
            "journey that docks for all time in heaven.",

            "Leo is a characteristic pioneer and in an association with Pisces frequently " +
            "turns into the watchman of their weaker accomplice. Pisces, thus, gives Leo " +
            "the crowd they requirement for their desire and social exhibitions. Pisces is " +
            "a Sign that, similar to Water, fills whatever holder it is filled. Pisces tends " +
            "to give themselves over to their affection coordinate; a kind heart enables The " +
            "Fish to know Leo in a way that numerous different Signs don't. Leo's straight " +
            "imposition combined with that doesn't go into vanity — the way Leo alone may " +
            "act — and isn't excessively timid, similar to Pisces alone might be.",

            "Leo is governed by The Sun and Pisces is led by the Planet Jupiter. Pisces is " +
            "additionally managed by Neptune. The Sun gives out light, life and an " +
            "attention on the Self to the Leo-Pisces relationship. Neptune is about huge " +
            "pictures, thoughts and figments; but on the other hand it's required with " +
            "frustrate and dream. Leo can enable Pisces to transform dreams into " +
            "substances. Neptune works through Pisces by softening Leo's occasionally " +
            "egotistical and unexpected activities, directing their vitality into a more " +
            "inventive and productive outlet.",

            "Leo is a Fire Sign and Pisces is a Water Sign. These two can be extremely " +
            "upbeat and dynamic on the off chance that they perceive alternate's needs, " +
            "utilizing contemplation and inventive desire to tend to issues of the heart. " +
            "Pisces can enable Leo to figure out how to be modest and to think about the " +
            "necessities of others, while Leo instructs Pisces to go out into the world " +
            "and start to slacken up a bit. Yet, Pisces can be excessively enthusiastic, " +
            "a lot of Water hosing Leo's excitement. Then again, an excessive amount of " +
            "Fire can heat up the Water and leave Pisces sincerely consumed. Leo and " +
            "Pisces must build up compelling correspondence keeping in mind the end goal " +
            "to guarantee their adjust is kept up.",

            "Leo is a Fixed Sign and Pisces is a Mutable Sign. Pisces doesn't work well " +
            "for as the supervisor. They get their most noteworthy fulfillment from " +
            "bettering the universe, beginning with their accomplice. Leo, then again, " +
            "thinks of thoughts in any case and proposes little changes to be made all " +
            "over in the relationship.",

            "What's the best part of the Leo-Pisces relationship? It's their responsiveness " +
            "to each other's lessons. Pisces demonstrates to Leo best practices to be " +
            "delicate and care, and Leo instructs Pisces to influence their fantasies to " +
            "happen as opposed to sitting on them. Their capacity give what alternate needs " +
            "makes theirs a really common relationship."
    };
}
