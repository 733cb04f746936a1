/*
 * Holds a fixed table of integer data with no behaviour of its own. It has two kinds of member:
 * the arrays resArr1 through resArr143, and int constants named resArrNIndexM whose value is M,
 * the position in array resArrN that the name points at. A caller reads one entry by pairing the
 * two, as in resArr133[resArr133Index64], which yields 2130969729. Nothing is computed at run time
 * beyond building the arrays when the class initializes, so the arrays are the only shared state.
 * The index constants are interleaved in mixed order and cover only some positions of some arrays.
 */
package app.resources;

/**
 * Abstract with no constructor or method declared, so it cannot be created with new and its
 * members are reached through the class name. All fields below are public static final, so any
 * class that can see this one can read them without an instance.
 */
public abstract class ResourceIds {
  /**
   * The index constants are compile-time constants: a static final int with a literal initializer
   * is copied by javac into the bytecode of any class that uses it. Editing a value here therefore
   * changes nothing in already-compiled callers until they are rebuilt too. For the same reason,
   * reading one of these constants does not trigger class initialization; only touching an array
   * does. Here resArr24[12] is 2130968704.
   */
  public static final int resArr24Index12 = 12;
  /**
   * The array number in the name carries the meaning, not the value. resArr30Index35 is 35, and
   * resArr133Index35 further down is also 35, yet resArr30[35] is 2130969193 while resArr133[35]
   * is 2130969055.
   */
  public static final int resArr30Index35 = 35;
  /**
   * resArr87 has three entries, and its constants Index0, Index1 and Index2 cover them all; this
   * one selects 16842804.
   */
  public static final int resArr87Index0 = 0;
  /**
   * resArr102 has 36 entries, but positions 0, 29 and 30 have no constant here. Those positions
   * can only be reached with a literal subscript. This one selects resArr102[9], which is
   * 2130969167.
   */
  public static final int resArr102Index9 = 9;
  /**
   * Nine is the last position of the ten-entry resArr116, so resArr116[resArr116Index9] gives
   * 2130968943. resArr116Index0 through resArr116Index9 are all declared, giving full coverage of
   * that array.
   */
  public static final int resArr116Index9 = 9;
  /**
   * resArr133Index4 selects 16843088, the fifth value of resArr133. That is the last of its
   * leading values below two billion; from position 7 on, the array holds values starting at
   * 2130968720.
   */
  public static final int resArr133Index4 = 4;
  /**
   * resArr133[56] is 2130969565. Positions 62 and 63 of resArr133 have no constant, while 0
   * through 61 and 64 through 73 do.
   */
  public static final int resArr133Index56 = 56;
  public static final int resArr24Index13 = 13;
  public static final int resArr30Index36 = 36;
  /**
   * resArr76 has four entries, and its constants Index0 through Index3 are all present; this one
   * selects 16842766.
   */
  public static final int resArr76Index0 = 0;
  public static final int resArr87Index1 = 1;
  public static final int resArr102Index10 = 10;
  public static final int resArr133Index5 = 5;
  public static final int resArr133Index57 = 57;
  public static final int resArr24Index14 = 14;
  public static final int resArr30Index37 = 37;
  /**
   * resArr55 holds three entries, 16843017, 16843264 and 2130969157, reachable with Index0, Index1
   * and Index2 respectively.
   */
  public static final int resArr55Index0 = 0;
  public static final int resArr76Index1 = 1;
  public static final int resArr87Index2 = 2;
  public static final int resArr102Index11 = 11;
  public static final int resArr133Index6 = 6;
  public static final int resArr133Index58 = 58;
  /**
   * Following the pattern, resArr24Index15 picks resArr24[15], which is 2130969384.
   */
  public static final int resArr24Index15 = 15;
  public static final int resArr30Index39 = 39;
  public static final int resArr55Index1 = 1;
  public static final int resArr76Index2 = 2;
  public static final int resArr102Index12 = 12;
  /**
   * resArr118 has eight entries, but only Index2 through Index6 are declared. Positions 0, 1 and 7
   * have no named constant. Index2 selects 16843840 and Index6 selects 2130969666.
   */
  public static final int resArr118Index2 = 2;
  public static final int resArr133Index7 = 7;
  public static final int resArr133Index59 = 59;
  public static final int resArr24Index16 = 16;
  public static final int resArr30Index40 = 40;
  public static final int resArr55Index2 = 2;
  public static final int resArr76Index3 = 3;
  public static final int resArr102Index13 = 13;
  public static final int resArr118Index3 = 3;
  public static final int resArr133Index8 = 8;
  public static final int resArr133Index60 = 60;
  public static final int resArr24Index17 = 17;
  public static final int resArr30Index41 = 41;
  /**
   * resArr89 has five entries, and Index0 through Index4 are all declared; Index4 gives its last
   * value, 2130969910.
   */
  public static final int resArr89Index0 = 0;
  public static final int resArr102Index14 = 14;
  public static final int resArr118Index4 = 4;
  public static final int resArr133Index9 = 9;
  public static final int resArr133Index61 = 61;
  /**
   * resArr20 has 27 entries, and Index0 through Index26 are all declared. resArr20Index26
   * therefore reaches the final value, 2130969973.
   */
  public static final int resArr20Index0 = 0;
  public static final int resArr24Index18 = 18;
  /**
   * resArr77 has eleven entries, with constants for positions 1 to 5 and 7 to 10. Positions 0 and
   * 6 have none. Here Index1 selects 2130968670 and Index10 selects 2130970002.
   */
  public static final int resArr77Index1 = 1;
  public static final int resArr89Index1 = 1;
  public static final int resArr102Index15 = 15;
  public static final int resArr118Index5 = 5;
  public static final int resArr133Index10 = 10;
  /**
   * resArr133Index64 jumps past the two unnamed positions 62 and 63 and selects 2130969729.
   */
  public static final int resArr133Index64 = 64;
  public static final int resArr20Index1 = 1;
  public static final int resArr24Index19 = 19;
  public static final int resArr77Index2 = 2;
  public static final int resArr89Index2 = 2;
  public static final int resArr102Index16 = 16;
  public static final int resArr118Index6 = 6;
  public static final int resArr133Index11 = 11;
  public static final int resArr133Index65 = 65;
  public static final int resArr20Index2 = 2;
  public static final int resArr24Index20 = 20;
  public static final int resArr77Index3 = 3;
  public static final int resArr89Index3 = 3;
  public static final int resArr102Index17 = 17;
  public static final int resArr133Index12 = 12;
  public static final int resArr133Index66 = 66;
  public static final int resArr20Index3 = 3;
  public static final int resArr24Index21 = 21;
  /**
   * resArr33 has two entries, 2130968816 and 2130968819, named by Index0 and Index1.
   */
  public static final int resArr33Index0 = 0;
  public static final int resArr77Index4 = 4;
  public static final int resArr89Index4 = 4;
  public static final int resArr102Index18 = 18;
  public static final int resArr133Index13 = 13;
  public static final int resArr133Index67 = 67;
  public static final int resArr20Index4 = 4;
  /**
   * Twenty-three is the last position of the 24-entry resArr24, giving 2130969679. No
   * resArr24Index22 is declared, so resArr24[22], which is 2130969674, has no named constant.
   */
  public static final int resArr24Index23 = 23;
  public static final int resArr33Index1 = 1;
  public static final int resArr77Index5 = 5;
  public static final int resArr102Index19 = 19;
  public static final int resArr133Index14 = 14;
  public static final int resArr133Index68 = 68;
  public static final int resArr20Index5 = 5;
  public static final int resArr77Index7 = 7;
  public static final int resArr102Index20 = 20;
  /**
   * resArr121 has ten entries, and Index0 through Index9 are all declared; Index0 selects
   * 16843039.
   */
  public static final int resArr121Index0 = 0;
  public static final int resArr133Index15 = 15;
  public static final int resArr133Index69 = 69;
  public static final int resArr20Index6 = 6;
  /**
   * resArr34 holds 2130968817, 2130969414 and 2130969660. The middle value, at resArr34Index1,
   * equals the single entry of resArr108, so two different name pairs can read the same number.
   */
  public static final int resArr34Index0 = 0;
  public static final int resArr77Index8 = 8;
  public static final int resArr102Index21 = 21;
  public static final int resArr121Index1 = 1;
  public static final int resArr133Index16 = 16;
  public static final int resArr133Index70 = 70;
  public static final int resArr20Index7 = 7;
  public static final int resArr34Index1 = 1;
  public static final int resArr77Index9 = 9;
  public static final int resArr102Index22 = 22;
  public static final int resArr121Index2 = 2;
  public static final int resArr133Index17 = 17;
  public static final int resArr133Index71 = 71;
  public static final int resArr20Index8 = 8;
  public static final int resArr34Index2 = 2;
  public static final int resArr77Index10 = 10;
  public static final int resArr102Index23 = 23;
  public static final int resArr121Index3 = 3;
  public static final int resArr133Index18 = 18;
  public static final int resArr133Index72 = 72;
  public static final int resArr20Index9 = 9;
  /**
   * resArr28 has eleven entries, yet resArr28Index0 is its only constant. It selects 2130968756;
   * the other ten positions need literal subscripts.
   */
  public static final int resArr28Index0 = 0;
  public static final int resArr102Index24 = 24;
  public static final int resArr121Index4 = 4;
  public static final int resArr133Index19 = 19;
  public static final int resArr133Index73 = 73;
  public static final int resArr20Index10 = 10;
  /**
   * resArr78 has ten entries, and Index0 through Index9 are all declared. Its first four values
   * also appear in resArr75 one position later. resArr78Index0 and resArr75Index1 both select
   * 16843191 even though they hold 0 and 1.
   */
  public static final int resArr78Index0 = 0;
  public static final int resArr102Index25 = 25;
  public static final int resArr121Index5 = 5;
  public static final int resArr133Index20 = 20;
  public static final int resArr20Index11 = 11;
  public static final int resArr78Index1 = 1;
  public static final int resArr102Index26 = 26;
  public static final int resArr121Index6 = 6;
  public static final int resArr133Index21 = 21;
  /**
   * resArr134 holds 16842804, 2130969047 and 2130969048, covered by Index0, Index1 and Index2.
   */
  public static final int resArr134Index0 = 0;
  public static final int resArr20Index12 = 12;
  /**
   * resArr30 has 42 entries. Constants exist for positions 0, 1, 3 to 37 and 39 to 41.
   * resArr30[2], which is 16842904, and resArr30[38], which is 2130969674, have none.
   */
  public static final int resArr30Index0 = 0;
  public static final int resArr78Index2 = 2;
  public static final int resArr102Index27 = 27;
  public static final int resArr121Index7 = 7;
  public static final int resArr133Index22 = 22;
  public static final int resArr134Index1 = 1;
  public static final int resArr20Index13 = 13;
  public static final int resArr30Index1 = 1;
  public static final int resArr78Index3 = 3;
  public static final int resArr102Index28 = 28;
  public static final int resArr121Index8 = 8;
  public static final int resArr133Index23 = 23;
  public static final int resArr134Index2 = 2;
  public static final int resArr20Index14 = 14;
  public static final int resArr30Index3 = 3;
  public static final int resArr78Index4 = 4;
  /**
   * resArr99 has five entries, and Index0 through Index4 are all declared; Index0 selects
   * 16843093.
   */
  public static final int resArr99Index0 = 0;
  public static final int resArr102Index31 = 31;
  public static final int resArr121Index9 = 9;
  public static final int resArr133Index24 = 24;
  public static final int resArr20Index15 = 15;
  public static final int resArr30Index4 = 4;
  public static final int resArr78Index5 = 5;
  public static final int resArr99Index1 = 1;
  public static final int resArr102Index32 = 32;
  public static final int resArr133Index25 = 25;
  public static final int resArr20Index16 = 16;
  public static final int resArr30Index5 = 5;
  public static final int resArr78Index6 = 6;
  public static final int resArr99Index2 = 2;
  public static final int resArr102Index33 = 33;
  public static final int resArr133Index26 = 26;
  public static final int resArr20Index17 = 17;
  public static final int resArr30Index6 = 6;
  public static final int resArr78Index7 = 7;
  public static final int resArr99Index3 = 3;
  public static final int resArr102Index34 = 34;
  public static final int resArr133Index27 = 27;
  public static final int resArr20Index18 = 18;
  public static final int resArr30Index7 = 7;
  /**
   * resArr74 has seven entries, and Index0 through Index6 are all present; Index0 selects
   * 16843296.
   */
  public static final int resArr74Index0 = 0;
  public static final int resArr78Index8 = 8;
  public static final int resArr99Index4 = 4;
  public static final int resArr102Index35 = 35;
  public static final int resArr133Index28 = 28;
  public static final int resArr20Index19 = 19;
  public static final int resArr30Index8 = 8;
  public static final int resArr74Index1 = 1;
  public static final int resArr78Index9 = 9;
  public static final int resArr133Index29 = 29;
  public static final int resArr20Index20 = 20;
  public static final int resArr30Index9 = 9;
  public static final int resArr74Index2 = 2;
  /**
   * resArr100 has sixteen entries, and Index0 through Index15 are all declared; Index15 reaches
   * the last value, 2130969445.
   */
  public static final int resArr100Index0 = 0;
  public static final int resArr133Index30 = 30;
  public static final int resArr20Index21 = 21;
  public static final int resArr30Index10 = 10;
  public static final int resArr74Index3 = 3;
  public static final int resArr100Index1 = 1;
  public static final int resArr133Index31 = 31;
  public static final int resArr20Index22 = 22;
  public static final int resArr30Index11 = 11;
  public static final int resArr74Index4 = 4;
  /**
   * resArr80 has eleven entries, with constants for positions 0 to 4 and 6 to 10. Position 5 has
   * none; it holds 2130968746.
   */
  public static final int resArr80Index0 = 0;
  public static final int resArr100Index2 = 2;
  /**
   * resArr128 has a single entry, so 0 is its only valid subscript, and resArr128[resArr128Index0]
   * gives 2130969969.
   */
  public static final int resArr128Index0 = 0;
  public static final int resArr133Index32 = 32;
  public static final int resArr20Index23 = 23;
  public static final int resArr30Index12 = 12;
  public static final int resArr74Index5 = 5;
  public static final int resArr80Index1 = 1;
  public static final int resArr100Index3 = 3;
  public static final int resArr133Index33 = 33;
  public static final int resArr20Index24 = 24;
  public static final int resArr30Index13 = 13;
  /**
   * resArr49 holds 2130968693 and 2130968694. resArr51, further down, holds only 2130968693, so
   * resArr49Index0 and resArr51Index0 read the same value from separate arrays.
   */
  public static final int resArr49Index0 = 0;
  public static final int resArr74Index6 = 6;
  public static final int resArr80Index2 = 2;
  public static final int resArr100Index4 = 4;
  public static final int resArr133Index34 = 34;
  public static final int resArr20Index25 = 25;
  public static final int resArr30Index14 = 14;
  public static final int resArr49Index1 = 1;
  public static final int resArr80Index3 = 3;
  public static final int resArr100Index5 = 5;
  /**
   * resArr108 has one entry, 2130969414, and this constant is its only valid subscript.
   */
  public static final int resArr108Index0 = 0;
  public static final int resArr133Index35 = 35;
  public static final int resArr20Index26 = 26;
  public static final int resArr30Index15 = 15;
  /**
   * resArr75 has 22 entries. Constants cover positions 0 to 16 and 19 to 21. Positions 17 and 18,
   * holding 2130969666 and 2130969674, have none.
   */
  public static final int resArr75Index0 = 0;
  public static final int resArr80Index4 = 4;
  public static final int resArr100Index6 = 6;
  /**
   * resArr131 has sixteen entries. Constants cover positions 0 to 10, 12 and 14. Positions 11, 13
   * and 15 are unnamed, so resArr131Index14 selects 2130969812 while 2130969867 at position 15 has
   * no constant.
   */
  public static final int resArr131Index0 = 0;
  public static final int resArr133Index36 = 36;
  public static final int resArr30Index16 = 16;
  /**
   * resArr50 has seventeen entries. Constants cover positions 0 to 12, 15 and 16. Positions 13 and
   * 14, which hold 2130969666 and 2130969674, have none.
   */
  public static final int resArr50Index0 = 0;
  public static final int resArr75Index1 = 1;
  public static final int resArr80Index6 = 6;
  public static final int resArr100Index7 = 7;
  public static final int resArr131Index1 = 1;
  public static final int resArr133Index37 = 37;
  public static final int resArr30Index17 = 17;
  public static final int resArr50Index1 = 1;
  public static final int resArr75Index2 = 2;
  public static final int resArr80Index7 = 7;
  public static final int resArr100Index8 = 8;
  public static final int resArr131Index2 = 2;
  public static final int resArr133Index38 = 38;
  public static final int resArr30Index18 = 18;
  public static final int resArr50Index2 = 2;
  public static final int resArr75Index3 = 3;
  public static final int resArr80Index8 = 8;
  public static final int resArr100Index9 = 9;
  /**
   * resArr111 has twelve entries, but this is its only constant; it selects 16842948.
   */
  public static final int resArr111Index0 = 0;
  public static final int resArr131Index3 = 3;
  public static final int resArr133Index39 = 39;
  /**
   * resArr23 has five entries, and only Index0 to Index2 are declared. Positions 3 and 4, holding
   * 2130969666 and 2130969674, have no constant.
   */
  public static final int resArr23Index0 = 0;
  public static final int resArr30Index19 = 19;
  public static final int resArr50Index3 = 3;
  public static final int resArr75Index4 = 4;
  public static final int resArr80Index9 = 9;
  public static final int resArr100Index10 = 10;
  public static final int resArr131Index4 = 4;
  public static final int resArr133Index40 = 40;
  /**
   * resArr11 has nine entries, and Index0 through Index8 are all declared; Index0 selects
   * 16842964.
   */
  public static final int resArr11Index0 = 0;
  public static final int resArr23Index1 = 1;
  public static final int resArr30Index20 = 20;
  public static final int resArr50Index4 = 4;
  public static final int resArr75Index5 = 5;
  public static final int resArr80Index10 = 10;
  public static final int resArr100Index11 = 11;
  /**
   * resArr112 has one entry, 2130969217, reachable only at position 0.
   */
  public static final int resArr112Index0 = 0;
  public static final int resArr131Index5 = 5;
  public static final int resArr133Index41 = 41;
  public static final int resArr11Index1 = 1;
  public static final int resArr23Index2 = 2;
  public static final int resArr30Index21 = 21;
  public static final int resArr50Index5 = 5;
  public static final int resArr75Index6 = 6;
  public static final int resArr100Index12 = 12;
  public static final int resArr131Index6 = 6;
  public static final int resArr133Index42 = 42;
  public static final int resArr11Index2 = 2;
  public static final int resArr30Index22 = 22;
  public static final int resArr50Index6 = 6;
  public static final int resArr75Index7 = 7;
  public static final int resArr100Index13 = 13;
  /**
   * resArr113 has one entry, 2130968700, reachable only at position 0.
   */
  public static final int resArr113Index0 = 0;
  public static final int resArr131Index7 = 7;
  public static final int resArr133Index43 = 43;
  public static final int resArr11Index3 = 3;
  public static final int resArr24Index0 = 0;
  public static final int resArr30Index23 = 23;
  public static final int resArr50Index7 = 7;
  public static final int resArr75Index8 = 8;
  public static final int resArr100Index14 = 14;
  public static final int resArr131Index8 = 8;
  public static final int resArr133Index44 = 44;
  public static final int resArr11Index4 = 4;
  public static final int resArr24Index1 = 1;
  public static final int resArr30Index24 = 24;
  public static final int resArr50Index8 = 8;
  public static final int resArr75Index9 = 9;
  /**
   * resArr83 holds 2130968746 and 2130969969, named by Index0 and Index1.
   */
  public static final int resArr83Index0 = 0;
  public static final int resArr100Index15 = 15;
  public static final int resArr131Index9 = 9;
  public static final int resArr133Index45 = 45;
  public static final int resArr11Index5 = 5;
  public static final int resArr24Index2 = 2;
  public static final int resArr30Index25 = 25;
  public static final int resArr50Index9 = 9;
  public static final int resArr75Index10 = 10;
  public static final int resArr83Index1 = 1;
  public static final int resArr131Index10 = 10;
  public static final int resArr133Index46 = 46;
  public static final int resArr11Index6 = 6;
  public static final int resArr24Index3 = 3;
  public static final int resArr30Index26 = 26;
  public static final int resArr50Index10 = 10;
  public static final int resArr75Index11 = 11;
  /**
   * resArr116Index0 selects 2130968933, the first of that array's ten values.
   */
  public static final int resArr116Index0 = 0;
  public static final int resArr131Index12 = 12;
  public static final int resArr133Index47 = 47;
  public static final int resArr11Index7 = 7;
  public static final int resArr24Index4 = 4;
  public static final int resArr30Index27 = 27;
  public static final int resArr50Index11 = 11;
  public static final int resArr75Index12 = 12;
  /**
   * resArr84 holds just 2130969666 and 2130969674, at Index0 and Index1.
   */
  public static final int resArr84Index0 = 0;
  public static final int resArr102Index1 = 1;
  public static final int resArr116Index1 = 1;
  public static final int resArr131Index14 = 14;
  public static final int resArr133Index48 = 48;
  public static final int resArr11Index8 = 8;
  public static final int resArr24Index5 = 5;
  public static final int resArr30Index28 = 28;
  public static final int resArr50Index12 = 12;
  public static final int resArr75Index13 = 13;
  public static final int resArr84Index1 = 1;
  public static final int resArr102Index2 = 2;
  public static final int resArr116Index2 = 2;
  public static final int resArr133Index49 = 49;
  public static final int resArr24Index6 = 6;
  public static final int resArr30Index29 = 29;
  public static final int resArr50Index15 = 15;
  public static final int resArr75Index14 = 14;
  public static final int resArr102Index3 = 3;
  public static final int resArr116Index3 = 3;
  /**
   * resArr132 has one entry, 2130969862, so this constant is its only usable subscript.
   */
  public static final int resArr132Index0 = 0;
  public static final int resArr133Index50 = 50;
  public static final int resArr24Index7 = 7;
  public static final int resArr30Index30 = 30;
  public static final int resArr50Index16 = 16;
  public static final int resArr75Index15 = 15;
  public static final int resArr102Index4 = 4;
  public static final int resArr116Index4 = 4;
  public static final int resArr133Index51 = 51;
  /**
   * resArr13 has three entries, and Index0 through Index2 are all declared; Index0 selects
   * 2130969351.
   */
  public static final int resArr13Index0 = 0;
  public static final int resArr24Index8 = 8;
  public static final int resArr30Index31 = 31;
  public static final int resArr75Index16 = 16;
  /**
   * resArr86 and resArr87 share their last two values. resArr86Index1 and resArr87Index1 are both
   * 1 and both read 16844159, while position 0 differs: 16843958 versus 16842804.
   */
  public static final int resArr86Index0 = 0;
  public static final int resArr102Index5 = 5;
  public static final int resArr116Index5 = 5;
  public static final int resArr133Index0 = 0;
  public static final int resArr133Index52 = 52;
  public static final int resArr13Index1 = 1;
  public static final int resArr24Index9 = 9;
  public static final int resArr30Index32 = 32;
  /**
   * resArr51 has a single entry, so any subscript other than 0 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int resArr51Index0 = 0;
  public static final int resArr75Index19 = 19;
  public static final int resArr86Index1 = 1;
  public static final int resArr102Index6 = 6;
  public static final int resArr116Index6 = 6;
  public static final int resArr133Index1 = 1;
  public static final int resArr133Index53 = 53;
  public static final int resArr13Index2 = 2;
  public static final int resArr24Index10 = 10;
  public static final int resArr30Index33 = 33;
  public static final int resArr75Index20 = 20;
  public static final int resArr86Index2 = 2;
  public static final int resArr102Index7 = 7;
  public static final int resArr116Index7 = 7;
  public static final int resArr133Index2 = 2;
  public static final int resArr133Index54 = 54;
  public static final int resArr24Index11 = 11;
  public static final int resArr30Index34 = 34;
  public static final int resArr75Index21 = 21;
  public static final int resArr102Index8 = 8;
  public static final int resArr116Index8 = 8;
  public static final int resArr133Index3 = 3;
  /**
   * This is the last index constant; it selects resArr133[55], which is 2130969554.
   */
  public static final int resArr133Index55 = 55;
  /**
   * The arrays are created once, when the class is initialized, which happens on first access to
   * one of them. The final modifier fixes which array each field refers to, but not the elements
   * inside it. An element written through one field is seen by any reader, since all readers share
   * that one array. None of the index constants above names resArr1, which has 29 entries.
   */
  public static final int[] resArr1 = new int[]{2130968661, 2130968668, 2130968669, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968961, 2130968993, 2130968994, 2130969031, 2130969168, 2130969176, 2130969182, 2130969183, 2130969187, 2130969205, 2130969233, 2130969378, 2130969513, 2130969577, 2130969597, 2130969598, 2130969756, 2130969760, 2130969909, 2130969923};
  /**
   * A one-element array; resArr2[0] is 16842931, and that same value opens resArr44, resArr69 and
   * resArr102.
   */
  public static final int[] resArr2 = new int[]{16842931};
  public static final int[] resArr3 = new int[]{16843071};
  /**
   * resArr4 has length 0, so a loop over it runs zero times and any subscript throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] resArr4 = new int[]{};
  public static final int[] resArr5 = new int[]{2130968661, 2130968668, 2130968827, 2130969168, 2130969760, 2130969923};
  public static final int[] resArr6 = new int[]{2130969064, 2130969214};
  public static final int[] resArr7 = new int[]{16842994, 2130968740, 2130968743, 2130969367, 2130969368, 2130969508, 2130969693, 2130969701};
  /**
   * resArr8 and resArr124 hold the same six values in the same order but are separate objects.
   * resArr8 == resArr124 is false while Arrays.equals reports true, and a write to one leaves the
   * other unchanged.
   */
  public static final int[] resArr8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static final int[] resArr9 = new int[]{16842960, 16843161};
  public static final int[] resArr10 = new int[]{16843161, 16843849, 16843850, 16843851};
  public static final int[] resArr11 = new int[]{16842964, 16843919, 16844096, 2130969031, 2130969065, 2130969356, 2130969357, 2130969358, 2130969746};
  public static final int[] resArr12 = new int[]{2130969737, 2130969738, 2130969742, 2130969743};
  public static final int[] resArr13 = new int[]{2130969351, 2130969352, 2130969353};
  /**
   * resArr14 is empty like resArr4, yet it is a distinct array object, so comparing the two with
   * == gives false.
   */
  public static final int[] resArr14 = new int[]{};
  public static final int[] resArr15 = new int[]{16843033, 2130969725, 2130969906, 2130969907};
  public static final int[] resArr16 = new int[]{16843074, 2130969897, 2130969898, 2130969899};
  public static final int[] resArr17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  public static final int[] resArr18 = new int[]{16842804, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130969009, 2130969010, 2130969011, 2130969012, 2130969014, 2130969015, 2130969016, 2130969017, 2130969035, 2130969104, 2130969144, 2130969153, 2130969263, 2130969360, 2130969812, 2130969867};
  /**
   * With 123 entries, resArr19 is one of the longest arrays here, and no index constant in this
   * class names it.
   */
  public static final int[] resArr19 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968618, 2130968622, 2130968623, 2130968624, 2130968625, 2130968651, 2130968713, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968744, 2130968745, 2130968773, 2130968784, 2130968840, 2130968841, 2130968842, 2130968845, 2130968846, 2130968847, 2130968848, 2130968873, 2130968875, 2130968897, 2130968930, 2130968984, 2130968989, 2130968990, 2130968999, 2130969004, 2130969022, 2130969023, 2130969027, 2130969028, 2130969030, 2130969182, 2130969199, 2130969363, 2130969364, 2130969365, 2130969366, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969547, 2130969548, 2130969549, 2130969576, 2130969578, 2130969605, 2130969607, 2130969608, 2130969609, 2130969649, 2130969654, 2130969656, 2130969657, 2130969713, 2130969714, 2130969773, 2130969835, 2130969837, 2130969838, 2130969839, 2130969841, 2130969842, 2130969843, 2130969844, 2130969855, 2130969856, 2130969926, 2130969927, 2130969929, 2130969930, 2130969974, 2130969990, 2130969991, 2130969992, 2130969993, 2130969994, 2130969995, 2130969996, 2130969997, 2130969998, 2130969999};
  public static final int[] resArr20 = new int[]{2130968649, 2130968662, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130969184, 2130969185, 2130969262, 2130969436, 2130969441, 2130969522, 2130969524, 2130969972, 2130969973};
  public static final int[] resArr21 = new int[]{16843065, 2130969173, 2130969206, 2130969211, 2130969452, 2130969680, 2130969682, 2130969939, 2130969942, 2130969949};
  public static final int[] resArr22 = new int[]{2130968620, 2130968670, 2130969031, 2130969083, 2130969084, 2130969085, 2130969086, 2130969088, 2130969089, 2130969090, 2130969177, 2130969446, 2130969512, 2130969538, 2130969540, 2130969541, 2130969619};
  public static final int[] resArr23 = new int[]{16843072, 2130968905, 2130969227, 2130969666, 2130969674};
  /**
   * resArr24 has 24 entries, from 16843039 at position 0 to 2130969679 at position 23. Its named
   * positions run 0 to 21 and 23.
   */
  public static final int[] resArr24 = new int[]{16843039, 16843040, 16843840, 2130968670, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968701, 2130968702, 2130968703, 2130968704, 2130969161, 2130969383, 2130969384, 2130969385, 2130969538, 2130969540, 2130969541, 2130969545, 2130969666, 2130969674, 2130969679};
  public static final int[] resArr25 = new int[]{2130968632};
  public static final int[] resArr26 = new int[]{2130969604, 2130969677};
  public static final int[] resArr27 = new int[]{16843071, 16843072, 2130968748, 2130968749, 2130968750, 2130968752, 2130968753, 2130968754, 2130968921, 2130968922, 2130968924, 2130968925, 2130968927};
  public static final int[] resArr28 = new int[]{2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766};
  public static final int[] resArr29 = new int[]{16843016, 2130968770, 2130968771, 2130968772};
  /**
   * resArr30 has 42 entries, 16842804 first and 2130969872 last.
   */
  public static final int[] resArr30 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968776, 2130968777, 2130968781, 2130968782, 2130968785, 2130968786, 2130968787, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968800, 2130968801, 2130968802, 2130968804, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130969049, 2130969174, 2130969188, 2130969193, 2130969624, 2130969666, 2130969674, 2130969689, 2130969857, 2130969872};
  public static final int[] resArr31 = new int[]{2130968775, 2130968796, 2130968797, 2130968798, 2130969658, 2130969702, 2130969704};
  public static final int[] resArr32 = new int[]{2130969207, 2130969209, 2130969210};
  public static final int[] resArr33 = new int[]{2130968816, 2130968819};
  public static final int[] resArr34 = new int[]{2130968817, 2130969414, 2130969660};
  public static final int[] resArr35 = new int[]{2130968831, 2130968832, 2130968833, 2130968928, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969082, 2130969155, 2130969440, 2130969633, 2130969635, 2130969747, 2130969909, 2130969911, 2130969912, 2130969919, 2130969922, 2130969925};
  public static final int[] resArr36 = new int[]{2130969274, 2130969275};
  public static final int[] resArr37 = new int[]{16843173, 16843551, 16844359, 2130968633, 2130969258};
  public static final int[] resArr38 = new int[]{16843015, 2130968737, 2130968746, 2130968747};
  /**
   * resArr39, resArr40 and resArr42 share long runs of the same values but are independent arrays
   * of different lengths. A position that is right for one of them need not hold the same value in
   * another.
   */
  public static final int[] resArr39 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968637, 2130968640, 2130968690, 2130968691, 2130968692, 2130968768, 2130968910, 2130968911, 2130969008, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969164, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969326, 2130969327, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969341, 2130969355, 2130969502, 2130969503, 2130969555, 2130969563, 2130969569, 2130969599, 2130969600, 2130969601, 2130969952, 2130969954, 2130969956, 2130969980};
  public static final int[] resArr40 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968690, 2130968691, 2130968692, 2130968768, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968907, 2130968910, 2130968911, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969164, 2130969267, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969326, 2130969327, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969341, 2130969346, 2130969355};
  public static final int[] resArr41 = new int[]{2130968913, 2130969568};
  public static final int[] resArr42 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968637, 2130968640, 2130968690, 2130968691, 2130968692, 2130968768, 2130968906, 2130968910, 2130968911, 2130968982, 2130969008, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969164, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969321, 2130969322, 2130969323, 2130969324, 2130969326, 2130969327, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969341, 2130969355, 2130969502, 2130969503, 2130969555, 2130969563, 2130969569, 2130969601, 2130969954, 2130969956};
  public static final int[] resArr43 = new int[]{2130969257, 2130969745};
  public static final int[] resArr44 = new int[]{16842931, 2130969271, 2130969272, 2130969273, 2130969325, 2130969339, 2130969340};
  public static final int[] resArr45 = new int[]{2130968648, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968962, 2130968963, 2130968964, 2130969448};
  public static final int[] resArr46 = new int[]{2130968646, 2130968647, 2130968689, 2130968839, 2130969013, 2130969160, 2130969712, 2130969878};
  /**
   * A single-entry array holding 2130969031. That value also sits at resArr11[3], resArr50[4] and
   * resArr102[8], so it appears at different positions across arrays.
   */
  public static final int[] resArr47 = new int[]{2130969031};
  public static final int[] resArr48 = new int[]{2130968830, 2130969031, 2130969075, 2130969076, 2130969174, 2130969689, 2130969694};
  public static final int[] resArr49 = new int[]{2130968693, 2130968694};
  public static final int[] resArr50 = new int[]{16842766, 2130968670, 2130968671, 2130968712, 2130969031, 2130969049, 2130969091, 2130969096, 2130969174, 2130969186, 2130969438, 2130969595, 2130969624, 2130969666, 2130969674, 2130969689, 2130969966};
  public static final int[] resArr51 = new int[]{2130968693};
  public static final int[] resArr52 = new int[]{2130969244, 2130969361};
  public static final int[] resArr53 = new int[]{2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151};
  public static final int[] resArr54 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969143, 2130969152, 2130969153, 2130969154, 2130969961};
  public static final int[] resArr55 = new int[]{16843017, 16843264, 2130969157};
  public static final int[] resArr56 = new int[]{16842755, 16842960, 16842961};
  public static final int[] resArr57 = new int[]{16842755, 16842961};
  public static final int[] resArr58 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
  public static final int[] resArr59 = new int[]{16843173, 16844052};
  public static final int[] resArr60 = new int[]{2130968635, 2130968705, 2130968731, 2130968929, 2130968950, 2130969200, 2130969201, 2130969202, 2130969203, 2130969536, 2130969626, 2130969627, 2130969631, 2130969982};
  public static final int[] resArr61 = new int[]{2130969383, 2130969384, 2130969385, 2130969538, 2130969540, 2130969541, 2130969543, 2130969545};
  public static final int[] resArr62 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968954, 2130969159, 2130969502, 2130969504, 2130969952, 2130969954, 2130969956};
  /**
   * resArr63 and resArr65 both have 21 entries and match in their first 16. From position 16 on,
   * resArr63 holds 2130969984 to 2130969988 while resArr65 holds 2130969983 to 2130969987. Using a
   * resArr63 position against resArr65 therefore reads the neighbouring value.
   */
  public static final int[] resArr63 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968954, 2130969159, 2130969502, 2130969504, 2130969954, 2130969956, 2130969984, 2130969985, 2130969986, 2130969987, 2130969988};
  public static final int[] resArr64 = new int[]{2130968954, 2130969008, 2130969159, 2130969255, 2130969504, 2130969555, 2130969557, 2130969558, 2130969559, 2130969560, 2130969705, 2130969954};
  public static final int[] resArr65 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968954, 2130969159, 2130969502, 2130969504, 2130969954, 2130969956, 2130969983, 2130969984, 2130969985, 2130969986, 2130969987};
  public static final int[] resArr66 = new int[]{2130969159, 2130969504, 2130969505, 2130969506, 2130969525, 2130969527, 2130969528, 2130969958, 2130969959, 2130969960, 2130969977, 2130969978, 2130969979};
  public static final int[] resArr67 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968690, 2130968691, 2130968692, 2130968768, 2130968910, 2130968911, 2130969164, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969326, 2130969327, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969341, 2130969355, 2130969437, 2130969443, 2130969451, 2130969455};
  public static final int[] resArr68 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968994, 2130969002, 2130969444, 2130969687};
  public static final int[] resArr69 = new int[]{16842931, 16842996, 16842997, 16843137};
  public static final int[] resArr70 = new int[]{2130969204, 2130969208, 2130969948};
  public static final int[] resArr71 = new int[]{16843436, 16843437};
  public static final int[] resArr72 = new int[]{2130968663, 2130968664, 2130968665, 2130968666, 2130968670};
  public static final int[] resArr73 = new int[]{2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391};
  public static final int[] resArr74 = new int[]{16843296, 16843916, 2130969021, 2130969697, 2130969698, 2130969699, 2130969700};
  /**
   * resArr75 has 22 entries; its position 8 holds 2130968938, a value that resArr116 does not
   * contain even though resArr116 spans 2130968933 to 2130968943.
   */
  public static final int[] resArr75 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968670, 2130968671, 2130968938, 2130969031, 2130969187, 2130969189, 2130969190, 2130969191, 2130969194, 2130969195, 2130969624, 2130969666, 2130969674, 2130969748, 2130969749, 2130969924};
  public static final int[] resArr76 = new int[]{16842766, 2130968774, 2130969658, 2130969704};
  /**
   * resArr77 has eleven entries, 16843277 first and 2130970002 last.
   */
  public static final int[] resArr77 = new int[]{16843277, 2130968670, 2130968967, 2130968968, 2130968969, 2130968970, 2130969519, 2130969606, 2130970000, 2130970001, 2130970002};
  /**
   * resArr78 has ten entries; positions 0 to 3 hold 16843191 to 16843194.
   */
  public static final int[] resArr78 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969225, 2130969237, 2130969238, 2130969245, 2130969246, 2130969251};
  public static final int[] resArr79 = new int[]{16843237, 2130968751, 2130968776, 2130968778, 2130968779, 2130968780, 2130968781, 2130969624, 2130969666, 2130969674, 2130969739, 2130969748, 2130969749};
  public static final int[] resArr80 = new int[]{16843015, 2130968737, 2130968739, 2130968741, 2130968742, 2130968746, 2130968767, 2130968783, 2130969053, 2130969060, 2130969969};
  public static final int[] resArr81 = new int[]{2130969740, 2130969741};
  public static final int[] resArr82 = new int[]{2130968995, 2130969000, 2130969001, 2130969003, 2130969264};
  public static final int[] resArr83 = new int[]{2130968746, 2130969969};
  public static final int[] resArr84 = new int[]{2130969666, 2130969674};
  public static final int[] resArr85 = new int[]{2130969882, 2130969883, 2130969884, 2130969885, 2130969943, 2130969944, 2130969945};
  public static final int[] resArr86 = new int[]{16843958, 16844159, 2130969360};
  /**
   * resArr87 has three entries, 16842804, 16844159 and 2130969360, all reachable through its named
   * positions.
   */
  public static final int[] resArr87 = new int[]{16842804, 16844159, 2130969360};
  public static final int[] resArr88 = new int[]{2130968670, 2130968818, 2130969256};
  public static final int[] resArr89 = new int[]{2130969379, 2130969381, 2130969512, 2130969757, 2130969910};
  public static final int[] resArr90 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  public static final int[] resArr91 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968613, 2130968615, 2130968634, 2130968914, 2130969194, 2130969195, 2130969523, 2130969681, 2130969932};
  public static final int[] resArr92 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969594, 2130969750};
  public static final int[] resArr93 = new int[]{2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461};
  public static final int[] resArr94 = new int[]{2130968637, 2130968640, 2130969008, 2130969501, 2130969503, 2130969555, 2130969599, 2130969600, 2130969601, 2130969954};
  public static final int[] resArr95 = new int[]{2130969526, 2130969529};
  public static final int[] resArr96 = new int[]{2130968643, 2130968951, 2130969267, 2130969462, 2130969502, 2130969690};
  public static final int[] resArr97 = new int[]{2130968972, 2130969268};
  public static final int[] resArr98 = new int[]{2130969808, 2130969809, 2130969810};
  public static final int[] resArr99 = new int[]{16843093, 16843097, 16843173, 2130969382, 2130969666};
  public static final int[] resArr100 = new int[]{2130968616, 2130968670, 2130969031, 2130969223, 2130969224, 2130969229, 2130969230, 2130969234, 2130969235, 2130969236, 2130969248, 2130969249, 2130969250, 2130969251, 2130969261, 2130969445};
  public static final int[] resArr101 = new int[]{2130969167, 2130969232, 2130969447, 2130969538, 2130969543, 2130969545, 2130969666, 2130969674};
  /**
   * resArr102 has 36 entries; positions 29 and 30 hold 2130969666 and 2130969674, and neither has
   * a constant.
   */
  public static final int[] resArr102 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968715, 2130969000, 2130969001, 2130969019, 2130969031, 2130969167, 2130969224, 2130969226, 2130969228, 2130969229, 2130969230, 2130969231, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969247, 2130969249, 2130969251, 2130969252, 2130969445, 2130969666, 2130969674, 2130969751, 2130969752, 2130969753, 2130969754, 2130969933};
  public static final int[] resArr103 = new int[]{2130968814, 2130969806};
  public static final int[] resArr104 = new int[]{2130968650, 2130969005, 2130969006, 2130969007, 2130969359, 2130969433, 2130969442, 2130969507, 2130969517, 2130969531, 2130969625, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969935, 2130969936, 2130969937};
  public static final int[] resArr105 = new int[]{16843126, 16843465, 2130969535};
  public static final int[] resArr106 = new int[]{2130969736};
  public static final int[] resArr107 = new int[]{16842972, 16843551, 2130969313, 2130969502, 2130969980};
  public static final int[] resArr108 = new int[]{2130969414};
  public static final int[] resArr109 = new int[]{2130969453, 2130969971};
  public static final int[] resArr110 = new int[]{2130969537, 2130969544};
  public static final int[] resArr111 = new int[]{16842948, 16842987, 16842993, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969269, 2130969623, 2130969710, 2130969726};
  public static final int[] resArr112 = new int[]{2130969217};
  public static final int[] resArr113 = new int[]{2130968700};
  public static final int[] resArr114 = new int[]{16842804, 16843087, 16843088, 2130968670, 2130968973, 2130968976, 2130969031, 2130969156, 2130969175, 2130969512, 2130969748, 2130969749, 2130969908};
  public static final int[] resArr115 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968638, 2130968639, 2130968652, 2130968660, 2130968670, 2130968820, 2130968904, 2130968975, 2130969162, 2130969167, 2130969175, 2130969196, 2130969266, 2130969602, 2130969603, 2130969646, 2130969647, 2130969648, 2130969755, 2130969764, 2130969968, 2130969981};
  /**
   * resArr116 has ten entries: 2130968933 to 2130968943 with 2130968938 left out. Position 5
   * therefore holds 2130968939, not 2130968938.
   */
  public static final int[] resArr116 = new int[]{2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943};
  public static final int[] resArr117 = new int[]{2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130969666, 2130969674, 2130969748, 2130969749};
  public static final int[] resArr118 = new int[]{16843039, 16843040, 16843840, 2130968670, 2130968695, 2130968932, 2130969666, 2130969674};
  public static final int[] resArr119 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969165, 2130969166, 2130969259, 2130969260, 2130969454, 2130969879, 2130969880, 2130969881, 2130969886, 2130969887, 2130969888, 2130969892, 2130969893, 2130969894, 2130969895, 2130969896, 2130969900, 2130969901, 2130969902, 2130969939, 2130969940, 2130969941, 2130969946, 2130969947, 2130969948};
  public static final int[] resArr120 = new int[]{2130969707, 2130969708, 2130969709};
  /**
   * resArr121 has ten entries, 16843039 first and 2130969674 last.
   */
  public static final int[] resArr121 = new int[]{16843039, 2130968614, 2130968641, 2130968667, 2130968670, 2130968671, 2130969031, 2130969434, 2130969666, 2130969674};
  public static final int[] resArr122 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969577};
  public static final int[] resArr123 = new int[]{16842960, 2130968912};
  public static final int[] resArr124 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  /**
   * A single-entry array holding 16843161. That value is also the last entry of resArr9 and the
   * first of resArr10.
   */
  public static final int[] resArr125 = new int[]{16843161};
  public static final int[] resArr126 = new int[]{2130968977};
  public static final int[] resArr127 = new int[]{16843044, 16843045, 16843074, 2130969692, 2130969719, 2130969769, 2130969770, 2130969774, 2130969889, 2130969890, 2130969891, 2130969938, 2130969950, 2130969951};
  /**
   * A single-entry array holding 2130969969. That same value is also the last entry of resArr80
   * and of resArr83.
   */
  public static final int[] resArr128 = new int[]{2130969969};
  public static final int[] resArr129 = new int[]{16842754, 16842994, 16843087};
  public static final int[] resArr130 = new int[]{2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969800, 2130969801, 2130969803, 2130969804, 2130969805};
  public static final int[] resArr131 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969144, 2130969153, 2130969812, 2130969867};
  public static final int[] resArr132 = new int[]{2130969862};
  /**
   * resArr133 has 74 entries, the most of any array reached through index constants here, whose
   * indices run from 0 to 73. Position 0 holds 16842766 and position 73 holds 2130969763;
   * positions 62 and 63, holding 2130969666 and 2130969674, are the two left unnamed.
   */
  public static final int[] resArr133 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968952, 2130968953, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969061, 2130969062, 2130969066, 2130969169, 2130969170, 2130969171, 2130969172, 2130969178, 2130969179, 2130969180, 2130969181, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969565, 2130969566, 2130969567, 2130969591, 2130969592, 2130969593, 2130969666, 2130969674, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969761, 2130969762, 2130969763};
  public static final int[] resArr134 = new int[]{16842804, 2130969047, 2130969048};
  public static final int[] resArr135 = new int[]{16842927, 16843072, 2130968738, 2130968828, 2130968829, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130969378, 2130969380, 2130969435, 2130969445, 2130969510, 2130969511, 2130969577, 2130969756, 2130969758, 2130969759, 2130969909, 2130969913, 2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969920, 2130969921};
  public static final int[] resArr136 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968670, 2130969688};
  public static final int[] resArr137 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969952};
  public static final int[] resArr138 = new int[]{16842960, 2130968658, 2130968908, 2130968909, 2130969025, 2130969268, 2130969499, 2130969555, 2130969727, 2130969953, 2130969955};
  public static final int[] resArr139 = new int[]{2130968912, 2130969615, 2130969616, 2130969617, 2130969618};
  public static final int[] resArr140 = new int[]{16842752, 16842970, 2130969539, 2130969542, 2130969877};
  public static final int[] resArr141 = new int[]{16842964, 2130968670, 2130968671};
  public static final int[] resArr142 = new int[]{16842948};
  /**
   * resArr143 is the last array, with three entries: 16842960, 16842994 and 16842995. No index
   * constant names it.
   */
  public static final int[] resArr143 = new int[]{16842960, 16842994, 16842995};
}
