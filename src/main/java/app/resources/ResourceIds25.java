/*
 * Groups int constants by kind in nested holder classes, plus StyleableIds arrays whose entries
 * reuse several CoreIds values and whose index constants run over each array's positions. As
 * compile-time constants, the int fields are copied into any class that reads them when that class
 * is compiled, so changing a value here needs those readers rebuilt.
 */
package app.resources;

public final class ResourceIds25 {

    /**
     * Values ascend; ID_1 reappears in StyleableIds.ARRAY_1, ID_3 to ID_8 in ARRAY_2, and ID_2
     * with ID_9 to ID_12 in ARRAY_3.
     */
    public static final class CoreIds {

        public static final int ID_1 = 2130968626;
        public static final int ID_2 = 2130969180;
        public static final int ID_3 = 2130969182;
        public static final int ID_4 = 2130969183;
        public static final int ID_5 = 2130969184;
        public static final int ID_6 = 2130969185;
        public static final int ID_7 = 2130969186;
        public static final int ID_8 = 2130969187;

        /**
         * The value skipped between ID_8 and ID_9, 2130969188, appears only as the last entry of
         * StyleableIds.ARRAY_2.
         */
        public static final int ID_9 = 2130969189;

        public static final int ID_10 = 2130969190;
        public static final int ID_11 = 2130969191;
        public static final int ID_12 = 2130970133;

    }

    /**
     * Four ascending values; the first two are consecutive, the last two three apart.
     */
    public static final class LayoutIds {

        public static final int ID_1 = 2131100527;
        public static final int ID_2 = 2131100528;
        public static final int ID_3 = 2131100603;
        public static final int ID_4 = 2131100606;

    }

    /**
     * Two consecutive runs: ID_1 to ID_7 cover 2131165284 to 2131165290, and ID_8 to ID_22 cover
     * 2131166097 to 2131166111, so ID_12 is 2131166097 plus 12 minus 8, giving 2131166101.
     */
    public static final class StringIds {

        public static final int ID_1 = 2131165284;
        public static final int ID_2 = 2131165285;
        public static final int ID_3 = 2131165286;
        public static final int ID_4 = 2131165287;
        public static final int ID_5 = 2131165288;
        public static final int ID_6 = 2131165289;
        public static final int ID_7 = 2131165290;
        public static final int ID_8 = 2131166097;
        public static final int ID_9 = 2131166098;
        public static final int ID_10 = 2131166099;
        public static final int ID_11 = 2131166100;
        public static final int ID_12 = 2131166101;
        public static final int ID_13 = 2131166102;
        public static final int ID_14 = 2131166103;
        public static final int ID_15 = 2131166104;
        public static final int ID_16 = 2131166105;
        public static final int ID_17 = 2131166106;
        public static final int ID_18 = 2131166107;
        public static final int ID_19 = 2131166108;
        public static final int ID_20 = 2131166109;
        public static final int ID_21 = 2131166110;
        public static final int ID_22 = 2131166111;

    }

    /**
     * Twelve consecutive values, so ID_n equals 2131231232 plus n; for example ID_10 is
     * 2131231242.
     */
    public static final class ColorIds {

        public static final int ID_1 = 2131231233;
        public static final int ID_2 = 2131231234;
        public static final int ID_3 = 2131231235;
        public static final int ID_4 = 2131231236;
        public static final int ID_5 = 2131231237;
        public static final int ID_6 = 2131231238;
        public static final int ID_7 = 2131231239;
        public static final int ID_8 = 2131231240;
        public static final int ID_9 = 2131231241;

        public static final int ID_10 = 2131231242;
        public static final int ID_11 = 2131231243;
        public static final int ID_12 = 2131231244;

    }

    /**
     * Strictly ascending with uneven gaps, so no value follows from its neighbours and each new
     * entry needs its exact number.
     */
    public static final class DimenIds {

        public static final int ID_1 = 2131361873;

        public static final int ID_2 = 2131361875;

        public static final int ID_3 = 2131361877;

        public static final int ID_4 = 2131361884;

        public static final int ID_5 = 2131361885;

        public static final int ID_6 = 2131361916;

        public static final int ID_7 = 2131361965;

        public static final int ID_8 = 2131362048;

        public static final int ID_9 = 2131362279;

        public static final int ID_10 = 2131362333;

        public static final int ID_11 = 2131362342;

        public static final int ID_12 = 2131362370;

        public static final int ID_13 = 2131362385;

        public static final int ID_14 = 2131362442;

        public static final int ID_15 = 2131362443;

        public static final int ID_16 = 2131362616;

        public static final int ID_17 = 2131362622;

        public static final int ID_18 = 2131362623;

        public static final int ID_19 = 2131362624;

        public static final int ID_20 = 2131362784;

        public static final int ID_21 = 2131362785;

        public static final int ID_22 = 2131362959;

        public static final int ID_23 = 2131362960;

        public static final int ID_24 = 2131362961;

        public static final int ID_25 = 2131362963;

        public static final int ID_26 = 2131362964;

        public static final int ID_27 = 2131362988;

        public static final int ID_28 = 2131362992;
    }

    /**
     * A single constant; the class holds nothing else.
     */
    public static final class DrawableIds {

        public static final int ID_1 = 2131427396;

    }

    /**
     * Ascending in consecutive pairs: the values end in 746 and 747, 754 and 755, then 759 and
     * 760.
     */
    public static final class StyleIds {

        public static final int ID_1 = 2131558746;
        public static final int ID_2 = 2131558747;
        public static final int ID_3 = 2131558754;
        public static final int ID_4 = 2131558755;
        public static final int ID_5 = 2131558759;
        public static final int ID_6 = 2131558760;

    }

    public static final class IntegerIds {

        public static final int ID_1 = 2131952525;

    }

    /**
     * Ascending; ID_6 and ID_7 are consecutive and sit apart from the first five.
     */
    public static final class BoolIds {

        public static final int ID_1 = 2132017662;
        public static final int ID_2 = 2132017663;
        public static final int ID_3 = 2132017665;
        public static final int ID_4 = 2132017668;
        public static final int ID_5 = 2132017670;
        public static final int ID_6 = 2132018035;
        public static final int ID_7 = 2132018036;

    }

    /**
     * Index constants restart at 0 for each array: ID_1 to ID_5 run 0 to 4 for ARRAY_1, ID_6 to
     * ID_12 run 0 to 6 for ARRAY_2, ID_13 to ID_22 run 0 to 9 for ARRAY_3, ID_23 to ID_34 run 0 to
     * 11 for ARRAY_4, and ID_35 and ID_36 run 0 to 1 for ARRAY_5, each run matching its array's
     * length.
     */
    public static final class StyleableIds {

        /**
         * ID_4 (3) picks ARRAY_1's entry 2130968626, the same value as CoreIds.ID_1.
         */
        public static final int ID_1 = 0;
        public static final int ID_2 = 1;
        public static final int ID_3 = 2;
        public static final int ID_4 = 3;
        public static final int ID_5 = 4;
        /**
         * For ARRAY_2, ID_6 (0) picks CoreIds.ID_3's value and ID_12 (6) picks 2130969188.
         */
        public static final int ID_6 = 0;
        public static final int ID_7 = 1;
        public static final int ID_8 = 2;
        public static final int ID_9 = 3;
        public static final int ID_10 = 4;
        public static final int ID_11 = 5;
        public static final int ID_12 = 6;

        /**
         * ID_18 (5) picks 2130969180, CoreIds.ID_2, the first ARRAY_3 entry after its five smaller
         * values.
         */
        public static final int ID_13 = 0;
        public static final int ID_14 = 1;
        public static final int ID_15 = 2;
        public static final int ID_16 = 3;
        public static final int ID_17 = 4;
        public static final int ID_18 = 5;
        public static final int ID_19 = 6;
        public static final int ID_20 = 7;
        public static final int ID_21 = 8;

        /**
         * ID_22 (9) is ARRAY_3's last position, holding CoreIds.ID_12's value.
         */
        public static final int ID_22 = 9;

        /**
         * These twelve constants cover every position of ARRAY_4.
         */
        public static final int ID_23 = 0;
        public static final int ID_24 = 1;
        public static final int ID_25 = 2;
        public static final int ID_26 = 3;
        public static final int ID_27 = 4;
        public static final int ID_28 = 5;
        public static final int ID_29 = 6;
        public static final int ID_30 = 7;
        public static final int ID_31 = 8;
        public static final int ID_32 = 9;
        public static final int ID_33 = 10;
        public static final int ID_34 = 11;
        /**
         * ID_35 (0) picks 16843173, which is also ARRAY_1's first entry.
         */
        public static final int ID_35 = 0;
        public static final int ID_36 = 1;

        /**
         * Position k lines up with the index constant of value k, so reordering or inserting
         * entries changes which value each constant pairs with.
         */
        public static final int[] ARRAY_1 = new int[]{
                16843173,
                16843551,
                16844359,
                2130968626,
                2130969301
        };
        /**
         * Seven consecutive values from 2130969182 to 2130969188.
         */
        public static final int[] ARRAY_2 = new int[]{
                2130969182,
                2130969183,
                2130969184,
                2130969185,
                2130969186,
                2130969187,
                2130969188
        };
        /**
         * Five smaller values followed by five taken from CoreIds, all ascending.
         */
        public static final int[] ARRAY_3 = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969180,
                2130969189,
                2130969190,
                2130969191,
                2130970133
        };
        /**
         * Twelve ascending entries, none of them a CoreIds value.
         */
        public static final int[] ARRAY_4 = new int[]{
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
        public static final int[] ARRAY_5 = new int[]{
                16843173,
                16844052
        };
    }
}
