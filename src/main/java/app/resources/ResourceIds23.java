/*
 * Holds ten integer resource identifiers and an int array whose positions are named by the
 * Styleable index constants. The array lists the same ten values as Attr in the same order, so
 * itemIndexN selects the entry equal to attrIdN.
 */
package app.resources;

public final class ResourceIds23 {

    public static final class Attr {
        public static final int attrId0 = 2130969555;
        public static final int attrId1 = 2130969556;
        public static final int attrId2 = 2130969557;
        public static final int attrId3 = 2130969558;
        public static final int attrId4 = 2130969559;
        public static final int attrId5 = 2130969888;
        public static final int attrId6 = 2130969890;
        public static final int attrId7 = 2130969891;
        public static final int attrId8 = 2130969892;
        public static final int attrId9 = 2130969893;
    }

    public static final class Styleable {
        /**
         * The values and their order must stay in step with Attr, because the index constants
         * below address this array by position.
         */
        public static final int[] itemIds = {2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969888, 2130969890, 2130969891, 2130969892, 2130969893};
        public static final int itemIndex0 = 0;
        public static final int itemIndex1 = 1;
        public static final int itemIndex2 = 2;
        public static final int itemIndex3 = 3;
        public static final int itemIndex4 = 4;
        public static final int itemIndex5 = 5;
        public static final int itemIndex6 = 6;
        public static final int itemIndex7 = 7;
        public static final int itemIndex8 = 8;
        public static final int itemIndex9 = 9;
    }
}
