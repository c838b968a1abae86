package app.resources;

// Holders for generated resource identifier constants.
public final class ResourceIds9 {

    /**
     * Each constant's value equals the number in its name, so a name can be matched to its value
     * by reading it. All but two are compile-time constants, which javac copies into every class
     * that reads them. Changing one means recompiling those readers, or they keep using the old
     * number.
     */
    public static final class ColorResourceIds {
        /**
         * Blank final with no initialiser, set in the static block below. So callers read it at
         * run time, and reading it triggers initialisation of this nested class. It cannot be used
         * as a switch case label or an annotation value.
         */
        public static final int id2132017479;

        /**
         * Same as the field above. Each of the two must be assigned exactly once in the static
         * block, or the class will not compile.
         */
        public static final int id2132017480;

        /**
         * Declaration order does not follow the numbers and has no effect, because each value is
         * an independent literal. The numbers are not contiguous either: there are gaps, such as
         * between 2132017349 and 2132017846.
         */
        public static final int id2132017631 = 2132017631;

        public static final int id2132017224 = 2132017224;

        public static final int id2132017632 = 2132017632;

        public static final int id2132017225 = 2132017225;

        public static final int id2132017633 = 2132017633;

        public static final int id2132017634 = 2132017634;

        public static final int id2132017226 = 2132017226;

        public static final int id2132017227 = 2132017227;

        public static final int id2132017635 = 2132017635;

        public static final int id2132017228 = 2132017228;

        public static final int id2132017636 = 2132017636;

        public static final int id2132017637 = 2132017637;

        public static final int id2132017638 = 2132017638;

        public static final int id2132017234 = 2132017234;

        public static final int id2132017639 = 2132017639;

        public static final int id2132017235 = 2132017235;

        public static final int id2132017236 = 2132017236;

        public static final int id2132017640 = 2132017640;

        public static final int id2132017286 = 2132017286;

        public static final int id2132017641 = 2132017641;

        public static final int id2132017287 = 2132017287;

        public static final int id2132017642 = 2132017642;

        public static final int id2132017288 = 2132017288;

        public static final int id2132017643 = 2132017643;

        public static final int id2132017289 = 2132017289;

        public static final int id2132017644 = 2132017644;

        public static final int id2132017290 = 2132017290;

        public static final int id2132017645 = 2132017645;

        public static final int id2132017646 = 2132017646;

        public static final int id2132017291 = 2132017291;

        public static final int id2132017647 = 2132017647;

        public static final int id2132017648 = 2132017648;

        public static final int id2132017292 = 2132017292;

        public static final int id2132017649 = 2132017649;

        public static final int id2132017237 = 2132017237;

        public static final int id2132017650 = 2132017650;

        public static final int id2132017238 = 2132017238;

        public static final int id2132017651 = 2132017651;

        public static final int id2132017239 = 2132017239;

        public static final int id2132017652 = 2132017652;

        public static final int id2132017653 = 2132017653;

        public static final int id2132017243 = 2132017243;

        public static final int id2132017654 = 2132017654;

        public static final int id2132017240 = 2132017240;

        public static final int id2132017655 = 2132017655;

        public static final int id2132017241 = 2132017241;

        public static final int id2132017242 = 2132017242;

        public static final int id2132017656 = 2132017656;

        public static final int id2132017244 = 2132017244;

        public static final int id2132017657 = 2132017657;

        public static final int id2132017658 = 2132017658;

        public static final int id2132017245 = 2132017245;

        public static final int id2132017659 = 2132017659;

        public static final int id2132017246 = 2132017246;

        public static final int id2132017250 = 2132017250;

        public static final int id2132017660 = 2132017660;

        public static final int id2132017247 = 2132017247;

        public static final int id2132017661 = 2132017661;

        public static final int id2132017248 = 2132017248;

        public static final int id2132017249 = 2132017249;

        public static final int id2132017662 = 2132017662;

        public static final int id2132017335 = 2132017335;

        public static final int id2132017663 = 2132017663;

        public static final int id2132017327 = 2132017327;

        public static final int id2132017664 = 2132017664;

        public static final int id2132017328 = 2132017328;

        public static final int id2132017665 = 2132017665;

        public static final int id2132017329 = 2132017329;

        public static final int id2132017666 = 2132017666;

        public static final int id2132017330 = 2132017330;

        public static final int id2132017667 = 2132017667;

        public static final int id2132017339 = 2132017339;

        public static final int id2132017668 = 2132017668;

        public static final int id2132017669 = 2132017669;

        public static final int id2132017670 = 2132017670;

        public static final int id2132017671 = 2132017671;

        public static final int id2132017340 = 2132017340;

        public static final int id2132017736 = 2132017736;

        public static final int id2132017341 = 2132017341;

        public static final int id2132017737 = 2132017737;

        public static final int id2132017342 = 2132017342;

        public static final int id2132017347 = 2132017347;

        public static final int id2132017348 = 2132017348;

        public static final int id2132017738 = 2132017738;

        public static final int id2132017349 = 2132017349;

        public static final int id2132017846 = 2132017846;

        public static final int id2132017847 = 2132017847;

        public static final int id2132017356 = 2132017356;

        public static final int id2132017848 = 2132017848;

        public static final int id2132017352 = 2132017352;

        public static final int id2132017849 = 2132017849;

        public static final int id2132017353 = 2132017353;

        public static final int id2132017852 = 2132017852;

        public static final int id2132017853 = 2132017853;

        public static final int id2132017854 = 2132017854;

        public static final int id2132017739 = 2132017739;

        public static final int id2132017354 = 2132017354;

        public static final int id2132017740 = 2132017740;

        public static final int id2132017355 = 2132017355;

        public static final int id2132017741 = 2132017741;

        public static final int id2132017357 = 2132017357;

        public static final int id2132017742 = 2132017742;

        public static final int id2132017358 = 2132017358;

        public static final int id2132017743 = 2132017743;

        public static final int id2132017359 = 2132017359;

        public static final int id2132017746 = 2132017746;

        public static final int id2132017360 = 2132017360;

        public static final int id2132017744 = 2132017744;

        public static final int id2132017361 = 2132017361;

        public static final int id2132017362 = 2132017362;

        public static final int id2132017745 = 2132017745;

        public static final int id2132017363 = 2132017363;

        public static final int id2132017747 = 2132017747;

        public static final int id2132017748 = 2132017748;

        public static final int id2132017364 = 2132017364;

        public static final int id2132017751 = 2132017751;

        public static final int id2132017365 = 2132017365;

        public static final int id2132017749 = 2132017749;

        public static final int id2132017366 = 2132017366;

        public static final int id2132017750 = 2132017750;

        public static final int id2132017367 = 2132017367;

        public static final int id2132017753 = 2132017753;

        public static final int id2132017368 = 2132017368;

        public static final int id2132017369 = 2132017369;

        public static final int id2132017754 = 2132017754;

        public static final int id2132017370 = 2132017370;

        public static final int id2132017755 = 2132017755;

        public static final int id2132017371 = 2132017371;

        public static final int id2132017758 = 2132017758;

        public static final int id2132017377 = 2132017377;

        public static final int id2132017756 = 2132017756;

        public static final int id2132017378 = 2132017378;

        public static final int id2132017757 = 2132017757;

        public static final int id2132017372 = 2132017372;

        public static final int id2132017759 = 2132017759;

        public static final int id2132017373 = 2132017373;

        public static final int id2132017760 = 2132017760;

        public static final int id2132017374 = 2132017374;

        public static final int id2132017962 = 2132017962;

        public static final int id2132017375 = 2132017375;

        public static final int id2132017963 = 2132017963;

        public static final int id2132017376 = 2132017376;

        public static final int id2132017964 = 2132017964;

        public static final int id2132017379 = 2132017379;

        public static final int id2132017965 = 2132017965;

        public static final int id2132017380 = 2132017380;

        public static final int id2132017966 = 2132017966;

        public static final int id2132017381 = 2132017381;

        public static final int id2132017967 = 2132017967;

        public static final int id2132017382 = 2132017382;

        public static final int id2132017968 = 2132017968;

        public static final int id2132017383 = 2132017383;

        public static final int id2132017969 = 2132017969;

        public static final int id2132017384 = 2132017384;

        public static final int id2132017970 = 2132017970;

        public static final int id2132017971 = 2132017971;

        public static final int id2132017385 = 2132017385;

        public static final int id2132017972 = 2132017972;

        public static final int id2132017386 = 2132017386;

        public static final int id2132017387 = 2132017387;

        public static final int id2132017973 = 2132017973;

        public static final int id2132017388 = 2132017388;

        public static final int id2132017979 = 2132017979;

        public static final int id2132017389 = 2132017389;

        public static final int id2132017980 = 2132017980;

        public static final int id2132017390 = 2132017390;

        public static final int id2132017974 = 2132017974;

        public static final int id2132017975 = 2132017975;

        public static final int id2132017391 = 2132017391;

        public static final int id2132017976 = 2132017976;

        public static final int id2132017977 = 2132017977;

        public static final int id2132017392 = 2132017392;

        public static final int id2132017978 = 2132017978;

        public static final int id2132017393 = 2132017393;

        public static final int id2132017981 = 2132017981;

        public static final int id2132017394 = 2132017394;

        public static final int id2132017982 = 2132017982;

        public static final int id2132017395 = 2132017395;

        public static final int id2132017396 = 2132017396;

        public static final int id2132017983 = 2132017983;

        public static final int id2132017984 = 2132017984;

        public static final int id2132017397 = 2132017397;

        public static final int id2132017985 = 2132017985;

        public static final int id2132017398 = 2132017398;

        public static final int id2132017986 = 2132017986;

        public static final int id2132017399 = 2132017399;

        public static final int id2132017987 = 2132017987;

        public static final int id2132017400 = 2132017400;

        public static final int id2132017988 = 2132017988;

        public static final int id2132017401 = 2132017401;

        public static final int id2132017402 = 2132017402;

        public static final int id2132017403 = 2132017403;

        public static final int id2132017989 = 2132017989;

        public static final int id2132017404 = 2132017404;

        public static final int id2132017990 = 2132017990;

        public static final int id2132017405 = 2132017405;

        public static final int id2132017991 = 2132017991;

        public static final int id2132017406 = 2132017406;

        public static final int id2132017992 = 2132017992;

        public static final int id2132017993 = 2132017993;

        public static final int id2132017407 = 2132017407;

        public static final int id2132017994 = 2132017994;

        public static final int id2132017408 = 2132017408;

        public static final int id2132017995 = 2132017995;

        public static final int id2132017996 = 2132017996;

        // Assigned at class initialisation, so these two are not compile-time constants.
        static {
            // Each blank final needs exactly one assignment here. Removing either line is a
            // compile error, and so is also giving the field an initialiser, since it would then
            // be assigned twice.
            id2132017479 = 2132017479;
            id2132017480 = 2132017480;
        }
    }

    /**
     * Small int positions in two bands, 0 to 24 and 55 to 65, with nothing declared from 25 to 54.
     * Several values are declared twice under different names, and the second copy has a "b"
     * suffix.
     */
    public static final class AttributeIndexes {
        /**
         * The order here follows neither name nor value. Callers refer to these by name, so
         * reordering the lines changes nothing.
         */
        public static final int index55 = 55;

        public static final int index7 = 7;

        public static final int index13 = 13;

        public static final int index56 = 56;

        public static final int index8 = 8;

        public static final int index14 = 14;

        /**
         * This is the lowest value. No negative constant is declared, so every value here is a
         * non-negative int.
         */
        public static final int index0 = 0;

        public static final int index57 = 57;

        public static final int index9 = 9;

        public static final int index15 = 15;

        public static final int index1 = 1;

        public static final int index58 = 58;

        public static final int index10 = 10;

        public static final int index16 = 16;

        public static final int index59 = 59;

        public static final int index2 = 2;

        public static final int index11 = 11;

        public static final int index17 = 17;

        public static final int index60 = 60;

        public static final int index12 = 12;

        public static final int index18 = 18;

        public static final int index3 = 3;

        public static final int index61 = 61;

        /**
         * Same value as index13. Code that compares against both names cannot tell them apart, and
         * a switch using both as case labels fails to compile because of the duplicate label.
         */
        public static final int index13b = 13;

        public static final int index19 = 19;

        public static final int index4 = 4;

        public static final int index62 = 62;

        public static final int index14b = 14;

        public static final int index20 = 20;

        public static final int index5 = 5;

        public static final int index63 = 63;

        public static final int index15b = 15;

        public static final int index21 = 21;

        public static final int index6 = 6;

        public static final int index16b = 16;

        public static final int index22 = 22;

        /**
         * Duplicate of index7. Pairs like this exist for 7 through 9 and for 13 through 18.
         */
        public static final int index7b = 7;

        public static final int index17b = 17;

        public static final int index18b = 18;

        public static final int index23 = 23;

        public static final int index8b = 8;

        /**
         * 64 and 65 extend the upper band past 63. No constant in this class is above 65.
         */
        public static final int index64 = 64;

        public static final int index24 = 24;

        public static final int index9b = 9;

        public static final int index65 = 65;


    }

}
