/*
 * Groups integer constants by kind into nested holder classes, and StyleableIds pairs attribute
 * arrays with position constants. Every field is static final with a literal initializer, so the
 * Java compiler inlines these values into the code that reads them. Changing a value here
 * therefore requires callers to be recompiled. Fields sort by name text, so colorId10 precedes
 * colorId2 in the source.
 */
package app.resources;

public final class ResourceIds14 {

    public static final class AnimIds {
        public static final int animId0 = 2131952525;
    }

    /**
     * Values ascend with the numeric suffix. attrId2 through attrId7 form a contiguous run, and
     * attrId8 through attrId10 form another that starts two above attrId7.
     */
    public static final class AttrIds {
        /**
         * attrId0 also appears at position 3 of styleableAttrsA.
         */
        public static final int attrId0 = 2130968626;
        public static final int attrId1 = 2130969180;
        public static final int attrId10 = 2130969191;
        public static final int attrId11 = 2130970133;
        public static final int attrId2 = 2130969182;
        public static final int attrId3 = 2130969183;
        public static final int attrId4 = 2130969184;
        public static final int attrId5 = 2130969185;
        public static final int attrId6 = 2130969186;
        public static final int attrId7 = 2130969187;
        public static final int attrId8 = 2130969189;
        public static final int attrId9 = 2130969190;
    }

    /**
     * boolId0 and boolId1, boolId2 and boolId3, and boolId4 and boolId5 are each pairs of
     * consecutive values.
     */
    public static final class BoolIds {
        public static final int boolId0 = 2131558746;
        public static final int boolId1 = 2131558747;
        public static final int boolId2 = 2131558754;
        public static final int boolId3 = 2131558755;
        public static final int boolId4 = 2131558759;
        public static final int boolId5 = 2131558760;
    }

    /**
     * These twenty-eight values ascend strictly with the numeric suffix, not with the textual
     * order of the declarations.
     */
    public static final class ColorIds {
        public static final int colorId0 = 2131361873;
        public static final int colorId1 = 2131361875;
        public static final int colorId10 = 2131362342;
        public static final int colorId11 = 2131362370;
        public static final int colorId12 = 2131362385;
        public static final int colorId13 = 2131362442;
        public static final int colorId14 = 2131362443;
        public static final int colorId15 = 2131362616;
        public static final int colorId16 = 2131362622;
        public static final int colorId17 = 2131362623;
        public static final int colorId18 = 2131362624;
        public static final int colorId19 = 2131362784;
        public static final int colorId2 = 2131361877;
        public static final int colorId20 = 2131362785;
        public static final int colorId21 = 2131362959;
        public static final int colorId22 = 2131362960;
        public static final int colorId23 = 2131362961;
        public static final int colorId24 = 2131362963;
        public static final int colorId25 = 2131362964;
        public static final int colorId26 = 2131362988;
        public static final int colorId27 = 2131362992;
        public static final int colorId3 = 2131361884;
        public static final int colorId4 = 2131361885;
        public static final int colorId5 = 2131361916;
        public static final int colorId6 = 2131361965;
        public static final int colorId7 = 2131362048;
        public static final int colorId8 = 2131362279;
        public static final int colorId9 = 2131362333;
    }

    /**
     * dimenId0 and dimenId1 are consecutive, while dimenId2 and dimenId3 are three apart.
     */
    public static final class DimenIds {
        public static final int dimenId0 = 2131100527;
        public static final int dimenId1 = 2131100528;
        public static final int dimenId2 = 2131100603;
        public static final int dimenId3 = 2131100606;
    }

    /**
     * These are twelve consecutive values, so each suffix equals the value's offset from
     * layoutId0.
     */
    public static final class LayoutIds {
        public static final int layoutId0 = 2131231233;
        public static final int layoutId1 = 2131231234;
        public static final int layoutId10 = 2131231243;
        public static final int layoutId11 = 2131231244;
        public static final int layoutId2 = 2131231235;
        public static final int layoutId3 = 2131231236;
        public static final int layoutId4 = 2131231237;
        public static final int layoutId5 = 2131231238;
        public static final int layoutId6 = 2131231239;
        public static final int layoutId7 = 2131231240;
        public static final int layoutId8 = 2131231241;
        public static final int layoutId9 = 2131231242;
    }

    public static final class MenuIds {
        public static final int menuId0 = 2131427396;
    }

    /**
     * The values ascend with the suffix, and styleId5 and styleId6 are consecutive.
     */
    public static final class StyleIds {
        public static final int styleId0 = 2132017662;
        public static final int styleId1 = 2132017663;
        public static final int styleId2 = 2132017665;
        public static final int styleId3 = 2132017668;
        public static final int styleId4 = 2132017670;
        public static final int styleId5 = 2132018035;
        public static final int styleId6 = 2132018036;
    }

    /**
     * Each styleableAttrs array lists its values in ascending order. The index constants form five
     * runs that restart at 0, and their lengths match the array lengths in order. styleableIndex0
     * to 4 count 0 to 4 for the five entries of A, and 5 to 11 count 0 to 6 for the seven of B. 12
     * to 21 count 0 to 9 for the ten of C, 22 to 33 count 0 to 11 for the twelve of D, and 34 to
     * 35 count 0 to 1 for the two of E.
     */
    public static final class StyleableIds {
        /**
         * Inserting or removing an entry in any array shifts every later position, so index
         * constants that count into that array would no longer line up.
         */
        public static final int[] styleableAttrsA = {16843173, 16843551, 16844359, 2130968626, 2130969301};
        /**
         * The first six entries equal attrId2 through attrId7. The last entry is one above attrId7
         * and has no AttrIds constant.
         */
        public static final int[] styleableAttrsB = {2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188};
        /**
         * The last five entries equal attrId1, attrId8, attrId9, attrId10 and attrId11, in that
         * order.
         */
        public static final int[] styleableAttrsC = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969180, 2130969189, 2130969190, 2130969191, 2130970133};
        /**
         * All twelve entries are in the lower range, and none equals an AttrIds constant.
         */
        public static final int[] styleableAttrsD = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * The first entry equals the first entry of styleableAttrsA.
         */
        public static final int[] styleableAttrsE = {16843173, 16844052};
        public static final int styleableIndex0 = 0;
        public static final int styleableIndex1 = 1;
        /**
         * The name suffix is not the value: styleableIndex10 is the sixth member of the second run
         * and holds 5.
         */
        public static final int styleableIndex10 = 5;
        public static final int styleableIndex11 = 6;
        /**
         * The third run starts here, at 0 again.
         */
        public static final int styleableIndex12 = 0;
        public static final int styleableIndex13 = 1;
        public static final int styleableIndex14 = 2;
        public static final int styleableIndex15 = 3;
        public static final int styleableIndex16 = 4;
        public static final int styleableIndex17 = 5;
        public static final int styleableIndex18 = 6;
        public static final int styleableIndex19 = 7;
        public static final int styleableIndex2 = 2;
        public static final int styleableIndex20 = 8;
        public static final int styleableIndex21 = 9;
        /**
         * The fourth run starts here, at 0 again.
         */
        public static final int styleableIndex22 = 0;
        public static final int styleableIndex23 = 1;
        public static final int styleableIndex24 = 2;
        public static final int styleableIndex25 = 3;
        public static final int styleableIndex26 = 4;
        public static final int styleableIndex27 = 5;
        public static final int styleableIndex28 = 6;
        public static final int styleableIndex29 = 7;
        public static final int styleableIndex3 = 3;
        public static final int styleableIndex30 = 8;
        public static final int styleableIndex31 = 9;
        public static final int styleableIndex32 = 10;
        public static final int styleableIndex33 = 11;
        /**
         * The fifth run starts here, at 0 again.
         */
        public static final int styleableIndex34 = 0;
        public static final int styleableIndex35 = 1;
        public static final int styleableIndex4 = 4;
        public static final int styleableIndex5 = 0;
        public static final int styleableIndex6 = 1;
        public static final int styleableIndex7 = 2;
        public static final int styleableIndex8 = 3;
        public static final int styleableIndex9 = 4;
    }

    /**
     * The values form two contiguous runs with a gap between them. viewId0 to viewId6 are seven
     * consecutive values, and viewId7 to viewId21 are fifteen more.
     */
    public static final class ViewIds {
        public static final int viewId0 = 2131165284;
        public static final int viewId1 = 2131165285;
        public static final int viewId10 = 2131166100;
        public static final int viewId11 = 2131166101;
        public static final int viewId12 = 2131166102;
        public static final int viewId13 = 2131166103;
        public static final int viewId14 = 2131166104;
        public static final int viewId15 = 2131166105;
        public static final int viewId16 = 2131166106;
        public static final int viewId17 = 2131166107;
        public static final int viewId18 = 2131166108;
        public static final int viewId19 = 2131166109;
        public static final int viewId2 = 2131165286;
        public static final int viewId20 = 2131166110;
        public static final int viewId21 = 2131166111;
        public static final int viewId3 = 2131165287;
        public static final int viewId4 = 2131165288;
        public static final int viewId5 = 2131165289;
        public static final int viewId6 = 2131165290;
        public static final int viewId7 = 2131166097;
        public static final int viewId8 = 2131166098;
        public static final int viewId9 = 2131166099;
    }
}
