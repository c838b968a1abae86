/*
 * Holds fixed int identifiers sorted into nested groups, plus integer arrays in StyleableGroup
 * whose entries are read by position through that group's index constants. Nothing is computed at
 * run time, and every int field is a compile-time constant, so the Java compiler copies these
 * numbers into code that reads them; that code must be rebuilt when a value changes. Many array
 * entries equal values declared in AttrGroupOne, and each index constant names one slot in one
 * array. Member names repeat across groups, so every reference must be qualified by its nested
 * class.
 */
package app.resources;

/**
 * Generated resource identifiers.
 */
public final class ResourceIds32 {

    /**
     * Groups 72 values in strictly ascending order; field01 through field33 form an unbroken run
     * in which each value is exactly one more than the one before.
     */
    public static final class IdGroup {
        public static final int field01 = 2131361824;
        public static final int field02 = 2131361825;
        public static final int field03 = 2131361826;
        public static final int field04 = 2131361827;
        public static final int field05 = 2131361828;
        public static final int field06 = 2131361829;
        public static final int field07 = 2131361830;
        public static final int field08 = 2131361831;
        public static final int field09 = 2131361832;
        public static final int field10 = 2131361833;
        public static final int field11 = 2131361834;
        public static final int field12 = 2131361835;
        public static final int field13 = 2131361836;
        public static final int field14 = 2131361837;
        public static final int field15 = 2131361838;
        public static final int field16 = 2131361839;
        public static final int field17 = 2131361840;
        public static final int field18 = 2131361841;
        public static final int field19 = 2131361842;
        public static final int field20 = 2131361843;
        public static final int field21 = 2131361844;
        public static final int field22 = 2131361845;
        public static final int field23 = 2131361846;
        public static final int field24 = 2131361847;
        public static final int field25 = 2131361848;
        public static final int field26 = 2131361849;
        public static final int field27 = 2131361850;
        public static final int field28 = 2131361851;
        public static final int field29 = 2131361852;
        public static final int field30 = 2131361853;
        public static final int field31 = 2131361854;
        public static final int field32 = 2131361855;
        public static final int field33 = 2131361856;
        /**
         * The run ends here: field34 is 17 above field33 (2131361873 − 2131361856), and later
         * values rise by uneven steps.
         */
        public static final int field34 = 2131361873;
        public static final int field35 = 2131361875;
        public static final int field36 = 2131361877;
        public static final int field37 = 2131361884;
        public static final int field38 = 2131361885;
        public static final int field39 = 2131361916;
        public static final int field40 = 2131361965;
        public static final int field41 = 2131362048;
        public static final int field42 = 2131362172;
        public static final int field43 = 2131362279;
        public static final int field44 = 2131362333;
        public static final int field45 = 2131362342;
        public static final int field46 = 2131362370;
        public static final int field47 = 2131362385;
        public static final int field48 = 2131362442;
        public static final int field49 = 2131362443;
        public static final int field50 = 2131362616;
        public static final int field51 = 2131362622;
        public static final int field52 = 2131362623;
        public static final int field53 = 2131362624;
        public static final int field54 = 2131362784;
        public static final int field55 = 2131362785;
        public static final int field56 = 2131362950;
        public static final int field57 = 2131362951;
        public static final int field58 = 2131362952;
        public static final int field59 = 2131362953;
        public static final int field60 = 2131362954;
        public static final int field61 = 2131362955;
        public static final int field62 = 2131362956;
        public static final int field63 = 2131362957;
        public static final int field64 = 2131362958;
        public static final int field65 = 2131362959;
        public static final int field66 = 2131362960;
        public static final int field67 = 2131362961;
        public static final int field68 = 2131362962;
        public static final int field69 = 2131362963;
        public static final int field70 = 2131362964;
        public static final int field71 = 2131362988;
        public static final int field72 = 2131362992;
    }

    /**
     * Twenty-two ascending values in two runs that each step by one: field01–field07 start at
     * 2131165284, and field08–field22 start at 2131166097.
     */
    public static final class ColorGroup {
        public static final int field01 = 2131165284;
        public static final int field02 = 2131165285;
        public static final int field03 = 2131165286;
        public static final int field04 = 2131165287;
        public static final int field05 = 2131165288;
        public static final int field06 = 2131165289;
        public static final int field07 = 2131165290;
        public static final int field08 = 2131166097;
        public static final int field09 = 2131166098;
        public static final int field10 = 2131166099;
        public static final int field11 = 2131166100;
        public static final int field12 = 2131166101;
        public static final int field13 = 2131166102;
        public static final int field14 = 2131166103;
        public static final int field15 = 2131166104;
        public static final int field16 = 2131166105;
        public static final int field17 = 2131166106;
        public static final int field18 = 2131166107;
        public static final int field19 = 2131166108;
        public static final int field20 = 2131166109;
        public static final int field21 = 2131166110;
        public static final int field22 = 2131166111;
    }

    /**
     * Twelve values, each exactly one more than the previous, from 2131231233 to 2131231244.
     */
    public static final class DimenGroup {
        public static final int field01 = 2131231233;
        public static final int field02 = 2131231234;
        public static final int field03 = 2131231235;
        public static final int field04 = 2131231236;
        public static final int field05 = 2131231237;
        public static final int field06 = 2131231238;
        public static final int field07 = 2131231239;
        public static final int field08 = 2131231240;
        public static final int field09 = 2131231241;
        public static final int field10 = 2131231242;
        public static final int field11 = 2131231243;
        public static final int field12 = 2131231244;
    }

    /**
     * LayoutGroupOne is a separate class from LayoutGroupTwo, so their field01 members are
     * different constants (2131427396 versus 2131558571).
     */
    public static final class LayoutGroupOne {
        public static final int field01 = 2131427396;
    }

    /**
     * Seven ascending values with gaps; for example, field03 to field04 rises by 7.
     */
    public static final class LayoutGroupTwo {
        public static final int field01 = 2131558571;
        public static final int field02 = 2131558746;
        public static final int field03 = 2131558747;
        public static final int field04 = 2131558754;
        public static final int field05 = 2131558755;
        public static final int field06 = 2131558759;
        public static final int field07 = 2131558760;
    }

    /**
     * StringGroupOne.field01 (2131952525) and StringGroupTwo.field01 (2132017662) are likewise
     * distinct constants despite the shared name.
     */
    public static final class StringGroupOne {
        public static final int field01 = 2131952525;
    }

    /**
     * Ascending with uneven gaps: field02 to field03 rises by 2, while field05 to field06 rises by
     * 365.
     */
    public static final class StringGroupTwo {
        public static final int field01 = 2132017662;
        public static final int field02 = 2132017663;
        public static final int field03 = 2132017665;
        public static final int field04 = 2132017668;
        public static final int field05 = 2132017670;
        public static final int field06 = 2132018035;
        public static final int field07 = 2132018036;
    }

    /**
     * Several of these values reappear in the StyleableGroup arrays. The arrays repeat them as
     * literal numbers rather than referring to these fields, so changing a value here does not
     * change the arrays.
     */
    public static final class AttrGroupOne {
        public static final int field01 = 2130968626;
        public static final int field02 = 2130969180;
        public static final int field03 = 2130969182;
        public static final int field04 = 2130969183;
        public static final int field05 = 2130969184;
        public static final int field06 = 2130969185;
        public static final int field07 = 2130969186;
        public static final int field08 = 2130969187;
        public static final int field09 = 2130969188;
        public static final int field10 = 2130969189;
        public static final int field11 = 2130969190;
        public static final int field12 = 2130969191;
        /**
         * field13 (2130969301) is the last entry of StyleableGroup.field40, and field15 and
         * field16 together make up field39.
         */
        public static final int field13 = 2130969301;
        public static final int field14 = 2130969639;
        public static final int field15 = 2130969723;
        public static final int field16 = 2130969800;
        public static final int field17 = 2130970133;
    }

    /**
     * Four ascending values in two adjacent pairs; none of them appears in the StyleableGroup
     * arrays.
     */
    public static final class AttrGroupTwo {
        public static final int field01 = 2131099693;
        public static final int field02 = 2131099694;
        public static final int field03 = 2131100527;
        public static final int field04 = 2131100528;
    }

    /**
     * Each array below is read with the index constants listed before its group. Each index
     * constant is the position of one entry, so an array's length equals its count of index
     * constants: field39 has 2, field40 has 5, field41 has 7, field42 has 10, field43 has 12 and
     * field44 has 2.
     */
    public static final class StyleableGroup {
        // Indexes into field39
        public static final int field01 = 0;
        /**
         * field02 = 1 selects 2130969800 from field39, the same number as AttrGroupOne.field16.
         */
        public static final int field02 = 1;

        // Indexes into field40
        public static final int field03 = 0;
        /**
         * For example, field06 = 3 selects field40[3] = 2130968626, which is AttrGroupOne.field01,
         * and field07 = 4 selects 2130969301, which is AttrGroupOne.field13.
         */
        public static final int field04 = 1;
        public static final int field05 = 2;
        public static final int field06 = 3;
        public static final int field07 = 4;

        // Indexes into field41
        public static final int field08 = 0;
        /**
         * Indexes 0 to 6 map onto field41, whose seven entries equal AttrGroupOne.field03 through
         * field09 in order; so field11 = 3 yields 2130969185, which is AttrGroupOne.field06.
         */
        public static final int field09 = 1;
        public static final int field10 = 2;
        public static final int field11 = 3;
        public static final int field12 = 4;
        public static final int field13 = 5;
        public static final int field14 = 6;

        // Indexes into field42
        public static final int field15 = 0;
        /**
         * The first five slots, field15 to field19, hold numbers not declared elsewhere in this
         * class. field20 = 5 reaches 2130969180 (AttrGroupOne.field02), and field24 = 9 reaches
         * 2130970133 (AttrGroupOne.field17).
         */
        public static final int field16 = 1;
        public static final int field17 = 2;
        public static final int field18 = 3;
        public static final int field19 = 4;
        public static final int field20 = 5;
        public static final int field21 = 6;
        public static final int field22 = 7;
        public static final int field23 = 8;
        public static final int field24 = 9;

        // Indexes into field43
        public static final int field25 = 0;
        /**
         * field43 holds no AttrGroupOne values, so all twelve indexes, field25 = 0 through field36
         * = 11, select numbers that appear only in that array.
         */
        public static final int field26 = 1;
        public static final int field27 = 2;
        public static final int field28 = 3;
        public static final int field29 = 4;
        public static final int field30 = 5;
        public static final int field31 = 6;
        public static final int field32 = 7;
        public static final int field33 = 8;
        public static final int field34 = 9;
        public static final int field35 = 10;
        public static final int field36 = 11;

        // Indexes into field44
        public static final int field37 = 0;
        /**
         * field38 = 1 is the highest valid index for the two-entry field44; an index of 2 would
         * throw ArrayIndexOutOfBoundsException when used.
         */
        public static final int field38 = 1;

        /**
         * Every array below keeps its entries in ascending order, and the index constants above
         * depend on that exact order. Inserting, removing or reordering an entry shifts later
         * positions and leaves the matching constants pointing at a different value.
         */
        public static final int[] field39 = {2130969723, 2130969800};

        /**
         * field40 and field44 both begin with 16843173, so the same number is read through field03
         * here and through field37 for field44.
         */
        public static final int[] field40 = {16843173, 16843551, 16844359, 2130968626, 2130969301};

        public static final int[] field41 = {2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188};

        public static final int[] field42 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969180, 2130969189, 2130969190, 2130969191, 2130970133};

        /**
         * field43 is the longest array; its last four entries step by one from 16844048 to
         * 16844051, and field44's second entry, 16844052, continues that sequence.
         */
        public static final int[] field43 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static final int[] field44 = {16843173, 16844052};
    }
}
