package app.resources;

/**
 * Holds the attribute index constants and the styleable int arrays of the resource table.
 */
public final class ResourceIds9 {
    /**
     * Every value here is a zero-based position into one of the int arrays below, whatever prefix
     * its name carries. Equal values across constants, such as several 0s or both 6s, are expected
     * because they address different arrays; merging or deduplicating them would break lookups.
     */
    public static final class AttributeIndexes {
        public static final int resourceId5 = 5;
        public static final int attrIndex1 = 14;
        public static final int attrIndex2 = 15;
        public static final int resourceId4 = 6;
        public static final int attrIndex3 = 6;
        public static final int resourceId6 = 16;
        public static final int attrIndex4 = 7;
        public static final int attrIndex5 = 7;
        public static final int resourceId9 = 17;
        public static final int attrIndex6 = 8;
        public static final int attrIndex7 = 8;
        public static final int resourceId12 = 18;
        public static final int attrIndex8 = 9;
        public static final int resourceId14 = 19;
        public static final int resourceId15 = 0;
        public static final int resourceId16 = 20;
        public static final int attrIndex9 = 1;
        public static final int attrIndex10 = 10;
        public static final int attrIndex11 = 21;
        public static final int resourceId20 = 2;
        public static final int attrIndex12 = 11;
        public static final int resourceId22 = 22;
        public static final int resourceId23 = 3;
        public static final int attrIndex13 = 12;
        public static final int attrIndex14 = 23;
        public static final int attrIndex15 = 13;
        public static final int resourceId27 = 24;
        public static final int resourceId28 = 0;
        public static final int resourceId29 = 25;
        public static final int attrIndex16 = 1;
        public static final int resourceId31 = 26;
        public static final int attrIndex17 = 0;
        public static final int resourceId33 = 27;
        /**
         * Having no initializer, this field is not a compile-time constant, so it cannot serve as
         * a switch case label or an annotation value, and other classes read the field itself
         * instead of a copied literal. Giving it an initializer here would clash with the
         * assignment in the static block, since a final field may be assigned only once.
         */
        public static final int resourceId34;
        public static final int attrIndex18 = 1;
        public static final int resourceId36 = 28;
        public static final int attrIndex19 = 2;
        public static final int attrIndex20 = 29;
        public static final int resourceId39 = 0;
        public static final int attrIndex21 = 3;
        /**
         * From 30 up to the largest value, 54, a constant can only address styleableArray5, the
         * one array with more than 30 entries. styleableArray13 stops at index 29, and
         * styleableIds1 and styleableIds30 stop at index 28.
         */
        public static final int resourceId41 = 30;
        public static final int resourceId42 = 1;
        public static final int attrIndex22 = 4;
        public static final int resourceId44 = 2;
        public static final int attrIndex23 = 5;
        public static final int attrIndex24 = 31;
        public static final int resourceId47 = 3;
        public static final int attrIndex25 = 6;
        public static final int resourceId49 = 32;
        public static final int resourceId50 = 33;
        public static final int resourceId51 = 4;
        public static final int attrIndex26 = 7;
        public static final int attrIndex27 = 34;
        public static final int resourceId54 = 5;
        public static final int attrIndex28 = 8;
        public static final int resourceId56 = 35;
        public static final int attrIndex29 = 6;
        public static final int attrIndex30 = 9;
        public static final int attrIndex31 = 36;
        public static final int attrIndex32 = 7;
        public static final int attrIndex33 = 10;
        public static final int attrIndex34 = 8;
        public static final int attrIndex35 = 11;
        public static final int resourceId64 = 37;
        public static final int resourceId65 = 9;
        public static final int attrIndex36 = 12;
        public static final int resourceId67 = 10;
        public static final int attrIndex37 = 13;
        public static final int resourceId69 = 38;
        public static final int resourceId70 = 11;
        public static final int attrIndex38 = 14;
        public static final int resourceId72 = 39;
        public static final int resourceId73 = 12;
        public static final int attrIndex39 = 15;
        public static final int resourceId75 = 40;
        public static final int resourceId76 = 41;
        public static final int resourceId77 = 42;
        public static final int resourceId78 = 0;
        public static final int attrIndex40 = 1;
        public static final int attrIndex41 = 0;
        public static final int attrIndex42 = 43;
        public static final int attrIndex43 = 2;
        public static final int attrIndex44 = 1;
        public static final int resourceId84 = 44;
        public static final int resourceId85 = 3;
        public static final int attrIndex45 = 2;
        public static final int resourceId87 = 45;
        public static final int resourceId88 = 4;
        public static final int attrIndex46 = 3;
        public static final int resourceId90 = 46;
        public static final int resourceId91 = 5;
        public static final int resourceId92 = 47;
        public static final int attrIndex47 = 4;
        public static final int attrIndex48 = 48;
        public static final int attrIndex49 = 5;
        public static final int resourceId96 = 49;
        public static final int resourceId97 = 50;
        public static final int resourceId98 = 0;
        public static final int attrIndex50 = 6;
        public static final int resourceId100 = 51;
        public static final int resourceId101 = 1;
        public static final int attrIndex51 = 7;
        public static final int attrIndex52 = 52;
        public static final int resourceId104 = 2;
        public static final int attrIndex53 = 8;
        public static final int resourceId106 = 3;
        public static final int attrIndex54 = 9;
        public static final int attrIndex55 = 53;
        public static final int resourceId109 = 4;
        public static final int attrIndex56 = 10;
        public static final int resourceId111 = 54;
        public static final int attrIndex57 = 5;
        public static final int attrIndex58 = 11;
        public static final int resourceId114 = 6;
        public static final int attrIndex59 = 12;
        /**
         * A position is tied to one array, never to an ID. For example, 2130969688 sits at index
         * 22 here, at index 4 in styleableArray10 and at index 17 in styleableArray13. Inserting,
         * removing or reordering an entry shifts every later position, so the constants that point
         * past it must shift too. All 29 entries ascend, as in every array in this class, and the
         * order should be kept.
         */
        public static final int[] styleableIds1 = {
                2130968662, 2130968669, 2130968670, 2130968954, 2130968955, 2130968956,
                2130968957, 2130968958, 2130968959, 2130969005, 2130969028, 2130969029, 2130969074, 2130969210,
                2130969218, 2130969224, 2130969225, 2130969229, 2130969251, 2130969277, 2130969437, 2130969635,
                2130969688, 2130969702, 2130969703, 2130969942, 2130969946, 2130970082, 2130970096
        };

        /**
         * With a single entry, the only valid position is 0, and any larger constant used against
         * this array would fall outside it.
         */
        public static final int[] styleableIds2 = {
                16842931
        };
        /**
         * This array has one entry, so only position 0 is valid.
         */
        public static final int[] styleableArray1 = new int[]{
                16843071
        };

        public static final int[] styleableArray2 = new int[]{
                2130968662, 2130968669, 2130968862,
                2130969210, 2130969946,
                2130970096
        };

        /**
         * With two entries, the valid positions are 0 and 1.
         */
        public static final int[] styleableArray3 = {
                2130969105, 2130969258
        };

        public static final int[] styleableIds6 = {16842994, 2130968778, 2130968781,
                2130969426, 2130969427,
                2130969631, 2130969814, 2130969824};

        public static final int[] styleableIds7 = {
                16843033, 2130969845,
                2130970079, 2130970080
        };

        public static final int[] styleableArray4 = {
                16843074,
                2130970072, 2130970073, 2130970074
        };

        public static final int[] styleableIds9 = {
                16842804,
                16843117, 16843118, 16843119,
                16843120, 16843666,
                16843667
        };

        /**
         * The array holds 22 entries, indices 0 to 21. 16842804 is also the first entry of
         * styleableIds9 and styleableIds30, so it is read at index 0 in all three arrays.
         */
        public static final int[] styleableIds10 = {
                16842804,
                2130968652, 2130968653,
                2130968654, 2130968655,
                2130968656, 2130969053,
                2130969054, 2130969055,
                2130969056, 2130969058,
                2130969059, 2130969060, 2130969061,
                2130969080, 2130969140,
                2130969181, 2130969190,
                2130969317,
                2130969419,
                2130969989,
                2130970044
        };

        /**
         * This array holds 127 entries, indices 0 to 126, and is the only array long enough for
         * the constants valued 30 to 54.
         */
        public static final int[] styleableArray5 = {
                16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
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
                2130970201
        };

        /**
         * This array has one entry, so only position 0 is valid.
         */
        public static final int[] styleableIds12 = {2130968625};

        public static final int[] styleableIds13 = {16843173, 16843551,
                16844359, 2130968626,
                2130969301};

        public static final int[] styleableArray6 = {
                16843015,
                2130968775,
                2130968784,
                2130968785
        };

        public static final int[] styleableIds15 = {
                2130968640,
                2130968641,
                2130968691,
                2130968878,
                2130969057,
                2130969201,
                2130969834,
                2130970056
        };

        public static final int[] styleableIds16 = {
                2130969182, 2130969183, 2130969184,
                2130969185, 2130969186, 2130969187, 2130969188
        };

        public static final int[] styleableArray7 = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130969180, 2130969189,
                2130969190, 2130969191, 2130970133
        };

        public static final int[] styleableIds18 = {
                16842927, 16842948, 16843046, 16843047, 16843048,
                2130969029, 2130969037, 2130969550, 2130969809
        };

        public static final int[] styleableArray8 = {
                16842931, 16842996, 16842997, 16843137
        };

        /**
         * With two entries, the valid positions are 0 and 1.
         */
        public static final int[] styleableIds20 = {16843436, 16843437};
        /**
         * This array has one entry, so only position 0 is valid.
         */
        public static final int[] styleableIds21 = {2130969545};

        public static final int[] styleableIds22 = {2130969618, 2130969619, 2130969620, 2130969621,
                2130969622,
                2130969623,
                2130969624,
                2130969625,
                2130969626,
                2130969627,
                2130969628,
                2130969629,
                2130969630};
        public static final int[] styleableArray9 = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };

        /**
         * This array holds 25 entries, indices 0 to 24. Its smaller values come first and stay
         * ahead of the larger ones, so new entries go in by value, not at the end.
         */
        public static final int[] styleableIds24 = {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236,
                16843237, 16843375, 2130968592,
                2130968612, 2130968614, 2130968627,
                2130968953,
                2130969239,
                2130969240, 2130969642, 2130969803, 2130970107
        };

        public static final int[] styleableIds25 = {
                16842926,
                16843052, 16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130969694,
                2130969936
        };

        public static final int[] styleableIds26 = {
                16843126,
                16843465, 2130969652
        };

        /**
         * This array has one entry, so only position 0 is valid.
         */
        public static final int[] styleableIds27 = {2130969917};

        /**
         * With two entries, the valid positions are 0 and 1.
         */
        public static final int[] styleableIds28 = {2130969654, 2130969661};

        public static final int[] styleableIds29 = {
                16842948, 16842987, 16842993, 2130969135,
                2130969136, 2130969137, 2130969138, 2130969139,
                2130969323, 2130969746, 2130969833, 2130969906
        };

        /**
         * This array holds 29 entries, indices 0 to 28. The order is ascending, as elsewhere in
         * this class.
         */
        public static final int[] styleableIds30 = {
                16842804, 16842970, 16843039, 16843087,
                16843088, 16843296, 16843364, 2130968633,
                2130968634, 2130968651, 2130968659, 2130968671,
                2130968855, 2130968943, 2130969016, 2130969203,
                2130969209, 2130969217, 2130969241, 2130969319,
                2130969721, 2130969722, 2130969779, 2130969780,
                2130969781, 2130969941, 2130969950, 2130970153,
                2130970164
        };

        public static final int[] styleableArray10 = {
                16842930,
                16843126,
                16843131, 16843362, 2130969688
        };

        public static final int[] styleableArray11 = {
                16843044,
                16843045,
                16843074,
                2130969813,
                2130969838,
                2130969952,
                2130969953,
                2130969955,
                2130970066,
                2130970067,
                2130970068,
                2130970112,
                2130970122,
                2130970123
        };

        /**
         * This array holds 16 entries, indices 0 to 15. Its last four values also appear in
         * styleableIds10, but at different positions.
         */
        public static final int[] styleableArray12 = {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130969181,
                2130969190,
                2130969989,
                2130970044
        };

        /**
         * This array holds 30 entries, indices 0 to 29, so 29 is the largest position that can
         * address it.
         */
        public static final int[] styleableArray13 = {
                16842927,
                16843072,
                2130968776,
                2130968866,
                2130968867,
                2130968954,
                2130968955,
                2130968956,
                2130968957,
                2130968958,
                2130968959,
                2130969437,
                2130969439,
                2130969510,
                2130969551,
                2130969632,
                2130969633,
                2130969688,
                2130969942,
                2130969944,
                2130969945,
                2130970082,
                2130970086,
                2130970087,
                2130970088,
                2130970089,
                2130970090,
                2130970091,
                2130970093,
                2130970094
        };

        public static final int[] styleableArray14 = {
                16842752,
                16842970,
                2130969656,
                2130969659,
                2130970055
        };

        public static final int[] styleableArray15 = {
                16842964,
                2130968671,
                2130968672
        };

        public static final int[] styleableArray16 = {
                16842960,
                16842994,
                16842995
        };

        // Assigned at class initialization rather than declared as a compile-time constant.
        static {
            resourceId34 = 0;
        }
    }

}
