package com.solnorio.android.support.library;

// Holds the nested IntValues class, which declares int constants and int arrays; the blank ones are filled in a static initializer.
public final class ResourceIds {
	
	/**
	 * Nested static class. Its static block runs once, on the first read of a VALUE_1 to VALUE_10
	 * or ARRAY_ field. Reading VALUE_11 onward does not trigger it, because those reads are
	 * replaced by their values when the calling code is compiled.
	 */
	public static final class IntValues {
		/**
		 * VALUE_1 to VALUE_10 are blank finals, so they are not constant expressions. They cannot
		 * serve as switch case labels, and every read goes through the field at run time. Each
		 * must be assigned exactly once in the static block, or the class does not compile.
		 */
		public static final int VALUE_1;
        public static final int VALUE_2;
        public static final int VALUE_3;
        public static final int VALUE_4;
        public static final int VALUE_5;
        public static final int VALUE_6;
        public static final int VALUE_7;
        public static final int VALUE_8;
        public static final int VALUE_9;
        public static final int VALUE_10;
		/**
		 * From here to VALUE_104 each field is a constant variable, so javac copies its value into
		 * every class that reads it. Changing one only takes effect in callers after they are
		 * recompiled.
		 */
		public static final int VALUE_11 =0x7;
        public static final int VALUE_12 =0x2;
        /**
         * Values repeat across names: VALUE_11, VALUE_13, VALUE_26 and VALUE_50 are all 0x7, and
         * VALUE_30, VALUE_31, VALUE_52 and VALUE_85 are all 0. Equal constants cannot be told
         * apart at run time, and two of them cannot label separate cases of one switch.
         */
        public static final int VALUE_13 =0x7;
        public static final int VALUE_14 =0x8;
        public static final int VALUE_15 =0x3;
        public static final int VALUE_16 =0x8;
        public static final int VALUE_17 =0x9;
        public static final int VALUE_18 =0x4;
        public static final int VALUE_19 =0xa;
        public static final int VALUE_20 =0x5;
        public static final int VALUE_21 =0x9;
        public static final int VALUE_22 =0xb;
        public static final int VALUE_23 =0x6;
        public static final int VALUE_24 =0xa;
        public static final int VALUE_25 =0xc;
        public static final int VALUE_26 =0x7;
        public static final int VALUE_27 =0xb;
        public static final int VALUE_28 =0xd;
        public static final int VALUE_29 =0xe;
        public static final int VALUE_30 =0;
        public static final int VALUE_31 =0;
        public static final int VALUE_32 =1;
        public static final int VALUE_33 =1;
        public static final int VALUE_34 =0xf;
        public static final int VALUE_35 =2;
        public static final int VALUE_36 =2;
        public static final int VALUE_37 =0x10;
        public static final int VALUE_38 =0x11;
        public static final int VALUE_39 =3;
        public static final int VALUE_40 =3;
        public static final int VALUE_41 =0x12;
        public static final int VALUE_42 =4;
        public static final int VALUE_43 =4;
        public static final int VALUE_44 =0x13;
        public static final int VALUE_45 =5;
        public static final int VALUE_46 =5;
        public static final int VALUE_47 =0x14;
        public static final int VALUE_48 =6;
        public static final int VALUE_49 =6;
        public static final int VALUE_50 =0x7;
        public static final int VALUE_51 =0x15;
        public static final int VALUE_52 =0;
        public static final int VALUE_53 =0x8;
        public static final int VALUE_54 =1;
        public static final int VALUE_55 =0x9;
        public static final int VALUE_56 =0x16;
        public static final int VALUE_57 =2;
        public static final int VALUE_58 =0xa;
        public static final int VALUE_59 =0x17;
        public static final int VALUE_60 =3;
        public static final int VALUE_61 =0xb;
        public static final int VALUE_62 =0x18;
        public static final int VALUE_63 =4;
        public static final int VALUE_64 =0x19;
        public static final int VALUE_65 =0xc;
        public static final int VALUE_66 =0x1a;
        public static final int VALUE_67 =5;
        public static final int VALUE_68 =6;
        public static final int VALUE_69 =0xd;
        public static final int VALUE_70 =0x1b;
        public static final int VALUE_71 =7;
        public static final int VALUE_72 =0xe;
        public static final int VALUE_73 =0x1c;
        public static final int VALUE_74 =8;
        public static final int VALUE_75 =0xf;
        public static final int VALUE_76 =0x1d;
        public static final int VALUE_77 =9;
        public static final int VALUE_78 =0x10;
        public static final int VALUE_79 =0x1e;
        public static final int VALUE_80 =0x1f;
        public static final int VALUE_81 =0x11;
        public static final int VALUE_82 =0x20;
        public static final int VALUE_83 =0x12;
        public static final int VALUE_84 =0x21;
        public static final int VALUE_85 =0;
        public static final int VALUE_86 =0x22;
        public static final int VALUE_87 =1;
        public static final int VALUE_88 =0x13;
        public static final int VALUE_89 =0x23;
        public static final int VALUE_90 =2;
        public static final int VALUE_91 =0x14;
        public static final int VALUE_92 =0x24;
        public static final int VALUE_93 =3;
        public static final int VALUE_94 =0x15;
        public static final int VALUE_95 =4;
        public static final int VALUE_96 =0x16;
        public static final int VALUE_97 =0x25;
        public static final int VALUE_98 =5;
        public static final int VALUE_99 =0x17;
        public static final int VALUE_100 =0x26;
        public static final int VALUE_101 =6;
        public static final int VALUE_102 =0x18;
        public static final int VALUE_103 =7;
        public static final int VALUE_104 =0x19;
        /**
         * The final modifier fixes only which array each field refers to. The elements can still
         * be written, and such a write is seen by every reader of the field for as long as the
         * class stays loaded.
         */
        public static final int[] ARRAY_1;
        public static final int[] ARRAY_2;
        public static final int[] ARRAY_3;
        public static final int[] ARRAY_4;
        public static final int[] ARRAY_5;
        public static final int[] ARRAY_6;
        public static final int[] ARRAY_7;
        public static final int[] ARRAY_8;
        public static final int[] ARRAY_9;
        public static final int[] ARRAY_10;
        public static final int[] ARRAY_11;
        public static final int[] ARRAY_12;
        public static final int[] ARRAY_13;
        public static final int[] ARRAY_14;
        public static final int[] ARRAY_15;
        public static final int[] ARRAY_16;
        public static final int[] ARRAY_17;
        public static final int[] ARRAY_18;
        public static final int[] ARRAY_19;
        public static final int[] ARRAY_20;
        public static final int[] ARRAY_21;
        public static final int[] ARRAY_22;
        public static final int[] ARRAY_23;
        public static final int[] ARRAY_24;
        public static final int[] ARRAY_25;
        public static final int[] ARRAY_26;
        public static final int[] ARRAY_27;
        public static final int[] ARRAY_28;
        public static final int[] ARRAY_29;
        public static final int[] ARRAY_30;
        public static final int[] ARRAY_31;
        public static final int[] ARRAY_32;
        public static final int[] ARRAY_33;
        public static final int[] ARRAY_34;
        public static final int[] ARRAY_35;
        public static final int[] ARRAY_36;
        public static final int[] ARRAY_37;
        public static final int[] ARRAY_38;
        public static final int[] ARRAY_39;
        public static final int[] ARRAY_40;
        public static final int[] ARRAY_41;
        public static final int[] ARRAY_42;
        public static final int[] ARRAY_43;
        public static final int[] ARRAY_44;
        public static final int[] ARRAY_45;
        public static final int[] ARRAY_46;
        public static final int[] ARRAY_47;
        public static final int[] ARRAY_48;
        public static final int[] ARRAY_49;
        public static final int[] ARRAY_50;

        static {
            // VALUE_1 to VALUE_3 are 0 and VALUE_4 to VALUE_10 climb by one from 1 to 7. Because
            // they are assigned here and not at their declarations, they stay out of compile-time
            // constant folding.
            VALUE_1 = 0;
            VALUE_2 = 0;
            VALUE_3 = 0;
            VALUE_4 = 1;
            VALUE_5 = 2;
            VALUE_6 = 3;
            VALUE_7 = 4;
            VALUE_8 = 5;
            VALUE_9 = 6;
            VALUE_10 = 7;
            // In every array in this block the entries rise strictly and no value appears twice
            // within one array. For example, ARRAY_1 starts 2130968662, 2130968669, 2130968670.
            ARRAY_1 = new int[]{
                2130968662,
                2130968669,
                2130968670,
                2130968954,
                2130968955,
                2130968956,
                2130968957,
                2130968958,
                2130968959,
                2130969005,
                2130969028,
                2130969029,
                2130969074,
                2130969210,
                2130969218,
                2130969224,
                2130969225,
                2130969229,
                2130969251,
                2130969277,
                2130969437,
                2130969635,
                2130969688,
                2130969702,
                2130969703,
                2130969942,
                2130969946,
                2130970082,
                2130970096};
            ARRAY_2 = new int[]{16842931};
            ARRAY_3 = new int[]{16843071};
            // Zero-length array: a loop over it runs no iterations, and any index throws
            // ArrayIndexOutOfBoundsException.
            ARRAY_4 = new int[0];
            ARRAY_5 = new int[]{
                2130968662,
                2130968669,
                2130968862,
                2130969210,
                2130969946,
                2130970096};
            ARRAY_6 = new int[]{
                2130969105,
                2130969258};
            ARRAY_7 = new int[]{
                16842994,
                2130968778,
                2130968781,
                2130969426,
                2130969427,
                2130969631,
                2130969814,
                2130969824};
            // ARRAY_8 holds the same six values in the same order as ARRAY_42 but is a separate
            // object. Comparing them with == gives false, Arrays.equals gives true, and writing an
            // element of one leaves the other unchanged.
            ARRAY_8 = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533};
            ARRAY_9 = new int[]{
                16842960,
                16843161};
            ARRAY_10 = new int[]{
                16843161,
                16843849,
                16843850,
                16843851};
            ARRAY_11 = new int[]{
                16843033,
                2130969845,
                2130970079,
                2130970080};
            ARRAY_12 = new int[]{
                16843074,
                2130970072,
                2130970073,
                2130970074};
            ARRAY_13 = new int[]{
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667};
            ARRAY_14 = new int[]{
                16842804,
                2130968652,
                2130968653,
                2130968654,
                2130968655,
                2130968656,
                2130969053,
                2130969054,
                2130969055,
                2130969056,
                2130969058,
                2130969059,
                2130969060,
                2130969061,
                2130969080,
                2130969140,
                2130969181,
                2130969190,
                2130969317,
                2130969419,
                2130969989,
                2130970044};
            ARRAY_15 = new int[]{
                16842839,
                16842926,
                2130968579,
                2130968580,
                2130968581,
                2130968582,
                2130968583,
                2130968584,
                2130968585,
                2130968586,
                2130968587,
                2130968588,
                2130968589,
                2130968590,
                2130968591,
                2130968593,
                2130968594,
                2130968595,
                2130968596,
                2130968597,
                2130968598,
                2130968599,
                2130968600,
                2130968601,
                2130968602,
                2130968603,
                2130968604,
                2130968605,
                2130968606,
                2130968607,
                2130968608,
                2130968609,
                2130968610,
                2130968611,
                2130968616,
                2130968618,
                2130968619,
                2130968620,
                2130968621,
                2130968650,
                2130968742,
                2130968770,
                2130968771,
                2130968772,
                2130968773,
                2130968774,
                2130968782,
                2130968783,
                2130968810,
                2130968821,
                2130968881,
                2130968882,
                2130968883,
                2130968885,
                2130968886,
                2130968887,
                2130968888,
                2130968913,
                2130968915,
                2130968936,
                2130968970,
                2130969025,
                2130969026,
                2130969027,
                2130969034,
                2130969039,
                2130969066,
                2130969067,
                2130969071,
                2130969072,
                2130969073,
                2130969224,
                2130969244,
                2130969422,
                2130969423,
                2130969424,
                2130969425,
                2130969428,
                2130969429,
                2130969430,
                2130969431,
                2130969432,
                2130969433,
                2130969434,
                2130969435,
                2130969436,
                2130969664,
                2130969665,
                2130969666,
                2130969687,
                2130969689,
                2130969725,
                2130969730,
                2130969731,
                2130969732,
                2130969782,
                2130969783,
                2130969784,
                2130969785,
                2130969835,
                2130969836,
                2130969954,
                2130970012,
                2130970014,
                2130970015,
                2130970016,
                2130970018,
                2130970019,
                2130970020,
                2130970021,
                2130970032,
                2130970033,
                2130970101,
                2130970102,
                2130970104,
                2130970105,
                2130970158,
                2130970192,
                2130970193,
                2130970194,
                2130970195,
                2130970196,
                2130970197,
                2130970198,
                2130970199,
                2130970200,
                2130970201};
            ARRAY_16 = new int[]{
                2130968625};
            ARRAY_17 = new int[]{
                16843173,
                16843551,
                16844359,
                2130968626,
                2130969301};
            ARRAY_18 = new int[]{
                16843015,
                2130968775,
                2130968784,
                2130968785};
            ARRAY_19 = new int[]{
                2130969300,
                2130969926};
            ARRAY_20 = new int[]{
                16842931,
                2130969325,
                2130969326,
                2130969327,
                2130969379,
                2130969393,
                2130969394};
            ARRAY_21 = new int[]{
                2130968879,
                2130968880,
                2130969068,
                2130969200,
                2130969455,
                2130969565,
                2130969674,
                2130969727,
                2130969728,
                2130969756,
                2130969772,
                2130969774};
            ARRAY_22 = new int[]{
                2130968640,
                2130968641,
                2130968691,
                2130968878,
                2130969057,
                2130969201,
                2130969834,
                2130970056};
            ARRAY_23 = new int[]{
                2130969182,
                2130969183,
                2130969184,
                2130969185,
                2130969186,
                2130969187,
                2130969188};
            ARRAY_24 = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969180,
                2130969189,
                2130969190,
                2130969191,
                2130970133};
            ARRAY_25 = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051};
            ARRAY_26 = new int[]{
                16843173,
                16844052};
            ARRAY_27 = new int[]{
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130969029,
                2130969037,
                2130969550,
                2130969809};
            ARRAY_28 = new int[]{
                16842931,
                16842996,
                16842997,
                16843137};
            ARRAY_29 = new int[]{
                16843436,
                16843437};
            ARRAY_30 = new int[]{
                2130969701,
                2130969704,
                2130969705};
            ARRAY_31 = new int[]{
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232};
            ARRAY_32 = new int[]{
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968592,
                2130968612,
                2130968614,
                2130968627,
                2130968953,
                2130969239,
                2130969240,
                2130969642,
                2130969803,
                2130970107};
            ARRAY_33 = new int[]{
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130969694,
                2130969936};
            ARRAY_34 = new int[]{
                16843126,
                16843465,
                2130969652};
            ARRAY_35 = new int[]{
                2130969917};
            ARRAY_36 = new int[]{
                2130969717};
            ARRAY_37 = new int[]{
                2130969709,
                2130969710,
                2130969711,
                2130969712,
                2130969713,
                2130969714,
                2130969715,
                2130969716};
            ARRAY_38 = new int[]{
                2130969654,
                2130969661};
            ARRAY_39 = new int[]{
                16842948,
                16842987,
                16842993,
                2130969135,
                2130969136,
                2130969137,
                2130969138,
                2130969139,
                2130969323,
                2130969746,
                2130969833,
                2130969906};
            ARRAY_40 = new int[]{
                16842804,
                16842970,
                16843039,
                16843087,
                16843088,
                16843296,
                16843364,
                2130968633,
                2130968634,
                2130968651,
                2130968659,
                2130968671,
                2130968855,
                2130968943,
                2130969016,
                2130969203,
                2130969209,
                2130969217,
                2130969241,
                2130969319,
                2130969721,
                2130969722,
                2130969779,
                2130969780,
                2130969781,
                2130969941,
                2130969950,
                2130970153,
                2130970164};
            ARRAY_41 = new int[]{
                16842930,
                16843126,
                16843131,
                16843362,
                2130969688};
            // Same contents as ARRAY_8 but a separate object, so the two do not share element
            // writes.
            ARRAY_42 = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533};
            ARRAY_43 = new int[]{
                16843161};
            ARRAY_44 = new int[]{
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
                2130970123};
            ARRAY_45 = new int[]{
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
                2130970044};
            ARRAY_46 = new int[]{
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
                2130970094};
            ARRAY_47 = new int[]{
                16842752,
                16842970,
                2130969656,
                2130969659,
                2130970055};
            ARRAY_48 = new int[]{
                16842964,
                2130968671,
                2130968672};
            ARRAY_49 = new int[]{
                16842960,
                16842994,
                16842995};
            ARRAY_50 = new int[]{
                2130969322};
		}
	}
}
