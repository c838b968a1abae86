/*
 * Groups int resource constants into nested classes by kind. Styleable.attrs repeats the AttrIds
 * values in the same order, and the Styleable index constants are positions into that array. This
 * lets code read the attribute at a given index and match it to its AttrIds name. Changing a value
 * in AttrIds without changing attrs, or the reverse, breaks that correspondence.
 */
package app.resources;

public final class ResourceIds20 {
    /**
     * Seven consecutive values, item0 at 2131952517 through item6 at 2131952523, each one higher
     * than the last.
     */
    public static final class StringRes {
        public static final int item0 = 2131952517;
        public static final int item1 = 2131952518;
        public static final int item2 = 2131952519;
        public static final int item3 = 2131952520;
        public static final int item4 = 2131952521;
        public static final int item5 = 2131952522;
        public static final int item6 = 2131952523;
    }

    public static final class DimenRes {
        public static final int value0 = 2131558832;
    }

    /**
     * Three consecutive values, 2131362900 through 2131362902.
     */
    public static final class IdRes {
        public static final int item0 = 2131362900;
        public static final int item1 = 2131362901;
        public static final int item2 = 2131362902;
    }

    /**
     * The values ascend but are not contiguous, e.g. attr7 to attr8 jumps from 2130969856 to
     * 2130969875, and attr1 to attr2 skips from 2130969847 to 2130969851; Styleable.attrs holds
     * these same eighteen values in this order.
     */
    public static final class AttrIds {
        public static final int attr0 = 2130969846;
        public static final int attr1 = 2130969847;
        public static final int attr2 = 2130969851;
        public static final int attr3 = 2130969852;
        public static final int attr4 = 2130969853;
        public static final int attr5 = 2130969854;
        public static final int attr6 = 2130969855;
        public static final int attr7 = 2130969856;
        public static final int attr8 = 2130969875;
        public static final int attr9 = 2130969888;
        public static final int attr10 = 2130969895;
        public static final int attr11 = 2130969896;
        public static final int attr12 = 2130969897;
        public static final int attr13 = 2130969898;
        public static final int attr14 = 2130969899;
        public static final int attr15 = 2130969900;
        public static final int attr16 = 2130969901;
        public static final int attr17 = 2130969904;
    }

    public static final class Styleable {
        /**
         * Each entry equals the AttrIds constant at the same position, so attrs[indexN] equals
         * AttrIds.attrN; reordering or inserting here without updating the index constants breaks
         * that link.
         */
        public static final int[] attrs = {
                2130969846, 2130969847, 2130969851, 2130969852, 2130969853,
                2130969854, 2130969855, 2130969856, 2130969875, 2130969888,
                2130969895, 2130969896, 2130969897, 2130969898, 2130969899,
                2130969900, 2130969901, 2130969904
        };
        /**
         * Each indexN equals N, e.g. index8 is 8 and attrs[8] is 2130969875, the same value as
         * AttrIds.attr8.
         */
        public static final int index0 = 0;
        public static final int index1 = 1;
        public static final int index2 = 2;
        public static final int index3 = 3;
        public static final int index4 = 4;
        public static final int index5 = 5;
        public static final int index6 = 6;
        public static final int index7 = 7;
        public static final int index8 = 8;
        public static final int index9 = 9;
        public static final int index10 = 10;
        public static final int index11 = 11;
        public static final int index12 = 12;
        public static final int index13 = 13;
        public static final int index14 = 14;
        public static final int index15 = 15;
        public static final int index16 = 16;
        public static final int index17 = 17;
    }
}
