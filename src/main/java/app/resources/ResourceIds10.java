/*
 * Holds fixed integer identifiers, grouped by kind into nested classes, plus integer arrays of
 * such identifiers and constant positions into those arrays, all in Styleables. Nothing here is a
 * method or changeable state: every member is a static final value that other code reads by
 * qualified name. A field name ends in its own value written in hex. For example, anim_7f010000
 * holds 0x7f010000, which is 2130771968, and all names in one class share their first four hex
 * digits (7f01 for Anims, 7f04 for Attrs, 7f14 for Styles). Styleables ties the parts together:
 * its arrays repeat Attrs values as plain numbers, and its index constants record positions in
 * those arrays, so a value or an entry changed in one place has to be matched in the other by
 * hand.
 */
package app.resources;

/**
 * Only groups the nested classes below and has no fields of its own. Each constant initialized
 * with a literal in its declaration is a compile-time constant, so classes compiled against it
 * copy the number into their own code, and a changed literal reaches them only after they are
 * recompiled. The seven Ids fields and one Layouts field that are assigned in static blocks are
 * instead read from this class at run time.
 */
public final class ResourceIds10 {

    /**
     * Twelve animation identifiers with no gaps: names run from anim_7f010000 to anim_7f01000b,
     * and each value is one more than the one before, from 2130771968 to 2130771979. In this class
     * only, subtracting 2130771968 from a value gives the field's place in the list, 0 for the
     * first and 11 for the last; nothing in this file depends on that.
     */
    public static final class Anims {
        /**
         * Worked conversion for the naming rule: 0x7f000000 is 2130706432 and 0x010000 is 65536,
         * so 0x7f010000 is 2130706432 + 65536 = 2130771968, the value assigned here.
         */
        public static final int anim_7f010000 = 2130771968;
        public static final int anim_7f010001 = 2130771969;
        public static final int anim_7f010002 = 2130771970;
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f010004 = 2130771972;
        public static final int anim_7f010005 = 2130771973;
        public static final int anim_7f010006 = 2130771974;
        public static final int anim_7f010007 = 2130771975;
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f01000a = 2130771978;
        /**
         * Last and highest Anims entry: 0xb is 11, so 2130771968 + 11 = 2130771979. If either the
         * name or the value is edited alone, the name no longer spells the number it holds.
         */
        public static final int anim_7f01000b = 2130771979;
    }

    /**
     * Attribute identifiers in the 0x7f04 range. Declaration order is not value order: two
     * ascending runs are interleaved, one starting at attr_7f040003 and one at attr_7f040297, so
     * neighbouring lines can differ by hundreds. These numbers come back as plain literals inside
     * the Styleables arrays rather than as references to these fields, so editing a value here
     * leaves the arrays holding the old number.
     */
    public static final class Attrs {
        /**
         * Lowest Attrs value: 0x7f040000 is 2130968576, and adding 3 gives 2130968579. It is the
         * third entry of attrs_149, after two smaller numbers, so index_152 = 2 records its
         * position there.
         */
        public static final int attr_7f040003 = 2130968579;
        /**
         * Paired with the next field: 2130969239 and 2130969240 sit side by side in attrs_429 at
         * positions 18 and 19, which index_454 = 18 and index_455 = 19 record. Swapping their
         * order in that array would mean swapping those two constants as well.
         */
        public static final int attr_7f040297 = 2130969239;
        public static final int attr_7f040298 = 2130969240;
        public static final int attr_7f040004 = 2130968580;
        public static final int attr_7f040299 = 2130969241;
        public static final int attr_7f040005 = 2130968581;
        public static final int attr_7f04029c = 2130969244;
        public static final int attr_7f0402a3 = 2130969251;
        public static final int attr_7f040006 = 2130968582;
        public static final int attr_7f0402aa = 2130969258;
        public static final int attr_7f040007 = 2130968583;
        public static final int attr_7f0402ad = 2130969261;
        public static final int attr_7f040008 = 2130968584;
        public static final int attr_7f0402bd = 2130969277;
        public static final int attr_7f040009 = 2130968585;
        public static final int attr_7f0402d4 = 2130969300;
        public static final int attr_7f04000a = 2130968586;
        public static final int attr_7f04000b = 2130968587;
        public static final int attr_7f04000c = 2130968588;
        public static final int attr_7f0402e5 = 2130969317;
        public static final int attr_7f04000d = 2130968589;
        public static final int attr_7f0402e7 = 2130969319;
        public static final int attr_7f04000e = 2130968590;
        public static final int attr_7f04000f = 2130968591;
        public static final int attr_7f0402eb = 2130969323;
        public static final int attr_7f040010 = 2130968592;
        public static final int attr_7f0402ed = 2130969325;
        public static final int attr_7f040011 = 2130968593;
        public static final int attr_7f0402ee = 2130969326;
        public static final int attr_7f040012 = 2130968594;
        public static final int attr_7f0402ef = 2130969327;
        public static final int attr_7f040013 = 2130968595;
        public static final int attr_7f040323 = 2130969379;
        public static final int attr_7f040331 = 2130969393;
        public static final int attr_7f040014 = 2130968596;
        public static final int attr_7f040332 = 2130969394;
        public static final int attr_7f040016 = 2130968598;
        public static final int attr_7f04034b = 2130969419;
        public static final int attr_7f040017 = 2130968599;
        public static final int attr_7f04034e = 2130969422;
        public static final int attr_7f040018 = 2130968600;
        public static final int attr_7f040351 = 2130969425;
        public static final int attr_7f040019 = 2130968601;
        public static final int attr_7f040352 = 2130969426;
        public static final int attr_7f04001a = 2130968602;
        public static final int attr_7f040353 = 2130969427;
        public static final int attr_7f04001b = 2130968603;
        public static final int attr_7f040354 = 2130969428;
        public static final int attr_7f040355 = 2130969429;
        public static final int attr_7f04001c = 2130968604;
        public static final int attr_7f040356 = 2130969430;
        public static final int attr_7f04001d = 2130968605;
        public static final int attr_7f040357 = 2130969431;
        public static final int attr_7f04001e = 2130968606;
        public static final int attr_7f040358 = 2130969432;
        public static final int attr_7f04001f = 2130968607;
        public static final int attr_7f04035a = 2130969434;
        public static final int attr_7f04035b = 2130969435;
        public static final int attr_7f040021 = 2130968609;
        public static final int attr_7f04035d = 2130969437;
        public static final int attr_7f04035f = 2130969439;
        public static final int attr_7f040022 = 2130968610;
        public static final int attr_7f0403a6 = 2130969510;
        public static final int attr_7f040023 = 2130968611;
        public static final int attr_7f0403ce = 2130969550;
        public static final int attr_7f040024 = 2130968612;
        public static final int attr_7f04041f = 2130969631;
        public static final int attr_7f040026 = 2130968614;
        public static final int attr_7f040420 = 2130969632;
        public static final int attr_7f040028 = 2130968616;
        public static final int attr_7f040421 = 2130969633;
        public static final int attr_7f04002a = 2130968618;
        public static final int attr_7f04002b = 2130968619;
        public static final int attr_7f04002c = 2130968620;
        public static final int attr_7f040423 = 2130969635;
        public static final int attr_7f04002d = 2130968621;
        public static final int attr_7f04042a = 2130969642;
        public static final int attr_7f040031 = 2130968625;
        public static final int attr_7f040032 = 2130968626;
        public static final int attr_7f040434 = 2130969652;
        public static final int attr_7f040436 = 2130969654;
        public static final int attr_7f040033 = 2130968627;
        public static final int attr_7f040438 = 2130969656;
        public static final int attr_7f04043b = 2130969659;
        public static final int attr_7f04043d = 2130969661;
        public static final int attr_7f040040 = 2130968640;
        public static final int attr_7f040440 = 2130969664;
        public static final int attr_7f040041 = 2130968641;
        public static final int attr_7f040441 = 2130969665;
        public static final int attr_7f040442 = 2130969666;
        public static final int attr_7f040457 = 2130969687;
        public static final int attr_7f04004a = 2130968650;
        public static final int attr_7f040458 = 2130969688;
        public static final int attr_7f04004c = 2130968652;
        public static final int attr_7f040459 = 2130969689;
        public static final int attr_7f04004d = 2130968653;
        public static final int attr_7f04045e = 2130969694;
        public static final int attr_7f04004e = 2130968654;
        public static final int attr_7f04004f = 2130968655;
        public static final int attr_7f040466 = 2130969702;
        public static final int attr_7f040050 = 2130968656;
        public static final int attr_7f040467 = 2130969703;
        /**
         * attr_7f040056 (2130968662) opens both attrs_0 and attrs_48, so index_2 and index_49 are
         * both 0 for it. The same number in different arrays gets a separate position constant in
         * each array's group.
         */
        public static final int attr_7f040056 = 2130968662;
        public static final int attr_7f040479 = 2130969721;
        public static final int attr_7f04005d = 2130968669;
        public static final int attr_7f04047a = 2130969722;
        public static final int attr_7f04005e = 2130968670;
        public static final int attr_7f04047d = 2130969725;
        public static final int attr_7f04005f = 2130968671;
        public static final int attr_7f040482 = 2130969730;
        public static final int attr_7f040060 = 2130968672;
        public static final int attr_7f040483 = 2130969731;
        public static final int attr_7f040484 = 2130969732;
        public static final int attr_7f040073 = 2130968691;
        public static final int attr_7f0400a6 = 2130968742;
        public static final int attr_7f04048b = 2130969739;
        public static final int attr_7f0400c2 = 2130968770;
        public static final int attr_7f040492 = 2130969746;
        public static final int attr_7f0404b3 = 2130969779;
        public static final int attr_7f0404b4 = 2130969780;
        public static final int attr_7f0400c3 = 2130968771;
        public static final int attr_7f0404b6 = 2130969782;
        public static final int attr_7f0400c4 = 2130968772;
        public static final int attr_7f0400c5 = 2130968773;
        public static final int attr_7f0404b7 = 2130969783;
        public static final int attr_7f0400c6 = 2130968774;
        public static final int attr_7f0404b8 = 2130969784;
        public static final int attr_7f0400c8 = 2130968776;
        public static final int attr_7f0404b9 = 2130969785;
        public static final int attr_7f0400ca = 2130968778;
        public static final int attr_7f0404cb = 2130969803;
        public static final int attr_7f0400cd = 2130968781;
        public static final int attr_7f0404d1 = 2130969809;
        public static final int attr_7f0400ce = 2130968782;
        public static final int attr_7f0404d5 = 2130969813;
        public static final int attr_7f0404d6 = 2130969814;
        public static final int attr_7f0400cf = 2130968783;
        public static final int attr_7f0404e0 = 2130969824;
        public static final int attr_7f0404e9 = 2130969833;
        public static final int attr_7f0400d0 = 2130968784;
        public static final int attr_7f0404ea = 2130969834;
        public static final int attr_7f0400d1 = 2130968785;
        public static final int attr_7f0404eb = 2130969835;
        public static final int attr_7f0400d2 = 2130968786;
        public static final int attr_7f0404ec = 2130969836;
        public static final int attr_7f0400d3 = 2130968787;
        public static final int attr_7f0404ee = 2130969838;
        public static final int attr_7f0404f5 = 2130969845;
        public static final int attr_7f0400d4 = 2130968788;
        public static final int attr_7f040532 = 2130969906;
        public static final int attr_7f0400d6 = 2130968790;
        public static final int attr_7f04053d = 2130969917;
        public static final int attr_7f0400d7 = 2130968791;
        public static final int attr_7f0400d8 = 2130968792;
        public static final int attr_7f040546 = 2130969926;
        public static final int attr_7f0400d9 = 2130968793;
        public static final int attr_7f040550 = 2130969936;
        public static final int attr_7f040555 = 2130969941;
        public static final int attr_7f0400ea = 2130968810;
        public static final int attr_7f040556 = 2130969942;
        public static final int attr_7f0400f5 = 2130968821;
        public static final int attr_7f040117 = 2130968855;
        public static final int attr_7f040558 = 2130969944;
        public static final int attr_7f04011e = 2130968862;
        public static final int attr_7f040559 = 2130969945;
        public static final int attr_7f040122 = 2130968866;
        public static final int attr_7f040123 = 2130968867;
        public static final int attr_7f04055a = 2130969946;
        public static final int attr_7f04012e = 2130968878;
        public static final int attr_7f04055e = 2130969950;
        public static final int attr_7f040131 = 2130968881;
        public static final int attr_7f040560 = 2130969952;
        public static final int attr_7f040132 = 2130968882;
        public static final int attr_7f040561 = 2130969953;
        public static final int attr_7f040133 = 2130968883;
        public static final int attr_7f040562 = 2130969954;
        public static final int attr_7f040135 = 2130968885;
        public static final int attr_7f040563 = 2130969955;
        public static final int attr_7f040136 = 2130968886;
        public static final int attr_7f040585 = 2130969989;
        public static final int attr_7f04059c = 2130970012;
        public static final int attr_7f04059e = 2130970014;
        public static final int attr_7f04059f = 2130970015;
        public static final int attr_7f040137 = 2130968887;
        public static final int attr_7f0405a0 = 2130970016;
        public static final int attr_7f040138 = 2130968888;
        public static final int attr_7f0405a2 = 2130970018;
        public static final int attr_7f040151 = 2130968913;
        public static final int attr_7f040153 = 2130968915;
        public static final int attr_7f040168 = 2130968936;
        public static final int attr_7f0405a3 = 2130970019;
        public static final int attr_7f04016f = 2130968943;
        public static final int attr_7f0405a4 = 2130970020;
        public static final int attr_7f0405a5 = 2130970021;
        public static final int attr_7f040179 = 2130968953;
        public static final int attr_7f0405b0 = 2130970032;
        /**
         * The same value can sit at different positions in different arrays. 2130968954 is entry 3
         * of attrs_0, recorded by index_7 = 3, and entry 5 of attrs_634, recorded by index_650 =
         * 5. An index constant has to be paired with the array whose group it belongs to;
         * otherwise it reads another attribute's slot.
         */
        public static final int attr_7f04017a = 2130968954;
        public static final int attr_7f0405b1 = 2130970033;
        public static final int attr_7f04017b = 2130968955;
        public static final int attr_7f0405c7 = 2130970055;
        public static final int attr_7f0405c8 = 2130970056;
        public static final int attr_7f0405d2 = 2130970066;
        public static final int attr_7f0405d3 = 2130970067;
        public static final int attr_7f04017c = 2130968956;
        public static final int attr_7f0405d4 = 2130970068;
        public static final int attr_7f04017d = 2130968957;
        public static final int attr_7f0405d8 = 2130970072;
        public static final int attr_7f04017e = 2130968958;
        public static final int attr_7f0405d9 = 2130970073;
        public static final int attr_7f04017f = 2130968959;
        public static final int attr_7f0405da = 2130970074;
        public static final int attr_7f040180 = 2130968960;
        public static final int attr_7f0405df = 2130970079;
        public static final int attr_7f040181 = 2130968961;
        public static final int attr_7f0405e0 = 2130970080;
        public static final int attr_7f040183 = 2130968963;
        public static final int attr_7f040184 = 2130968964;
        public static final int attr_7f0405e2 = 2130970082;
        public static final int attr_7f040186 = 2130968966;
        public static final int attr_7f0405e6 = 2130970086;
        public static final int attr_7f0405e7 = 2130970087;
        public static final int attr_7f04018a = 2130968970;
        public static final int attr_7f0405e8 = 2130970088;
        public static final int attr_7f04018b = 2130968971;
        public static final int attr_7f0405e9 = 2130970089;
        public static final int attr_7f0401ad = 2130969005;
        public static final int attr_7f0405ea = 2130970090;
        public static final int attr_7f0401b8 = 2130969016;
        public static final int attr_7f0405eb = 2130970091;
        public static final int attr_7f0401c1 = 2130969025;
        public static final int attr_7f0401c2 = 2130969026;
        public static final int attr_7f0405ed = 2130970093;
        public static final int attr_7f0401c3 = 2130969027;
        public static final int attr_7f0405ee = 2130970094;
        public static final int attr_7f0401c4 = 2130969028;
        public static final int attr_7f0405f0 = 2130970096;
        public static final int attr_7f0401c5 = 2130969029;
        public static final int attr_7f0405f5 = 2130970101;
        public static final int attr_7f0401ca = 2130969034;
        public static final int attr_7f0405f6 = 2130970102;
        public static final int attr_7f0401cd = 2130969037;
        public static final int attr_7f0405f8 = 2130970104;
        public static final int attr_7f0401cf = 2130969039;
        public static final int attr_7f0405f9 = 2130970105;
        public static final int attr_7f0401e1 = 2130969057;
        public static final int attr_7f0405fb = 2130970107;
        public static final int attr_7f0401e6 = 2130969062;
        public static final int attr_7f040600 = 2130970112;
        public static final int attr_7f0401ea = 2130969066;
        public static final int attr_7f04060a = 2130970122;
        public static final int attr_7f0401eb = 2130969067;
        public static final int attr_7f04060b = 2130970123;
        public static final int attr_7f0401ef = 2130969071;
        public static final int attr_7f040615 = 2130970133;
        public static final int attr_7f0401f0 = 2130969072;
        public static final int attr_7f04062e = 2130970158;
        public static final int attr_7f0401f1 = 2130969073;
        public static final int attr_7f040634 = 2130970164;
        public static final int attr_7f0401f2 = 2130969074;
        public static final int attr_7f040650 = 2130970192;
        public static final int attr_7f040211 = 2130969105;
        public static final int attr_7f040651 = 2130970193;
        public static final int attr_7f040652 = 2130970194;
        public static final int attr_7f04022f = 2130969135;
        public static final int attr_7f040653 = 2130970195;
        public static final int attr_7f040230 = 2130969136;
        public static final int attr_7f040231 = 2130969137;
        public static final int attr_7f040654 = 2130970196;
        public static final int attr_7f040232 = 2130969138;
        public static final int attr_7f040655 = 2130970197;
        public static final int attr_7f040233 = 2130969139;
        public static final int attr_7f040656 = 2130970198;
        public static final int attr_7f040234 = 2130969140;
        public static final int attr_7f040657 = 2130970199;
        public static final int attr_7f040658 = 2130970200;
        /**
         * 2130969180 (0x7f04025c) is entry 5 of attrs_370, after five smaller numbers, and
         * index_377 = 5 records that slot.
         */
        public static final int attr_7f04025c = 2130969180;
        public static final int attr_7f040659 = 2130970201;
        /**
         * 2130969181 is held by attrs_121 at position 16 (index_142) and by attrs_610 at position
         * 12 (index_626). From here to the end of the class the values rise line by line.
         * 2130969190, 2130969989 and 2130970044 also appear in both of those arrays, always after
         * this one, since both arrays are in ascending order.
         */
        public static final int attr_7f04025d = 2130969181;
        public static final int attr_7f04025e = 2130969182;
        public static final int attr_7f04025f = 2130969183;
        public static final int attr_7f040260 = 2130969184;
        public static final int attr_7f040261 = 2130969185;
        public static final int attr_7f040262 = 2130969186;
        public static final int attr_7f040263 = 2130969187;
        public static final int attr_7f040265 = 2130969189;
        public static final int attr_7f040266 = 2130969190;
        public static final int attr_7f040267 = 2130969191;
        public static final int attr_7f040271 = 2130969201;
        public static final int attr_7f040273 = 2130969203;
        public static final int attr_7f04027a = 2130969210;
        public static final int attr_7f040282 = 2130969218;
        public static final int attr_7f040288 = 2130969224;
        public static final int attr_7f040289 = 2130969225;
        /**
         * Last Attrs field, 0x28d being 653 over 2130968576, giving 2130969229. It is entry 17 of
         * attrs_0, read through index_25 = 17.
         */
        public static final int attr_7f04028d = 2130969229;
    }

    /**
     * Two boolean identifiers, 0x7f050000 and 0x7f050001, that is 2131034112 and 2131034113. The
     * class holds only these identifiers as ints, not the boolean values they name.
     */
    public static final class Bools {
        public static final int bool_7f050000 = 2131034112;
        public static final int bool_7f050001 = 2131034113;
    }

    /**
     * Color identifiers in the 0x7f06 range, declared in ascending order but with gaps; for
     * example 0x7f060016 is followed by 0x7f060019, and 0x7f0600d9 by 0x7f06028c. None of these
     * numbers appears in any Styleables array, whose values all stay below 2130970202.
     */
    public static final class Colors {
        /**
         * First color: 0x7f060000 is 2131099648, and adding 0x12 (18) gives 2131099666.
         */
        public static final int color_7f060012 = 2131099666;
        public static final int color_7f060013 = 2131099667;
        public static final int color_7f060014 = 2131099668;
        public static final int color_7f060015 = 2131099669;
        public static final int color_7f060016 = 2131099670;
        /**
         * A gap: 2131099670 is followed by 2131099673. Unlike in Anims, subtracting the first
         * value here does not give a field's place in the list.
         */
        public static final int color_7f060019 = 2131099673;
        public static final int color_7f06001a = 2131099674;
        public static final int color_7f06001b = 2131099675;
        public static final int color_7f06001c = 2131099676;
        public static final int color_7f06001d = 2131099677;
        public static final int color_7f06001e = 2131099678;
        public static final int color_7f06001f = 2131099679;
        public static final int color_7f060020 = 2131099680;
        public static final int color_7f060021 = 2131099681;
        public static final int color_7f060022 = 2131099682;
        public static final int color_7f060023 = 2131099683;
        public static final int color_7f060024 = 2131099684;
        public static final int color_7f060025 = 2131099685;
        public static final int color_7f060026 = 2131099686;
        public static final int color_7f060027 = 2131099687;
        public static final int color_7f060028 = 2131099688;
        public static final int color_7f060029 = 2131099689;
        public static final int color_7f06002a = 2131099690;
        public static final int color_7f06002b = 2131099691;
        public static final int color_7f06002c = 2131099692;
        public static final int color_7f060030 = 2131099696;
        public static final int color_7f060031 = 2131099697;
        public static final int color_7f060032 = 2131099698;
        public static final int color_7f060033 = 2131099699;
        public static final int color_7f060044 = 2131099716;
        public static final int color_7f060045 = 2131099717;
        public static final int color_7f060046 = 2131099718;
        public static final int color_7f060047 = 2131099719;
        public static final int color_7f060048 = 2131099720;
        public static final int color_7f060049 = 2131099721;
        public static final int color_7f06006e = 2131099758;
        public static final int color_7f06006f = 2131099759;
        public static final int color_7f060094 = 2131099796;
        public static final int color_7f060095 = 2131099797;
        public static final int color_7f060096 = 2131099798;
        public static final int color_7f060097 = 2131099799;
        public static final int color_7f0600c2 = 2131099842;
        public static final int color_7f0600c3 = 2131099843;
        public static final int color_7f0600c4 = 2131099844;
        public static final int color_7f0600c5 = 2131099845;
        public static final int color_7f0600c9 = 2131099849;
        public static final int color_7f0600ca = 2131099850;
        public static final int color_7f0600cb = 2131099851;
        public static final int color_7f0600cc = 2131099852;
        public static final int color_7f0600d8 = 2131099864;
        public static final int color_7f0600d9 = 2131099865;
        /**
         * Largest jump in the class: from 2131099865 (0x7f0600d9) to 2131100300 (0x7f06028c), a
         * difference of 435, which is 0x1b3.
         */
        public static final int color_7f06028c = 2131100300;
        public static final int color_7f06028d = 2131100301;
        public static final int color_7f06028e = 2131100302;
        public static final int color_7f060290 = 2131100304;
        public static final int color_7f060291 = 2131100305;
        public static final int color_7f0602dc = 2131100380;
        public static final int color_7f0602dd = 2131100381;
        public static final int color_7f0602de = 2131100382;
        public static final int color_7f0602df = 2131100383;
        public static final int color_7f0602e0 = 2131100384;
        public static final int color_7f0602e1 = 2131100385;
        public static final int color_7f0602e2 = 2131100386;
        public static final int color_7f06036f = 2131100527;
        public static final int color_7f060370 = 2131100528;
        public static final int color_7f060374 = 2131100532;
        public static final int color_7f060375 = 2131100533;
        public static final int color_7f060379 = 2131100537;
        public static final int color_7f06037a = 2131100538;
        public static final int color_7f06037c = 2131100540;
        public static final int color_7f06037d = 2131100541;
        public static final int color_7f06037e = 2131100542;
        public static final int color_7f06037f = 2131100543;
        public static final int color_7f0603ba = 2131100602;
        public static final int color_7f0603bb = 2131100603;
        public static final int color_7f0603bd = 2131100605;
        public static final int color_7f0603be = 2131100606;
        public static final int color_7f0603c1 = 2131100609;
        public static final int color_7f0603c2 = 2131100610;
        public static final int color_7f0603c9 = 2131100617;
        public static final int color_7f0603ca = 2131100618;
        public static final int color_7f0603cb = 2131100619;
        public static final int color_7f0603cc = 2131100620;
        public static final int color_7f0603cd = 2131100621;
        public static final int color_7f0603ce = 2131100622;
        public static final int color_7f0603d3 = 2131100627;
        /**
         * Highest color: 0x3d4 is 980, so 2131099648 + 980 = 2131100628.
         */
        public static final int color_7f0603d4 = 2131100628;
    }

    /**
     * Dimension identifiers in the 0x7f07 range, ascending, in three clusters: 0x7f070004 to
     * 0x7f0700e8 with small gaps, then 0x7f070391 to 0x7f07039f, then 0x7f0703ce to 0x7f0703e2.
     * Only the identifiers are stored here, not the sizes they stand for.
     */
    public static final class Dimens {
        /**
         * 0x7f070000 is 2131165184; adding 4 gives 2131165188, and the run below adds one per line
         * up to 2131165235.
         */
        public static final int dimen_7f070004 = 2131165188;
        public static final int dimen_7f070005 = 2131165189;
        public static final int dimen_7f070006 = 2131165190;
        public static final int dimen_7f070007 = 2131165191;
        public static final int dimen_7f070008 = 2131165192;
        public static final int dimen_7f070009 = 2131165193;
        public static final int dimen_7f07000a = 2131165194;
        public static final int dimen_7f07000b = 2131165195;
        public static final int dimen_7f07000c = 2131165196;
        public static final int dimen_7f07000d = 2131165197;
        public static final int dimen_7f07000e = 2131165198;
        public static final int dimen_7f07000f = 2131165199;
        public static final int dimen_7f070010 = 2131165200;
        public static final int dimen_7f070011 = 2131165201;
        public static final int dimen_7f070012 = 2131165202;
        public static final int dimen_7f070013 = 2131165203;
        public static final int dimen_7f070014 = 2131165204;
        public static final int dimen_7f070015 = 2131165205;
        public static final int dimen_7f070016 = 2131165206;
        public static final int dimen_7f070017 = 2131165207;
        public static final int dimen_7f070018 = 2131165208;
        public static final int dimen_7f070019 = 2131165209;
        public static final int dimen_7f07001a = 2131165210;
        public static final int dimen_7f07001b = 2131165211;
        public static final int dimen_7f07001c = 2131165212;
        public static final int dimen_7f07001d = 2131165213;
        public static final int dimen_7f07001e = 2131165214;
        public static final int dimen_7f07001f = 2131165215;
        public static final int dimen_7f070020 = 2131165216;
        public static final int dimen_7f070021 = 2131165217;
        public static final int dimen_7f070022 = 2131165218;
        public static final int dimen_7f070023 = 2131165219;
        public static final int dimen_7f070024 = 2131165220;
        public static final int dimen_7f070025 = 2131165221;
        public static final int dimen_7f070026 = 2131165222;
        public static final int dimen_7f070027 = 2131165223;
        public static final int dimen_7f070028 = 2131165224;
        public static final int dimen_7f070029 = 2131165225;
        public static final int dimen_7f07002a = 2131165226;
        public static final int dimen_7f07002b = 2131165227;
        public static final int dimen_7f07002c = 2131165228;
        public static final int dimen_7f07002d = 2131165229;
        public static final int dimen_7f07002e = 2131165230;
        public static final int dimen_7f07002f = 2131165231;
        public static final int dimen_7f070030 = 2131165232;
        public static final int dimen_7f070031 = 2131165233;
        public static final int dimen_7f070032 = 2131165234;
        public static final int dimen_7f070033 = 2131165235;
        /**
         * The step from 0x7f070033 to 0x7f070037 skips three numbers, so 2131165235 is followed by
         * 2131165239.
         */
        public static final int dimen_7f070037 = 2131165239;
        public static final int dimen_7f070038 = 2131165240;
        public static final int dimen_7f070039 = 2131165241;
        public static final int dimen_7f07003a = 2131165242;
        public static final int dimen_7f07003b = 2131165243;
        public static final int dimen_7f07003c = 2131165244;
        public static final int dimen_7f07003d = 2131165245;
        public static final int dimen_7f07003e = 2131165246;
        public static final int dimen_7f070042 = 2131165250;
        public static final int dimen_7f070043 = 2131165251;
        public static final int dimen_7f070044 = 2131165252;
        public static final int dimen_7f070045 = 2131165253;
        public static final int dimen_7f070046 = 2131165254;
        public static final int dimen_7f070047 = 2131165255;
        public static final int dimen_7f070048 = 2131165256;
        public static final int dimen_7f070049 = 2131165257;
        public static final int dimen_7f07004a = 2131165258;
        public static final int dimen_7f07004b = 2131165259;
        public static final int dimen_7f07004c = 2131165260;
        public static final int dimen_7f07004d = 2131165261;
        public static final int dimen_7f07004e = 2131165262;
        public static final int dimen_7f07004f = 2131165263;
        public static final int dimen_7f070050 = 2131165264;
        public static final int dimen_7f070051 = 2131165265;
        public static final int dimen_7f070052 = 2131165266;
        public static final int dimen_7f070053 = 2131165267;
        public static final int dimen_7f070054 = 2131165268;
        public static final int dimen_7f07005e = 2131165278;
        public static final int dimen_7f07005f = 2131165279;
        public static final int dimen_7f070060 = 2131165280;
        public static final int dimen_7f070064 = 2131165284;
        public static final int dimen_7f070065 = 2131165285;
        public static final int dimen_7f070066 = 2131165286;
        public static final int dimen_7f070067 = 2131165287;
        public static final int dimen_7f070068 = 2131165288;
        public static final int dimen_7f070069 = 2131165289;
        public static final int dimen_7f07006a = 2131165290;
        public static final int dimen_7f07006c = 2131165292;
        public static final int dimen_7f07009f = 2131165343;
        public static final int dimen_7f0700a0 = 2131165344;
        public static final int dimen_7f0700b0 = 2131165360;
        public static final int dimen_7f0700c3 = 2131165379;
        public static final int dimen_7f0700c4 = 2131165380;
        public static final int dimen_7f0700d5 = 2131165397;
        public static final int dimen_7f0700d6 = 2131165398;
        public static final int dimen_7f0700d7 = 2131165399;
        public static final int dimen_7f0700da = 2131165402;
        public static final int dimen_7f0700db = 2131165403;
        public static final int dimen_7f0700dc = 2131165404;
        public static final int dimen_7f0700dd = 2131165405;
        public static final int dimen_7f0700de = 2131165406;
        public static final int dimen_7f0700df = 2131165407;
        public static final int dimen_7f0700e0 = 2131165408;
        public static final int dimen_7f0700e6 = 2131165414;
        public static final int dimen_7f0700e7 = 2131165415;
        public static final int dimen_7f0700e8 = 2131165416;
        /**
         * Second cluster starts here: 0x391 is 913, so 2131165184 + 913 = 2131166097, a jump of
         * 681 from the previous field's 2131165416. The next fourteen lines each add one, up to
         * 2131166111.
         */
        public static final int dimen_7f070391 = 2131166097;
        public static final int dimen_7f070392 = 2131166098;
        public static final int dimen_7f070393 = 2131166099;
        public static final int dimen_7f070394 = 2131166100;
        public static final int dimen_7f070395 = 2131166101;
        public static final int dimen_7f070396 = 2131166102;
        public static final int dimen_7f070397 = 2131166103;
        public static final int dimen_7f070398 = 2131166104;
        public static final int dimen_7f070399 = 2131166105;
        public static final int dimen_7f07039a = 2131166106;
        public static final int dimen_7f07039b = 2131166107;
        public static final int dimen_7f07039c = 2131166108;
        public static final int dimen_7f07039d = 2131166109;
        public static final int dimen_7f07039e = 2131166110;
        public static final int dimen_7f07039f = 2131166111;
        /**
         * 0x7f0703ce (2131166158) stands alone, before the run from 0x7f0703db to 0x7f0703e2,
         * which climbs by one per line from 2131166171 to 2131166178.
         */
        public static final int dimen_7f0703ce = 2131166158;
        public static final int dimen_7f0703db = 2131166171;
        public static final int dimen_7f0703dc = 2131166172;
        public static final int dimen_7f0703dd = 2131166173;
        public static final int dimen_7f0703de = 2131166174;
        public static final int dimen_7f0703df = 2131166175;
        public static final int dimen_7f0703e0 = 2131166176;
        public static final int dimen_7f0703e1 = 2131166177;
        public static final int dimen_7f0703e2 = 2131166178;
    }

    /**
     * Drawable identifiers in the 0x7f08 range, ascending with gaps. The run from 0x7f08005a to
     * 0x7f08008d, 52 fields, has no gaps, so within that stretch a value minus 2131230810 gives
     * the offset from drawable_7f08005a.
     */
    public static final class Drawables {
        /**
         * 0x4f is 79, so 0x7f08004f is 2131230720 + 79 = 2131230799.
         */
        public static final int drawable_7f08004f = 2131230799;
        public static final int drawable_7f080050 = 2131230800;
        public static final int drawable_7f080051 = 2131230801;
        public static final int drawable_7f080052 = 2131230802;
        /**
         * The value steps by two here, from 2131230802 on the previous line to 2131230804.
         */
        public static final int drawable_7f080054 = 2131230804;
        public static final int drawable_7f080055 = 2131230805;
        public static final int drawable_7f080056 = 2131230806;
        public static final int drawable_7f080057 = 2131230807;
        public static final int drawable_7f080058 = 2131230808;
        public static final int drawable_7f08005a = 2131230810;
        public static final int drawable_7f08005b = 2131230811;
        public static final int drawable_7f08005c = 2131230812;
        public static final int drawable_7f08005d = 2131230813;
        public static final int drawable_7f08005e = 2131230814;
        public static final int drawable_7f08005f = 2131230815;
        public static final int drawable_7f080060 = 2131230816;
        public static final int drawable_7f080061 = 2131230817;
        public static final int drawable_7f080062 = 2131230818;
        public static final int drawable_7f080063 = 2131230819;
        public static final int drawable_7f080064 = 2131230820;
        public static final int drawable_7f080065 = 2131230821;
        public static final int drawable_7f080066 = 2131230822;
        public static final int drawable_7f080067 = 2131230823;
        public static final int drawable_7f080068 = 2131230824;
        public static final int drawable_7f080069 = 2131230825;
        public static final int drawable_7f08006a = 2131230826;
        public static final int drawable_7f08006b = 2131230827;
        public static final int drawable_7f08006c = 2131230828;
        public static final int drawable_7f08006d = 2131230829;
        public static final int drawable_7f08006e = 2131230830;
        public static final int drawable_7f08006f = 2131230831;
        public static final int drawable_7f080070 = 2131230832;
        public static final int drawable_7f080071 = 2131230833;
        public static final int drawable_7f080072 = 2131230834;
        public static final int drawable_7f080073 = 2131230835;
        public static final int drawable_7f080074 = 2131230836;
        public static final int drawable_7f080075 = 2131230837;
        public static final int drawable_7f080076 = 2131230838;
        public static final int drawable_7f080077 = 2131230839;
        public static final int drawable_7f080078 = 2131230840;
        public static final int drawable_7f080079 = 2131230841;
        public static final int drawable_7f08007a = 2131230842;
        public static final int drawable_7f08007b = 2131230843;
        public static final int drawable_7f08007c = 2131230844;
        public static final int drawable_7f08007d = 2131230845;
        public static final int drawable_7f08007e = 2131230846;
        public static final int drawable_7f08007f = 2131230847;
        public static final int drawable_7f080080 = 2131230848;
        public static final int drawable_7f080081 = 2131230849;
        public static final int drawable_7f080082 = 2131230850;
        public static final int drawable_7f080083 = 2131230851;
        public static final int drawable_7f080084 = 2131230852;
        public static final int drawable_7f080085 = 2131230853;
        public static final int drawable_7f080086 = 2131230854;
        public static final int drawable_7f080087 = 2131230855;
        public static final int drawable_7f080088 = 2131230856;
        public static final int drawable_7f080089 = 2131230857;
        public static final int drawable_7f08008a = 2131230858;
        public static final int drawable_7f08008b = 2131230859;
        public static final int drawable_7f08008c = 2131230860;
        public static final int drawable_7f08008d = 2131230861;
        public static final int drawable_7f080090 = 2131230864;
        public static final int drawable_7f080091 = 2131230865;
        public static final int drawable_7f080092 = 2131230866;
        public static final int drawable_7f080093 = 2131230867;
        public static final int drawable_7f080094 = 2131230868;
        public static final int drawable_7f080098 = 2131230872;
        public static final int drawable_7f080099 = 2131230873;
        public static final int drawable_7f08009a = 2131230874;
        public static final int drawable_7f08009b = 2131230875;
        public static final int drawable_7f08009c = 2131230876;
        public static final int drawable_7f08009d = 2131230877;
        /**
         * After 0x7f08009d the next value is 0x7f0800de: 2131230877 to 2131230942, a step of 65.
         */
        public static final int drawable_7f0800de = 2131230942;
        public static final int drawable_7f0800df = 2131230943;
        /**
         * A run of twelve consecutive values, 0x7f080201 to 0x7f08020c, that is 2131231233 through
         * 2131231244.
         */
        public static final int drawable_7f080201 = 2131231233;
        public static final int drawable_7f080202 = 2131231234;
        public static final int drawable_7f080203 = 2131231235;
        public static final int drawable_7f080204 = 2131231236;
        public static final int drawable_7f080205 = 2131231237;
        public static final int drawable_7f080206 = 2131231238;
        public static final int drawable_7f080207 = 2131231239;
        public static final int drawable_7f080208 = 2131231240;
        public static final int drawable_7f080209 = 2131231241;
        public static final int drawable_7f08020a = 2131231242;
        public static final int drawable_7f08020b = 2131231243;
        public static final int drawable_7f08020c = 2131231244;
        /**
         * Highest drawable pair, 0x7f080278 and 0x7f080279: 0x278 is 632, so 2131230720 + 632 =
         * 2131231352, and the next field is 2131231353.
         */
        public static final int drawable_7f080278 = 2131231352;
        public static final int drawable_7f080279 = 2131231353;
    }

    /**
     * View identifiers in the 0x7f0a range. At the top, declaration order is not value order: a
     * low run starting at id_7f0a0003 is interleaved with a high run starting at id_7f0a04ac, and
     * the highest value, id_7f0a057a, is declared near the start. Seven fields have no initializer
     * and get their values in the static block at the end, so they are blank finals rather than
     * compile-time constants.
     */
    public static final class Ids {
        public static final int id_7f0a0003 = 2131361795;
        public static final int id_7f0a04ac = 2131362988;
        public static final int id_7f0a04b0 = 2131362992;
        /**
         * Blank final whose value, 2131361796, is set in the static block below. Because it is not
         * a compile-time constant, it cannot be a case label in a switch, and other classes read
         * it from this class at run time instead of copying the number in when they compile. The
         * fields with literal initializers behave the other way.
         */
        public static final int id_7f0a0004;
        public static final int id_7f0a04b2 = 2131362994;
        public static final int id_7f0a0005;
        public static final int id_7f0a04bf = 2131363007;
        public static final int id_7f0a04c4 = 2131363012;
        public static final int id_7f0a0006;
        public static final int id_7f0a04c8 = 2131363016;
        public static final int id_7f0a0020 = 2131361824;
        public static final int id_7f0a051a = 2131363098;
        public static final int id_7f0a0021 = 2131361825;
        public static final int id_7f0a0539 = 2131363129;
        public static final int id_7f0a0022 = 2131361826;
        public static final int id_7f0a0543 = 2131363139;
        public static final int id_7f0a0023 = 2131361827;
        public static final int id_7f0a0024 = 2131361828;
        public static final int id_7f0a0025 = 2131361829;
        /**
         * Largest Ids value: 0x57a is 1402, so 2131361792 + 1402 = 2131363194, declared among much
         * smaller numbers.
         */
        public static final int id_7f0a057a = 2131363194;
        public static final int id_7f0a0026 = 2131361830;
        public static final int id_7f0a0027 = 2131361831;
        public static final int id_7f0a0028 = 2131361832;
        public static final int id_7f0a0029 = 2131361833;
        public static final int id_7f0a002a = 2131361834;
        public static final int id_7f0a002b = 2131361835;
        public static final int id_7f0a002c = 2131361836;
        public static final int id_7f0a002d = 2131361837;
        public static final int id_7f0a002e = 2131361838;
        public static final int id_7f0a002f = 2131361839;
        public static final int id_7f0a0030 = 2131361840;
        public static final int id_7f0a0031 = 2131361841;
        public static final int id_7f0a0032 = 2131361842;
        public static final int id_7f0a0033 = 2131361843;
        public static final int id_7f0a0034 = 2131361844;
        public static final int id_7f0a0035 = 2131361845;
        public static final int id_7f0a0036 = 2131361846;
        public static final int id_7f0a0037 = 2131361847;
        public static final int id_7f0a0038 = 2131361848;
        public static final int id_7f0a0039 = 2131361849;
        public static final int id_7f0a003a = 2131361850;
        public static final int id_7f0a003b = 2131361851;
        public static final int id_7f0a003c = 2131361852;
        public static final int id_7f0a003d = 2131361853;
        public static final int id_7f0a003e = 2131361854;
        public static final int id_7f0a003f = 2131361855;
        public static final int id_7f0a0040 = 2131361856;
        /**
         * A gap of nine: 0x7f0a0040 (2131361856) is followed by 0x7f0a004a (2131361866).
         */
        public static final int id_7f0a004a = 2131361866;
        public static final int id_7f0a004b = 2131361867;
        public static final int id_7f0a004c = 2131361868;
        public static final int id_7f0a004d = 2131361869;
        public static final int id_7f0a004e = 2131361870;
        public static final int id_7f0a004f = 2131361871;
        public static final int id_7f0a0050 = 2131361872;
        public static final int id_7f0a0051 = 2131361873;
        public static final int id_7f0a0052 = 2131361874;
        public static final int id_7f0a0053 = 2131361875;
        public static final int id_7f0a0055 = 2131361877;
        public static final int id_7f0a0056 = 2131361878;
        public static final int id_7f0a0057 = 2131361879;
        public static final int id_7f0a0058 = 2131361880;
        public static final int id_7f0a0059 = 2131361881;
        public static final int id_7f0a005a = 2131361882;
        public static final int id_7f0a005c = 2131361884;
        public static final int id_7f0a005d = 2131361885;
        public static final int id_7f0a005e = 2131361886;
        public static final int id_7f0a0060 = 2131361888;
        public static final int id_7f0a0067 = 2131361895;
        public static final int id_7f0a007c = 2131361916;
        public static final int id_7f0a00ad = 2131361965;
        public static final int id_7f0a00ae = 2131361966;
        public static final int id_7f0a00d1 = 2131362001;
        public static final int id_7f0a00fe = 2131362046;
        public static final int id_7f0a0100 = 2131362048;
        public static final int id_7f0a0137 = 2131362103;
        public static final int id_7f0a013d = 2131362109;
        public static final int id_7f0a015c = 2131362140;
        public static final int id_7f0a015d = 2131362141;
        public static final int id_7f0a0160 = 2131362144;
        public static final int id_7f0a0169 = 2131362153;
        public static final int id_7f0a016b = 2131362155;
        public static final int id_7f0a017c = 2131362172;
        public static final int id_7f0a019c = 2131362204;
        public static final int id_7f0a01a6 = 2131362214;
        public static final int id_7f0a01b6 = 2131362230;
        public static final int id_7f0a01b7 = 2131362231;
        public static final int id_7f0a01e7 = 2131362279;
        public static final int id_7f0a0209 = 2131362313;
        public static final int id_7f0a0217 = 2131362327;
        public static final int id_7f0a021d = 2131362333;
        public static final int id_7f0a0226 = 2131362342;
        public static final int id_7f0a022a = 2131362346;
        public static final int id_7f0a0242 = 2131362370;
        public static final int id_7f0a0251 = 2131362385;
        public static final int id_7f0a0252 = 2131362386;
        public static final int id_7f0a0283 = 2131362435;
        public static final int id_7f0a028a = 2131362442;
        public static final int id_7f0a028b = 2131362443;
        public static final int id_7f0a028f = 2131362447;
        public static final int id_7f0a0290 = 2131362448;
        /**
         * Four more blank finals, id_7f0a029d to id_7f0a02a0, which the static block sets to
         * 2131362461 through 2131362464. They fill the values between id_7f0a0290 and id_7f0a02a3,
         * so value order is kept in this stretch even though their numbers are written further
         * down.
         */
        public static final int id_7f0a029d;
        public static final int id_7f0a029e;
        public static final int id_7f0a029f;
        public static final int id_7f0a02a0;
        public static final int id_7f0a02a3 = 2131362467;
        public static final int id_7f0a02a4 = 2131362468;
        public static final int id_7f0a02e7 = 2131362535;
        public static final int id_7f0a0316 = 2131362582;
        public static final int id_7f0a0337 = 2131362615;
        public static final int id_7f0a0338 = 2131362616;
        public static final int id_7f0a033e = 2131362622;
        public static final int id_7f0a033f = 2131362623;
        public static final int id_7f0a0340 = 2131362624;
        public static final int id_7f0a0347 = 2131362631;
        public static final int id_7f0a0348 = 2131362632;
        public static final int id_7f0a0366 = 2131362662;
        public static final int id_7f0a038d = 2131362701;
        public static final int id_7f0a038e = 2131362702;
        public static final int id_7f0a03b0 = 2131362736;
        public static final int id_7f0a03dc = 2131362780;
        public static final int id_7f0a03e0 = 2131362784;
        public static final int id_7f0a03e1 = 2131362785;
        public static final int id_7f0a03fb = 2131362811;
        public static final int id_7f0a03fe = 2131362814;
        public static final int id_7f0a03ff = 2131362815;
        public static final int id_7f0a0400 = 2131362816;
        public static final int id_7f0a0408 = 2131362824;
        public static final int id_7f0a0409 = 2131362825;
        public static final int id_7f0a040a = 2131362826;
        public static final int id_7f0a040c = 2131362828;
        public static final int id_7f0a040d = 2131362829;
        public static final int id_7f0a040e = 2131362830;
        public static final int id_7f0a040f = 2131362831;
        public static final int id_7f0a0410 = 2131362832;
        public static final int id_7f0a0411 = 2131362833;
        public static final int id_7f0a0413 = 2131362835;
        public static final int id_7f0a0416 = 2131362838;
        public static final int id_7f0a0428 = 2131362856;
        public static final int id_7f0a0443 = 2131362883;
        public static final int id_7f0a044b = 2131362891;
        public static final int id_7f0a0451 = 2131362897;
        public static final int id_7f0a0452 = 2131362898;
        public static final int id_7f0a0453 = 2131362899;
        public static final int id_7f0a0459 = 2131362905;
        public static final int id_7f0a0470 = 2131362928;
        public static final int id_7f0a0471 = 2131362929;
        public static final int id_7f0a0485 = 2131362949;
        public static final int id_7f0a0486 = 2131362950;
        public static final int id_7f0a0487 = 2131362951;
        public static final int id_7f0a0488 = 2131362952;
        public static final int id_7f0a0489 = 2131362953;
        public static final int id_7f0a048d = 2131362957;
        public static final int id_7f0a048f = 2131362959;
        public static final int id_7f0a0490 = 2131362960;
        public static final int id_7f0a0491 = 2131362961;
        public static final int id_7f0a0493 = 2131362963;
        public static final int id_7f0a0494 = 2131362964;
        public static final int id_7f0a0497 = 2131362967;
        public static final int id_7f0a0498 = 2131362968;
        public static final int id_7f0a049c = 2131362972;

        static {
            // Runs once, when the class is initialized, before any of these seven fields can be
            // read from outside. Java requires each blank final static to be assigned exactly once
            // on every path here, so deleting or repeating a line stops compilation. The numbers
            // follow the same hex naming as the rest, for example 0x7f0a0004 is 2131361792 + 4 =
            // 2131361796.
            id_7f0a0004 = 2131361796;
            id_7f0a0005 = 2131361797;
            id_7f0a0006 = 2131361798;
            // 0x29d is 669, so 2131361792 + 669 = 2131362461; each of the next three lines adds
            // one more.
            id_7f0a029d = 2131362461;
            id_7f0a029e = 2131362462;
            id_7f0a029f = 2131362463;
            id_7f0a02a0 = 2131362464;
        }
    }

    /**
     * Five integer identifiers in the 0x7f0b range. The last one jumps from 0x7f0b0005 to
     * 0x7f0b0044, that is from 2131427333 to 2131427396. The integers they name are not held here.
     */
    public static final class Integers {
        public static final int integer_7f0b0000 = 2131427328;
        public static final int integer_7f0b0001 = 2131427329;
        public static final int integer_7f0b0004 = 2131427332;
        public static final int integer_7f0b0005 = 2131427333;
        /**
         * 0x44 is 68, so 2131427328 + 68 = 2131427396.
         */
        public static final int integer_7f0b0044 = 2131427396;
    }

    /**
     * Layout identifiers in the 0x7f0d range: a gap-free run from 0x7f0d0000 to 0x7f0d001b, then
     * scattered higher values. One field, layout_7f0d0053, is a blank final set in the static
     * block at the end of the class.
     */
    public static final class Layouts {
        /**
         * 0x7f0d0000 is 2130706432 + 0xd0000 (851968) = 2131558400, and the run below adds one per
         * line up to 2131558427.
         */
        public static final int layout_7f0d0000 = 2131558400;
        public static final int layout_7f0d0001 = 2131558401;
        public static final int layout_7f0d0002 = 2131558402;
        public static final int layout_7f0d0003 = 2131558403;
        public static final int layout_7f0d0004 = 2131558404;
        public static final int layout_7f0d0005 = 2131558405;
        public static final int layout_7f0d0006 = 2131558406;
        public static final int layout_7f0d0007 = 2131558407;
        public static final int layout_7f0d0008 = 2131558408;
        public static final int layout_7f0d0009 = 2131558409;
        public static final int layout_7f0d000a = 2131558410;
        public static final int layout_7f0d000b = 2131558411;
        public static final int layout_7f0d000c = 2131558412;
        public static final int layout_7f0d000d = 2131558413;
        public static final int layout_7f0d000e = 2131558414;
        public static final int layout_7f0d000f = 2131558415;
        public static final int layout_7f0d0010 = 2131558416;
        public static final int layout_7f0d0011 = 2131558417;
        public static final int layout_7f0d0012 = 2131558418;
        public static final int layout_7f0d0013 = 2131558419;
        public static final int layout_7f0d0014 = 2131558420;
        public static final int layout_7f0d0015 = 2131558421;
        public static final int layout_7f0d0016 = 2131558422;
        public static final int layout_7f0d0017 = 2131558423;
        public static final int layout_7f0d0018 = 2131558424;
        public static final int layout_7f0d0019 = 2131558425;
        public static final int layout_7f0d001a = 2131558426;
        public static final int layout_7f0d001b = 2131558427;
        /**
         * Blank final, assigned 2131558483 in the static block (0x53 is 83 over 2131558400). Like
         * the seven blank Ids fields, it is read at run time and cannot serve as a switch case
         * label.
         */
        public static final int layout_7f0d0053;
        public static final int layout_7f0d00ab = 2131558571;
        public static final int layout_7f0d015a = 2131558746;
        public static final int layout_7f0d015b = 2131558747;
        public static final int layout_7f0d0162 = 2131558754;
        public static final int layout_7f0d0163 = 2131558755;
        public static final int layout_7f0d0167 = 2131558759;
        public static final int layout_7f0d0168 = 2131558760;
        public static final int layout_7f0d01aa = 2131558826;
        public static final int layout_7f0d01ab = 2131558827;
        public static final int layout_7f0d01ac = 2131558828;
        public static final int layout_7f0d01b3 = 2131558835;

        static {
            // The only assignment of layout_7f0d0053. It runs once at class initialization;
            // without it the final field would be left unassigned, which the compiler rejects.
            layout_7f0d0053 = 2131558483;
        }
    }

    /**
     * String identifiers in the 0x7f13 range: a gap-free run from 0x7f130003 to 0x7f13001d, four
     * more from 0x7f1300e3, and two isolated values. Only identifiers are stored here, not the
     * text they name.
     */
    public static final class Strings {
        /**
         * 0x7f130000 is 2131951616; adding 3 gives 2131951619, and the run climbs by one per line
         * to 2131951645.
         */
        public static final int string_7f130003 = 2131951619;
        public static final int string_7f130004 = 2131951620;
        public static final int string_7f130005 = 2131951621;
        public static final int string_7f130006 = 2131951622;
        public static final int string_7f130007 = 2131951623;
        public static final int string_7f130008 = 2131951624;
        public static final int string_7f130009 = 2131951625;
        public static final int string_7f13000a = 2131951626;
        public static final int string_7f13000b = 2131951627;
        public static final int string_7f13000c = 2131951628;
        public static final int string_7f13000d = 2131951629;
        public static final int string_7f13000e = 2131951630;
        public static final int string_7f13000f = 2131951631;
        public static final int string_7f130010 = 2131951632;
        public static final int string_7f130011 = 2131951633;
        public static final int string_7f130012 = 2131951634;
        public static final int string_7f130013 = 2131951635;
        public static final int string_7f130014 = 2131951636;
        public static final int string_7f130015 = 2131951637;
        public static final int string_7f130016 = 2131951638;
        public static final int string_7f130017 = 2131951639;
        public static final int string_7f130018 = 2131951640;
        public static final int string_7f130019 = 2131951641;
        public static final int string_7f13001a = 2131951642;
        public static final int string_7f13001b = 2131951643;
        public static final int string_7f13001c = 2131951644;
        public static final int string_7f13001d = 2131951645;
        public static final int string_7f1300e3 = 2131951843;
        public static final int string_7f1300e4 = 2131951844;
        public static final int string_7f1300e5 = 2131951845;
        public static final int string_7f1300e6 = 2131951846;
        public static final int string_7f130360 = 2131952480;
        /**
         * Highest string value: 0x38d is 909, so 2131951616 + 909 = 2131952525.
         */
        public static final int string_7f13038d = 2131952525;
    }

    /**
     * Style identifiers in the 0x7f14 range, declared in an order that mixes several ascending
     * runs and sometimes breaks value order. For example, style_7f14001c (2132017180) comes before
     * style_7f14001b (2132017179), and style_7f140185 before style_7f140180. Anything that needs
     * them sorted has to sort by value. No Styleables array holds a number from this range.
     */
    public static final class Styles {
        /**
         * Lowest style value: 0x7f140000 is 2130706432 + 0x140000 (1310720) = 2132017152.
         */
        public static final int style_7f140000 = 2132017152;
        public static final int style_7f1400fe = 2132017406;
        public static final int style_7f14034f = 2132017999;
        public static final int style_7f1400ff = 2132017407;
        public static final int style_7f140350 = 2132018000;
        public static final int style_7f140001 = 2132017153;
        public static final int style_7f140100 = 2132017408;
        public static final int style_7f140351 = 2132018001;
        public static final int style_7f140002 = 2132017154;
        public static final int style_7f140101 = 2132017409;
        public static final int style_7f140352 = 2132018002;
        public static final int style_7f140102 = 2132017410;
        public static final int style_7f140003 = 2132017155;
        public static final int style_7f140353 = 2132018003;
        public static final int style_7f140103 = 2132017411;
        public static final int style_7f140354 = 2132018004;
        public static final int style_7f140004 = 2132017156;
        public static final int style_7f140104 = 2132017412;
        public static final int style_7f140355 = 2132018005;
        public static final int style_7f140015 = 2132017173;
        public static final int style_7f140105 = 2132017413;
        public static final int style_7f140356 = 2132018006;
        public static final int style_7f140016 = 2132017174;
        public static final int style_7f140107 = 2132017415;
        public static final int style_7f140357 = 2132018007;
        public static final int style_7f140017 = 2132017175;
        public static final int style_7f140358 = 2132018008;
        public static final int style_7f140018 = 2132017176;
        public static final int style_7f140359 = 2132018009;
        public static final int style_7f14035a = 2132018010;
        public static final int style_7f140019 = 2132017177;
        public static final int style_7f140108 = 2132017416;
        public static final int style_7f14001a = 2132017178;
        public static final int style_7f140109 = 2132017417;
        public static final int style_7f14035b = 2132018011;
        public static final int style_7f14001c = 2132017180;
        public static final int style_7f14035c = 2132018012;
        public static final int style_7f14001b = 2132017179;
        public static final int style_7f140135 = 2132017461;
        public static final int style_7f14035d = 2132018013;
        public static final int style_7f140020 = 2132017184;
        public static final int style_7f140136 = 2132017462;
        public static final int style_7f14035e = 2132018014;
        public static final int style_7f140021 = 2132017185;
        public static final int style_7f140137 = 2132017463;
        public static final int style_7f14035f = 2132018015;
        public static final int style_7f140022 = 2132017186;
        public static final int style_7f140169 = 2132017513;
        public static final int style_7f140360 = 2132018016;
        public static final int style_7f140023 = 2132017187;
        public static final int style_7f14016a = 2132017514;
        public static final int style_7f140361 = 2132018017;
        public static final int style_7f14016f = 2132017519;
        public static final int style_7f140362 = 2132018018;
        public static final int style_7f140363 = 2132018019;
        public static final int style_7f140024 = 2132017188;
        public static final int style_7f140170 = 2132017520;
        public static final int style_7f140364 = 2132018020;
        public static final int style_7f140025 = 2132017189;
        public static final int style_7f140171 = 2132017521;
        public static final int style_7f140365 = 2132018021;
        public static final int style_7f140026 = 2132017190;
        public static final int style_7f140172 = 2132017522;
        public static final int style_7f140366 = 2132018022;
        public static final int style_7f140027 = 2132017191;
        public static final int style_7f140173 = 2132017523;
        public static final int style_7f140367 = 2132018023;
        public static final int style_7f140028 = 2132017192;
        public static final int style_7f140174 = 2132017524;
        public static final int style_7f140029 = 2132017193;
        public static final int style_7f140175 = 2132017525;
        public static final int style_7f140368 = 2132018024;
        public static final int style_7f14002a = 2132017194;
        public static final int style_7f140369 = 2132018025;
        public static final int style_7f140176 = 2132017526;
        public static final int style_7f14036a = 2132018026;
        public static final int style_7f140177 = 2132017527;
        public static final int style_7f14036b = 2132018027;
        public static final int style_7f14002b = 2132017195;
        public static final int style_7f140178 = 2132017528;
        public static final int style_7f14036c = 2132018028;
        public static final int style_7f14002c = 2132017196;
        public static final int style_7f140179 = 2132017529;
        public static final int style_7f14036d = 2132018029;
        public static final int style_7f14002d = 2132017197;
        public static final int style_7f14017a = 2132017530;
        public static final int style_7f14036e = 2132018030;
        public static final int style_7f14002e = 2132017198;
        public static final int style_7f14017b = 2132017531;
        public static final int style_7f140370 = 2132018032;
        public static final int style_7f14017c = 2132017532;
        public static final int style_7f140371 = 2132018033;
        public static final int style_7f14002f = 2132017199;
        public static final int style_7f14017d = 2132017533;
        public static final int style_7f140372 = 2132018034;
        public static final int style_7f14017e = 2132017534;
        public static final int style_7f140373 = 2132018035;
        public static final int style_7f140374 = 2132018036;
        public static final int style_7f140030 = 2132017200;
        public static final int style_7f14017f = 2132017535;
        /**
         * Highest style value: 0x4aa is 1194, so 2132017152 + 1194 = 2132018346. No field in this
         * file holds a larger number, and this one is still below the int limit of 2147483647, so
         * none of these values is negative.
         */
        public static final int style_7f1404aa = 2132018346;
        public static final int style_7f140031 = 2132017201;
        public static final int style_7f140185 = 2132017541;
        public static final int style_7f140032 = 2132017202;
        public static final int style_7f140180 = 2132017536;
        public static final int style_7f140033 = 2132017203;
        public static final int style_7f140181 = 2132017537;
        public static final int style_7f140034 = 2132017204;
        public static final int style_7f140182 = 2132017538;
        public static final int style_7f140035 = 2132017205;
        public static final int style_7f140036 = 2132017206;
        public static final int style_7f140037 = 2132017207;
        public static final int style_7f140183 = 2132017539;
        public static final int style_7f140038 = 2132017208;
        public static final int style_7f140184 = 2132017540;
        public static final int style_7f140039 = 2132017209;
        public static final int style_7f14003a = 2132017210;
        public static final int style_7f140186 = 2132017542;
        public static final int style_7f140187 = 2132017543;
        public static final int style_7f14003b = 2132017211;
        public static final int style_7f1401ce = 2132017614;
        public static final int style_7f1401cf = 2132017615;
        public static final int style_7f1401d0 = 2132017616;
        public static final int style_7f14003c = 2132017212;
        public static final int style_7f1401d1 = 2132017617;
        public static final int style_7f14003d = 2132017213;
        public static final int style_7f1401d2 = 2132017618;
        public static final int style_7f1401d3 = 2132017619;
        public static final int style_7f1401d4 = 2132017620;
        public static final int style_7f14003e = 2132017214;
        public static final int style_7f1401d5 = 2132017621;
        public static final int style_7f14003f = 2132017215;
        public static final int style_7f1401d6 = 2132017622;
        public static final int style_7f140040 = 2132017216;
        public static final int style_7f1401d7 = 2132017623;
        public static final int style_7f140041 = 2132017217;
        public static final int style_7f140042 = 2132017218;
        public static final int style_7f1401d8 = 2132017624;
        public static final int style_7f140043 = 2132017219;
        public static final int style_7f1401d9 = 2132017625;
        public static final int style_7f140044 = 2132017220;
        public static final int style_7f1401da = 2132017626;
        public static final int style_7f140045 = 2132017221;
        public static final int style_7f1401db = 2132017627;
        public static final int style_7f140046 = 2132017222;
        public static final int style_7f1401dc = 2132017628;
        public static final int style_7f140047 = 2132017223;
        public static final int style_7f1401dd = 2132017629;
        public static final int style_7f140048 = 2132017224;
        public static final int style_7f1401de = 2132017630;
        public static final int style_7f1401df = 2132017631;
        public static final int style_7f140049 = 2132017225;
        public static final int style_7f14004a = 2132017226;
        public static final int style_7f1401e0 = 2132017632;
        public static final int style_7f14004b = 2132017227;
        public static final int style_7f1401e1 = 2132017633;
        public static final int style_7f1401e2 = 2132017634;
        public static final int style_7f1401e3 = 2132017635;
        public static final int style_7f14004c = 2132017228;
        public static final int style_7f1401e4 = 2132017636;
        public static final int style_7f140052 = 2132017234;
        public static final int style_7f140053 = 2132017235;
        public static final int style_7f1401e5 = 2132017637;
        public static final int style_7f140054 = 2132017236;
        public static final int style_7f1401e6 = 2132017638;
        public static final int style_7f140086 = 2132017286;
        public static final int style_7f1401e7 = 2132017639;
        public static final int style_7f140087 = 2132017287;
        public static final int style_7f1401e8 = 2132017640;
        public static final int style_7f140088 = 2132017288;
        public static final int style_7f1401e9 = 2132017641;
        public static final int style_7f140089 = 2132017289;
        public static final int style_7f1401ea = 2132017642;
        public static final int style_7f1401eb = 2132017643;
        public static final int style_7f14008a = 2132017290;
        public static final int style_7f1401ec = 2132017644;
        public static final int style_7f1401ed = 2132017645;
        public static final int style_7f14008b = 2132017291;
        public static final int style_7f1401ee = 2132017646;
        public static final int style_7f14008c = 2132017292;
        public static final int style_7f1401ef = 2132017647;
        public static final int style_7f140055 = 2132017237;
        public static final int style_7f1401f0 = 2132017648;
        public static final int style_7f140056 = 2132017238;
        public static final int style_7f1401f1 = 2132017649;
        public static final int style_7f1401f2 = 2132017650;
        public static final int style_7f140057 = 2132017239;
        public static final int style_7f1401f3 = 2132017651;
        public static final int style_7f14005b = 2132017243;
        public static final int style_7f1401f4 = 2132017652;
        public static final int style_7f140058 = 2132017240;
        public static final int style_7f140059 = 2132017241;
        public static final int style_7f1401f5 = 2132017653;
        public static final int style_7f14005a = 2132017242;
        public static final int style_7f1401f6 = 2132017654;
        public static final int style_7f1401f7 = 2132017655;
        public static final int style_7f14005c = 2132017244;
        public static final int style_7f1401f8 = 2132017656;
        public static final int style_7f14005d = 2132017245;
        public static final int style_7f14005e = 2132017246;
        public static final int style_7f1401f9 = 2132017657;
        public static final int style_7f140062 = 2132017250;
        public static final int style_7f1401fa = 2132017658;
        public static final int style_7f14005f = 2132017247;
        public static final int style_7f140060 = 2132017248;
        public static final int style_7f1401fb = 2132017659;
        public static final int style_7f140061 = 2132017249;
        public static final int style_7f1401fc = 2132017660;
        public static final int style_7f1400b7 = 2132017335;
        public static final int style_7f1401fd = 2132017661;
        public static final int style_7f1400af = 2132017327;
        public static final int style_7f1401fe = 2132017662;
        public static final int style_7f1400b0 = 2132017328;
        public static final int style_7f1401ff = 2132017663;
        public static final int style_7f1400b1 = 2132017329;
        public static final int style_7f140201 = 2132017665;
        public static final int style_7f1400b2 = 2132017330;
        public static final int style_7f140204 = 2132017668;
        public static final int style_7f140206 = 2132017670;
        public static final int style_7f140248 = 2132017736;
        public static final int style_7f140249 = 2132017737;
        public static final int style_7f1400bb = 2132017339;
        public static final int style_7f14024a = 2132017738;
        public static final int style_7f1400bc = 2132017340;
        public static final int style_7f1402b6 = 2132017846;
        public static final int style_7f1400bd = 2132017341;
        public static final int style_7f1400be = 2132017342;
        public static final int style_7f1400c3 = 2132017347;
        public static final int style_7f1402b7 = 2132017847;
        public static final int style_7f1400c4 = 2132017348;
        public static final int style_7f1402b8 = 2132017848;
        public static final int style_7f1402b9 = 2132017849;
        public static final int style_7f1400c5 = 2132017349;
        public static final int style_7f1402bc = 2132017852;
        public static final int style_7f1400c6 = 2132017350;
        public static final int style_7f1402bd = 2132017853;
        public static final int style_7f1400c7 = 2132017351;
        public static final int style_7f1402be = 2132017854;
        public static final int style_7f14024b = 2132017739;
        public static final int style_7f14024c = 2132017740;
        public static final int style_7f14024d = 2132017741;
        public static final int style_7f1400cc = 2132017356;
        public static final int style_7f14024e = 2132017742;
        public static final int style_7f1400c8 = 2132017352;
        public static final int style_7f14024f = 2132017743;
        public static final int style_7f1400c9 = 2132017353;
        public static final int style_7f140252 = 2132017746;
        public static final int style_7f1400ca = 2132017354;
        public static final int style_7f140250 = 2132017744;
        public static final int style_7f1400cb = 2132017355;
        public static final int style_7f140251 = 2132017745;
        public static final int style_7f1400cd = 2132017357;
        public static final int style_7f140253 = 2132017747;
        public static final int style_7f1400ce = 2132017358;
        public static final int style_7f1400cf = 2132017359;
        public static final int style_7f140254 = 2132017748;
        public static final int style_7f1400d0 = 2132017360;
        public static final int style_7f140257 = 2132017751;
        public static final int style_7f140255 = 2132017749;
        public static final int style_7f1400d1 = 2132017361;
        public static final int style_7f140256 = 2132017750;
        public static final int style_7f1400d2 = 2132017362;
        public static final int style_7f140259 = 2132017753;
        public static final int style_7f1400d3 = 2132017363;
        public static final int style_7f14025a = 2132017754;
        public static final int style_7f1400d4 = 2132017364;
        public static final int style_7f14025b = 2132017755;
        public static final int style_7f1400d5 = 2132017365;
        public static final int style_7f1400d6 = 2132017366;
        public static final int style_7f14025e = 2132017758;
        public static final int style_7f1400d7 = 2132017367;
        public static final int style_7f14025c = 2132017756;
        public static final int style_7f1400d8 = 2132017368;
        public static final int style_7f14025d = 2132017757;
        public static final int style_7f1400d9 = 2132017369;
        public static final int style_7f14025f = 2132017759;
        public static final int style_7f1400da = 2132017370;
        public static final int style_7f140260 = 2132017760;
        public static final int style_7f1400db = 2132017371;
        public static final int style_7f14032a = 2132017962;
        public static final int style_7f1400e1 = 2132017377;
        public static final int style_7f14032b = 2132017963;
        public static final int style_7f1400e2 = 2132017378;
        public static final int style_7f14032c = 2132017964;
        public static final int style_7f1400dc = 2132017372;
        public static final int style_7f14032d = 2132017965;
        public static final int style_7f1400dd = 2132017373;
        public static final int style_7f14032e = 2132017966;
        public static final int style_7f1400de = 2132017374;
        public static final int style_7f14032f = 2132017967;
        public static final int style_7f1400df = 2132017375;
        public static final int style_7f140330 = 2132017968;
        public static final int style_7f1400e0 = 2132017376;
        public static final int style_7f140331 = 2132017969;
        public static final int style_7f1400e3 = 2132017379;
        public static final int style_7f140332 = 2132017970;
        public static final int style_7f1400e4 = 2132017380;
        public static final int style_7f140333 = 2132017971;
        public static final int style_7f1400e5 = 2132017381;
        public static final int style_7f140334 = 2132017972;
        public static final int style_7f140335 = 2132017973;
        public static final int style_7f1400e6 = 2132017382;
        public static final int style_7f14033b = 2132017979;
        public static final int style_7f1400e7 = 2132017383;
        public static final int style_7f1400e8 = 2132017384;
        public static final int style_7f14033c = 2132017980;
        public static final int style_7f1400e9 = 2132017385;
        public static final int style_7f140336 = 2132017974;
        public static final int style_7f1400ea = 2132017386;
        public static final int style_7f140337 = 2132017975;
        public static final int style_7f1400eb = 2132017387;
        public static final int style_7f140338 = 2132017976;
        public static final int style_7f140339 = 2132017977;
        public static final int style_7f1400ec = 2132017388;
        public static final int style_7f14033a = 2132017978;
        public static final int style_7f14033d = 2132017981;
        public static final int style_7f1400ed = 2132017389;
        public static final int style_7f14033e = 2132017982;
        public static final int style_7f1400ee = 2132017390;
        public static final int style_7f14033f = 2132017983;
        public static final int style_7f1400ef = 2132017391;
        public static final int style_7f140340 = 2132017984;
        public static final int style_7f1400f0 = 2132017392;
        public static final int style_7f1400f1 = 2132017393;
        public static final int style_7f140341 = 2132017985;
        public static final int style_7f140342 = 2132017986;
        public static final int style_7f1400f2 = 2132017394;
        public static final int style_7f140343 = 2132017987;
        public static final int style_7f1400f3 = 2132017395;
        public static final int style_7f140344 = 2132017988;
        public static final int style_7f1400f4 = 2132017396;
        public static final int style_7f140345 = 2132017989;
        public static final int style_7f1400f5 = 2132017397;
        public static final int style_7f140346 = 2132017990;
        public static final int style_7f1400f6 = 2132017398;
        public static final int style_7f1400f7 = 2132017399;
        public static final int style_7f1400f8 = 2132017400;
        public static final int style_7f140347 = 2132017991;
        public static final int style_7f1400f9 = 2132017401;
        public static final int style_7f140348 = 2132017992;
        public static final int style_7f1400fa = 2132017402;
        public static final int style_7f140349 = 2132017993;
        public static final int style_7f1400fb = 2132017403;
        public static final int style_7f14034a = 2132017994;
        public static final int style_7f14034b = 2132017995;
        public static final int style_7f1400fc = 2132017404;
        public static final int style_7f14034c = 2132017996;
        public static final int style_7f1400fd = 2132017405;
        public static final int style_7f14034d = 2132017997;
        public static final int style_7f14034e = 2132017998;
    }

    /**
     * Pairs arrays of attribute identifiers with constant positions into them. Each array attrs_N
     * is matched by the index_ constants numbered above N and below the next array's number, whose
     * values count from 0 up to the array's length minus one. For example, attrs_311 has 13
     * entries, and index_312 to index_326 hold 0 to 12. Every non-empty array lists its numbers in
     * strictly ascending order. Entries below 16850000 match no field in this file, while the
     * larger ones lie in the 0x7f04 range used by Attrs.
     */
    public static final class Styleables {
        /**
         * Declaration order interleaves three groups, so index_196, index_392 and index_588 sit
         * together although they belong to attrs_149, attrs_384 and attrs_583. index_196 is
         * position 39 of attrs_149, whose entry there is 2130968650, the value of attr_7f04004a.
         */
        public static final int index_196 = 39;
        /**
         * index_392 = 7 points into attrs_384, whose entries are all small numbers; position 7
         * holds 16843275.
         */
        public static final int index_392 = 7;
        /**
         * index_588 = 4 points into attrs_583, where position 4 holds 16843532. attrs_76 has the
         * same number at the same position, under index_84 = 4.
         */
        public static final int index_588 = 4;
        public static final int index_197 = 40;
        public static final int index_393 = 8;
        public static final int index_589 = 5;
        /**
         * index_2 = 0 opens the group for attrs_0. The names then skip numbers, going index_3,
         * index_5, index_7, while the values still go up by one, so a name never tells the
         * position; only its value does.
         */
        public static final int index_2 = 0;
        public static final int index_198 = 41;
        public static final int index_394 = 9;
        public static final int index_3 = 1;
        public static final int index_199 = 42;
        public static final int index_395 = 10;
        /**
         * index_591 = 0 is the only position in attrs_590. Its single entry, 16843161, also
         * appears in attrs_86 at position 1 (index_88) and in attrs_89 at position 0 (index_91).
         */
        public static final int index_591 = 0;
        public static final int index_200 = 43;
        public static final int index_5 = 2;
        public static final int index_397 = 11;
        public static final int index_202 = 44;
        /**
         * index_594 = 0 opens the attrs_593 group, which ends at index_609 = 13 for that array's
         * 14 entries.
         */
        public static final int index_594 = 0;
        public static final int index_7 = 3;
        public static final int index_203 = 45;
        /**
         * index_399 and index_400 cover the two entries of attrs_398, 16843173 and 16844052.
         */
        public static final int index_399 = 0;
        public static final int index_595 = 1;
        public static final int index_8 = 4;
        public static final int index_204 = 46;
        public static final int index_400 = 1;
        public static final int index_596 = 2;
        public static final int index_9 = 5;
        public static final int index_205 = 47;
        public static final int index_597 = 3;
        public static final int index_10 = 6;
        /**
         * index_402 starts the nine positions of attrs_401, which end at index_411 = 8; index_408
         * = 5 reads its first Attrs value, 2130969029.
         */
        public static final int index_402 = 0;
        public static final int index_598 = 4;
        public static final int index_11 = 7;
        public static final int index_403 = 1;
        public static final int index_404 = 2;
        public static final int index_600 = 5;
        public static final int index_13 = 8;
        public static final int index_209 = 48;
        public static final int index_601 = 6;
        public static final int index_14 = 9;
        public static final int index_210 = 49;
        public static final int index_406 = 3;
        public static final int index_602 = 7;
        public static final int index_15 = 10;
        public static final int index_407 = 4;
        public static final int index_603 = 8;
        public static final int index_16 = 11;
        public static final int index_212 = 50;
        public static final int index_408 = 5;
        public static final int index_604 = 9;
        public static final int index_17 = 12;
        public static final int index_213 = 51;
        public static final int index_409 = 6;
        public static final int index_605 = 10;
        public static final int index_18 = 13;
        public static final int index_214 = 52;
        public static final int index_410 = 7;
        public static final int index_19 = 14;
        public static final int index_215 = 53;
        public static final int index_411 = 8;
        public static final int index_607 = 11;
        public static final int index_20 = 15;
        public static final int index_608 = 12;
        public static final int index_217 = 54;
        public static final int index_609 = 13;
        public static final int index_218 = 55;
        /**
         * index_414 to index_417 give 0 to 3 for attrs_413. Its first entry, 16842931, is the same
         * number that attrs_42 and attrs_342 hold at position 0.
         */
        public static final int index_414 = 0;
        public static final int index_415 = 1;
        public static final int index_611 = 0;
        public static final int index_24 = 16;
        public static final int index_220 = 56;
        public static final int index_416 = 2;
        public static final int index_612 = 1;
        public static final int index_25 = 17;
        public static final int index_221 = 57;
        public static final int index_417 = 3;
        public static final int index_613 = 2;
        public static final int index_26 = 18;
        public static final int index_222 = 58;
        public static final int index_614 = 3;
        public static final int index_27 = 19;
        public static final int index_223 = 59;
        /**
         * index_419 = 0 and index_421 = 1 give the two positions of attrs_418.
         */
        public static final int index_419 = 0;
        public static final int index_615 = 4;
        public static final int index_28 = 20;
        public static final int index_224 = 60;
        public static final int index_616 = 5;
        public static final int index_29 = 21;
        public static final int index_225 = 61;
        public static final int index_421 = 1;
        /**
         * index_30 = 22 reads 2130969688 from attrs_0. The same number is position 4 of attrs_575
         * (index_582) and position 17 of attrs_634 (index_666).
         */
        public static final int index_30 = 22;
        public static final int index_618 = 6;
        public static final int index_227 = 62;
        /**
         * index_423 to index_428 give 0 to 5 for attrs_422, whose six entries are all small
         * numbers.
         */
        public static final int index_423 = 0;
        public static final int index_619 = 7;
        public static final int index_228 = 63;
        public static final int index_424 = 1;
        public static final int index_620 = 8;
        public static final int index_33 = 23;
        public static final int index_229 = 64;
        public static final int index_425 = 2;
        public static final int index_621 = 9;
        public static final int index_34 = 24;
        public static final int index_230 = 65;
        public static final int index_426 = 3;
        public static final int index_35 = 25;
        public static final int index_231 = 66;
        public static final int index_427 = 4;
        public static final int index_623 = 10;
        public static final int index_36 = 26;
        public static final int index_232 = 67;
        public static final int index_428 = 5;
        public static final int index_624 = 11;
        public static final int index_233 = 68;
        public static final int index_38 = 27;
        public static final int index_234 = 69;
        /**
         * index_430 begins the 23 positions of attrs_429, which end at index_458 = 22.
         */
        public static final int index_430 = 0;
        public static final int index_626 = 12;
        public static final int index_235 = 70;
        public static final int index_431 = 1;
        public static final int index_627 = 13;
        public static final int index_432 = 2;
        public static final int index_628 = 14;
        public static final int index_41 = 28;
        public static final int index_237 = 71;
        public static final int index_433 = 3;
        public static final int index_238 = 72;
        public static final int index_434 = 4;
        /**
         * index_43 = 0 is the only position of the one-entry attrs_42.
         */
        public static final int index_43 = 0;
        public static final int index_239 = 73;
        public static final int index_435 = 5;
        public static final int index_631 = 15;
        public static final int index_240 = 74;
        /**
         * index_45 = 0 is the only position of attrs_44. No constant follows for attrs_46, which
         * is empty.
         */
        public static final int index_45 = 0;
        public static final int index_241 = 75;
        public static final int index_437 = 6;
        public static final int index_438 = 7;
        public static final int index_439 = 8;
        public static final int index_635 = 0;
        public static final int index_440 = 9;
        public static final int index_636 = 1;
        /**
         * index_49 to index_57 give 0 to 5 for the six entries of attrs_48. Its first two,
         * 2130968662 and 2130968669, are also the first two of attrs_0.
         */
        public static final int index_49 = 0;
        public static final int index_245 = 76;
        public static final int index_441 = 10;
        public static final int index_637 = 2;
        public static final int index_50 = 1;
        public static final int index_246 = 77;
        public static final int index_442 = 11;
        public static final int index_51 = 2;
        public static final int index_443 = 12;
        public static final int index_639 = 3;
        public static final int index_52 = 3;
        public static final int index_248 = 78;
        public static final int index_249 = 79;
        public static final int index_445 = 13;
        public static final int index_54 = 4;
        public static final int index_250 = 80;
        public static final int index_446 = 14;
        public static final int index_251 = 81;
        public static final int index_447 = 15;
        public static final int index_252 = 82;
        public static final int index_448 = 16;
        public static final int index_57 = 5;
        public static final int index_253 = 83;
        public static final int index_449 = 17;
        public static final int index_254 = 84;
        public static final int index_255 = 85;
        public static final int index_256 = 86;
        public static final int index_648 = 4;
        /**
         * index_61 and index_62 give 0 and 1 for attrs_58, whose entries are 2130969105
         * (attr_7f040211) and 2130969258 (attr_7f0402aa).
         */
        public static final int index_61 = 0;
        public static final int index_257 = 87;
        public static final int index_62 = 1;
        public static final int index_258 = 88;
        public static final int index_454 = 18;
        public static final int index_650 = 5;
        public static final int index_455 = 19;
        public static final int index_260 = 89;
        public static final int index_456 = 20;
        public static final int index_652 = 6;
        /**
         * index_65 to index_73 give 0 to 7 for attrs_64. Position 0 holds the small number
         * 16842994, and positions 1 to 7 hold Attrs values in ascending order.
         */
        public static final int index_65 = 0;
        public static final int index_457 = 21;
        public static final int index_66 = 1;
        public static final int index_262 = 90;
        public static final int index_458 = 22;
        public static final int index_654 = 7;
        public static final int index_67 = 2;
        public static final int index_263 = 91;
        public static final int index_655 = 8;
        public static final int index_68 = 3;
        /**
         * index_460 to index_494 give 0 to 8 for attrs_459. The names jump from index_465 to
         * index_480 while the values go from 4 to 5, so the gaps in the names say nothing about
         * positions.
         */
        public static final int index_460 = 0;
        public static final int index_656 = 9;
        public static final int index_265 = 92;
        public static final int index_461 = 1;
        public static final int index_657 = 10;
        public static final int index_70 = 4;
        public static final int index_266 = 93;
        public static final int index_658 = 11;
        public static final int index_71 = 5;
        public static final int index_267 = 94;
        public static final int index_463 = 2;
        public static final int index_72 = 6;
        public static final int index_268 = 95;
        public static final int index_464 = 3;
        public static final int index_660 = 12;
        public static final int index_73 = 7;
        public static final int index_465 = 4;
        public static final int index_661 = 13;
        public static final int index_270 = 96;
        public static final int index_662 = 14;
        public static final int index_271 = 97;
        public static final int index_664 = 15;
        /**
         * index_77 to index_85 give 0 to 5 for attrs_76, matching index_584 to index_589 for
         * attrs_583, which holds the same six numbers.
         */
        public static final int index_77 = 0;
        public static final int index_273 = 98;
        public static final int index_665 = 16;
        public static final int index_78 = 1;
        public static final int index_666 = 17;
        public static final int index_275 = 99;
        public static final int index_667 = 18;
        public static final int index_276 = 100;
        public static final int index_668 = 19;
        public static final int index_277 = 101;
        public static final int index_669 = 20;
        public static final int index_82 = 2;
        public static final int index_278 = 102;
        public static final int index_83 = 3;
        public static final int index_671 = 21;
        public static final int index_84 = 4;
        public static final int index_280 = 103;
        public static final int index_672 = 22;
        public static final int index_85 = 5;
        public static final int index_281 = 104;
        public static final int index_673 = 23;
        public static final int index_282 = 105;
        /**
         * index_87 and index_88 cover attrs_86: 16842960 at 0 and 16843161 at 1.
         */
        public static final int index_87 = 0;
        public static final int index_283 = 106;
        public static final int index_675 = 24;
        public static final int index_88 = 1;
        public static final int index_284 = 107;
        public static final int index_480 = 5;
        public static final int index_676 = 25;
        public static final int index_285 = 108;
        public static final int index_481 = 6;
        public static final int index_286 = 109;
        /**
         * index_91 to index_95 give 0 to 3 for attrs_89.
         */
        public static final int index_91 = 0;
        public static final int index_287 = 110;
        public static final int index_483 = 7;
        public static final int index_679 = 26;
        public static final int index_288 = 111;
        public static final int index_680 = 27;
        public static final int index_93 = 1;
        public static final int index_289 = 112;
        public static final int index_681 = 28;
        public static final int index_94 = 2;
        public static final int index_290 = 113;
        public static final int index_95 = 3;
        public static final int index_291 = 114;
        public static final int index_684 = 29;
        public static final int index_293 = 115;
        public static final int index_294 = 116;
        public static final int index_686 = 0;
        /**
         * index_99 to index_102 give 0 to 3 for attrs_97. Position 0 is 16843033, and the rest are
         * Attrs values.
         */
        public static final int index_99 = 0;
        public static final int index_295 = 117;
        public static final int index_687 = 1;
        public static final int index_100 = 1;
        public static final int index_296 = 118;
        public static final int index_101 = 2;
        public static final int index_689 = 2;
        public static final int index_102 = 3;
        public static final int index_298 = 119;
        public static final int index_494 = 8;
        public static final int index_690 = 3;
        public static final int index_299 = 120;
        public static final int index_691 = 4;
        public static final int index_300 = 121;
        /**
         * index_105 to index_108 give 0 to 3 for attrs_103. Its first entry, 16843074, is also
         * position 2 of attrs_593.
         */
        public static final int index_105 = 0;
        public static final int index_301 = 122;
        public static final int index_106 = 1;
        public static final int index_694 = 0;
        public static final int index_107 = 2;
        public static final int index_303 = 123;
        public static final int index_695 = 1;
        public static final int index_108 = 3;
        public static final int index_304 = 124;
        public static final int index_696 = 2;
        /**
         * index_110 to index_117 give 0 to 6 for attrs_109, whose seven entries are all small
         * numbers; the names skip index_111.
         */
        public static final int index_110 = 0;
        public static final int index_698 = 0;
        public static final int index_307 = 125;
        public static final int index_699 = 1;
        public static final int index_112 = 1;
        public static final int index_308 = 126;
        public static final int index_700 = 2;
        public static final int index_113 = 2;
        public static final int index_114 = 3;
        /**
         * index_310 = 0 is the single position of attrs_309, whose one entry is 2130968625, the
         * value of attr_7f040031.
         */
        public static final int index_310 = 0;
        public static final int index_115 = 4;
        public static final int index_116 = 5;
        /**
         * index_312 to index_326 give 0 to 12 for the thirteen entries of attrs_311.
         */
        public static final int index_312 = 0;
        public static final int index_117 = 6;
        public static final int index_313 = 1;
        public static final int index_314 = 2;
        public static final int index_315 = 3;
        public static final int index_316 = 4;
        public static final int index_317 = 5;
        /**
         * index_122 to index_148 give 0 to 21 for attrs_121; index_142 = 16 marks 2130969181
         * there.
         */
        public static final int index_122 = 0;
        public static final int index_318 = 6;
        public static final int index_123 = 1;
        public static final int index_515 = 0;
        public static final int index_124 = 2;
        public static final int index_516 = 1;
        public static final int index_125 = 3;
        public static final int index_321 = 7;
        public static final int index_517 = 2;
        public static final int index_126 = 4;
        public static final int index_322 = 8;
        public static final int index_323 = 9;
        public static final int index_519 = 0;
        public static final int index_128 = 5;
        public static final int index_324 = 10;
        public static final int index_129 = 6;
        public static final int index_325 = 11;
        public static final int index_521 = 0;
        public static final int index_130 = 7;
        public static final int index_326 = 12;
        public static final int index_522 = 1;
        /**
         * index_328 to index_332 give 0 to 4 for attrs_327.
         */
        public static final int index_328 = 0;
        public static final int index_524 = 0;
        public static final int index_329 = 1;
        public static final int index_525 = 1;
        public static final int index_134 = 8;
        public static final int index_330 = 2;
        public static final int index_526 = 2;
        public static final int index_135 = 9;
        public static final int index_331 = 3;
        public static final int index_136 = 10;
        public static final int index_332 = 4;
        public static final int index_528 = 3;
        public static final int index_137 = 11;
        public static final int index_529 = 4;
        public static final int index_138 = 12;
        /**
         * index_334, index_335, index_337 and index_338 give 0 to 3 for attrs_333.
         */
        public static final int index_334 = 0;
        public static final int index_530 = 5;
        public static final int index_139 = 13;
        public static final int index_335 = 1;
        public static final int index_531 = 6;
        public static final int index_140 = 14;
        public static final int index_532 = 7;
        public static final int index_141 = 15;
        public static final int index_337 = 2;
        public static final int index_533 = 8;
        public static final int index_142 = 16;
        public static final int index_338 = 3;
        public static final int index_534 = 9;
        public static final int index_535 = 10;
        public static final int index_144 = 17;
        /**
         * index_340 and index_341 give 0 and 1 for attrs_339, whose entries are the values of
         * attr_7f0402d4 and attr_7f040546.
         */
        public static final int index_340 = 0;
        public static final int index_536 = 11;
        public static final int index_145 = 18;
        public static final int index_341 = 1;
        public static final int index_146 = 19;
        /**
         * index_538 begins the 29 positions of attrs_537, which end at index_574 = 28. index_553 =
         * 11 marks 2130968671, the value of attr_7f04005f.
         */
        public static final int index_538 = 0;
        public static final int index_147 = 20;
        /**
         * index_343 to index_350 give 0 to 6 for attrs_342.
         */
        public static final int index_343 = 0;
        public static final int index_148 = 21;
        public static final int index_345 = 1;
        public static final int index_541 = 1;
        /**
         * index_150 begins the positions of attrs_149, the longest array, which end at index_308 =
         * 126 for its 127 entries.
         */
        public static final int index_150 = 0;
        public static final int index_346 = 2;
        public static final int index_542 = 2;
        public static final int index_151 = 1;
        public static final int index_347 = 3;
        public static final int index_543 = 3;
        public static final int index_152 = 2;
        public static final int index_348 = 4;
        public static final int index_544 = 4;
        public static final int index_153 = 3;
        public static final int index_349 = 5;
        public static final int index_154 = 4;
        public static final int index_350 = 6;
        public static final int index_546 = 5;
        public static final int index_155 = 5;
        public static final int index_547 = 6;
        public static final int index_156 = 6;
        /**
         * index_352 to index_359 give 0 to 7 for attrs_351, all of whose entries are Attrs values.
         */
        public static final int index_352 = 0;
        public static final int index_548 = 7;
        public static final int index_157 = 7;
        public static final int index_353 = 1;
        public static final int index_549 = 8;
        public static final int index_158 = 8;
        public static final int index_354 = 2;
        public static final int index_550 = 9;
        public static final int index_159 = 9;
        public static final int index_355 = 3;
        public static final int index_160 = 10;
        public static final int index_356 = 4;
        public static final int index_552 = 10;
        public static final int index_161 = 11;
        public static final int index_357 = 5;
        public static final int index_553 = 11;
        public static final int index_162 = 12;
        public static final int index_358 = 6;
        public static final int index_554 = 12;
        public static final int index_163 = 13;
        public static final int index_359 = 7;
        public static final int index_555 = 13;
        public static final int index_164 = 14;
        public static final int index_557 = 14;
        /**
         * index_362 to index_369 give 0 to 6 for attrs_360, whose seven entries are the
         * consecutive numbers 2130969182 to 2130969188.
         */
        public static final int index_362 = 0;
        public static final int index_558 = 15;
        public static final int index_167 = 15;
        public static final int index_363 = 1;
        public static final int index_559 = 16;
        public static final int index_168 = 16;
        public static final int index_169 = 17;
        public static final int index_365 = 2;
        public static final int index_561 = 17;
        public static final int index_170 = 18;
        public static final int index_366 = 3;
        public static final int index_562 = 18;
        public static final int index_171 = 19;
        public static final int index_367 = 4;
        public static final int index_563 = 19;
        public static final int index_172 = 20;
        public static final int index_368 = 5;
        public static final int index_564 = 20;
        public static final int index_369 = 6;
        public static final int index_565 = 21;
        public static final int index_174 = 21;
        public static final int index_566 = 22;
        /**
         * index_371 to index_381 give 0 to 9 for attrs_370; index_377 = 5 marks its first Attrs
         * value, 2130969180.
         */
        public static final int index_371 = 0;
        public static final int index_567 = 23;
        public static final int index_175 = 22;
        public static final int index_372 = 1;
        public static final int index_568 = 24;
        public static final int index_176 = 23;
        public static final int index_373 = 2;
        public static final int index_569 = 25;
        public static final int index_177 = 24;
        public static final int index_374 = 3;
        public static final int index_178 = 25;
        public static final int index_571 = 26;
        public static final int index_179 = 26;
        public static final int index_376 = 4;
        public static final int index_377 = 5;
        public static final int index_573 = 27;
        public static final int index_182 = 27;
        public static final int index_378 = 6;
        public static final int index_574 = 28;
        public static final int index_183 = 28;
        public static final int index_379 = 7;
        public static final int index_184 = 29;
        public static final int index_380 = 8;
        /**
         * index_576 to index_582 give 0 to 4 for attrs_575. Its last entry, 2130969688, also sits
         * in attrs_0 and attrs_634.
         */
        public static final int index_576 = 0;
        public static final int index_185 = 30;
        public static final int index_381 = 9;
        public static final int index_186 = 31;
        public static final int index_578 = 1;
        public static final int index_187 = 32;
        public static final int index_579 = 2;
        public static final int index_188 = 33;
        public static final int index_189 = 34;
        /**
         * index_385 to index_397 give 0 to 11 for attrs_384.
         */
        public static final int index_385 = 0;
        public static final int index_581 = 3;
        public static final int index_190 = 35;
        public static final int index_386 = 1;
        public static final int index_582 = 4;
        public static final int index_191 = 36;
        public static final int index_387 = 2;
        public static final int index_388 = 3;
        /**
         * index_584 to index_589 give 0 to 5 for attrs_583.
         */
        public static final int index_584 = 0;
        public static final int index_193 = 37;
        public static final int index_389 = 4;
        public static final int index_585 = 1;
        public static final int index_194 = 38;
        public static final int index_390 = 5;
        public static final int index_586 = 2;
        public static final int index_391 = 6;
        public static final int index_587 = 3;
        /**
         * 29 Attrs values in ascending order, read through index_2 to index_41; for example,
         * 2130969229 sits at position 17, recorded by index_25. Because positions are kept in
         * separate constants, a new value keeps the order only if it is placed by size, and every
         * constant for a later position then has to grow by one. Appending a value larger than
         * 2130970096 needs only one new constant.
         */
        public static final int[] attrs_0 = {2130968662, 2130968669, 2130968670, 2130968954, 2130968955,
                2130968956, 2130968957, 2130968958, 2130968959, 2130969005, 2130969028, 2130969029, 2130969074,
                2130969210, 2130969218, 2130969224, 2130969225, 2130969229, 2130969251, 2130969277, 2130969437,
                2130969635, 2130969688, 2130969702, 2130969703, 2130969942, 2130969946, 2130970082, 2130970096};
        /**
         * One-entry array holding 16842931, read through index_43 = 0. The same number opens
         * attrs_342 and attrs_413, but each field refers to its own array object.
         */
        public static final int[] attrs_42 = {16842931};
        /**
         * One entry, 16843071, which is also position 0 of attrs_311; index_45 = 0 is its only
         * position.
         */
        public static final int[] attrs_44 = {16843071};
        /**
         * Empty array with no index constants: its length is 0, a loop over it does nothing, and
         * any index into it throws ArrayIndexOutOfBoundsException. Being final, the field always
         * refers to this same array.
         */
        public static final int[] attrs_46 = new int[0];
        /**
         * Six Attrs values read through index_49 to index_57. It shares five numbers with attrs_0,
         * but after the first two the positions differ; for example, 2130970096 is position 5 here
         * (index_57) and position 28 there (index_41).
         */
        public static final int[] attrs_48 = {2130968662, 2130968669, 2130968862, 2130969210, 2130969946,
                2130970096};
        /**
         * Two Attrs values, 2130969105 and 2130969258, in ascending order like every array in this
         * class.
         */
        public static final int[] attrs_58 = {2130969105, 2130969258};
        /**
         * One small number followed by seven Attrs values: index_65 = 0 reads 16842994, and
         * index_73 = 7 reads 2130969824.
         */
        public static final int[] attrs_64 = {16842994, 2130968778, 2130968781, 2130969426, 2130969427,
                2130969631, 2130969814, 2130969824};
        /**
         * Holds exactly the same six numbers in the same order as attrs_583, but as a separate
         * array object. attrs_76 == attrs_583 is false while Arrays.equals on them is true, and
         * writing into one leaves the other unchanged; final fixes only which array each field
         * refers to.
         */
        public static final int[] attrs_76 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two small numbers. 16843161, at position 1, also appears in attrs_89 and attrs_590.
         */
        public static final int[] attrs_86 = {16842960, 16843161};
        /**
         * Four small numbers read through index_91 to index_95, starting with 16843161.
         */
        public static final int[] attrs_89 = {16843161, 16843849, 16843850, 16843851};
        /**
         * 16843033, then three Attrs values; 2130970079 and 2130970080 are the values of
         * attr_7f0405df and attr_7f0405e0.
         */
        public static final int[] attrs_97 = {16843033, 2130969845, 2130970079, 2130970080};
        /**
         * 16843074, then three consecutive Attrs values, 2130970072 to 2130970074, which are the
         * values of attr_7f0405d8 through attr_7f0405da.
         */
        public static final int[] attrs_103 = {16843074, 2130970072, 2130970073, 2130970074};
        /**
         * Seven small numbers and no Attrs values; index_110 reads 16842804, and index_117 reads
         * 16843667.
         */
        public static final int[] attrs_109 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * 22 entries read through index_122 to index_148: 16842804, then Attrs-range values. It
         * shares 2130969181, 2130969190, 2130969989 and 2130970044 with attrs_610, at positions
         * 16, 17, 20 and 21 here and 12 to 15 there.
         */
        public static final int[] attrs_121 = {16842804, 2130968652, 2130968653, 2130968654, 2130968655,
                2130968656, 2130969053, 2130969054, 2130969055, 2130969056, 2130969058, 2130969059, 2130969060,
                2130969061, 2130969080, 2130969140, 2130969181, 2130969190, 2130969317, 2130969419, 2130969989,
                2130970044};
        /**
         * The longest array, with 127 entries: two small numbers, then 125 Attrs-range values in
         * ascending order. Its positions run from index_150 = 0 to index_308 = 126. For example,
         * index_196 = 39 reads 2130968650, and index_197 = 40 reads 2130968742, the value of
         * attr_7f0400a6.
         */
        public static final int[] attrs_149 = {16842839, 16842926, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968618, 2130968619,
                2130968620, 2130968621, 2130968650, 2130968742, 2130968770, 2130968771, 2130968772, 2130968773,
                2130968774, 2130968782, 2130968783, 2130968810, 2130968821, 2130968881, 2130968882, 2130968883,
                2130968885, 2130968886, 2130968887, 2130968888, 2130968913, 2130968915, 2130968936, 2130968970,
                2130969025, 2130969026, 2130969027, 2130969034, 2130969039, 2130969066, 2130969067, 2130969071,
                2130969072, 2130969073, 2130969224, 2130969244, 2130969422, 2130969423, 2130969424, 2130969425,
                2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435,
                2130969436, 2130969664, 2130969665, 2130969666, 2130969687, 2130969689, 2130969725, 2130969730,
                2130969731, 2130969732, 2130969782, 2130969783, 2130969784, 2130969785, 2130969835, 2130969836,
                2130969954, 2130970012, 2130970014, 2130970015, 2130970016, 2130970018, 2130970019, 2130970020,
                2130970021, 2130970032, 2130970033, 2130970101, 2130970102, 2130970104, 2130970105, 2130970158,
                2130970192, 2130970193, 2130970194, 2130970195, 2130970196, 2130970197, 2130970198, 2130970199,
                2130970200, 2130970201};
        /**
         * Single-entry array; unlike attrs_42 and attrs_44, its one entry is an Attrs value rather
         * than a small number.
         */
        public static final int[] attrs_309 = {2130968625};
        /**
         * Two small numbers, 16843071 and 16843072, then eleven Attrs values, 13 in all. index_312
         * = 0 reads 16843071, and index_326 = 12 reads 2130968966, the value of attr_7f040186.
         */
        public static final int[] attrs_311 = {16843071, 16843072, 2130968786, 2130968787, 2130968788,
                2130968790, 2130968791, 2130968792, 2130968960, 2130968961, 2130968963, 2130968964, 2130968966};
        /**
         * Three small numbers, then 2130968626 and 2130969301. The first entry, 16843173, also
         * opens attrs_398.
         */
        public static final int[] attrs_327 = {16843173, 16843551, 16844359, 2130968626, 2130969301};
        /**
         * 16843015 and three Attrs-range values, read through index_334 to index_338.
         */
        public static final int[] attrs_333 = {16843015, 2130968775, 2130968784, 2130968785};
        /**
         * Two Attrs values in ascending order, 2130969300 and 2130969926.
         */
        public static final int[] attrs_339 = {2130969300, 2130969926};
        /**
         * 16842931 followed by six Attrs values from 2130969325 to 2130969394, seven entries read
         * through index_343 to index_350.
         */
        public static final int[] attrs_342 = {16842931, 2130969325, 2130969326, 2130969327, 2130969379,
                2130969393, 2130969394};
        /**
         * Eight Attrs values and no small numbers, from 2130968640 (attr_7f040040) up to
         * 2130970056 (attr_7f0405c8).
         */
        public static final int[] attrs_351 = {2130968640, 2130968641, 2130968691, 2130968878, 2130969057,
                2130969201, 2130969834, 2130970056};
        /**
         * Seven consecutive values, each one more than the last, from 2130969182 (attr_7f04025e)
         * up to 2130969188.
         */
        public static final int[] attrs_360 = {2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
                2130969187, 2130969188};
        /**
         * Five small numbers, then five Attrs values, ten in all. The last, 2130970133, is the
         * value of attr_7f040615.
         */
        public static final int[] attrs_370 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969180,
                2130969189, 2130969190, 2130969191, 2130970133};
        /**
         * Twelve small numbers and no Attrs values, read through index_385 to index_397.
         */
        public static final int[] attrs_384 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two small numbers, 16843173 and 16844052.
         */
        public static final int[] attrs_398 = {16843173, 16844052};
        /**
         * Five small numbers, then four Attrs values. 2130969029 at position 5 (index_408) is also
         * in attrs_0, at position 11 (index_16).
         */
        public static final int[] attrs_401 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969029,
                2130969037, 2130969550, 2130969809};
        /**
         * Four small numbers, read through index_414 to index_417.
         */
        public static final int[] attrs_413 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive small numbers, 16843436 and 16843437.
         */
        public static final int[] attrs_418 = {16843436, 16843437};
        /**
         * Six small numbers. Five of them, 16842766, 16842960, 16843156, 16843230 and 16843231,
         * also occur in attrs_429, at positions 1, 2, 4, 5 and 6 there against 0 to 4 here.
         */
        public static final int[] attrs_422 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Thirteen small numbers, then ten Attrs values, 23 entries read through index_430 to
         * index_458.
         */
        public static final int[] attrs_429 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612,
                2130968614, 2130968627, 2130968953, 2130969239, 2130969240, 2130969642, 2130969803, 2130970107};
        /**
         * Seven small numbers, then 2130969694 and 2130969936, nine entries in all.
         */
        public static final int[] attrs_459 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969694, 2130969936};
        /**
         * 16843126 and 16843465, then 2130969652, the value of attr_7f040434.
         */
        public static final int[] attrs_513 = {16843126, 16843465, 2130969652};
        /**
         * One entry, 2130969917, the value of attr_7f04053d, read at index_519 = 0.
         */
        public static final int[] attrs_518 = {2130969917};
        /**
         * 2130969654 and 2130969661, the values of attr_7f040436 and attr_7f04043d, read through
         * index_521 and index_522.
         */
        public static final int[] attrs_520 = {2130969654, 2130969661};
        /**
         * Three small numbers, then nine Attrs values, twelve entries read through index_524 to
         * index_536. 2130969135 to 2130969139 are five consecutive values, from attr_7f04022f to
         * attr_7f040233.
         */
        public static final int[] attrs_523 = {16842948, 16842987, 16842993, 2130969135, 2130969136,
                2130969137, 2130969138, 2130969139, 2130969323, 2130969746, 2130969833, 2130969906};
        /**
         * Seven small numbers, then 22 Attrs-range values, 29 entries in all.
         */
        public static final int[] attrs_537 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
                16843364, 2130968633, 2130968634, 2130968651, 2130968659, 2130968671, 2130968855, 2130968943,
                2130969016, 2130969203, 2130969209, 2130969217, 2130969241, 2130969319, 2130969721, 2130969722,
                2130969779, 2130969780, 2130969781, 2130969941, 2130969950, 2130970153, 2130970164};
        /**
         * Four small numbers, then 2130969688; index_582 = 4 reads that last entry.
         */
        public static final int[] attrs_575 = {16842930, 16843126, 16843131, 16843362, 2130969688};
        /**
         * The same six numbers as attrs_76, read through index_584 to index_589. A change to one
         * array's contents or order does not carry over to the other, and each array has its own
         * set of position constants.
         */
        public static final int[] attrs_583 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One-entry array holding 16843161, the number that attrs_86 and attrs_89 also contain.
         */
        public static final int[] attrs_590 = {16843161};
        /**
         * Three small numbers, then eleven Attrs values, 14 entries read through index_594 to
         * index_609.
         */
        public static final int[] attrs_593 = {16843044, 16843045, 16843074, 2130969813, 2130969838,
                2130969952, 2130969953, 2130969955, 2130970066, 2130970067, 2130970068, 2130970112, 2130970122,
                2130970123};
        /**
         * Twelve small numbers and four Attrs values, 16 entries read through index_611 to
         * index_631.
         */
        public static final int[] attrs_610 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969181, 2130969190, 2130969989,
                2130970044};
        /**
         * Two small numbers, then 28 Attrs values, 30 entries read through index_635 to index_684.
         * It repeats attrs_0's run from 2130968954 to 2130968959, but at positions 5 to 10 here
         * rather than 3 to 8 there.
         */
        public static final int[] attrs_634 = {16842927, 16843072, 2130968776, 2130968866, 2130968867,
                2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130969437, 2130969439,
                2130969510, 2130969551, 2130969632, 2130969633, 2130969688, 2130969942, 2130969944, 2130969945,
                2130970082, 2130970086, 2130970087, 2130970088, 2130970089, 2130970090, 2130970091, 2130970093,
                2130970094};
        /**
         * Two small numbers, 16842752 and 16842970, then three Attrs values, read through
         * index_686 to index_691.
         */
        public static final int[] attrs_685 = {16842752, 16842970, 2130969656, 2130969659, 2130970055};
        /**
         * 16842964, then 2130968671 and 2130968672; the middle one is also entry 11 of attrs_537.
         */
        public static final int[] attrs_692 = {16842964, 2130968671, 2130968672};
        /**
         * The last array: three small numbers read through index_698 to index_700. No index
         * constant here is numbered above 700.
         */
        public static final int[] attrs_697 = {16842960, 16842994, 16842995};
    }
}
