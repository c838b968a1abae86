/*
 * Holds fixed int ids in nested holder classes, one class per kind: layouts, colors, drawables,
 * one string, dimensions, styles, one integer, booleans, styleable arrays with their index
 * constants, and attributes. Nothing here runs, and callers read the fields directly. Every plain
 * int field is a compile-time constant, so Java copies its value into each class that uses it, and
 * an edited value reaches those classes only after they are recompiled. The int[] fields are not
 * constants and are read when the code runs.
 */
package app.resources;

/**
 * Generated resource id constants.
 */
public final class ResourceIds19 {
    /**
     * Sixty-eight layout ids, in the same ascending order as the numbers in their names. The gaps
     * between neighbours become uneven partway through, so a value cannot be worked out from the
     * number in its name.
     */
    public static final class LayoutIds {
        public static final int layout1 = 2131361824;
        public static final int layout2 = 2131361825;
        public static final int layout3 = 2131361826;
        public static final int layout4 = 2131361827;
        public static final int layout5 = 2131361828;
        public static final int layout6 = 2131361829;
        public static final int layout7 = 2131361830;
        public static final int layout8 = 2131361831;
        public static final int layout9 = 2131361832;
        public static final int layout10 = 2131361833;
        public static final int layout11 = 2131361834;
        public static final int layout12 = 2131361835;
        public static final int layout13 = 2131361836;
        public static final int layout14 = 2131361837;
        public static final int layout15 = 2131361838;
        public static final int layout16 = 2131361839;
        public static final int layout17 = 2131361840;
        public static final int layout18 = 2131361841;
        public static final int layout19 = 2131361842;
        public static final int layout20 = 2131361843;
        public static final int layout21 = 2131361844;
        public static final int layout22 = 2131361845;
        public static final int layout23 = 2131361846;
        public static final int layout24 = 2131361847;
        public static final int layout25 = 2131361848;
        public static final int layout26 = 2131361849;
        public static final int layout27 = 2131361850;
        public static final int layout28 = 2131361851;
        public static final int layout29 = 2131361852;
        public static final int layout30 = 2131361853;
        public static final int layout31 = 2131361854;
        public static final int layout32 = 2131361855;
        public static final int layout33 = 2131361856;
        /**
         * From here the step is no longer one. layout34 is 17 above layout33 (2131361873 minus
         * 2131361856), and layout35 is 2 above layout34.
         */
        public static final int layout34 = 2131361873;
        public static final int layout35 = 2131361875;
        public static final int layout36 = 2131361877;
        public static final int layout37 = 2131361884;
        public static final int layout38 = 2131361885;
        public static final int layout39 = 2131361916;
        public static final int layout40 = 2131361965;
        public static final int layout41 = 2131362048;
        public static final int layout42 = 2131362172;
        public static final int layout43 = 2131362279;
        public static final int layout44 = 2131362333;
        public static final int layout45 = 2131362342;
        public static final int layout46 = 2131362370;
        public static final int layout47 = 2131362385;
        public static final int layout48 = 2131362386;
        public static final int layout49 = 2131362442;
        public static final int layout50 = 2131362443;
        public static final int layout51 = 2131362616;
        public static final int layout52 = 2131362622;
        public static final int layout53 = 2131362623;
        public static final int layout54 = 2131362624;
        public static final int layout55 = 2131362784;
        public static final int layout56 = 2131362785;
        public static final int layout57 = 2131362950;
        public static final int layout58 = 2131362951;
        public static final int layout59 = 2131362952;
        public static final int layout60 = 2131362953;
        public static final int layout61 = 2131362957;
        public static final int layout62 = 2131362959;
        public static final int layout63 = 2131362960;
        public static final int layout64 = 2131362961;
        public static final int layout65 = 2131362963;
        public static final int layout66 = 2131362964;
        public static final int layout67 = 2131362988;
        public static final int layout68 = 2131362992;
    }

    /**
     * Six ascending color ids in three pairs. The first two pairs differ by one, and color5 and
     * color6 differ by three.
     */
    public static final class ColorIds {
        public static final int color1 = 2131099693;
        public static final int color2 = 2131099694;
        public static final int color3 = 2131100527;
        public static final int color4 = 2131100528;
        public static final int color5 = 2131100603;
        public static final int color6 = 2131100606;
    }

    /**
     * Twelve drawable ids with no gaps, where drawableN equals 2131231232 plus N; drawable1 is
     * 2131231233 and drawable12 is 2131231244.
     */
    public static final class DrawableIds {
        public static final int drawable1 = 2131231233;
        public static final int drawable2 = 2131231234;
        public static final int drawable3 = 2131231235;
        public static final int drawable4 = 2131231236;
        public static final int drawable5 = 2131231237;
        public static final int drawable6 = 2131231238;
        public static final int drawable7 = 2131231239;
        public static final int drawable8 = 2131231240;
        public static final int drawable9 = 2131231241;
        public static final int drawable10 = 2131231242;
        public static final int drawable11 = 2131231243;
        public static final int drawable12 = 2131231244;
    }

    /**
     * A single id, 2131427396, which no other field in this class repeats.
     */
    public static final class StringIds {
        public static final int string1 = 2131427396;
    }

    /**
     * Twenty-eight ascending dimension ids in four runs of consecutive values: dimen1 to dimen7,
     * dimen8 to dimen10, dimen11 to dimen13, and dimen14 to dimen28.
     */
    public static final class DimenIds {
        public static final int dimen1 = 2131165284;
        public static final int dimen2 = 2131165285;
        public static final int dimen3 = 2131165286;
        public static final int dimen4 = 2131165287;
        public static final int dimen5 = 2131165288;
        public static final int dimen6 = 2131165289;
        public static final int dimen7 = 2131165290;
        /**
         * The second run starts 107 above dimen7 (2131165397 minus 2131165290).
         */
        public static final int dimen8 = 2131165397;
        public static final int dimen9 = 2131165398;
        public static final int dimen10 = 2131165399;
        public static final int dimen11 = 2131165414;
        public static final int dimen12 = 2131165415;
        public static final int dimen13 = 2131165416;
        /**
         * The fourth run starts 681 above dimen13 (2131166097 minus 2131165416) and then rises by
         * one through dimen28.
         */
        public static final int dimen14 = 2131166097;
        public static final int dimen15 = 2131166098;
        public static final int dimen16 = 2131166099;
        public static final int dimen17 = 2131166100;
        public static final int dimen18 = 2131166101;
        public static final int dimen19 = 2131166102;
        public static final int dimen20 = 2131166103;
        public static final int dimen21 = 2131166104;
        public static final int dimen22 = 2131166105;
        public static final int dimen23 = 2131166106;
        public static final int dimen24 = 2131166107;
        public static final int dimen25 = 2131166108;
        public static final int dimen26 = 2131166109;
        public static final int dimen27 = 2131166110;
        public static final int dimen28 = 2131166111;
    }

    /**
     * Seven ascending style ids. style2 and style3, style4 and style5, and style6 and style7 are
     * consecutive pairs, while style1 is 175 below style2.
     */
    public static final class StyleIds {
        public static final int style1 = 2131558571;
        public static final int style2 = 2131558746;
        public static final int style3 = 2131558747;
        public static final int style4 = 2131558754;
        public static final int style5 = 2131558755;
        public static final int style6 = 2131558759;
        public static final int style7 = 2131558760;
    }

    /**
     * A single id, which lies in value between the style ids and the boolean ids.
     */
    public static final class IntegerIds {
        public static final int integer1 = 2131952525;
    }

    /**
     * Seven ascending boolean ids. From bool1 to bool5 the steps are 1, 2, 3 and 2, and bool6 and
     * bool7 form a consecutive pair 365 above bool5.
     */
    public static final class BoolIds {
        public static final int bool1 = 2132017662;
        public static final int bool2 = 2132017663;
        public static final int bool3 = 2132017665;
        public static final int bool4 = 2132017668;
        public static final int bool5 = 2132017670;
        public static final int bool6 = 2132018035;
        public static final int bool7 = 2132018036;
    }

    /**
     * Inner class for styleable-related constants.
     */
    public static final class StyleableIds {
        /**
         * Each int[] is followed by index constants that give positions in it, and these restart
         * at 0 for each new array. The number in a constant's name keeps counting across arrays,
         * so styleable6 is 0 because it indexes styleableArray2. Every array is in ascending
         * order. Some of the larger entries equal attr constants; for example, styleableArray1[3]
         * equals attr1.
         */
        public static final int[] styleableArray1 = new int[] {16843173, 16843551, 16844359, 2130968626, 2130969301};
        public static final int styleable1 = 0;
        public static final int styleable2 = 1;
        public static final int styleable3 = 2;
        public static final int styleable4 = 3;
        /**
         * styleable5 is 4, the last valid index of the five-entry styleableArray1. An index equal
         * to the length would throw ArrayIndexOutOfBoundsException.
         */
        public static final int styleable5 = 4;
        /**
         * Seven consecutive values from 2130969182 to 2130969188. The first six equal attr8
         * through attr13, so styleable6 (0) picks the value of attr8.
         */
        public static final int[] styleableArray2 = new int[] {2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188};
        public static final int styleable6 = 0;
        public static final int styleable7 = 1;
        public static final int styleable8 = 2;
        public static final int styleable9 = 3;
        public static final int styleable10 = 4;
        public static final int styleable11 = 5;
        public static final int styleable12 = 6;
        /**
         * Ten values: five small ones, then values equal to attr7, attr14, attr15, attr16 and
         * attr22 in that order. So styleable18 (index 5) picks attr7's value.
         */
        public static final int[] styleableArray3 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969180, 2130969189, 2130969190, 2130969191, 2130970133};
        public static final int styleable13 = 0;
        public static final int styleable14 = 1;
        public static final int styleable15 = 2;
        public static final int styleable16 = 3;
        public static final int styleable17 = 4;
        public static final int styleable18 = 5;
        public static final int styleable19 = 6;
        public static final int styleable20 = 7;
        public static final int styleable21 = 8;
        public static final int styleable22 = 9;
        /**
         * Twelve values between 16843165 and 16844051, indexed by styleable23 (0) through
         * styleable34 (11).
         */
        public static final int[] styleableArray4 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int styleable23 = 0;
        public static final int styleable24 = 1;
        public static final int styleable25 = 2;
        public static final int styleable26 = 3;
        public static final int styleable27 = 4;
        public static final int styleable28 = 5;
        public static final int styleable29 = 6;
        public static final int styleable30 = 7;
        public static final int styleable31 = 8;
        public static final int styleable32 = 9;
        public static final int styleable33 = 10;
        public static final int styleable34 = 11;
        /**
         * Two values, indexed by styleable35 and styleable36. The first, 16843173, is also
         * styleableArray1[0].
         */
        public static final int[] styleableArray5 = new int[] {16843173, 16844052};
        public static final int styleable35 = 0;
        public static final int styleable36 = 1;
        /**
         * Twelve values: three small ones, then attr2 to attr6 (2130969135 to 2130969139), then
         * attr17, attr19, attr20 and attr21.
         */
        public static final int[] styleableArray6 = new int[] {16842948, 16842987, 16842993, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969323, 2130969746, 2130969833, 2130969906};
        public static final int styleable37 = 0;
        public static final int styleable38 = 1;
        public static final int styleable39 = 2;
        /**
         * For example, styleable40 is 3, and styleableArray6[3] is 2130969135, the same value as
         * attr2.
         */
        public static final int styleable40 = 3;
        public static final int styleable41 = 4;
        public static final int styleable42 = 5;
        public static final int styleable43 = 6;
        public static final int styleable44 = 7;
        public static final int styleable45 = 8;
        public static final int styleable46 = 9;
        public static final int styleable47 = 10;
        /**
         * styleable48 is 11, the last index of styleableArray6.
         */
        public static final int styleable48 = 11;
    }

    /**
     * Inner class for attr-related constants.
     */
    public static final class AttrIds {
        /**
         * Twenty-two ascending attribute ids, and all but attr18 reappear in the styleable arrays
         * above. Those arrays repeat the values as literals instead of referring to these fields,
         * so editing one side does not update the other.
         */
        public static final int attr1 = 2130968626;
        public static final int attr2 = 2130969135;
        public static final int attr3 = 2130969136;
        public static final int attr4 = 2130969137;
        public static final int attr5 = 2130969138;
        public static final int attr6 = 2130969139;
        public static final int attr7 = 2130969180;
        public static final int attr8 = 2130969182;
        public static final int attr9 = 2130969183;
        public static final int attr10 = 2130969184;
        public static final int attr11 = 2130969185;
        public static final int attr12 = 2130969186;
        public static final int attr13 = 2130969187;
        public static final int attr14 = 2130969189;
        public static final int attr15 = 2130969190;
        public static final int attr16 = 2130969191;
        public static final int attr17 = 2130969323;
        public static final int attr18 = 2130969739;
        public static final int attr19 = 2130969746;
        public static final int attr20 = 2130969833;
        public static final int attr21 = 2130969906;
        public static final int attr22 = 2130970133;
    }
}
