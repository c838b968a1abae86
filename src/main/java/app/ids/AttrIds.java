/*
 * Holds a fixed set of integer constants and int arrays inside the nested class Codes, which other
 * code reads as plain static fields, since neither class declares a method. Scalar constants that
 * carry an initializer are fixed at compile time. The arrays are filled once by the static
 * initializer when Codes is first initialized, and Java runs it before any reader can see those
 * fields. Array fields are final references, but their elements stay writable, so every reader
 * shares one copy of each table and a write through any of them is seen by all.
 */
package app.ids;

/**
 * Declared final so no subclass can extend it; it holds no state of its own and serves as the
 * scope for Codes.
 */
public final class AttrIds {

    /** Integer codes and code tables. */
    public static final class Codes {
        /**
         * Each int here that has a constant initializer is a compile-time constant, so Java copies
         * its number into every class that reads it; changing a value here takes effect in those
         * readers only once they are recompiled too. Reading down from this line, code01, code03,
         * entry01, code10, code13 and entry03 take 4 through 9 in steps of one.
         */
        public static final int code01 = 4;
        public static final int attrIndex73;
        public static final int code03 = 5;
        /**
         * Together with code07, code09, code12, code16, entry04, code18, code20, code21 and
         * code22, this constant forms the consecutive run 106 to 115, interleaved with the 4 to 9
         * run above.
         */
        public static final int code04 = 106;
        public static final int entry01 = 6;
        public static final int attrIndex74;
        public static final int code07 = 107;
        public static final int entry02;
        public static final int code09 = 108;
        public static final int code10 = 7;
        public static final int code11;
        public static final int code12 = 109;
        public static final int code13 = 8;
        public static final int code14;
        public static final int entry03 = 9;
        public static final int code16 = 110;
        public static final int entry04 = 111;
        public static final int code18 = 112;
        /**
         * Values are not unique across this class: entry05, code57, code110, code215 and code242
         * all equal 0, so comparing ints cannot tell these names apart, and a switch over them
         * cannot have two case labels built from them.
         */
        public static final int entry05 = 0;
        public static final int code20 = 113;
        public static final int code21 = 114;
        public static final int code22 = 115;
        public static final int entry06;
        public static final int code24;
        public static final int entry07;
        public static final int code26;
        public static final int code27;
        public static final int entry08;
        public static final int code29;
        public static final int code30;
        public static final int code31;
        public static final int code32;
        public static final int code33;
        public static final int code34;
        public static final int code35;
        public static final int code36;
        public static final int code37;
        public static final int code38;
        public static final int code39;
        public static final int entry09;
        public static final int entry10;
        public static final int code42;
        public static final int code43;
        public static final int code44;
        public static final int code45;
        public static final int code46;
        public static final int entry11;
        public static final int entry12;
        public static final int entry13;
        public static final int code50;
        public static final int entry14;
        public static final int code52;
        public static final int entry15;
        public static final int entry16;
        public static final int entry17;
        public static final int entry18;
        /**
         * Shares the value 0 with entry05, code110, code215 and code242.
         */
        public static final int code57 = 0;
        public static final int entry19;
        public static final int entry20;
        public static final int code60;
        public static final int code61;
        public static final int code62;
        public static final int code63;
        public static final int code64;
        public static final int code65;
        public static final int code66;
        public static final int entry21;
        public static final int code68;
        public static final int entry22;
        public static final int code70;
        public static final int entry23;
        public static final int entry24;
        public static final int code73;
        public static final int code74;
        public static final int code75;
        public static final int code76;
        public static final int code77;
        public static final int code78;
        public static final int code79;
        public static final int code80;
        public static final int code81;
        public static final int code82;
        public static final int code83;
        public static final int entry25;
        public static final int code85;
        public static final int code86;
        public static final int code87;
        public static final int entry26;
        /**
         * code89 and code90 hold 16 and 17, the same numbers as code156 and code159 further down,
         * so the same duplicate rule applies.
         */
        public static final int code89 = 16;
        public static final int code90 = 17;
        public static final int code91;
        public static final int entry27;
        public static final int entry28;
        public static final int code94;
        /**
         * Equal to code112, entry78 and code238, which are all 1.
         */
        public static final int entry29 = 1;
        public static final int code96;
        public static final int entry30;
        public static final int code98;
        public static final int entry31;
        public static final int entry32;
        public static final int entry33 = 20;
        public static final int entry34;
        public static final int entry35;
        public static final int code104 = 21;
        public static final int code105;
        public static final int entry36;
        public static final int code107;
        public static final int entry37;
        public static final int entry38;
        /**
         * The run code110 = 0, code112 = 1, entry42 = 2, code117 = 3 is followed at code119 by a
         * second start from 2. From there the non-interleaved constants rise by exactly one per
         * name down to code243 = 52.
         */
        public static final int code110 = 0;
        public static final int entry39;
        public static final int code112 = 1;
        public static final int entry40;
        public static final int entry41;
        public static final int entry42 = 2;
        public static final int code116;
        public static final int code117 = 3;
        public static final int entry43;
        /**
         * From here the ascending run goes 2, 3, 4, 5 and onward. Reading top to bottom, each next
         * value in this run is the previous one plus one, for example code124 = 4, entry47 = 5,
         * code129 = 6.
         */
        public static final int code119 = 2;
        public static final int entry44;
        public static final int code121 = 3;
        public static final int code122;
        public static final int entry45;
        public static final int code124 = 4;
        public static final int code125;
        public static final int entry46;
        public static final int entry47 = 5;
        public static final int entry48;
        public static final int code129 = 6;
        public static final int entry49;
        public static final int entry50 = 7;
        public static final int code132;
        public static final int entry51;
        public static final int code134;
        public static final int entry52;
        public static final int code136 = 8;
        public static final int code137;
        public static final int entry53;
        public static final int code139 = 9;
        public static final int code140;
        public static final int entry54;
        public static final int entry55 = 10;
        public static final int code143;
        public static final int entry56;
        public static final int entry57 = 11;
        public static final int code146;
        public static final int entry58 = 12;
        public static final int entry59 = 13;
        public static final int entry60;
        public static final int code150 = 14;
        public static final int entry61;
        public static final int entry62;
        public static final int code153 = 15;
        public static final int entry63;
        public static final int entry64;
        public static final int code156 = 16;
        public static final int entry65;
        public static final int entry66;
        public static final int code159 = 17;
        public static final int code160;
        public static final int code161 = 18;
        public static final int entry67;
        public static final int entry68;
        public static final int entry69 = 19;
        public static final int code165;
        public static final int entry70;
        public static final int code167 = 20;
        public static final int code168;
        public static final int entry71;
        public static final int entry72 = 21;
        public static final int code171;
        public static final int entry73;
        public static final int code173 = 22;
        public static final int code174;
        public static final int entry74;
        public static final int code176 = 23;
        public static final int entry75;
        public static final int code178 = 24;
        public static final int code179;
        public static final int entry76 = 25;
        public static final int code181;
        public static final int entry77;
        public static final int code183 = 26;
        public static final int code184;
        /**
         * entry78 = 1, entry80 = 2 and entry81 = 3 sit between members of the ascending run (26,
         * 27, 28, 29) but count up separately, so a value read at a given place in the list is not
         * always one more than the line before.
         */
        public static final int entry78 = 1;
        public static final int entry79 = 27;
        public static final int code187;
        public static final int entry80 = 2;
        public static final int code189 = 28;
        public static final int code190;
        public static final int entry81 = 3;
        public static final int code192;
        public static final int entry82;
        public static final int entry83 = 29;
        public static final int code195;
        public static final int entry84 = 30;
        public static final int entry85 = 31;
        public static final int code198;
        public static final int entry86;
        public static final int entry87 = 32;
        public static final int code201;
        public static final int entry88;
        public static final int code203 = 33;
        public static final int entry89;
        public static final int entry90;
        public static final int entry91 = 34;
        public static final int entry92;
        public static final int entry93;
        public static final int entry94;
        public static final int code210 = 35;
        public static final int code211;
        public static final int entry95;
        public static final int entry96;
        public static final int code214 = 36;
        /**
         * code215 = 0, entry97 = 2, code222 = 3, entry98 = 4, code227 = 6, code238 = 1 and code242
         * = 0 are further small values interleaved with the run, each repeating a number used
         * elsewhere in this class.
         */
        public static final int code215 = 0;
        public static final int code216 = 37;
        public static final int code217;
        public static final int code218 = 38;
        public static final int entry97 = 2;
        public static final int code220 = 39;
        public static final int code221 = 40;
        public static final int code222 = 3;
        public static final int entry98 = 4;
        public static final int entry99 = 41;
        public static final int entry100;
        public static final int code226 = 42;
        public static final int code227 = 6;
        public static final int code228 = 43;
        public static final int code229;
        public static final int code230 = 44;
        public static final int code231;
        public static final int code232 = 45;
        public static final int entry101 = 46;
        public static final int code234 = 47;
        public static final int entry102 = 48;
        public static final int code236;
        public static final int code237 = 49;
        public static final int code238 = 1;
        public static final int entry103 = 50;
        public static final int code240;
        public static final int entry104 = 51;
        public static final int code242 = 0;
        public static final int code243 = 52;
        public static final int code244;
        /**
         * These references are set once, in the static block below. final stops reassignment but
         * not element writes, so code holding one of these arrays must treat it as read-only or
         * every reader sees the change.
         */
        public static final int[] table01;
        public static final int[] table02;
        public static final int[] list01;
        public static final int[] list02;
        public static final int[] table05;
        public static final int[] list03;
        public static final int[] list04;
        public static final int[] table08;
        public static final int[] table09;
        public static final int[] table10;
        public static final int[] table11;
        public static final int[] list05;
        public static final int[] table13;
        public static final int[] table14;
        public static final int[] table15;
        public static final int[] list06;
        public static final int[] table17;
        public static final int[] list07;
        public static final int[] list08;
        public static final int[] table20;
        public static final int[] table21;
        public static final int[] table22;
        public static final int[] table23;
        public static final int[] table24;
        public static final int[] table25;
        public static final int[] list09;
        public static final int[] table27;
        public static final int[] table28;
        public static final int[] table29;
        public static final int[] table30;
        public static final int[] list10;
        public static final int[] list11;
        public static final int[] list12;
        public static final int[] list13;

        static {
            // Every table filled in this block lists its values in strictly ascending order with
            // no repeats inside one table. The assignments do not read one another, so their order
            // here does not matter. table01 holds 29 values, valid indexes 0 to 28. Inserting a
            // value shifts the index of every later entry in that table.
            table01 = new int[]{2130968662, 2130968669, 2130968670, 2130968954, 2130968955, 2130968956,
                    2130968957, 2130968958, 2130968959, 2130969005, 2130969028, 2130969029, 2130969074, 2130969210,
                    2130969218, 2130969224, 2130969225, 2130969229, 2130969251, 2130969277, 2130969437, 2130969635,
                    2130969688, 2130969702, 2130969703, 2130969942, 2130969946, 2130970082, 2130970096};
            // A single-element table, so index 0 is the only valid position and its length is 1.
            table02 = new int[]{16842931};
            // Five of these six values also appear in table01; 2130968862 is the one found only
            // here.
            table05 = new int[]{2130968662, 2130968669, 2130968862, 2130969210, 2130969946, 2130970096};
            // An empty array, so a loop over it runs zero times and any index throws
            // ArrayIndexOutOfBoundsException.
            table08 = new int[0];
            table09 = new int[]{16843033, 2130969845, 2130970079, 2130970080};
            // Its first value 16843074 also appears in table29, so tables overlap and a value
            // alone does not identify which table it came from.
            table10 = new int[]{16843074, 2130970072, 2130970073, 2130970074};
            // Starts with 16842804, the same first value as table27.
            table11 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // The largest table here, with 127 values at indexes 0 to 126; 16842926 also appears
            // in table23, and 2130969224 also appears in table01.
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
            // Another single-element table, like table02 and table25, read only at index 0.
            table14 = new int[]{2130968625};
            table15 = new int[]{16843016, 2130968807, 2130968808, 2130968809};
            table17 = new int[]{2130968640, 2130968641, 2130968691, 2130968878, 2130969057, 2130969201,
                    2130969834, 2130970056};
            table20 = new int[]{16843436, 16843437};
            // Five of its six values (16842766, 16842960, 16843156, 16843230, 16843231) also
            // appear in table22, but 16843232 appears only here, while table22 has 16843233
            // instead.
            table21 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // 23 values at indexes 0 to 22, with its smaller numbers first and the larger ones
            // after, as the ascending order requires.
            table22 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                    16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614,
                    2130968627, 2130968953, 2130969239, 2130969240, 2130969642, 2130969803, 2130970107};
            table23 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    2130969694, 2130969936};
            // Shares 16843126 with table28.
            table24 = new int[]{16843126, 16843465, 2130969652};
            table25 = new int[]{2130969917};
            // 29 values at indexes 0 to 28, the same length as table01 though the contents differ.
            table27 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                    2130968633, 2130968634, 2130968651, 2130968659, 2130968671, 2130968855, 2130968943, 2130969016,
                    2130969203, 2130969209, 2130969217, 2130969241, 2130969319, 2130969721, 2130969722, 2130969779,
                    2130969780, 2130969781, 2130969941, 2130969950, 2130970153, 2130970164};
            // Its last value 2130969688 also appears in table01, and its second value 16843126 is
            // shared with table24.
            table28 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969688};
            // 14 values at indexes 0 to 13; the three smallest come first, then the larger ones in
            // ascending order.
            table29 = new int[]{16843044, 16843045, 16843074, 2130969813, 2130969838, 2130969952, 2130969953,
                    2130969955, 2130970066, 2130970067, 2130970068, 2130970112, 2130970122, 2130970123};
            // 16 values at indexes 0 to 15, the last table this block fills.
            table30 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                    16843106, 16843107, 16843108, 16843692, 16844165, 2130969181, 2130969190, 2130969989, 2130970044};
        }
    }
}
