/*
 * Holds fixed integer tables, grouped into nested classes by kind: ids for attributes, views,
 * colors, dimensions, layouts, layout bindings, strings and styles, plus styleable index constants
 * and attribute arrays. The values carry no logic of their own; other code reads them, as
 * DataBinderMapperImpl reads LayoutBindingIds.DATA_BINDING_VARIABLE_ID to key its layout tables.
 * Across the id classes, values rise in declaration order, class by class, and no value repeats
 * between classes, so each number names exactly one constant.
 */
package com.lorrivex.sunflower.uniqueadapter.library;

/**
 * All members are static, so callers read them as ResourceIds.Group.NAME without creating an
 * instance.
 */
public final class ResourceIds {

    /**
     * Thirty ascending values; every one except ATTR_1 reappears inside a STYLEABLE array below,
     * for example ATTR_0 as the fourth entry of STYLEABLE_0.
     */
    public static final class AttrIds {

        public static final int ATTR_0 = 2130968626;
        public static final int ATTR_1 = 2130968971;
        public static final int ATTR_2 = 2130969135;
        public static final int ATTR_3 = 2130969136;
        public static final int ATTR_4 = 2130969137;
        public static final int ATTR_5 = 2130969138;
        public static final int ATTR_6 = 2130969139;
        public static final int ATTR_7 = 2130969180;
        public static final int ATTR_8 = 2130969182;
        public static final int ATTR_9 = 2130969183;
        public static final int ATTR_10 = 2130969184;
        public static final int ATTR_11 = 2130969185;
        public static final int ATTR_12 = 2130969186;
        public static final int ATTR_13 = 2130969187;
        public static final int ATTR_14 = 2130969189;
        public static final int ATTR_15 = 2130969190;
        public static final int ATTR_16 = 2130969191;
        public static final int ATTR_17 = 2130969300;
        public static final int ATTR_18 = 2130969323;
        public static final int ATTR_19 = 2130969325;
        public static final int ATTR_20 = 2130969326;
        public static final int ATTR_21 = 2130969327;
        public static final int ATTR_22 = 2130969379;
        public static final int ATTR_23 = 2130969393;
        public static final int ATTR_24 = 2130969394;
        public static final int ATTR_25 = 2130969746;
        public static final int ATTR_26 = 2130969833;
        public static final int ATTR_27 = 2130969906;
        public static final int ATTR_28 = 2130969926;
        public static final int ATTR_29 = 2130970133;
    }

    /**
     * Seven ascending values: ID_0 to ID_2 are consecutive, and the gaps after them mean a value
     * can't be worked out from its suffix.
     */
    public static final class IdValues {

        public static final int ID_0 = 2131100527;
        public static final int ID_1 = 2131100528;
        public static final int ID_2 = 2131100529;
        public static final int ID_3 = 2131100540;
        public static final int ID_4 = 2131100603;
        public static final int ID_5 = 2131100605;
        public static final int ID_6 = 2131100606;
    }

    /**
     * Thirty-two ascending values in consecutive runs, for example COLOR_13 to COLOR_27 stepping
     * by one from 2131166097 to 2131166111.
     */
    public static final class ColorValues {

        public static final int COLOR_0 = 2131165284;
        public static final int COLOR_1 = 2131165285;
        public static final int COLOR_2 = 2131165286;
        public static final int COLOR_3 = 2131165287;
        public static final int COLOR_4 = 2131165288;
        public static final int COLOR_5 = 2131165289;
        public static final int COLOR_6 = 2131165290;
        public static final int COLOR_7 = 2131165397;
        public static final int COLOR_8 = 2131165398;
        public static final int COLOR_9 = 2131165399;
        public static final int COLOR_10 = 2131165414;
        public static final int COLOR_11 = 2131165415;
        public static final int COLOR_12 = 2131165416;
        public static final int COLOR_13 = 2131166097;
        public static final int COLOR_14 = 2131166098;
        public static final int COLOR_15 = 2131166099;
        public static final int COLOR_16 = 2131166100;
        public static final int COLOR_17 = 2131166101;
        public static final int COLOR_18 = 2131166102;
        public static final int COLOR_19 = 2131166103;
        public static final int COLOR_20 = 2131166104;
        public static final int COLOR_21 = 2131166105;
        public static final int COLOR_22 = 2131166106;
        public static final int COLOR_23 = 2131166107;
        public static final int COLOR_24 = 2131166108;
        public static final int COLOR_25 = 2131166109;
        public static final int COLOR_26 = 2131166110;
        public static final int COLOR_27 = 2131166111;
        public static final int COLOR_28 = 2131166166;
        public static final int COLOR_29 = 2131166167;
        public static final int COLOR_30 = 2131166168;
        public static final int COLOR_31 = 2131166169;
    }

    /**
     * Twelve consecutive values, so DIMEN_n equals 2131231233 + n, for example DIMEN_11 =
     * 2131231244; that relation holds only while the run stays unbroken.
     */
    public static final class DimenValues {

        public static final int DIMEN_0 = 2131231233;
        public static final int DIMEN_1 = 2131231234;
        public static final int DIMEN_2 = 2131231235;
        public static final int DIMEN_3 = 2131231236;
        public static final int DIMEN_4 = 2131231237;
        public static final int DIMEN_5 = 2131231238;
        public static final int DIMEN_6 = 2131231239;
        public static final int DIMEN_7 = 2131231240;
        public static final int DIMEN_8 = 2131231241;
        public static final int DIMEN_9 = 2131231242;
        public static final int DIMEN_10 = 2131231243;
        public static final int DIMEN_11 = 2131231244;
    }

    /**
     * Forty-five ascending values whose neighbours are sometimes one apart, as LAYOUT_7 and
     * LAYOUT_8 are, and sometimes far apart, so no formula links suffix and value.
     */
    public static final class LayoutValues {

        public static final int LAYOUT_0 = 2131361859;
        public static final int LAYOUT_1 = 2131361873;
        public static final int LAYOUT_2 = 2131361875;
        public static final int LAYOUT_3 = 2131361877;
        public static final int LAYOUT_4 = 2131361884;
        public static final int LAYOUT_5 = 2131361885;
        public static final int LAYOUT_6 = 2131361916;
        public static final int LAYOUT_7 = 2131361965;
        public static final int LAYOUT_8 = 2131361966;
        public static final int LAYOUT_9 = 2131362012;
        public static final int LAYOUT_10 = 2131362048;
        public static final int LAYOUT_11 = 2131362144;
        public static final int LAYOUT_12 = 2131362214;
        public static final int LAYOUT_13 = 2131362216;
        public static final int LAYOUT_14 = 2131362279;
        public static final int LAYOUT_15 = 2131362333;
        public static final int LAYOUT_16 = 2131362342;
        public static final int LAYOUT_17 = 2131362370;
        public static final int LAYOUT_18 = 2131362385;
        public static final int LAYOUT_19 = 2131362386;
        public static final int LAYOUT_20 = 2131362435;
        public static final int LAYOUT_21 = 2131362442;
        public static final int LAYOUT_22 = 2131362443;
        public static final int LAYOUT_23 = 2131362528;
        public static final int LAYOUT_24 = 2131362615;
        public static final int LAYOUT_25 = 2131362616;
        public static final int LAYOUT_26 = 2131362622;
        public static final int LAYOUT_27 = 2131362623;
        public static final int LAYOUT_28 = 2131362624;
        public static final int LAYOUT_29 = 2131362631;
        public static final int LAYOUT_30 = 2131362632;
        public static final int LAYOUT_31 = 2131362780;
        public static final int LAYOUT_32 = 2131362784;
        public static final int LAYOUT_33 = 2131362785;
        public static final int LAYOUT_34 = 2131362905;
        public static final int LAYOUT_35 = 2131362918;
        public static final int LAYOUT_36 = 2131362959;
        public static final int LAYOUT_37 = 2131362960;
        public static final int LAYOUT_38 = 2131362961;
        public static final int LAYOUT_39 = 2131362963;
        public static final int LAYOUT_40 = 2131362964;
        public static final int LAYOUT_41 = 2131362972;
        public static final int LAYOUT_42 = 2131362988;
        public static final int LAYOUT_43 = 2131362992;
        public static final int LAYOUT_44 = 2131363012;
    }

    public static final class LayoutIdValues {

        public static final int LAYOUT_ID_0 = 2131427332;
        public static final int LAYOUT_ID_1 = 2131427396;
    }

    /**
     * LAYOUT_BINDING_1 to LAYOUT_BINDING_15 step by one, so LAYOUT_BINDING_n equals 2131558745 +
     * n, for example n = 15 gives 2131558760; DATA_BINDING_VARIABLE_ID lies below that run.
     */
    public static final class LayoutBindingIds {

        /**
         * A blank final set in the static block rather than at declaration, so it is not a
         * compile-time constant: other classes read it at run time instead of inlining it, and it
         * can't serve as a case label, which is why DataBinderMapperImpl switches on its own local
         * code.
         */
        public static final int DATA_BINDING_VARIABLE_ID;
        public static final int LAYOUT_BINDING_1 = 2131558746;
        public static final int LAYOUT_BINDING_2 = 2131558747;
        public static final int LAYOUT_BINDING_3 = 2131558748;
        public static final int LAYOUT_BINDING_4 = 2131558749;
        public static final int LAYOUT_BINDING_5 = 2131558750;
        public static final int LAYOUT_BINDING_6 = 2131558751;
        public static final int LAYOUT_BINDING_7 = 2131558752;
        public static final int LAYOUT_BINDING_8 = 2131558753;
        public static final int LAYOUT_BINDING_9 = 2131558754;
        public static final int LAYOUT_BINDING_10 = 2131558755;
        public static final int LAYOUT_BINDING_11 = 2131558756;
        public static final int LAYOUT_BINDING_12 = 2131558757;
        public static final int LAYOUT_BINDING_13 = 2131558758;
        public static final int LAYOUT_BINDING_14 = 2131558759;
        public static final int LAYOUT_BINDING_15 = 2131558760;

        static {
            // Runs once, when LayoutBindingIds is first initialized; Java requires the blank final
            // above to be assigned exactly once here, or the class won't compile.
            DATA_BINDING_VARIABLE_ID = 2131558572;
        }
    }

    public static final class StringIds {

        public static final int STRING_0 = 2131952525;
    }

    /**
     * Thirteen ascending values; STYLE_0 to STYLE_9 step by one, and the values then jump.
     */
    public static final class StyleIds {

        public static final int STYLE_0 = 2132017662;
        public static final int STYLE_1 = 2132017663;
        public static final int STYLE_2 = 2132017664;
        public static final int STYLE_3 = 2132017665;
        public static final int STYLE_4 = 2132017666;
        public static final int STYLE_5 = 2132017667;
        public static final int STYLE_6 = 2132017668;
        public static final int STYLE_7 = 2132017669;
        public static final int STYLE_8 = 2132017670;
        public static final int STYLE_9 = 2132017671;
        public static final int STYLE_10 = 2132018035;
        public static final int STYLE_11 = 2132018036;
        public static final int STYLE_12 = 2132018346;
    }

    /**
     * The index constants come in runs that restart at 0, and the run lengths 5, 2, 7, 7, 10, 12,
     * 2 and 12 match, in order, the lengths of STYLEABLE_0 to STYLEABLE_7; read that way, INDEX_9
     * = 2 picks 2130969326 from STYLEABLE_2.
     */
    public static final class StyleableIndexes {

        /**
         * Positions 0 to 4, one for each entry of the five-entry STYLEABLE_0.
         */
        public static final int INDEX_0 = 0;
        public static final int INDEX_1 = 1;
        public static final int INDEX_2 = 2;
        public static final int INDEX_3 = 3;
        public static final int INDEX_4 = 4;
        /**
         * Positions 0 and 1, matching the two entries of STYLEABLE_1.
         */
        public static final int INDEX_5 = 0;
        public static final int INDEX_6 = 1;
        /**
         * Positions 0 to 6, matching the seven entries of STYLEABLE_2.
         */
        public static final int INDEX_7 = 0;
        public static final int INDEX_8 = 1;
        public static final int INDEX_9 = 2;
        public static final int INDEX_10 = 3;
        public static final int INDEX_11 = 4;
        public static final int INDEX_12 = 5;
        public static final int INDEX_13 = 6;
        /**
         * Positions 0 to 6 again, matching the seven entries of STYLEABLE_3.
         */
        public static final int INDEX_14 = 0;
        public static final int INDEX_15 = 1;
        public static final int INDEX_16 = 2;
        public static final int INDEX_17 = 3;
        public static final int INDEX_18 = 4;
        public static final int INDEX_19 = 5;
        public static final int INDEX_20 = 6;
        /**
         * Positions 0 to 9, matching the ten entries of STYLEABLE_4.
         */
        public static final int INDEX_21 = 0;
        public static final int INDEX_22 = 1;
        public static final int INDEX_23 = 2;
        public static final int INDEX_24 = 3;
        public static final int INDEX_25 = 4;
        public static final int INDEX_26 = 5;
        public static final int INDEX_27 = 6;
        public static final int INDEX_28 = 7;
        public static final int INDEX_29 = 8;
        public static final int INDEX_30 = 9;
        /**
         * Positions 0 to 11, matching the twelve entries of STYLEABLE_5.
         */
        public static final int INDEX_41 = 0;
        public static final int INDEX_42 = 1;
        public static final int INDEX_43 = 2;
        public static final int INDEX_44 = 3;
        public static final int INDEX_45 = 4;
        public static final int INDEX_46 = 5;
        public static final int INDEX_47 = 6;
        public static final int INDEX_48 = 7;
        public static final int INDEX_49 = 8;
        public static final int INDEX_50 = 9;
        public static final int INDEX_51 = 10;
        public static final int INDEX_52 = 11;
        /**
         * Positions 0 and 1, matching the two entries of STYLEABLE_6.
         */
        public static final int INDEX_53 = 0;
        public static final int INDEX_54 = 1;
        /**
         * Positions 0 to 11, matching the twelve entries of STYLEABLE_7.
         */
        public static final int INDEX_55 = 0;
        public static final int INDEX_56 = 1;
        public static final int INDEX_57 = 2;
        public static final int INDEX_58 = 3;
        public static final int INDEX_59 = 4;
        public static final int INDEX_60 = 5;
        public static final int INDEX_61 = 6;
        public static final int INDEX_62 = 7;
        public static final int INDEX_63 = 8;
        public static final int INDEX_64 = 9;
        public static final int INDEX_65 = 10;
        public static final int INDEX_66 = 11;
        /**
         * Ascending, like every array here, so inserting a value shifts each later entry's
         * position; the fourth entry equals ATTR_0, while 2130969301 matches no AttrIds constant.
         */
        public static final int[] STYLEABLE_0 = new int[] {16843173, 16843551, 16844359, 2130968626, 2130969301};
        /**
         * Its two entries equal ATTR_17 and ATTR_28, in that order.
         */
        public static final int[] STYLEABLE_1 = new int[] {2130969300, 2130969926};
        /**
         * After the first entry, the six values equal ATTR_19 to ATTR_24, which are contiguous in
         * AttrIds.
         */
        public static final int[] STYLEABLE_2 = new int[] {16842931, 2130969325, 2130969326, 2130969327, 2130969379, 2130969393, 2130969394};
        /**
         * The first six entries equal ATTR_8 to ATTR_13; the last, 2130969188, falls between
         * ATTR_13 and ATTR_14 and has no AttrIds constant.
         */
        public static final int[] STYLEABLE_3 = new int[] {2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188};
        /**
         * The five larger entries equal ATTR_7, ATTR_14, ATTR_15, ATTR_16 and ATTR_29.
         */
        public static final int[] STYLEABLE_4 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969180, 2130969189, 2130969190, 2130969191, 2130970133};
        /**
         * None of its twelve entries equals an AttrIds constant; all of them are eight-digit
         * values.
         */
        public static final int[] STYLEABLE_5 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Starts with the same value as STYLEABLE_0, while its second entry appears in no other
         * array.
         */
        public static final int[] STYLEABLE_6 = new int[] {16843173, 16844052};
        /**
         * Entries four to eight equal ATTR_2 to ATTR_6, and the last four equal ATTR_18, ATTR_25,
         * ATTR_26 and ATTR_27.
         */
        public static final int[] STYLEABLE_7 = new int[] {16842948, 16842987, 16842993, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969323, 2130969746, 2130969833, 2130969906};
    }
}
