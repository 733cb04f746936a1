/*
 * Holds about two hundred fixed tables of integer ids, kept as public static final int arrays on
 * an abstract class that has no methods, for code that reads styled attributes. Nothing is
 * computed here. Each initializer builds its array once, when the class is first initialized, and
 * readers then get the same array object every time. Every non-empty table lists its ids in
 * strictly ascending order, so java.util.Arrays.binarySearch is valid on any of them. The values
 * fall in two numeric bands, one near 16.8 million and one near 2.13 billion, and the smaller band
 * always comes first. An id's index is simply its place in the list, so inserting or removing an
 * id changes the index of every later id in that table.
 */
package dnd.jon.spellbook;

// Attribute id arrays used when reading styled attributes.
public abstract class StyleableIds {
    /**
     * Twenty-nine ids at indices 0 to 28. For example, index 12 holds 2130969031, the value that
     * attrIdSet062 holds alone. Every value is in the larger band, so nothing sits before
     * 2130968661. Adding an id anywhere except the end moves every later index up by one. Removing
     * one shrinks the valid range to 0 to 27.
     */
    public  static final int[] attrIdSet001 = {
            2130968661,
            2130968668,
            2130968669,
            2130968915,
            2130968916,
            2130968917,
            2130968918,
            2130968919,
            2130968920,
            2130968961,
            2130968993,
            2130968994,
            2130969031,
            2130969168,
            2130969176,
            2130969182,
            2130969183,
            2130969187,
            2130969205,
            2130969233,
            2130969378,
            2130969513,
            2130969577,
            2130969597,
            2130969598,
            2130969756,
            2130969760,
            2130969909,
            2130969923
    };
/**
 * A one-element table, so index 0 is the only valid position and reading index 1 throws
 * ArrayIndexOutOfBoundsException. Its value 16842931 also opens attrIdSet057, attrIdSet094 and
 * attrIdSet138, but each of those is its own array, so an edit to one never shows up in another.
 */
public  static final int[] attrIdSet002 = {
            16842931
    };
/**
 * Holds only 16843071, which is also the first entry of attrIdSet034. The two tables are separate
 * arrays with separate storage.
 */
public  static final int[] attrIdSet003 = {
            16843071
    };
/**
 * Empty table. Its length is 0, a loop over it runs zero times, and any indexed read throws.
 * attrIdSet019, attrIdSet086, attrIdSet087 and attrIdSet088 are empty too, but each initializer
 * makes its own zero-length array, so == is false between any two of them.
 */
public  static final int[] attrIdSet004 = {
    };
/**
 * Six ids. The first two, 2130968661 and 2130968668, also open attrIdSet001, and the last,
 * 2130969923, also closes it. 2130968827 appears here but not in attrIdSet001.
 */
public  static final int[] attrIdSet005 = {
            2130968661,
            2130968668,
            2130968827,
            2130969168,
            2130969760,
            2130969923
    };
public  static final int[] attrIdSet006 = {
            2130969064,
            2130969214
    };
public  static final int[] attrIdSet007 = {
            2130968617,
            2130968619
    };
/**
 * Five ids: the small-band 16842755 at index 0, then four large-band values. 16842755 is also the
 * only entry of attrIdSet059 and attrIdSet077, and it opens attrIdSet075, attrIdSet076 and
 * attrIdSet129.
 */
public  static final int[] attrIdSet008 = {
            16842755,
            2130968578,
            2130968965,
            2130968966,
            2130969807
    };
public  static final int[] attrIdSet009 = {
            2130968636
    };
/**
 * Eight ids: 16842994 at index 0, then seven large-band ids from 2130968740 to 2130969701. To keep
 * the ascending order, any new large-band id must go after the small-band one.
 */
public  static final int[] attrIdSet010 = {
            16842994,
            2130968740,
            2130968743,
            2130969367,
            2130969368,
            2130969508,
            2130969693,
            2130969701
    };
/**
 * Three ids, each exactly one less than the entry at the same index of attrIdSet031: 2130968706
 * against 2130968707, 2130968710 against 2130968711, and 2130969661 against 2130969662. Nothing
 * keeps that relation in place if only one table is edited.
 */
public  static final int[] attrIdSet011 = {
            2130968706,
            2130968710,
            2130969661
    };
/**
 * Three consecutive large-band ids, 2130969903 to 2130969905, at indices 0, 1 and 2 in that order.
 */
public  static final int[] attrIdSet012 = {
            2130969903,
            2130969904,
            2130969905
    };
/**
 * Six small-band ids and no large-band part. attrIdSet176 lists the same six in the same order, so
 * java.util.Arrays.equals reports the pair equal while == is false, and an edit to one leaves the
 * other unchanged.
 */
public  static final int[] attrIdSet013 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
/**
 * Two ids, 16842960 then 16843161. The second is also the first entry of attrIdSet015 and the only
 * entry of attrIds177.
 */
public  static final int[] attrIdSet014 = {
            16842960,
            16843161
    };
public  static final int[] attrIdSet015 = {
            16843161,
            16843849,
            16843850,
            16843851
    };
/**
 * Nine ids. The three small-band ids 16842964, 16843919 and 16844096 fill indices 0 to 2, and six
 * large-band ids start at index 3, which holds 2130969031.
 */
public  static final int[] attrIdSet016 = {
            16842964,
            16843919,
            16844096,
            2130969031,
            2130969065,
            2130969356,
            2130969357,
            2130969358,
            2130969746
    };
/**
 * Four large-band ids in two consecutive pairs, 2130969737 to 2130969738 and 2130969742 to
 * 2130969743. An id that falls between the pairs must go at index 2 to keep the order.
 */
public  static final int[] attrIdSet017 = {
            2130969737,
            2130969738,
            2130969742,
            2130969743
    };
public  static final int[] attrIdSet018 = {
            2130969351,
            2130969352,
            2130969353
    };
/**
 * Another zero-length table. It is allocated at class initialization like the others, and no index
 * passes a bounds check against it.
 */
public  static final int[] attrIdSet019 = {
    };
/**
 * Four ids with 16843033 at index 0. attrIdSet066 also opens with 16843033 and ends with
 * 2130969725, the value this table holds at index 1.
 */
public  static final int[] attrIdSet020 = {
            16843033,
            2130969725,
            2130969906,
            2130969907
    };
public  static final int[] attrIdSet021 = {
            16843074,
            2130969897,
            2130969898,
            2130969899
    };
/**
 * Seven ids, all in the small band from 16842804 to 16843667. None reaches the 2.13 billion band,
 * so this table has no large-band part.
 */
public  static final int[] attrIdSet022 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
/**
 * Twenty-two ids: 16842804 at index 0, then twenty-one large-band ids. The run 2130968653 to
 * 2130968657 fills indices 1 to 5 and the run 2130969009 to 2130969012 fills indices 6 to 9.
 * 2130969013 is skipped, so index 10 holds 2130969014.
 */
public  static final int[] attrIdSet023 = {
            16842804,
            2130968653,
            2130968654,
            2130968655,
            2130968656,
            2130968657,
            2130969009,
            2130969010,
            2130969011,
            2130969012,
            2130969014,
            2130969015,
            2130969016,
            2130969017,
            2130969035,
            2130969104,
            2130969144,
            2130969153,
            2130969263,
            2130969360,
            2130969812,
            2130969867
    };
/**
 * The longest table here, with 127 ids at indices 0 to 126. 16842839 and 16842926 sit at indices 0
 * and 1, then 125 large-band ids run from 2130968579 at index 2 to 2130969999 at index 126. Long
 * consecutive runs such as 2130968579 to 2130968591 make insertions easy to misplace, so check
 * that the result stays strictly ascending with no repeated value.
 */
public  static final int[] attrIdSet024 = {
            16842839,
            16842926,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968593,
            2130968594,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968612,
            2130968618,
            2130968622,
            2130968623,
            2130968624,
            2130968625,
            2130968651,
            2130968713,
            2130968732,
            2130968733,
            2130968734,
            2130968735,
            2130968736,
            2130968744,
            2130968745,
            2130968773,
            2130968784,
            2130968840,
            2130968841,
            2130968842,
            2130968845,
            2130968846,
            2130968847,
            2130968848,
            2130968873,
            2130968875,
            2130968897,
            2130968930,
            2130968984,
            2130968989,
            2130968990,
            2130968999,
            2130969004,
            2130969022,
            2130969023,
            2130969027,
            2130969028,
            2130969030,
            2130969182,
            2130969199,
            2130969363,
            2130969364,
            2130969365,
            2130969366,
            2130969369,
            2130969370,
            2130969371,
            2130969372,
            2130969373,
            2130969374,
            2130969375,
            2130969376,
            2130969377,
            2130969547,
            2130969548,
            2130969549,
            2130969576,
            2130969578,
            2130969605,
            2130969607,
            2130969608,
            2130969609,
            2130969649,
            2130969654,
            2130969656,
            2130969657,
            2130969713,
            2130969714,
            2130969773,
            2130969835,
            2130969837,
            2130969838,
            2130969839,
            2130969841,
            2130969842,
            2130969843,
            2130969844,
            2130969855,
            2130969856,
            2130969926,
            2130969927,
            2130969929,
            2130969930,
            2130969974,
            2130969990,
            2130969991,
            2130969992,
            2130969993,
            2130969994,
            2130969995,
            2130969996,
            2130969997,
            2130969998,
            2130969999
    };
/**
 * Two ids, 16843534 and 2130969656. The second also appears inside attrIdSet024.
 */
public  static final int[] attrIdSet025 = {
            16843534,
            2130969656
    };
/**
 * Twenty-seven large-band ids. 2130968672 to 2130968676 fill indices 2 to 6. 2130968677 is absent,
 * so the next run begins with 2130968678 at index 7 and continues to 2130968688.
 */
public  static final int[] attrIdSet026 = {
            2130968649,
            2130968662,
            2130968672,
            2130968673,
            2130968674,
            2130968675,
            2130968676,
            2130968678,
            2130968679,
            2130968680,
            2130968681,
            2130968682,
            2130968683,
            2130968684,
            2130968685,
            2130968686,
            2130968687,
            2130968688,
            2130969184,
            2130969185,
            2130969262,
            2130969436,
            2130969441,
            2130969522,
            2130969524,
            2130969972,
            2130969973
    };
/**
 * Ten ids: 16843065 at index 0, then nine large-band ids ending with 2130969939, 2130969942 and
 * 2130969949 at indices 7 to 9.
 */
public  static final int[] attrIdSet027 = {
            16843065,
            2130969173,
            2130969206,
            2130969211,
            2130969452,
            2130969680,
            2130969682,
            2130969939,
            2130969942,
            2130969949
    };
/**
 * Seventeen large-band ids. The runs 2130969083 to 2130969086 and 2130969088 to 2130969090 are
 * split by a missing 2130969087, which attrIdSet066 holds at index 1 instead.
 */
public  static final int[] attrIdSet028 = {
            2130968620,
            2130968670,
            2130969031,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969088,
            2130969089,
            2130969090,
            2130969177,
            2130969446,
            2130969512,
            2130969538,
            2130969540,
            2130969541,
            2130969619
    };
/**
 * Five ids, ending with the adjacent pair 2130969666 and 2130969674 at indices 3 and 4, the pair
 * that makes up all of attrIdSet110.
 */
public  static final int[] attrIdSet029 = {
            16843072,
            2130968905,
            2130969227,
            2130969666,
            2130969674
    };
/**
 * Twenty-four ids: three small-band at indices 0 to 2, then twenty-one large-band starting with
 * 2130968670 at index 3. attrIdSet162 opens with the same five ids, 16843039 through 2130968695,
 * and then diverges, so positions match between the two only up to index 4.
 */
public  static final int[] attrIdSet030 = {
            16843039,
            16843040,
            16843840,
            2130968670,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968701,
            2130968702,
            2130968703,
            2130968704,
            2130969161,
            2130969383,
            2130969384,
            2130969385,
            2130969538,
            2130969540,
            2130969541,
            2130969545,
            2130969666,
            2130969674,
            2130969679
    };
public  static final int[] attrIdSet031 = {
            2130968707,
            2130968711,
            2130969662
    };
public  static final int[] attrIdSet032 = {
            2130968632
    };
public  static final int[] attrIdSet033 = {
            2130969604,
            2130969677
    };
/**
 * Thirteen ids: 16843071 and 16843072 at indices 0 and 1, then eleven large-band ids. The tail
 * 2130968921, 2130968922, 2130968924, 2130968925 and 2130968927 is a subset of attrIdSet161, which
 * also has 2130968923 and 2130968926.
 */
public  static final int[] attrIdSet034 = {
            16843071,
            16843072,
            2130968748,
            2130968749,
            2130968750,
            2130968752,
            2130968753,
            2130968754,
            2130968921,
            2130968922,
            2130968924,
            2130968925,
            2130968927
    };
/**
 * Eleven consecutive large-band ids, 2130968756 to 2130968766, so the id at index i is 2130968756
 * plus i; for example, index 10 holds 2130968766. Inserting any other value would break both this
 * rule and the ordering.
 */
public  static final int[] attrIdSet035 = {
            2130968756,
            2130968757,
            2130968758,
            2130968759,
            2130968760,
            2130968761,
            2130968762,
            2130968763,
            2130968764,
            2130968765,
            2130968766
    };
/**
 * Six ids. attrIds182 and attrIds183 contain all six plus 16843627, 16843628, 2130969775 and
 * 2130969776, which moves 2130968992 from index 3 here to index 5 there.
 */
public  static final int[] attrIdSet036 = {
            16843247,
            16843248,
            16843249,
            2130968992,
            2130969766,
            2130969767
    };
public  static final int[] attrIdSet037 = {
            16843016,
            2130968770,
            2130968771,
            2130968772
    };
/**
 * Forty-two ids: seven small-band at indices 0 to 6, then thirty-five large-band from 2130968776
 * at index 7 to 2130969872 at index 41.
 */
public  static final int[] attrIdSet038 = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968776,
            2130968777,
            2130968781,
            2130968782,
            2130968785,
            2130968786,
            2130968787,
            2130968789,
            2130968790,
            2130968791,
            2130968792,
            2130968793,
            2130968794,
            2130968795,
            2130968800,
            2130968801,
            2130968802,
            2130968804,
            2130968820,
            2130968821,
            2130968822,
            2130968823,
            2130968824,
            2130968825,
            2130968826,
            2130969049,
            2130969174,
            2130969188,
            2130969193,
            2130969624,
            2130969666,
            2130969674,
            2130969689,
            2130969857,
            2130969872
    };
/**
 * Seven large-band ids. 2130969658 and 2130969704 also appear in attrIdSet102, while 2130969702
 * between them appears only here of the two.
 */
public  static final int[] attrIdSet039 = {
            2130968775,
            2130968796,
            2130968797,
            2130968798,
            2130969658,
            2130969702,
            2130969704
    };
public  static final int[] attrIdSet040 = {
            2130969207,
            2130969209,
            2130969210
    };
public  static final int[] attrIdSet041 = {
            2130968816,
            2130968819
    };
/**
 * Three ids. 2130969414 at index 1 is also the only entry of attrIdSet151.
 */
public  static final int[] attrIdSet042 = {
            2130968817,
            2130969414,
            2130969660
    };
/**
 * Twenty-four large-band ids. 2130969067 to 2130969074 is a run of eight consecutive values at
 * indices 4 to 11.
 */
public  static final int[] attrIdSet043 = {
            2130968831,
            2130968832,
            2130968833,
            2130968928,
            2130969067,
            2130969068,
            2130969069,
            2130969070,
            2130969071,
            2130969072,
            2130969073,
            2130969074,
            2130969082,
            2130969155,
            2130969440,
            2130969633,
            2130969635,
            2130969747,
            2130969909,
            2130969911,
            2130969912,
            2130969919,
            2130969922,
            2130969925
    };
public  static final int[] attrIdSet044 = {
            2130969274,
            2130969275
    };
/**
 * Ten large-band ids starting at 2130968595. The last three, 2130969659, 2130969663 and
 * 2130969664, sit at indices 7 to 9. 2130969587 at index 6 is the value missing from the run in
 * attrIdSet149.
 */
public  static final int[] attrIdSet045 = {
            2130968595,
            2130968971,
            2130969105,
            2130969106,
            2130969215,
            2130969546,
            2130969587,
            2130969659,
            2130969663,
            2130969664
    };
/**
 * Five large-band ids. attrIdSet047 holds the same five in the same order as a separate array, so
 * Arrays.equals reports them equal, but a change to one is not seen through the other.
 */
public  static final int[] attrIdSet046 = {
            2130968843,
            2130968886,
            2130969521,
            2130969683,
            2130969975
    };
public  static final int[] attrIdSet047 = {
            2130968843,
            2130968886,
            2130969521,
            2130969683,
            2130969975
    };
/**
 * Five ids: three small-band, then 2130968633 and 2130969258. 16843173 at index 0 also opens
 * attrIdSet079 and sits at index 2 of attrIdSet135.
 */
public  static final int[] attrIdSet048 = {
            16843173,
            16843551,
            16844359,
            2130968633,
            2130969258
    };
/**
 * Four ids. attrIdSet106 starts with the same 16843015 and 2130968737 and also contains
 * 2130968746, but not 2130968747.
 */
public  static final int[] attrIdSet049 = {
            16843015,
            2130968737,
            2130968746,
            2130968747
    };
/**
 * One hundred twenty-four ids: twenty-seven small-band at indices 0 to 26, then ninety-seven
 * large-band from 2130968637 at index 27 to 2130969980 at index 123. The block 2130969279 to
 * 2130969324 has no gaps, so within it the index rises by one for each step in value.
 */
public  static final int[] attrIdSet050 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968637,
            2130968640,
            2130968690,
            2130968691,
            2130968692,
            2130968768,
            2130968910,
            2130968911,
            2130969008,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969164,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969326,
            2130969327,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969336,
            2130969337,
            2130969341,
            2130969355,
            2130969502,
            2130969503,
            2130969555,
            2130969563,
            2130969569,
            2130969599,
            2130969600,
            2130969601,
            2130969952,
            2130969954,
            2130969956,
            2130969980
    };
/**
 * One hundred fifteen ids: twenty-five small-band at indices 0 to 24, then ninety large-band from
 * 2130968690 at index 25 to 2130969355 at index 114. Unlike attrIdSet050, it has the small-band
 * run 16842965 to 16842969, and it stops at 2130969355 without the higher ids that table carries
 * after that value.
 */
public  static final int[] attrIdSet051 = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130968690,
            2130968691,
            2130968692,
            2130968768,
            2130968807,
            2130968808,
            2130968809,
            2130968810,
            2130968811,
            2130968907,
            2130968910,
            2130968911,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969164,
            2130969267,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969326,
            2130969327,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969336,
            2130969337,
            2130969341,
            2130969346,
            2130969355
    };
/**
 * Four consecutive ids, 2130969610 to 2130969613, so index i holds 2130969610 plus i.
 */
public  static final int[] attrIdSet052 = {
            2130969610,
            2130969611,
            2130969612,
            2130969613
    };
public  static final int[] attrIdSet053 = {
            2130968913,
            2130969568
    };
/**
 * One hundred eight ids. The first thirty-four entries match attrIdSet050, up to 2130968910 at
 * index 33. After that it leaves out 2130968911 and several ids between 2130969282 and 2130969316,
 * and adds 2130969504, so from index 34 on the positions no longer line up with that table.
 */
public  static final int[] attrIdSet054 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968637,
            2130968640,
            2130968690,
            2130968691,
            2130968692,
            2130968768,
            2130968910,
            2130969008,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969164,
            2130969279,
            2130969280,
            2130969281,
            2130969285,
            2130969289,
            2130969290,
            2130969291,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969308,
            2130969313,
            2130969314,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969326,
            2130969327,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969336,
            2130969337,
            2130969341,
            2130969355,
            2130969502,
            2130969503,
            2130969504,
            2130969555,
            2130969563,
            2130969569,
            2130969599,
            2130969600,
            2130969601,
            2130969952,
            2130969954,
            2130969956,
            2130969980
    };
/**
 * One hundred twenty-two ids. Compared with attrIdSet050, it adds 16843189, 16843190, 2130968906
 * and 2130968982, and it ends at 2130969956 rather than 2130969980, which puts 2130969956 at the
 * last index, 121.
 */
public  static final int[] attrIdSet055 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968637,
            2130968640,
            2130968690,
            2130968691,
            2130968692,
            2130968768,
            2130968906,
            2130968910,
            2130968911,
            2130968982,
            2130969008,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969164,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969326,
            2130969327,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969336,
            2130969337,
            2130969341,
            2130969355,
            2130969502,
            2130969503,
            2130969555,
            2130969563,
            2130969569,
            2130969601,
            2130969954,
            2130969956
    };
public  static final int[] attrIdSet056 = {
            2130969257,
            2130969745
    };
/**
 * Seven ids: 16842931 at index 0, the run 2130969271 to 2130969273 at indices 1 to 3, 2130969325
 * at index 4, and 2130969339 and 2130969340 at indices 5 and 6.
 */
public  static final int[] attrIdSet057 = {
            16842931,
            2130969271,
            2130969272,
            2130969273,
            2130969325,
            2130969339,
            2130969340
    };
/**
 * Eleven large-band ids. 2130968955 to 2130968960 fill indices 1 to 6. 2130968961 is skipped here
 * although attrIdSet001 has it, so index 7 holds 2130968962.
 */
public  static final int[] attrIdSet058 = {
            2130968648,
            2130968955,
            2130968956,
            2130968957,
            2130968958,
            2130968959,
            2130968960,
            2130968962,
            2130968963,
            2130968964,
            2130969448
    };
/**
 * Holds only 16842755, the same content as attrIdSet077. The two are separate arrays of length 1.
 */
public  static final int[] attrIdSet059 = {
            16842755
    };
/**
 * Twelve ids split evenly: the consecutive small-band ids 16843250 to 16843255 at indices 0 to 5,
 * then six large-band ids starting with 2130968985 at index 6.
 */
public  static final int[] attrIdSet060 = {
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130968985,
            2130968986,
            2130968987,
            2130968991,
            2130969516,
            2130969579
    };
public  static final int[] attrIdSet061 = {
            2130968646,
            2130968647,
            2130968689,
            2130968839,
            2130969013,
            2130969160,
            2130969712,
            2130969878
    };
/**
 * Holds only 2130969031. That id also appears in attrIdSet001, attrIdSet016, attrIdSet028,
 * attrIdSet064, attrIdSet069, attrIdSet101, attrIdSet136, attrIdSet138, attrIdSet157 and
 * attrIdSet165, at whatever index its neighbours give it, for example 12 in attrIdSet001 and 3 in
 * attrIdSet016.
 */
public  static final int[] attrIdSet062 = {
            2130969031
    };
/**
 * Holds only 2130969970, which is also the last of the five entries of attrIdSet097.
 */
public  static final int[] attrIdSet063 = {
            2130969970
    };
public  static final int[] attrIdSet064 = {
            2130968830,
            2130969031,
            2130969075,
            2130969076,
            2130969174,
            2130969689,
            2130969694
    };
/**
 * Two ids. Index 0 holds 2130968693, the value attrIdSet070 holds alone, so reading index 1 here
 * has no counterpart in that table.
 */
public  static final int[] attrIdSet065 = {
            2130968693,
            2130968694
    };
public  static final int[] attrIdSet066 = {
            16843033,
            2130969087,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969725
    };
/**
 * Twelve large-band ids. 2130968996 to 2130968998 and 2130969684 to 2130969686 are runs of three,
 * at indices 2 to 4 and 9 to 11.
 */
public  static final int[] attrIdSet067 = {
            2130968626,
            2130968627,
            2130968996,
            2130968997,
            2130968998,
            2130969107,
            2130969108,
            2130969253,
            2130969439,
            2130969684,
            2130969685,
            2130969686
    };
/**
 * Ten large-band ids. 2130969328 to 2130969330 sit at indices 1 to 3 and 2130969342 to 2130969345
 * at indices 4 to 7. 2130969346 is left out, so index 8 holds 2130969347.
 */
public  static final int[] attrIdSet068 = {
            2130969270,
            2130969328,
            2130969329,
            2130969330,
            2130969342,
            2130969343,
            2130969344,
            2130969345,
            2130969347,
            2130969354
    };
/**
 * Seventeen ids: 16842766 at index 0, then sixteen large-band ids ending with 2130969666,
 * 2130969674, 2130969689 and 2130969966 at indices 13 to 16.
 */
public  static final int[] attrIdSet069 = {
            16842766,
            2130968670,
            2130968671,
            2130968712,
            2130969031,
            2130969049,
            2130969091,
            2130969096,
            2130969174,
            2130969186,
            2130969438,
            2130969595,
            2130969624,
            2130969666,
            2130969674,
            2130969689,
            2130969966
    };
public  static final int[] attrIdSet070 = {
            2130968693
    };
public  static final int[] attrIdSet071 = {
            2130969244,
            2130969361
    };
/**
 * Seven consecutive ids, 2130969145 to 2130969151, so index i holds 2130969145 plus i, and index 6
 * is the last.
 */
public  static final int[] attrIdSet072 = {
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151
    };
/**
 * Ten ids: five small-band from 16844082 to 16844144, then five large-band. Of the large-band ids,
 * only 2130969153 at index 7 also appears in attrIdSet023.
 */
public  static final int[] attrIdSet073 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969143,
            2130969152,
            2130969153,
            2130969154,
            2130969961
    };
public  static final int[] attrIdSet074 = {
            16843017,
            16843264,
            2130969157
    };
/**
 * Three small-band ids. attrIdSet076 is this table without 16842960, so 16842961 moves from index
 * 2 here to index 1 there, and attrIdSet077 keeps only the id at index 0.
 */
public  static final int[] attrIdSet075 = {
            16842755,
            16842960,
            16842961
    };
public  static final int[] attrIdSet076 = {
            16842755,
            16842961
    };
public  static final int[] attrIdSet077 = {
            16842755
    };
/**
 * Twelve ids, all small-band, from 16843165 to 16844051. The last four, 16844048 to 16844051, are
 * consecutive.
 */
public  static final int[] attrIdSet078 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
/**
 * Two ids. 16844052 at index 1 is one more than the last entry of attrIdSet078.
 */
public  static final int[] attrIdSet079 = {
            16843173,
            16844052
    };
public  static final int[] attrIdSet080 = {
            2130968628,
            2130968902,
            2130968903,
            2130969534,
            2130969629,
            2130969630,
            2130969967
    };
/**
 * Fourteen ids split evenly. The small-band ids 16842996 to 16843002, with no gap, fill indices 0
 * to 6, and seven large-band ids start with 2130969276 at index 7.
 */
public  static final int[] attrIdSet081 = {
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            2130969276,
            2130969277,
            2130969278,
            2130969338,
            2130969348,
            2130969349,
            2130969350
    };
public  static final int[] attrIdSet082 = {
            2130968635,
            2130968705,
            2130968731,
            2130968929,
            2130968950,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969536,
            2130969626,
            2130969627,
            2130969631,
            2130969982
    };
/**
 * Eight large-band ids. The first six also appear in attrIdSet030 in the same relative order, but
 * offset: 2130969383 is at index 0 here and index 14 there.
 */
public  static final int[] attrIdSet083 = {
            2130969383,
            2130969384,
            2130969385,
            2130969538,
            2130969540,
            2130969541,
            2130969543,
            2130969545
    };
/**
 * Nineteen ids: twelve small-band at indices 0 to 11, including the run 16843551 to 16843560, then
 * seven large-band starting with 2130968954 at index 12.
 */
public  static final int[] attrIdSet084 = {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968954,
            2130969159,
            2130969502,
            2130969504,
            2130969952,
            2130969954,
            2130969956
    };
/**
 * Twenty-one ids. attrIdSet090 has the same first sixteen, but then 2130969983 to 2130969987 where
 * this table has 2130969984 to 2130969988. So index 16 holds 2130969984 here and 2130969983 there,
 * and the two tables differ at every index from 16 to 20.
 */
public  static final int[] attrIdSet085 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968954,
            2130969159,
            2130969502,
            2130969504,
            2130969954,
            2130969956,
            2130969984,
            2130969985,
            2130969986,
            2130969987,
            2130969988
    };
/**
 * Three empty tables in a row, each of length 0 with no valid index. They are distinct objects,
 * although Arrays.equals treats any two of them as equal.
 */
public  static final int[] attrIdSet086 = {
    };
public  static final int[] attrIdSet087 = {
    };
public  static final int[] attrIdSet088 = {
    };
/**
 * Twelve large-band ids. 2130969557 to 2130969560 are consecutive at indices 6 to 9, and
 * 2130969954 closes the table at index 11.
 */
public  static final int[] attrIdSet089 = {
            2130968954,
            2130969008,
            2130969159,
            2130969255,
            2130969504,
            2130969555,
            2130969557,
            2130969558,
            2130969559,
            2130969560,
            2130969705,
            2130969954
    };
public  static final int[] attrIdSet090 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968954,
            2130969159,
            2130969502,
            2130969504,
            2130969954,
            2130969956,
            2130969983,
            2130969984,
            2130969985,
            2130969986,
            2130969987
    };
/**
 * Thirteen large-band ids. It opens with 2130969159, then the run 2130969504 to 2130969506 at
 * indices 1 to 3, and ends with the run 2130969977 to 2130969979 at indices 10 to 12.
 */
public  static final int[] attrIdSet091 = {
            2130969159,
            2130969504,
            2130969505,
            2130969506,
            2130969525,
            2130969527,
            2130969528,
            2130969958,
            2130969959,
            2130969960,
            2130969977,
            2130969978,
            2130969979
    };
/**
 * Seventy-six ids: nine small-band at indices 0 to 8, then sixty-seven large-band starting with
 * 2130968690 at index 9. The last four, 2130969437, 2130969443, 2130969451 and 2130969455, fill
 * indices 72 to 75 and go beyond the highest id of attrIdSet051.
 */
public  static final int[] attrIdSet092 = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968690,
            2130968691,
            2130968692,
            2130968768,
            2130968910,
            2130968911,
            2130969164,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969326,
            2130969327,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969336,
            2130969337,
            2130969341,
            2130969355,
            2130969437,
            2130969443,
            2130969451,
            2130969455
    };
public  static final int[] attrIdSet093 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968994,
            2130969002,
            2130969444,
            2130969687
    };
/**
 * Four small-band ids. 16842931 at index 0 is the value attrIdSet002 holds alone.
 */
public  static final int[] attrIdSet094 = {
            16842931,
            16842996,
            16842997,
            16843137
    };
public  static final int[] attrIdSet095 = {
            2130969204,
            2130969208,
            2130969948
    };
public  static final int[] attrIdSet096 = {
            16843436,
            16843437
    };
/**
 * Five ids. Without its last entry, 2130969970, it is exactly the four ids of attrIdSet127 in the
 * same positions, and that last entry alone makes up attrIdSet063.
 */
public  static final int[] attrIdSet097 = {
            16842930,
            16843256,
            2130969051,
            2130969052,
            2130969970
    };
/**
 * Five large-band ids: the run 2130968663 to 2130968666 at indices 0 to 3, then 2130968670 at
 * index 4.
 */
public  static final int[] attrIdSet098 = {
            2130968663,
            2130968664,
            2130968665,
            2130968666,
            2130968670
    };
/**
 * Six consecutive large-band ids, 2130969386 to 2130969391, with index 5 holding the last.
 */
public  static final int[] attrIdSet099 = {
            2130969386,
            2130969387,
            2130969388,
            2130969389,
            2130969390,
            2130969391
    };
public  static final int[] attrIdSet100 = {
            16843296,
            16843916,
            2130969021,
            2130969697,
            2130969698,
            2130969699,
            2130969700
    };
/**
 * Twenty-two ids: six small-band at indices 0 to 5, then sixteen large-band starting with
 * 2130968670 at index 6 and ending with 2130969748, 2130969749 and 2130969924.
 */
public  static final int[] attrIdSet101 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968670,
            2130968671,
            2130968938,
            2130969031,
            2130969187,
            2130969189,
            2130969190,
            2130969191,
            2130969194,
            2130969195,
            2130969624,
            2130969666,
            2130969674,
            2130969748,
            2130969749,
            2130969924
    };
/**
 * Four ids. The last two, 2130969658 and 2130969704, are also in attrIdSet039.
 */
public  static final int[] attrIdSet102 = {
            16842766,
            2130968774,
            2130969658,
            2130969704
    };
/**
 * Eleven ids with 16843277 at index 0 as the only small-band one. The last three, 2130970000 to
 * 2130970002, are the largest values in the file, still 16513645 below Integer.MAX_VALUE
 * (2147483647), so they fit in an int without wrapping to a negative number.
 */
public  static final int[] attrIdSet103 = {
            16843277,
            2130968670,
            2130968967,
            2130968968,
            2130968969,
            2130968970,
            2130969519,
            2130969606,
            2130970000,
            2130970001,
            2130970002
    };
/**
 * Ten ids. Its small-band part, 16843191 to 16843194, fills indices 0 to 3 here and indices 1 to 4
 * of attrIdSet101.
 */
public  static final int[] attrIdSet104 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969225,
            2130969237,
            2130969238,
            2130969245,
            2130969246,
            2130969251
    };
/**
 * Thirteen ids: 16843237 at index 0, then twelve large-band ids ending with 2130969748 and
 * 2130969749 at indices 11 and 12.
 */
public  static final int[] attrIdSet105 = {
            16843237,
            2130968751,
            2130968776,
            2130968778,
            2130968779,
            2130968780,
            2130968781,
            2130969624,
            2130969666,
            2130969674,
            2130969739,
            2130969748,
            2130969749
    };
/**
 * Eleven ids ending with 2130969969, the value attrIds181 holds alone and attrIdSet109 holds at
 * index 1.
 */
public  static final int[] attrIdSet106 = {
            16843015,
            2130968737,
            2130968739,
            2130968741,
            2130968742,
            2130968746,
            2130968767,
            2130968783,
            2130969053,
            2130969060,
            2130969969
    };
public  static final int[] attrIdSet107 = {
            2130969740,
            2130969741
    };
/**
 * Five large-band ids. 2130969000 and 2130969001 at indices 1 and 2 also sit at indices 5 and 6 of
 * attrIdSet138.
 */
public  static final int[] attrIdSet108 = {
            2130968995,
            2130969000,
            2130969001,
            2130969003,
            2130969264
    };
public  static final int[] attrIdSet109 = {
            2130968746,
            2130969969
    };
/**
 * The pair 2130969666 and 2130969674 on its own. The same two ids, adjacent and in this order,
 * also appear in larger tables such as attrIdSet029, attrIdSet069 and attrIdSet137.
 */
public  static final int[] attrIdSet110 = {
            2130969666,
            2130969674
    };
/**
 * Seven large-band ids in two runs: 2130969882 to 2130969885 at indices 0 to 3, and 2130969943 to
 * 2130969945 at indices 4 to 6.
 */
public  static final int[] attrIdSet111 = {
            2130969882,
            2130969883,
            2130969884,
            2130969885,
            2130969943,
            2130969944,
            2130969945
    };
/**
 * Three ids that differ from attrIdSet113 only at index 0, 16843958 here against 16842804 there.
 * Indices 1 and 2 hold 16844159 and 2130969360 in both tables.
 */
public  static final int[] attrIdSet112 = {
            16843958,
            16844159,
            2130969360
    };
public  static final int[] attrIdSet113 = {
            16842804,
            16844159,
            2130969360
    };
public  static final int[] attrIdSet114 = {
            2130968670,
            2130968818,
            2130969256
    };
public  static final int[] attrIdSet115 = {
            2130969379,
            2130969381,
            2130969512,
            2130969757,
            2130969910
    };
/**
 * Six small-band ids. attrIdSet117 contains the first five but not 16843232, and interleaves other
 * ids among them, so 16843156 is at index 2 here and index 4 there.
 */
public  static final int[] attrIdSet116 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
public  static final int[] attrIdSet117 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968592,
            2130968613,
            2130968615,
            2130968634,
            2130968914,
            2130969194,
            2130969195,
            2130969523,
            2130969681,
            2130969932
    };
/**
 * Nine ids. The seven small-band ids, 16842926 and then the run 16843052 to 16843057, fill indices
 * 0 to 6, and two large-band ids sit at indices 7 and 8.
 */
public  static final int[] attrIdSet118 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969594,
            2130969750
    };
/**
 * Six consecutive ids, 2130969456 to 2130969461.
 */
public  static final int[] attrIdSet119 = {
            2130969456,
            2130969457,
            2130969458,
            2130969459,
            2130969460,
            2130969461
    };
public  static final int[] attrIdSet120 = {
            2130968637,
            2130968640,
            2130969008,
            2130969501,
            2130969503,
            2130969555,
            2130969599,
            2130969600,
            2130969601,
            2130969954
    };
/**
 * Eight consecutive ids, 2130969491 to 2130969498, so index 7 holds 2130969498.
 */
public  static final int[] attrIdSet121 = {
            2130969491,
            2130969492,
            2130969493,
            2130969494,
            2130969495,
            2130969496,
            2130969497,
            2130969498
    };
public  static final int[] attrIdSet122 = {
            2130969526,
            2130969529
    };
/**
 * Twenty-five ids: nine small-band at indices 0 to 8, then sixteen large-band starting with
 * 2130968708 at index 9. The runs 2130969850 to 2130969854 and 2130969868 to 2130969871 are
 * separated by a gap, and 2130969872 is skipped before 2130969873.
 */
public  static final int[] attrIdSet123 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842927,
            16843087,
            16843108,
            16843692,
            16844085,
            2130968708,
            2130968709,
            2130969632,
            2130969850,
            2130969851,
            2130969852,
            2130969853,
            2130969854,
            2130969868,
            2130969869,
            2130969870,
            2130969871,
            2130969873,
            2130969874,
            2130969875,
            2130969876
    };
public  static final int[] attrIdSet124 = {
            2130968643,
            2130968951,
            2130969267,
            2130969462,
            2130969502,
            2130969690
    };
public  static final int[] attrIdSet125 = {
            2130968972,
            2130969268
    };
public  static final int[] attrIdSet126 = {
            2130969808,
            2130969809,
            2130969810
    };
public  static final int[] attrIdSet127 = {
            16842930,
            16843256,
            2130969051,
            2130969052
    };
/**
 * Eleven ids: 16842960 at index 0, then large-band ids including the run 2130969570 to 2130969574
 * at indices 5 to 9, and 2130969622 at index 10.
 */
public  static final int[] attrIdSet128 = {
            16842960,
            2130968983,
            2130969050,
            2130969063,
            2130969265,
            2130969570,
            2130969571,
            2130969572,
            2130969573,
            2130969574,
            2130969622
    };
public  static final int[] attrIdSet129 = {
            16842755,
            16843245,
            2130968645,
            2130969520
    };
public  static final int[] attrIdSet130 = {
            16844014,
            2130968578,
            2130969449,
            2130969965
    };
public  static final int[] attrIdSet131 = {
            2130969728
    };
public  static final int[] attrIdSet132 = {
            2130969509
    };
public  static final int[] attrIdSet133 = {
            2130968974
    };
public  static final int[] attrIdSet134 = {
            2130969163
    };
/**
 * Five ids: three small-band, then 2130969382 and 2130969666. Unlike attrIdSet110, it holds
 * 2130969666 without 2130969674.
 */
public  static final int[] attrIdSet135 = {
            16843093,
            16843097,
            16843173,
            2130969382,
            2130969666
    };
/**
 * Sixteen large-band ids from 2130968616 to 2130969445. The run 2130969248 to 2130969251 fills
 * indices 10 to 13.
 */
public  static final int[] attrIdSet136 = {
            2130968616,
            2130968670,
            2130969031,
            2130969223,
            2130969224,
            2130969229,
            2130969230,
            2130969234,
            2130969235,
            2130969236,
            2130969248,
            2130969249,
            2130969250,
            2130969251,
            2130969261,
            2130969445
    };
public  static final int[] attrIdSet137 = {
            2130969167,
            2130969232,
            2130969447,
            2130969538,
            2130969543,
            2130969545,
            2130969666,
            2130969674
    };
/**
 * Thirty-six ids: four small-band at indices 0 to 3, then thirty-two large-band starting with
 * 2130968715 at index 4. 2130969236 to 2130969243 form a run of eight at indices 16 to 23.
 */
public  static final int[] attrIdSet138 = {
            16842931,
            16842964,
            16842973,
            16843039,
            2130968715,
            2130969000,
            2130969001,
            2130969019,
            2130969031,
            2130969167,
            2130969224,
            2130969226,
            2130969228,
            2130969229,
            2130969230,
            2130969231,
            2130969236,
            2130969237,
            2130969238,
            2130969239,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969247,
            2130969249,
            2130969251,
            2130969252,
            2130969445,
            2130969666,
            2130969674,
            2130969751,
            2130969752,
            2130969753,
            2130969754,
            2130969933
    };
public  static final int[] attrIdSet139 = {
            16842753,
            16842960,
            2130969628
    };
public  static final int[] attrIdSet140 = {
            2130968814,
            2130969806
    };
/**
 * Nineteen large-band ids. 2130969720 to 2130969724 are consecutive at indices 11 to 15, and
 * 2130969935 to 2130969937 close the table at indices 16 to 18.
 */
public  static final int[] attrIdSet141 = {
            2130968650,
            2130969005,
            2130969006,
            2130969007,
            2130969359,
            2130969433,
            2130969442,
            2130969507,
            2130969517,
            2130969531,
            2130969625,
            2130969720,
            2130969721,
            2130969722,
            2130969723,
            2130969724,
            2130969935,
            2130969936,
            2130969937
    };
public  static final int[] attrIdSet142 = {
            16843126,
            16843465,
            2130969535
    };
public  static final int[] attrIdSet143 = {
            2130969736
    };
/**
 * Thirty-six ids: sixteen small-band at indices 0 to 15, including the run 16843240 to 16843246,
 * then twenty large-band from 2130968629 at index 16 to 2130969989 at index 35.
 */
public  static final int[] attrIdSet144 = {
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130968629,
            2130968631,
            2130968978,
            2130968981,
            2130969036,
            2130969038,
            2130969158,
            2130969187,
            2130969192,
            2130969222,
            2130969254,
            2130969266,
            2130969532,
            2130969562,
            2130969655,
            2130969678,
            2130969703,
            2130969765,
            2130969909,
            2130969989
    };
/**
 * Four ids. attrIdSet146 repeats this content exactly in its own array, so the two drift apart if
 * only one is edited.
 */
public  static final int[] attrIdSet145 = {
            16842994,
            16843049,
            16843050,
            2130968630
    };
public  static final int[] attrIdSet146 = {
            16842994,
            16843049,
            16843050,
            2130968630
    };
public  static final int[] attrIdSet147 = {
            16843239,
            2130969216,
            2130969533
    };
public  static final int[] attrIdSet148 = {
            16843039,
            16843040,
            2130969437,
            2130969443
    };
/**
 * Seventeen large-band ids. The runs 2130969580 to 2130969586 and 2130969588 to 2130969590
 * surround a missing 2130969587, which attrIdSet045 holds instead.
 */
public  static final int[] attrIdSet149 = {
            2130968769,
            2130968988,
            2130969024,
            2130969029,
            2130969580,
            2130969581,
            2130969582,
            2130969583,
            2130969584,
            2130969585,
            2130969586,
            2130969588,
            2130969589,
            2130969590,
            2130969653,
            2130969771,
            2130969772
    };
/**
 * Five ids: two small-band, 16842972 and 16843551, and three large-band. All five also appear in
 * attrIdSet050, at different indices.
 */
public  static final int[] attrIdSet150 = {
            16842972,
            16843551,
            2130969313,
            2130969502,
            2130969980
    };
public  static final int[] attrIdSet151 = {
            2130969414
    };
public  static final int[] attrIdSet152 = {
            2130969453,
            2130969971
    };
public  static final int[] attrIdSet153 = {
            2130969537,
            2130969544
    };
/**
 * Twelve ids: 16842948, 16842987 and 16842993 at indices 0 to 2, then the run 2130969097 to
 * 2130969101 at indices 3 to 7.
 */
public  static final int[] attrIdSet154 = {
            16842948,
            16842987,
            16842993,
            2130969097,
            2130969098,
            2130969099,
            2130969100,
            2130969101,
            2130969269,
            2130969623,
            2130969710,
            2130969726
    };
public  static final int[] attrIdSet155 = {
            2130969217
    };
public  static final int[] attrIdSet156 = {
            2130968700
    };
/**
 * Thirteen ids: three small-band, then ten large-band from 2130968670 at index 3 to 2130969908 at
 * index 12.
 */
public  static final int[] attrIdSet157 = {
            16842804,
            16843087,
            16843088,
            2130968670,
            2130968973,
            2130968976,
            2130969031,
            2130969156,
            2130969175,
            2130969512,
            2130969748,
            2130969749,
            2130969908
    };
/**
 * Twenty-nine ids: seven small-band at indices 0 to 6, then twenty-two large-band starting with
 * 2130968638 at index 7. 2130969646 to 2130969648 are consecutive at indices 22 to 24.
 */
public  static final int[] attrIdSet158 = {
            16842804,
            16842970,
            16843039,
            16843087,
            16843088,
            16843296,
            16843364,
            2130968638,
            2130968639,
            2130968652,
            2130968660,
            2130968670,
            2130968820,
            2130968904,
            2130968975,
            2130969162,
            2130969167,
            2130969175,
            2130969196,
            2130969266,
            2130969602,
            2130969603,
            2130969646,
            2130969647,
            2130969648,
            2130969755,
            2130969764,
            2130969968,
            2130969981
    };
/**
 * Seven ids: two small-band, then five large-band. 16842994 at index 0 also opens attrIdSet010 and
 * attrIdSet145, and it sits at index 1 of attrIds200.
 */
public  static final int[] attrIdSet159 = {
            16842994,
            16843062,
            2130968621,
            2130969450,
            2130969652,
            2130969691,
            2130969964
    };
/**
 * Ten large-band ids from 2130968933 to 2130968943 with 2130968938 absent, so index 5 holds
 * 2130968939.
 */
public  static final int[] attrIdSet160 = {
            2130968933,
            2130968934,
            2130968935,
            2130968936,
            2130968937,
            2130968939,
            2130968940,
            2130968941,
            2130968942,
            2130968943
    };
/**
 * Eleven ids. The first seven, 2130968921 to 2130968927, are consecutive at indices 0 to 6,
 * followed by 2130969666, 2130969674, 2130969748 and 2130969749.
 */
public  static final int[] attrIdSet161 = {
            2130968921,
            2130968922,
            2130968923,
            2130968924,
            2130968925,
            2130968926,
            2130968927,
            2130969666,
            2130969674,
            2130969748,
            2130969749
    };
public  static final int[] attrIdSet162 = {
            16843039,
            16843040,
            16843840,
            2130968670,
            2130968695,
            2130968932,
            2130969666,
            2130969674
    };
/**
 * Thirty ids: five small-band at indices 0 to 4, then twenty-five large-band starting with
 * 2130969165 at index 5 and ending with 2130969946 to 2130969948 at indices 27 to 29.
 */
public  static final int[] attrIdSet163 = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969165,
            2130969166,
            2130969259,
            2130969260,
            2130969454,
            2130969879,
            2130969880,
            2130969881,
            2130969886,
            2130969887,
            2130969888,
            2130969892,
            2130969893,
            2130969894,
            2130969895,
            2130969896,
            2130969900,
            2130969901,
            2130969902,
            2130969939,
            2130969940,
            2130969941,
            2130969946,
            2130969947,
            2130969948
    };
public  static final int[] attrIdSet164 = {
            2130969707,
            2130969708,
            2130969709
    };
/**
 * Ten ids: 16843039 at index 0, then nine large-band ids ending with 2130969666 and 2130969674 at
 * indices 8 and 9.
 */
public  static final int[] attrIdSet165 = {
            16843039,
            2130968614,
            2130968641,
            2130968667,
            2130968670,
            2130968671,
            2130969031,
            2130969434,
            2130969666,
            2130969674
    };
public  static final int[] attrIdSet166 = {
            2130969962
    };
/**
 * Three ids ending with 2130969909, which also appears in attrIdSet001, attrIdSet043, attrIdSet144
 * and attrIds192.
 */
public  static final int[] attrIdSet167 = {
            2130969212,
            2130969213,
            2130969909
    };
public  static final int[] attrIdSet168 = {
            16842964,
            2130968815
    };
/**
 * Eleven ids: 16842766 at index 0, then ten consecutive ids, 2130969636 to 2130969645, at indices
 * 1 to 10. So for i of 1 or more, index i holds 2130969635 plus i.
 */
public  static final int[] attrIdSet169 = {
            16842766,
            2130969636,
            2130969637,
            2130969638,
            2130969639,
            2130969640,
            2130969641,
            2130969642,
            2130969643,
            2130969644,
            2130969645
    };
public  static final int[] attrIdSet170 = {
            2130968659,
            2130969711,
            2130969934
    };
/**
 * Five ids: four small-band, then 2130969577 at index 4, an id that also appears in attrIdSet001
 * and attrIds192.
 */
public  static final int[] attrIdSet171 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969577
    };
public  static final int[] attrIdSet172 = {
            2130969596,
            2130969650,
            2130969651
    };
/**
 * Seven ids. The last four, 2130969715 to 2130969718, are also the last four of attrIdSet174, at
 * indices 3 to 6 here and 1 to 4 there.
 */
public  static final int[] attrIdSet173 = {
            2130968812,
            2130969102,
            2130969103,
            2130969715,
            2130969716,
            2130969717,
            2130969718
    };
public  static final int[] attrIdSet174 = {
            2130969564,
            2130969715,
            2130969716,
            2130969717,
            2130969718
    };
public  static final int[] attrIdSet175 = {
            16842960,
            2130968912
    };
/**
 * The same six ids in the same order as attrIdSet013, held in a separate array object.
 */
public  static final int[] attrIdSet176 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
/**
 * From here to the end, the tables are named attrIds rather than attrIdSet. The numbering carries
 * on from 176, and the change of name affects nothing else. This table holds only 16843161.
 */
public  static final int[] attrIds177 = {
            16843161
    };
public  static final int[] attrIds178 = {
            2130968977
    };
public  static final int[] attrIds179 = {
            2130969768
    };
/**
 * Fourteen ids: three small-band at indices 0 to 2, then eleven large-band starting with
 * 2130969692 at index 3. 2130969889 to 2130969891 form a run at indices 8 to 10.
 */
public  static final int[] attrIds180 = {
            16843044,
            16843045,
            16843074,
            2130969692,
            2130969719,
            2130969769,
            2130969770,
            2130969774,
            2130969889,
            2130969890,
            2130969891,
            2130969938,
            2130969950,
            2130969951
    };
public  static final int[] attrIds181 = {
            2130969969
    };
/**
 * Ten ids, identical in content and order to attrIds183 but stored in a separate array.
 * attrIdSet036 holds six of them.
 */
public  static final int[] attrIds182 = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968992,
            2130969766,
            2130969767,
            2130969775,
            2130969776
    };
public  static final int[] attrIds183 = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968992,
            2130969766,
            2130969767,
            2130969775,
            2130969776
    };
public  static final int[] attrIds184 = {
            16842754,
            16842994,
            16843087
    };
/**
 * Twenty-seven large-band ids spanning 2130969777 to 2130969805, a range of twenty-nine values
 * with 2130969799 and 2130969802 left out. Up to index 21 the id is 2130969777 plus the index;
 * index 22 holds 2130969800, and the offset grows again after 2130969802.
 */
public  static final int[] attrIds185 = {
            2130969777,
            2130969778,
            2130969779,
            2130969780,
            2130969781,
            2130969782,
            2130969783,
            2130969784,
            2130969785,
            2130969786,
            2130969787,
            2130969788,
            2130969789,
            2130969790,
            2130969791,
            2130969792,
            2130969793,
            2130969794,
            2130969795,
            2130969796,
            2130969797,
            2130969798,
            2130969800,
            2130969801,
            2130969803,
            2130969804,
            2130969805
    };
/**
 * Sixteen ids: twelve small-band at indices 0 to 11, then 2130969144, 2130969153, 2130969812 and
 * 2130969867, all of which are also large-band ids of attrIdSet023.
 */
public  static final int[] attrIds186 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969144,
            2130969153,
            2130969812,
            2130969867
    };
/**
 * Fourteen ids: nine small-band at indices 0 to 8, then five large-band. 2130968708 and 2130968709
 * sit at indices 9 and 10, the same indices they hold in attrIdSet123.
 */
public  static final int[] attrIds187 = {
            16842901,
            16842902,
            16842903,
            16843087,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            2130968708,
            2130968709,
            2130969858,
            2130969868,
            2130969869
    };
public  static final int[] attrIds188 = {
            2130969862
    };
/**
 * Seventy-four ids: seven small-band at indices 0 to 6, then sixty-seven large-band starting with
 * 2130968720 at index 7. 2130968720 to 2130968730 is a run of eleven at indices 7 to 17, and
 * 2130969666 and 2130969674 sit together near the end.
 */
public  static final int[] attrIds189 = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968720,
            2130968721,
            2130968722,
            2130968723,
            2130968724,
            2130968725,
            2130968726,
            2130968727,
            2130968728,
            2130968729,
            2130968730,
            2130968944,
            2130968945,
            2130968946,
            2130968947,
            2130968948,
            2130968949,
            2130968952,
            2130968953,
            2130969039,
            2130969040,
            2130969041,
            2130969042,
            2130969043,
            2130969044,
            2130969045,
            2130969046,
            2130969054,
            2130969055,
            2130969056,
            2130969057,
            2130969058,
            2130969059,
            2130969061,
            2130969062,
            2130969066,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969550,
            2130969551,
            2130969552,
            2130969553,
            2130969554,
            2130969565,
            2130969566,
            2130969567,
            2130969591,
            2130969592,
            2130969593,
            2130969666,
            2130969674,
            2130969729,
            2130969730,
            2130969731,
            2130969732,
            2130969733,
            2130969734,
            2130969735,
            2130969761,
            2130969762,
            2130969763
    };
public  static final int[] attrIds190 = {
            16842804,
            2130969047,
            2130969048
    };
public  static final int[] attrIds191 = {
            2130969620,
            2130969621,
            2130969811
    };
/**
 * Thirty ids: 16842927 and 16843072 at indices 0 and 1, then twenty-eight large-band ids.
 * 2130968915 to 2130968920 sit at indices 5 to 10 here and at indices 3 to 8 of attrIdSet001.
 */
public  static final int[] attrIds192 = {
            16842927,
            16843072,
            2130968738,
            2130968828,
            2130968829,
            2130968915,
            2130968916,
            2130968917,
            2130968918,
            2130968919,
            2130968920,
            2130969378,
            2130969380,
            2130969435,
            2130969445,
            2130969510,
            2130969511,
            2130969577,
            2130969756,
            2130969758,
            2130969759,
            2130969909,
            2130969913,
            2130969914,
            2130969915,
            2130969916,
            2130969917,
            2130969918,
            2130969920,
            2130969921
    };
/**
 * Nine ids: seven small-band at indices 0 to 6, then two large-band, 2130968670 and 2130969688.
 */
public  static final int[] attrIds193 = {
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968670,
            2130969688
    };
/**
 * Twelve ids: eleven small-band (16843552 to 16843560, 16843770 and 16843840), then 2130969952 at
 * index 11. attrIdSet084 has the same small-band ids with 16843551 before them, which shifts each
 * of them up by one index there.
 */
public  static final int[] attrIds194 = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130969952
    };
/**
 * Eleven ids: 16842960 at index 0, then ten large-band ids starting with 2130968658. The last two,
 * 2130969953 and 2130969955, skip 2130969954.
 */
public  static final int[] attrIds195 = {
            16842960,
            2130968658,
            2130968908,
            2130968909,
            2130969025,
            2130969268,
            2130969499,
            2130969555,
            2130969727,
            2130969953,
            2130969955
    };
public  static final int[] attrIds196 = {
            2130968912,
            2130969615,
            2130969616,
            2130969617,
            2130969618
    };
/**
 * Five ids. 16842752 at index 0 is the smallest value anywhere in the file, and 2130969877 at
 * index 4 closes the table.
 */
public  static final int[] attrIds197 = {
            16842752,
            16842970,
            2130969539,
            2130969542,
            2130969877
    };
public  static final int[] attrIds198 = {
            16842964,
            2130968670,
            2130968671
    };
/**
 * Holds only 16842948, the value at index 0 of attrIdSet050, attrIdSet051, attrIdSet054,
 * attrIdSet055, attrIdSet092 and attrIdSet154, and at index 1 of attrIdSet093.
 */
public  static final int[] attrIds199 = {
            16842948
    };
public  static final int[] attrIds200 = {
            16842960,
            16842994,
            16842995
    };
/**
 * Fifteen ids: 16842960 at index 0, then fourteen large-band ids from 2130968576 at index 1 to
 * 2130969976 at index 14. 2130968576 and 2130968577 are the smallest large-band values in the
 * file.
 */
public  static final int[] attrIds201 = {
            16842960,
            2130968576,
            2130968577,
            2130968813,
            2130969025,
            2130969197,
            2130969198,
            2130969499,
            2130969504,
            2130969530,
            2130969555,
            2130969665,
            2130969953,
            2130969963,
            2130969976
    };
/**
 * The last table. Its single id, 2130968907, also appears at index 34 of attrIdSet051, just after
 * that table's run of 2130968807 to 2130968811.
 */
public  static final int[] attrIds202 = {
            2130968907
    };
}
