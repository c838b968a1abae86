/*
 * Declares fixed integers and integer arrays inside the nested Codes class, and has no behaviour
 * beyond initializing them. The codeValue fields carry literal initializers, so they are
 * compile-time constants that javac copies into every class that reads them. The remaining fields
 * are blank finals that the static initializer assigns once, when Codes is first initialized.
 * Reading a codeValue field never triggers that initialization. Reading a code field or a table
 * array does, and the JVM finishes the static block before the reader sees any value.
 */
package app.resources;

/**
 * Acts only as an enclosing namespace for Codes. Initializing this outer class does not initialize
 * Codes, because a static nested class is initialized on its own first active use.
 */
public final class AttrIds {

    /**
     * Values here are not unique: several codeValue constants share a number, and many code fields
     * restart from 0. Compare a value only within its own name series, never across series.
     */
    public static final class Codes {
        /**
         * These codeValue constants are constant variables. After changing one, recompile every
         * class that reads it, because javac inlines the old number into each reader instead of
         * loading it at run time.
         */
        public static final int codeValue01 = 53;
        public static final int codeValue02 = 54;
        public static final int codeValue03 = 55;
        public static final int codeValue04 = 0;
        public static final int codeValue05 = 56;
        public static final int codeValue06 = 57;
        public static final int codeValue07 = 58;
        public static final int codeValue08 = 3;
        public static final int codeValue09 = 59;
        /**
         * codeValue10 and codeValue11 both equal 4. Using both as case labels in one switch is a
         * compile error, and a reverse lookup from 4 cannot tell them apart.
         */
        public static final int codeValue10 = 4;
        public static final int codeValue11 = 4;
        public static final int codeValue12 = 60;
        public static final int codeValue13 = 5;
        public static final int codeValue14 = 61;
        public static final int codeValue15 = 6;
        public static final int codeValue16 = 7;
        public static final int codeValue17 = 8;
        public static final int codeValue18 = 9;
        /**
         * Repeats the 8 held by codeValue17, so the same duplicate caveat applies.
         */
        public static final int codeValue19 = 8;
        public static final int codeValue20 = 62;
        public static final int codeValue21 = 63;
        public static final int codeValue22 = 10;
        /**
         * codeValue23 and codeValue24 both hold 11.
         */
        public static final int codeValue23 = 11;
        public static final int codeValue24 = 11;
        public static final int codeValue25 = 64;
        public static final int codeValue26 = 65;
        public static final int codeValue27 = 66;
        public static final int codeValue28 = 67;
        public static final int codeValue29 = 68;
        public static final int codeValue30 = 16;
        public static final int codeValue31 = 69;
        public static final int codeValue32 = 17;
        /**
         * Repeats the 16 held by codeValue30.
         */
        public static final int codeValue33 = 16;
        public static final int codeValue34 = 70;
        public static final int codeValue35 = 71;
        public static final int codeValue36 = 18;
        public static final int codeValue37 = 72;
        public static final int codeValue38 = 19;
        public static final int codeValue39 = 73;
        public static final int codeValue40 = 74;
        public static final int codeValue41 = 21;
        public static final int codeValue42 = 75;
        public static final int codeValue43 = 24;
        public static final int codeValue44 = 76;
        public static final int codeValue45 = 77;
        public static final int codeValue46 = 23;
        public static final int codeValue47 = 78;
        public static final int codeValue48 = 27;
        /**
         * Repeats the 24 held by codeValue43.
         */
        public static final int codeValue49 = 24;
        public static final int codeValue50 = 79;
        public static final int codeValue51 = 80;
        public static final int codeValue52 = 81;
        public static final int codeValue53 = 82;
        public static final int codeValue54 = 83;
        public static final int codeValue55 = 84;
        public static final int codeValue56 = 85;
        /**
         * The run jumps from 85 to 87. The skipped value 86 is assigned to code494 in the static
         * block below, so a new constant given 86 would collide with it.
         */
        public static final int codeValue57 = 87;
        public static final int codeValue58 = 88;
        public static final int codeValue59 = 89;
        public static final int codeValue60 = 90;
        /**
         * Breaks the ascending run with 1 before the series resumes at 91 and climbs by one to
         * 105.
         */
        public static final int codeValue61 = 1;
        public static final int codeValue62 = 91;
        public static final int codeValue63 = 92;
        public static final int codeValue64 = 93;
        public static final int codeValue65 = 94;
        public static final int codeValue66 = 95;
        public static final int codeValue67 = 96;
        public static final int codeValue68 = 97;
        public static final int codeValue69 = 98;
        public static final int codeValue70 = 99;
        public static final int codeValue71 = 100;
        public static final int codeValue72 = 101;
        public static final int codeValue73 = 102;
        public static final int codeValue74 = 103;
        public static final int codeValue75 = 104;
        /**
         * The ascending codeValue run ends at 105. The static block continues upward from 116,
         * with code534 through code545 taking 116 to 126.
         */
        public static final int codeValue76 = 105;
        /**
         * Blank finals have no initializer, so Java's definite-assignment rules require each one
         * to be assigned exactly once in a static initializer of Codes before that initializer
         * completes.
         */
        public static final int attrIndex01;
        public static final int attrIndex03;
        public static final int attrIndex04;
        public static final int attrIndex06;
        public static final int attrIndex07;
        public static final int attrIndex08;
        public static final int attrIndex10;
        public static final int attrIndex11;
        public static final int attrIndex13;
        public static final int attrIndex16;
        public static final int attrIndex17;
        public static final int attrIndex18;
        public static final int attrIndex19;
        public static final int attrIndex20;
        public static final int attrIndex21;
        public static final int attrIndex22;
        public static final int attrIndex25;
        public static final int attrIndex26;
        public static final int attrIndex27;
        public static final int attrIndex28;
        public static final int attrIndex29;
        public static final int attrIndex30;
        public static final int attrIndex31;
        public static final int attrIndex32;
        public static final int attrIndex33;
        public static final int attrIndex34;
        public static final int attrIndex35;
        public static final int attrIndex36;
        public static final int attrIndex38;
        public static final int attrIndex39;
        public static final int attrIndex40;
        public static final int attrIndex41;
        public static final int attrIndex42;
        public static final int attrIndex44;
        public static final int attrIndex46;
        public static final int attrIndex47;
        public static final int attrIndex48;
        public static final int attrIndex49;
        public static final int attrIndex51;
        public static final int attrIndex53;
        public static final int attrIndex54;
        public static final int attrIndex56;
        public static final int attrIndex57;
        public static final int attrIndex59;
        public static final int attrIndex60;
        public static final int attrIndex61;
        public static final int attrIndex63;
        public static final int attrIndex65;
        public static final int attrIndex66;
        public static final int attrIndex68;
        public static final int attrIndex69;
        public static final int attrIndex70;
        public static final int attrIndex71;
        public static final int attrIndex72;
        /**
         * Eighteen more blank finals, attrSlot01 to attrSlot18, under the same exactly-once
         * assignment rule.
         */
        public static final int attrSlot01;
        public static final int attrSlot02;
        public static final int attrSlot03;
        public static final int attrSlot04;
        public static final int attrSlot05;
        public static final int attrSlot06;
        public static final int attrSlot07;
        public static final int attrSlot08;
        public static final int attrSlot09;
        public static final int attrSlot10;
        public static final int attrSlot11;
        public static final int attrSlot12;
        public static final int attrSlot13;
        public static final int attrSlot14;
        public static final int attrSlot15;
        public static final int attrSlot16;
        public static final int attrSlot17;
        public static final int attrSlot18;

        /**
         * These are assigned in the static block, not at declaration, so they are not constant
         * variables. Readers fetch them at run time after Codes is initialized, and they cannot
         * serve as switch case labels.
         */
        public static final int code648;
        public static final int code258;
        public static final int code259;
        public static final int code651;
        public static final int code261;
        public static final int code653;
        public static final int code263;
        public static final int code656;
        public static final int code657;
        public static final int code267;
        public static final int code270;
        public static final int code271;
        public static final int code664;
        public static final int code273;
        public static final int code665;
        public static final int code274;
        public static final int code666;
        public static final int code275;
        public static final int code667;
        public static final int code276;
        public static final int code671;
        public static final int code672;
        public static final int code281;
        public static final int code673;
        public static final int code674;
        public static final int code675;
        public static final int code284;
        public static final int code677;
        public static final int code286;
        public static final int code679;
        public static final int code680;
        public static final int code682;
        public static final int code291;
        public static final int code292;
        public static final int code684;
        public static final int code685;
        public static final int code294;
        public static final int code686;
        public static final int code687;
        public static final int code688;
        public static final int code297;
        /**
         * Declared among the small counters but assigned 86, which fills the gap left between
         * codeValue56 and codeValue57.
         */
        public static final int code494;
        public static final int code690;
        public static final int code299;
        public static final int code691;
        public static final int code301;
        public static final int code693;
        public static final int code694;
        public static final int code695;
        public static final int code696;
        public static final int code305;
        public static final int code697;
        public static final int code698;
        public static final int code307;
        public static final int code699;
        public static final int code308;
        public static final int code701;
        public static final int code310;
        public static final int code702;
        public static final int code703;
        public static final int code704;
        public static final int code313;
        public static final int code705;
        public static final int code317;
        public static final int code318;
        public static final int code711;
        public static final int code712;
        public static final int code321;
        public static final int code713;
        public static final int code322;
        public static final int code714;
        public static final int code323;
        public static final int code324;
        public static final int code326;

        static {
            // Runs once, in textual order, during initialization of Codes. No assignment reads
            // another field, so reordering these lines does not change any result. Two name series
            // are interleaved, and each counts upward: code656=5 and code657=6 sit beside
            // code263=3 and code267=7.
            code648 = 1;
            code258 = 0;
            code259 = 1;
            code651 = 1;
            code261 = 2;
            code653 = 2;
            code263 = 3;
            code656 = 5;
            code657 = 6;
            code267 = 7;
            code270 = 9;
            code271 = 10;
            // Pairs from the two series share values here: code664 and code273 are both 12,
            // code665 and code274 are both 13, and so on up to 15.
            code664 = 12;
            code273 = 12;
            code665 = 13;
            code274 = 13;
            code666 = 14;
            code275 = 14;
            code667 = 15;
            code276 = 15;
            code671 = 18;
            code672 = 19;
            code281 = 17;
            code673 = 20;
            code674 = 21;
            code675 = 22;
            code284 = 20;
            code677 = 23;
            code286 = 22;
            code679 = 25;
            code680 = 26;
            code682 = 28;
            code291 = 25;
            code292 = 26;
            // A run restarts at 0: code684 through code688 take 0, 1, 2, 3, 4 in order. Between
            // them, code294=27 and code297=28 continue the other run.
            code684 = 0;
            code685 = 1;
            code294 = 27;
            code686 = 2;
            code687 = 3;
            code688 = 4;
            code297 = 28;
            code494 = 86;
            // Three zeros appear close together, in code690, code299 and code301. After them,
            // code691 and code693 to code705 count 1 and then 2 to 13.
            code690 = 0;
            code299 = 0;
            code691 = 1;
            code301 = 0;
            code693 = 2;
            code694 = 3;
            code695 = 4;
            code696 = 5;
            code305 = 0;
            code697 = 6;
            code698 = 7;
            code307 = 2;
            code699 = 8;
            code308 = 3;
            code701 = 9;
            code310 = 4;
            code702 = 10;
            code703 = 11;
            code704 = 12;
            code313 = 5;
            code705 = 13;
            // Short runs each start again at 0: code317 and code318 take 0 and 1, code711 to
            // code714 take 0 to 3, and code321 onward takes 0, 1, 2 and up to 7.
            code317 = 0;
            code318 = 1;
            code711 = 0;
            code712 = 1;
            code321 = 0;
            code713 = 2;
            code322 = 1;
            code714 = 3;
            code323 = 2;
            code324 = 3;
            code326 = 4;
            code327 = 5;
            code328 = 6;
            code329 = 7;
            // From here on, small counters are interleaved with a run of larger values, code534 to
            // code545, that rises by one from 116 to 126.
            code338 = 1;
            code534 = 116;
            code339 = 2;
            code340 = 3;
            code536 = 117;
            code537 = 118;
            code342 = 0;
            code538 = 119;
            code343 = 1;
            code539 = 120;
            code344 = 2;
            code540 = 121;
            // code736, code737, code739 and code750 take 10, 11, 12 and 13. Consecutive values
            // continue even where the names skip numbers.
            code736 = 10;
            code345 = 3;
            code541 = 122;
            code737 = 11;
            code542 = 123;
            code543 = 124;
            code739 = 12;
            code544 = 125;
            code349 = 0;
            code545 = 126;
            code350 = 1;
            code351 = 2;
            code547 = 0;
            code353 = 3;
            code550 = 0;
            code355 = 4;
            code551 = 1;
            code356 = 5;
            code552 = 2;
            code357 = 6;
            code554 = 3;
            code750 = 13;
            // code556 and code557 take 0 and 1, while code361 to code379 count from 1 up to 15.
            // That second run lands on the same 14 and 15 as code769 and code771.
            code556 = 0;
            code361 = 1;
            code557 = 1;
            code362 = 2;
            code363 = 3;
            code559 = 2;
            code364 = 4;
            code560 = 3;
            code365 = 5;
            code366 = 6;
            code368 = 7;
            code564 = 0;
            code369 = 8;
            code565 = 1;
            code370 = 9;
            code566 = 2;
            code371 = 10;
            code567 = 3;
            code372 = 11;
            code568 = 4;
            code373 = 12;
            code569 = 5;
            code570 = 6;
            code571 = 7;
            code377 = 13;
            code573 = 0;
            code769 = 14;
            code378 = 14;
            code574 = 1;
            code379 = 15;
            code771 = 15;
            code577 = 2;
            // A long run starts at 0 in code773 and climbs through code806=29. The values stay
            // consecutive across name gaps, for example code794=20 then code797=21, and code800=24
            // then code802=25.
            code773 = 0;
            code382 = 18;
            code578 = 3;
            code579 = 4;
            code775 = 2;
            code384 = 19;
            code580 = 5;
            code776 = 3;
            code581 = 6;
            code777 = 4;
            code582 = 7;
            code778 = 5;
            code583 = 8;
            code779 = 6;
            code780 = 7;
            code781 = 8;
            code782 = 9;
            code391 = 0;
            code392 = 1;
            code784 = 10;
            code785 = 11;
            code590 = 0;
            code786 = 12;
            code591 = 1;
            code787 = 13;
            code788 = 14;
            code789 = 15;
            // A run starting at 0 in code594 climbs through code626=22. It shares its name range
            // with the code790 to code806 run and counts independently of it.
            code594 = 0;
            code790 = 16;
            code595 = 1;
            code791 = 17;
            code596 = 2;
            code792 = 18;
            code597 = 3;
            code793 = 19;
            code598 = 4;
            code794 = 20;
            code599 = 5;
            code797 = 21;
            code602 = 0;
            code798 = 22;
            code603 = 1;
            code799 = 23;
            code604 = 2;
            code800 = 24;
            code605 = 3;
            code606 = 4;
            code802 = 25;
            code607 = 5;
            code803 = 26;
            code608 = 6;
            code804 = 27;
            code609 = 7;
            code805 = 28;
            code610 = 8;
            code806 = 29;
            code611 = 9;
            code612 = 10;
            code613 = 11;
            // Several short groups each restart at 0: code809, code817 to code819 at 0 to 2,
            // code821 to code823 at 0 to 2, then code641 and code647.
            code809 = 0;
            code614 = 12;
            code615 = 13;
            code616 = 14;
            code618 = 15;
            code814 = 4;
            code619 = 16;
            code621 = 17;
            code817 = 0;
            code622 = 18;
            code818 = 1;
            code623 = 19;
            code819 = 2;
            code624 = 20;
            code625 = 21;
            code821 = 0;
            code626 = 22;
            code822 = 1;
            code823 = 2;
            code629 = 1;
            code634 = 5;
            code636 = 7;
            code637 = 8;
            code641 = 0;
            code643 = 2;
            code647 = 0;
            // Each table array is built once here. Within every array the entries appear in
            // ascending numeric order: table07, for example, starts at 16842994 and rises to
            // 2130969824. Put any inserted value in its sorted place to keep that ordering.
            table03 = new int[]{16843071};
            // Empty array rather than null, so table04.length is 0 and a loop over it runs zero
            // times without a null check.
            table04 = new int[0];
            table06 = new int[]{2130969105, 2130969258};
            // Eight entries, so valid indexes run from 0 to 7. Its first entry, 16842994, also
            // appears at index 1 of table34.
            table07 = new int[]{16842994, 2130968778, 2130968781, 2130969426, 2130969427, 2130969631,
                    2130969814, 2130969824};
            // Twenty-two entries, so valid indexes run from 0 to 21.
            table12 = new int[]{16842804, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656,
                    2130969053, 2130969054, 2130969055, 2130969056, 2130969058, 2130969059, 2130969060, 2130969061,
                    2130969080, 2130969140, 2130969181, 2130969190, 2130969317, 2130969419, 2130969989, 2130970044};
            table16 = new int[]{16843015, 2130968775, 2130968784, 2130968785};
            // Nine entries, indexes 0 to 8. Its first entry, 16842927, is also the first entry of
            // table31.
            table18 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969029, 2130969037,
                    2130969550, 2130969809};
            table19 = new int[]{16842931, 16842996, 16842997, 16843137};
            table26 = new int[]{2130969654, 2130969661};
            // The largest array here, with thirty entries at indexes 0 to 29.
            table31 = new int[]{16842927, 16843072, 2130968776, 2130968866, 2130968867, 2130968954,
                    2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130969437, 2130969439, 2130969510,
                    2130969551, 2130969632, 2130969633, 2130969688, 2130969942, 2130969944, 2130969945, 2130970082,
                    2130970086, 2130970087, 2130970088, 2130970089, 2130970090, 2130970091, 2130970093, 2130970094};
            // Five entries, indexes 0 to 4.
            table32 = new int[]{16842752, 16842970, 2130969656, 2130969659, 2130970055};
            // Three entries, indexes 0 to 2.
            table33 = new int[]{16842964, 2130968671, 2130968672};
            // Three entries, indexes 0 to 2, all below the 2130968000 range used by most other
            // arrays.
            table34 = new int[]{16842960, 16842994, 16842995};
        }
    }
}
