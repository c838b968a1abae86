/*
 * Holds fixed integer constants, grouped by nested class, that other code reads by name instead of
 * spelling out the numbers. Within each group the ITEM values rise with their index. The ITEM
 * groups use separate numeric ranges, so an ITEM value in one group never equals an ITEM value in
 * another. EnumType pairs int arrays with runs of int constants counting from zero, and each
 * Preconditions2 value repeats an array entry from EnumType. Nothing here holds state or needs
 * calls in any order.
 */
package app.resources;

/**
 * Every field below is a static final int or int array. The int fields are compile-time constants
 * that javac copies into the code reading them, so changing a value means rebuilding those callers
 * as well.
 */
public final class Resources4 {

    /**
     * Four values in two pairs: ITEM_1 and ITEM_2 differ by one, and ITEM_3 and ITEM_4 by three,
     * so no code may assume neighbouring ITEMs hold neighbouring numbers.
     */
    public final static class Dimensions {
        public final static int ITEM_1 = 2131100527;
        public final static int ITEM_2 = 2131100528;
        public final static int ITEM_3 = 2131100603;
        public final static int ITEM_4 = 2131100606;
    }

    /**
     * Twelve values with no gaps, rising by one from 2131231233 for ITEM_1 to 2131231244 for
     * ITEM_12.
     */
    public final static class Colors {
        public final static int ITEM_1 = 2131231233;
        public final static int ITEM_2 = 2131231234;
        public final static int ITEM_3 = 2131231235;
        public final static int ITEM_4 = 2131231236;
        public final static int ITEM_5 = 2131231237;
        public final static int ITEM_6 = 2131231238;
        public final static int ITEM_7 = 2131231239;
        public final static int ITEM_8 = 2131231240;
        public final static int ITEM_9 = 2131231241;
        public final static int ITEM_10 = 2131231242;
        public final static int ITEM_11 = 2131231243;
        public final static int ITEM_12 = 2131231244;
    }

    /**
     * Two unbroken runs: ITEM_1 to ITEM_7 cover 2131165284 to 2131165290, then ITEM_8 to ITEM_22
     * restart at 2131166097 and climb by one to 2131166111.
     */
    public final static class Drawables {
        public final static int ITEM_1 = 2131165284;
        public final static int ITEM_2 = 2131165285;
        public final static int ITEM_3 = 2131165286;
        public final static int ITEM_4 = 2131165287;
        public final static int ITEM_5 = 2131165288;
        public final static int ITEM_6 = 2131165289;
        public final static int ITEM_7 = 2131165290;
        public final static int ITEM_8 = 2131166097;
        public final static int ITEM_9 = 2131166098;
        public final static int ITEM_10 = 2131166099;
        public final static int ITEM_11 = 2131166100;
        public final static int ITEM_12 = 2131166101;
        public final static int ITEM_13 = 2131166102;
        public final static int ITEM_14 = 2131166103;
        public final static int ITEM_15 = 2131166104;
        public final static int ITEM_16 = 2131166105;
        public final static int ITEM_17 = 2131166106;
        public final static int ITEM_18 = 2131166107;
        public final static int ITEM_19 = 2131166108;
        public final static int ITEM_20 = 2131166109;
        public final static int ITEM_21 = 2131166110;
        public final static int ITEM_22 = 2131166111;
    }

    /**
     * ITEM_1 to ITEM_33 rise by one from 2131361824 to 2131361856. From ITEM_34 on the gaps vary,
     * so an ITEM's value can't be worked out from its index.
     */
    public final static class Ids {
        public final static int ITEM_1 = 2131361824;
        public final static int ITEM_2 = 2131361825;
        public final static int ITEM_3 = 2131361826;
        public final static int ITEM_4 = 2131361827;
        public final static int ITEM_5 = 2131361828;
        public final static int ITEM_6 = 2131361829;
        public final static int ITEM_7 = 2131361830;
        public final static int ITEM_8 = 2131361831;
        public final static int ITEM_9 = 2131361832;
        public final static int ITEM_10 = 2131361833;
        public final static int ITEM_11 = 2131361834;
        public final static int ITEM_12 = 2131361835;
        public final static int ITEM_13 = 2131361836;
        public final static int ITEM_14 = 2131361837;
        public final static int ITEM_15 = 2131361838;
        public final static int ITEM_16 = 2131361839;
        public final static int ITEM_17 = 2131361840;
        public final static int ITEM_18 = 2131361841;
        public final static int ITEM_19 = 2131361842;
        public final static int ITEM_20 = 2131361843;
        public final static int ITEM_21 = 2131361844;
        public final static int ITEM_22 = 2131361845;
        public final static int ITEM_23 = 2131361846;
        public final static int ITEM_24 = 2131361847;
        public final static int ITEM_25 = 2131361848;
        public final static int ITEM_26 = 2131361849;
        public final static int ITEM_27 = 2131361850;
        public final static int ITEM_28 = 2131361851;
        public final static int ITEM_29 = 2131361852;
        public final static int ITEM_30 = 2131361853;
        public final static int ITEM_31 = 2131361854;
        public final static int ITEM_32 = 2131361855;
        public final static int ITEM_33 = 2131361856;
        public final static int ITEM_34 = 2131361873;
        public final static int ITEM_35 = 2131361875;
        public final static int ITEM_36 = 2131361877;
        public final static int ITEM_37 = 2131361884;
        public final static int ITEM_38 = 2131361885;
        public final static int ITEM_39 = 2131361916;
        public final static int ITEM_40 = 2131361965;
        public final static int ITEM_41 = 2131362048;
        public final static int ITEM_42 = 2131362172;
        public final static int ITEM_43 = 2131362279;
        public final static int ITEM_44 = 2131362333;
        public final static int ITEM_45 = 2131362342;
        public final static int ITEM_46 = 2131362370;
        public final static int ITEM_47 = 2131362385;
        public final static int ITEM_48 = 2131362442;
        public final static int ITEM_49 = 2131362443;
        public final static int ITEM_50 = 2131362616;
        public final static int ITEM_51 = 2131362622;
        public final static int ITEM_52 = 2131362623;
        public final static int ITEM_53 = 2131362624;
        public final static int ITEM_54 = 2131362784;
        public final static int ITEM_55 = 2131362785;
        public final static int ITEM_56 = 2131362950;
        public final static int ITEM_57 = 2131362951;
        public final static int ITEM_58 = 2131362952;
        public final static int ITEM_59 = 2131362953;
        public final static int ITEM_60 = 2131362957;
        public final static int ITEM_61 = 2131362959;
        public final static int ITEM_62 = 2131362960;
        public final static int ITEM_63 = 2131362961;
        public final static int ITEM_64 = 2131362963;
        public final static int ITEM_65 = 2131362964;
        public final static int ITEM_66 = 2131362988;
        public final static int ITEM_67 = 2131362992;
    }

    /**
     * Seven ascending values, where ITEM_2/ITEM_3, ITEM_4/ITEM_5 and ITEM_6/ITEM_7 each form a
     * pair one apart.
     */
    public final static class Fonts {
        public final static int ITEM_1 = 2131558571;
        public final static int ITEM_2 = 2131558746;
        public final static int ITEM_3 = 2131558747;
        public final static int ITEM_4 = 2131558754;
        public final static int ITEM_5 = 2131558755;
        public final static int ITEM_6 = 2131558759;
        public final static int ITEM_7 = 2131558760;
    }

    /**
     * ITEM_1 to ITEM_5 sit close together from 2132017662, while ITEM_6 and ITEM_7 jump to
     * 2132018035 and 2132018036.
     */
    public final static class Plurals {
        public final static int ITEM_1 = 2132017662;
        public final static int ITEM_2 = 2132017663;
        public final static int ITEM_3 = 2132017665;
        public final static int ITEM_4 = 2132017668;
        public final static int ITEM_5 = 2132017670;
        public final static int ITEM_6 = 2132018035;
        public final static int ITEM_7 = 2132018036;
    }

    /**
     * Holds a single constant, like Menus below.
     */
    public final static class ForwardIds {
        public final static int ITEM_1 = 2131952525;
    }

    public final static class Menus {
        public final static int ITEM_1 = 2131427396;
    }


    /**
     * Five sets laid out alike: a run of int constants starting at 0, then an int array with its
     * entries in ascending order, so reordering an array shifts what each position reads. The
     * VALUE_ suffixes don't follow the order of the sets, so find a constant by where it sits next
     * to an array, not by its number.
     */
    public final static class EnumType {
        public final static int VALUE_1 = 0;

        public final static int VALUE_2 = 1;


        public final static int VALUE_3 = 2;


        public final static int VALUE_4 = 3;


        public final static int VALUE_5 = 4;

        /**
         * VALUE_1 to VALUE_5 give 0 to 4, one for each of the five entries. For example,
         * ARRAY_1[VALUE_4] reads 2130968626, which equals Preconditions2.ITEM_1.
         */
        public final static int[] ARRAY_1 = {
                16843173, 16843551,
                16844359, 2130968626,
                2130969301
        };


        public final static int VALUE_23 = 0;


        public final static int VALUE_24 = 1;


        public final static int VALUE_25 = 2;


        public final static int VALUE_26 = 3;


        public final static int VALUE_27 = 4;


        public final static int VALUE_28 = 5;


        public final static int VALUE_29 = 6;


        public final static int VALUE_30 = 7;


        public final static int VALUE_31 = 8;


        public final static int VALUE_32 = 9;


        public final static int VALUE_33 = 10;


        public final static int VALUE_34 = 11;

        /**
         * Seven entries, 2130969182 to 2130969188 in steps of one; the first six equal
         * Preconditions2.ITEM_3 to ITEM_8.
         */
        public final static int[] ARRAY_2 = {
                2130969182, 2130969183, 2130969184,
                2130969185, 2130969186, 2130969187,
                2130969188
        };


        /**
         * VALUE_13 to VALUE_22 give 0 to 9, one for each entry of the ten-entry ARRAY_3. For
         * example, ARRAY_3[VALUE_18] reads the sixth entry, 2130969180, which equals
         * Preconditions2.ITEM_2.
         */
        public final static int VALUE_13 = 0;


        public final static int VALUE_14 = 1;


        public final static int VALUE_15 = 2;


        public final static int VALUE_16 = 3;


        public final static int VALUE_17 = 4;


        public final static int VALUE_18 = 5;


        public final static int VALUE_19 = 6;


        public final static int VALUE_20 = 7;


        public final static int VALUE_21 = 8;


        public final static int VALUE_22 = 9;

        /**
         * Five entries below 16845000 come first, then five above 2130000000; those five equal
         * Preconditions2.ITEM_2 and ITEM_9 to ITEM_12.
         */
        public final static int[] ARRAY_3 = {
                16844082, 16844083,
                16844095, 16844143,
                16844144, 2130969180,
                2130969189, 2130969190,
                2130969191, 2130970133
        };


        public final static int VALUE_6 = 0;


        public final static int VALUE_7 = 1;


        public final static int VALUE_8 = 2;


        public final static int VALUE_9 = 3;


        public final static int VALUE_10 = 4;


        public final static int VALUE_11 = 5;


        public final static int VALUE_12 = 6;

        /**
         * Twelve entries, all below 16845000, so none of them appears in Preconditions2.
         */
        public final static int[] ARRAY_4 = {
                16843165, 16843166,
                16843169, 16843170,
                16843171, 16843172,
                16843265, 16843275,
                16844048, 16844049,
                16844050, 16844051
        };


        /**
         * VALUE_35 and VALUE_36 give 0 and 1, covering both entries of ARRAY_5. ARRAY_5[VALUE_35]
         * is 16843173, which is also the first entry of ARRAY_1.
         */
        public final static int VALUE_35 = 0;


        public final static int VALUE_36 = 1;

        public final static int[] ARRAY_5 = {
                16843173, 16844052
        };
    }

    /**
     * Twelve ascending values, each equal to an entry of ARRAY_1, ARRAY_2 or ARRAY_3. The last
     * ARRAY_2 entry, 2130969188, has no ITEM here, so ITEM_8 (2130969187) is followed directly by
     * ITEM_9 (2130969189).
     */
    public final static class Preconditions2 {
        public final static int ITEM_1 = 2130968626;
        public final static int ITEM_2 = 2130969180;
        public final static int ITEM_3 = 2130969182;
        public final static int ITEM_4 = 2130969183;
        public final static int ITEM_5 = 2130969184;
        public final static int ITEM_6 = 2130969185;
        public final static int ITEM_7 = 2130969186;
        public final static int ITEM_8 = 2130969187;
        public final static int ITEM_9 = 2130969189;
        public final static int ITEM_10 = 2130969190;
        public final static int ITEM_11 = 2130969191;
        public final static int ITEM_12 = 2130970133;
    }
}
