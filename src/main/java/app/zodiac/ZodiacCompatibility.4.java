package app.zodiac;

// Compatibility text arrays for the Scorpio, Sagittarius, Capricorn, Aquarius
// and Pisces pairings with Taurus.
public class ZodiacCompatibility {

    public String[] scorpioCompatibility = new String[] {
            "Whenever Taurus and Scorpio meet up in a relationship, " +
                    "their association is nothing if not extraordinary," +
                    " regardless of whether that is in a positive or a " +
                    "negative way. They are inverse Signs in the Zodiac, " +
                    "giving them an uncommon, complex association. They can " +
                    "consolidate to make an entire, each accomplice's " +
                    "qualities adjusting alternate's shortcomings. Their " +
                    "sexual fascination is probably going to be off the " +
                    "diagrams! Taurus and Scorpio have tons in like manner, " +
                    "but since their identities are so effective, they " +
                    "frequently swing between enthusiastic love and " +
                    "energetic difference! ",
            "Taurus and Scorpio both have profound wants, Taurus " +
                    "for belonging and Scorpio for control. They're both " +
                    "worried about riches and assets, and they're both strongly" +
                    " enthusiastic about a wide range of things. Taurus is more" +
                    " self-centered than Scorpio, who is more worried about their " +
                    "darling and close family. Both of these Signs have an " +
                    "incredible, profound pull requirement for security in a " +
                    "relationship, however with marginally unique core interests. " +
                    "While Taurus prizes genuineness and bluntness and hates " +
                    "betrayal, Scorpio loves to be baffling. A Scorpio's requirement" +
                    " for security is more about the should be continually consoled " +
                    "that their enthusiastic association with their cherished one is " +
                    "solid. The good thing is, Taurus needs this consolation as well \u2014 " +
                    "and is additionally eager to give it to their Scorpio sweetheart.",
            "Opposites are inclined toward one another\u2026 and consume with " +
            "sensual appeal! Like a couple of under-the-radar superstars, your " +
            "relationship frequently advances in the most private of spots. For " +
            "both Scorpio and Taurus, your house is your ch\u00e2teau\u2026 the kind " +
            "with a drawbridge and a crocodile-filled channel. You live capable " +
            "lives in the outside world, and consequently, you have to get away. " +
            "There's a lot of hot stuff going ahead away from public scrutiny in " +
            "any case, regardless of whether there's a threat of winding up excessively " +
            "separate as a couple. Erotic Taurus snaps hot Scorpio out of " +
            "\"energy amusements\" mode, making a sheltered space for helplessness. Scorpio " +
            "gives the security that controls Taurus' relinquishment issues. " +
            "Ahhh. You're both music darlings and stellar cooks, so engaging " +
            "as a couple will be a four-star involvement for your fortunate visitors.",
            "Both of your signs have an affinity for exact retribution\u2014and " +
            "in the event that somebody treats you terribly, keep an eye out! " +
            "You won't stop until the point that the other individual has PAID. " +
            "There is no wrath known to man like a Scorpio or Taurus disdained! " +
            "An excess of time in your air pocket can breed hatred. On the " +
            "off chance that you don't leave your home once in a while (and " +
            "sustain free interests!), you can turn on each other with " +
            "\"useful feedback\" If you wind up concentrating on alternate's imperfections, " +
            "given it a chance to be a sign\u2026 it's an ideal opportunity to isolate " +
            "from each other for a couple of hours!",
            "Taurus is controlled by Venus (Love and Money) and Scorpio is " +
            "administered by Mars (Passion) and Pluto (Power). This mix is exceptionally " +
            "serious, because of Pluto's impact, however it's an astounding equalization " +
            "of manly and ladylike vitality. Scorpio and Taurus together shape the " +
            "premise of all affection connections \u2014 love and energy. Venus and Mars go " +
            "well together; Venus is about the excellence of sentiment, and Mars is about " +
            "the enthusiasm of sentiment. Scorpio is seething and extreme (and seriously " +
            "sexual), and Taurus, an exotic and resolute darling, is pulled in to this " +
            "power. Thus, Scorpio appreciates the dedication natural in Venus-ruled Taurus.",
            "Taurus is an Earth Sign and Scorpio is a Water " +
                    "Sign. Scorpio has a tendency to be profound \u2014 like a " +
                    "sea, an excess of bombshell will cause a tsunami! " +
                    "At the point when Scorpio feels crossed by a darling, keep " +
                    "an eye out for that Scorpion's tail, which can whip " +
                    "out and sting their sweetheart all of a sudden! It really is " +
                    "great that these two Signs are so emphatically faithful to each " +
                    "other. Be that as it may, while Taurus is open, with everything " +
                    "exposed at first glance, Scorpio is more hidden and vague. They can " +
                    "both show each other about their contrary perspectives of life " +
                    "(coordinate versus complex). Another factor adding an enticing " +
                    "measurement to this association is the two Signs' shared " +
                    "inclination toward envy. Taurus cherishes it when Scorpio " +
                    "shows their desirous \u2014 it implies Taurus is loved and acknowledged!",
            "Taurus and Scorpio are both Fixed Signs. This implies " +
                    "they're both truly obstinate and fearless once their " +
                    "brains are made up. How about we trust their psyches " +
                    "concur \u2014 if not, they're inclined to battles any semblance " +
                    "of which neither encounters with some other Sign. " +
                    "Taurus appears to win as the predominant accomplice, yet " +
                    "that is not generally the situation. Scorpio can 'win' " +
                    "through more insidious means, for example, utilizing " +
                    "passionate control to get what they need. These " +
                    "accomplices must figure out how to talk about their " +
                    "perspectives and needs straightforwardly and to " +
                    "achieve a trade off in the event that they need their " +
                    "association to last and cheerful. This to a great extent relies upon" +
                    " Scorpio's capacity to figure out how to confide in Taurus. The relationship" +
                    " will just fall flat if the two accomplices really can't overcome their " +
                    "stubborn, settled positions.",
            "What's the best part of the Taurus-Scorpio relationship? " +
                    "Their intense association that can sparkle when " +
                    "deterrents to closeness are cleaned up. At the " +
                    "point when Scorpio understands that Taurus is there " +
                    "as long as possible and won't make the hopelessness " +
                    "that a few Scorpios pull in to their lives, this " +
                    "relationship can bloom."
    };
    /**
     * Same eight-slot layout as the Scorpio array. Indices 1 and 2 are written to the reader in
     * the second person, while the slots around them use the third person. Index 6 compares a
     * Fixed sign with a Mutable one, so it reads differently from pairings where both signs are
     * Fixed.
     */
    public String[] sagittariusCompatibility = new String[] {
            "Whenever Taurus and Sagittarius meet up in a relationship, " +
                    "their association can be staggeringly enthusiastic and " +
                    "hot, yet they should give themselves an opportunity to " +
                    "find out about the specific vitality this relationship " +
                    "produces. They both have much to pick up from their " +
                    "association! While Sagittarius flourishes when they're " +
                    "always encountering new individuals, spots, nourishments " +
                    "and then some, Taurus can be very substance with standard " +
                    "as it bears them the security they so prize. Right on time " +
                    "in the relationship, Taurus may tend to request more duty " +
                    "and soundness than Sagittarius is prepared to give, however " +
                    "in the event that Taurus can figure out how to be persistent, " +
                    "Sagittarius can come to value the solaces of hearth and home.",
            "Truly? A to some degree curious matchup, you're as various " +
                    "as sunset and first light. Regardless, if Taurus' " +
                    "antiquated esteems figure out how to dovetail with " +
                    "the Sagittarius free soul, the outcome can be an " +
                    "energetic and dependable combo. Taurus keeps the " +
                    "home flames consuming while Sagittarius meanders " +
                    "and chases. The Archer rouses the Bull to be more " +
                    "aspiring and go for broke all over. Taurus shows Sagittarius " +
                    "the delights of family\u2026 potentially something Sag wouldn't " +
                    "have thought about something else. As guardians, you give " +
                    "a fascinating mix of dependability and fervor for your " +
                    "children, yet training will be a best need for your brood.",
            "Monetarily, you're additionally astonishingly unique, and cash could be " +
                    "a sore spot in your relationship. Taurus needs to put resources into a " +
                    "house, while Sag would rather lease on the off chance that moving to " +
                    "another city with one week's notice ever turns into a choice. Taurus " +
                    "has faith in quality-made, durable items (natural an or more), while " +
                    "popular Sagittarius is cleared away by spur of the moment looking for " +
                    "vivid garments, knickknacks, and housewares. Monetarily, both of you " +
                    "may fail spectacularly before they figure out how to deal with your " +
                    "tremendously extraordinary ways to deal with spending and sparing. " +
                    "Get in bed with a money related consultant detail in the event that " +
                    "you need to appreciate retirement as a couple\u2026 and really have enough " +
                    "subsidizes to quit working one day!",
            "These two Signs approach life in an unexpected way. " +
                    "Taurus has a tendency to be calm and commonsense, " +
                    "which counterbalances Sagittarius' eager attitude. " +
                    "Sagittarius may experience difficulty with Taurus' " +
                    "apparently dull carelessness, and will endeavor to " +
                    "rev Taurus up \u2014 which is about as keen and works " +
                    "about and additionally attempting to start a moderate, " +
                    "consistent Bull to activity! (As such, keep an eye out " +
                    "for those horns!) Taurus really has much to offer Sagittarius, " +
                    "however Sagittarius may experience difficulty conceding their " +
                    "requirement for a safe base. Sagittarius can bring loads of " +
                    "fun and enterprise into Taurus' life.",
            "Taurus is controlled by Venus (Love) and Sagittarius " +
                    "is administered by Jupiter (Luck). The Venus impact " +
                    "loans Taurus their adoration for magnificence, " +
                    "extravagance and exotic delights. The Jupiter " +
                    "impact is the thing that imprints Sagittarius as " +
                    "the Teacher of the Zodiac \u2014 Jupiter is worried " +
                    "about theory, higher learning, extension, good faith, " +
                    "fortunes and travel. Together this blend of excellence " +
                    "and development, manly and female vitality is the " +
                    "reason these two Signs respect and maintain each other.",
            "Taurus is an Earth Sign and Sagittarius is a Fire " +
                    "Sign. Sagittarius needs space to move around and " +
                    "fire brilliantly; Taurus, then again, is sensible " +
                    "and needs soundness. Sagittarius depends on feeling " +
                    "and drive to guide them through life, while Taurus is " +
                    "useful and worried about proficiency. These ways to " +
                    "deal with life can either be corresponding or wellsprings " +
                    "of stress if the two Signs can't figure out how to " +
                    "comprehend and acknowledge each other. For whatever " +
                    "length of time that they both take care to promise the " +
                    "other that the relationship is exceptional and vital " +
                    "(Taurus, particularly, needs this consolation), things will " +
                    "run easily between them.",
            "Taurus is a Fixed Sign and Sagittarius is a Mutable " +
                    "Sign. Taurus is obstinate; once their psyche is made " +
                    "up, it takes a considerable measure to persuade them " +
                    "to transform it. Sagittarius pines for assortment. " +
                    "On the off chance that this inclination to encounter " +
                    "something new strays into the domain of encountering " +
                    "new accomplices, Sagittarius had best be careful. " +
                    "Taurus does not endure betrayal; if swindling happens, " +
                    "Taurus will be profoundly injured and the relationship " +
                    "may not survive the strain. Thus, Taurus must give " +
                    "Sagittarius the flexibility to appreciate different " +
                    "encounters and individuals (on a dispassionate level, " +
                    "obviously!). Taurus can show Sagittarius the advantages " +
                    "of a protected relationship; Sagittarius can indicate " +
                    "Taurus that adaptability is infrequently superior to " +
                    "anything following a set, well-worn way.",
            "What's the best part of the Taurus-Sagittarius relationship? " +
                    "The new points of view they can give each other once " +
                    "each accomplice gets comfortable with the manners by " +
                    "which they vary. Theirs is a steady and cheerful " +
                    "relationship once they comprehend and acknowledge " +
                    "these distinctions."
    };
    /**
     * Same eight-slot layout. Here index 5 describes two Earth signs rather than two different
     * elements, and index 6 pairs Fixed with Cardinal. Any code that builds text from element or
     * modality names alone would not match these paragraphs, so they are stored whole.
     */
    public String[] capricornCompatibility = new String[] {
            "Whenever Taurus and Capricorn meet up in an adoration coordinate, " +
                    "it's a down to earth, sensible organization. These two Signs " +
                    "share a sure rational rationale and enthusiasm for effectiveness. " +
                    "Taurus isn't occupied with gambling more than is important as far " +
                    "as passionate association and inclusion, and Capricorn is " +
                    "comparatively impartial in hazard, yet more as far as cash and " +
                    "vocation. Capricorn's profession is one of the considerable " +
                    "focal points of their lives; they're keen on scaling the " +
                    "statures and tend to set exclusive expectations for themselves " +
                    "to cling to. Taurus has elevated requirements also, yet in " +
                    "regards to love, connections and belonging.",
            "Strong as a stone! This relationship is worked to last. " +
                    "Both Taurus and Capricorn are customary, dedicated, " +
                    "and favored with progress. As a couple you rapidly turn " +
                    "into the mainstays of your group and may even assume a " +
                    "parental part for different individuals from your more " +
                    "distant families. You both love to get ready for what's to come. " +
                    "Amid a hot and substantial frolic, you're probably going to talk " +
                    "about subjects like where to send the children for tuition based " +
                    "school. Don't bother that \"the children\" haven't been conceived " +
                    "yet! For you two, life is a monster objective sheet that is holding " +
                    "up to be filled.",
            "The imperfection in your entire task? You two may neglect " +
                    "to live at the time\u2026 which is the place genuine sentiment exists. " +
                    "Suddenness can turn out to be rare here, yet in the event that you take " +
                    "into consideration it (hell, PLAN for it), the endless fire of your " +
                    "affection will blast on. Date evenings\u2026 OUTSIDE OF THE HOUSE\u2026 are " +
                    "an enthusiasm powering must, particularly in the event that they " +
                    "give an opportunity to you both to wear couture pieces from your " +
                    "exquisite closets.",
            "These two Signs appreciate each other's devotion and " +
                    "quality, at the same time, while they have this in " +
                    "like manner and a reliable, reasonable, fairly " +
                    "traditionalist way to deal with life (Capricorn " +
                    "more than Taurus), an affection connection between " +
                    "them can go stale quick. The issue? They're quite " +
                    "extraordinary at their centers. Taurus may start " +
                    "to discover Capricorn excessively preservationist " +
                    "and prohibitive; Capricorn may begin to think " +
                    "Taurus is excessively sluggish and couldn't care " +
                    "sufficiently less about profession and status. In " +
                    "the event that Taurus can urge Capricorn to unwind " +
                    "a little and value the products of work, and if " +
                    "Capricorn can cause rouse Taurus to accomplish " +
                    "objectives and make dreams a reality, their " +
                    "association can be smooth, glad and enduring.",
            "Taurus is governed by Venus (Love) and Capricorn " +
                    "is controlled by Saturn (Karma). Venus is a warm, " +
                    "ladylike vitality while Saturn is an icy manly vitality. Venus " +
                    "is about arousing joys, the feel of affection, the " +
                    "excellence of workmanship. These empower Taurus and " +
                    "elevate their valuation forever and adore. Saturn, then " +
                    "again, is about diligent work and train to accomplish " +
                    "objectives. Taurus will demonstrate to Capricorn industry " +
                    "standards to appreciate a merited break from time to time " +
                    "and how to acknowledge magnificence and solace. Capricorn " +
                    "can instruct Taurus to be more trained and to continue " +
                    "connecting for what one needs.",
            "Taurus and Capricorn are both Earth Signs. This couple " +
                    "loves to enjoy material belonging. They need to have " +
                    "and be encompassed by delightful things \u2014 a stunning home, " +
                    "fashioner apparel, sumptuous autos, gems. Since they're " +
                    "both such diligent employees, they can ordinarily achieve " +
                    "every one of these things, and scarcely ever require quarrel " +
                    "over difficulty or overindulgence.",
            "Taurus is a Fixed Sign and Capricorn is a Cardinal " +
                    "Sign. Taureans won't alter their opinions once " +
                    "they're made up. They have a calm, relentless " +
                    "assurance. Rather than discovering this dull or " +
                    "prohibitive, Capricorn sees it as a decent, " +
                    "encouraging thing: Taurus is unmistakably devoted " +
                    "to the relationship.",
            "What's the best part of the Taurus-Capricorn relationship? " +
                    "The similitude of their esteems and their devotion to " +
                    "similar objectives. The two accomplices appreciate " +
                    "extravagance and pleasant things, and they share " +
                    "assets well. Their shared advantages make theirs a " +
                    "very perfect relationship."
    };
    /**
     * Same eight-slot layout. Index 3 is the longest paragraph in any array, so any view that
     * shows one entry at a fixed size needs to allow for it. Index 6 treats both signs as Fixed,
     * as the Scorpio array also does.
     */
    public String[] aquariusCompatibility = new String[] {
            "Whenever Taurus and Aquarius meet up, they can move " +
                    "mountains \u2014 on the off chance that they can make " +
                    "sense of how to arrange their endeavors. Taurus' " +
                    "reasonable, sensible way to deal with life is about " +
                    "as inverse as can be to Aquarius' offbeat, " +
                    "out-of-this-world way to deal with pretty much " +
                    "everything! Taurus opposes change and Aquarius is " +
                    "the most dynamic of every one of the 12 Signs of " +
                    "the Zodiac. How do these two get along, at that " +
                    "point? They may seem to have couple of regular " +
                    "interests, yet they share an extremely powerful " +
                    "urge to succeed \u2014 which implies they may improve " +
                    "business accomplices than darlings.",
            "You're as various as oil and water. In any case, there's a " +
                    "zesty science between your incomprehensibly unique " +
                    "signs\u2026 in any event for some time. Forceful Taurus " +
                    "pushes calm Aquarius to the edge of reason, " +
                    "causing a truly necessary snap in the Water " +
                    "Bearer. At last, some energy uncovers itself " +
                    "in Aquarius, who will feel more invigorated " +
                    "in the wake of being incited by Taurus' catch " +
                    "pushing conversational style. Thus, Aquarius " +
                    "conveys a reviving breeze to the \"red bull\" " +
                    "when the well known Taurus emotion begins to flare.",
            "Huh? It's a genuine secret how customary Taurus and " +
                    "space cadet Aquarius ended up on a similar planet\u2026 " +
                    "considerably less in a similar room. Ideologically " +
                    "it's a precarious matchup as Taurus lean towards " +
                    "highly contrasting reason, while Aquarius needs " +
                    "to interminably pontificate on the range of grays. " +
                    "You'll have to give each different loads of room " +
                    "and freedom to keep this one alive.",
            "Since these two can both be to a great degree stubborn, " +
                    "they should take mind not to get into contentions, " +
                    "particularly due to their disparate responses to strain: " +
                    "When Taurus gets furious they tend to charge like the Bulls " +
                    "that they are; when Aquarius feels weight, they tend to " +
                    "pull away, utilizing a detached disposition to put space " +
                    "amongst themselves and their 'tormentor.' This can " +
                    "influence Taurus to push significantly harder, making " +
                    "Aquarius pull advance away \u2026 et cetera. They get a " +
                    "kick out of the chance to do things their way with as " +
                    "meager object as would be prudent. Present day, dynamic " +
                    "Aquarius may discover Taurus' devotion to schedule " +
                    "somewhat exhausting. Taurus will discover Aquarius " +
                    "energizing yet may feel disappointed endeavoring to " +
                    "stay aware of this present innovator's snappy personality. " +
                    "Regardless of their disparities, be that as it may, they " +
                    "do have a remark each other. Despite the fact that Aquarius " +
                    "will experience considerable difficulties letting it out " +
                    "(even to themselves), they'll observe Taurus' strong base " +
                    "to be consolingly steady, and Taurus will discover Aquarius " +
                    "invigorating, if not inside and out agreeable.",
            "Taurus is led by Venus (Love) and Aquarius is administered " +
                    "by Saturn (Karma) and Uranus (Rebellion). Venus is a warm, " +
                    "ladylike vitality and Saturn a frosty manly vitality. Uranus " +
                    "is about everything weird and uncommon. Venus centers around " +
                    "magnificence, sentiment and sexy delights, which are all vital " +
                    "and satisfying to Taurus. Saturn makes Aquarius center around " +
                    "diligent work and train to accomplish objectives; Uranus loans " +
                    "an Aquarius that progressive reasoning. Taurus can indicate " +
                    "Aquarius that life depends on feelings and enhanced by " +
                    "magnificence and solace. Aquarius can demonstrate to " +
                    "Taurus generally accepted methods to continue taking " +
                    "a stab at advancement \u2014 and how to move far from " +
                    "something on the off chance that it isn't working, " +
                    "a critical lesson for Taurus to learn.",
            "Taurus is an Earth Sign and Aquarius is an Air Sign. " +
                    "Aquarius centers around scholarly associations " +
                    "and interests while Taurus centers around more " +
                    "handy and sexy interests. Where Taurus asks, " +
                    "'In what manner will this assistance me " +
                    "accomplish my objectives throughout everyday life?' " +
                    "Aquarius asks, 'What else?' These two can experience " +
                    "difficulty understanding each other; if Taurus sticks " +
                    "too nearly or if Aquarius appears to be excessively " +
                    "frosty and standoffish, inconvenience can eject. " +
                    "In the event that they work from a base of common " +
                    "love and regard, be that as it may, these two can " +
                    "develop to see how each other functions.",
            "Taurus and Aquarius are both Fixed Signs. They're " +
                    "both obstinate and, once they make up their " +
                    "brains, don't care to change their perspective " +
                    "or supposition. This relentlessness reaches out " +
                    "to their own life: Once they're focused on each " +
                    "other, nothing can influence them to choose to " +
                    "surrender the relationship. In the event that " +
                    "the relationship is smooth and commonly " +
                    "gainful, this is something worth being " +
                    "thankful for, yet in the event that the " +
                    "relationship is inhibitive for either or " +
                    "the two accomplices, their refusal to let " +
                    "it be known should end can genuinely hamper " +
                    "both of their development throughout everyday " +
                    "life. On the off chance that they understand that " +
                    "cooperating is more yielding than butting heads, " +
                    "they will stay profitable. Since Taurus has a " +
                    "tendency to be more reasonable, they may be the " +
                    "first to down in a contention \u2014 in the event " +
                    "that they regard it viable to do as such.",
            "What's the best part of the Taurus-Aquarius relationship? " +
                    "Their relentless group control that is conceivable once " +
                    "they address their way of issues. The two Signs have " +
                    "intense identities, so neither one of the wills rule " +
                    "the other \u2014 regardless of how hard they attempt! " +
                    "This relationship can be really energizing and fulfilling " +
                    "once these two Signs work out how it'll function between them."
    };
    /**
     * Same eight-slot layout, closing the set of five pairings. Index 5 pairs Earth with Water, as
     * the Scorpio array does, but the wording is separate and not shared between the two.
     */
    public String[] piscesCompatibility = new String[] {
            "Whenever Taurus and Pisces meet up in a relationship, " +
                    "it's by and large a cheerful association. They are " +
                    "two positions separated inside the Zodiac, and such " +
                    "Signs have a tendency to have karmic ties and a " +
                    "profound sympathy for each other. While Pisces is " +
                    "hopeful, marvelous and impressionistic, Taurus is " +
                    "more sensible and viable. They're both nurturers, " +
                    "be that as it may, and both prize amicability and " +
                    "security in a relationship.",
            "A marvelous twosome! As a couple, you are verse in movement. " +
                    "Pisces skims through the ethereal domains wearing changeless " +
                    "rose-hued glasses. Taurus courses through the erotic domain, however " +
                    "with a down to earth design printed out on a pocket-sized Excel spreadsheet. " +
                    "Associating Pisces' fantasies to Taurus' can-do soul can either lift you " +
                    "higher than ever or send you slamming from the sky.",
            "For the majority of Taurus' earnest attempts, an inclination to put " +
                    "some distance between the truth is a sign of this matchup. Pisces can " +
                    "draw out Taurus' libertine wild streak\u2026 which is more down n' messy than " +
                    "the fastened Bull at first uncovers. Having outside individuals to give " +
                    "rude awakenings will keep this relationship cutting along joyfully. " +
                    "Cool it with the drinking, indulging, and other lethal sins that " +
                    "appear to be so appealing when you two social gathering.",
            "These two Signs have much to offer each other. " +
                    "Taurus can give the grounded approach Pisces " +
                    "needs to put every one of those fantasies " +
                    "without hesitation, and Pisces can offer the " +
                    "generosity, delicacy and sweet sensitivity " +
                    "that Taurus so cherishes in a darling. Now " +
                    "and again, Taurus can't comprehend Pisces' " +
                    "apparently oversimplified life see; in all " +
                    "actuality, obviously, Pisces isn't " +
                    "straightforward in any way. Still waters " +
                    "genuinely run profound, for this situation.",
            "Taurus is administered by Venus (Love) and Pisces " +
                    "is controlled by Jupiter (Luck) and Neptune " +
                    "(Illusions). Whenever Venus and Neptune meet, " +
                    "an excellent otherworldly association is made. " +
                    "Both of these divine bodies vibrate with " +
                    "female vitality. Together, they speak to an " +
                    "optimistic relationship which verges on the " +
                    "celestial. Jupiter adds its manly vitality to " +
                    "the blend; this Planet speaks to reasoning, " +
                    "extension and abundances. These two Signs " +
                    "together can deliver the sort of association " +
                    "both dream of; it might appear like paradise " +
                    "on Earth to both. The drawback? This sort of " +
                    "exciting, fantastic association can be established " +
                    "in simply that \u2014 dreams, hallucinations, dream.",
            "Taurus is an Earth Sign and Pisces is a Water " +
                    "Sign. These two Elements are by and large very good, as both Water " +
                    "and Earth are substantial, physical elements. Taurus can enable Pisces " +
                    "to balance out their affectability, and Pisces can convey a touch " +
                    "of enchantment to Taurus' down to earth approach. They should fare " +
                    "thee well, however \u2014 a lot of something to be thankful for can swing " +
                    "Earth to mud. Taurus could feel sick of Pisces' passionate flimsiness, " +
                    "and Pisces may thus feel that Taurus is unfeeling to their " +
                    "necessities. The good thing is, it's by and large simple for them " +
                    "to figure out how to beat their disparities.",
            "Taurus is a Fixed Sign and Pisces is a Mutable Sign. " +
                    "Where Taurus is enduring, hardheaded, down to earth and " +
                    "centered, Pisces loves the sentiment moving starting with " +
                    "one idea then onto the next as indicated by extravagant. " +
                    "Taurus' inflexibility can hamper Pisces' adaptability; Taurus " +
                    "should figure out how to give Pisces a chance to stream. As a " +
                    "blessing consequently, Pisces will be an extremely strong and " +
                    "adoring accomplice. Pisces can demonstrate Taurus that alterability " +
                    "is here and there superior to a settled assurance to do things " +
                    "one way, and one way as it were.",
            "What's the best part of the Taurus-Pisces relationship? " +
                    "Their diverse passionate natures supplement and " +
                    "orchestrate with each other exceptionally well. " +
                    "The general compassion and duty these two Signs " +
                    "an incentive in a relationship is the thing that " +
                    "will keep the ties solid and enduring between " +
                    "the Bull and Fish."
    };

}
