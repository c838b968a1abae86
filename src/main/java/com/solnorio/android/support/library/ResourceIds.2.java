package com.solnorio.android.support.library;

/**
 * Holds only static final int constants in nested groups, with no methods or state; callers read
 * them by group and field name.
 */
public final class ResourceIds {
    
    public static final class IdBlockC {
        /**
         * Blank final with no initializer, so the static block below must assign it exactly once;
         * leaving that assignment out is a compile error.
         */
        public static final int idA00;
        /**
         * Fields given a literal at the declaration are compile-time constants. Callers get a copy
         * of the value when they are compiled, so editing a number here reaches other code only
         * once that code is recompiled. idA00 is the one field in this group read at run time
         * instead.
         */
        public static final int idA01 = 2130970019;
        /**
         * The order here is not numeric. Values alternate between two ranges, one starting near
         * 2130969000 and one near 2130970000. For example, idA01 is 2130970019 and idA02 is
         * 2130969061. No field can be found from its neighbour's value.
         */
        public static final int idA02 = 2130969061;
        public static final int idA03 = 2130970020;
        public static final int idA04 = 2130969062;
        public static final int idA05 = 2130970021;
        public static final int idA06 = 2130969066;
        public static final int idA07 = 2130970032;
        public static final int idA08 = 2130969067;
        public static final int idA09 = 2130970033;
        public static final int idA10 = 2130969068;
        public static final int idA11 = 2130970044;
        public static final int idA12 = 2130969071;
        public static final int idA13 = 2130970055;
        public static final int idA14 = 2130969072;
        public static final int idA15 = 2130970056;
        public static final int idA16 = 2130969073;
        public static final int idA17 = 2130970066;
        public static final int idA18 = 2130969074;
        public static final int idA19 = 2130970067;
        public static final int idA20 = 2130969105;
        public static final int idA21 = 2130970068;
        public static final int idA22 = 2130970072;
        public static final int idA23 = 2130969135;
        public static final int idA24 = 2130970073;
        public static final int idA25 = 2130969136;
        public static final int idA26 = 2130969137;
        public static final int idA27 = 2130970074;
        public static final int idA28 = 2130969138;
        public static final int idA29 = 2130970079;
        public static final int idA30 = 2130969139;
        public static final int idA31 = 2130970080;
        public static final int idA32 = 2130969140;
        public static final int idA33 = 2130970082;
        public static final int idA34 = 2130970086;
        public static final int idA35 = 2130969180;
        public static final int idA36 = 2130970087;
        public static final int idA37 = 2130970088;
        public static final int idA38 = 2130969181;
        public static final int idA39 = 2130970089;
        public static final int idA40 = 2130969182;
        public static final int idA41 = 2130970090;
        public static final int idA42 = 2130969183;
        public static final int idA43 = 2130970091;
        public static final int idA44 = 2130969184;
        public static final int idA45 = 2130969185;
        public static final int idA46 = 2130970093;
        public static final int idA47 = 2130970094;
        public static final int idA48 = 2130969186;
        public static final int idA49 = 2130970096;
        public static final int idA50 = 2130969187;
        public static final int idA51 = 2130970101;
        public static final int idA52 = 2130969189;
        public static final int idA53 = 2130970102;
        public static final int idA54 = 2130969190;
        public static final int idA55 = 2130970104;
        public static final int idA56 = 2130969191;
        public static final int idA57 = 2130969200;
        public static final int idA58 = 2130969201;
        public static final int idA59 = 2130970105;
        public static final int idA60 = 2130969203;
        public static final int idA61 = 2130970107;
        public static final int idA62 = 2130969210;
        public static final int idA63 = 2130970112;
        public static final int idA64 = 2130969218;
        public static final int idA65 = 2130970122;
        public static final int idA66 = 2130970123;
        public static final int idA67 = 2130969224;
        public static final int idA68 = 2130970133;
        public static final int idA69 = 2130969225;
        public static final int idA70 = 2130970158;
        public static final int idA71 = 2130970164;

        static {
            // Because this value is set in a static block rather than at the declaration, idA00 is
            // not a compile-time constant. Every read goes through the field at run time and first
            // initializes IdBlockC. It also cannot appear as a switch case label or an annotation
            // value. Moving the value onto the declaration would make it a constant like the
            // others and change all of that.
            idA00 = 2130968881;
        }
    }
    
    /**
     * Two consecutive values, 2131034112 and 2131034113. Both are compile-time constants and are
     * copied into callers when those are compiled.
     */
    public static final class IdGroupB {
        public static final int idB00 = 2131034112;
        public static final int idB01 = 2131034113;
    }
    
    public static final class IdGroupC {
        /**
         * Values rise with the suffix number but skip in places. For example, idC04 is 2131099670
         * and idC05 is 2131099673, a gap of 3. An id cannot be worked out from another by adding
         * an offset to it.
         */
        public static final int idC00 = 2131099666;
        public static final int idC01 = 2131099667;
        public static final int idC02 = 2131099668;
        public static final int idC03 = 2131099669;
        public static final int idC04 = 2131099670;
        public static final int idC05 = 2131099673;
        public static final int idC06 = 2131099674;
        public static final int idC07 = 2131099675;
        public static final int idC08 = 2131099676;
        public static final int idC09 = 2131099677;
        public static final int idC10 = 2131099678;
        public static final int idC11 = 2131099679;
        public static final int idC12 = 2131099680;
        public static final int idC13 = 2131099681;
        public static final int idC14 = 2131099682;
        public static final int idC15 = 2131099683;
        public static final int idC16 = 2131099684;
        public static final int idC17 = 2131099685;
        public static final int idC18 = 2131099686;
        public static final int idC19 = 2131099687;
        public static final int idC20 = 2131099688;
        public static final int idC21 = 2131099689;
        public static final int idC22 = 2131099690;
        public static final int idC23 = 2131099691;
        public static final int idC24 = 2131099692;
        public static final int idC25 = 2131099695;
        public static final int idC26 = 2131099696;
        public static final int idC27 = 2131099697;
        public static final int idC28 = 2131099698;
        public static final int idC29 = 2131099699;
        public static final int idC30 = 2131099700;
        public static final int idC31 = 2131099716;
        public static final int idC32 = 2131099717;
        public static final int idC33 = 2131099718;
        public static final int idC34 = 2131099719;
        public static final int idC35 = 2131099720;
        public static final int idC36 = 2131099721;
        public static final int idC37 = 2131099758;
        public static final int idC38 = 2131099759;
        public static final int idC39 = 2131099800;
        public static final int idC40 = 2131099801;
        public static final int idC41 = 2131099802;
        public static final int idC42 = 2131099803;
        public static final int idC43 = 2131099842;
        public static final int idC44 = 2131099843;
        public static final int idC45 = 2131099844;
        public static final int idC46 = 2131099845;
        public static final int idC47 = 2131099849;
        public static final int idC48 = 2131099850;
        public static final int idC49 = 2131099851;
        public static final int idC50 = 2131099852;
        public static final int idC51 = 2131099864;
        public static final int idC52 = 2131099865;
        public static final int idC53 = 2131100300;
        public static final int idC54 = 2131100301;
        public static final int idC55 = 2131100302;
        public static final int idC56 = 2131100304;
        public static final int idC57 = 2131100305;
        public static final int idC58 = 2131100380;
        public static final int idC59 = 2131100381;
        public static final int idC60 = 2131100382;
        public static final int idC61 = 2131100383;
        public static final int idC62 = 2131100384;
        public static final int idC63 = 2131100385;
        public static final int idC64 = 2131100386;
        public static final int idC65 = 2131100527;
        public static final int idC66 = 2131100528;
        public static final int idC67 = 2131100529;
        public static final int idC68 = 2131100532;
        public static final int idC69 = 2131100533;
        public static final int idC70 = 2131100534;
        public static final int idC71 = 2131100537;
        public static final int idC72 = 2131100538;
        public static final int idC73 = 2131100539;
        public static final int idC74 = 2131100540;
        public static final int idC75 = 2131100541;
        public static final int idC76 = 2131100542;
        public static final int idC77 = 2131100543;
        public static final int idC78 = 2131100544;
        public static final int idC79 = 2131100545;
        public static final int idC80 = 2131100546;
        /**
         * Blank final, assigned in the static block at the end of IdGroupC. Its value, 2131100595,
         * falls between idC80 (2131100546) and idC82 (2131100602), so the rising order of this
         * group still holds.
         */
        public static final int idC81;
        public static final int idC82 = 2131100602;
        public static final int idC83 = 2131100603;
        public static final int idC84 = 2131100604;
        public static final int idC85 = 2131100605;
        public static final int idC86 = 2131100606;
        public static final int idC87 = 2131100607;
        public static final int idC88 = 2131100608;
        public static final int idC89 = 2131100609;
        public static final int idC90 = 2131100610;
        public static final int idC91 = 2131100611;
        public static final int idC92 = 2131100617;
        public static final int idC93 = 2131100618;
        public static final int idC94 = 2131100619;
        public static final int idC95 = 2131100620;
        public static final int idC96 = 2131100621;
        public static final int idC97 = 2131100622;
        public static final int idC98 = 2131100625;
        public static final int idC99 = 2131100626;
        public static final int idC100 = 2131100627;
        public static final int idC101 = 2131100628;
        public static final int idC102 = 2131100629;
        public static final int idC103 = 2131100666;
        public static final int idC104 = 2131100667;

        static {
            // As with idA00, assigning here makes idC81 a value read at run time rather than a
            // compile-time constant. Reads of it initialize IdGroupC first, and it cannot be used
            // as a case label or an annotation value.
            idC81 = 2131100595;
        }
    }
    
}
