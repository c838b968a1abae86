/*
 * Holds compile-time int constants in nested classes, plus a Styleable class whose int arrays list
 * values and whose index constants give positions in those arrays. Every Attr value except
 * resId2130968971 reappears inside a Styleable array, so Attr and Styleable have to be edited
 * together. Each nested class's values lie above those of the class before it, so no number is
 * shared between two classes. Each constant's name ends in its own value. As static final ints
 * they are inlined into any code compiled against them, so changing a value means recompiling
 * callers.
 */
package app.resources;

public final class AppResources {

    /**
     * Twenty-one ascending values. resId2130968626 appears in styleable1, 2130969182–2130969187 in
     * styleable4, 2130969180 and 2130969189–2130969191 in styleable5, 2130969300 and 2130969926 in
     * styleable2, and the 2130969325–2130969394 group in styleable3.
     */
    public static final class Attr {
        public static final int resId2130968626 = 2130968626;
        /**
         * No Styleable array lists this value; it is the only Attr constant that none of them
         * lists.
         */
        public static final int resId2130968971 = 2130968971;
        public static final int resId2130969180 = 2130969180;
        public static final int resId2130969182 = 2130969182;
        public static final int resId2130969183 = 2130969183;
        public static final int resId2130969184 = 2130969184;
        public static final int resId2130969185 = 2130969185;
        public static final int resId2130969186 = 2130969186;
        public static final int resId2130969187 = 2130969187;
        /**
         * styleable4 also lists 2130969188, which would sit just before this value but has no
         * constant here. Likewise styleable1 lists 2130969301, which has no constant between
         * resId2130969300 and resId2130969325.
         */
        public static final int resId2130969189 = 2130969189;
        public static final int resId2130969190 = 2130969190;
        public static final int resId2130969191 = 2130969191;
        public static final int resId2130969300 = 2130969300;
        public static final int resId2130969325 = 2130969325;
        public static final int resId2130969326 = 2130969326;
        public static final int resId2130969327 = 2130969327;
        public static final int resId2130969379 = 2130969379;
        public static final int resId2130969393 = 2130969393;
        public static final int resId2130969394 = 2130969394;
        public static final int resId2130969926 = 2130969926;
        public static final int resId2130970133 = 2130970133;
    }

    /**
     * Four ascending values; none of them occurs in any Styleable array.
     */
    public static final class Color2 {
        public static final int resId2131100527 = 2131100527;
        public static final int resId2131100528 = 2131100528;
        public static final int resId2131100603 = 2131100603;
        public static final int resId2131100606 = 2131100606;
    }

    /**
     * Twenty-two values in two consecutive runs, 2131165284–2131165290 and 2131166097–2131166111,
     * kept ascending like every class here.
     */
    public static final class Dimen {
        public static final int resId2131165284 = 2131165284;
        public static final int resId2131165285 = 2131165285;
        public static final int resId2131165286 = 2131165286;
        public static final int resId2131165287 = 2131165287;
        public static final int resId2131165288 = 2131165288;
        public static final int resId2131165289 = 2131165289;
        public static final int resId2131165290 = 2131165290;
        public static final int resId2131166097 = 2131166097;
        public static final int resId2131166098 = 2131166098;
        public static final int resId2131166099 = 2131166099;
        public static final int resId2131166100 = 2131166100;
        public static final int resId2131166101 = 2131166101;
        public static final int resId2131166102 = 2131166102;
        public static final int resId2131166103 = 2131166103;
        public static final int resId2131166104 = 2131166104;
        public static final int resId2131166105 = 2131166105;
        public static final int resId2131166106 = 2131166106;
        public static final int resId2131166107 = 2131166107;
        public static final int resId2131166108 = 2131166108;
        public static final int resId2131166109 = 2131166109;
        public static final int resId2131166110 = 2131166110;
        public static final int resId2131166111 = 2131166111;
    }

    /**
     * Twelve consecutive values, 2131231233 through 2131231244, with no gaps.
     */
    public static final class Drawable2 {
        public static final int resId2131231233 = 2131231233;
        public static final int resId2131231234 = 2131231234;
        public static final int resId2131231235 = 2131231235;
        public static final int resId2131231236 = 2131231236;
        public static final int resId2131231237 = 2131231237;
        public static final int resId2131231238 = 2131231238;
        public static final int resId2131231239 = 2131231239;
        public static final int resId2131231240 = 2131231240;
        public static final int resId2131231241 = 2131231241;
        public static final int resId2131231242 = 2131231242;
        public static final int resId2131231243 = 2131231243;
        public static final int resId2131231244 = 2131231244;
    }

    /**
     * Thirty-five ascending values, all above Drawable2's and below Mipmap's single value.
     */
    public static final class Id {
        public static final int resId2131361873 = 2131361873;
        public static final int resId2131361875 = 2131361875;
        public static final int resId2131361877 = 2131361877;
        public static final int resId2131361884 = 2131361884;
        public static final int resId2131361885 = 2131361885;
        public static final int resId2131361916 = 2131361916;
        public static final int resId2131361965 = 2131361965;
        public static final int resId2131361966 = 2131361966;
        public static final int resId2131362048 = 2131362048;
        public static final int resId2131362214 = 2131362214;
        public static final int resId2131362279 = 2131362279;
        public static final int resId2131362333 = 2131362333;
        public static final int resId2131362342 = 2131362342;
        public static final int resId2131362370 = 2131362370;
        public static final int resId2131362385 = 2131362385;
        public static final int resId2131362435 = 2131362435;
        public static final int resId2131362442 = 2131362442;
        public static final int resId2131362443 = 2131362443;
        public static final int resId2131362615 = 2131362615;
        public static final int resId2131362616 = 2131362616;
        public static final int resId2131362622 = 2131362622;
        public static final int resId2131362623 = 2131362623;
        public static final int resId2131362624 = 2131362624;
        public static final int resId2131362780 = 2131362780;
        public static final int resId2131362784 = 2131362784;
        public static final int resId2131362785 = 2131362785;
        public static final int resId2131362905 = 2131362905;
        public static final int resId2131362959 = 2131362959;
        public static final int resId2131362960 = 2131362960;
        public static final int resId2131362961 = 2131362961;
        public static final int resId2131362963 = 2131362963;
        public static final int resId2131362964 = 2131362964;
        public static final int resId2131362988 = 2131362988;
        public static final int resId2131362992 = 2131362992;
        public static final int resId2131363012 = 2131363012;
    }

    /**
     * One constant, with a value between Id's range and Layout2's.
     */
    public static final class Mipmap {
        public static final int resId2131427396 = 2131427396;
    }

    public static final class Layout2 {
        public static final int resId2131558746 = 2131558746;
        public static final int resId2131558747 = 2131558747;
        public static final int resId2131558754 = 2131558754;
        public static final int resId2131558755 = 2131558755;
        public static final int resId2131558759 = 2131558759;
        public static final int resId2131558760 = 2131558760;
    }

    public static final class Plurals {
        public static final int resId2131952525 = 2131952525;
    }

    /**
     * Inside AppResources the simple name String refers to this nested class, not
     * java.lang.String. Any text-typed member added to this file must spell out java.lang.String.
     */
    public static final class String {
        public static final int resId2132017662 = 2132017662;
        public static final int resId2132017663 = 2132017663;
        public static final int resId2132017665 = 2132017665;
        public static final int resId2132017668 = 2132017668;
        public static final int resId2132017670 = 2132017670;
        public static final int resId2132018035 = 2132018035;
        public static final int resId2132018036 = 2132018036;
        public static final int resId2132018346 = 2132018346;
    }

    /**
     * The forty-five index constants restart at zero seven times, running 0–4, 0–1, 0–6, 0–6, 0–9,
     * 0–11 and 0–1. Those run lengths match the lengths of styleable1 through styleable7 in order,
     * so each run gives the positions of one array's entries.
     */
    public static final class Styleable {
        /**
         * First run, matching styleable1. For example, index4 is 3, and styleable1[3] is
         * 2130968626, the value of Attr.resId2130968626.
         */
        public static final int index1 = 0;
        public static final int index2 = 1;
        public static final int index3 = 2;
        public static final int index4 = 3;
        public static final int index5 = 4;
        /**
         * index6–index7 match styleable2's two entries, both of which are Attr values.
         */
        public static final int index6 = 0;
        public static final int index7 = 1;
        /**
         * index8–index14 match styleable3. index8 (0) picks 16842931, the one entry there with no
         * Attr constant.
         */
        public static final int index8 = 0;
        public static final int index9 = 1;
        public static final int index10 = 2;
        public static final int index11 = 3;
        public static final int index12 = 4;
        public static final int index13 = 5;
        public static final int index14 = 6;
        /**
         * index15–index21 match styleable4. index21 is 6, which picks 2130969188, the entry
         * missing from Attr.
         */
        public static final int index15 = 0;
        public static final int index16 = 1;
        public static final int index17 = 2;
        public static final int index18 = 3;
        public static final int index19 = 4;
        public static final int index20 = 5;
        public static final int index21 = 6;
        /**
         * index22–index31 match styleable5. Positions 0–4 pick its five values below the Attr
         * range, and 5–9 pick Attr values.
         */
        public static final int index22 = 0;
        public static final int index23 = 1;
        public static final int index24 = 2;
        public static final int index25 = 3;
        public static final int index26 = 4;
        public static final int index27 = 5;
        public static final int index28 = 6;
        public static final int index29 = 7;
        public static final int index30 = 8;
        public static final int index31 = 9;
        /**
         * index32–index43 match styleable6, none of whose twelve entries is an Attr value.
         */
        public static final int index32 = 0;
        public static final int index33 = 1;
        public static final int index34 = 2;
        public static final int index35 = 3;
        public static final int index36 = 4;
        public static final int index37 = 5;
        public static final int index38 = 6;
        public static final int index39 = 7;
        public static final int index40 = 8;
        public static final int index41 = 9;
        public static final int index42 = 10;
        public static final int index43 = 11;
        /**
         * index44–index45 match styleable7's two entries.
         */
        public static final int index44 = 0;
        public static final int index45 = 1;
        /**
         * Each array is in ascending order. Inserting a value shifts every later position, so the
         * matching index constants must be renumbered along with it.
         */
        public static final int[] styleable1 = {16843173, 16843551, 16844359, 2130968626, 2130969301};
        public static final int[] styleable2 = {2130969300, 2130969926};
        public static final int[] styleable3 = {16842931, 2130969325, 2130969326, 2130969327, 2130969379, 2130969393, 2130969394};
        public static final int[] styleable4 = {2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188};
        public static final int[] styleable5 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969180, 2130969189, 2130969190, 2130969191, 2130970133};
        public static final int[] styleable6 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Shares its first value, 16843173, with styleable1.
         */
        public static final int[] styleable7 = {16843173, 16844052};
    }
}
