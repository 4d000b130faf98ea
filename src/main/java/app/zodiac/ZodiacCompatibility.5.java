package app.zodiac;

/**
 * Descriptive notes on zodiac sign compatibility.
 */
public class ZodiacCompatibility {

    /**
     * These are instance fields, so each new object builds its own set of arrays. They are public
     * and not final, so any code holding an instance can replace an array or overwrite a single
     * entry. That change is seen only through that one instance.
     */
    public String[] geminiGeminiNotes = new String[]{
            "At the point when two Geminis accomplice off, it truly resembles four individuals meeting up (Gemini is spoken to by the Twins). This relationship can never be dull, which is something worth being thankful for — these two can get exhausted effectively! Since they have a similar requirement for scholarly incitement and about steady jabber, they work well for extremely as each other's sounding sheets off which to ricochet new thoughts and hypotheses. Gemini is about opportunity and assortment of articulation, and two Geminis together will appreciate this minus all potential limitations. Others appreciate two Geminis as a couple also — they're certain to be the life of each gathering with their sharp mind and all around sharpened stimulation schedule. On the off chance that they can maintain a strategic distance from rivalry and coordinate rather, their affection relationship can be to a great degree upbeat and commonly fulfilling.",

            "Get the specialist on the telephone! At the point when the zodiac's Twins combine up there are no less than four individuals in the relationship… and perhaps more. This fiercely eccentric combo has an uncanny method for working. Who else would comprehend your need to gather Japanese activity figures at age 40, or that capacity unit you leased (and possibly lived in for half a month) just to house your cherished accumulation of vintage garments? In the event that you acknowledge your own characteristics, cherishing another Gemini won't be hard.",

            "Issues emerge when kids come into the photo. Will's identity the steady adult that gives structure and consistency that youngsters require? The developing stage this brings could be a buzzkill for your sentiment on the off chance that you don't work out a type of plan. Hello, possibly your folks could move in upstairs. At that point, the whole family can continue playing… your most loved activity! Ensure you don't foist an excessively dependable part onto your posterity (as in \"their's folks\") by sharing TMI amid your emotional episodes or enabling them to see you work through your issues in Gemini discuss and-overanalyze style.",

            "The Twins love to hurl forward and backward goodies of perky chat, mockery and periodic unexpected negativity. This is fun, no doubt, yet may anticipate either of the accomplices from considering the relationship important! . In a private love relationship, there is positively a place for reality, which Gemini would do well to learn. In the event that the two accomplices can give careful consideration to their emotions as opposed to being ruled exclusively by contemplations and judgment, they will extraordinarily upgrade their adoration encounter.",

            "Gemini is governed by the Planet Mercury (Communication). This couple could talk each other around in circles throughout the night. Mercury (or Hermes in Greek folklore) was a voyager; Gemini shares that affection for assortment in spots and discussion subjects. Be cautioned, two-headed Twins — the endowment of jabber could be confounded as prattle. Figuring out how to utilize the endowment of correspondence decidedly is vital.",

            "Gemini is an Air Sign, and in this way reacts to the world and to their sentimental band together with a more discerning than enthusiastic core interest. Their limited capacity to focus make them wear out some of the time, however two Geminis together wear out in the meantime! Furthermore, obviously, that Gemini inventiveness will conjure up another plan a minute later.",

            "Gemini is a Mutable Sign. Their adaptable, agreeable natures make them four a flawless couple. These two have aced the specialty of bargain; two Mutable signs together can without much of a stretch shape a contention free association. Pretty much the main thing that may prompt a genuine contention is an exchange that has left hand; fortunately, Gemini rapidly understands the irrelevance of demonstrating a point — and of battling when all is said in done.",

            "What's the best part of the Gemini-Gemini relationship? The gigantic measure of scholarly vitality and incitement they give each other. They can spare each other from driving an unremarkable presence. Together they can engage the world and achieve more than either could alone."

    };

    /**
     * This array has the same eight-slot layout as the Gemini-Gemini notes. Planets are at index
     * 4, elements (Air and Water) at 5, and modalities (Mutable and Cardinal) at 6.
     */
    public String[] geminiCancerNotes = new String[]{
            "Whenever Gemini and Cancer meet up in a relationship, it might be a fairly inquisitive relationship. Touchy, passionate Cancer experiences difficulty conveying plainly, yet clear correspondence is the thing that characterizes Gemini. Gemini's valiant nature and silver tongue may urge the Crab to leave its shell more rapidly than expected; Cancer, thus, can instruct Gemini to back off and welcome the world, which the frantic Twins barely ever set aside opportunity to do. On the off chance that Gemini appears to disregard Cancer or doesn't give them as much consolation and closeness as Cancer needs, inconvenience may follow. These two Signs approach the world in such extraordinary behavior that they should have the capacity to comprehend and acknowledge each other's disparities.",

            "A weirdo combo that regularly winds up in marriage, the Gemini and Cancer coordinate is brimming with shape moving as Gemini's numerous identities meet the Crab's consistently evolving states of mind. At any rate the dull minutes will be uncommon. The two signs venerate youngsters and you'll co-parent energetically as a duo.Your shared love of social exercises can be the magic that binds you. Exhibition halls, event congregations, nourishment celebrations! Together you'll attempt them all.",

            "Gregarious Gemini has social ADD, and adores bantering with outsiders at the bar. Household Cancer likes to toss suggest supper parties in the organization of a tight-weave friend network. With your immensely extraordinary social styles, you'll have to work harder to discover shared conviction. Going out together? Gemini ought not allow Cancer to sit unbothered in the corner (nor should Cancer anticipate that Gemini will be an introvert throughout the night). While your tyke raising can be good to a point, inconvenience in heaven can develop when Gemini needs to send the children to a public School while Cancer demands the private schooling that has been family custom for ages. Imaginative bargains should be struck if your association will last.",

            "Cancer is the Sign of home and hearth, while Gemini is the mastermind. Gemini can without much of a stretch slip into the part of Cancer's knight in sparkling defensive layer; Cancer restores that support with their trademark inclination to secure the ones they cherish. Nature of home life is imperative to Cancer, and Gemini will be spolit by their Cancer sweetheart's generous home cooking, delicate overnight boardinghouse familiar luxuries. Cancer is emphatically instinctive and keeps up a relatively far sighted association with their friends and family, yet can incline toward possessiveness and romanticizing of their Gemini accomplice. In the event that Gemini just consoles Cancer that they're adored and appreciated, all will go easily.",

            "Gemini is controlled by the Planet Mercury (Communication) and Cancer is administered by the Moon (Emotions). Cancer tends to keep their feelings contained inside as they experience difficulty conveying everything that needs to be conveyed. They begrudge Geminis their endowment of open, clear correspondence managed by the impact of Mercury. Gemini, thus, can profit by Cancer's instinctive approach, so not quite the same as Gemini's bubbly, surface nature; Cancer can instruct Gemini to back off and acknowledge life as opposed to going by the great things in their race to get to the following new thing.",

            "Gemini is an Air Sign and Cancer is a Water Sign. In the event that these two Signs can cooperate they can be an awesome group; all things considered, the best choices are made by joining the feelings and the insightfulness. The inconvenience for these two lies in figuring out how to coordinate. They originate from such inverse perspectives that now and again it can appear as though they basically have nothing in like manner. Profound, enthusiastic Cancer can likewise now and again hose Gemini's breezy excitement, and light, quick paced Gemini can leave Cancer feeling unsettled, even worn out. Equalization can be accomplished in the event that they figure out how to talk transparently with each other.",

            "Gemini is a Mutable Sign and Cancer is a Cardinal Signs. Gemini is adaptable, willing to take the path of least resistance and take after another's lead; Cancer is an initiator and likes to give that lead. Gemini may endeavor to lead by being fearless, even angry; for it to run easily between these two, they both need to realize when to down and let the other lead the way.",

            "What's the best part of the Gemini-Cancer relationship? When they understand they're partners, they can take off to incredible statures together. Gemini is continually thinking ahead and Cancer is unobtrusively supporting these thoughts in the background. Each accomplice's capacity to give what the other is inadequate with regards to makes theirs a satisfying relationship."

    };

    /**
     * This array uses the same eight-slot layout. Index 4 pairs Mercury with the Sun, index 5
     * pairs Air with Fire, and index 6 pairs Mutable with Fixed.
     */
    public String[] geminiLeoNotes = new String[]{
            "Whenever Gemini and Leo meet up in a relationship, their relationship is fun loving and dauntless, portrayed by light action and good faith. Gemini blossoms with mental incitement and is in this way exceptionally pulled in to Leo's innovative, emotional soul. There can be inconvenience between these two, in any case: If Leo takes Gemini's coy, active nature too genuinely, or if Gemini thinks Leo needs to keep up add up to control of the relationship, contentions may break out. In spite of the fact that their methodologies are diverse — Gemini likes to dissect things from all sides in a scholarly discussion while Leo would rather not discuss it and simply hop right in — they are all around coordinated.",

            "An interminable playdate! Life is an ensemble party for both of you showy signs. In the event that you share a similar excellent arrangement (most loved areas for \"settling down\" comparable taste in companions) you'll effectively spill out of mates to perfect partners without spurning an ounce of fun. Children just fuel the enterprise for you, since your endlessly young signs will encounter a moment adolescence through the eyes of your posterity. On the off chance that you don't reproduce, you'll require an innovative undertaking to keep the flames consuming. Begin a band or a business together with loads of shimmer and charm. Finally, you've discovered a man who dreams as large as you do and shares your super-sized hunger forever.",

            "Gemini is a miserable multi-tasker while Leo has been plotting a domain since review school. Endeavor to get a disco snooze in all over, or you could deplete yourselves with all that \"go, go, go!\" vitality. In this coupling, it's anything but difficult to get scattered among an excessive number of various ventures and interests. At the point when will you have time for each other? With your stuffed timetables, you could begin to feel like ships going in the night. Contentions could delay for a considerable length of time since neither of you calls it quits while demonstrating a point!",

            "Both Leo and Gemini have a considerable measure of vitality. Leo likes to be in charge of any undertaking, try or excursion; Gemini needs to be allowed to think as quick and to the extent they please. Immediate, conclusive Leo can enable Gemini to settle on a choice on the off chance that they begin to sway because of their capacity to see every one of the choices — yet Leo must take mind not to be excessively bossy, which will turn Gemini off.",

            "Leo is controlled by the Sun (Self) and Gemini by the Planet Mercury (Communication). Both of these Signs are talented at correspondence as their planetary impacts are comparable; they simply have distinctive ways to deal with self-articulation. They may likewise have warmed level headed discussions, however while Gemini thinks that its fun and rationally animating, Leo considers it very important and can get their sentiments extremely hurt.",

            "Gemini is an Air Sign and Leo is a Fire Sign. Air fills Fire and causes it spread far and wide. Gemini has a simple time of staying aware of Leo's vitality and inventiveness. Leo has a tendency to be sensational and illustrative, and brainy Gemini dependably comprehends Leo's message. The best thing is, Leo can have a lively, dynamic day — and after that get back home around evening time and disclose to Gemini about it.",

            "Leo is a Fixed Sign and Gemini is a Mutable Sign. Leo is persistent and unfaltering, an incredible pioneer and to some degree inflexible with regards to altering their thoughts or course. At the point when Leo decides, they'll see something all the way to the finish. Gemini, then again, is adaptable in the outrageous. They end up exhausted effortlessly and have no issue giving Leo a chance to lead the pack — to a specific degree. Gemini needs to be the pioneer of their own considerations. They're glad to be out of sight, content with their musings while Leo takes the spotlight and the greatness.",

            "What's the best part of the Gemini-Leo relationship? Their energetic, even uncorrupt perspective of the world. This couple can be an awesome accomplishment because of their idealism and explorative natures."

    };

    /**
     * This array uses the same eight-slot layout. Both signs share Mercury at index 4, and both
     * are Mutable at index 6. Index 5 contrasts Earth with Air.
     */
    public String[] geminiVirgoNotes = new String[]{
            "Whenever Gemini and Virgo meet up in a relationship, it's significant to the survival of the relationship that they set aside opportunity to find out around each other's way to deal with life and love — and recollect that the two accomplices' states of mind merit understanding! Gemini is symbolized by the Twins; they can see the two sides of a story, they have a tendency to waver between two approaches and some of the time they can appear as though they have a part identity! This relationship is significantly reinforced when relentless Virgo furnishes one Twin with an enduring enthusiastic grapple while enabling the other Twin to bounce about voluntarily. Virgo might be a bit excessively genuine and requesting for Gemini, particularly if this happens right on time in the relationship before Gemini has completely dedicated. On the off chance that Virgo just gives it time, things will smooth out.",

            "A balance of masochist and sexual, this testing matchup regularly closes in marriage. Investigating and trading thoughts is an energizing background for both of you scholars, who are both governed by the planet Mercury. Your relationship revolves around a mutual enthusiasm for finding data. In the event that you can transform coexistence into an interminable fortune chase, you'll fill your home with interesting ancient rarities… each with an intricate story behind it.",

            "While correspondence is your shared view, you approach the world from inconceivably extraordinary points. Gemini is an imprudent air sign who parses information at the speed of a hello there tech server. Virgo is down to earth, grounded, and not inclined to racing through anything. You're both a smidgen psychotic, and can enact each other's nerves by pointing out everything that may turn out badly with an arrangement or thought. Figuring out how to appreciate the specialty of \"agreeable hush\" will be the redeeming quality for both of you chatterboxes. Else you may very well talk each other out of the relationship.",

            "Virgo and Gemini's ways to deal with life are apparently so unique that common acknowledgment can be difficult to find — particularly since Virgo has a tendency to be so basic and demanding. Gemini strains against! Virgo's ultra-down to earth position on the planet, and Virgo tires rapidly of Gemini's erratic ways. They do have much to show each other, in any case. Virgo can help Gemini to be more engaged with life and to see the profundity of thoughts as opposed to just the surface. Gemini can help bring fun and energy into Virgo's life.",

            "The two Signs are administered by the Planet Mercury (Communication). Gemini speaks to the manly part of Mercury, Virgo the ladylike (Mercury itself is hermaphroditic). Virgo needs a tried and true accomplice and in this way utilizes the inclination for clear correspondence toward shaping the ideal relationship. Gemini is more mentally engaged than Virgo however has a blessing in identifying with others.",

            "Virgo is an Earth Sign and Gemini is an Air Sign. Virgo is pragmatic, immediate and exact. Virgo asks, 'In what capacity will this assistance me accomplish my objectives throughout everyday life?' while Gemini, who travels through life depending at the forefront of their thoughts, doesn't sit idle concentrating on where they're going, yet rather just goes where their mind leads. Virgo's fastidious, basic nature and Gemini's reserved separation and impulse can cause inconvenience for the two accomplices. Virgo must comprehend that Gemini's coy nature does not influence their emotions with respect to the relationship, and Gemini must encourage that understanding through words and deeds.",

            "Virgo and Gemini are both Mutable Signs. Both are very adaptable; both can adjust to change immediately. Both can be to some degree wishy-washy, in any case, Gemini because of their unending scholarly ruminations and Virgo because of their inclination for investigation as opposed to activity.",

            "What's the best part of the Gemini-Virgo relationship? The security they can give each other — once Virgo enables Gemini to confer eagerly to the relationship. For whatever length of time that they speak with each other and utilize their Mercury controls viably, theirs will be a satisfying relationship."

    };

    /**
     * This array uses the same eight-slot layout. Index 4 pairs Venus with Mercury, index 5 is
     * shared Air, and index 6 pairs Mutable with Cardinal.
     */
    public String[] geminiLibraNotes = new String[]{
            "Whenever Gemini and Libra meet up in a relationship, they appreciate an awesome relationship in view of scholarly interests and mental readiness. Double natured Gemini adores Libra's adjust, and Libra is constantly engaged by the loquacious, brainy Twins. Libra cherishes craftsmanship and magnificence while Gemini adores the excellence of a thought, however these affections aren't far-removed from each other.",

            "This is a simple fascination between two air signs, which could transform into a deep rooted romance move. Outgoing people by nature, you rapidly turn into the King and Queen of the scene; that couple who dependably flies up in the public arena magazines or in the scenery of a photograph at a craftsmanship opening, eatery opening, non mainstream shake show, et cetera. On the off chance that you go the marriage and children course, you'll do it with a flighty wind, with a lot of diversion esteem for you two.",

            "Do you like the blue? Or then again the red? Or on the other hand possibly we should simply run with purple? Help! At the point when chameleon Gemini meets hesitant Libra there are never REALLY any convictions… aside from the way that you're in a flash agreeable around each other. Fun is the magic that binds you, yet that bond might not have the quality to keep you associated for the whole deal. Quick moving Gemini can agitate quiet Libra's balance, while Libra's untidy propensities can frighten OCD Gemini. Power yourselves to ingrain a couple of establishing hones in your lives or you'll disperse like the breeze.",

            "The two Gemini and Libra have a lot of mental vitality. They can think of a wide range of incredible thoughts when they cooperate, and Libra has the get-up-and-go expected to put their thoughts without hesitation, a quality which Gemini tends to need. Actually, in the introduction of a thought Gemini is preferable at pontification over heading, however this is a significant commitment to Libra's psychological procedure. The two Signs share a requirement for scholarly flexibility, which they can absolutely accommodate each other.",

            "Libra is managed by the Planet Venus (Love) and Gemini by the Planet Mercury (Communication). Libra and Gemini function admirably together; they consolidate the powers of affection and correspondence. As Libra prizes congruity with their darling relatively regardless of anything else, Gemini won't have the capacity to enjoy their affection for a decent, healthy open deliberation over and over again; Libra would preferably do nearly anything than contend.",

            "Both Libra and Gemini are Air Signs. Gemini adores Libra's vitality and experiences no difficulty keeping up when Libra is off and running with another thought, craftsmanship venture or other interest. The two Signs have boundless interests, giving them extraordinary material for provocative discourse.",

            "Gemini is a Mutable Sign and Libra is a Cardinal Sign. Libra enjoys a place of authority in a relationship. They regularly think of the date thoughts, for instance, and adaptable Gemini's upbeat to come — as long as it's alright to alter their opinions ultimately. Libra tends to start things yet experiences difficulty completing them; Gemini is so versatile, they wouldn't fret exchanging gears on a minute's notice and proceeding onward to something unique if Libra gets exhausted.",

            "What's the best part of the Gemini-Libra relationship? Their capacity to cooperate as a scholarly group. Together they can open each other to new and distinctive perspectives and territories of intrigue, and help each other open up their universes."

    };

    /**
     * This array uses the same eight-slot layout. Index 4 names two rulers for Scorpio, index 5
     * pairs Air with Water, and index 6 pairs Mutable with Fixed.
     */
    public String[] geminiScorpioNotes = new String[]{
            "Whenever Gemini and Scorpio meet up in a relationship, they'll have to figure out how to comprehend and acknowledge each other's disparities — and in the event that they can, they will be an almost unbreakable couple. Where Gemini is versatile, scholarly, friendly and loquacious, Scorpio has a tendency to be hidden, engaged, extreme and decided. Gemini tends to trifle with things, including their darling; Scorpio, then again, has a profound requirement for enthusiastic association and closeness. Scorpio is by and large extremely faithful to their darling and exceptionally associated with the relationship.",

            "Interest! Show! Force! While you both have 20,000 inquiries, neither one of you rushes to surrender answers. At the point when plan Gemini meets Scorpio the sleuth, the 007 enterprise unfurls. Promptly, you start testing for hints. For most couples this would be a debilitating turn-off. For Gemini and Scorpio, it's an aggregate love potion. As you bother each other with waiting recreations, dangle hope at that point grab it away… the vibe gets HOT!",

            "The development is regularly the best part in this match, so don't quit playing recreations once you've done what needs to be done. Private Scorpio inclines toward the power of an \"in secret\" experience, while Gemini is an unrepentant tease and gathering creature who should be seen on the scene with a provocative accomplice close by. This can incite Scorpio's stinging envy and put stock in issues, making Gemini be frosted out. Scorpio… don't kill your attractive on the grounds that you're \"conferred\" (or as reprisal for your Twin's coy nature). Gemini, set up engaging pastimes at home so you can appreciate household euphoria your way while Scorpio relax on the lounge chair.",

            "This relationship has a tendency to be exceedingly enthusiastic and can regularly be described by contentions; Gemini adores a decent level headed discussion, thinking of it as the exemplification of mental incitement, and that trademark Gemini coyness tends to grind on Scorpio's desirous, possessive nerves. In spite of these distinctions, in any case, this is no dull relationship. The two Signs love to take risks and zest it up! They have loads of enterprises together, however in the event that things get excessively tense and contentions begin, making it impossible to turn negative, they should endeavor to accommodate on the off chance that they esteem the relationship and need it to last.",

            "Gemini is governed by the Planet Mercury (Communication) and Scorpio is dually led by the Planets Mars (Passion) and Pluto (Power). Scorpio is by and large very worried about sexual and enthusiastic closeness; they require much consolation that their darling esteems the relationship as much as they do. Thank heavens, at that point, for Gemini's astounding informative capacities; the Twins ought to experience no difficulty conveying their devotion to the Scorpion — if it's commitment they feel. Gemini can't and won't phony a dedication they don't feel, so extraordinary Scorpio must figure out how to back off a bit. Gemini will positively make a guarantee to an affection relationship, however just on the off chance that they're allowed to do as such alone, not forced into it.",

            "Gemini is an Air Sign and Scorpio is a Water Sign. These two components can be an incredible mix; all things considered, the best choices are made when they fuse the brains (Air) and the feelings (Water) — the psyche and the heart. The trap, obviously, is getting these two components to work pair. Scorpio is an ace strategist; if there's a choice to be made or a venture close by, they can enable offbeat Gemini to center around the best alternatives. Gemini, thus, instructs Scorpio to give up and proceed onward when their endeavors are defeated. There is a drawback to these two components' association, be that as it may; Scorpio's enthusiastic controls can demonstrate to hose Gemini's regular vitality and energy. Likewise, breezy Gemini can leave Scorpio's profound waters feeling uneven, unpleasant and exasperates.",

            "Gemini is a Mutable Sign and Scorpio is a Fixed Sign. Gemini has a tendency to get things done spontaneously, only for the experience, as opposed to Scorpio, who quite often has an arrangement (or a ulterior thought process) as a primary concern. Scorpio can utilize their concentration and assurance to help show Gemini the incentive in completing things previously bouncing quick into the following background. Once these two start to comprehend that they can appreciate a wonderful relationship — Gemini giving the thinking and mental aptitude and Scorpio bringing their sound bit of sex request, emotionalism and energy — they can appreciate a really commonly fulfilling relationship.",

            "What's the best part of the Gemini-Scorpio relationship? The quality they have when they work as a unit. They are the two champs who decline to surrender, making theirs a relationship that never agrees to second best."

    };

}
