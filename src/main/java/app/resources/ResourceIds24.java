/*
 * Holds integer identifier constants in nine nested groups, plus a tenth group of small position
 * numbers and int arrays that link back to the first group. Most fields are compile-time
 * constants, so javac copies their values into any class that reads them. A few are blank finals
 * filled by static initializer blocks, so readers fetch those from the field at run time instead.
 * There are no methods; the only code that runs is each nested class's static initializer, once,
 * when that class is first initialized.
 */
package app.resources;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class ResourceIds24 {
    /**
     * Values rise with the field number, from 2130968626 to 2130970133, with gaps between some
     * neighbours. Several of these values also appear inside the arrays of ResourceGroup10, so
     * changing one here means changing its copy there as well.
     */
    public static final class ResourceGroup1 {
        /**
         * This value is also the fourth element (position 3) of ResourceGroup10.styleableIds1.
         */
        public static final int resId01 = 2130968626;
        public static final int resId02 = 2130968968;
        public static final int resId03 = 2130968971;
        public static final int resId04 = 2130969135;
        public static final int resId05 = 2130969136;
        public static final int resId06 = 2130969137;
        public static final int resId07 = 2130969138;
        public static final int resId08 = 2130969139;
        public static final int resId09 = 2130969180;
        public static final int resId10 = 2130969182;
        public static final int resId11 = 2130969183;
        public static final int resId12 = 2130969184;
        public static final int resId13 = 2130969185;
        public static final int resId14 = 2130969186;
        public static final int resId15 = 2130969187;
        public static final int resId16 = 2130969189;
        public static final int resId17 = 2130969190;
        public static final int resId18 = 2130969191;
        /**
         * This value is also position 1 of ResourceGroup10.styleableIds2; resId32 supplies
         * position 0 of that array.
         */
        public static final int resId19 = 2130969300;
        public static final int resId20 = 2130969323;
        public static final int resId21 = 2130969325;
        public static final int resId22 = 2130969326;
        public static final int resId23 = 2130969327;
        public static final int resId24 = 2130969379;
        public static final int resId25 = 2130969393;
        public static final int resId26 = 2130969394;
        public static final int resId27 = 2130969412;
        public static final int resId28 = 2130969746;
        public static final int resId29 = 2130969747;
        public static final int resId30 = 2130969833;
        public static final int resId31 = 2130969906;
        public static final int resId32 = 2130969926;
        public static final int resId33 = 2130970133;
    }

    /**
     * Eight values that all fall between 2131100527 and 2131100671, each one higher than the one
     * before; every group's values sit above those of the group declared before it.
     */
    public static final class ResourceGroup2 {
        public static final int resId01 = 2131100527;
        public static final int resId02 = 2131100528;
        public static final int resId03 = 2131100603;
        public static final int resId04 = 2131100606;
        public static final int resId05 = 2131100668;
        public static final int resId06 = 2131100669;
        public static final int resId07 = 2131100670;
        public static final int resId08 = 2131100671;
    }

    /**
     * Runs of consecutive values: resId01 to resId07 step by one from 2131165284, and resId14 to
     * resId28 step by one from 2131166097 up to 2131166111.
     */
    public static final class ResourceGroup3 {
        public static final int resId01 = 2131165284;
        public static final int resId02 = 2131165285;
        public static final int resId03 = 2131165286;
        public static final int resId04 = 2131165287;
        public static final int resId05 = 2131165288;
        public static final int resId06 = 2131165289;
        public static final int resId07 = 2131165290;
        public static final int resId08 = 2131165397;
        public static final int resId09 = 2131165398;
        public static final int resId10 = 2131165399;
        public static final int resId11 = 2131165414;
        public static final int resId12 = 2131165415;
        public static final int resId13 = 2131165416;
        public static final int resId14 = 2131166097;
        public static final int resId15 = 2131166098;
        public static final int resId16 = 2131166099;
        public static final int resId17 = 2131166100;
        public static final int resId18 = 2131166101;
        public static final int resId19 = 2131166102;
        public static final int resId20 = 2131166103;
        public static final int resId21 = 2131166104;
        public static final int resId22 = 2131166105;
        public static final int resId23 = 2131166106;
        public static final int resId24 = 2131166107;
        public static final int resId25 = 2131166108;
        public static final int resId26 = 2131166109;
        public static final int resId27 = 2131166110;
        public static final int resId28 = 2131166111;
    }

    /**
     * Twelve values with no gaps, from 2131231233 up to 2131231244, one per field.
     */
    public static final class ResourceGroup4 {
        public static final int resId01 = 2131231233;
        public static final int resId02 = 2131231234;
        public static final int resId03 = 2131231235;
        public static final int resId04 = 2131231236;
        public static final int resId05 = 2131231237;
        public static final int resId06 = 2131231238;
        public static final int resId07 = 2131231239;
        public static final int resId08 = 2131231240;
        public static final int resId09 = 2131231241;
        public static final int resId10 = 2131231242;
        public static final int resId11 = 2131231243;
        public static final int resId12 = 2131231244;
    }

    /**
     * Mixes compile-time constants with three blank finals (resId25, resId30, resId41). The blank
     * finals get their values in the static block below, and the ascending order by field number
     * still holds across both kinds.
     */
    public static final class ResourceGroup5 {
        public static final int resId01 = 2131361873;
        public static final int resId02 = 2131361875;
        public static final int resId03 = 2131361877;
        public static final int resId04 = 2131361884;
        public static final int resId05 = 2131361885;
        public static final int resId06 = 2131361916;
        public static final int resId07 = 2131361965;
        public static final int resId08 = 2131361966;
        public static final int resId09 = 2131362048;
        public static final int resId10 = 2131362214;
        public static final int resId11 = 2131362279;
        public static final int resId12 = 2131362333;
        public static final int resId13 = 2131362342;
        public static final int resId14 = 2131362370;
        public static final int resId15 = 2131362385;
        public static final int resId16 = 2131362386;
        public static final int resId17 = 2131362435;
        public static final int resId18 = 2131362442;
        public static final int resId19 = 2131362443;
        public static final int resId20 = 2131362615;
        public static final int resId21 = 2131362616;
        public static final int resId22 = 2131362622;
        public static final int resId23 = 2131362623;
        public static final int resId24 = 2131362624;
        /**
         * A blank final is not a constant variable, so other classes read it when they run instead
         * of having it inlined. It also cannot serve as a switch case label.
         */
        public static final int resId25;
        public static final int resId26 = 2131362780;
        public static final int resId27 = 2131362784;
        public static final int resId28 = 2131362785;
        public static final int resId29 = 2131362905;
        public static final int resId30;
        public static final int resId31 = 2131362937;
        public static final int resId32 = 2131362938;
        public static final int resId33 = 2131362959;
        public static final int resId34 = 2131362960;
        public static final int resId35 = 2131362961;
        public static final int resId36 = 2131362963;
        public static final int resId37 = 2131362964;
        public static final int resId38 = 2131362988;
        public static final int resId39 = 2131362992;
        public static final int resId40 = 2131363012;
        public static final int resId41;

        static {
            resId25 = 2131362700;
            resId30 = 2131362936;
            resId41 = 2131363088;
        }
    }

    /**
     * A single constant, the only field in this group.
     */
    public static final class ResourceGroup6 {
        public static final int resId01 = 2131427396;
    }

    public static final class ResourceGroup7 {
        public static final int resId01 = 2131558746;
        public static final int resId02 = 2131558747;
        public static final int resId03 = 2131558754;
        public static final int resId04 = 2131558755;
        public static final int resId05 = 2131558759;
        public static final int resId06 = 2131558760;
        /**
         * Like resId08 below, left blank here and assigned in the static block, so it is read at
         * run time rather than inlined.
         */
        public static final int resId07;
        public static final int resId08;

        static {
            resId07 = 2131558854;
            resId08 = 2131558855;
        }
    }

    public static final class ResourceGroup8 {
        public static final int resId01 = 2131952525;
        /**
         * resId02 to resId06 are assigned in the static block to five consecutive values,
         * 2131952714 through 2131952718.
         */
        public static final int resId02;
        public static final int resId03;
        public static final int resId04;
        public static final int resId05;
        public static final int resId06;

        static {
            resId02 = 2131952714;
            resId03 = 2131952715;
            resId04 = 2131952716;
            resId05 = 2131952717;
            resId06 = 2131952718;
        }
    }

    /**
     * Eight ascending values; resId01 and resId02 are adjacent, while later fields skip ahead.
     */
    public static final class ResourceGroup9 {
        public static final int resId01 = 2132017662;
        public static final int resId02 = 2132017663;
        public static final int resId03 = 2132017665;
        public static final int resId04 = 2132017668;
        public static final int resId05 = 2132017670;
        public static final int resId06 = 2132018035;
        public static final int resId07 = 2132018036;
        public static final int resId08 = 2132018346;
    }

    /**
     * Unlike the other groups, these ints are not unique: they restart at 0 in runs. Read in
     * order, the runs have lengths 5, 2, 7, 7, 10, 12, 2, 12 and 3. Those match the lengths of
     * styleableIds1 through styleableIds9, so each run counts through one array's positions.
     */
    public static final class ResourceGroup10 {
        /**
         * resId01 to resId05 count 0 to 4, covering the five elements of styleableIds1; resId04 is
         * 3, the position holding ResourceGroup1.resId01.
         */
        public static final int resId01 = 0;
        public static final int resId02 = 1;
        public static final int resId03 = 2;
        public static final int resId04 = 3;
        public static final int resId05 = 4;
        /**
         * resId06 and resId07 count 0 and 1, the two positions of styleableIds2.
         */
        public static final int resId06 = 0;
        public static final int resId07 = 1;
        /**
         * resId08 to resId14 count 0 to 6, the seven positions of styleableIds3.
         */
        public static final int resId08 = 0;
        public static final int resId09 = 1;
        public static final int resId10 = 2;
        public static final int resId11 = 3;
        public static final int resId12 = 4;
        public static final int resId13 = 5;
        public static final int resId14 = 6;
        /**
         * resId15 to resId21 count 0 to 6, the seven positions of styleableIds4.
         */
        public static final int resId15 = 0;
        public static final int resId16 = 1;
        public static final int resId17 = 2;
        public static final int resId18 = 3;
        public static final int resId19 = 4;
        public static final int resId20 = 5;
        public static final int resId21 = 6;
        /**
         * resId22 to resId31 count 0 to 9, the ten positions of styleableIds5.
         */
        public static final int resId22 = 0;
        public static final int resId23 = 1;
        public static final int resId24 = 2;
        public static final int resId25 = 3;
        public static final int resId26 = 4;
        public static final int resId27 = 5;
        public static final int resId28 = 6;
        public static final int resId29 = 7;
        public static final int resId30 = 8;
        public static final int resId31 = 9;
        /**
         * resId32 to resId43 count 0 to 11, the twelve positions of styleableIds6.
         */
        public static final int resId32 = 0;
        public static final int resId33 = 1;
        public static final int resId34 = 2;
        public static final int resId35 = 3;
        public static final int resId36 = 4;
        public static final int resId37 = 5;
        public static final int resId38 = 6;
        public static final int resId39 = 7;
        public static final int resId40 = 8;
        public static final int resId41 = 9;
        public static final int resId42 = 10;
        public static final int resId43 = 11;
        /**
         * resId44 and resId45 count 0 and 1, the two positions of styleableIds7.
         */
        public static final int resId44 = 0;
        public static final int resId45 = 1;
        /**
         * resId46 to resId57 count 0 to 11, the twelve positions of styleableIds8.
         */
        public static final int resId46 = 0;
        public static final int resId47 = 1;
        public static final int resId48 = 2;
        public static final int resId49 = 3;
        public static final int resId50 = 4;
        public static final int resId51 = 5;
        public static final int resId52 = 6;
        public static final int resId53 = 7;
        public static final int resId54 = 8;
        public static final int resId55 = 9;
        public static final int resId56 = 10;
        public static final int resId57 = 11;
        /**
         * resId58 to resId60 are blank finals set to 0, 1 and 2 in the static block. That matches
         * the three elements of styleableIds9.
         */
        public static final int resId58;
        public static final int resId59;
        public static final int resId60;
        /**
         * Every array is in ascending order, with lower values such as 16843173 ahead of the
         * 2130968626-range values. Inserting an element shifts every later position, so the
         * matching counters above would stop lining up.
         */
        public static final int[] styleableIds1 = {16843173, 16843551, 16844359, 2130968626, 2130969301};
        public static final int[] styleableIds2 = {2130969300, 2130969926};
        public static final int[] styleableIds3 = {16842931, 2130969325, 2130969326, 2130969327, 2130969379, 2130969393, 2130969394};
        /**
         * The first six elements equal ResourceGroup1.resId10 through resId15, so positions 0 to 5
         * here correspond to resId15 through resId20 of this group.
         */
        public static final int[] styleableIds4 = {2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188};
        public static final int[] styleableIds5 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969180, 2130969189, 2130969190, 2130969191, 2130970133};
        public static final int[] styleableIds6 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] styleableIds7 = {16843173, 16844052};
        /**
         * Positions 3 to 7 hold ResourceGroup1.resId04 through resId08, which are the consecutive
         * values 2130969135 to 2130969139.
         */
        public static final int[] styleableIds8 = {16842948, 16842987, 16842993, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969323, 2130969746, 2130969833, 2130969906};
        public static final int[] styleableIds9 = {2130968968, 2130969412, 2130969747};

        static {
            // Assigns the last run of counters at class initialization; the values 0 to 2 keep the
            // run starting at zero like the others.
            resId58 = 0;
            resId59 = 1;
            resId60 = 2;
        }
    }
}
