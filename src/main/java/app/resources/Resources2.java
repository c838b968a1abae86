/*
 * Holds integer ID constants, arrays of those IDs, and index constants into the arrays. The three
 * 13-entry arrays list attrId0 to attrId12 in order, and attrIds3 adds attrId13 as a 14th entry.
 * An index gives a position in an array, so indexA5 applied to attrIds0 reads attrId5's value.
 */
package app.resources;

public final class Resources2 {

    /**
     * The values run consecutively with no gaps, so each array below can be checked against this
     * list entry by entry.
     */
    public static final class AttrIds {
        public static final int attrId0 = 2130969757;
        public static final int attrId1 = 2130969758;
        public static final int attrId2 = 2130969759;
        public static final int attrId3 = 2130969760;
        public static final int attrId4 = 2130969761;
        public static final int attrId5 = 2130969762;
        public static final int attrId6 = 2130969763;
        public static final int attrId7 = 2130969764;
        public static final int attrId8 = 2130969765;
        public static final int attrId9 = 2130969766;
        public static final int attrId10 = 2130969767;
        public static final int attrId11 = 2130969768;
        public static final int attrId12 = 2130969769;
        public static final int attrId13 = 2130969770;
    }

    /**
     * The index groups share values, so indexA3, indexB3 and indexC3 all equal 3. Nothing in the
     * code ties a group to a particular array; only the ranges line up.
     */
    public static final class StyleableIndices {
        public static final int indexA0 = 0;
        public static final int indexA1 = 1;
        public static final int indexA2 = 2;
        public static final int indexA3 = 3;
        public static final int indexA4 = 4;
        public static final int indexA5 = 5;
        public static final int indexA6 = 6;
        public static final int indexA7 = 7;
        public static final int indexA8 = 8;
        public static final int indexA9 = 9;
        public static final int indexA10 = 10;
        public static final int indexA11 = 11;
        public static final int indexA12 = 12;
        /**
         * Group B has the same 0 to 12 range as group A, so with any 13-entry array here its
         * largest index, 12, reaches the last element, attrId12's value.
         */
        public static final int indexB0 = 0;
        public static final int indexB1 = 1;
        public static final int indexB2 = 2;
        public static final int indexB3 = 3;
        public static final int indexB4 = 4;
        public static final int indexB5 = 5;
        public static final int indexB6 = 6;
        public static final int indexB7 = 7;
        public static final int indexB8 = 8;
        public static final int indexB9 = 9;
        public static final int indexB10 = 10;
        public static final int indexB11 = 11;
        public static final int indexB12 = 12;
        public static final int indexC0 = 0;
        public static final int indexC1 = 1;
        public static final int indexC2 = 2;
        public static final int indexC3 = 3;
        public static final int indexC4 = 4;
        public static final int indexC5 = 5;
        public static final int indexC6 = 6;
        public static final int indexC7 = 7;
        public static final int indexC8 = 8;
        public static final int indexC9 = 9;
        public static final int indexC10 = 10;
        public static final int indexC11 = 11;
        public static final int indexC12 = 12;
        /**
         * indexD13 is 13, one past the end of the 13-entry arrays, so it is in range only for
         * attrIds3, where it selects attrId13's value.
         */
        public static final int indexD0 = 0;
        public static final int indexD1 = 1;
        public static final int indexD2 = 2;
        public static final int indexD3 = 3;
        public static final int indexD4 = 4;
        public static final int indexD5 = 5;
        public static final int indexD6 = 6;
        public static final int indexD7 = 7;
        public static final int indexD8 = 8;
        public static final int indexD9 = 9;
        public static final int indexD10 = 10;
        public static final int indexD11 = 11;
        public static final int indexD12 = 12;
        public static final int indexD13 = 13;
        /**
         * attrIds0, attrIds1 and attrIds2 are separate arrays with identical contents. Being final
         * fixes each reference, but any caller can still overwrite the elements.
         */
        public static final int[] attrIds0 = {2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769};
        public static final int[] attrIds1 = {2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769};
        public static final int[] attrIds2 = {2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769};
        /**
         * This is the only 14-entry array; its first 13 entries match the arrays above and its
         * last entry is attrId13's value.
         */
        public static final int[] attrIds3 = {2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769, 2130969770};
    }
}
