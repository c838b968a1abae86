package com.solnorio.android.support.library;

// Integer resource ID constants, grouped in blocks.
public final class ResourceIds {
    /**
     * This block's values run in ascending order from 2130771968 to 2130772044 but are not
     * contiguous. No constant exists for 2130771980 to 2130771982, nor for 2130771995 to
     * 2130772040. Arithmetic such as base plus offset would therefore land on numbers that are not
     * declared here.
     */
    public static final class IdBlockA {
        /**
         * Each name is resId followed by its own value, so a changed value also needs a matching
         * rename, or the name will no longer say what the field holds. All fields are compile-time
         * constants, so javac copies their values into every class that reads them. A class
         * compiled earlier keeps the old number until it is rebuilt as well. The same property
         * lets them serve as switch case labels, and there two constants with equal values in one
         * switch fail to compile.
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
     * The block is static, so it can be referenced without any instance of ResourceIds.
     */
    public static final class IdBlockB {
        /**
         * This block holds only one constant. It can be referenced as
         * ResourceIds.IdBlockB.resId2130903051, and the nested class holds no state.
         */
        public static final int
                resId2130903051 = 2130903051;

    }

    /**
     * These values are not kept in numeric order. Entries between 2130968579 and 2130970201
     * alternate between two ranges, for example 2130969229 then 2130970192 then 2130969239. Code
     * that relies on order, such as a binary search over the declared sequence, would give wrong
     * answers. One entry, idA00, is 0 and is the only name that does not carry its value. Android
     * reserves 0 as "no resource" (Resources.ID_NULL), so that constant never resolves to a real
     * resource.
     */
    public static final class IdBlockC {
        /**
         * One declaration covers the whole list. A new entry needs a comma after the entry before
         * it, and only the last entry ends with a semicolon. Names must stay unique within this
         * class. The largest value here, 2130970201, is below Integer.MAX_VALUE (2147483647), so
         * every literal fits in an int without overflow.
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
    }
}
