/*
 * Holds fixed integer identifiers, grouped by kind into nested classes, plus a Styleable class of
 * int arrays and small index constants that line up with those arrays. Every field is static final
 * and nothing holds state. The int fields are compile-time constants that Java copies into
 * referring classes, so a changed value takes effect only where callers are recompiled. Within
 * each group, values ascend with the field number.
 */
package app.resources;

/**
 * Made only of static members; the nested classes act as namespaces, as in
 * ResourceIds2.Colors.colorId03.
 */
public final class ResourceIds2 {
    /**
     * Every value shares the upper half 0x7f04; the Styleable arrays refer to these fields by
     * name, so renaming or removing one breaks them at compile time.
     */
    public static final class Attrs {
        /**
         * Used as index 3 of styleableArray00.
         */
        public static final int attrId00 = 0x7f040032;
        /**
         * Sits in styleableArray02 at index 5, not in styleableArray01 with its neighbours
         * attrId02 to attrId07.
         */
        public static final int attrId01 = 0x7f04025c;
        public static final int attrId02 = 0x7f04025e;
        public static final int attrId03 = 0x7f04025f;
        public static final int attrId04 = 0x7f040260;
        public static final int attrId05 = 0x7f040261;
        public static final int attrId06 = 0x7f040262;
        public static final int attrId07 = 0x7f040263;
        /**
         * The skipped value 0x7f040264 appears in styleableArray01 only as a bare literal, its
         * last element.
         */
        public static final int attrId08 = 0x7f040265;
        public static final int attrId09 = 0x7f040266;
        public static final int attrId10 = 0x7f040267;
        /**
         * Last entry, index 9, of styleableArray02.
         */
        public static final int attrId11 = 0x7f040615;
    }

    /**
     * Upper half 0x7f06; the first two and the last two values each form a consecutive pair.
     */
    public static final class Booleans {
        public static final int boolId00 = 0x7f06002d;
        public static final int boolId01 = 0x7f06002e;
        public static final int boolId02 = 0x7f06036f;
        public static final int boolId03 = 0x7f060370;
    }

    /**
     * Upper half 0x7f07 in two gapless runs: fields 00 to 06 cover low halves 0x64 to 0x6a, and
     * fields 07 to 21 cover 0x391 to 0x39f.
     */
    public static final class Colors {
        public static final int colorId00 = 0x7f070064;
        public static final int colorId01 = 0x7f070065;
        public static final int colorId02 = 0x7f070066;
        public static final int colorId03 = 0x7f070067;
        public static final int colorId04 = 0x7f070068;
        public static final int colorId05 = 0x7f070069;
        public static final int colorId06 = 0x7f07006a;
        public static final int colorId07 = 0x7f070391;
        public static final int colorId08 = 0x7f070392;
        public static final int colorId09 = 0x7f070393;
        public static final int colorId10 = 0x7f070394;
        public static final int colorId11 = 0x7f070395;
        public static final int colorId12 = 0x7f070396;
        public static final int colorId13 = 0x7f070397;
        public static final int colorId14 = 0x7f070398;
        public static final int colorId15 = 0x7f070399;
        public static final int colorId16 = 0x7f07039a;
        public static final int colorId17 = 0x7f07039b;
        public static final int colorId18 = 0x7f07039c;
        public static final int colorId19 = 0x7f07039d;
        public static final int colorId20 = 0x7f07039e;
        public static final int colorId21 = 0x7f07039f;
    }

    /**
     * Twelve consecutive values, 0x7f080201 through 0x7f08020c, one per field.
     */
    public static final class Dimens {
        public static final int dimenId00 = 0x7f080201;
        public static final int dimenId01 = 0x7f080202;
        public static final int dimenId02 = 0x7f080203;
        public static final int dimenId03 = 0x7f080204;
        public static final int dimenId04 = 0x7f080205;
        public static final int dimenId05 = 0x7f080206;
        public static final int dimenId06 = 0x7f080207;
        public static final int dimenId07 = 0x7f080208;
        public static final int dimenId08 = 0x7f080209;
        public static final int dimenId09 = 0x7f08020a;
        public static final int dimenId10 = 0x7f08020b;
        public static final int dimenId11 = 0x7f08020c;
    }

    /**
     * Upper half 0x7f0a throughout; resId00 to resId32 run without gaps from low half 0x20 to
     * 0x40, but later fields jump, so past resId32 the field number does not predict the value.
     */
    public static final class Ids {
        public static final int resId00 = 0x7f0a0020;
        public static final int resId01 = 0x7f0a0021;
        public static final int resId02 = 0x7f0a0022;
        public static final int resId03 = 0x7f0a0023;
        public static final int resId04 = 0x7f0a0024;
        public static final int resId05 = 0x7f0a0025;
        public static final int resId06 = 0x7f0a0026;
        public static final int resId07 = 0x7f0a0027;
        public static final int resId08 = 0x7f0a0028;
        public static final int resId09 = 0x7f0a0029;
        public static final int resId10 = 0x7f0a002a;
        public static final int resId11 = 0x7f0a002b;
        public static final int resId12 = 0x7f0a002c;
        public static final int resId13 = 0x7f0a002d;
        public static final int resId14 = 0x7f0a002e;
        public static final int resId15 = 0x7f0a002f;
        public static final int resId16 = 0x7f0a0030;
        public static final int resId17 = 0x7f0a0031;
        public static final int resId18 = 0x7f0a0032;
        public static final int resId19 = 0x7f0a0033;
        public static final int resId20 = 0x7f0a0034;
        public static final int resId21 = 0x7f0a0035;
        public static final int resId22 = 0x7f0a0036;
        public static final int resId23 = 0x7f0a0037;
        public static final int resId24 = 0x7f0a0038;
        public static final int resId25 = 0x7f0a0039;
        public static final int resId26 = 0x7f0a003a;
        public static final int resId27 = 0x7f0a003b;
        public static final int resId28 = 0x7f0a003c;
        public static final int resId29 = 0x7f0a003d;
        public static final int resId30 = 0x7f0a003e;
        public static final int resId31 = 0x7f0a003f;
        public static final int resId32 = 0x7f0a0040;
        public static final int resId33 = 0x7f0a0051;
        public static final int resId34 = 0x7f0a0053;
        public static final int resId35 = 0x7f0a0055;
        public static final int resId36 = 0x7f0a005c;
        public static final int resId37 = 0x7f0a005d;
        public static final int resId38 = 0x7f0a007c;
        public static final int resId39 = 0x7f0a00ad;
        public static final int resId40 = 0x7f0a0100;
        public static final int resId41 = 0x7f0a017c;
        public static final int resId42 = 0x7f0a01e7;
        public static final int resId43 = 0x7f0a021d;
        public static final int resId44 = 0x7f0a0226;
        public static final int resId45 = 0x7f0a0242;
        public static final int resId46 = 0x7f0a0251;
        public static final int resId47 = 0x7f0a028a;
        public static final int resId48 = 0x7f0a028b;
        public static final int resId49 = 0x7f0a0338;
        public static final int resId50 = 0x7f0a033e;
        public static final int resId51 = 0x7f0a033f;
        public static final int resId52 = 0x7f0a0340;
        public static final int resId53 = 0x7f0a03e0;
        public static final int resId54 = 0x7f0a03e1;
        public static final int resId55 = 0x7f0a0486;
        public static final int resId56 = 0x7f0a0487;
        public static final int resId57 = 0x7f0a0488;
        public static final int resId58 = 0x7f0a0489;
        public static final int resId59 = 0x7f0a048d;
        public static final int resId60 = 0x7f0a048f;
        public static final int resId61 = 0x7f0a0490;
        public static final int resId62 = 0x7f0a0491;
        public static final int resId63 = 0x7f0a0493;
        public static final int resId64 = 0x7f0a0494;
        public static final int resId65 = 0x7f0a04ac;
        public static final int resId66 = 0x7f0a04b0;
    }

    public static final class Layouts {
        public static final int layoutId00 = 0x7f0b0044;
    }

    /**
     * Upper half 0x7f0d; the seven values are unevenly spaced, from low half 0xab to 0x168.
     */
    public static final class Strings {
        public static final int stringId00 = 0x7f0d00ab;
        public static final int stringId01 = 0x7f0d015a;
        public static final int stringId02 = 0x7f0d015b;
        public static final int stringId03 = 0x7f0d0162;
        public static final int stringId04 = 0x7f0d0163;
        public static final int stringId05 = 0x7f0d0167;
        public static final int stringId06 = 0x7f0d0168;
    }

    /**
     * Its one value has upper half 0x7f13, apart from the 0x7f14 range used by Themes.
     */
    public static final class Styles {
        public static final int styleId00 = 0x7f13038d;
    }

    /**
     * Upper half 0x7f14; the values ascend but skip 0x200, 0x202, 0x203, 0x205 and everything
     * strictly between 0x206 and 0x373.
     */
    public static final class Themes {
        public static final int themeId00 = 0x7f1401fe;
        public static final int themeId01 = 0x7f1401ff;
        public static final int themeId02 = 0x7f140201;
        public static final int themeId03 = 0x7f140204;
        public static final int themeId04 = 0x7f140206;
        public static final int themeId05 = 0x7f140373;
        public static final int themeId06 = 0x7f140374;
    }

    /**
     * The index constants restart at 0 five times, and the runs' lengths (5, 7, 10, 12 and 2)
     * match the arrays' lengths in declaration order. Each constant can therefore serve as a
     * position in its array; inserting or removing an array element means renumbering the rest of
     * that run.
     */
    public static final class Styleable {
        /**
         * Values 00 to 04 span indices 0 to 4 of styleableArray00.
         */
        public static final int styleableValue00 = 0;
        public static final int styleableValue01 = 1;
        public static final int styleableValue02 = 2;
        public static final int styleableValue03 = 3;
        public static final int styleableValue04 = 4;
        /**
         * Restarts at 0: values 05 to 11 span indices 0 to 6 of the seven-element
         * styleableArray01.
         */
        public static final int styleableValue05 = 0;
        public static final int styleableValue06 = 1;
        public static final int styleableValue07 = 2;
        public static final int styleableValue08 = 3;
        public static final int styleableValue09 = 4;
        public static final int styleableValue10 = 5;
        public static final int styleableValue11 = 6;
        /**
         * Values 12 to 21 span indices 0 to 9 of styleableArray02; styleableValue17, for example,
         * is 5, which there holds Attrs.attrId01.
         */
        public static final int styleableValue12 = 0;
        public static final int styleableValue13 = 1;
        public static final int styleableValue14 = 2;
        public static final int styleableValue15 = 3;
        public static final int styleableValue16 = 4;
        public static final int styleableValue17 = 5;
        public static final int styleableValue18 = 6;
        public static final int styleableValue19 = 7;
        public static final int styleableValue20 = 8;
        public static final int styleableValue21 = 9;
        /**
         * Values 22 to 33 span indices 0 to 11 of styleableArray03, the longest array.
         */
        public static final int styleableValue22 = 0;
        public static final int styleableValue23 = 1;
        public static final int styleableValue24 = 2;
        public static final int styleableValue25 = 3;
        public static final int styleableValue26 = 4;
        public static final int styleableValue27 = 5;
        public static final int styleableValue28 = 6;
        public static final int styleableValue29 = 7;
        public static final int styleableValue30 = 8;
        public static final int styleableValue31 = 9;
        public static final int styleableValue32 = 10;
        public static final int styleableValue33 = 11;
        /**
         * Values 34 and 35 span the two entries of styleableArray04.
         */
        public static final int styleableValue34 = 0;
        public static final int styleableValue35 = 1;
        /**
         * Each array is in ascending numeric order, with the 0x0101 values before the 0x7f ones;
         * styleableValue03, which is 3, selects Attrs.attrId00 here.
         */
        public static final int[] styleableArray00 = {0x010101a5, 0x0101031f, 0x01010647, Attrs.attrId00, 0x7f0402d5};
        /**
         * Entries 0 to 5 are Attrs.attrId02 to attrId07, so styleableValue10, which is 5, picks
         * attrId07; entry 6 is a literal with no Attrs field.
         */
        public static final int[] styleableArray01 = {Attrs.attrId02, Attrs.attrId03, Attrs.attrId04, Attrs.attrId05, Attrs.attrId06, Attrs.attrId07, 0x7f040264};
        /**
         * Five 0x0101 values come first, then Attrs.attrId01 and attrId08 to attrId11 at indices 5
         * to 9.
         */
        public static final int[] styleableArray02 = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, Attrs.attrId01, Attrs.attrId08, Attrs.attrId09, Attrs.attrId10, Attrs.attrId11};
        /**
         * Holds only 0x0101 values and no Attrs fields, so changes to Attrs never affect it.
         */
        public static final int[] styleableArray03 = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        /**
         * Its first entry, 0x010101a5, is also the first entry of styleableArray00.
         */
        public static final int[] styleableArray04 = {0x010101a5, 0x01010514};
    }
}
