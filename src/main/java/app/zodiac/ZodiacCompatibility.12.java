package app.zodiac;

/*
 * Descriptions of how pairs of zodiac signs get along in love.
 */
public class ZodiacCompatibility {

    /**
     * Each pair's array holds eight entries in a fixed order. Indexes 0 to 3 are general
     * descriptions of the pair. Index 4 is the planets text, 5 the elements text, 6 the modality
     * text and 7 the best-part text. A reader indexing by position only gets matching sections
     * across pairs if every array keeps this same order and length of eight. Inserting or removing
     * an entry shifts every later section.
     */
    public String[] libraPiscesTexts = new String[]
            {
                    "Whenever Libra and Pisces meet up in a relationship, theirs is a friendly and " +
                            "calm sentiment. These two Signs are extremely perfect, making for a genuinely " +

                            "smooth-cruising relationship. The two Signs are receptive to life's stylish side, " +
                            "however they likewise have much to offer each other: When Pisces loses all sense of " +

                            "direction in a dream, Libra can apply that Libran proclivity for adjust to help get " +
                            "Pisces back on track, and Pisces can furnish a proportional payback by helping Libra " +

                            "see the magnificence in adoration and sympathy. This is a legit organization that " +
                            "esteems truth and agreement in itself and on the planet.",
                    "You're both miserable sentimental people sitting tight for the famous ruler or " +
                            "princess to appear and clear you away. At first, it appears that you've at last " +

                            "discovered that in each other. Hearts go sound as jugs of wine are uncorked, " +
                            "biographies traded with clear (and emotional awful) detail, overlooked dreams " +

                            "stirred in the strong sparkle of your co-made \"safe space\" Your relationship " +
                            "has an otherworldly storyline deserving of system TV scope. On the off chance " +

                            "that you can quit scrutinizing your relationship and take it baby steps, you " +
                            "won't drive each other away. Find other individuals to fill in the reasonable " +

                            "holes for you. This is one relationship that needs a holistic mentor to keep it on track!",
                    "While you can assemble manors in the mists with your words, you both have a tendency " +
                            "to be a larger number of visionaries than practitioners. Your rousing discussions " +

                            "may never emerge into anything unmistakable, which can be a buzzkill for both of you. " +
                            "Libra is known for being uncertain\u2014in what capacity would you be able to REALLY make " +

                            "certain you've discovered The One? Pisces tends towards flakiness\u2014you'd preferably swim " +
                            "away than be gotten in anybody's net. Despite the fact that you may focus on each other on " +

                            "paper, it's difficult to ever feel 100 percent sure about each other. This prickly tall " +
                            "tale that won't not make it to the \"last rose\" function.",
                    "Libra and Pisces make incredible companions and darlings. They comprehend each " +
                            "other: Both can be hesitant and tend to work in different ways without a moment's " +

                            "delay. Issues between these two are uncommon, yet Libra can on occasion be too " +
                            "rationally controlling for Pisces. Here and there they can likewise stop mid-activity " +

                            "because of both of their hesitant natures; if these two work on an undertaking " +
                            "together \u2014 either their adoration relationship or something different \u2014 it " +

                            "can be hard to motivate it to advance. On the off chance that these two do have a " +
                            "contention, they complete have a tendency to pardon and never revisit rapidly: " +

                            "Libra hates struggle and will do nearly anything to maintain a strategic distance " +
                            "from it, and Pisces has extraordinary compassion and can excuse out of " +

                            "comprehension for their accomplice's position.",
                    // planets' rating
                    "Libra is governed by Venus (Love) and " +
                            "Pisces is controlled by Jupiter (Luck) and " +

                            "Neptune (Illusions). These Signs are very perfect " +
                            "because of the female energies of " +

                            "Venus and Neptune working couple. " +
                            "Under Jupiter and Neptune's control, " +

                            "Pisces is strongly reflective, philosophical " +
                            "and inward. Under Venus' impact, " +

                            "Libra is enamored with adoration. " +
                            "Libra is the Sign of Partnership and " +

                            "dependably is more agreeable " +
                            "when in a personal relationship.",
                    // elements rating
                    "Libra is an Air Sign and Pisces " +
                            "is a Water Sign. These two " +

                            "Signs together join their heads " +
                            "and their hearts to take care of " +

                            "all issues \u2014 a triumphant mix. " +
                            "The best choices are made with " +

                            "both the feelings and the insightfulness; " +
                            "this relationship has a tendency to be to a " +

                            "great degree adaptable and dynamic. " +
                            "At the point when issues happen, be " +

                            "that as it may, the correspondence " +
                            "separates amongst Libra and Pisces. " +

                            "Libra, who can now and again be rationally " +
                            "manipulative, may give Pisces 'the quiet treatment.' " +

                            "In this association there's dependably an undercurrent " +
                            "of rubbing yet neither one of the partners will " +

                            "ever genuinely be the pioneer. In spite of the " +
                            "fact that they may differ regularly, their disparities " +

                            "of sentiment don't keep going long. " +
                            "Their lone genuine inconvenience may come about " +

                            "because of their propensity to back off to the point " +
                            "of ceasing when they get together.",
                    // modality rating
                    "Libra is a Cardinal Sign and Pisces " +
                            "is a Mutable Sign. Libra concocts " +

                            "new thoughts and begins new undertakings and " +
                            "Pisces is glad to oblige them, playing " +

                            "any part 'doled out' them. On the off " +
                            "chance that these two interpretation of an " +

                            "undertaking other than their affection " +
                            "relationship, they will function admirably " +

                            "together; both are ostensibly humble, " +
                            "and Libra loves a touch of acknowledgment " +

                            "while Pisces wouldn't fret the traveler's " +
                            "seat. Likewise, if Libra creates another " +

                            "thought however then all of a sudden loses enthusiasm " +
                            "(as in some cases happens), Pisces wouldn't " +

                            "fret exchanging bearings too.",
                    // best part
                    "What's the best part of a Libra-Pisces " +
                            "relationship? Their shared " +

                            "enthusiasm for helping people " +
                            "and their general surroundings. " +

                            "They are all around coordinated " +
                            "in their eagerness, vitality " +

                            "and want for an earnest relationship."
            };

    /**
     * Same eight-entry layout as libraPiscesTexts: four general texts first, then planets,
     * elements, modality and best part at indexes 4 to 7. Only one sign appears in the name here,
     * so the planets, elements and modality texts speak of a single sign rather than contrasting
     * two. The field is public and not final, so code outside this class can replace the array or
     * overwrite single entries.
     */
    public String[] scorpioScorpioTexts = new String[]
            {
                    "At the point when two Scorpions influence an adoration to coordinate, it is a wild " +
                            "storm of extreme enthusiasm. Both are fixated on each other, and they advance " +

                            "in adoration, sex and sentiment at a quickened \u2014 some would state silly \u2014 way. " +
                            "Individual relations are emphatically hot however, to the equivalent and inverse " +

                            "outrageous, question will likewise be excitedly capable. This relationship could " +
                            "go in any case: It will either be the most superb thing on the planet or a " +

                            "devastation of both included.",
                    "Your bond is more strong than Krazy Glue! There's an implicit wellbeing in the " +
                            "arms of a kindred Scorpio. Here, you don't need to put on an upbeat face, 'fess " +

                            "up to your weaknesses, or conceal your general disdain for the majority. You can " +
                            "simply be your seething self, no clarifications required, no inquiries inquired. " +

                            "With your common capacity to get on mystic signs, you'll share an implicit " +
                            "association that is damn close clairvoyant. All things considered, you can " +

                            "basically skirt the entire romance melody and move, and get directly down to " +
                            "your most loved type of correspondence: sex. The foreplay is awe-inspiring as " +

                            "you think about ever inch of each other with over the top interest. At that " +
                            "point you'll remain up for whatever is left of the night taking naked photographs " +

                            "of each other and making amusing yet-deep outside the box shake love ditties " +
                            "committed to each other. It's so damn simple to be as one that you'll set up " +

                            "camp rapidly in each other's homes. Coexistence is a mysterious excursion that " +
                            "never develops exhausting.",
                    "Cautioning: Go ahead and pack up your single lives\u2014the U-Haul might be leased before " +
                            "you can design the third date! Since you're both 100 percent gave to all that you do, youngsters can intrude on your sexual depression, turning into the sole focal point of your association. Endeavor to take a stab at more adjust as a couple. Despite the fact that Scorpios are equipped for protracted times of abstinence, you'll forfeit your crucial life drive vitality in the event that you \"quit for the day\" for a really long time. While it's pleasant to feel so protected together, comfort has its points of confinement.",
                    "The sentimental merger of two attractive Scorpions can draw out the best in both love " +
                            "mates; each will utilize their serious enthusiastic and instinctive natures to " +

                            "love their accomplice profoundly. Resolve and enthusiasm will keep these two " +
                            "together. The most capable and undermining outside powers will have a troublesome " +

                            "time meddling with the satisfaction of a really dedicated Scorpio couple. On " +
                            "the off chance that they can wrangle their passionate energies, this power combine " +

                            "can set off firecrackers.",
                    // planets' rating's text
                    "The Planets Mars and Pluto lead Scorpio. Mars is the antiquated God of War, continually " +
                            "charging forward \u2014 enthusiastic, forceful and fearless. Pluto is the higher octave " +

                            "of Mars and controls the power, pulverization and rebirthing components of the Scorpio-Scorpio " +
                            "relationship. These two planets together enable the Scorpion to ricochet back after " +

                            "frustrations or grievous misfortunes. Luckily for the Scorpion, exceptional interests " +
                            "swell the significance and loss of everything.",
                    // elements' rating's texts
                    "Scorpio is a Water Sign, so their first " +
                            "nature in adoration is to react profoundly, " +

                            "energetically, intensely, and in the event " +
                            "that they choose to convey what needs be, " +

                            "its never done midway. Scorpios ought to " +
                            "confer themselves to this objective: " +

                            "Tame the wrathful or malevolent side of " +
                            "their natural identities, and to commend " +

                            "the extraordinary ups and rapidly overlook the " +
                            "downs. A Scorpio must give up and truly say " +

                            "what they need, what they feel, what they " +
                            "require, to their adoration mates. Repressed " +

                            "feelings can end up poisonous, disappointing " +
                            "the one feeling them and confounding the one " +

                            "pondering about them. Since both are so given, " +
                            "desire may turn into an issue. Be solid, overcome " +

                            "Scorpios, and beat this obstacle together!",
                    // modality rating's text
                    "Scorpio is a Fixed Sign. Thought deficiencies " +
                            "are never an issue with this match. No lounge " +

                            "chair potato couple this one \u2014 they jump at " +
                            "the chance to remain dynamic, and they'll achieve " +

                            "substantially together. They share a skill for " +
                            "ventures and dangers \u2014 computed ones, that is. " +

                            "A Scorpio couple will altogether look into and " +
                            "explore a thought if that is the thing that it " +

                            "requires. When Scorpio adore mates set their " +
                            "eyes on the prize, that is it \u2014 it's theirs.",
                    // best part's text
                    "What's the best thing about a Scorpio-Scorpio " +
                            "adore coordinate? The power of adoration " +

                            "that this couple can feel. They're exceptionally " +
                            "objective arranged, and their common power " +

                            "makes them a unique, unconquerable couple! " +
                            "Articulate commitment guarantees that this relationship will proceed for quite a while."
            };

    public String[] scorpioSagittariusTexts = new String[]
            {
                    "In the event that a Scorpio and a Sagittarius need to influence an affection to " +
                            "coordinate, they ought to be cautioned to back off, take as much time as necessary " +

                            "becoming more acquainted with each other on a profound, huge level or else they " +
                            "risk losing trace of what's most important. This relationship could be over before " +

                            "either accomplice even understands it's begun in the event that they're not cautious! " +
                            "Their understanding will be luxuriously compensated. Sagittarius flourishes with " +

                            "change, on the new and the energizing and on the energy of positive idea. Scorpio " +
                            "simply needs to get nearer and reinforce enthusiastic ties. Right on time in the " +

                            "relationship, Sagittarius could feel fixed in by Scorpio's riveted consideration " +
                            "and exclusive standards for affection. On the off chance that Scorpio can control " +

                            "their feelings, these two are in for fulfillment and fervor.",
                    "Keep running for cover! The Scorpio and Sagittarius relationship " +
                            "is an adoration/detest issue that is never short on energy. Since delights of " +

                            "the tissue DO rank high on \"absolute necessities\" for the two signs, it's " +
                            "justified, despite all the trouble to check whether intimate romance exists " +

                            "past the exceptionally evident physical science. Shared belief is restricted " +
                            "however it's there. The two signs are aspiring, persevering, inventive, and " +

                            "have a bizarre love of karaoke. Rather than endeavoring to hit a similar note, " +
                            "discover a two part harmony that orchestrates your different abilities. " +

                            "Give Scorpio a chance to control the satchel strings and guarantee that " +
                            "quality control principles are thoroughly met. Give Sagittarius the horn " +

                            "to toot your huge plans to the world.",
                    "Your association may truly start with a fight. The Archer slings bolts of truth, " +
                            "uncovering Scorpio's delicate underbelly. In resistance, the Scorpion comes back " +

                            "with a noxious sting that thumps arrogant Sagittarius off the lofty self esteem. " +
                            "Ouch! The before you know it, you're ripping each other's garments off and screwing " +

                            "like Michael Douglas and Glenn Close in \"Deadly Attraction\"\u2026 yet it may very " +
                            "well be the best sex both of you has ever had. You could soon be experiencing the " +

                            "ways of life of the rich and celebrated, regardless of whether you in the long run " +
                            "do as such from isolated habitations. Having your own living quarters (or wings of " +

                            "the house) can be the redeeming quality for your long haul course of action, as " +
                            "your extraordinary matchup will send you both running for space now and again.",
                    "Both Scorpio and Sagittarius see every day as an enterprise (or for Scorpio's " +
                            "situation, a convincing puzzle) and as a perpetual chance to investigate, to " +

                            "test, to learn. Shared adventures bring them nearer. While Sagittarius may " +
                            "get tired of Scorpio's tenacity and firmness, Scorpio could be thinking their " +

                            "Sagittarius mate is only excessively unmanageable. They'll appreciate adapting " +
                            "together, and travel could be extremely helpful for this match. Their relationship " +

                            "is dependably in a hurry!",
                    // planets' rating's text
                    "Pluto and Mars administer Scorpio, and Mars and Sagittarius is managed by Jupiter. " +
                            "Mars is the God of War, opening the entryway for Scorpio's resolved, gallant character. Mars, when joined with Pluto, speaks to resurrection and recharging. Jupiter centers around theory, higher learning, " +

                            "extension, good faith, fortunes and travel. These planetary qualities \u2014 of development, " +
                            "extension and manly vitality \u2014 consolidate to make a maintainable relationship of shared reverence.",
                    // elements' rating's texts
                    "Scorpio is a Water Sign, and Sagittarius " +
                            "is a Fire Sign. Sagittarius is the unconstrained " +

                            "accomplice, traveling toward the path their impulse " +
                            "drives them, while Scorpio's intentions are more " +

                            "curbed, less simple to peruse. Regardless of whether " +
                            "they keep running into misconceptions or misinterpretations " +

                            "of each other's inspirations, emergency can be turned away. " +
                            "In the event that these adoration mates concur that their " +

                            "relationship is huge, their commitment and love will see them through.",
                    // modality rating's text
                    "Scorpio is a Fixed Sign, and Sagittarius " +
                            "is a Mutable Sign. Both of these adoration " +

                            "mates can multitask like geniuses, keeping " +
                            "each other's advantages on the most fundamental " +

                            "level, juggling birthday events and exceptional " +
                            "dates with family commitments, yet it truly takes " +

                            "Scorpio's complete to get anything completed in " +
                            "this match. Sagittarius gets the desire to hop " +

                            "around from venture to extend, so Scorpio's stick-to-it-tivness " +
                            "proves to be useful. Fortunate for Scorp accomplices, " +

                            "Sagittarius sees all the work their mates put in \u2014 " +
                            "and they unquestionably demonstrate their thankfulness when " +

                            "they know it's required. Scorpio can be persistent, demanding " +
                            "and requesting, so this mate needs to give their Sagittarius " +

                            "cherish their own space and time for their own advantages. " +
                            "Scorpio drives Sagittarius' thoughts realization, regardless " +

                            "of whether Sagittarius has lost intrigue and proceeded onward. " +
                            "So they're not all work and no play, Sagittarius comes through " +

                            "with their skill for adaptability, a positive quality that occasionally " +
                            "wins out finished fearless assurance.",
                    // best part's text
                    "What's the best thing about the Scorpio-Sagittarius " +
                            "relationship? The security and adaptability " +

                            "they can give each other. When they open up " +
                            "to each other and to value their distinctive " +

                            "methods of insight in adoration and throughout " +
                            "everyday life, these two have potential for hot " +

                            "relations, profound associations and sincere " +
                            "regard. For whatever length of time that they " +

                            "convey and praise their disparities, theirs " +
                            "will be an enthusiastic relationship."
            };

    /**
     * Keeps the eight-entry order used by every pair array: four general texts, then planets
     * (index 4), elements (5), modality (6) and best part (7). Escaped quotes (\") inside the
     * literals are part of the text, so a change must keep them escaped or the string ends early.
     * Each element is one compile-time constant, because the '+' joins only literals.
     */
    public String[] scorpioCapricornTexts = new String[]
            {
                    "Whenever Scorpio and Capricorn influence an affection to coordinate, they get " +
                            "a chance to not just appreciate a cherishing relationship and take in the benefit " +

                            "of being a couple, yet additionally to develop and develop as people. These " +
                            "two might be careful about offering themselves to each other at in the first " +

                            "place, and this passionate alert may hose the underlying effect of this relationship. " +
                            "These two have a tendency to be somewhat wary (Capricorn) and thoughtful (Scorpio), " +

                            "and it takes a while for them to feel great with a critical other. In spite of " +
                            "the fact that they might be short of getting included and not the speediest to " +

                            "trust and offer, these two Signs will find that they can have a significant " +
                            "association \u2014 one of fellowship and profound unwaveringness.",
                    "Over the top and enthusiastic, however not really cluttered. Scorpio and Capricorn " +
                            "are high flying super-achievers who won't rest until you've asserted some authority " +

                            "to popularity. The entire \"have your secretary call my secretary\" schtick " +
                            "is fine for work arrangements, yet don't play that card when setting up a date. " +

                            "This isn't a match you'll need to pass up a great opportunity for. Make the " +
                            "additional time for each other, regardless of whether that implies booking a " +

                            "week after week, non-debatable Date Night.",
                    "Regardless of whether the objective is profession, family, or something different, " +
                            "you both give yourselves wholeheartedly to all that you do\u2014and your relationship " +

                            "is no exemption to the run the show. Lamentably, your bustling timetables may " +
                            "conflict, making it intense to get your relationship off the ground. Coordinate " +

                            "correspondence isn't a strength here and neither of you gets a kick out of the " +
                            "chance to lower your defenses. Scorpio can be baffling and manipulative; Capricorn " +

                            "chilly and figuring. Luckily, Capricorn will more often than not give a sufficiently " +
                            "steady base to Scorpio to fondle safe opening and demonstrating some feeling. " +

                            "Once you've dropped your gatekeepers, this will be a stone strong association " +
                            "equipped for delivering lovable trust subsidize children to shower with the most " +

                            "elite\u2014simply the way you both like it.",
                    "Much can be realized when a Scorpio and Capricorn get together \u2014 and the lessons " +
                            "they learn, while troublesome now and again to persist, are justified regardless " +

                            "of the inconvenience they may cause. From their steady, competent Capricorn " +
                            "mate, Scorpio can figure out how to bring their overheated feelings into control. " +

                            "Capricorn must be watchful, however, not to appear to be too sincerely shallow " +
                            "when leveling any feedback on their touchy love. Withdrawn remarks can reverse " +

                            "discharge with Scorpios: They want profundity, exceptional feeling and the most " +
                            "extreme in truthfulness in all circumstances \u2014 most particularly enamored! " +

                            "Capricorn, so occupied with accomplishing and with how others see them here " +
                            "and there neglects to take a risk with their feelings. From Scorpio, Capricorn " +

                            "will take in the benefit of looking beneath the surface of things, the rich " +
                            "joy that can originate from profoundly knowing someone else. The two Signs " +

                            "share an affection for focusing on an assignment. On the off chance that they " +
                            "choose a relationship is their next enormous objective to achieve, there's no " +

                            "halting these two.",
                    // planets' rating's text
                    "The Planets Mars and Pluto govern Scorpio, and the Planet Saturn " +
                            "rules Capricorn. Mars and Pluto speak to hostility, valor, sexual vitality, " +

                            "resurrection and recharging. Saturn educates the considerable lessons in " +
                            "life \u2014 diligent work, persistence, desire and obligation. These three Planets " +

                            "can consolidate in the Signs to frame an enterprising association bound by " +
                            "Scorpio's savage feeling and Capricorn's yearning activity. This is a dynamic " +

                            "group for business, beyond any doubt, yet they all that accomplishing vitality " +
                            "could make an interpretation of well to friendship and love.",
                    // elements' rating's texts
                    "Scorpio is a Water Sign, and Capricorn " +
                            "is an Earth Sign. Earth Signs are about handy " +

                            "issues, about material belonging. What a decent " +
                            "adjust, at that point, for those of the Water " +

                            "component. Water Signs form to the state of the " +
                            "circumstance they're in and regularly react with " +

                            "feeling instead of rationale. A coordinate of " +
                            "Capricorn's objective situated security and Scorpio's " +

                            "energizing alterability makes for calm a group \u2014 " +
                            "whether they mean love relies upon whether cherish " +

                            "is their objective. On the off chance that it is, " +
                            "expect achievement.",
                    // modality rating's text
                    "Scorpio is a Fixed Sign, and Capricorn is " +
                            "a Cardinal Sign. They may not appear the most " +

                            "sentimental Sign of the Zodiac, yet a Capricorn's " +
                            "business and arranging astute could surely be put " +

                            "to great use in formulating exquisite, very much " +
                            "arranged evenings of sentiment. On the off chance " +

                            "that their Capricorn accomplice demonstrates that " +
                            "much activity, Scorpio will eagerly take after along, " +

                            "enthusiastically, if not a bit pompously, tossing in " +
                            "their own thoughts, as well. Scorpio can hurl out " +

                            "some spiked remarks under their breath or in such " +
                            "a hot manner of speaking that Capricorn won't not " +

                            "by any means take note. An affection disapproved " +
                            "of Sea Goat would do well to listen intently for " +

                            "inconspicuous shades and subtleties in their Scorpio " +
                            "accomplice's voice and give careful consideration to " +

                            "non-verbal communication too. The two Signs can be " +
                            "tenacious, and this could prompt some potential clash. " +

                            "Additionally, Scorpio falls hard, candidly including " +
                            "themselves nearly to the final turning conspicuous " +

                            "difference, a distinct difference to the occasionally " +
                            "far off Sea Goat. The two accomplices must perceive " +

                            "this and acknowledge it if the relationship is to be fruitful.",
                    // best part's text
                    "What's the best thing about the Scorpio-Capricorn " +
                            "adore coordinate? Their assurance toward shared " +

                            "thoughts and their solid commitment to each other. " +
                            "They can open ways to each other's souls and demonstrate " +

                            "to each other better approaches for seeing and feeling."
            };

    /**
     * Last pair array, in the same eight-entry order as the others, with indexes 4 to 7 for
     * planets, elements, modality and best part. The section comments inside the initializer mark
     * which index each text takes. Adding a new pair means adding another array with all eight
     * entries in this order, because no code here checks the length or fills in a missing section.
     */
    public String[] scorpioAquariusTexts = new String[]
            {
                    "Whenever Scorpio and Aquarius influence an adoration to coordinate, it is a " +
                            "combination of two altogether different life methods of insight and numerous " +

                            "altogether different necessities. There is much shot for erosion here. Where " +
                            "Scorpio faces their internal enthusiastic world straightforwardly and with an " +

                            "extraordinary vitality, contemplating the more concealed undercurrents of " +
                            "life, Aquarius takes that same kind of vitality and turns it outward. With " +

                            "their abnormal, optimistic and, regardless of anything else, extremely social " +
                            "point of view, Aquarius appears an odd decision for the more thoughtful Scorpio. " +

                            "Aquarius needs a group to feel empowered, and they're continually checking " +
                            "out the space for the following fascinating individual to become more " +

                            "acquainted with. Scorpio, then again, wants connecting with, examining " +
                            "and extremely hint time with their sentimental mates. This combine may " +

                            "appear to have next to no in like manner, yet they both have such solid " +
                            "wills that, when concentrated on their relationship, can get them what " +

                            "they need and need.",
                    "An abnormal mix that rises with science. Serious, passionate Scorpio and " +
                            "cool, coherent Aquarius don't bode well on paper. Progressively, be that as it may, " +

                            "you have a characteristic fondness that warms both your souls. As a couple, " +
                            "you give a missing connect to each other. Family-situated Scorpio indicates " +

                            "Aquarius that \"settling down\" can be a demonstration of perpetual innovativeness. " +
                            "(Look what happened when Aquarius Ashton Kutcher met Scorpio Demi Moore!) Gregarious " +

                            "Aquarius enables Scorpio to drop the guarded shield and turn out to be more open " +
                            "to the \"outsiders\" of the world. You're both control cracks in your own specific " +

                            "manner, which is fine given you don't turn that vitality onto each other.",
                    "In the event that Scorpio tries to confine Aquarius' mingling or gets envious " +
                            "of Aquarius' 834 Facebook companions, your relationship status could rapidly " +

                            "go from \"It's Complicated\" to \"It's Over\" For Aquarius, companions aren't " +
                            "simply companions\u2014they are a more distant family. Cutting off from them " +

                            "is a no go. Alternately, Scorpio's enchanting conversational style can incite " +
                            "envy in Aquarius. The Water Bearer ought not hurl allegations of duping " +

                            "without verification (there likely is none, regardless of whether Scorpio " +
                            "DID float). Scrutinizing Scorpio's dedication is a definitive offense and " +

                            "can break your bond for good. In light of your definitely extraordinary " +
                            "social styles, try to impart about feelings of trepidation before they " +

                            "blast wild. This relationship requires a considerable measure of consolations " +
                            "to keep frailties under control, however it's surely never going to exhaust.",
                    "Both Scorpio and Aquarius can be uncooperative and obstinate: They like " +
                            "things to go their direction, no inquiries inquired! For this adoration " +

                            "coordinate, however, 'their ways' are exceptionally disparate. Scorpio is " +
                            "curious, diving profoundly into the shrouded importance of things, continually " +

                            "making inquiries and needing to know where things are going and why. " +
                            "Aquarius is dynamic and approachable yet hates detail. Scorpio might " +

                            "be lured by their disparities, as Aquarius demonstrates them new, outside " +
                            "universes however may wind up baffled attempting to find solutions from " +

                            "this unconventional conundrum. Aquarius does not welcome possessiveness, " +
                            "either, liking to have a place with the world as opposed to one single " +

                            "individual. In any case, a stinging Scorpion can be savagely possessive, " +
                            "and they require more consideration than an Aquarian may have the capacity " +

                            "to give. In the event that Aquarius backs off and focuses, they may observe " +
                            "the dedication Scorpio gives to be an awesome help.",
                    // planets' rating's text
                    "The Planets Mars and Pluto control Scorpio, and the Planets Saturn " +
                            "and Uranus run Aquarius. Mars is a progressive, forceful and lively manly " +

                            "vitality, and Pluto edifies these driving forces and includes a rebirthing, " +
                            "patterned quality. Saturn is a cool, contained vitality, and Uranus is " +

                            "about everything extraordinary and abnormal. Mars is passionate, responding " +
                            "without speculation things through; such is the idea of Scorpio. Saturn " +

                            "requests of Aquarius much diligent work and train, while Uranus gives " +
                            "them that ground breaking mind. A delicate Scorpio darling, cautious " +

                            "not to tie an Aquarius in too firmly can educate their mate about an " +
                            "existence in view of passionate instinct, one that calms the mind some " +

                            "of the time for physical sensation. Understanding Aquarians can instruct " +
                            "their genuine Scorpio mates to quiet down, to disconnect themselves from " +

                            "wild circumstances and to reconsider their objectives on the off chance " +
                            "that they get off kilter.",
                    // elements' rating's text
                    "Scorpio is a Water Sign, and Aquarius " +
                            "is an Air Sign. Air is about the insightfulness, " +

                            "so Aquarius handles life as one opportunity to " +
                            "develop and investigate after another, while " +

                            "Scorpio is more explanatory. Scorpio searches " +
                            "for reason, and Aquarius looks for incitement. " +

                            "These affection mates experience difficulty understanding " +
                            "each other's cause of thought. Encounters emerge " +

                            "is Scorpio's possessiveness shows signs of improvement " +
                            "of them or if Aquarius appears to be excessively cool " +

                            "and nervy and denies Scorpio enthusiastic consolation. " +
                            "Both need to discover that they see the world in various " +

                            "ways and they should celebrate and chuckle at their disparities.",
                    // modality rating's text
                    "Scorpio and Aquarius are both Fixed Signs. " +
                            "Both can be enduring, fanatical and driving " +

                            "forward. On the off chance that they have an " +
                            "arrangement, they'll stick to it until the point " +

                            "when their endeavors are compensated. When they " +
                            "have made up their brains that they are great " +

                            "mates for each other, they will never be debilitated " +
                            "from keeping up the relationship. Yet, they may " +

                            "have such opposing ways to deal with life that " +
                            "their relationship gets more troublesome than " +

                            "it is pleasurable. In the event that they put " +
                            "stock in the estimation of the relationship, " +

                            "they will have the capacity to beat contrasts.",
                    // best part's text
                    "What's the best thing about the Scorpio-Aquarius " +
                            "relationship? Their ability for achievement in " +

                            "their cooperative energy. The two Signs have capable " +
                            "identities, so neither will transparently rule the " +

                            "other. When they can value their disparities, meet " +
                            "up and concede to their individual parts inside the " +

                            "relationship, the outcomes can be strongly satisfying."
            };
}
