package app.resources;

/**
 * Holder for integer constants only, grouped into nested classes. Every value is fixed when the
 * nested class is initialized, and no field can be reassigned afterwards.
 */
public final class AttrIds {

    /**
     * Ids for one group of items. All of them share the upper 16 bits 0x7f14 and differ only in
     * the low 16 bits. Names do not follow numeric order: itemId03 is 0x7f140060 and itemId04 is
     * 0x7f140061, but itemId05 jumps to 0x7f140248 and itemId06 falls back to 0x7f1400b7. Never
     * work out one id from a neighbour by adding or subtracting.
     */
    public static final class ResourceGroupThree {

        /**
         * This field and itemId02, itemId30, itemId50, itemId52 and itemId98 are blank finals set
         * in the static block below. They are not compile-time constants, so other classes read
         * them at run time instead of copying the value in. They also cannot be used as switch
         * case labels or annotation values, which the inline fields can.
         */
        public static final int itemId01;
        public static final int itemId02;
        /**
         * Fields initialized inline like this one are compile-time constants. Classes that use
         * them get the value copied in when they are compiled, so changing a number here only
         * reaches them after they are recompiled too.
         */
        public static final int itemId03 = 0x7f140060;
        public static final int itemId04 = 0x7f140061;
        public static final int itemId05 = 0x7f140248;
        public static final int itemId06 = 0x7f1400b7;
        public static final int itemId07 = 0x7f140249;
        public static final int itemId08 = 0x7f1400af;
        public static final int itemId09 = 0x7f14024a;
        public static final int itemId10 = 0x7f1400b0;
        public static final int itemId11 = 0x7f1402b6;
        public static final int itemId12 = 0x7f1400b1;
        public static final int itemId13 = 0x7f1402b7;
        public static final int itemId14 = 0x7f1400b2;
        public static final int itemId15 = 0x7f1402b8;
        public static final int itemId16 = 0x7f1400bb;
        public static final int itemId17 = 0x7f1402b9;
        public static final int itemId18 = 0x7f1402ba;
        public static final int itemId19 = 0x7f1402bb;
        public static final int itemId20 = 0x7f1402bc;
        public static final int itemId21 = 0x7f1400bc;
        public static final int itemId22 = 0x7f1402bd;
        public static final int itemId23 = 0x7f1400bd;
        public static final int itemId24 = 0x7f1402be;
        public static final int itemId25 = 0x7f1400be;
        public static final int itemId26 = 0x7f1400c3;
        public static final int itemId27 = 0x7f1400c4;
        public static final int itemId28 = 0x7f14024b;
        public static final int itemId29 = 0x7f1400c5;
        public static final int itemId30;
        public static final int itemId31 = 0x7f14024d;
        public static final int itemId32 = 0x7f1400c6;
        public static final int itemId33 = 0x7f14024e;
        public static final int itemId34 = 0x7f1400c7;
        public static final int itemId35 = 0x7f14024f;
        public static final int itemId36 = 0x7f1400cc;
        public static final int itemId37 = 0x7f140252;
        public static final int itemId38 = 0x7f140250;
        public static final int itemId39 = 0x7f140251;
        public static final int itemId40 = 0x7f140253;
        public static final int itemId41 = 0x7f1400c8;
        public static final int itemId42 = 0x7f140254;
        public static final int itemId43 = 0x7f1400c9;
        public static final int itemId44 = 0x7f140257;
        public static final int itemId45 = 0x7f1400ca;
        public static final int itemId46 = 0x7f140255;
        public static final int itemId47 = 0x7f1400cb;
        public static final int itemId48 = 0x7f140256;
        public static final int itemId49 = 0x7f1400cd;
        public static final int itemId50;
        public static final int itemId51 = 0x7f1400ce;
        public static final int itemId52;
        public static final int itemId53 = 0x7f1400cf;
        public static final int itemId54 = 0x7f1400d0;
        public static final int itemId55 = 0x7f14025a;
        public static final int itemId56 = 0x7f1400d1;
        public static final int itemId57 = 0x7f14025b;
        public static final int itemId58 = 0x7f14025e;
        public static final int itemId59 = 0x7f1400d2;
        public static final int itemId60 = 0x7f14025c;
        public static final int itemId61 = 0x7f1400d3;
        public static final int itemId62 = 0x7f14025d;
        public static final int itemId63 = 0x7f1400d4;
        public static final int itemId64 = 0x7f14025f;
        public static final int itemId65 = 0x7f1400d5;
        public static final int itemId66 = 0x7f140260;
        public static final int itemId67 = 0x7f1400d6;
        public static final int itemId68 = 0x7f1400d7;
        public static final int itemId69 = 0x7f14032a;
        public static final int itemId70 = 0x7f1400d8;
        public static final int itemId71 = 0x7f14032b;
        public static final int itemId72 = 0x7f1400d9;
        public static final int itemId73 = 0x7f14032c;
        public static final int itemId74 = 0x7f1400da;
        public static final int itemId75 = 0x7f14032d;
        public static final int itemId76 = 0x7f1400db;
        public static final int itemId77 = 0x7f14032e;
        public static final int itemId78 = 0x7f1400e1;
        public static final int itemId79 = 0x7f14032f;
        public static final int itemId80 = 0x7f1400e2;
        public static final int itemId81 = 0x7f140330;
        public static final int itemId82 = 0x7f1400dc;
        public static final int itemId83 = 0x7f140331;
        public static final int itemId84 = 0x7f1400dd;
        public static final int itemId85 = 0x7f140332;
        public static final int itemId86 = 0x7f1400de;
        public static final int itemId87 = 0x7f140333;
        public static final int itemId88 = 0x7f1400df;
        public static final int itemId89 = 0x7f140334;
        public static final int itemId90 = 0x7f1400e0;
        public static final int itemId91 = 0x7f140335;
        public static final int itemId92 = 0x7f1400e3;
        public static final int itemId93 = 0x7f14033b;
        public static final int itemId94 = 0x7f1400e4;
        public static final int itemId95 = 0x7f14033c;
        public static final int itemId96 = 0x7f1400e5;
        public static final int itemId97 = 0x7f140336;
        public static final int itemId98;
        public static final int itemId99 = 0x7f140337;
        public static final int itemId100 = 0x7f140338;
        public static final int itemId101 = 0x7f1400e7;
        public static final int itemId102 = 0x7f140339;
        public static final int itemId103 = 0x7f1400e8;
        public static final int itemId104 = 0x7f1400e9;
        public static final int itemId105 = 0x7f14033a;
        public static final int itemId106 = 0x7f1400ea;
        public static final int itemId107 = 0x7f14033d;
        public static final int itemId108 = 0x7f1400eb;
        public static final int itemId109 = 0x7f14033e;
        public static final int itemId110 = 0x7f1400ec;
        public static final int itemId111 = 0x7f14033f;
        public static final int itemId112 = 0x7f140340;
        public static final int itemId113 = 0x7f1400ed;
        public static final int itemId114 = 0x7f140341;
        public static final int itemId115 = 0x7f140342;
        public static final int itemId116 = 0x7f1400ee;
        public static final int itemId117 = 0x7f140343;
        public static final int itemId118 = 0x7f1400ef;
        public static final int itemId119 = 0x7f140344;
        public static final int itemId120 = 0x7f1400f0;
        public static final int itemId121 = 0x7f140345;
        public static final int itemId122 = 0x7f1400f1;
        public static final int itemId123 = 0x7f1400f2;
        public static final int itemId124 = 0x7f140346;
        public static final int itemId125 = 0x7f140347;
        public static final int itemId126 = 0x7f1400f3;
        public static final int itemId127 = 0x7f140348;
        public static final int itemId128 = 0x7f1400f4;
        public static final int itemId129 = 0x7f140349;
        public static final int itemId130 = 0x7f1400f5;
        public static final int itemId131 = 0x7f14034a;
        public static final int itemId132 = 0x7f1400f6;
        public static final int itemId133 = 0x7f14034b;
        public static final int itemId134 = 0x7f1400f7;
        public static final int itemId135 = 0x7f1400f8;
        public static final int itemId136 = 0x7f1400f9;
        public static final int itemId137 = 0x7f14034c;
        public static final int itemId138 = 0x7f1400fa;
        public static final int itemId139 = 0x7f14034d;
        public static final int itemId140 = 0x7f1400fb;
        public static final int itemId141 = 0x7f14034e;
        public static final int itemId142 = 0x7f1400fc;
        public static final int itemId143 = 0x7f14034f;
        public static final int itemId144 = 0x7f140350;
        public static final int itemId145 = 0x7f1400fd;
        public static final int itemId146 = 0x7f140351;
        public static final int itemId147 = 0x7f1400fe;
        public static final int itemId148 = 0x7f140352;
        public static final int itemId149 = 0x7f140353;

        static {
            // Runs once, when ResourceGroupThree is first initialized. Each blank final declared
            // above must be assigned exactly once here. Leaving one out, or assigning one twice,
            // stops the class from compiling. The order of these assignments does not matter,
            // since none reads another.
            itemId01 = 0x7f140004;
            itemId02 = 0x7f1401ee;
            itemId30 = 0x7f14024c;
            itemId50 = 0x7f140258;
            itemId52 = 0x7f140259;
            itemId98 = 0x7f1400e6;
        }
    }

    /**
     * Small integer codes. Values are not unique, so a value cannot be mapped back to a single
     * name. Two names that share a value cannot both be case labels in one switch, because that is
     * a duplicate label.
     */
    public static final class Codes {
        /**
         * The codes fall into two bands. One runs from 0 to 27, the other from 53 to 105, and the
         * bands are interleaved by name rather than grouped. Check both bands before choosing a
         * new value to avoid an unintended duplicate.
         */
        public static final int codeValue01 = 53;
        public static final int codeValue02 = 54;
        public static final int codeValue03 = 55;
        /**
         * This value is 0, the same as the default of any int field or array element. A 0 read
         * from uninitialized storage cannot be told apart from codeValue04.
         */
        public static final int codeValue04 = 0;
        public static final int codeValue05 = 56;
        public static final int codeValue06 = 57;
        public static final int codeValue07 = 58;
        public static final int codeValue08 = 3;
        public static final int codeValue09 = 59;
        /**
         * Shares the value 4 with codeValue11.
         */
        public static final int codeValue10 = 4;
        public static final int codeValue11 = 4;
        public static final int codeValue12 = 60;
        public static final int codeValue13 = 5;
        public static final int codeValue14 = 61;
        public static final int codeValue15 = 6;
        public static final int codeValue16 = 7;
        /**
         * Shares the value 8 with codeValue19.
         */
        public static final int codeValue17 = 8;
        public static final int codeValue18 = 9;
        public static final int codeValue19 = 8;
        public static final int codeValue20 = 62;
        public static final int codeValue21 = 63;
        public static final int codeValue22 = 10;
        /**
         * Shares the value 11 with codeValue24.
         */
        public static final int codeValue23 = 11;
        public static final int codeValue24 = 11;
        public static final int codeValue25 = 64;
        public static final int codeValue26 = 65;
        public static final int codeValue27 = 66;
        public static final int codeValue28 = 67;
        public static final int codeValue29 = 68;
        /**
         * Shares the value 16 with codeValue33.
         */
        public static final int codeValue30 = 16;
        public static final int codeValue31 = 69;
        public static final int codeValue32 = 17;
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
        /**
         * Shares the value 24 with codeValue49.
         */
        public static final int codeValue43 = 24;
        public static final int codeValue44 = 76;
        public static final int codeValue45 = 77;
        public static final int codeValue46 = 23;
        public static final int codeValue47 = 78;
        public static final int codeValue48 = 27;
        public static final int codeValue49 = 24;
        /**
         * From here to codeValue76 the values rise by one per name, with two exceptions. 86 is
         * skipped between codeValue56 (85) and codeValue57 (87), and codeValue61 is 1. Adding a
         * name by counting on from its neighbour can therefore reuse or misplace a value.
         */
        public static final int codeValue50 = 79;
        public static final int codeValue51 = 80;
        public static final int codeValue52 = 81;
        public static final int codeValue53 = 82;
        public static final int codeValue54 = 83;
        public static final int codeValue55 = 84;
        public static final int codeValue56 = 85;
        public static final int codeValue57 = 87;
        public static final int codeValue58 = 88;
        public static final int codeValue59 = 89;
        public static final int codeValue60 = 90;
        /**
         * Breaks the surrounding run of 90 and 91 with the value 1. It is one of the few codes
         * below 53 in this stretch.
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
        public static final int codeValue76 = 105;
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
    }

}
