package app.resources;

/**
 * Holds int codes and int tables that are fixed once the nested holder finishes class
 * initialization. The only work done at run time is those assignments.
 */
public final class AttrIds {

    /**
     * Its static block runs on the first active use of Codes itself, not when AttrIds is loaded.
     * Every field below becomes visible at that one point.
     */
    public static final class Codes {
        /**
         * Each field is a blank static final, so Java requires the static block to assign it
         * exactly once. A new field without an assignment, or with two, fails to compile.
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
            // These values are assigned here rather than in the declarations, so the fields are
            // not compile-time constants. They cannot be case labels, and other classes read them
            // at run time instead of inlining them. Values also repeat across names: code648,
            // code259 and code651 are all 1, and code664 and code273 are both 12. A value alone
            // does not tell which field it came from.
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
            // Values drop back to 0 here after 27 just above. Numbering follows neither
            // declaration order nor assignment order, so the next free value cannot be read off
            // neighboring lines.
            code684 = 0;
            code685 = 1;
            code294 = 27;
            code686 = 2;
            code687 = 3;
            code688 = 4;
            code297 = 28;
            // This value (86) sits far above its neighbors. Values are not dense, so nothing here
            // bounds them by the number of fields.
            code494 = 86;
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
            // Every nonempty table below is in ascending order. A new entry belongs in its sorted
            // place, and inserting it moves each later entry up one position. For example, table01
            // has 29 entries, so its valid positions are 0 to 28; one insertion makes them 0 to
            // 29. The tables are plain arrays shared by every reader, so a write to an entry is
            // seen by all code that reads the table afterward.
            table01 = new int[]{2130968662, 2130968669, 2130968670, 2130968954, 2130968955, 2130968956,
                    2130968957, 2130968958, 2130968959, 2130969005, 2130969028, 2130969029, 2130969074, 2130969210,
                    2130969218, 2130969224, 2130969225, 2130969229, 2130969251, 2130969277, 2130969437, 2130969635,
                    2130969688, 2130969702, 2130969703, 2130969942, 2130969946, 2130970082, 2130970096};
            // Single entry: only position 0 is valid. The same value also opens table19, so tables
            // are independent lists that may overlap.
            table02 = new int[]{16842931};
            table03 = new int[]{16843071};
            // Zero-length array: any indexed read throws ArrayIndexOutOfBoundsException, and a
            // loop over it runs zero times.
            table04 = new int[0];
            // Its first two entries match the first two of table01. Editing a value in one table
            // leaves every other table unchanged.
            table05 = new int[]{2130968662, 2130968669, 2130968862, 2130969210, 2130969946, 2130970096};
            table06 = new int[]{2130969105, 2130969258};
            // Eight entries, positions 0 to 7.
            table07 = new int[]{16842994, 2130968778, 2130968781, 2130969426, 2130969427, 2130969631,
                    2130969814, 2130969824};
            // Empty like table04. Code that reads a fixed position must check the length first.
            table08 = new int[0];
            table09 = new int[]{16843033, 2130969845, 2130970079, 2130970080};
            table10 = new int[]{16843074, 2130970072, 2130970073, 2130970074};
            // 16842804 also opens table12 and table27. Each of these three tables keeps its own
            // copy of the value in its own array.
            table11 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            table12 = new int[]{16842804, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656,
                    2130969053, 2130969054, 2130969055, 2130969056, 2130969058, 2130969059, 2130969060, 2130969061,
                    2130969080, 2130969140, 2130969181, 2130969190, 2130969317, 2130969419, 2130969989, 2130970044};
            // The longest table here. It still follows the ascending rule, with the two smaller
            // values first and the larger ones after.
            table13 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
                    2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                    2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                    2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                    2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968618, 2130968619, 2130968620,
                    2130968621, 2130968650, 2130968742, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774,
                    2130968782, 2130968783, 2130968810, 2130968821, 2130968881, 2130968882, 2130968883, 2130968885,
                    2130968886, 2130968887, 2130968888, 2130968913, 2130968915, 2130968936, 2130968970, 2130969025,
                    2130969026, 2130969027, 2130969034, 2130969039, 2130969066, 2130969067, 2130969071, 2130969072,
                    2130969073, 2130969224, 2130969244, 2130969422, 2130969423, 2130969424, 2130969425, 2130969428,
                    2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436,
                    2130969664, 2130969665, 2130969666, 2130969687, 2130969689, 2130969725, 2130969730, 2130969731,
                    2130969732, 2130969782, 2130969783, 2130969784, 2130969785, 2130969835, 2130969836, 2130969954,
                    2130970012, 2130970014, 2130970015, 2130970016, 2130970018, 2130970019, 2130970020, 2130970021,
                    2130970032, 2130970033, 2130970101, 2130970102, 2130970104, 2130970105, 2130970158, 2130970192,
                    2130970193, 2130970194, 2130970195, 2130970196, 2130970197, 2130970198, 2130970199, 2130970200,
                    2130970201};
            // Single entry, so only position 0 is valid.
            table14 = new int[]{2130968625};
            table15 = new int[]{16843016, 2130968807, 2130968808, 2130968809};
            table16 = new int[]{16843015, 2130968775, 2130968784, 2130968785};
            table17 = new int[]{2130968640, 2130968641, 2130968691, 2130968878, 2130969057, 2130969201,
                    2130969834, 2130970056};
            table18 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969029, 2130969037,
                    2130969550, 2130969809};
            table19 = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two entries, positions 0 and 1.
            table20 = new int[]{16843436, 16843437};
            table21 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            table22 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                    16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614,
                    2130968627, 2130968953, 2130969239, 2130969240, 2130969642, 2130969803, 2130970107};
            table23 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    2130969694, 2130969936};
            table24 = new int[]{16843126, 16843465, 2130969652};
            table25 = new int[]{2130969917};
            table26 = new int[]{2130969654, 2130969661};
            table27 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                    2130968633, 2130968634, 2130968651, 2130968659, 2130968671, 2130968855, 2130968943, 2130969016,
                    2130969203, 2130969209, 2130969217, 2130969241, 2130969319, 2130969721, 2130969722, 2130969779,
                    2130969780, 2130969781, 2130969941, 2130969950, 2130970153, 2130970164};
            // 2130969688 also appears in table01 and table31. In this table it comes last, at
            // position 4, because it is the largest value here.
            table28 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969688};
            table29 = new int[]{16843044, 16843045, 16843074, 2130969813, 2130969838, 2130969952, 2130969953,
                    2130969955, 2130970066, 2130970067, 2130970068, 2130970112, 2130970122, 2130970123};
            // Sixteen entries, positions 0 to 15. The last four values also occur, in the same
            // order, at the end of table12.
            table30 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                    16843106, 16843107, 16843108, 16843692, 16844165, 2130969181, 2130969190, 2130969989, 2130970044};
            table31 = new int[]{16842927, 16843072, 2130968776, 2130968866, 2130968867, 2130968954,
                    2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130969437, 2130969439, 2130969510,
                    2130969551, 2130969632, 2130969633, 2130969688, 2130969942, 2130969944, 2130969945, 2130970082,
                    2130970086, 2130970087, 2130970088, 2130970089, 2130970090, 2130970091, 2130970093, 2130970094};
            table32 = new int[]{16842752, 16842970, 2130969656, 2130969659, 2130970055};
            table33 = new int[]{16842964, 2130968671, 2130968672};
            // Three entries, positions 0 to 2. The first value also appears in table21 and
            // table22.
            table34 = new int[]{16842960, 16842994, 16842995};
        }
    }
}
