package com.solnorio.android.support.library;

/**
 * Holder for integer constants grouped in nested classes. It has no methods and no mutable state.
 * Every member is a static final that is only read after its class is initialized.
 */
public final class ResourceIds {

    /**
     * Each field's value equals the digits in its name. For example, resId2132017226 holds
     * 2132017226, so two names differ exactly when their values do. Declaration order is not
     * numeric and has no effect, because every value is written out in full. An entry can be added
     * or moved anywhere without changing the others. All values lie between 2132017163 and
     * 2132017993, below Integer.MAX_VALUE (2147483647), so none overflows int.
     */
    public static final class ResourceGroupFour {
        /**
         * Unlike its siblings, this is a blank final assigned in the static block below, so it is
         * not a compile-time constant. Callers read it at run time rather than having the number
         * copied in. Reading it triggers initialization of ResourceGroupFour. It cannot be a
         * switch case label or an annotation element value. Giving it an initializer here would
         * make it a constant and change all three behaviours.
         */
        public static final int resId2132017163;
        /**
         * This field and every later one are constant variables. javac copies their values into
         * each class that uses them, so a changed number here reaches callers only when they are
         * recompiled. Reading them does not trigger initialization of ResourceGroupFour.
         */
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
        public static final int resId2132017736 = 2132017736;
        public static final int resId2132017341 = 2132017341;
        public static final int resId2132017342 = 2132017342;
        public static final int resId2132017347 = 2132017347;
        public static final int resId2132017737 = 2132017737;
        public static final int resId2132017348 = 2132017348;
        public static final int resId2132017738 = 2132017738;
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
        public static final int resId2132017993 = 2132017993;

        static {
            // This is the only assignment of resId2132017163. Java requires a blank static final
            // to be assigned exactly once by the end of static initialization. Removing this line
            // or adding a second assignment fails compilation.
            resId2132017163 = 2132017163;
        }
    }

    /**
     * Hex-literal constants in the range 0x0 to 0x3c (0 to 60). All are compile-time constants, so
     * callers hold copies of these numbers until recompiled. Unlike ResourceGroupFour, values
     * repeat across names. 0x0 is held by attrOption5, attrOption8, attrOption10, attrOption15 and
     * others, so a value cannot be mapped back to one name. Two fields sharing a value cannot both
     * be case labels in the same switch, which would be a duplicate-label compile error.
     */
    public static final class IntValues {
        /**
         * The number in a name is not the value, and neither names nor values follow declaration
         * order. attrOption1 is 0x27 (39), attrIndex2 is 0x8, and attrIndex84 is 0x14 (20).
         * Entries can be reordered freely because each value is explicit.
         */
        public static final int attrOption1 = 0x27;
        public static final int attrIndex2 = 0x8;
        public static final int attrOption2 = 0x1a;
        public static final int attrOption3 = 0x28;
        public static final int attrIndex5 = 0x9;
        public static final int attrOption4 = 0x1b;
        /**
         * First of several fields equal to 0. Any test that treats 0 as unset cannot tell this
         * field apart from that case.
         */
        public static final int attrOption5 = 0x0;
        public static final int attrIndex8 = 0x29;
        public static final int attrIndex9 = 0xa;
        public static final int attrOption6 = 0x1c;
        public static final int attrIndex11 = 0x1;
        public static final int attrIndex12 = 0x2a;
        public static final int attrIndex13 = 0xb;
        public static final int attrIndex14 = 0x2b;
        public static final int attrOption7 = 0x2;
        public static final int attrOption8 = 0x0;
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
         * 0x3c (60) is the largest value here, so a table indexed by every value in this class
         * would need 61 entries.
         */
        public static final int attrOption38 = 0x3c;
    }
}
