/*
 * Declares int constants that identify resources, sorted into nested holder classes by value
 * range. A further holder keeps small integers and int arrays built from the same kind of IDs. No
 * method exists; the static initializers are the only code that runs, assigning blank final fields
 * and every array when their holder class is first initialized. Apart from two fields set to 0,
 * each ID holder's values share their upper 16 bits, e.g. IdBlockA spans 0x7F010000 to 0x7F01004C,
 * matching Android's layout of package byte, type byte and 16-bit entry. Fields with literal
 * initializers are compile-time constants that javac copies into every class that reads them.
 */
package com.solnorio.android.support.library;

// Integer resource ID constants, grouped in blocks.
public final class ResourceIds {
    /**
     * Holds 28 IDs from 0x7F010000 (2130771968) up to 0x7F01004C (2130772044). Every field shares
     * the top 16 bits 0x7F01, but the entry numbers are not contiguous: they jump from 0x7F01000B
     * to 0x7F01000F and from 0x7F01001A to 0x7F010049. Each field name repeats its value in
     * decimal, so a changed value needs a new name to keep that pattern. Callers compiled against
     * the old constant keep the inlined old number until they are recompiled.
     */
    public static final class IdBlockA {
        /**
         * One declaration statement introduces every field of the block through comma-separated
         * declarators, so all of them share the public static final int modifiers. The statement
         * ends only at the semicolon after the last value, and the blank lines inside are layout
         * only. Inserting a field needs a comma after the preceding entry. Putting a semicolon
         * earlier would end the statement and leave the remaining declarators without a type.
         */
        public static final int
                resId2130771968 = 2130771968,
                resId2130771969 = 2130771969,
                resId2130771970 = 2130771970,
                resId2130771971 = 2130771971,
                resId2130771972 = 2130771972,
                resId2130771973 = 2130771973,
                resId2130771974 = 2130771974,
                resId2130771975 = 2130771975,
                resId2130771976 = 2130771976,
                resId2130771977 = 2130771977,

                resId2130771978 = 2130771978,
                resId2130771979 = 2130771979,
                resId2130771983 = 2130771983,
                resId2130771984 = 2130771984,

                resId2130771985 = 2130771985,
                resId2130771986 = 2130771986,
                resId2130771987 = 2130771987,
                resId2130771988 = 2130771988,

                resId2130771989 = 2130771989,
                resId2130771990 = 2130771990,
                resId2130771991 = 2130771991,
                resId2130771992 = 2130771992,

                resId2130771993 = 2130771993,
                resId2130771994 = 2130771994,
                resId2130772041 = 2130772041,
                resId2130772042 = 2130772042,
                resId2130772043 = 2130772043,
                resId2130772044 = 2130772044;
    }

    /**
     * Holds a single ID, 2130903051, which is 0x7F03000B. Because it is a compile-time constant,
     * reading IdBlockB.resId2130903051 from another class never initializes IdBlockB at run time;
     * the number is embedded directly in the reader's bytecode.
     */
    public static final class IdBlockB {
        /**
         * The one value sits in a multi-declarator statement of a single entry, so adding fields
         * means separating them with commas before the closing semicolon.
         */
        public static final int
                resId2130903051 = 2130903051;

    }

    /**
     * Holds IDs between 0x7F040003 (2130968579) and 0x7F040659 (2130970201), plus idA00, which is
     * 0. Declaration order is not numeric: the list alternates a low run starting at 0x7F040003
     * with a higher run starting at 0x7F04028D (2130969229), so finding whether a value exists
     * means searching the whole block. Many of these values reappear as literals inside the
     * IntValues arrays. Those copies are independent ints and do not follow a field here when it
     * is renumbered.
     */
    public static final class IdBlockC {
        /**
         * Every declarator in this statement has an int literal initializer, so each field is a
         * constant variable that can serve as a switch case label or annotation value, and each
         * reader keeps its own copy. The statement runs until the semicolon after resId2130969060.
         * idA00 = 0 sits inside it, between 2130969746 and 2130969756, rather than with the other
         * idA fields declared separately below.
         */
        public static final int
                resId2130968579 = 2130968579,

                resId2130969229 = 2130969229,
                resId2130970192 = 2130970192,

                resId2130969239 = 2130969239,
                resId2130970193 = 2130970193,
                resId2130968580 = 2130968580,

                resId2130969240 = 2130969240,
                resId2130970194 = 2130970194,
                resId2130968581 = 2130968581,

                resId2130969241 = 2130969241,
                resId2130970195 = 2130970195,

                resId2130969244 = 2130969244,
                resId2130968582 = 2130968582,
                resId2130970196 = 2130970196,
                resId2130969251 = 2130969251,
                resId2130970197 = 2130970197,
                resId2130968583 = 2130968583,

                resId2130969258 = 2130969258,
                resId2130970198 = 2130970198,
                resId2130968584 = 2130968584,

                resId2130969261 = 2130969261,
                resId2130970199 = 2130970199,
                resId2130968585 = 2130968585,

                resId2130969277 = 2130969277,
                resId2130970200 = 2130970200,
                resId2130968586 = 2130968586,

                resId2130970201 = 2130970201,
                resId2130968587 = 2130968587,

                resId2130968588 = 2130968588,
                resId2130969300 = 2130969300,
                resId2130968589 = 2130968589,

                resId2130969317 = 2130969317,
                resId2130968590 = 2130968590,

                resId2130968591 = 2130968591,
                resId2130969319 = 2130969319,
                resId2130968592 = 2130968592,

                resId2130969322 = 2130969322,
                resId2130968593 = 2130968593,

                resId2130969323 = 2130969323,
                resId2130968594 = 2130968594,

                resId2130969325 = 2130969325,
                resId2130968595 = 2130968595,

                resId2130969326 = 2130969326,
                resId2130969327 = 2130969327,
                resId2130968596 = 2130968596,
                resId2130969379 = 2130969379,
                resId2130968598 = 2130968598,

                resId2130969393 = 2130969393,
                resId2130968599 = 2130968599,

                resId2130969394 = 2130969394,
                resId2130968600 = 2130968600,

                resId2130969419 = 2130969419,
                resId2130968601 = 2130968601,

                resId2130969422 = 2130969422,
                resId2130968602 = 2130968602,

                resId2130969423 = 2130969423,
                resId2130968603 = 2130968603,

                resId2130969424 = 2130969424,
                resId2130969425 = 2130969425,
                resId2130968604 = 2130968604,

                resId2130969426 = 2130969426,
                resId2130968605 = 2130968605,

                resId2130969427 = 2130969427,
                resId2130968606 = 2130968606,

                resId2130969428 = 2130969428,
                resId2130968607 = 2130968607,

                resId2130969429 = 2130969429,
                resId2130969430 = 2130969430,

                resId2130968609 = 2130968609,
                resId2130969431 = 2130969431,

                resId2130969432 = 2130969432,
                resId2130968610 = 2130968610,

                resId2130969433 = 2130969433,
                resId2130968611 = 2130968611,

                resId2130969434 = 2130969434,
                resId2130968612 = 2130968612,

                resId2130969435 = 2130969435,
                resId2130968614 = 2130968614,

                resId2130969436 = 2130969436,
                resId2130968616 = 2130968616,

                resId2130969437 = 2130969437,
                resId2130968618 = 2130968618,
                resId2130968619 = 2130968619,
                resId2130968620 = 2130968620,
                resId2130969439 = 2130969439,
                resId2130968621 = 2130968621,
                resId2130969455 = 2130969455,
                resId2130968625 = 2130968625,
                resId2130968626 = 2130968626,
                resId2130969510 = 2130969510,
                resId2130969550 = 2130969550,

                resId2130968627 = 2130968627,
                resId2130969551 = 2130969551,
                resId2130969565 = 2130969565,
                resId2130969631 = 2130969631,
                resId2130968640 = 2130968640,
                resId2130969632 = 2130969632,
                resId2130968641 = 2130968641,
                resId2130969633 = 2130969633,
                resId2130969635 = 2130969635,
                resId2130969642 = 2130969642,
                resId2130968650 = 2130968650,
                resId2130969652 = 2130969652,
                resId2130968652 = 2130968652,
                resId2130969654 = 2130969654,
                resId2130968653 = 2130968653,
                resId2130969656 = 2130969656,
                resId2130968654 = 2130968654,
                resId2130968655 = 2130968655,
                resId2130969659 = 2130969659,
                resId2130968656 = 2130968656,

                resId2130969661 = 2130969661,
                resId2130968662 = 2130968662,
                resId2130969664 = 2130969664,
                resId2130968669 = 2130968669,

                resId2130969665 = 2130969665,
                resId2130968670 = 2130968670,
                resId2130969666 = 2130969666,
                resId2130968671 = 2130968671,
                resId2130969674 = 2130969674,
                resId2130968672 = 2130968672,
                resId2130969687 = 2130969687,
                resId2130969688 = 2130969688,
                resId2130968691 = 2130968691,
                resId2130968742 = 2130968742,
                resId2130969689 = 2130969689,
                resId2130968770 = 2130968770,
                resId2130969694 = 2130969694,
                resId2130969701 = 2130969701,
                resId2130969702 = 2130969702,
                resId2130968771 = 2130968771,
                resId2130969703 = 2130969703,
                resId2130968772 = 2130968772,
                resId2130968773 = 2130968773,
                resId2130969704 = 2130969704,
                resId2130968774 = 2130968774,
                resId2130969705 = 2130969705,
                resId2130968775 = 2130968775,
                resId2130969709 = 2130969709,
                resId2130968776 = 2130968776,
                resId2130969710 = 2130969710,
                resId2130968778 = 2130968778,
                resId2130969711 = 2130969711,
                resId2130968781 = 2130968781,
                resId2130969712 = 2130969712,
                resId2130969713 = 2130969713,
                resId2130968782 = 2130968782,
                resId2130969714 = 2130969714,
                resId2130969715 = 2130969715,
                resId2130968783 = 2130968783,
                resId2130969716 = 2130969716,
                resId2130968784 = 2130968784,
                resId2130969717 = 2130969717,
                resId2130968785 = 2130968785,
                resId2130969721 = 2130969721,
                resId2130968810 = 2130968810,
                resId2130969722 = 2130969722,
                resId2130969725 = 2130969725,
                resId2130968821 = 2130968821,

                resId2130969727 = 2130969727,
                resId2130968855 = 2130968855,
                resId2130969728 = 2130969728,
                resId2130968862 = 2130968862,
                resId2130968866 = 2130968866,
                resId2130969730 = 2130969730,

                resId2130968867 = 2130968867,
                resId2130969731 = 2130969731,
                resId2130969732 = 2130969732,
                resId2130968878 = 2130968878,
                resId2130969739 = 2130969739,
                resId2130968879 = 2130968879,

                resId2130968880 = 2130968880,
                resId2130969746 = 2130969746,
                idA00 = 0,

                resId2130969756 = 2130969756,
                resId2130968882 = 2130968882,

                resId2130968883 = 2130968883,
                resId2130969772 = 2130969772,
                resId2130968885 = 2130968885,

                resId2130969774 = 2130969774,
                resId2130968886 = 2130968886,
                resId2130969779 = 2130969779,

                resId2130968887 = 2130968887,
                resId2130969780 = 2130969780,
                resId2130968888 = 2130968888,
                resId2130969782 = 2130969782,

                resId2130968913 = 2130968913,
                resId2130969783 = 2130969783,

                resId2130968915 = 2130968915,
                resId2130969784 = 2130969784,

                resId2130969785 = 2130969785,
                resId2130969803 = 2130969803,
                resId2130969809 = 2130969809,
                resId2130968936 = 2130968936,
                resId2130969813 = 2130969813,
                resId2130968943 = 2130968943,
                resId2130969814 = 2130969814,

                resId2130968953 = 2130968953,
                resId2130968954 = 2130968954,
                resId2130968955 = 2130968955,
                resId2130969824 = 2130969824,

                resId2130968956 = 2130968956,
                resId2130969833 = 2130969833,
                resId2130969834 = 2130969834,

                resId2130968957 = 2130968957,
                resId2130969835 = 2130969835,
                resId2130968958 = 2130968958,
                resId2130969836 = 2130969836,
                resId2130968959 = 2130968959,
                resId2130969838 = 2130969838,

                resId2130969845 = 2130969845,
                resId2130969906 = 2130969906,

                resId2130969917 = 2130969917,
                resId2130968970 = 2130968970,
                resId2130969926 = 2130969926,
                resId2130968971 = 2130968971,
                resId2130969936 = 2130969936,
                resId2130969005 = 2130969005,

                resId2130969941 = 2130969941,
                resId2130969016 = 2130969016,

                resId2130969942 = 2130969942,
                resId2130969025 = 2130969025,
                resId2130969944 = 2130969944,
                resId2130969026 = 2130969026,
                resId2130969945 = 2130969945,
                resId2130969027 = 2130969027,
                resId2130969028 = 2130969028,
                resId2130969946 = 2130969946,
                resId2130969029 = 2130969029,
                resId2130969950 = 2130969950,
                resId2130969952 = 2130969952,
                resId2130969034 = 2130969034,
                resId2130969953 = 2130969953,
                resId2130969037 = 2130969037,
                resId2130969954 = 2130969954,
                resId2130969039 = 2130969039,
                resId2130969955 = 2130969955,
                resId2130969053 = 2130969053,
                resId2130969989 = 2130969989,
                resId2130969054 = 2130969054,
                resId2130969055 = 2130969055,
                resId2130970012 = 2130970012,
                resId2130969056 = 2130969056,

                resId2130970014 = 2130970014,
                resId2130969057 = 2130969057,
                resId2130970015 = 2130970015,
                resId2130969058 = 2130969058,
                resId2130970016 = 2130970016,
                resId2130969059 = 2130969059,
                resId2130970018 = 2130970018,
                resId2130969060 = 2130969060;

        /**
         * From here to idA71 each field has its own declaration, and the names carry a running
         * number from 01 to 71 instead of the value, so the value must be read from the
         * initializer. Values alternate between the upper and lower parts of the 0x7F04 range,
         * e.g. idA01 = 2130970019 (0x7F0405A3) and idA02 = 2130969061 (0x7F0401E5). The number in
         * idA01 also appears verbatim in ARRAY_15, so the two drift apart if only one of them is
         * edited.
         */
        public static final int idA01 = 2130970019;
        public static final int idA02 = 2130969061;
        public static final int idA03 = 2130970020;
        public static final int idA04 = 2130969062;
        public static final int idA05 = 2130970021;
        public static final int idA06 = 2130969066;
        public static final int idA07 = 2130970032;
        public static final int idA08 = 2130969067;
        public static final int idA09 = 2130970033;
        public static final int idA10 = 2130969068;
        public static final int idA11 = 2130970044;
        public static final int idA12 = 2130969071;
        public static final int idA13 = 2130970055;
        public static final int idA14 = 2130969072;
        public static final int idA15 = 2130970056;
        public static final int idA16 = 2130969073;
        public static final int idA17 = 2130970066;
        public static final int idA18 = 2130969074;
        public static final int idA19 = 2130970067;
        /**
         * idA20 = 2130969105 is the first of the two entries in ARRAY_6. The array holds the
         * literal, so renumbering idA20 leaves ARRAY_6 unchanged unless the array is edited as
         * well.
         */
        public static final int idA20 = 2130969105;
        public static final int idA21 = 2130970068;
        /**
         * idA22, idA24 and idA27 hold 2130970072, 2130970073 and 2130970074, the three app-range
         * entries that follow the single 0x0101 value in ARRAY_12. Their values are consecutive
         * although their names skip by two or three, because other idA fields are declared between
         * them.
         */
        public static final int idA22 = 2130970072;
        /**
         * idA23, idA25, idA26, idA28 and idA30 hold the run 2130969135 to 2130969139, which
         * ARRAY_39 lists in the same order after its three 0x0101 values.
         */
        public static final int idA23 = 2130969135;
        public static final int idA24 = 2130970073;
        public static final int idA25 = 2130969136;
        public static final int idA26 = 2130969137;
        public static final int idA27 = 2130970074;
        public static final int idA28 = 2130969138;
        public static final int idA29 = 2130970079;
        public static final int idA30 = 2130969139;
        public static final int idA31 = 2130970080;
        public static final int idA32 = 2130969140;
        public static final int idA33 = 2130970082;
        public static final int idA34 = 2130970086;
        /**
         * idA35 (2130969180) and the idA fields after it up to idA56 supply most of ARRAY_23 and
         * ARRAY_24. ARRAY_23 holds idA40, idA42, idA44, idA45, idA48 and idA50 plus the literal
         * 2130969188. ARRAY_24 ends with idA35, idA52, idA54, idA56 and idA68.
         */
        public static final int idA35 = 2130969180;
        public static final int idA36 = 2130970087;
        public static final int idA37 = 2130970088;
        public static final int idA38 = 2130969181;
        public static final int idA39 = 2130970089;
        public static final int idA40 = 2130969182;
        public static final int idA41 = 2130970090;
        public static final int idA42 = 2130969183;
        public static final int idA43 = 2130970091;
        public static final int idA44 = 2130969184;
        public static final int idA45 = 2130969185;
        /**
         * idA46 and idA47 (2130970093 and 2130970094) close ARRAY_46. Before them that array lists
         * idA33, idA34, idA36, idA37, idA39, idA41 and idA43, so its tail is the ascending run
         * 2130970082, then 2130970086 to 2130970094, skipping 2130970092.
         */
        public static final int idA46 = 2130970093;
        public static final int idA47 = 2130970094;
        public static final int idA48 = 2130969186;
        public static final int idA49 = 2130970096;
        public static final int idA50 = 2130969187;
        public static final int idA51 = 2130970101;
        public static final int idA52 = 2130969189;
        public static final int idA53 = 2130970102;
        public static final int idA54 = 2130969190;
        public static final int idA55 = 2130970104;
        public static final int idA56 = 2130969191;
        /**
         * idA57 = 2130969200 and idA58 = 2130969201 are consecutive and declared next to each
         * other, but they land in different arrays: ARRAY_21 holds idA57 and ARRAY_22 holds idA58.
         */
        public static final int idA57 = 2130969200;
        public static final int idA58 = 2130969201;
        public static final int idA59 = 2130970105;
        public static final int idA60 = 2130969203;
        public static final int idA61 = 2130970107;
        /**
         * idA61 = 2130970107 is the last entry of ARRAY_32. It comes after that array's thirteen
         * 0x0101 values and nine other app-range IDs.
         */
        public static final int idA62 = 2130969210;
        public static final int idA63 = 2130970112;
        public static final int idA64 = 2130969218;
        public static final int idA65 = 2130970122;
        /**
         * idA65 and idA66 hold the consecutive values 2130970122 and 2130970123. Both end
         * ARRAY_44, with idA63 = 2130970112 just before them.
         */
        public static final int idA66 = 2130970123;
        public static final int idA67 = 2130969224;
        public static final int idA68 = 2130970133;
        public static final int idA69 = 2130969225;
        public static final int idA70 = 2130970158;
        /**
         * idA71 = 2130970164 is the final entry of ARRAY_40, whose other named app-range values
         * include idA60 = 2130969203.
         */
        public static final int idA71 = 2130970164;
    }

    /**
     * Holds two consecutive IDs, 0x7F050000 (2131034112) and 0x7F050001 (2131034113). Entry
     * numbers here start at zero, unlike IdBlockC, whose lowest entry is 0x0003.
     */
    public static final class IdGroupB {
        public static final int idB00 = 2131034112;
        /**
         * idB01 is one above idB00, so the block has no gap. A new ID in this holder would need
         * the same upper 16 bits, 0x7F05, to stay in its range.
         */
        public static final int idB01 = 2131034113;
    }

    /**
     * Holds 105 IDs named idC00 to idC104, declared in ascending value order from 0x7F060012
     * (2131099666) to 0x7F0603FB (2131100667). The name digits count position, not value, so the
     * pattern breaks as soon as a field is inserted mid-list. Gaps in the values have no field,
     * e.g. idC04 = 2131099670 is followed by idC05 = 2131099673.
     */
    public static final class IdGroupC {
        public static final int idC00 = 2131099666;
        public static final int idC01 = 2131099667;
        public static final int idC02 = 2131099668;
        public static final int idC03 = 2131099669;
        public static final int idC04 = 2131099670;
        public static final int idC05 = 2131099673;
        public static final int idC06 = 2131099674;
        public static final int idC07 = 2131099675;
        public static final int idC08 = 2131099676;
        public static final int idC09 = 2131099677;
        public static final int idC10 = 2131099678;
        public static final int idC11 = 2131099679;
        public static final int idC12 = 2131099680;
        public static final int idC13 = 2131099681;
        public static final int idC14 = 2131099682;
        public static final int idC15 = 2131099683;
        public static final int idC16 = 2131099684;
        public static final int idC17 = 2131099685;
        public static final int idC18 = 2131099686;
        public static final int idC19 = 2131099687;
        public static final int idC20 = 2131099688;
        public static final int idC21 = 2131099689;
        public static final int idC22 = 2131099690;
        public static final int idC23 = 2131099691;
        public static final int idC24 = 2131099692;
        public static final int idC25 = 2131099695;
        public static final int idC26 = 2131099696;
        public static final int idC27 = 2131099697;
        public static final int idC28 = 2131099698;
        public static final int idC29 = 2131099699;
        public static final int idC30 = 2131099700;
        /**
         * idC31 to idC36 form a run of six consecutive values, 2131099716 to 2131099721, after a
         * jump of 16 from idC30 = 2131099700.
         */
        public static final int idC31 = 2131099716;
        public static final int idC32 = 2131099717;
        public static final int idC33 = 2131099718;
        public static final int idC34 = 2131099719;
        public static final int idC35 = 2131099720;
        public static final int idC36 = 2131099721;
        public static final int idC37 = 2131099758;
        public static final int idC38 = 2131099759;
        public static final int idC39 = 2131099800;
        public static final int idC40 = 2131099801;
        public static final int idC41 = 2131099802;
        public static final int idC42 = 2131099803;
        public static final int idC43 = 2131099842;
        public static final int idC44 = 2131099843;
        public static final int idC45 = 2131099844;
        public static final int idC46 = 2131099845;
        public static final int idC47 = 2131099849;
        public static final int idC48 = 2131099850;
        public static final int idC49 = 2131099851;
        public static final int idC50 = 2131099852;
        public static final int idC51 = 2131099864;
        public static final int idC52 = 2131099865;
        /**
         * idC53 = 2131100300 follows idC52 = 2131099865; this step of 435 is the largest in the
         * group, and the values then resume in short consecutive runs.
         */
        public static final int idC53 = 2131100300;
        public static final int idC54 = 2131100301;
        public static final int idC55 = 2131100302;
        public static final int idC56 = 2131100304;
        public static final int idC57 = 2131100305;
        public static final int idC58 = 2131100380;
        public static final int idC59 = 2131100381;
        public static final int idC60 = 2131100382;
        public static final int idC61 = 2131100383;
        public static final int idC62 = 2131100384;
        public static final int idC63 = 2131100385;
        public static final int idC64 = 2131100386;
        public static final int idC65 = 2131100527;
        public static final int idC66 = 2131100528;
        public static final int idC67 = 2131100529;
        public static final int idC68 = 2131100532;
        public static final int idC69 = 2131100533;
        public static final int idC70 = 2131100534;
        public static final int idC71 = 2131100537;
        public static final int idC72 = 2131100538;
        public static final int idC73 = 2131100539;
        public static final int idC74 = 2131100540;
        public static final int idC75 = 2131100541;
        public static final int idC76 = 2131100542;
        public static final int idC77 = 2131100543;
        public static final int idC78 = 2131100544;
        public static final int idC79 = 2131100545;
        public static final int idC80 = 2131100546;
        /**
         * idC81 is a blank final: it has no initializer here and gets 2131100595 from the static
         * block below, so it is not a constant variable. Other classes load it at run time, and
         * their first read initializes IdGroupC. It cannot serve as a switch case label. Its value
         * still fits the ascending order, between idC80 = 2131100546 and idC82 = 2131100602.
         */
        public static final int idC81;
        public static final int idC82 = 2131100602;
        public static final int idC83 = 2131100603;
        public static final int idC84 = 2131100604;
        public static final int idC85 = 2131100605;
        public static final int idC86 = 2131100606;
        public static final int idC87 = 2131100607;
        public static final int idC88 = 2131100608;
        public static final int idC89 = 2131100609;
        public static final int idC90 = 2131100610;
        public static final int idC91 = 2131100611;
        public static final int idC92 = 2131100617;
        public static final int idC93 = 2131100618;
        public static final int idC94 = 2131100619;
        public static final int idC95 = 2131100620;
        public static final int idC96 = 2131100621;
        public static final int idC97 = 2131100622;
        public static final int idC98 = 2131100625;
        public static final int idC99 = 2131100626;
        public static final int idC100 = 2131100627;
        public static final int idC101 = 2131100628;
        public static final int idC102 = 2131100629;
        public static final int idC103 = 2131100666;
        public static final int idC104 = 2131100667;

        static {
            // Java requires a static final field without an initializer to be assigned exactly
            // once before the static initializer finishes. Deleting this line, or adding a second
            // assignment to idC81, is therefore a compile error. The assignment runs once, on the
            // first active use of IdGroupC such as the first read of idC81. Reading idC00 from
            // elsewhere does not trigger it, because that value is inlined.
            idC81 = 2131100595;
        }
    }

  /**
   * Holds IDs from 0x7F070004 (2131165188) to 0x7F0703E2 (2131166178), each declared on its own
   * line with a blank line between. The first part alternates two runs, one climbing from
   * 0x7F070004 and one from 0x7F0703AE (2131166126). Then the lower run continues alone. A final
   * ascending run, 2131166095 to 2131166125 (0x7F07038F to 0x7F0703AD), ends just below where the
   * upper run starts.
   */
  public static final class Ids {

    /**
     * Names here use the prefix resourceId_ followed by the decimal value, a third naming style
     * besides resId and resource. Every name in this class repeats its initializer's digits.
     */
    public static final int resourceId_2131165188 = 2131165188;

    public static final int resourceId_2131166126 = 2131166126;

    public static final int resourceId_2131166127 = 2131166127;

    public static final int resourceId_2131165189 = 2131165189;

    public static final int resourceId_2131166128 = 2131166128;

    public static final int resourceId_2131165190 = 2131165190;

    public static final int resourceId_2131166129 = 2131166129;

    public static final int resourceId_2131166130 = 2131166130;

    public static final int resourceId_2131165191 = 2131165191;

    public static final int resourceId_2131166131 = 2131166131;

    public static final int resourceId_2131165192 = 2131165192;

    public static final int resourceId_2131166132 = 2131166132;

    public static final int resourceId_2131165193 = 2131165193;

    public static final int resourceId_2131166133 = 2131166133;

    public static final int resourceId_2131165194 = 2131165194;

    public static final int resourceId_2131166134 = 2131166134;

    public static final int resourceId_2131165195 = 2131165195;

    public static final int resourceId_2131165196 = 2131165196;

    public static final int resourceId_2131165197 = 2131165197;

    public static final int resourceId_2131166135 = 2131166135;

    public static final int resourceId_2131165198 = 2131165198;

    public static final int resourceId_2131166136 = 2131166136;

    public static final int resourceId_2131165199 = 2131165199;

    public static final int resourceId_2131165200 = 2131165200;

    public static final int resourceId_2131166137 = 2131166137;

    public static final int resourceId_2131165201 = 2131165201;

    public static final int resourceId_2131166138 = 2131166138;

    public static final int resourceId_2131165202 = 2131165202;

    public static final int resourceId_2131166139 = 2131166139;

    public static final int resourceId_2131165203 = 2131165203;

    public static final int resourceId_2131166140 = 2131166140;

    public static final int resourceId_2131165204 = 2131165204;

    public static final int resourceId_2131166141 = 2131166141;

    public static final int resourceId_2131166142 = 2131166142;

    public static final int resourceId_2131165205 = 2131165205;

    public static final int resourceId_2131166143 = 2131166143;

    public static final int resourceId_2131165206 = 2131165206;

    public static final int resourceId_2131166144 = 2131166144;

    public static final int resourceId_2131165207 = 2131165207;

    public static final int resourceId_2131166145 = 2131166145;

    public static final int resourceId_2131165208 = 2131165208;

    public static final int resourceId_2131166146 = 2131166146;

    public static final int resourceId_2131165209 = 2131165209;

    public static final int resourceId_2131166147 = 2131166147;

    public static final int resourceId_2131165210 = 2131165210;

    public static final int resourceId_2131166148 = 2131166148;

    public static final int resourceId_2131165211 = 2131165211;

    public static final int resourceId_2131166149 = 2131166149;

    public static final int resourceId_2131166150 = 2131166150;

    public static final int resourceId_2131165212 = 2131165212;

    public static final int resourceId_2131166151 = 2131166151;

    public static final int resourceId_2131165213 = 2131165213;

    public static final int resourceId_2131166152 = 2131166152;

    public static final int resourceId_2131165214 = 2131165214;

    /**
     * resourceId_2131166166 follows resourceId_2131166152 in the upper run, skipping the 13 values
     * 2131166153 to 2131166165, while the lower run keeps advancing one value at a time.
     */
    public static final int resourceId_2131166166 = 2131166166;

    public static final int resourceId_2131165215 = 2131165215;

    public static final int resourceId_2131166167 = 2131166167;

    public static final int resourceId_2131166168 = 2131166168;

    public static final int resourceId_2131165216 = 2131165216;

    public static final int resourceId_2131166169 = 2131166169;

    public static final int resourceId_2131166170 = 2131166170;

    public static final int resourceId_2131165217 = 2131165217;

    public static final int resourceId_2131166171 = 2131166171;

    public static final int resourceId_2131165218 = 2131165218;

    public static final int resourceId_2131166172 = 2131166172;

    public static final int resourceId_2131165219 = 2131165219;

    public static final int resourceId_2131166173 = 2131166173;

    public static final int resourceId_2131165220 = 2131165220;

    public static final int resourceId_2131166174 = 2131166174;

    public static final int resourceId_2131165221 = 2131165221;

    public static final int resourceId_2131166175 = 2131166175;

    /**
     * From resourceId_2131165222 the lower run ascends on its own, apart from 2131166176,
     * 2131166177 and 2131166178 interleaved near its start. After 2131166178 no upper-run value
     * appears again.
     */
    public static final int resourceId_2131165222 = 2131165222;

    public static final int resourceId_2131165223 = 2131165223;

    public static final int resourceId_2131165224 = 2131165224;

    public static final int resourceId_2131166176 = 2131166176;

    public static final int resourceId_2131165225 = 2131165225;

    public static final int resourceId_2131166177 = 2131166177;

    public static final int resourceId_2131165226 = 2131165226;

    public static final int resourceId_2131165227 = 2131165227;

    public static final int resourceId_2131166178 = 2131166178;

    public static final int resourceId_2131165228 = 2131165228;

    public static final int resourceId_2131165229 = 2131165229;

    public static final int resourceId_2131165230 = 2131165230;

    public static final int resourceId_2131165231 = 2131165231;

    public static final int resourceId_2131165232 = 2131165232;

    public static final int resourceId_2131165233 = 2131165233;

    public static final int resourceId_2131165234 = 2131165234;

    public static final int resourceId_2131165235 = 2131165235;

    public static final int resourceId_2131165236 = 2131165236;

    public static final int resourceId_2131165237 = 2131165237;

    public static final int resourceId_2131165238 = 2131165238;

    public static final int resourceId_2131165239 = 2131165239;

    public static final int resourceId_2131165240 = 2131165240;

    public static final int resourceId_2131165241 = 2131165241;

    public static final int resourceId_2131165242 = 2131165242;

    public static final int resourceId_2131165243 = 2131165243;

    public static final int resourceId_2131165244 = 2131165244;

    public static final int resourceId_2131165245 = 2131165245;

    public static final int resourceId_2131165246 = 2131165246;

    /**
     * resourceId_2131165250 follows 2131165246, so entry numbers 0x3F to 0x41 (2131165247 to
     * 2131165249) have no field here. Similar gaps come before 2131165284, 2131165343 and
     * 2131165397.
     */
    public static final int resourceId_2131165250 = 2131165250;

    public static final int resourceId_2131165251 = 2131165251;

    public static final int resourceId_2131165252 = 2131165252;

    public static final int resourceId_2131165253 = 2131165253;

    public static final int resourceId_2131165254 = 2131165254;

    public static final int resourceId_2131165255 = 2131165255;

    public static final int resourceId_2131165256 = 2131165256;

    public static final int resourceId_2131165257 = 2131165257;

    public static final int resourceId_2131165258 = 2131165258;

    public static final int resourceId_2131165259 = 2131165259;

    public static final int resourceId_2131165260 = 2131165260;

    public static final int resourceId_2131165261 = 2131165261;

    public static final int resourceId_2131165262 = 2131165262;

    public static final int resourceId_2131165263 = 2131165263;

    public static final int resourceId_2131165264 = 2131165264;

    public static final int resourceId_2131165265 = 2131165265;

    public static final int resourceId_2131165266 = 2131165266;

    public static final int resourceId_2131165267 = 2131165267;

    public static final int resourceId_2131165268 = 2131165268;

    public static final int resourceId_2131165271 = 2131165271;

    public static final int resourceId_2131165284 = 2131165284;

    public static final int resourceId_2131165285 = 2131165285;

    public static final int resourceId_2131165286 = 2131165286;

    public static final int resourceId_2131165287 = 2131165287;

    public static final int resourceId_2131165288 = 2131165288;

    public static final int resourceId_2131165289 = 2131165289;

    public static final int resourceId_2131165290 = 2131165290;

    public static final int resourceId_2131165343 = 2131165343;

    public static final int resourceId_2131165344 = 2131165344;

    public static final int resourceId_2131165397 = 2131165397;

    public static final int resourceId_2131165398 = 2131165398;

    public static final int resourceId_2131165399 = 2131165399;

    public static final int resourceId_2131165400 = 2131165400;

    public static final int resourceId_2131165401 = 2131165401;

    public static final int resourceId_2131165402 = 2131165402;

    public static final int resourceId_2131165403 = 2131165403;

    public static final int resourceId_2131165404 = 2131165404;

    public static final int resourceId_2131165405 = 2131165405;

    public static final int resourceId_2131165406 = 2131165406;

    public static final int resourceId_2131165407 = 2131165407;

    public static final int resourceId_2131165408 = 2131165408;

    public static final int resourceId_2131165414 = 2131165414;

    public static final int resourceId_2131165415 = 2131165415;

    public static final int resourceId_2131165416 = 2131165416;

    /**
     * resourceId_2131165802 (0x7F07026A) opens a run of 19 consecutive values ending at
     * 2131165820. It is reached after a jump of 386 from 2131165416.
     */
    public static final int resourceId_2131165802 = 2131165802;

    public static final int resourceId_2131165803 = 2131165803;

    public static final int resourceId_2131165804 = 2131165804;

    public static final int resourceId_2131165805 = 2131165805;

    public static final int resourceId_2131165806 = 2131165806;

    public static final int resourceId_2131165807 = 2131165807;

    public static final int resourceId_2131165808 = 2131165808;

    public static final int resourceId_2131165809 = 2131165809;

    public static final int resourceId_2131165810 = 2131165810;

    public static final int resourceId_2131165811 = 2131165811;

    public static final int resourceId_2131165812 = 2131165812;

    public static final int resourceId_2131165813 = 2131165813;

    public static final int resourceId_2131165814 = 2131165814;

    public static final int resourceId_2131165815 = 2131165815;

    public static final int resourceId_2131165816 = 2131165816;

    public static final int resourceId_2131165817 = 2131165817;

    public static final int resourceId_2131165818 = 2131165818;

    public static final int resourceId_2131165819 = 2131165819;

    public static final int resourceId_2131165820 = 2131165820;

    /**
     * resourceId_2131166095 starts the last run, whose values lie just below the upper run
     * declared at the top of the class. Declaration order has no effect in Java, so this run can
     * sit anywhere in the class without changing any value.
     */
    public static final int resourceId_2131166095 = 2131166095;

    public static final int resourceId_2131166096 = 2131166096;

    public static final int resourceId_2131166097 = 2131166097;

    public static final int resourceId_2131166098 = 2131166098;

    public static final int resourceId_2131166099 = 2131166099;

    public static final int resourceId_2131166100 = 2131166100;

    public static final int resourceId_2131166101 = 2131166101;

    public static final int resourceId_2131166102 = 2131166102;

    public static final int resourceId_2131166103 = 2131166103;

    public static final int resourceId_2131166104 = 2131166104;

    public static final int resourceId_2131166105 = 2131166105;

    public static final int resourceId_2131166106 = 2131166106;

    public static final int resourceId_2131166107 = 2131166107;

    public static final int resourceId_2131166108 = 2131166108;

    public static final int resourceId_2131166109 = 2131166109;

    public static final int resourceId_2131166110 = 2131166110;

    public static final int resourceId_2131166111 = 2131166111;

    /**
     * resourceId_2131166115 follows 2131166111, so 2131166112 to 2131166114 have no field in this
     * run.
     */
    public static final int resourceId_2131166115 = 2131166115;

    public static final int resourceId_2131166116 = 2131166116;

    public static final int resourceId_2131166117 = 2131166117;

    public static final int resourceId_2131166118 = 2131166118;

    public static final int resourceId_2131166119 = 2131166119;

    public static final int resourceId_2131166120 = 2131166120;

    public static final int resourceId_2131166121 = 2131166121;

    public static final int resourceId_2131166122 = 2131166122;

    public static final int resourceId_2131166123 = 2131166123;

    public static final int resourceId_2131166124 = 2131166124;

    /**
     * resourceId_2131166125 is the last field of Ids and sits one below 2131166126, the second
     * field declared in the class.
     */
    public static final int resourceId_2131166125 = 2131166125;

  }

    /**
     * Holds 97 IDs in ascending order, from 0x7F08004F (2131230799) to 0x7F080279 (2131231353).
     * The first 63 are consecutive, from 2131230799 to 2131230861. Later runs are shorter, e.g.
     * eight values from 2131230944 to 2131230951 and twelve from 2131231233 to 2131231244.
     */
    public static final class Drawable2 {
        public static final int resId2131230799 = 2131230799;
        public static final int resId2131230800 = 2131230800;
        public static final int resId2131230801 = 2131230801;
        public static final int resId2131230802 = 2131230802;
        public static final int resId2131230803 = 2131230803;
        public static final int resId2131230804 = 2131230804;
        public static final int resId2131230805 = 2131230805;
        public static final int resId2131230806 = 2131230806;
        public static final int resId2131230807 = 2131230807;
        public static final int resId2131230808 = 2131230808;
        public static final int resId2131230809 = 2131230809;
        public static final int resId2131230810 = 2131230810;
        public static final int resId2131230811 = 2131230811;
        public static final int resId2131230812 = 2131230812;
        public static final int resId2131230813 = 2131230813;
        public static final int resId2131230814 = 2131230814;
        public static final int resId2131230815 = 2131230815;
        public static final int resId2131230816 = 2131230816;
        public static final int resId2131230817 = 2131230817;
        public static final int resId2131230818 = 2131230818;
        public static final int resId2131230819 = 2131230819;
        public static final int resId2131230820 = 2131230820;
        public static final int resId2131230821 = 2131230821;
        public static final int resId2131230822 = 2131230822;
        public static final int resId2131230823 = 2131230823;
        public static final int resId2131230824 = 2131230824;
        public static final int resId2131230825 = 2131230825;
        public static final int resId2131230826 = 2131230826;
        public static final int resId2131230827 = 2131230827;
        public static final int resId2131230828 = 2131230828;
        public static final int resId2131230829 = 2131230829;
        public static final int resId2131230830 = 2131230830;
        public static final int resId2131230831 = 2131230831;
        public static final int resId2131230832 = 2131230832;
        public static final int resId2131230833 = 2131230833;
        public static final int resId2131230834 = 2131230834;
        public static final int resId2131230835 = 2131230835;
        public static final int resId2131230836 = 2131230836;
        public static final int resId2131230837 = 2131230837;
        public static final int resId2131230838 = 2131230838;
        public static final int resId2131230839 = 2131230839;
        public static final int resId2131230840 = 2131230840;
        public static final int resId2131230841 = 2131230841;
        public static final int resId2131230842 = 2131230842;
        public static final int resId2131230843 = 2131230843;
        public static final int resId2131230844 = 2131230844;
        public static final int resId2131230845 = 2131230845;
        public static final int resId2131230846 = 2131230846;
        public static final int resId2131230847 = 2131230847;
        public static final int resId2131230848 = 2131230848;
        public static final int resId2131230849 = 2131230849;
        public static final int resId2131230850 = 2131230850;
        public static final int resId2131230851 = 2131230851;
        public static final int resId2131230852 = 2131230852;
        public static final int resId2131230853 = 2131230853;
        public static final int resId2131230854 = 2131230854;
        public static final int resId2131230855 = 2131230855;
        public static final int resId2131230856 = 2131230856;
        public static final int resId2131230857 = 2131230857;
        public static final int resId2131230858 = 2131230858;
        public static final int resId2131230859 = 2131230859;
        public static final int resId2131230860 = 2131230860;
        public static final int resId2131230861 = 2131230861;
        /**
         * resId2131230864 resumes after 2131230861, so 2131230862 and 2131230863 are not declared.
         * The next skip is from 2131230868 to 2131230872.
         */
        public static final int resId2131230864 = 2131230864;
        public static final int resId2131230865 = 2131230865;
        public static final int resId2131230866 = 2131230866;
        public static final int resId2131230867 = 2131230867;
        public static final int resId2131230868 = 2131230868;
        public static final int resId2131230872 = 2131230872;
        public static final int resId2131230873 = 2131230873;
        public static final int resId2131230874 = 2131230874;
        public static final int resId2131230875 = 2131230875;
        public static final int resId2131230876 = 2131230876;
        public static final int resId2131230877 = 2131230877;
        /**
         * resId2131230944 (0x7F0800E0) begins an eight-value run after a gap of 67 from
         * 2131230877.
         */
        public static final int resId2131230944 = 2131230944;
        public static final int resId2131230945 = 2131230945;
        public static final int resId2131230946 = 2131230946;
        public static final int resId2131230947 = 2131230947;
        public static final int resId2131230948 = 2131230948;
        public static final int resId2131230949 = 2131230949;
        public static final int resId2131230950 = 2131230950;
        public static final int resId2131230951 = 2131230951;
        /**
         * resId2131231233 (0x7F080201) begins the twelve-value run. The class then ends with the
         * isolated 2131231303 and the pair 2131231352 and 2131231353.
         */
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
        public static final int resId2131231303 = 2131231303;
        /**
         * resId2131231352 follows resId2131231303 after a gap of 49, and the next field,
         * 2131231353, is the highest value in Drawable2.
         */
        public static final int resId2131231352 = 2131231352;
        public static final int resId2131231353 = 2131231353;
    }

    /**
     * Holds 171 IDs from 0x7F0A0020 (2131361824) to 0x7F0A057A (2131363194), with type byte 0x0A
     * where the previous holder used 0x08. The first part alternates a low run from 2131361824
     * with a high run from 2131362959. The remaining fields then ascend from 2131361845 to
     * 2131362957. Twelve fields are blank finals filled in by the static block at the end of the
     * class.
     */
    public static final class Id {
        public static final int resId2131361824 = 2131361824;
        public static final int resId2131362959 = 2131362959;
        public static final int resId2131362960 = 2131362960;
        public static final int resId2131361825 = 2131361825;
        public static final int resId2131362961 = 2131362961;
        public static final int resId2131361826 = 2131361826;
        public static final int resId2131362963 = 2131362963;
        public static final int resId2131362964 = 2131362964;
        public static final int resId2131361827 = 2131361827;
        public static final int resId2131362967 = 2131362967;
        public static final int resId2131361828 = 2131361828;
        public static final int resId2131362968 = 2131362968;
        public static final int resId2131361829 = 2131361829;
        public static final int resId2131362972 = 2131362972;
        public static final int resId2131361830 = 2131361830;
        public static final int resId2131362988 = 2131362988;
        public static final int resId2131361831 = 2131361831;
        public static final int resId2131361832 = 2131361832;
        public static final int resId2131361833 = 2131361833;
        public static final int resId2131362992 = 2131362992;
        public static final int resId2131361834 = 2131361834;
        public static final int resId2131362994 = 2131362994;
        public static final int resId2131361835 = 2131361835;
        public static final int resId2131361836 = 2131361836;
        public static final int resId2131363007 = 2131363007;
        public static final int resId2131361837 = 2131361837;
        public static final int resId2131363012 = 2131363012;
        public static final int resId2131361838 = 2131361838;
        public static final int resId2131363016 = 2131363016;
        public static final int resId2131361839 = 2131361839;
        /**
         * resId2131363069 has no initializer and is assigned in the static block. Unlike its
         * neighbours, it is read from the field at run time rather than inlined, and a reference
         * from another class triggers initialization of Id. The same holds for resId2131363100 and
         * resId2131363113 just below.
         */
        public static final int resId2131363069;
        public static final int resId2131361840 = 2131361840;
        public static final int resId2131363100;
        public static final int resId2131363113;
        public static final int resId2131361841 = 2131361841;
        public static final int resId2131363127 = 2131363127;
        public static final int resId2131361842 = 2131361842;
        public static final int resId2131363129 = 2131363129;
        public static final int resId2131361843 = 2131361843;
        public static final int resId2131363139 = 2131363139;
        public static final int resId2131361844 = 2131361844;
        public static final int resId2131363194 = 2131363194;
        public static final int resId2131361845 = 2131361845;
        public static final int resId2131361846 = 2131361846;
        public static final int resId2131361847 = 2131361847;
        public static final int resId2131361848 = 2131361848;
        public static final int resId2131361849 = 2131361849;
        public static final int resId2131361850 = 2131361850;
        public static final int resId2131361851 = 2131361851;
        public static final int resId2131361852 = 2131361852;
        public static final int resId2131361853 = 2131361853;
        public static final int resId2131361854 = 2131361854;
        public static final int resId2131361855 = 2131361855;
        public static final int resId2131361856 = 2131361856;
        public static final int resId2131361859 = 2131361859;
        public static final int resId2131361866 = 2131361866;
        public static final int resId2131361867 = 2131361867;
        public static final int resId2131361868 = 2131361868;
        public static final int resId2131361869 = 2131361869;
        public static final int resId2131361870 = 2131361870;
        public static final int resId2131361871 = 2131361871;
        public static final int resId2131361872 = 2131361872;
        public static final int resId2131361873 = 2131361873;
        public static final int resId2131361874 = 2131361874;
        public static final int resId2131361875 = 2131361875;
        public static final int resId2131361877 = 2131361877;
        public static final int resId2131361878 = 2131361878;
        public static final int resId2131361879 = 2131361879;
        public static final int resId2131361880 = 2131361880;
        public static final int resId2131361881 = 2131361881;
        public static final int resId2131361882 = 2131361882;
        public static final int resId2131361884 = 2131361884;
        public static final int resId2131361885 = 2131361885;
        public static final int resId2131361886 = 2131361886;
        public static final int resId2131361888 = 2131361888;
        public static final int resId2131361895 = 2131361895;
        public static final int resId2131361916 = 2131361916;
        public static final int resId2131361965 = 2131361965;
        public static final int resId2131361966 = 2131361966;
        public static final int resId2131362001 = 2131362001;
        public static final int resId2131362012 = 2131362012;
        public static final int resId2131362046 = 2131362046;
        public static final int resId2131362047 = 2131362047;
        public static final int resId2131362048 = 2131362048;
        public static final int resId2131362103 = 2131362103;
        public static final int resId2131362109 = 2131362109;
        public static final int resId2131362140 = 2131362140;
        public static final int resId2131362141 = 2131362141;
        public static final int resId2131362144 = 2131362144;
        public static final int resId2131362153 = 2131362153;
        public static final int resId2131362155 = 2131362155;
        public static final int resId2131362172 = 2131362172;
        public static final int resId2131362204 = 2131362204;
        /**
         * resId2131362212 is another blank final that gets its value from the static block. That
         * block assigns the twelve fields in the order written there, which sets this field after
         * the three high-run fields even though it is declared after them too, and Java runs those
         * assignments in that textual order.
         */
        public static final int resId2131362212;
        public static final int resId2131362214 = 2131362214;
        public static final int resId2131362216 = 2131362216;
        public static final int resId2131362230 = 2131362230;
        public static final int resId2131362231 = 2131362231;
        public static final int resId2131362279 = 2131362279;
        public static final int resId2131362313 = 2131362313;
        public static final int resId2131362327 = 2131362327;
        public static final int resId2131362333 = 2131362333;
        public static final int resId2131362342 = 2131362342;
        public static final int resId2131362346 = 2131362346;
        public static final int resId2131362370 = 2131362370;
        public static final int resId2131362385 = 2131362385;
        public static final int resId2131362386 = 2131362386;
        public static final int resId2131362435 = 2131362435;
        public static final int resId2131362442 = 2131362442;
        public static final int resId2131362443 = 2131362443;
        public static final int resId2131362447 = 2131362447;
        public static final int resId2131362448 = 2131362448;
        /**
         * resId2131362469 and resId2131362501 are blank finals as well, so code that needs a
         * constant expression, such as a switch case label, cannot use them.
         */
        public static final int resId2131362469;
        public static final int resId2131362501;
        public static final int resId2131362528 = 2131362528;
        public static final int resId2131362535 = 2131362535;
        public static final int resId2131362582 = 2131362582;
        public static final int resId2131362615 = 2131362615;
        public static final int resId2131362616 = 2131362616;
        public static final int resId2131362622 = 2131362622;
        public static final int resId2131362623 = 2131362623;
        public static final int resId2131362624 = 2131362624;
        public static final int resId2131362626 = 2131362626;
        public static final int resId2131362630 = 2131362630;
        public static final int resId2131362631 = 2131362631;
        public static final int resId2131362632 = 2131362632;
        public static final int resId2131362662 = 2131362662;
        public static final int resId2131362701 = 2131362701;
        public static final int resId2131362702 = 2131362702;
        /**
         * resId2131362703, resId2131362721, resId2131362722, resId2131362724 and resId2131362725
         * are blank finals. resId2131362723, declared between them, has a literal initializer. So
         * of the consecutive values 2131362721 to 2131362725, only 2131362723 is a compile-time
         * constant.
         */
        public static final int resId2131362703;
        public static final int resId2131362721;
        public static final int resId2131362722;
        public static final int resId2131362723 = 2131362723;
        public static final int resId2131362724;
        public static final int resId2131362725;
        public static final int resId2131362736 = 2131362736;
        public static final int resId2131362780 = 2131362780;
        public static final int resId2131362784 = 2131362784;
        public static final int resId2131362785 = 2131362785;
        public static final int resId2131362811 = 2131362811;
        public static final int resId2131362814 = 2131362814;
        public static final int resId2131362815 = 2131362815;
        public static final int resId2131362816 = 2131362816;
        public static final int resId2131362824 = 2131362824;
        public static final int resId2131362825 = 2131362825;
        public static final int resId2131362826 = 2131362826;
        public static final int resId2131362828 = 2131362828;
        public static final int resId2131362829 = 2131362829;
        public static final int resId2131362830 = 2131362830;
        public static final int resId2131362831 = 2131362831;
        public static final int resId2131362832 = 2131362832;
        public static final int resId2131362833 = 2131362833;
        public static final int resId2131362835 = 2131362835;
        public static final int resId2131362838 = 2131362838;
        /**
         * resId2131362845 is the last blank final of Id and the last one assigned in its static
         * block.
         */
        public static final int resId2131362845;
        public static final int resId2131362856 = 2131362856;
        public static final int resId2131362883 = 2131362883;
        public static final int resId2131362891 = 2131362891;
        public static final int resId2131362897 = 2131362897;
        public static final int resId2131362898 = 2131362898;
        public static final int resId2131362899 = 2131362899;
        public static final int resId2131362905 = 2131362905;
        public static final int resId2131362918 = 2131362918;
        public static final int resId2131362928 = 2131362928;
        public static final int resId2131362929 = 2131362929;
        public static final int resId2131362949 = 2131362949;
        public static final int resId2131362950 = 2131362950;
        public static final int resId2131362951 = 2131362951;
        public static final int resId2131362952 = 2131362952;
        public static final int resId2131362953 = 2131362953;
        /**
         * resId2131362957 is the largest value of the ascending part, two below 2131362959, the
         * first high-run field at the top of the class.
         */
        public static final int resId2131362957 = 2131362957;

        static {
            // Runs once, when Id is first initialized, and gives each of the twelve blank finals
            // its value; every assignment repeats the digits of the field name. Java rejects the
            // class if any of the twelve is left unassigned or assigned twice. Adding or removing
            // a blank final in Id therefore needs a matching change here.
            resId2131363069 = 2131363069;
            resId2131363100 = 2131363100;
            resId2131363113 = 2131363113;
            resId2131362212 = 2131362212;
            resId2131362469 = 2131362469;
            resId2131362501 = 2131362501;
            resId2131362703 = 2131362703;
            resId2131362721 = 2131362721;
            resId2131362722 = 2131362722;
            resId2131362724 = 2131362724;
            resId2131362725 = 2131362725;
            resId2131362845 = 2131362845;
        }
    }

    /**
     * Holds five IDs with type byte 0x0B, all compile-time constants: 0x7F0B0000, 0x7F0B0001,
     * 0x7F0B0004, 0x7F0B0005 and 0x7F0B0044 (2131427396).
     */
    public static final class ResourceGroupFive {

        public static final int resId2131427328 = 2131427328;
        public static final int resId2131427329 = 2131427329;
        public static final int resId2131427332 = 2131427332;
        public static final int resId2131427333 = 2131427333;
        public static final int resId2131427396 = 2131427396;

    }

    /**
     * Holds seven consecutive IDs, 0x7F0C0000 to 0x7F0C0006 (2131492864 to 2131492870), named with
     * the prefix resource followed by the value.
     */
    public static final class ResourceGroupOne {
        public static final int resource2131492864 = 2131492864;
        public static final int resource2131492865 = 2131492865;
        public static final int resource2131492866 = 2131492866;
        public static final int resource2131492867 = 2131492867;
        public static final int resource2131492868 = 2131492868;
        public static final int resource2131492869 = 2131492869;
        /**
         * resource2131492870 ends the run. ResourceGroupOne has no static block, so every field
         * here is inlined into readers and none of them triggers initialization.
         */
        public static final int resource2131492870 = 2131492870;
    }

    /**
     * Holds 55 IDs in ascending order, from 0x7F0D0000 (2131558400) to 0x7F0D01B3 (2131558835),
     * starting with 28 consecutive values up to 2131558427. Five of the fields are blank finals
     * assigned in the static block, so they are loaded at run time. The other 50 are inlined into
     * readers.
     */
    public static final class ResourceGroupTwo {
        public static final int resource2131558400 = 2131558400;
        public static final int resource2131558401 = 2131558401;
        public static final int resource2131558402 = 2131558402;
        public static final int resource2131558403 = 2131558403;
        public static final int resource2131558404 = 2131558404;
        public static final int resource2131558405 = 2131558405;
        public static final int resource2131558406 = 2131558406;
        public static final int resource2131558407 = 2131558407;
        public static final int resource2131558408 = 2131558408;
        public static final int resource2131558409 = 2131558409;
        public static final int resource2131558410 = 2131558410;
        public static final int resource2131558411 = 2131558411;
        public static final int resource2131558412 = 2131558412;
        public static final int resource2131558413 = 2131558413;
        public static final int resource2131558414 = 2131558414;
        public static final int resource2131558415 = 2131558415;
        public static final int resource2131558416 = 2131558416;
        public static final int resource2131558417 = 2131558417;
        public static final int resource2131558418 = 2131558418;
        public static final int resource2131558419 = 2131558419;
        public static final int resource2131558420 = 2131558420;
        public static final int resource2131558421 = 2131558421;
        public static final int resource2131558422 = 2131558422;
        public static final int resource2131558423 = 2131558423;
        public static final int resource2131558424 = 2131558424;
        public static final int resource2131558425 = 2131558425;
        public static final int resource2131558426 = 2131558426;
        public static final int resource2131558427 = 2131558427;
        /**
         * resource2131558569 and resource2131558574 are blank finals. Between them sit three
         * initialized fields, 2131558570 to 2131558572, and 2131558573 has no field.
         */
        public static final int resource2131558569;
        public static final int resource2131558570 = 2131558570;
        public static final int resource2131558571 = 2131558571;
        public static final int resource2131558572 = 2131558572;
        public static final int resource2131558574;
        /**
         * resource2131558745 opens a run of sixteen values ending at 2131558760. Only the first
         * member of that run is a blank final; the rest are constants.
         */
        public static final int resource2131558745;
        public static final int resource2131558746 = 2131558746;
        public static final int resource2131558747 = 2131558747;
        public static final int resource2131558748 = 2131558748;
        public static final int resource2131558749 = 2131558749;
        public static final int resource2131558750 = 2131558750;
        public static final int resource2131558751 = 2131558751;
        public static final int resource2131558752 = 2131558752;
        public static final int resource2131558753 = 2131558753;
        public static final int resource2131558754 = 2131558754;
        public static final int resource2131558755 = 2131558755;
        public static final int resource2131558756 = 2131558756;
        public static final int resource2131558757 = 2131558757;
        public static final int resource2131558758 = 2131558758;
        public static final int resource2131558759 = 2131558759;
        public static final int resource2131558760 = 2131558760;
        /**
         * resource2131558777 and resource2131558801 are blank finals declared between the
         * sixteen-value run and the final constants 2131558826 to 2131558835.
         */
        public static final int resource2131558777;
        public static final int resource2131558801;
        public static final int resource2131558826 = 2131558826;
        public static final int resource2131558827 = 2131558827;
        public static final int resource2131558828 = 2131558828;
        /**
         * resource2131558835 is the highest value in ResourceGroupTwo, seven above 2131558828.
         */
        public static final int resource2131558835 = 2131558835;

        static {
            // Assigns the five blank finals of ResourceGroupTwo, in ascending order, when the
            // class is first initialized. Reading any of the 50 initialized fields from another
            // class does not run this block, because those reads are resolved at compile time.
            resource2131558569 = 2131558569;
            resource2131558574 = 2131558574;
            resource2131558745 = 2131558745;
            resource2131558777 = 2131558777;
            resource2131558801 = 2131558801;
        }
    }

    /**
     * Holds 47 IDs in ascending order, from 0x7F130003 (2131951619) to 0x7F130448 (2131952712), so
     * the type byte jumps from 0x0D in the previous holder to 0x13. The class opens with 27
     * consecutive values up to 2131951645. Thirteen of the later fields are blank finals assigned
     * in the static block.
     */
    public static final class ResourceGroupThree {
        public static final int resource2131951619 = 2131951619;
        public static final int resource2131951620 = 2131951620;
        public static final int resource2131951621 = 2131951621;
        public static final int resource2131951622 = 2131951622;
        public static final int resource2131951623 = 2131951623;
        public static final int resource2131951624 = 2131951624;
        public static final int resource2131951625 = 2131951625;
        public static final int resource2131951626 = 2131951626;
        public static final int resource2131951627 = 2131951627;
        public static final int resource2131951628 = 2131951628;
        public static final int resource2131951629 = 2131951629;
        public static final int resource2131951630 = 2131951630;
        public static final int resource2131951631 = 2131951631;
        public static final int resource2131951632 = 2131951632;
        public static final int resource2131951633 = 2131951633;
        public static final int resource2131951634 = 2131951634;
        public static final int resource2131951635 = 2131951635;
        public static final int resource2131951636 = 2131951636;
        public static final int resource2131951637 = 2131951637;
        public static final int resource2131951638 = 2131951638;
        public static final int resource2131951639 = 2131951639;
        public static final int resource2131951640 = 2131951640;
        public static final int resource2131951641 = 2131951641;
        public static final int resource2131951642 = 2131951642;
        public static final int resource2131951643 = 2131951643;
        public static final int resource2131951644 = 2131951644;
        public static final int resource2131951645 = 2131951645;
        public static final int resource2131951794 = 2131951794;
        /**
         * resource2131951795 and resource2131951799 are the first blank finals here.
         * resource2131951794 just above has an initializer, so 2131951794 is a constant while
         * 2131951795 is read from the field at run time.
         */
        public static final int resource2131951795;
        public static final int resource2131951799;
        /**
         * resource2131951921 to resource2131951929 form nine consecutive blank finals, the longest
         * such run in the class, and the static block assigns them in the same order.
         */
        public static final int resource2131951921;
        public static final int resource2131951922;
        public static final int resource2131951923;
        public static final int resource2131951924;
        public static final int resource2131951925;
        public static final int resource2131951926;
        public static final int resource2131951927;
        public static final int resource2131951928;
        public static final int resource2131951929;
        /**
         * resource2131952332 is a blank final, while the next field, 2131952333, is initialized
         * inline. resource2131952447 below is the last blank final of the class.
         */
        public static final int resource2131952332;
        public static final int resource2131952333 = 2131952333;
        public static final int resource2131952447;
        public static final int resource2131952459 = 2131952459;
        public static final int resource2131952480 = 2131952480;
        public static final int resource2131952525 = 2131952525;
        public static final int resource2131952711 = 2131952711;
        /**
         * resource2131952712 closes ResourceGroupThree, one above resource2131952711; these are
         * the two largest values here.
         */
        public static final int resource2131952712 = 2131952712;

        static {
            // Gives the 13 blank finals of ResourceGroupThree their values, in declaration order,
            // on first initialization of the class. Each right-hand side equals the digits in the
            // field name, and Java requires each of the 13 fields to be assigned exactly once
            // here.
            resource2131951795 = 2131951795;
            resource2131951799 = 2131951799;
            resource2131951921 = 2131951921;
            resource2131951922 = 2131951922;
            resource2131951923 = 2131951923;
            resource2131951924 = 2131951924;
            resource2131951925 = 2131951925;
            resource2131951926 = 2131951926;
            resource2131951927 = 2131951927;
            resource2131951928 = 2131951928;
            resource2131951929 = 2131951929;
            resource2131952332 = 2131952332;
            resource2131952447 = 2131952447;
        }
    }

    /**
     * Holds 357 fields, all IDs with type byte 0x14 from 0x7F140000 (2132017152) to 0x7F1404AA
     * (2132018346), except resourceUnassigned, which is 0. The first 158 fields use the prefix
     * resource and the other 199 use resId. In both parts the order interleaves several runs
     * rather than ascending, e.g. 2132017152 is followed by 2132017406 and then 2132017994.
     */
    public static final class ResourceGroupFour {
        public static final int resource2132017152 = 2132017152;
        public static final int resource2132017406 = 2132017406;
        public static final int resource2132017994 = 2132017994;
        public static final int resource2132017407 = 2132017407;
        public static final int resource2132017995 = 2132017995;
        public static final int resource2132017153 = 2132017153;
        public static final int resource2132017408 = 2132017408;
        public static final int resource2132017996 = 2132017996;
        public static final int resource2132017154 = 2132017154;
        public static final int resource2132017409 = 2132017409;
        public static final int resource2132017997 = 2132017997;
        public static final int resource2132017410 = 2132017410;
        public static final int resource2132017155 = 2132017155;
        public static final int resource2132017998 = 2132017998;
        public static final int resource2132017411 = 2132017411;
        public static final int resource2132017999 = 2132017999;
        public static final int resource2132017156 = 2132017156;
        public static final int resource2132017412 = 2132017412;
        public static final int resource2132018000 = 2132018000;
        /**
         * resourceUnassigned is 0, outside the 0x7F14 range of every other field in the class. As
         * a literal-initialized field, it is inlined like the rest.
         */
        public static final int resourceUnassigned = 0;
        public static final int resource2132017413 = 2132017413;
        public static final int resource2132018001 = 2132018001;
        public static final int resource2132017173 = 2132017173;
        public static final int resource2132017414 = 2132017414;
        public static final int resource2132018002 = 2132018002;
        public static final int resource2132017174 = 2132017174;
        public static final int resource2132018003 = 2132018003;
        public static final int resource2132017175 = 2132017175;
        public static final int resource2132018004 = 2132018004;
        public static final int resource2132018005 = 2132018005;
        public static final int resource2132017176 = 2132017176;
        public static final int resource2132017415 = 2132017415;
        public static final int resource2132017177 = 2132017177;
        public static final int resource2132017416 = 2132017416;
        public static final int resource2132018006 = 2132018006;
        public static final int resource2132017180 = 2132017180;
        public static final int resource2132018007 = 2132018007;
        public static final int resource2132017179 = 2132017179;
        public static final int resource2132017417 = 2132017417;
        public static final int resource2132018008 = 2132018008;
        public static final int resource2132017184 = 2132017184;
        /**
         * From resource2132017513 the declarations cycle through three runs, e.g. 2132017184,
         * 2132017513, 2132018009, then 2132017185, 2132017514, 2132018010.
         */
        public static final int resource2132017513 = 2132017513;
        public static final int resource2132018009 = 2132018009;
        public static final int resource2132017185 = 2132017185;
        public static final int resource2132017514 = 2132017514;
        public static final int resource2132018010 = 2132018010;
        public static final int resource2132017186 = 2132017186;
        public static final int resource2132017519 = 2132017519;
        public static final int resource2132018011 = 2132018011;
        public static final int resource2132017187 = 2132017187;
        public static final int resource2132017520 = 2132017520;
        public static final int resource2132018012 = 2132018012;
        public static final int resource2132017521 = 2132017521;
        public static final int resource2132018013 = 2132018013;
        public static final int resource2132018014 = 2132018014;
        public static final int resource2132017188 = 2132017188;
        public static final int resource2132017522 = 2132017522;
        public static final int resource2132018015 = 2132018015;
        public static final int resource2132017189 = 2132017189;
        public static final int resource2132017523 = 2132017523;
        public static final int resource2132018016 = 2132018016;
        public static final int resource2132017190 = 2132017190;
        public static final int resource2132017524 = 2132017524;
        public static final int resource2132018017 = 2132018017;
        public static final int resource2132017191 = 2132017191;
        public static final int resource2132017525 = 2132017525;
        public static final int resource2132018018 = 2132018018;
        public static final int resource2132017192 = 2132017192;
        public static final int resource2132017526 = 2132017526;
        public static final int resource2132017193 = 2132017193;
        public static final int resource2132017527 = 2132017527;
        public static final int resource2132018019 = 2132018019;
        public static final int resource2132017194 = 2132017194;
        public static final int resource2132018020 = 2132018020;
        public static final int resource2132017528 = 2132017528;
        public static final int resource2132018021 = 2132018021;
        public static final int resource2132017529 = 2132017529;
        public static final int resource2132018022 = 2132018022;
        public static final int resource2132017195 = 2132017195;
        public static final int resource2132017530 = 2132017530;
        public static final int resource2132018023 = 2132018023;
        public static final int resource2132017196 = 2132017196;
        public static final int resource2132017531 = 2132017531;
        public static final int resource2132018024 = 2132018024;
        public static final int resource2132017197 = 2132017197;
        public static final int resource2132017532 = 2132017532;
        public static final int resource2132018025 = 2132018025;
        public static final int resource2132017198 = 2132017198;
        public static final int resource2132017533 = 2132017533;
        public static final int resource2132018026 = 2132018026;
        public static final int resource2132017534 = 2132017534;
        public static final int resource2132018027 = 2132018027;
        public static final int resource2132017199 = 2132017199;
        public static final int resource2132017535 = 2132017535;
        public static final int resource2132018028 = 2132018028;
        public static final int resource2132017541 = 2132017541;
        public static final int resource2132018029 = 2132018029;
        public static final int resource2132018030 = 2132018030;
        public static final int resource2132017200 = 2132017200;
        public static final int resource2132017536 = 2132017536;
        public static final int resource2132018031 = 2132018031;
        public static final int resource2132017201 = 2132017201;
        public static final int resource2132017537 = 2132017537;
        public static final int resource2132018032 = 2132018032;
        public static final int resource2132017202 = 2132017202;
        public static final int resource2132017538 = 2132017538;
        public static final int resource2132018033 = 2132018033;
        public static final int resource2132017203 = 2132017203;
        public static final int resource2132017539 = 2132017539;
        public static final int resource2132017204 = 2132017204;
        public static final int resource2132017540 = 2132017540;
        public static final int resource2132018034 = 2132018034;
        public static final int resource2132017205 = 2132017205;
        public static final int resource2132018035 = 2132018035;
        public static final int resource2132018036 = 2132018036;
        public static final int resource2132017206 = 2132017206;
        /**
         * resource2132018346 is the largest value in the class, 0x7F1404AA, far above the fields
         * around it, 2132017206 and 2132017207.
         */
        public static final int resource2132018346 = 2132018346;
        public static final int resource2132017207 = 2132017207;
        public static final int resource2132017542 = 2132017542;
        public static final int resource2132017208 = 2132017208;
        public static final int resource2132017543 = 2132017543;
        public static final int resource2132017209 = 2132017209;
        public static final int resource2132017210 = 2132017210;
        public static final int resource2132017614 = 2132017614;
        public static final int resource2132017615 = 2132017615;
        public static final int resource2132017211 = 2132017211;
        public static final int resource2132017616 = 2132017616;
        public static final int resource2132017617 = 2132017617;
        public static final int resource2132017618 = 2132017618;
        public static final int resource2132017212 = 2132017212;
        public static final int resource2132017619 = 2132017619;
        public static final int resource2132017213 = 2132017213;
        public static final int resource2132017620 = 2132017620;
        public static final int resource2132017621 = 2132017621;
        public static final int resource2132017622 = 2132017622;
        public static final int resource2132017214 = 2132017214;
        public static final int resource2132017623 = 2132017623;
        public static final int resource2132017215 = 2132017215;
        public static final int resource2132017624 = 2132017624;
        public static final int resource2132017216 = 2132017216;
        public static final int resource2132017625 = 2132017625;
        public static final int resource2132017217 = 2132017217;
        public static final int resource2132017218 = 2132017218;
        public static final int resource2132017626 = 2132017626;
        public static final int resource2132017219 = 2132017219;
        public static final int resource2132017627 = 2132017627;
        public static final int resource2132017220 = 2132017220;
        public static final int resource2132017628 = 2132017628;
        public static final int resource2132017221 = 2132017221;
        public static final int resource2132017629 = 2132017629;
        public static final int resource2132017222 = 2132017222;
        public static final int resource2132017630 = 2132017630;
        public static final int resource2132017223 = 2132017223;
        public static final int resource2132017631 = 2132017631;
        public static final int resource2132017224 = 2132017224;
        public static final int resource2132017632 = 2132017632;
        public static final int resource2132017633 = 2132017633;
        /**
         * resource2132017225 ends the resource-prefixed part. The resId-prefixed fields below
         * share the same 0x7F14 range, so a field's prefix says nothing about where its value
         * lies.
         */
        public static final int resource2132017225 = 2132017225;

        /**
         * resId2132017163 is the only blank final in the class and is assigned in the static block
         * at the end. Its value lies below every other resId field even though it is declared
         * first in this part.
         */
        public static final int resId2132017163;
        public static final int resId2132017226 = 2132017226;
        public static final int resId2132017634 = 2132017634;
        public static final int resId2132017227 = 2132017227;
        public static final int resId2132017635 = 2132017635;
        public static final int resId2132017636 = 2132017636;
        public static final int resId2132017637 = 2132017637;
        public static final int resId2132017228 = 2132017228;
        public static final int resId2132017638 = 2132017638;
        public static final int resId2132017234 = 2132017234;
        public static final int resId2132017235 = 2132017235;
        public static final int resId2132017639 = 2132017639;
        public static final int resId2132017236 = 2132017236;
        public static final int resId2132017640 = 2132017640;
        /**
         * resId2132017286 to resId2132017292 interleave with the run 2132017641 to 2132017649
         * before the declarations return to 2132017237, so finding a value means scanning the
         * whole class.
         */
        public static final int resId2132017286 = 2132017286;
        public static final int resId2132017641 = 2132017641;
        public static final int resId2132017287 = 2132017287;
        public static final int resId2132017642 = 2132017642;
        public static final int resId2132017288 = 2132017288;
        public static final int resId2132017643 = 2132017643;
        public static final int resId2132017289 = 2132017289;
        public static final int resId2132017644 = 2132017644;
        public static final int resId2132017645 = 2132017645;
        public static final int resId2132017290 = 2132017290;
        public static final int resId2132017646 = 2132017646;
        public static final int resId2132017647 = 2132017647;
        public static final int resId2132017291 = 2132017291;
        public static final int resId2132017648 = 2132017648;
        public static final int resId2132017292 = 2132017292;
        public static final int resId2132017649 = 2132017649;
        public static final int resId2132017237 = 2132017237;
        public static final int resId2132017650 = 2132017650;
        public static final int resId2132017238 = 2132017238;
        public static final int resId2132017651 = 2132017651;
        public static final int resId2132017652 = 2132017652;
        public static final int resId2132017239 = 2132017239;
        public static final int resId2132017653 = 2132017653;
        public static final int resId2132017243 = 2132017243;
        public static final int resId2132017654 = 2132017654;
        public static final int resId2132017240 = 2132017240;
        public static final int resId2132017241 = 2132017241;
        public static final int resId2132017655 = 2132017655;
        public static final int resId2132017242 = 2132017242;
        public static final int resId2132017656 = 2132017656;
        public static final int resId2132017657 = 2132017657;
        public static final int resId2132017244 = 2132017244;
        public static final int resId2132017658 = 2132017658;
        public static final int resId2132017245 = 2132017245;
        public static final int resId2132017246 = 2132017246;
        public static final int resId2132017659 = 2132017659;
        public static final int resId2132017250 = 2132017250;
        public static final int resId2132017660 = 2132017660;
        public static final int resId2132017247 = 2132017247;
        public static final int resId2132017248 = 2132017248;
        public static final int resId2132017661 = 2132017661;
        public static final int resId2132017249 = 2132017249;
        public static final int resId2132017662 = 2132017662;
        public static final int resId2132017335 = 2132017335;
        public static final int resId2132017663 = 2132017663;
        public static final int resId2132017327 = 2132017327;
        public static final int resId2132017664 = 2132017664;
        public static final int resId2132017328 = 2132017328;
        public static final int resId2132017665 = 2132017665;
        public static final int resId2132017329 = 2132017329;
        public static final int resId2132017666 = 2132017666;
        public static final int resId2132017330 = 2132017330;
        public static final int resId2132017667 = 2132017667;
        public static final int resId2132017668 = 2132017668;
        public static final int resId2132017669 = 2132017669;
        public static final int resId2132017670 = 2132017670;
        public static final int resId2132017339 = 2132017339;
        public static final int resId2132017671 = 2132017671;
        public static final int resId2132017340 = 2132017340;
        /**
         * resId2132017736 opens a run that continues to 2132017760 with values out of strict
         * order, e.g. 2132017746 is declared before 2132017744 and 2132017745.
         */
        public static final int resId2132017736 = 2132017736;
        public static final int resId2132017341 = 2132017341;
        public static final int resId2132017342 = 2132017342;
        public static final int resId2132017347 = 2132017347;
        public static final int resId2132017737 = 2132017737;
        public static final int resId2132017348 = 2132017348;
        public static final int resId2132017738 = 2132017738;
        /**
         * resId2132017846 to resId2132017854 form a nine-value run interleaved with the lower
         * values 2132017349 to 2132017356.
         */
        public static final int resId2132017846 = 2132017846;
        public static final int resId2132017349 = 2132017349;
        public static final int resId2132017847 = 2132017847;
        public static final int resId2132017350 = 2132017350;
        public static final int resId2132017848 = 2132017848;
        public static final int resId2132017351 = 2132017351;
        public static final int resId2132017849 = 2132017849;
        public static final int resId2132017850 = 2132017850;
        public static final int resId2132017851 = 2132017851;
        public static final int resId2132017852 = 2132017852;
        public static final int resId2132017356 = 2132017356;
        public static final int resId2132017853 = 2132017853;
        public static final int resId2132017352 = 2132017352;
        public static final int resId2132017854 = 2132017854;
        public static final int resId2132017353 = 2132017353;
        public static final int resId2132017739 = 2132017739;
        public static final int resId2132017354 = 2132017354;
        public static final int resId2132017740 = 2132017740;
        public static final int resId2132017355 = 2132017355;
        public static final int resId2132017741 = 2132017741;
        public static final int resId2132017357 = 2132017357;
        public static final int resId2132017742 = 2132017742;
        public static final int resId2132017358 = 2132017358;
        public static final int resId2132017359 = 2132017359;
        public static final int resId2132017743 = 2132017743;
        public static final int resId2132017360 = 2132017360;
        public static final int resId2132017746 = 2132017746;
        public static final int resId2132017744 = 2132017744;
        public static final int resId2132017361 = 2132017361;
        public static final int resId2132017745 = 2132017745;
        public static final int resId2132017362 = 2132017362;
        public static final int resId2132017747 = 2132017747;
        public static final int resId2132017363 = 2132017363;
        public static final int resId2132017748 = 2132017748;
        public static final int resId2132017364 = 2132017364;
        public static final int resId2132017751 = 2132017751;
        public static final int resId2132017365 = 2132017365;
        public static final int resId2132017366 = 2132017366;
        public static final int resId2132017749 = 2132017749;
        public static final int resId2132017367 = 2132017367;
        public static final int resId2132017750 = 2132017750;
        public static final int resId2132017368 = 2132017368;
        public static final int resId2132017753 = 2132017753;
        public static final int resId2132017369 = 2132017369;
        public static final int resId2132017754 = 2132017754;
        public static final int resId2132017370 = 2132017370;
        public static final int resId2132017755 = 2132017755;
        public static final int resId2132017371 = 2132017371;
        public static final int resId2132017758 = 2132017758;
        public static final int resId2132017377 = 2132017377;
        public static final int resId2132017756 = 2132017756;
        public static final int resId2132017378 = 2132017378;
        public static final int resId2132017757 = 2132017757;
        public static final int resId2132017372 = 2132017372;
        public static final int resId2132017759 = 2132017759;
        public static final int resId2132017373 = 2132017373;
        public static final int resId2132017760 = 2132017760;
        public static final int resId2132017374 = 2132017374;
        /**
         * resId2132017962 begins the highest run of the resId part, climbing to 2132017993,
         * interleaved with values from 2132017374 to 2132017405.
         */
        public static final int resId2132017962 = 2132017962;
        public static final int resId2132017375 = 2132017375;
        public static final int resId2132017963 = 2132017963;
        public static final int resId2132017376 = 2132017376;
        public static final int resId2132017964 = 2132017964;
        public static final int resId2132017379 = 2132017379;
        public static final int resId2132017965 = 2132017965;
        public static final int resId2132017380 = 2132017380;
        public static final int resId2132017966 = 2132017966;
        public static final int resId2132017381 = 2132017381;
        public static final int resId2132017967 = 2132017967;
        public static final int resId2132017968 = 2132017968;
        public static final int resId2132017382 = 2132017382;
        public static final int resId2132017969 = 2132017969;
        public static final int resId2132017383 = 2132017383;
        public static final int resId2132017384 = 2132017384;
        public static final int resId2132017970 = 2132017970;
        public static final int resId2132017385 = 2132017385;
        public static final int resId2132017971 = 2132017971;
        public static final int resId2132017386 = 2132017386;
        public static final int resId2132017972 = 2132017972;
        public static final int resId2132017387 = 2132017387;
        public static final int resId2132017973 = 2132017973;
        public static final int resId2132017979 = 2132017979;
        public static final int resId2132017388 = 2132017388;
        public static final int resId2132017980 = 2132017980;
        public static final int resId2132017974 = 2132017974;
        public static final int resId2132017389 = 2132017389;
        public static final int resId2132017975 = 2132017975;
        public static final int resId2132017390 = 2132017390;
        public static final int resId2132017976 = 2132017976;
        public static final int resId2132017391 = 2132017391;
        public static final int resId2132017977 = 2132017977;
        public static final int resId2132017392 = 2132017392;
        public static final int resId2132017393 = 2132017393;
        public static final int resId2132017978 = 2132017978;
        public static final int resId2132017981 = 2132017981;
        public static final int resId2132017394 = 2132017394;
        public static final int resId2132017982 = 2132017982;
        public static final int resId2132017395 = 2132017395;
        public static final int resId2132017983 = 2132017983;
        public static final int resId2132017396 = 2132017396;
        public static final int resId2132017984 = 2132017984;
        public static final int resId2132017397 = 2132017397;
        public static final int resId2132017985 = 2132017985;
        public static final int resId2132017398 = 2132017398;
        public static final int resId2132017399 = 2132017399;
        public static final int resId2132017400 = 2132017400;
        public static final int resId2132017986 = 2132017986;
        public static final int resId2132017401 = 2132017401;
        public static final int resId2132017987 = 2132017987;
        public static final int resId2132017402 = 2132017402;
        public static final int resId2132017988 = 2132017988;
        public static final int resId2132017403 = 2132017403;
        public static final int resId2132017989 = 2132017989;
        public static final int resId2132017990 = 2132017990;
        public static final int resId2132017404 = 2132017404;
        public static final int resId2132017991 = 2132017991;
        public static final int resId2132017405 = 2132017405;
        public static final int resId2132017992 = 2132017992;
        /**
         * resId2132017993 is the largest resId field and is declared right after 2132017992.
         */
        public static final int resId2132017993 = 2132017993;

        static {
            // Assigns resId2132017163 when ResourceGroupFour is first initialized. This is the
            // class's only non-constant field, so reading it is the only field read from outside
            // that triggers this block; reads of the other 356 fields are resolved at compile
            // time.
            resId2132017163 = 2132017163;
        }
    }

    /**
     * Holds small int values and int arrays of IDs. Named attr fields with literal values come
     * first, then VALUE_1 to VALUE_99, ten of which are blank finals, then fifty array fields that
     * all receive their contents in the single static block. The first read of any blank final or
     * array runs that whole block and allocates all fifty arrays at once.
     */
    public static final class IntValues {
        /**
         * The attr fields hold values from 0 to 0x3c (60), declared in no sorted order and with
         * repeats, e.g. attrOption5, attrOption8 and attrOption10 are all 0. In the names of the
         * form attrIndexN, N equals the field's position among these attr declarations, e.g.
         * attrIndex8 is the eighth, so inserting a field here breaks that correspondence.
         */
        public static final int attrOption1 = 0x27;
        public static final int attrIndex2 = 0x8;
        public static final int attrOption2 = 0x1a;
        public static final int attrOption3 = 0x28;
        public static final int attrIndex5 = 0x9;
        public static final int attrOption4 = 0x1b;
        public static final int attrOption5 = 0x0;
        public static final int attrIndex8 = 0x29;
        public static final int attrIndex9 = 0xa;
        public static final int attrOption6 = 0x1c;
        /**
         * attrIndex11 is 1, while attrIndex9 and attrIndex12 are 0xa and 0x2a. The early part
         * interleaves three ascending sequences: 0x8, 0x9, 0xa, 0xb; 0x27 through 0x2b; and 0x1a,
         * 0x1b, 0x1c. As a result, neighbouring fields often differ by far more than one.
         */
        public static final int attrIndex11 = 0x1;
        public static final int attrIndex12 = 0x2a;
        public static final int attrIndex13 = 0xb;
        public static final int attrIndex14 = 0x2b;
        public static final int attrOption7 = 0x2;
        public static final int attrOption8 = 0x0;
        /**
         * attrOption9 = 0x2c continues the sequence that started at 0x27, while attrOption8 and
         * attrOption10 restart at 0. From here, short sequences restarting at 0 are mixed with the
         * sequence rising towards 0x3c.
         */
        public static final int attrOption9 = 0x2c;
        public static final int attrOption10 = 0x0;
        public static final int attrOption11 = 0x1;
        public static final int attrIndex20 = 0x3;
        public static final int attrIndex21 = 0x2d;
        public static final int attrIndex22 = 0x1;
        public static final int attrOption12 = 0x2;
        public static final int attrOption13 = 0x4;
        public static final int attrIndex25 = 0x2e;
        public static final int attrOption14 = 0x3;
        public static final int attrIndex27 = 0x5;
        public static final int attrIndex28 = 0x2f;
        public static final int attrOption15 = 0x0;
        public static final int attrOption16 = 0x4;
        public static final int attrIndex31 = 0x6;
        public static final int attrIndex32 = 0x1;
        public static final int attrIndex33 = 0x7;
        public static final int attrIndex34 = 0x2;
        public static final int attrIndex35 = 0x3;
        public static final int attrOption17 = 0x0;
        public static final int attrIndex37 = 0x8;
        public static final int attrIndex38 = 0x30;
        public static final int attrOption18 = 0x1;
        public static final int attrIndex40 = 0x9;
        public static final int attrIndex41 = 0x31;
        public static final int attrIndex42 = 0x4;
        public static final int attrOption19 = 0x2;
        public static final int attrIndex44 = 0xa;
        public static final int attrIndex45 = 0x5;
        public static final int attrOption20 = 0x3;
        public static final int attrIndex47 = 0xb;
        public static final int attrIndex48 = 0x32;
        public static final int attrIndex49 = 0x6;
        public static final int attrOption21 = 0x4;
        public static final int attrOption22 = 0xc;
        public static final int attrIndex52 = 0x33;
        public static final int attrOption23 = 0x7;
        public static final int attrOption24 = 0x5;
        public static final int attrIndex55 = 0xd;
        public static final int attrOption25 = 0x34;
        public static final int attrIndex57 = 0x8;
        public static final int attrOption26 = 0xe;
        public static final int attrOption27 = 0x35;
        public static final int attrIndex60 = 0xf;
        public static final int attrOption28 = 0x0;
        public static final int attrOption29 = 0x36;
        public static final int attrIndex63 = 0x0;
        /**
         * attrIndex64 = 0x37 (55) continues the high sequence. Its neighbours attrIndex63 = 0 and
         * attrIndex65 = 1 belong to a sequence that restarts at zero.
         */
        public static final int attrIndex64 = 0x37;
        public static final int attrIndex65 = 0x1;
        public static final int attrOption30 = 0x0;
        public static final int attrIndex67 = 0x2;
        public static final int attrOption31 = 0x1;
        public static final int attrIndex69 = 0x10;
        public static final int attrIndex70 = 0x38;
        public static final int attrIndex71 = 0x3;
        public static final int attrOption32 = 0x2;
        public static final int attrOption34 = 0x11;
        public static final int attrIndex74 = 0x39;
        public static final int attrOption35 = 0x3;
        public static final int attrIndex76 = 0x12;
        public static final int attrIndex77 = 0x3a;
        public static final int attrIndex78 = 0x0;
        public static final int attrOption36 = 0x4;
        public static final int attrIndex80 = 0x13;
        public static final int attrIndex81 = 0x3b;
        public static final int attrIndex82 = 0x1;
        public static final int attrOption37 = 0x5;
        public static final int attrIndex84 = 0x14;
        /**
         * attrOption38 = 0x3c (60) is the largest value among the attr fields. If any of these
         * values is used as an index into an IntValues array, only ARRAY_15, with 127 entries, is
         * long enough to hold index 60. The next largest arrays, ARRAY_46 with 30 entries and
         * ARRAY_1 and ARRAY_40 with 29, would throw ArrayIndexOutOfBoundsException.
         */
        public static final int attrOption38 = 0x3c;

		/**
		 * VALUE_1 to VALUE_10 are blank finals that the static block sets to 0, 0, 0, 1, 2, 3, 4,
		 * 5, 6 and 7. They are not constant variables, so each read from outside compiles to a
		 * field load, and the first such read initializes IntValues and builds every array. They
		 * cannot be used where Java needs a constant expression.
		 */
		public static final int VALUE_1;
        public static final int VALUE_2;
        public static final int VALUE_3;
        public static final int VALUE_4;
        public static final int VALUE_5;
        public static final int VALUE_6;
        public static final int VALUE_7;
        public static final int VALUE_8;
        public static final int VALUE_9;
        public static final int VALUE_10;
		/**
		 * From VALUE_11 on, the fields have literal initializers and are inlined into readers, so
		 * reading one from another class does not initialize IntValues. Their values stay within 0
		 * to 0x25 and repeat, e.g. VALUE_11, VALUE_13, VALUE_26, VALUE_50 and VALUE_71 are all 7.
		 */
		public static final int VALUE_11 =0x7;
        public static final int VALUE_12 =0x2;
        public static final int VALUE_13 =0x7;
        public static final int VALUE_14 =0x8;
        public static final int VALUE_15 =0x3;
        public static final int VALUE_16 =0x8;
        public static final int VALUE_17 =0x9;
        public static final int VALUE_18 =0x4;
        public static final int VALUE_19 =0xa;
        public static final int VALUE_20 =0x5;
        public static final int VALUE_21 =0x9;
        public static final int VALUE_22 =0xb;
        public static final int VALUE_23 =0x6;
        public static final int VALUE_24 =0xa;
        public static final int VALUE_25 =0xc;
        public static final int VALUE_26 =0x7;
        public static final int VALUE_27 =0xb;
        public static final int VALUE_28 =0xd;
        public static final int VALUE_29 =0xe;
        /**
         * VALUE_30 and VALUE_31 are written as decimal 0 while their neighbours use hex. The
         * notation has no effect on the int stored, so 0 and 0x0, or 2 and 0x2, compare equal.
         */
        public static final int VALUE_30 =0;
        public static final int VALUE_31 =0;
        public static final int VALUE_32 =1;
        public static final int VALUE_33 =1;
        public static final int VALUE_34 =0xf;
        public static final int VALUE_35 =2;
        public static final int VALUE_36 =2;
        public static final int VALUE_37 =0x10;
        public static final int VALUE_38 =0x11;
        public static final int VALUE_39 =3;
        public static final int VALUE_40 =3;
        public static final int VALUE_41 =0x12;
        public static final int VALUE_42 =4;
        public static final int VALUE_43 =4;
        public static final int VALUE_44 =0x13;
        public static final int VALUE_45 =5;
        public static final int VALUE_46 =5;
        public static final int VALUE_47 =0x14;
        public static final int VALUE_48 =6;
        public static final int VALUE_49 =6;
        public static final int VALUE_50 =0x7;
        public static final int VALUE_51 =0x15;
        /**
         * VALUE_52 = 0 restarts a sequence that climbs by one through VALUE_54, VALUE_57,
         * VALUE_60, VALUE_63, VALUE_67, VALUE_68, VALUE_71, VALUE_74 and VALUE_77, reaching 9. It
         * is interleaved with one sequence rising from 0x8 at VALUE_53 and another rising from
         * 0x16 at VALUE_56.
         */
        public static final int VALUE_52 =0;
        public static final int VALUE_53 =0x8;
        public static final int VALUE_54 =1;
        public static final int VALUE_55 =0x9;
        public static final int VALUE_56 =0x16;
        public static final int VALUE_57 =2;
        public static final int VALUE_58 =0xa;
        public static final int VALUE_59 =0x17;
        public static final int VALUE_60 =3;
        public static final int VALUE_61 =0xb;
        public static final int VALUE_62 =0x18;
        public static final int VALUE_63 =4;
        public static final int VALUE_64 =0x19;
        public static final int VALUE_65 =0xc;
        public static final int VALUE_66 =0x1a;
        public static final int VALUE_67 =5;
        public static final int VALUE_68 =6;
        public static final int VALUE_69 =0xd;
        public static final int VALUE_70 =0x1b;
        public static final int VALUE_71 =7;
        public static final int VALUE_72 =0xe;
        public static final int VALUE_73 =0x1c;
        public static final int VALUE_74 =8;
        public static final int VALUE_75 =0xf;
        public static final int VALUE_76 =0x1d;
        public static final int VALUE_77 =9;
        public static final int VALUE_78 =0x10;
        public static final int VALUE_79 =0x1e;
        public static final int VALUE_80 =0x1f;
        public static final int VALUE_81 =0x11;
        public static final int VALUE_82 =0x20;
        public static final int VALUE_83 =0x12;
        public static final int VALUE_84 =0x21;
        /**
         * VALUE_85 = 0 starts another short sequence that reaches 5 at VALUE_98. Meanwhile
         * VALUE_86, VALUE_89, VALUE_92 and VALUE_97 carry the higher sequence up to 0x25, the
         * largest VALUE.
         */
        public static final int VALUE_85 =0;
        public static final int VALUE_86 =0x22;
        public static final int VALUE_87 =1;
        public static final int VALUE_88 =0x13;
        public static final int VALUE_89 =0x23;
        public static final int VALUE_90 =2;
        public static final int VALUE_91 =0x14;
        public static final int VALUE_92 =0x24;
        public static final int VALUE_93 =3;
        public static final int VALUE_94 =0x15;
        public static final int VALUE_95 =4;
        public static final int VALUE_96 =0x16;
        public static final int VALUE_97 =0x25;
        public static final int VALUE_98 =5;
        public static final int VALUE_99 =0x17;
        /**
         * The fifty array fields are final only as references: the static block fixes which array
         * each field points to, but any code holding one can still write its elements. Every
         * reader of a field shares that one array object, so such a write is seen by all of them.
         */
        public static final int[] ARRAY_1;
        public static final int[] ARRAY_2;
        public static final int[] ARRAY_3;
        public static final int[] ARRAY_4;
        public static final int[] ARRAY_5;
        public static final int[] ARRAY_6;
        public static final int[] ARRAY_7;
        public static final int[] ARRAY_8;
        public static final int[] ARRAY_9;
        public static final int[] ARRAY_10;
        public static final int[] ARRAY_11;
        public static final int[] ARRAY_12;
        public static final int[] ARRAY_13;
        public static final int[] ARRAY_14;
        public static final int[] ARRAY_15;
        public static final int[] ARRAY_16;
        public static final int[] ARRAY_17;
        public static final int[] ARRAY_18;
        public static final int[] ARRAY_19;
        public static final int[] ARRAY_20;
        public static final int[] ARRAY_21;
        public static final int[] ARRAY_22;
        public static final int[] ARRAY_23;
        public static final int[] ARRAY_24;
        public static final int[] ARRAY_25;
        public static final int[] ARRAY_26;
        public static final int[] ARRAY_27;
        public static final int[] ARRAY_28;
        public static final int[] ARRAY_29;
        public static final int[] ARRAY_30;
        public static final int[] ARRAY_31;
        public static final int[] ARRAY_32;
        public static final int[] ARRAY_33;
        public static final int[] ARRAY_34;
        public static final int[] ARRAY_35;
        public static final int[] ARRAY_36;
        public static final int[] ARRAY_37;
        public static final int[] ARRAY_38;
        public static final int[] ARRAY_39;
        public static final int[] ARRAY_40;
        public static final int[] ARRAY_41;
        public static final int[] ARRAY_42;
        public static final int[] ARRAY_43;
        public static final int[] ARRAY_44;
        public static final int[] ARRAY_45;
        public static final int[] ARRAY_46;
        public static final int[] ARRAY_47;
        public static final int[] ARRAY_48;
        public static final int[] ARRAY_49;
        /**
         * ARRAY_50 is the last array field declared. Each of the fifty must be assigned exactly
         * once in the static block below, or the class fails to compile.
         */
        public static final int[] ARRAY_50;

        static {
            // Runs once, on first initialization of IntValues, in textual order: first the ten
            // blank final VALUE fields, then ARRAY_1 to ARRAY_50. Every array lists its IDs in
            // ascending numeric order, so values near 0x0101xxxx (from 16842752, package byte
            // 0x01) always come before the 0x7F app values. A new entry must go in its sorted
            // place to keep that order.
            VALUE_1 = 0;
            VALUE_2 = 0;
            VALUE_3 = 0;
            VALUE_4 = 1;
            VALUE_5 = 2;
            VALUE_6 = 3;
            VALUE_7 = 4;
            VALUE_8 = 5;
            VALUE_9 = 6;
            VALUE_10 = 7;
            // ARRAY_1 holds 29 app-range IDs, from 2130968662 to 2130970096, with no 0x0101 value.
            // Its entries are copies of values named elsewhere, e.g. 2130969074 is idA18 and
            // 2130970096 is idA49, so changing those fields does not change the array.
            ARRAY_1 = new int[]{
                2130968662,
                2130968669,
                2130968670,
                2130968954,
                2130968955,
                2130968956,
                2130968957,
                2130968958,
                2130968959,
                2130969005,
                2130969028,
                2130969029,
                2130969074,
                2130969210,
                2130969218,
                2130969224,
                2130969225,
                2130969229,
                2130969251,
                2130969277,
                2130969437,
                2130969635,
                2130969688,
                2130969702,
                2130969703,
                2130969942,
                2130969946,
                2130970082,
                2130970096};
            // ARRAY_2 and ARRAY_3 each hold a single platform-range value, 16842931 (0x010100B3)
            // and 16843071 (0x0101013F). 16842931 is also the first entry of ARRAY_20 and
            // ARRAY_28, but the three arrays are separate objects.
            ARRAY_2 = new int[]{16842931};
            ARRAY_3 = new int[]{16843071};
            // ARRAY_4 has length 0: a loop over it runs no iterations, and any index access throws
            // ArrayIndexOutOfBoundsException. It is still a distinct, non-null object.
            ARRAY_4 = new int[0];
            // ARRAY_5 holds six app IDs. Five of them, 2130968662, 2130968669, 2130969210,
            // 2130969946 and 2130970096, also appear in ARRAY_1; the repeats are independent
            // literals.
            ARRAY_5 = new int[]{
                2130968662,
                2130968669,
                2130968862,
                2130969210,
                2130969946,
                2130970096};
            // ARRAY_6 holds idA20 (2130969105) and resId2130969258, in ascending order.
            ARRAY_6 = new int[]{
                2130969105,
                2130969258};
            // ARRAY_7 starts with one platform value, 16842994, followed by seven app IDs that all
            // have named fields in IdBlockC, such as resId2130968778 and resId2130969824.
            ARRAY_7 = new int[]{
                16842994,
                2130968778,
                2130968781,
                2130969426,
                2130969427,
                2130969631,
                2130969814,
                2130969824};
            // ARRAY_8 holds six platform values from 16843036 to 16843533 and has exactly the same
            // contents as ARRAY_42. They are two allocations, so ARRAY_8 == ARRAY_42 is false
            // while Arrays.equals on them is true. Writing an element of one leaves the other
            // unchanged.
            ARRAY_8 = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533};
            // ARRAY_9 holds 16842960 and 16843161. 16843161 is also in ARRAY_10 and is the sole
            // entry of ARRAY_43. 16842960 recurs in ARRAY_31, ARRAY_32 and ARRAY_49.
            ARRAY_9 = new int[]{
                16842960,
                16843161};
            // ARRAY_10 holds only platform values: 16843161 and the consecutive 16843849 to
            // 16843851.
            ARRAY_10 = new int[]{
                16843161,
                16843849,
                16843850,
                16843851};
            // ARRAY_11 pairs the platform value 16843033 with resId2130969845, idA29 and idA31;
            // the last two hold the consecutive values 2130970079 and 2130970080.
            ARRAY_11 = new int[]{
                16843033,
                2130969845,
                2130970079,
                2130970080};
            // ARRAY_12 has the same shape as ARRAY_11, one platform value followed by three app
            // IDs. Its platform value, 16843074, is also in ARRAY_44.
            ARRAY_12 = new int[]{
                16843074,
                2130970072,
                2130970073,
                2130970074};
            // ARRAY_13 holds seven platform values only, starting with 16842804, which also opens
            // ARRAY_14 and ARRAY_40.
            ARRAY_13 = new int[]{
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667};
            // ARRAY_14 holds 22 values: 16842804 followed by app IDs that include idA02
            // (2130969061), idA32 (2130969140), idA38 (2130969181), idA54 (2130969190) and idA11
            // (2130970044). The last four entries of ARRAY_45, 2130969181, 2130969190, 2130969989
            // and 2130970044, all occur here too, in the same order.
            ARRAY_14 = new int[]{
                16842804,
                2130968652,
                2130968653,
                2130968654,
                2130968655,
                2130968656,
                2130969053,
                2130969054,
                2130969055,
                2130969056,
                2130969058,
                2130969059,
                2130969060,
                2130969061,
                2130969080,
                2130969140,
                2130969181,
                2130969190,
                2130969317,
                2130969419,
                2130969989,
                2130970044};
            // ARRAY_15 is the longest array, with 127 entries: two platform values, 16842839 and
            // 16842926, then 125 app IDs ascending from 2130968579 to 2130970201. Those bounds
            // match the lowest and highest values named in IdBlockC apart from idA00. A few
            // entries, such as 2130968597 and 2130968608, have no named field.
            ARRAY_15 = new int[]{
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
                2130968595,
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
                2130968616,
                2130968618,
                2130968619,
                2130968620,
                2130968621,
                2130968650,
                2130968742,
                2130968770,
                2130968771,
                2130968772,
                2130968773,
                2130968774,
                2130968782,
                2130968783,
                2130968810,
                2130968821,
                2130968881,
                2130968882,
                2130968883,
                2130968885,
                2130968886,
                2130968887,
                2130968888,
                2130968913,
                2130968915,
                2130968936,
                2130968970,
                2130969025,
                2130969026,
                2130969027,
                2130969034,
                2130969039,
                2130969066,
                2130969067,
                2130969071,
                2130969072,
                2130969073,
                2130969224,
                2130969244,
                2130969422,
                2130969423,
                2130969424,
                2130969425,
                2130969428,
                2130969429,
                2130969430,
                2130969431,
                2130969432,
                2130969433,
                2130969434,
                2130969435,
                2130969436,
                2130969664,
                2130969665,
                2130969666,
                2130969687,
                2130969689,
                2130969725,
                2130969730,
                2130969731,
                2130969732,
                2130969782,
                2130969783,
                2130969784,
                2130969785,
                2130969835,
                2130969836,
                2130969954,
                2130970012,
                2130970014,
                2130970015,
                2130970016,
                2130970018,
                2130970019,
                2130970020,
                2130970021,
                2130970032,
                2130970033,
                2130970101,
                2130970102,
                2130970104,
                2130970105,
                2130970158,
                2130970192,
                2130970193,
                2130970194,
                2130970195,
                2130970196,
                2130970197,
                2130970198,
                2130970199,
                2130970200,
                2130970201};
            // ARRAY_16 holds the single ID 2130968625, so element 0 is the only valid index and
            // index 1 throws.
            ARRAY_16 = new int[]{
                2130968625};
            // ARRAY_17 holds three platform values, spread from 16843173 to 16844359, and two app
            // IDs. 16843173 also starts ARRAY_26.
            ARRAY_17 = new int[]{
                16843173,
                16843551,
                16844359,
                2130968626,
                2130969301};
            // ARRAY_18 holds 16843015 and three IdBlockC values: resId2130968775, resId2130968784
            // and resId2130968785.
            ARRAY_18 = new int[]{
                16843015,
                2130968775,
                2130968784,
                2130968785};
            // ARRAY_19 holds resId2130969300 and resId2130969926, two app IDs with no platform
            // value.
            ARRAY_19 = new int[]{
                2130969300,
                2130969926};
            // ARRAY_20 starts with 16842931, the single value of ARRAY_2, then six IdBlockC IDs:
            // the consecutive 2130969325 to 2130969327, then 2130969379, 2130969393 and
            // 2130969394.
            ARRAY_20 = new int[]{
                16842931,
                2130969325,
                2130969326,
                2130969327,
                2130969379,
                2130969393,
                2130969394};
            // ARRAY_21 holds twelve app IDs and no platform value, including idA10 (2130969068)
            // and idA57 (2130969200), and ends with 2130969756, 2130969772 and 2130969774.
            ARRAY_21 = new int[]{
                2130968879,
                2130968880,
                2130969068,
                2130969200,
                2130969455,
                2130969565,
                2130969674,
                2130969727,
                2130969728,
                2130969756,
                2130969772,
                2130969774};
            // ARRAY_22 holds eight app IDs, from 2130968640 up to idA15 (2130970056), including
            // idA58 (2130969201).
            ARRAY_22 = new int[]{
                2130968640,
                2130968641,
                2130968691,
                2130968878,
                2130969057,
                2130969201,
                2130969834,
                2130970056};
            // ARRAY_23 holds seven consecutive app values, 2130969182 to 2130969188. Six of them
            // are idA40, idA42, idA44, idA45, idA48 and idA50, so consecutive array entries can
            // correspond to idA names that are not consecutive.
            ARRAY_23 = new int[]{
                2130969182,
                2130969183,
                2130969184,
                2130969185,
                2130969186,
                2130969187,
                2130969188};
            // ARRAY_24 holds five platform values from 16844082 to 16844144 and five app IDs, all
            // named by idA fields: idA35, idA52, idA54, idA56 and idA68.
            ARRAY_24 = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969180,
                2130969189,
                2130969190,
                2130969191,
                2130970133};
            // ARRAY_25 holds twelve platform values and no app ID, including the run 16843169 to
            // 16843172 and the run 16844048 to 16844051.
            ARRAY_25 = new int[]{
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
                16844051};
            // ARRAY_26 holds only 16843173 and 16844052; the latter is one above 16844051, the
            // last entry of ARRAY_25.
            ARRAY_26 = new int[]{
                16843173,
                16844052};
            // ARRAY_27 holds five platform values, including the run 16843046 to 16843048, then
            // four app IDs. The first of those, 2130969029, also appears in ARRAY_1.
            ARRAY_27 = new int[]{
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130969029,
                2130969037,
                2130969550,
                2130969809};
            // ARRAY_28 holds four platform values, beginning with 16842931, which it shares with
            // ARRAY_2 and ARRAY_20.
            ARRAY_28 = new int[]{
                16842931,
                16842996,
                16842997,
                16843137};
            // ARRAY_29 holds the consecutive platform pair 16843436 and 16843437.
            ARRAY_29 = new int[]{
                16843436,
                16843437};
            // ARRAY_30 holds three IdBlockC IDs: 2130969701, 2130969704 and 2130969705. 2130969702
            // and 2130969703 are also named in IdBlockC, but they appear in ARRAY_1 instead.
            ARRAY_30 = new int[]{
                2130969701,
                2130969704,
                2130969705};
            // ARRAY_31 holds six platform values. All of them reappear in order in ARRAY_32 except
            // 16843232.
            ARRAY_31 = new int[]{
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232};
            // ARRAY_32 holds 23 entries: thirteen platform values, then ten app IDs ending with
            // idA61 (2130970107). Its platform part also contains 16842754, 16843014, the run
            // 16843233 to 16843237 and 16843375, none of which are in ARRAY_31.
            ARRAY_32 = new int[]{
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
                2130968612,
                2130968614,
                2130968627,
                2130968953,
                2130969239,
                2130969240,
                2130969642,
                2130969803,
                2130970107};
            // ARRAY_33 holds seven platform values, 16842926 and the run 16843052 to 16843057,
            // followed by resId2130969694 and resId2130969936.
            ARRAY_33 = new int[]{
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130969694,
                2130969936};
            // ARRAY_34 holds 16843126 and 16843465, then resId2130969652. 16843126 is also in
            // ARRAY_41.
            ARRAY_34 = new int[]{
                16843126,
                16843465,
                2130969652};
            // ARRAY_35 and ARRAY_36 each hold one IdBlockC ID, 2130969917 and 2130969717, so each
            // has length 1.
            ARRAY_35 = new int[]{
                2130969917};
            ARRAY_36 = new int[]{
                2130969717};
            // ARRAY_37 holds the eight consecutive IDs 2130969709 to 2130969716, each named by a
            // resId field in IdBlockC. Because it is a separate literal list, it does not shrink
            // or grow when one of those fields is removed or added.
            ARRAY_37 = new int[]{
                2130969709,
                2130969710,
                2130969711,
                2130969712,
                2130969713,
                2130969714,
                2130969715,
                2130969716};
            // ARRAY_38 holds resId2130969654 and resId2130969661.
            ARRAY_38 = new int[]{
                2130969654,
                2130969661};
            // ARRAY_39 holds three platform values and nine app IDs, including the run 2130969135
            // to 2130969139 named by idA23, idA25, idA26, idA28 and idA30.
            ARRAY_39 = new int[]{
                16842948,
                16842987,
                16842993,
                2130969135,
                2130969136,
                2130969137,
                2130969138,
                2130969139,
                2130969323,
                2130969746,
                2130969833,
                2130969906};
            // ARRAY_40 holds 29 entries: seven platform values from 16842804 to 16843364, then 22
            // app IDs ending with idA71 (2130970164). Several of its app values, such as
            // 2130968633 and 2130968634, have no named field in IdBlockC.
            ARRAY_40 = new int[]{
                16842804,
                16842970,
                16843039,
                16843087,
                16843088,
                16843296,
                16843364,
                2130968633,
                2130968634,
                2130968651,
                2130968659,
                2130968671,
                2130968855,
                2130968943,
                2130969016,
                2130969203,
                2130969209,
                2130969217,
                2130969241,
                2130969319,
                2130969721,
                2130969722,
                2130969779,
                2130969780,
                2130969781,
                2130969941,
                2130969950,
                2130970153,
                2130970164};
            // ARRAY_41 holds four platform values and resId2130969688, which also appears in
            // ARRAY_1 and ARRAY_46.
            ARRAY_41 = new int[]{
                16842930,
                16843126,
                16843131,
                16843362,
                2130969688};
            // ARRAY_42 and ARRAY_8 hold the same six values, so code comparing them has to use
            // Arrays.equals rather than ==. An edit meant for both must be made in both lists.
            ARRAY_42 = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533};
            // ARRAY_43 has the single entry 16843161.
            ARRAY_43 = new int[]{
                16843161};
            // ARRAY_44 holds fourteen entries: 16843044, 16843045 and 16843074, then eleven app
            // IDs. Six of those are idA fields: idA17, idA19, idA21, idA63, idA65 and idA66.
            ARRAY_44 = new int[]{
                16843044,
                16843045,
                16843074,
                2130969813,
                2130969838,
                2130969952,
                2130969953,
                2130969955,
                2130970066,
                2130970067,
                2130970068,
                2130970112,
                2130970122,
                2130970123};
            // ARRAY_45 holds sixteen entries: twelve platform values, including the runs 16842901
            // to 16842904 and 16843105 to 16843108, then four app IDs.
            ARRAY_45 = new int[]{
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
                2130969181,
                2130969190,
                2130969989,
                2130970044};
            // ARRAY_46 holds 30 entries: 16842927 and 16843072, then 28 app IDs. Among them are
            // the six consecutive values 2130968954 to 2130968959, which are also in ARRAY_1.
            ARRAY_46 = new int[]{
                16842927,
                16843072,
                2130968776,
                2130968866,
                2130968867,
                2130968954,
                2130968955,
                2130968956,
                2130968957,
                2130968958,
                2130968959,
                2130969437,
                2130969439,
                2130969510,
                2130969551,
                2130969632,
                2130969633,
                2130969688,
                2130969942,
                2130969944,
                2130969945,
                2130970082,
                2130970086,
                2130970087,
                2130970088,
                2130970089,
                2130970090,
                2130970091,
                2130970093,
                2130970094};
            // ARRAY_47 starts with 16842752 (0x01010000), the lowest platform value in any array
            // here, followed by 16842970 and three app IDs ending with idA13 (2130970055).
            ARRAY_47 = new int[]{
                16842752,
                16842970,
                2130969656,
                2130969659,
                2130970055};
            // ARRAY_48 holds 16842964 and the consecutive app IDs 2130968671 and 2130968672.
            ARRAY_48 = new int[]{
                16842964,
                2130968671,
                2130968672};
            // ARRAY_49 holds three platform values only: 16842960, then the consecutive 16842994
            // and 16842995.
            ARRAY_49 = new int[]{
                16842960,
                16842994,
                16842995};
            // ARRAY_50 holds only 2130969322 and is the last array assigned. Once this line runs,
            // the static block ends and IntValues is fully initialized, so every other class sees
            // all fifty arrays as non-null.
            ARRAY_50 = new int[]{
                2130969322};
		}
    }
}
