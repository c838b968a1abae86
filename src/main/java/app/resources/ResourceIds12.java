/*
 * Holds integer resource identifiers as constants, grouped into nested classes by kind, such as
 * attributes, colors, dimensions, layouts and strings. StyleableIds ties the groups together: each
 * int array lists identifiers, and the int constants after it are positions in that array, so an
 * element is read as styleableArrayN[styleableM]. Many array entries repeat AttrIds values, while
 * the rest are numbers that are not defined in this class. Nothing here holds state or behaviour
 * beyond these values.
 */
package app.resources;

/**
 * Every int field is a static final with a literal initializer, so it is a compile-time constant
 * that javac copies into each class that uses it. A changed value reaches those classes only after
 * they are recompiled; the arrays are not copied this way.
 */
public final class ResourceIds12 {

  /**
   * Most of these values reappear as elements of StyleableIds arrays. For example, attr16 and
   * attr33 make up styleableArray2, so changing a value here leaves the matching array entry
   * unchanged.
   */
  public static final class AttrIds {

    public static final int attr1 = 2130968624;

    public static final int attr2 = 2130968626;

    public static final int attr3 = 2130968941;

    public static final int attr4 = 2130968942;

    public static final int attr5 = 2130968971;

    public static final int attr6 = 2130969180;

    public static final int attr7 = 2130969182;

    public static final int attr8 = 2130969183;

    public static final int attr9 = 2130969184;

    public static final int attr10 = 2130969185;

    public static final int attr11 = 2130969186;

    public static final int attr12 = 2130969187;

    public static final int attr13 = 2130969189;

    public static final int attr14 = 2130969190;

    public static final int attr15 = 2130969191;

    public static final int attr16 = 2130969300;

    public static final int attr17 = 2130969325;

    public static final int attr18 = 2130969326;

    public static final int attr19 = 2130969327;

    public static final int attr20 = 2130969330;

    public static final int attr21 = 2130969331;

    public static final int attr22 = 2130969332;

    public static final int attr23 = 2130969379;

    public static final int attr24 = 2130969392;

    public static final int attr25 = 2130969393;

    public static final int attr26 = 2130969394;

    public static final int attr27 = 2130969402;

    public static final int attr28 = 2130969403;

    public static final int attr29 = 2130969404;

    public static final int attr30 = 2130969651;

    public static final int attr31 = 2130969754;

    public static final int attr32 = 2130969755;

    public static final int attr33 = 2130969926;

    public static final int attr34 = 2130970133;

    public static final int attr35 = 2130970152;
  }

  /**
   * From here down to StyleableIds, no identifier appears in any styleable array, which holds only
   * AttrIds values and numbers not defined in this class.
   */
  public static final class BoolIds {

    public static final int bool1 = 2131100527;

    public static final int bool2 = 2131100528;

    public static final int bool3 = 2131100603;

    public static final int bool4 = 2131100606;
  }

  /**
   * The values ascend but are not contiguous: color1 is 2131361873 and color2 is 2131361875. A new
   * constant therefore cannot be derived by adding one to a neighbour.
   */
  public static final class ColorIds {

    public static final int color1 = 2131361873;

    public static final int color2 = 2131361875;

    public static final int color3 = 2131361877;

    public static final int color4 = 2131361884;

    public static final int color5 = 2131361885;

    public static final int color6 = 2131361898;

    public static final int color7 = 2131361899;

    public static final int color8 = 2131361916;

    public static final int color9 = 2131361965;

    public static final int color10 = 2131361966;

    public static final int color11 = 2131362048;

    public static final int color12 = 2131362214;

    public static final int color13 = 2131362279;

    public static final int color14 = 2131362330;

    public static final int color15 = 2131362333;

    public static final int color16 = 2131362342;

    public static final int color17 = 2131362370;

    public static final int color18 = 2131362385;

    public static final int color19 = 2131362435;

    public static final int color20 = 2131362442;

    public static final int color21 = 2131362443;

    public static final int color22 = 2131362615;

    public static final int color23 = 2131362616;

    public static final int color24 = 2131362622;

    public static final int color25 = 2131362623;

    public static final int color26 = 2131362624;

    public static final int color27 = 2131362780;

    public static final int color28 = 2131362784;

    public static final int color29 = 2131362785;

    public static final int color30 = 2131362905;

    public static final int color31 = 2131362959;

    public static final int color32 = 2131362960;

    public static final int color33 = 2131362961;

    public static final int color34 = 2131362963;

    public static final int color35 = 2131362964;

    public static final int color36 = 2131362988;

    public static final int color37 = 2131362992;

    public static final int color38 = 2131363012;

    public static final int color39 = 2131363148;
  }

  /**
   * dimen1 to dimen7 run consecutively from 2131165284 to 2131165290, dimen8 jumps to 2131165294,
   * and dimen9 to dimen23 form a second consecutive run from 2131166097 to 2131166111.
   */
  public static final class DimenIds {

    public static final int dimen1 = 2131165284;

    public static final int dimen2 = 2131165285;

    public static final int dimen3 = 2131165286;

    public static final int dimen4 = 2131165287;

    public static final int dimen5 = 2131165288;

    public static final int dimen6 = 2131165289;

    public static final int dimen7 = 2131165290;

    public static final int dimen8 = 2131165294;

    public static final int dimen9 = 2131166097;

    public static final int dimen10 = 2131166098;

    public static final int dimen11 = 2131166099;

    public static final int dimen12 = 2131166100;

    public static final int dimen13 = 2131166101;

    public static final int dimen14 = 2131166102;

    public static final int dimen15 = 2131166103;

    public static final int dimen16 = 2131166104;

    public static final int dimen17 = 2131166105;

    public static final int dimen18 = 2131166106;

    public static final int dimen19 = 2131166107;

    public static final int dimen20 = 2131166108;

    public static final int dimen21 = 2131166109;

    public static final int dimen22 = 2131166110;

    public static final int dimen23 = 2131166111;
  }

  public static final class DrawableIds {

    public static final int drawable1 = 2132017662;

    public static final int drawable2 = 2132017663;

    public static final int drawable3 = 2132017665;

    public static final int drawable4 = 2132017668;

    public static final int drawable5 = 2132017670;

    public static final int drawable6 = 2132018035;

    public static final int drawable7 = 2132018036;

    public static final int drawable8 = 2132018346;
  }

  /**
   * A single consecutive run, 2131231233 through 2131231244.
   */
  public static final class IntegerIds {

    public static final int integer1 = 2131231233;

    public static final int integer2 = 2131231234;

    public static final int integer3 = 2131231235;

    public static final int integer4 = 2131231236;

    public static final int integer5 = 2131231237;

    public static final int integer6 = 2131231238;

    public static final int integer7 = 2131231239;

    public static final int integer8 = 2131231240;

    public static final int integer9 = 2131231241;

    public static final int integer10 = 2131231242;

    public static final int integer11 = 2131231243;

    public static final int integer12 = 2131231244;
  }

  public static final class LayoutIds {

    public static final int layout1 = 2131558746;

    public static final int layout2 = 2131558747;

    public static final int layout3 = 2131558754;

    public static final int layout4 = 2131558755;

    public static final int layout5 = 2131558759;

    public static final int layout6 = 2131558760;
  }

  /**
   * Single-member groups are still reached through their nested class, like every other kind, for
   * example ResourceIds12.MenuIds.menu1.
   */
  public static final class MenuIds {

    public static final int menu1 = 2131952525;
  }

  public static final class StringIds {

    public static final int string1 = 2131427396;
  }

  /**
   * Each array is followed by one index constant per element, counting from 0, and the counts
   * match the lengths exactly: 5, 2, 7, 7, 10, 12, 2, 7 and 14. The names keep counting across
   * arrays, so styleable6 starts again at 0 for styleableArray2. Values in each array ascend.
   * Inserting an element shifts every later position, so the index constants after it would no
   * longer point at the same value.
   */
  public static final class StyleableIds {

    /**
     * Elements 0 to 2 are values not defined in this class, and element 3 equals AttrIds.attr2, so
     * styleableArray1[styleable4] yields 2130968626.
     */
    public static final int[] styleableArray1 = {16843173,16843551,16844359,2130968626,2130969301};

    /**
     * These are positions, not identifiers, and they stay valid only while styleableArray1 keeps
     * its order and length.
     */
    public static final int styleable1 = 0;

    public static final int styleable2 = 1;

    public static final int styleable3 = 2;

    public static final int styleable4 = 3;

    public static final int styleable5 = 4;

    /**
     * Both elements are AttrIds values: index 0 (styleable6) is attr16 and index 1 (styleable7) is
     * attr33.
     */
    public static final int[] styleableArray2 = {2130969300,2130969926};

    public static final int styleable6 = 0;

    public static final int styleable7 = 1;

    /**
     * Element 0 is a value not defined here. Elements 1 to 6 are attr17, attr18, attr19, attr23,
     * attr25 and attr26 in that order, so styleable12 (4) selects attr23's value, 2130969379.
     */
    public static final int[] styleableArray3 = {16842931,2130969325,2130969326,2130969327,2130969379,2130969393,2130969394};

    public static final int styleable8 = 0;

    public static final int styleable9 = 1;

    public static final int styleable10 = 2;

    public static final int styleable11 = 3;

    public static final int styleable12 = 4;

    public static final int styleable13 = 5;

    public static final int styleable14 = 6;

    /**
     * Elements 0 to 5 equal attr7 through attr12 in order. styleable15 (0) reads attr7's value,
     * and styleable21 (6) reads the last element, 2130969188.
     */
    public static final int[] styleableArray4 = {2130969182,2130969183,2130969184,2130969185,2130969186,2130969187,2130969188};

    public static final int styleable15 = 0;

    public static final int styleable16 = 1;

    public static final int styleable17 = 2;

    public static final int styleable18 = 3;

    public static final int styleable19 = 4;

    public static final int styleable20 = 5;

    public static final int styleable21 = 6;

    /**
     * The first five elements are values not defined in this class, followed by attr6, attr13,
     * attr14, attr15 and attr34. styleable27 (5) is the first index here that lands on an AttrIds
     * value.
     */
    public static final int[] styleableArray5 = {16844082,16844083,16844095,16844143,16844144,2130969180,2130969189,2130969190,2130969191,2130970133};

    public static final int styleable22 = 0;

    public static final int styleable23 = 1;

    public static final int styleable24 = 2;

    public static final int styleable25 = 3;

    public static final int styleable26 = 4;

    public static final int styleable27 = 5;

    public static final int styleable28 = 6;

    public static final int styleable29 = 7;

    public static final int styleable30 = 8;

    public static final int styleable31 = 9;

    /**
     * All twelve elements are values not defined in this class, read through styleable32 (0) to
     * styleable43 (11).
     */
    public static final int[] styleableArray6 = {16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051};

    public static final int styleable32 = 0;

    public static final int styleable33 = 1;

    public static final int styleable34 = 2;

    public static final int styleable35 = 3;

    public static final int styleable36 = 4;

    public static final int styleable37 = 5;

    public static final int styleable38 = 6;

    public static final int styleable39 = 7;

    public static final int styleable40 = 8;

    public static final int styleable41 = 9;

    public static final int styleable42 = 10;

    public static final int styleable43 = 11;

    /**
     * Element 0, 16843173, is also element 0 of styleableArray1, so one value can sit in several
     * arrays, each with its own index constant.
     */
    public static final int[] styleableArray7 = {16843173,16844052};

    public static final int styleable44 = 0;

    public static final int styleable45 = 1;

    /**
     * All seven elements are AttrIds values, in the order attr1, attr3, attr4, attr30, attr31,
     * attr32 and attr35. styleable49 (3) reads attr30's value, 2130969651.
     */
    public static final int[] styleableArray8 = {2130968624,2130968941,2130968942,2130969651,2130969754,2130969755,2130970152};

    public static final int styleable46 = 0;

    public static final int styleable47 = 1;

    public static final int styleable48 = 2;

    public static final int styleable49 = 3;

    public static final int styleable50 = 4;

    public static final int styleable51 = 5;

    public static final int styleable52 = 6;

    /**
     * Seven values not defined in this class come first, then attr20, attr21, attr22, attr24,
     * attr27, attr28 and attr29, reached through styleable60 (7) to styleable66 (13).
     */
    public static final int[] styleableArray9 = {16842996,16842997,16842998,16842999,16843000,16843001,16843002,2130969330,2130969331,2130969332,2130969392,2130969402,2130969403,2130969404};

    public static final int styleable53 = 0;

    public static final int styleable54 = 1;

    public static final int styleable55 = 2;

    public static final int styleable56 = 3;

    public static final int styleable57 = 4;

    public static final int styleable58 = 5;

    public static final int styleable59 = 6;

    public static final int styleable60 = 7;

    public static final int styleable61 = 8;

    public static final int styleable62 = 9;

    public static final int styleable63 = 10;

    public static final int styleable64 = 11;

    public static final int styleable65 = 12;

    /**
     * This is the last index of styleableArray9, whose length is 14. Any index constant must stay
     * below its array's length, or reading with it throws ArrayIndexOutOfBoundsException.
     */
    public static final int styleable66 = 13;
  }
}
