/*
 * Groups fixed 32-bit integer constants into static nested holder classes and, in IdIds, pairs
 * ascending integer arrays with named positions into them. The decimal values are the hexadecimal
 * digits in the field names: res_7f040003 holds 2130968579, which is 0x7f040003. So the top byte
 * is 0x7f, the second byte is the one shared by every field name in that nested class, and the low
 * 16 bits are an entry number. Class initialization only builds the IdIds arrays and, in ThemeIds
 * and MenuIds, assigns five blank finals from static blocks; every other int field is a
 * compile-time constant. The IdIds arrays reuse many LayoutIds values, and their index constants
 * are positions into those arrays.
 */
package app.resources;

/**
 * Final outer holder whose only members are its static nested classes, so a constant is reached as
 * ResourceIds28.LayoutIds.res_7f040003 without creating any instance. The nested classes do not
 * refer to one another; what links them is the numbers, as when an IdIds array element equals a
 * LayoutIds constant.
 */
public final class ResourceIds28 {
    /**
     * Ten entries whose names run without gaps from res_7f010000 to res_7f010009, so the values
     * run from 2130771968 to 2130771977 in steps of one. Adding the entry number to the class base
     * gives the value, for example 2130771968 + 5 = 2130771973 for res_7f010005. None of these
     * values appears in the IdIds arrays, whose 0x7f-prefixed members all fall in the 0x7f04
     * range.
     */
    public static final class AttrIds {
        /**
         * 2130771968 is 127 × 16777216 plus 1 × 65536, that is 2130706432 + 65536, which is
         * 0x7f010000 with entry number zero; every class base in this file is 2130706432 plus its
         * second byte times 65536.
         */
        public static final int res_7f010000 = 2130771968;
        public static final int res_7f010001 = 2130771969;
        public static final int res_7f010002 = 2130771970;
        public static final int res_7f010003 = 2130771971;
        public static final int res_7f010004 = 2130771972;
        public static final int res_7f010005 = 2130771973;
        public static final int res_7f010006 = 2130771974;
        public static final int res_7f010007 = 2130771975;
        public static final int res_7f010008 = 2130771976;
        public static final int res_7f010009 = 2130771977;
    }
    /**
     * Holds the 0x7f04 entries, whose base is 2130706432 + 4 × 65536 = 2130968576; a field's value
     * is that base plus its low 16 bits, so res_7f040003 is 2130968576 + 3 = 2130968579.
     * Declarations are interleaved rather than in numeric order, which has no effect because each
     * field is an independent constant. Many of these values reappear as members of the IdIds
     * arrays, so changing one here without the matching array element would make the two disagree.
     */
    public static final class LayoutIds {
        public static final int res_7f040003 = 2130968579;
        /**
         * res_7f0404b6 follows the same rule with a larger entry: 0x4b6 is 1206, and 2130968576 +
         * 1206 = 2130969782. That value sits at position 95 of attrs127_01010057, the slot named
         * by attrs127_01010057_index95.
         */
        public static final int res_7f0404b6 = 2130969782;
        public static final int res_7f0404b7 = 2130969783;
        /**
         * res_7f040004 is 2130968580, one above res_7f040003; the run from entry 0x003 to 0x00f
         * fills positions 2 to 14 of attrs127_01010057 in order, so for those entries the array
         * position is the entry number minus one.
         */
        public static final int res_7f040004 = 2130968580;
        public static final int res_7f0404b8 = 2130969784;
        public static final int res_7f040005 = 2130968581;
        public static final int res_7f0404b9 = 2130969785;
        public static final int res_7f0404cb = 2130969803;
        public static final int res_7f040006 = 2130968582;
        public static final int res_7f0404d1 = 2130969809;
        public static final int res_7f040007 = 2130968583;
        public static final int res_7f0404d5 = 2130969813;
        public static final int res_7f040008 = 2130968584;
        public static final int res_7f0404e0 = 2130969824;
        public static final int res_7f040009 = 2130968585;
        public static final int res_7f0404ea = 2130969834;
        public static final int res_7f04000a = 2130968586;
        public static final int res_7f04000b = 2130968587;
        public static final int res_7f04000c = 2130968588;
        public static final int res_7f0404eb = 2130969835;
        public static final int res_7f04000d = 2130968589;
        public static final int res_7f0404ec = 2130969836;
        public static final int res_7f04000e = 2130968590;
        public static final int res_7f04000f = 2130968591;
        public static final int res_7f0404ee = 2130969838;
        /**
         * res_7f040010, 2130968592, is not part of attrs127_01010057, which steps from 2130968591
         * at index 14 straight to 2130968593 at index 15; the value instead appears at index 13 of
         * attrs23_01010002.
         */
        public static final int res_7f040010 = 2130968592;
        public static final int res_7f0404f5 = 2130969845;
        public static final int res_7f040011 = 2130968593;
        /**
         * 2130969917 is the only member of IdIds.attrs1_7f04053d, so attrs1_7f04053d_index0 = 0 is
         * the sole valid position for it; 0x53d is 1341, and 2130968576 + 1341 gives this value.
         */
        public static final int res_7f04053d = 2130969917;
        public static final int res_7f040012 = 2130968594;
        public static final int res_7f040555 = 2130969941;
        public static final int res_7f040013 = 2130968595;
        public static final int res_7f040556 = 2130969942;
        public static final int res_7f040558 = 2130969944;
        public static final int res_7f040014 = 2130968596;
        public static final int res_7f040559 = 2130969945;
        public static final int res_7f040016 = 2130968598;
        public static final int res_7f04055a = 2130969946;
        public static final int res_7f040017 = 2130968599;
        public static final int res_7f04055e = 2130969950;
        public static final int res_7f040018 = 2130968600;
        public static final int res_7f040560 = 2130969952;
        public static final int res_7f040019 = 2130968601;
        public static final int res_7f040561 = 2130969953;
        public static final int res_7f04001a = 2130968602;
        public static final int res_7f040562 = 2130969954;
        public static final int res_7f04001b = 2130968603;
        public static final int res_7f040563 = 2130969955;
        public static final int res_7f040585 = 2130969989;
        public static final int res_7f04001c = 2130968604;
        public static final int res_7f04059c = 2130970012;
        public static final int res_7f04001d = 2130968605;
        public static final int res_7f04059e = 2130970014;
        public static final int res_7f04001e = 2130968606;
        public static final int res_7f0405a0 = 2130970016;
        public static final int res_7f04001f = 2130968607;
        public static final int res_7f0405a3 = 2130970019;
        public static final int res_7f0405a4 = 2130970020;
        public static final int res_7f040021 = 2130968609;
        public static final int res_7f0405a5 = 2130970021;
        public static final int res_7f0405b0 = 2130970032;
        public static final int res_7f040022 = 2130968610;
        public static final int res_7f0405b1 = 2130970033;
        public static final int res_7f040023 = 2130968611;
        public static final int res_7f0405c7 = 2130970055;
        public static final int res_7f040024 = 2130968612;
        public static final int res_7f0405c8 = 2130970056;
        public static final int res_7f040026 = 2130968614;
        public static final int res_7f0405d2 = 2130970066;
        public static final int res_7f040028 = 2130968616;
        public static final int res_7f0405e2 = 2130970082;
        public static final int res_7f04002a = 2130968618;
        public static final int res_7f04002b = 2130968619;
        public static final int res_7f04002c = 2130968620;
        public static final int res_7f0405e7 = 2130970087;
        public static final int res_7f04002d = 2130968621;
        public static final int res_7f0405e8 = 2130970088;
        public static final int res_7f040031 = 2130968625;
        public static final int res_7f040040 = 2130968640;
        public static final int res_7f0405e9 = 2130970089;
        public static final int res_7f0405ea = 2130970090;
        public static final int res_7f040041 = 2130968641;
        public static final int res_7f0405eb = 2130970091;
        public static final int res_7f0405ed = 2130970093;
        public static final int res_7f0405ee = 2130970094;
        public static final int res_7f04004a = 2130968650;
        public static final int res_7f0405f0 = 2130970096;
        /**
         * 2130968662 is the first member of both attrs29_7f040056 and attrs6_7f040056 in IdIds,
         * which is why both array names end in 7f040056; only the leading length tells them apart,
         * and both store this value at index 0.
         */
        public static final int res_7f040056 = 2130968662;
        public static final int res_7f0405f5 = 2130970101;
        public static final int res_7f0405f6 = 2130970102;
        public static final int res_7f040600 = 2130970112;
        public static final int res_7f04005d = 2130968669;
        public static final int res_7f040634 = 2130970164;
        public static final int res_7f04005e = 2130968670;
        public static final int res_7f040650 = 2130970192;
        public static final int res_7f04005f = 2130968671;
        public static final int res_7f040651 = 2130970193;
        public static final int res_7f040060 = 2130968672;
        public static final int res_7f040073 = 2130968691;
        public static final int res_7f040652 = 2130970194;
        public static final int res_7f0400a6 = 2130968742;
        public static final int res_7f040653 = 2130970195;
        public static final int res_7f0400c2 = 2130968770;
        public static final int res_7f040654 = 2130970196;
        public static final int res_7f0400c3 = 2130968771;
        public static final int res_7f040655 = 2130970197;
        public static final int res_7f0400c4 = 2130968772;
        public static final int res_7f040656 = 2130970198;
        public static final int res_7f0400c5 = 2130968773;
        public static final int res_7f040657 = 2130970199;
        public static final int res_7f0400c6 = 2130968774;
        public static final int res_7f040658 = 2130970200;
        public static final int res_7f040659 = 2130970201;
        public static final int res_7f0400cd = 2130968781;
        public static final int res_7f0400ce = 2130968782;
        public static final int res_7f0400cf = 2130968783;
        public static final int res_7f0400d0 = 2130968784;
        public static final int res_7f0400d1 = 2130968785;
        public static final int res_7f0400ea = 2130968810;
        public static final int res_7f0400f5 = 2130968821;
        public static final int res_7f040117 = 2130968855;
        public static final int res_7f04011e = 2130968862;
        public static final int res_7f040122 = 2130968866;
        public static final int res_7f040123 = 2130968867;
        public static final int res_7f04012e = 2130968878;
        public static final int res_7f040131 = 2130968881;
        public static final int res_7f040133 = 2130968883;
        public static final int res_7f040135 = 2130968885;
        public static final int res_7f040136 = 2130968886;
        public static final int res_7f040137 = 2130968887;
        public static final int res_7f040151 = 2130968913;
        public static final int res_7f040153 = 2130968915;
        public static final int res_7f040168 = 2130968936;
        public static final int res_7f04016f = 2130968943;
        /**
         * 2130968954 (entry 0x17a) is element 3 of attrs29_7f040056, reached through
         * attrs29_7f040056_index3 = 3, and element 5 of attrs30_010100af. Not every array value
         * has a named field here: both arrays also hold 2130968955 (entry 0x17b), while this class
         * steps from res_7f04017a straight to res_7f04017c, so searching these classes will not
         * always find an array member.
         */
        public static final int res_7f04017a = 2130968954;
        public static final int res_7f04017c = 2130968956;
        public static final int res_7f04017d = 2130968957;
        public static final int res_7f04017e = 2130968958;
        public static final int res_7f04018a = 2130968970;
        public static final int res_7f0401ad = 2130969005;
        public static final int res_7f0401b8 = 2130969016;
        public static final int res_7f0401c2 = 2130969026;
        public static final int res_7f0401c3 = 2130969027;
        public static final int res_7f0401c4 = 2130969028;
        public static final int res_7f0401c5 = 2130969029;
        public static final int res_7f0401ca = 2130969034;
        public static final int res_7f0401cd = 2130969037;
        public static final int res_7f0401cf = 2130969039;
        public static final int res_7f0401e1 = 2130969057;
        public static final int res_7f0401e6 = 2130969062;
        public static final int res_7f0401ea = 2130969066;
        public static final int res_7f0401eb = 2130969067;
        public static final int res_7f0401ef = 2130969071;
        public static final int res_7f0401f0 = 2130969072;
        public static final int res_7f0401f1 = 2130969073;
        public static final int res_7f0401f2 = 2130969074;
        /**
         * 2130969105 (0x7f040211) opens the two-element array attrs2_7f040211; the other element,
         * 2130969258, equals res_7f0402aa, so both members of that array have fields in this
         * class.
         */
        public static final int res_7f040211 = 2130969105;
        public static final int res_7f040271 = 2130969201;
        public static final int res_7f040273 = 2130969203;
        public static final int res_7f04027a = 2130969210;
        public static final int res_7f040282 = 2130969218;
        public static final int res_7f040288 = 2130969224;
        public static final int res_7f040289 = 2130969225;
        public static final int res_7f04028d = 2130969229;
        public static final int res_7f040299 = 2130969241;
        /**
         * 2130969244 is element 72 of attrs127_01010057: counting from index 0, 16842839 and
         * 16842926 take positions 0 and 1, the 0x7f04 values begin at position 2 with 2130968579,
         * and position 72 lands on this value, matched by attrs127_01010057_index72 = 72.
         */
        public static final int res_7f04029c = 2130969244;
        public static final int res_7f0402a3 = 2130969251;
        public static final int res_7f0402aa = 2130969258;
        public static final int res_7f0402ad = 2130969261;
        public static final int res_7f0402bd = 2130969277;
        public static final int res_7f0402e7 = 2130969319;
        public static final int res_7f04034e = 2130969422;
        public static final int res_7f040351 = 2130969425;
        public static final int res_7f040352 = 2130969426;
        public static final int res_7f040353 = 2130969427;
        public static final int res_7f040355 = 2130969429;
        public static final int res_7f040356 = 2130969430;
        public static final int res_7f040357 = 2130969431;
        public static final int res_7f040358 = 2130969432;
        public static final int res_7f04035a = 2130969434;
        public static final int res_7f04035b = 2130969435;
        public static final int res_7f04035d = 2130969437;
        public static final int res_7f04035f = 2130969439;
        public static final int res_7f0403a6 = 2130969510;
        public static final int res_7f0403ce = 2130969550;
        public static final int res_7f04041f = 2130969631;
        public static final int res_7f040420 = 2130969632;
        public static final int res_7f040421 = 2130969633;
        public static final int res_7f040423 = 2130969635;
        public static final int res_7f040434 = 2130969652;
        public static final int res_7f040438 = 2130969656;
        public static final int res_7f04043b = 2130969659;
        public static final int res_7f040440 = 2130969664;
        public static final int res_7f040441 = 2130969665;
        public static final int res_7f040442 = 2130969666;
        public static final int res_7f040457 = 2130969687;
        public static final int res_7f040458 = 2130969688;
        public static final int res_7f040459 = 2130969689;
        public static final int res_7f04045e = 2130969694;
        public static final int res_7f040466 = 2130969702;
        public static final int res_7f040467 = 2130969703;
        public static final int res_7f040479 = 2130969721;
        public static final int res_7f04047a = 2130969722;
        public static final int res_7f04047d = 2130969725;
        public static final int res_7f040482 = 2130969730;
        public static final int res_7f040483 = 2130969731;
        public static final int res_7f040484 = 2130969732;
        /**
         * res_7f0404b3 and res_7f0404b4 are positions 22 and 23 of attrs29_01010034; position 24
         * holds 2130969781, entry 0x4b5, and numerically between res_7f0404b4 and res_7f0404b6
         * this class has no field for that entry.
         */
        public static final int res_7f0404b3 = 2130969779;
        public static final int res_7f0404b4 = 2130969780;
    }
    /**
     * Two consecutive 0x7f05 entries; the base 2130706432 + 5 × 65536 = 2131034112 is res_7f050000
     * itself because its entry number is zero, and res_7f050001 is one more. No IdIds array
     * contains a value from this range.
     */
    public static final class DimenIds {
        public static final int res_7f050000 = 2131034112;
        public static final int res_7f050001 = 2131034113;
    }
    /**
     * Holds 0x7f06 entries on the base 2131099648 (2130706432 + 6 × 65536); res_7f060012 is that
     * base plus 18, giving 2131099666. Entry numbers skip ahead in places, such as from 0x16 to
     * 0x1b, so adding one to a field's value does not always give the next declared field.
     */
    public static final class ColorIds {
        public static final int res_7f060012 = 2131099666;
        public static final int res_7f060013 = 2131099667;
        public static final int res_7f060016 = 2131099670;
        public static final int res_7f06001b = 2131099675;
        public static final int res_7f06001c = 2131099676;
        public static final int res_7f06001d = 2131099677;
        public static final int res_7f06001e = 2131099678;
        public static final int res_7f06001f = 2131099679;
        public static final int res_7f060020 = 2131099680;
        public static final int res_7f060021 = 2131099681;
        public static final int res_7f060022 = 2131099682;
        public static final int res_7f060023 = 2131099683;
        public static final int res_7f060024 = 2131099684;
        public static final int res_7f06002b = 2131099691;
        public static final int res_7f06002c = 2131099692;
        public static final int res_7f060030 = 2131099696;
        public static final int res_7f060031 = 2131099697;
        public static final int res_7f060032 = 2131099698;
        public static final int res_7f060033 = 2131099699;
        public static final int res_7f060044 = 2131099716;
        public static final int res_7f060045 = 2131099717;
        public static final int res_7f060046 = 2131099718;
        public static final int res_7f060047 = 2131099719;
        public static final int res_7f060048 = 2131099720;
        public static final int res_7f060049 = 2131099721;
        public static final int res_7f06006e = 2131099758;
        public static final int res_7f06006f = 2131099759;
        public static final int res_7f0600c2 = 2131099842;
        public static final int res_7f0600c3 = 2131099843;
        public static final int res_7f0600c4 = 2131099844;
        public static final int res_7f0600c5 = 2131099845;
        public static final int res_7f0600cb = 2131099851;
        public static final int res_7f0600cc = 2131099852;
        public static final int res_7f0600d8 = 2131099864;
        public static final int res_7f0600d9 = 2131099865;
        /**
         * The entry numbers jump from 0x0d9 to 0x28c here, so 2131099865 is followed by
         * 2131100300, a difference of 435; 0x28c is 652, and 2131099648 + 652 = 2131100300.
         */
        public static final int res_7f06028c = 2131100300;
        public static final int res_7f06028d = 2131100301;
        public static final int res_7f06028e = 2131100302;
        public static final int res_7f060290 = 2131100304;
        public static final int res_7f060291 = 2131100305;
        public static final int res_7f0602dc = 2131100380;
        public static final int res_7f0602dd = 2131100381;
        public static final int res_7f0602de = 2131100382;
        public static final int res_7f0602df = 2131100383;
        public static final int res_7f0602e0 = 2131100384;
        public static final int res_7f0602e1 = 2131100385;
        public static final int res_7f0602e2 = 2131100386;
        public static final int res_7f060374 = 2131100532;
        public static final int res_7f060375 = 2131100533;
        public static final int res_7f060379 = 2131100537;
        public static final int res_7f06037a = 2131100538;
        public static final int res_7f06037c = 2131100540;
        public static final int res_7f06037d = 2131100541;
        public static final int res_7f06037e = 2131100542;
        public static final int res_7f06037f = 2131100543;
        public static final int res_7f0603ba = 2131100602;
        public static final int res_7f0603bb = 2131100603;
        public static final int res_7f0603bd = 2131100605;
        public static final int res_7f0603be = 2131100606;
        public static final int res_7f0603c1 = 2131100609;
        public static final int res_7f0603c2 = 2131100610;
        public static final int res_7f0603c9 = 2131100617;
        public static final int res_7f0603ca = 2131100618;
        public static final int res_7f0603cb = 2131100619;
        public static final int res_7f0603cc = 2131100620;
        public static final int res_7f0603cd = 2131100621;
        public static final int res_7f0603ce = 2131100622;
    }
    /**
     * Holds 0x7f07 entries on the base 2131165184 (2130706432 + 7 × 65536); res_7f070004 is
     * 2131165184 + 4 = 2131165188. The list runs in ascending entry order with scattered holes,
     * for example entries 0x05 and 0x09 have no field.
     */
    public static final class StringIds {
        public static final int res_7f070004 = 2131165188;
        public static final int res_7f070006 = 2131165190;
        public static final int res_7f070007 = 2131165191;
        public static final int res_7f070008 = 2131165192;
        public static final int res_7f07000a = 2131165194;
        public static final int res_7f07000b = 2131165195;
        public static final int res_7f07000c = 2131165196;
        public static final int res_7f07000d = 2131165197;
        public static final int res_7f07000e = 2131165198;
        public static final int res_7f07000f = 2131165199;
        public static final int res_7f070010 = 2131165200;
        public static final int res_7f070011 = 2131165201;
        public static final int res_7f070012 = 2131165202;
        public static final int res_7f070013 = 2131165203;
        public static final int res_7f070014 = 2131165204;
        public static final int res_7f070016 = 2131165206;
        public static final int res_7f070017 = 2131165207;
        public static final int res_7f070018 = 2131165208;
        public static final int res_7f070019 = 2131165209;
        public static final int res_7f07001b = 2131165211;
        public static final int res_7f07001c = 2131165212;
        public static final int res_7f07001d = 2131165213;
        public static final int res_7f07001e = 2131165214;
        public static final int res_7f070020 = 2131165216;
        public static final int res_7f070021 = 2131165217;
        public static final int res_7f070022 = 2131165218;
        public static final int res_7f070023 = 2131165219;
        public static final int res_7f070026 = 2131165222;
        public static final int res_7f070027 = 2131165223;
        public static final int res_7f070028 = 2131165224;
        public static final int res_7f070029 = 2131165225;
        public static final int res_7f07002b = 2131165227;
        public static final int res_7f07002c = 2131165228;
        public static final int res_7f07002d = 2131165229;
        public static final int res_7f07002e = 2131165230;
        public static final int res_7f07002f = 2131165231;
        public static final int res_7f070030 = 2131165232;
        public static final int res_7f070031 = 2131165233;
        public static final int res_7f070032 = 2131165234;
        public static final int res_7f070033 = 2131165235;
        public static final int res_7f070037 = 2131165239;
        public static final int res_7f070038 = 2131165240;
        public static final int res_7f07003b = 2131165243;
        public static final int res_7f07003c = 2131165244;
        public static final int res_7f07003d = 2131165245;
        public static final int res_7f07003e = 2131165246;
        public static final int res_7f070042 = 2131165250;
        public static final int res_7f070043 = 2131165251;
        public static final int res_7f070044 = 2131165252;
        public static final int res_7f070045 = 2131165253;
        public static final int res_7f070046 = 2131165254;
        public static final int res_7f070047 = 2131165255;
        public static final int res_7f070048 = 2131165256;
        public static final int res_7f070049 = 2131165257;
        public static final int res_7f07004a = 2131165258;
        public static final int res_7f07004b = 2131165259;
        public static final int res_7f07004c = 2131165260;
        public static final int res_7f07004d = 2131165261;
        public static final int res_7f07004f = 2131165263;
        public static final int res_7f070050 = 2131165264;
        public static final int res_7f070051 = 2131165265;
        public static final int res_7f070052 = 2131165266;
        public static final int res_7f070053 = 2131165267;
        public static final int res_7f070054 = 2131165268;
        /**
         * After res_7f070054 the entries jump to 0x9f, so 2131165268 is followed by 2131165343;
         * 0x9f is 159, and 2131165184 + 159 = 2131165343. The last three fields jump again to
         * 0x395 and beyond, 2131166101 being 2131165184 + 917.
         */
        public static final int res_7f07009f = 2131165343;
        public static final int res_7f0700a0 = 2131165344;
        public static final int res_7f0700da = 2131165402;
        public static final int res_7f0700db = 2131165403;
        public static final int res_7f0700dc = 2131165404;
        public static final int res_7f070395 = 2131166101;
        public static final int res_7f070396 = 2131166102;
        public static final int res_7f07039d = 2131166109;
    }
    /**
     * Holds 0x7f08 entries on the base 2131230720 (2130706432 + 8 × 65536); res_7f08004f is that
     * base plus 79, giving 2131230799, and the fields climb in entry order from there.
     */
    public static final class StyleIds {
        public static final int res_7f08004f = 2131230799;
        public static final int res_7f080050 = 2131230800;
        public static final int res_7f080051 = 2131230801;
        public static final int res_7f080052 = 2131230802;
        public static final int res_7f080054 = 2131230804;
        public static final int res_7f080055 = 2131230805;
        public static final int res_7f080056 = 2131230806;
        public static final int res_7f080057 = 2131230807;
        public static final int res_7f080058 = 2131230808;
        public static final int res_7f08005a = 2131230810;
        public static final int res_7f08005b = 2131230811;
        public static final int res_7f08005c = 2131230812;
        public static final int res_7f08005d = 2131230813;
        public static final int res_7f08005e = 2131230814;
        public static final int res_7f08005f = 2131230815;
        public static final int res_7f080060 = 2131230816;
        public static final int res_7f080061 = 2131230817;
        public static final int res_7f080063 = 2131230819;
        public static final int res_7f080067 = 2131230823;
        public static final int res_7f080069 = 2131230825;
        public static final int res_7f08006a = 2131230826;
        public static final int res_7f08006c = 2131230828;
        public static final int res_7f08006d = 2131230829;
        public static final int res_7f08006e = 2131230830;
        public static final int res_7f080071 = 2131230833;
        public static final int res_7f080072 = 2131230834;
        public static final int res_7f080074 = 2131230836;
        public static final int res_7f080075 = 2131230837;
        public static final int res_7f080076 = 2131230838;
        public static final int res_7f080077 = 2131230839;
        public static final int res_7f080078 = 2131230840;
        public static final int res_7f080079 = 2131230841;
        public static final int res_7f08007a = 2131230842;
        public static final int res_7f08007b = 2131230843;
        public static final int res_7f08007c = 2131230844;
        public static final int res_7f08007d = 2131230845;
        public static final int res_7f08007e = 2131230846;
        public static final int res_7f08007f = 2131230847;
        public static final int res_7f080080 = 2131230848;
        public static final int res_7f080081 = 2131230849;
        public static final int res_7f080083 = 2131230851;
        public static final int res_7f080084 = 2131230852;
        public static final int res_7f080085 = 2131230853;
        public static final int res_7f080086 = 2131230854;
        public static final int res_7f080087 = 2131230855;
        public static final int res_7f080088 = 2131230856;
        public static final int res_7f080089 = 2131230857;
        public static final int res_7f08008b = 2131230859;
        public static final int res_7f08008c = 2131230860;
        public static final int res_7f08008d = 2131230861;
        public static final int res_7f080090 = 2131230864;
        public static final int res_7f080091 = 2131230865;
        public static final int res_7f080092 = 2131230866;
        public static final int res_7f080093 = 2131230867;
        public static final int res_7f080094 = 2131230868;
        public static final int res_7f080098 = 2131230872;
        public static final int res_7f080099 = 2131230873;
        public static final int res_7f08009a = 2131230874;
        public static final int res_7f08009b = 2131230875;
        public static final int res_7f08009c = 2131230876;
        /**
         * The last entry leaps from 0x09c to 0x209: 0x209 is 521, so 2131230720 + 521 =
         * 2131231241, while res_7f08009c sits at 2131230876, 365 lower.
         */
        public static final int res_7f080209 = 2131231241;
    }
    /**
     * Holds 0x7f0a entries on the base 2131361792 (2130706432 + 10 × 65536); res_7f0a0043 is that
     * base plus 67, giving 2131361859. Three fields are blank finals that receive their values
     * from the static block at the end of the class rather than from initializers.
     */
    public static final class ThemeIds {
        public static final int res_7f0a0043 = 2131361859;
        public static final int res_7f0a004a = 2131361866;
        public static final int res_7f0a004b = 2131361867;
        public static final int res_7f0a004c = 2131361868;
        public static final int res_7f0a004d = 2131361869;
        public static final int res_7f0a004e = 2131361870;
        public static final int res_7f0a004f = 2131361871;
        public static final int res_7f0a0050 = 2131361872;
        public static final int res_7f0a0052 = 2131361874;
        public static final int res_7f0a0053 = 2131361875;
        public static final int res_7f0a0056 = 2131361878;
        public static final int res_7f0a0057 = 2131361879;
        public static final int res_7f0a0058 = 2131361880;
        public static final int res_7f0a0059 = 2131361881;
        public static final int res_7f0a005a = 2131361882;
        public static final int res_7f0a005e = 2131361886;
        public static final int res_7f0a0067 = 2131361895;
        public static final int res_7f0a0070 = 2131361904;
        public static final int res_7f0a00ab = 2131361963;
        public static final int res_7f0a00d1 = 2131362001;
        public static final int res_7f0a00dc = 2131362012;
        public static final int res_7f0a00fe = 2131362046;
        public static final int res_7f0a0100 = 2131362048;
        public static final int res_7f0a010e = 2131362062;
        public static final int res_7f0a013d = 2131362109;
        public static final int res_7f0a015c = 2131362140;
        public static final int res_7f0a015d = 2131362141;
        public static final int res_7f0a0169 = 2131362153;
        public static final int res_7f0a016b = 2131362155;
        public static final int res_7f0a017f = 2131362175;
        public static final int res_7f0a019c = 2131362204;
        public static final int res_7f0a01a6 = 2131362214;
        public static final int res_7f0a01a8 = 2131362216;
        public static final int res_7f0a01b6 = 2131362230;
        public static final int res_7f0a01b7 = 2131362231;
        public static final int res_7f0a0217 = 2131362327;
        public static final int res_7f0a0218 = 2131362328;
        public static final int res_7f0a021d = 2131362333;
        public static final int res_7f0a0227 = 2131362343;
        public static final int res_7f0a022a = 2131362346;
        /**
         * Declared without an initializer, so it is a blank final and not a compile-time constant:
         * it cannot appear in a switch case label, and each read from another class goes through
         * ThemeIds at run time instead of being copied in by the compiler. The static block sets
         * it to 2131362369, which is 2131361792 + 577 (0x241), between res_7f0a022a at 2131362346
         * and res_7f0a0242 at 2131362370.
         */
        public static final int res_7f0a0241;
        public static final int res_7f0a0242 = 2131362370;
        public static final int res_7f0a028a = 2131362442;
        public static final int res_7f0a028b = 2131362443;
        public static final int res_7f0a028f = 2131362447;
        public static final int res_7f0a0290 = 2131362448;
        public static final int res_7f0a02e0 = 2131362528;
        public static final int res_7f0a02ed = 2131362541;
        public static final int res_7f0a0316 = 2131362582;
        public static final int res_7f0a032a = 2131362602;
        public static final int res_7f0a0337 = 2131362615;
        public static final int res_7f0a0338 = 2131362616;
        public static final int res_7f0a0366 = 2131362662;
        public static final int res_7f0a038d = 2131362701;
        public static final int res_7f0a038e = 2131362702;
        public static final int res_7f0a03b0 = 2131362736;
        public static final int res_7f0a03fb = 2131362811;
        public static final int res_7f0a03fe = 2131362814;
        public static final int res_7f0a03ff = 2131362815;
        public static final int res_7f0a0400 = 2131362816;
        /**
         * Another blank final; the static block sets it to 2131362817, which is 2131361792 + 1025
         * for entry 0x401, one above res_7f0a0400's 2131362816. Because the value is not a
         * constant expression, code elsewhere that needs a constant, such as an annotation element
         * value, cannot use this field.
         */
        public static final int res_7f0a0401;
        public static final int res_7f0a0408 = 2131362824;
        public static final int res_7f0a0409 = 2131362825;
        public static final int res_7f0a040a = 2131362826;
        public static final int res_7f0a040c = 2131362828;
        public static final int res_7f0a040d = 2131362829;
        public static final int res_7f0a040e = 2131362830;
        public static final int res_7f0a040f = 2131362831;
        public static final int res_7f0a0410 = 2131362832;
        public static final int res_7f0a0411 = 2131362833;
        public static final int res_7f0a0413 = 2131362835;
        public static final int res_7f0a0416 = 2131362838;
        public static final int res_7f0a0428 = 2131362856;
        public static final int res_7f0a042a = 2131362858;
        public static final int res_7f0a042c = 2131362860;
        public static final int res_7f0a042d = 2131362861;
        public static final int res_7f0a0443 = 2131362883;
        public static final int res_7f0a044b = 2131362891;
        public static final int res_7f0a0451 = 2131362897;
        public static final int res_7f0a0452 = 2131362898;
        public static final int res_7f0a0453 = 2131362899;
        public static final int res_7f0a0466 = 2131362918;
        public static final int res_7f0a0471 = 2131362929;
        public static final int res_7f0a0485 = 2131362949;
        public static final int res_7f0a0493 = 2131362963;
        public static final int res_7f0a0494 = 2131362964;
        public static final int res_7f0a0497 = 2131362967;
        public static final int res_7f0a04ac = 2131362988;
        public static final int res_7f0a04b0 = 2131362992;
        /**
         * Third blank final of this class; it becomes 2131363006, entry 0x4be (1214) on the
         * 2131361792 base, one below res_7f0a04bf. Java's definite-assignment rules require the
         * static block to assign it exactly once, so deleting that assignment, or giving the field
         * an initializer while keeping it, does not compile.
         */
        public static final int res_7f0a04be;
        public static final int res_7f0a04bf = 2131363007;
        public static final int res_7f0a04c8 = 2131363016;
        public static final int res_7f0a0543 = 2131363139;
        public static final int res_7f0a0544 = 2131363140;
        public static final int res_7f0a0575 = 2131363189;
        public static final int res_7f0a057a = 2131363194;

        static {
            // Runs once, when ThemeIds is initialized, and is the only place the three blank
            // finals receive values. Reading one of them from another class first triggers that
            // initialization, so callers see the assigned numbers rather than the default zero.
            res_7f0a0241 = 2131362369;
            res_7f0a0401 = 2131362817;
            res_7f0a04be = 2131363006;
        }
    }
    /**
     * Four 0x7f0b entries on the base 2131427328 (2130706432 + 11 × 65536), which res_7f0b0000
     * equals exactly; res_7f0b0044 is that base plus 68, giving 2131427396.
     */
    public static final class DrawableIds {
        public static final int res_7f0b0000 = 2131427328;
        public static final int res_7f0b0001 = 2131427329;
        public static final int res_7f0b0004 = 2131427332;
        public static final int res_7f0b0044 = 2131427396;
    }
    /**
     * Holds 0x7f0d entries on the base 2131558400 (2130706432 + 13 × 65536), which res_7f0d0000
     * equals. The entries run almost without gaps up to 0x1a, then jump to 0x15c, where 0x15c is
     * 348 and 2131558400 + 348 = 2131558748. Two fields in the second run are blank finals
     * completed by the static block at the end.
     */
    public static final class MenuIds {
        public static final int res_7f0d0000 = 2131558400;
        public static final int res_7f0d0001 = 2131558401;
        public static final int res_7f0d0002 = 2131558402;
        public static final int res_7f0d0003 = 2131558403;
        public static final int res_7f0d0004 = 2131558404;
        public static final int res_7f0d0005 = 2131558405;
        public static final int res_7f0d0006 = 2131558406;
        public static final int res_7f0d0007 = 2131558407;
        public static final int res_7f0d0008 = 2131558408;
        public static final int res_7f0d0009 = 2131558409;
        public static final int res_7f0d000c = 2131558412;
        public static final int res_7f0d000d = 2131558413;
        public static final int res_7f0d000e = 2131558414;
        public static final int res_7f0d000f = 2131558415;
        public static final int res_7f0d0010 = 2131558416;
        public static final int res_7f0d0011 = 2131558417;
        public static final int res_7f0d0013 = 2131558419;
        public static final int res_7f0d0014 = 2131558420;
        public static final int res_7f0d0015 = 2131558421;
        public static final int res_7f0d0016 = 2131558422;
        public static final int res_7f0d0017 = 2131558423;
        public static final int res_7f0d0018 = 2131558424;
        public static final int res_7f0d0019 = 2131558425;
        public static final int res_7f0d001a = 2131558426;
        public static final int res_7f0d015c = 2131558748;
        public static final int res_7f0d015d = 2131558749;
        public static final int res_7f0d015e = 2131558750;
        public static final int res_7f0d0160 = 2131558752;
        public static final int res_7f0d0165 = 2131558757;
        public static final int res_7f0d0167 = 2131558759;
        public static final int res_7f0d0168 = 2131558760;
        /**
         * res_7f0d016a and the next field have no initializer; the static block below sets them to
         * 2131558762 and 2131558763, entries 362 and 363 on the 2131558400 base. Unlike their
         * neighbours they are not compile-time constants, so they cannot serve as switch case
         * labels and are read through MenuIds at run time.
         */
        public static final int res_7f0d016a;
        public static final int res_7f0d016b;
        public static final int res_7f0d01aa = 2131558826;
        public static final int res_7f0d01ab = 2131558827;
        public static final int res_7f0d01ac = 2131558828;
        public static final int res_7f0d01b3 = 2131558835;

        static {
            // Assigns the two blank finals once, during MenuIds initialization; both assignments
            // must stay, because a static final left unassigned after static initialization does
            // not compile. The values continue the run after res_7f0d0168 (2131558760), with entry
            // 0x169 skipped.
            res_7f0d016a = 2131558762;
            res_7f0d016b = 2131558763;
        }
    }
    /**
     * Holds 0x7f13 entries on the base 2131951616 (2130706432 + 19 × 65536); res_7f130003 is base
     * + 3 = 2131951619. Entries 0x0b to 0x14 have no field, and the final entry, 0x38d or 909,
     * gives 2131951616 + 909 = 2131952525.
     */
    public static final class AnimIds {
        public static final int res_7f130003 = 2131951619;
        public static final int res_7f130004 = 2131951620;
        public static final int res_7f130005 = 2131951621;
        public static final int res_7f130006 = 2131951622;
        public static final int res_7f130007 = 2131951623;
        public static final int res_7f130008 = 2131951624;
        public static final int res_7f130009 = 2131951625;
        public static final int res_7f13000a = 2131951626;
        public static final int res_7f130015 = 2131951637;
        public static final int res_7f130016 = 2131951638;
        public static final int res_7f130017 = 2131951639;
        public static final int res_7f130018 = 2131951640;
        public static final int res_7f130019 = 2131951641;
        public static final int res_7f13001a = 2131951642;
        public static final int res_7f13001b = 2131951643;
        public static final int res_7f13001c = 2131951644;
        public static final int res_7f13001d = 2131951645;
        public static final int res_7f13038d = 2131952525;
    }
    /**
     * Holds 0x7f14 entries on the base 2132017152 (2130706432 + 20 × 65536), which res_7f140000
     * equals. Declarations interleave low entries such as 0x001 with high ones such as 0x179 (377,
     * giving 2132017529), so the order of the listing says nothing about numeric order; find a
     * value by its name, not by where it appears.
     */
    public static final class IntegerIds {
        public static final int res_7f140000 = 2132017152;
        public static final int res_7f140179 = 2132017529;
        public static final int res_7f14017a = 2132017530;
        public static final int res_7f140001 = 2132017153;
        public static final int res_7f14017b = 2132017531;
        public static final int res_7f140002 = 2132017154;
        public static final int res_7f14017e = 2132017534;
        public static final int res_7f140185 = 2132017541;
        public static final int res_7f140003 = 2132017155;
        public static final int res_7f140180 = 2132017536;
        public static final int res_7f140015 = 2132017173;
        public static final int res_7f140181 = 2132017537;
        public static final int res_7f140016 = 2132017174;
        public static final int res_7f140182 = 2132017538;
        public static final int res_7f140017 = 2132017175;
        public static final int res_7f140183 = 2132017539;
        public static final int res_7f140018 = 2132017176;
        /**
         * res_7f14001c is declared before res_7f14001b, yet their values 2132017180 and 2132017179
         * keep numeric order, because each value comes from the entry number in the name (0x1c =
         * 28, 0x1b = 27) and not from the position of the line.
         */
        public static final int res_7f14001c = 2132017180;
        public static final int res_7f14001b = 2132017179;
        public static final int res_7f140184 = 2132017540;
        public static final int res_7f140020 = 2132017184;
        public static final int res_7f140186 = 2132017542;
        public static final int res_7f140021 = 2132017185;
        public static final int res_7f140022 = 2132017186;
        public static final int res_7f140187 = 2132017543;
        public static final int res_7f140023 = 2132017187;
        public static final int res_7f1401ce = 2132017614;
        public static final int res_7f140024 = 2132017188;
        public static final int res_7f1401cf = 2132017615;
        public static final int res_7f140025 = 2132017189;
        public static final int res_7f1401d0 = 2132017616;
        public static final int res_7f140026 = 2132017190;
        public static final int res_7f1401d1 = 2132017617;
        public static final int res_7f1401d2 = 2132017618;
        public static final int res_7f140027 = 2132017191;
        public static final int res_7f1401d3 = 2132017619;
        public static final int res_7f140028 = 2132017192;
        public static final int res_7f1401d4 = 2132017620;
        public static final int res_7f140029 = 2132017193;
        public static final int res_7f1401d5 = 2132017621;
        public static final int res_7f14002a = 2132017194;
        public static final int res_7f1401d6 = 2132017622;
        public static final int res_7f14002b = 2132017195;
        public static final int res_7f1401d7 = 2132017623;
        public static final int res_7f14002c = 2132017196;
        public static final int res_7f1401d8 = 2132017624;
        public static final int res_7f14002d = 2132017197;
        public static final int res_7f1401d9 = 2132017625;
        public static final int res_7f1401da = 2132017626;
        public static final int res_7f14002e = 2132017198;
        public static final int res_7f1401db = 2132017627;
        public static final int res_7f14002f = 2132017199;
        public static final int res_7f1401dc = 2132017628;
        public static final int res_7f140030 = 2132017200;
        public static final int res_7f1401dd = 2132017629;
        public static final int res_7f140031 = 2132017201;
        public static final int res_7f1401de = 2132017630;
        public static final int res_7f1401df = 2132017631;
        public static final int res_7f140032 = 2132017202;
        public static final int res_7f1401e0 = 2132017632;
        public static final int res_7f1401e1 = 2132017633;
        public static final int res_7f140033 = 2132017203;
        public static final int res_7f1401e2 = 2132017634;
        public static final int res_7f140034 = 2132017204;
        public static final int res_7f1401e3 = 2132017635;
        public static final int res_7f140035 = 2132017205;
        public static final int res_7f1401e4 = 2132017636;
        public static final int res_7f140036 = 2132017206;
        public static final int res_7f1401e5 = 2132017637;
        public static final int res_7f140037 = 2132017207;
        public static final int res_7f1401e6 = 2132017638;
        public static final int res_7f140038 = 2132017208;
        public static final int res_7f140039 = 2132017209;
        public static final int res_7f14003a = 2132017210;
        public static final int res_7f1401e7 = 2132017639;
        public static final int res_7f14003c = 2132017212;
        public static final int res_7f1401e8 = 2132017640;
        public static final int res_7f14003d = 2132017213;
        public static final int res_7f14003e = 2132017214;
        public static final int res_7f1401e9 = 2132017641;
        public static final int res_7f1401eb = 2132017643;
        public static final int res_7f14003f = 2132017215;
        public static final int res_7f1401ec = 2132017644;
        public static final int res_7f1401ed = 2132017645;
        public static final int res_7f1401ee = 2132017646;
        public static final int res_7f140040 = 2132017216;
        public static final int res_7f1401ef = 2132017647;
        public static final int res_7f140041 = 2132017217;
        public static final int res_7f1401f0 = 2132017648;
        public static final int res_7f1401f1 = 2132017649;
        public static final int res_7f1401f2 = 2132017650;
        public static final int res_7f140042 = 2132017218;
        public static final int res_7f1401f3 = 2132017651;
        public static final int res_7f140043 = 2132017219;
        public static final int res_7f1401f4 = 2132017652;
        public static final int res_7f140046 = 2132017222;
        public static final int res_7f1401f7 = 2132017655;
        public static final int res_7f140047 = 2132017223;
        public static final int res_7f140049 = 2132017225;
        public static final int res_7f1401f8 = 2132017656;
        public static final int res_7f14004a = 2132017226;
        public static final int res_7f1401fa = 2132017658;
        public static final int res_7f14004b = 2132017227;
        public static final int res_7f1401fb = 2132017659;
        public static final int res_7f14004c = 2132017228;
        public static final int res_7f1401fc = 2132017660;
        public static final int res_7f140052 = 2132017234;
        public static final int res_7f1401fd = 2132017661;
        public static final int res_7f140053 = 2132017235;
        public static final int res_7f140248 = 2132017736;
        public static final int res_7f140054 = 2132017236;
        public static final int res_7f140249 = 2132017737;
        public static final int res_7f14024a = 2132017738;
        public static final int res_7f140086 = 2132017286;
        public static final int res_7f140087 = 2132017287;
        public static final int res_7f1402b6 = 2132017846;
        public static final int res_7f140088 = 2132017288;
        public static final int res_7f1402b7 = 2132017847;
        public static final int res_7f1402b8 = 2132017848;
        public static final int res_7f1402b9 = 2132017849;
        public static final int res_7f140089 = 2132017289;
        public static final int res_7f1402be = 2132017854;
        public static final int res_7f14008c = 2132017292;
        public static final int res_7f140055 = 2132017237;
        public static final int res_7f14024b = 2132017739;
        public static final int res_7f140056 = 2132017238;
        public static final int res_7f14024c = 2132017740;
        public static final int res_7f140057 = 2132017239;
        public static final int res_7f14024d = 2132017741;
        public static final int res_7f14005b = 2132017243;
        public static final int res_7f14024e = 2132017742;
        public static final int res_7f140058 = 2132017240;
        public static final int res_7f14024f = 2132017743;
        public static final int res_7f140059 = 2132017241;
        public static final int res_7f140252 = 2132017746;
        public static final int res_7f140250 = 2132017744;
        public static final int res_7f14005a = 2132017242;
        public static final int res_7f140251 = 2132017745;
        public static final int res_7f140253 = 2132017747;
        public static final int res_7f14005c = 2132017244;
        public static final int res_7f140254 = 2132017748;
        public static final int res_7f14005d = 2132017245;
        public static final int res_7f140257 = 2132017751;
        public static final int res_7f14005e = 2132017246;
        public static final int res_7f140255 = 2132017749;
        public static final int res_7f140062 = 2132017250;
        public static final int res_7f140256 = 2132017750;
        public static final int res_7f140259 = 2132017753;
        public static final int res_7f14005f = 2132017247;
        public static final int res_7f14025a = 2132017754;
        public static final int res_7f140060 = 2132017248;
        public static final int res_7f14025b = 2132017755;
        public static final int res_7f140061 = 2132017249;
        public static final int res_7f1400af = 2132017327;
        public static final int res_7f14025e = 2132017758;
        public static final int res_7f1400b0 = 2132017328;
        public static final int res_7f14025c = 2132017756;
        public static final int res_7f14025d = 2132017757;
        public static final int res_7f1400b1 = 2132017329;
        public static final int res_7f14025f = 2132017759;
        public static final int res_7f1400b2 = 2132017330;
        public static final int res_7f1400bb = 2132017339;
        public static final int res_7f140260 = 2132017760;
        public static final int res_7f1400bc = 2132017340;
        /**
         * res_7f14032a is 2132017152 + 810 (0x32a) = 2132017962; the run from 0x32a upward is the
         * highest block in this class and ends with res_7f140372 at 2132018034.
         */
        public static final int res_7f14032a = 2132017962;
        public static final int res_7f1400bd = 2132017341;
        public static final int res_7f1400be = 2132017342;
        public static final int res_7f14032b = 2132017963;
        public static final int res_7f1400c8 = 2132017352;
        public static final int res_7f14032c = 2132017964;
        public static final int res_7f1400c9 = 2132017353;
        public static final int res_7f14032d = 2132017965;
        public static final int res_7f1400ca = 2132017354;
        public static final int res_7f14032e = 2132017966;
        public static final int res_7f1400cb = 2132017355;
        public static final int res_7f14032f = 2132017967;
        public static final int res_7f1400cd = 2132017357;
        public static final int res_7f140330 = 2132017968;
        public static final int res_7f1400ce = 2132017358;
        public static final int res_7f140331 = 2132017969;
        public static final int res_7f140332 = 2132017970;
        public static final int res_7f140333 = 2132017971;
        public static final int res_7f140334 = 2132017972;
        public static final int res_7f1400d0 = 2132017360;
        public static final int res_7f140335 = 2132017973;
        public static final int res_7f1400d1 = 2132017361;
        public static final int res_7f14033b = 2132017979;
        public static final int res_7f1400d2 = 2132017362;
        public static final int res_7f1400d3 = 2132017363;
        public static final int res_7f1400d4 = 2132017364;
        public static final int res_7f14033c = 2132017980;
        public static final int res_7f1400d5 = 2132017365;
        public static final int res_7f140336 = 2132017974;
        public static final int res_7f140337 = 2132017975;
        public static final int res_7f1400d6 = 2132017366;
        public static final int res_7f140338 = 2132017976;
        public static final int res_7f1400d7 = 2132017367;
        public static final int res_7f140339 = 2132017977;
        public static final int res_7f1400d8 = 2132017368;
        public static final int res_7f14033a = 2132017978;
        public static final int res_7f14033d = 2132017981;
        public static final int res_7f14033e = 2132017982;
        public static final int res_7f14033f = 2132017983;
        public static final int res_7f1400d9 = 2132017369;
        public static final int res_7f140340 = 2132017984;
        public static final int res_7f1400da = 2132017370;
        public static final int res_7f140341 = 2132017985;
        public static final int res_7f1400db = 2132017371;
        public static final int res_7f140342 = 2132017986;
        public static final int res_7f1400e1 = 2132017377;
        public static final int res_7f140343 = 2132017987;
        public static final int res_7f1400e2 = 2132017378;
        public static final int res_7f140344 = 2132017988;
        public static final int res_7f1400dc = 2132017372;
        public static final int res_7f140345 = 2132017989;
        public static final int res_7f1400dd = 2132017373;
        public static final int res_7f1400de = 2132017374;
        public static final int res_7f140346 = 2132017990;
        public static final int res_7f1400df = 2132017375;
        public static final int res_7f140347 = 2132017991;
        public static final int res_7f140348 = 2132017992;
        public static final int res_7f1400e0 = 2132017376;
        public static final int res_7f140349 = 2132017993;
        public static final int res_7f1400e3 = 2132017379;
        public static final int res_7f14034a = 2132017994;
        public static final int res_7f1400e4 = 2132017380;
        public static final int res_7f14034b = 2132017995;
        public static final int res_7f1400e5 = 2132017381;
        public static final int res_7f14034c = 2132017996;
        public static final int res_7f1400e6 = 2132017382;
        public static final int res_7f1400e7 = 2132017383;
        public static final int res_7f14034d = 2132017997;
        public static final int res_7f1400e8 = 2132017384;
        public static final int res_7f14034e = 2132017998;
        public static final int res_7f1400e9 = 2132017385;
        public static final int res_7f14034f = 2132017999;
        public static final int res_7f1400ea = 2132017386;
        public static final int res_7f140350 = 2132018000;
        public static final int res_7f1400eb = 2132017387;
        public static final int res_7f140351 = 2132018001;
        public static final int res_7f1400ec = 2132017388;
        public static final int res_7f140352 = 2132018002;
        public static final int res_7f1400ed = 2132017389;
        public static final int res_7f140353 = 2132018003;
        public static final int res_7f1400ee = 2132017390;
        public static final int res_7f140354 = 2132018004;
        public static final int res_7f1400ef = 2132017391;
        public static final int res_7f140355 = 2132018005;
        public static final int res_7f1400f0 = 2132017392;
        public static final int res_7f140356 = 2132018006;
        public static final int res_7f1400f1 = 2132017393;
        public static final int res_7f140357 = 2132018007;
        public static final int res_7f1400f2 = 2132017394;
        public static final int res_7f140358 = 2132018008;
        public static final int res_7f1400f4 = 2132017396;
        public static final int res_7f140359 = 2132018009;
        public static final int res_7f1400f5 = 2132017397;
        public static final int res_7f14035b = 2132018011;
        public static final int res_7f1400f6 = 2132017398;
        public static final int res_7f14035c = 2132018012;
        public static final int res_7f1400f7 = 2132017399;
        public static final int res_7f14035d = 2132018013;
        public static final int res_7f14035e = 2132018014;
        public static final int res_7f1400f8 = 2132017400;
        public static final int res_7f14035f = 2132018015;
        public static final int res_7f1400f9 = 2132017401;
        public static final int res_7f1400fa = 2132017402;
        public static final int res_7f140360 = 2132018016;
        public static final int res_7f1400fb = 2132017403;
        public static final int res_7f140361 = 2132018017;
        public static final int res_7f1400fc = 2132017404;
        public static final int res_7f140362 = 2132018018;
        public static final int res_7f1400fd = 2132017405;
        public static final int res_7f140363 = 2132018019;
        public static final int res_7f140364 = 2132018020;
        public static final int res_7f1400fe = 2132017406;
        public static final int res_7f140365 = 2132018021;
        public static final int res_7f140366 = 2132018022;
        public static final int res_7f1400ff = 2132017407;
        public static final int res_7f140367 = 2132018023;
        public static final int res_7f140100 = 2132017408;
        public static final int res_7f140368 = 2132018024;
        public static final int res_7f140101 = 2132017409;
        public static final int res_7f140369 = 2132018025;
        public static final int res_7f140102 = 2132017410;
        public static final int res_7f140104 = 2132017412;
        public static final int res_7f14036b = 2132018027;
        public static final int res_7f14036c = 2132018028;
        public static final int res_7f140105 = 2132017413;
        public static final int res_7f14036d = 2132018029;
        public static final int res_7f140107 = 2132017415;
        public static final int res_7f14036e = 2132018030;
        public static final int res_7f140108 = 2132017416;
        public static final int res_7f140370 = 2132018032;
        public static final int res_7f140109 = 2132017417;
        public static final int res_7f140371 = 2132018033;
        public static final int res_7f140169 = 2132017513;
        public static final int res_7f14016a = 2132017514;
        public static final int res_7f14016f = 2132017519;
        public static final int res_7f140372 = 2132018034;
        public static final int res_7f140170 = 2132017520;
        public static final int res_7f140171 = 2132017521;
        public static final int res_7f140176 = 2132017526;
        public static final int res_7f140177 = 2132017527;
        public static final int res_7f140178 = 2132017528;
    }
    // The *_index fields are positions inside the attribute array whose name they start with.
    public static final class IdIds {
        /**
         * Index constants for several arrays are declared mixed together, but each name carries
         * its array's name and the position after index, and the value repeats that position:
         * attrs127_01010057_index67 = 67 selects attrs127_01010057[67], which is 2130969067, the
         * value of res_7f0401eb in LayoutIds.
         */
        public static final int attrs127_01010057_index67 = 67;
        /**
         * attrs29_01010034_index20 = 20 selects 2130969721, which is res_7f040479 in LayoutIds;
         * positions count from zero, so this is the twenty-first element.
         */
        public static final int attrs29_01010034_index20 = 20;
        public static final int attrs127_01010057_index68 = 68;
        public static final int attrs29_01010034_index21 = 21;
        /**
         * Names the first slot of attrs29_7f040056, which holds 2130968662, the same value as
         * res_7f040056 and the source of the array's name suffix.
         */
        public static final int attrs29_7f040056_index0 = 0;
        public static final int attrs127_01010057_index69 = 69;
        public static final int attrs29_01010034_index22 = 22;
        public static final int attrs29_7f040056_index1 = 1;
        public static final int attrs127_01010057_index70 = 70;
        public static final int attrs29_01010034_index23 = 23;
        public static final int attrs127_01010057_index71 = 71;
        public static final int attrs29_7f040056_index2 = 2;
        public static final int attrs29_01010034_index24 = 24;
        public static final int attrs127_01010057_index72 = 72;
        public static final int attrs29_01010034_index25 = 25;
        public static final int attrs29_7f040056_index3 = 3;
        public static final int attrs127_01010057_index73 = 73;
        public static final int attrs29_01010034_index26 = 26;
        public static final int attrs29_7f040056_index4 = 4;
        public static final int attrs127_01010057_index74 = 74;
        public static final int attrs29_01010034_index27 = 27;
        public static final int attrs29_7f040056_index5 = 5;
        public static final int attrs127_01010057_index75 = 75;
        public static final int attrs29_01010034_index28 = 28;
        public static final int attrs29_7f040056_index6 = 6;
        public static final int attrs29_7f040056_index7 = 7;
        /**
         * attrs5_010100b2 has five elements, so its index constants run 0 through 4; index 4
         * selects 2130969688 (res_7f040458), its only 0x7f04 member, after four 0x0101 values that
         * sort below it.
         */
        public static final int attrs5_010100b2_index0 = 0;
        public static final int attrs5_010100b2_index1 = 1;
        public static final int attrs29_7f040056_index8 = 8;
        public static final int attrs127_01010057_index76 = 76;
        public static final int attrs29_7f040056_index9 = 9;
        public static final int attrs127_01010057_index77 = 77;
        public static final int attrs5_010100b2_index2 = 2;
        public static final int attrs29_7f040056_index10 = 10;
        public static final int attrs5_010100b2_index3 = 3;
        public static final int attrs29_7f040056_index11 = 11;
        public static final int attrs127_01010057_index78 = 78;
        public static final int attrs5_010100b2_index4 = 4;
        public static final int attrs29_7f040056_index12 = 12;
        public static final int attrs127_01010057_index79 = 79;
        public static final int attrs29_7f040056_index13 = 13;
        public static final int attrs127_01010057_index80 = 80;
        /**
         * attrs14_01010124 indexes run 0 to 13 for its fourteen elements; index 3 picks
         * 2130969813, the first 0x7f04 value after three 0x0101 values, which matches
         * res_7f0404d5.
         */
        public static final int attrs14_01010124_index0 = 0;
        public static final int attrs29_7f040056_index14 = 14;
        public static final int attrs127_01010057_index81 = 81;
        public static final int attrs14_01010124_index1 = 1;
        public static final int attrs29_7f040056_index15 = 15;
        public static final int attrs127_01010057_index82 = 82;
        public static final int attrs14_01010124_index2 = 2;
        public static final int attrs127_01010057_index83 = 83;
        public static final int attrs14_01010124_index3 = 3;
        public static final int attrs14_01010124_index4 = 4;
        public static final int attrs29_7f040056_index16 = 16;
        public static final int attrs127_01010057_index84 = 84;
        public static final int attrs14_01010124_index5 = 5;
        public static final int attrs29_7f040056_index17 = 17;
        public static final int attrs127_01010057_index85 = 85;
        public static final int attrs14_01010124_index6 = 6;
        public static final int attrs29_7f040056_index18 = 18;
        public static final int attrs127_01010057_index86 = 86;
        public static final int attrs14_01010124_index7 = 7;
        public static final int attrs29_7f040056_index19 = 19;
        public static final int attrs127_01010057_index87 = 87;
        public static final int attrs14_01010124_index8 = 8;
        public static final int attrs29_7f040056_index20 = 20;
        public static final int attrs127_01010057_index88 = 88;
        public static final int attrs29_7f040056_index21 = 21;
        public static final int attrs127_01010057_index89 = 89;
        public static final int attrs14_01010124_index9 = 9;
        public static final int attrs29_7f040056_index22 = 22;
        public static final int attrs14_01010124_index10 = 10;
        public static final int attrs127_01010057_index90 = 90;
        public static final int attrs14_01010124_index11 = 11;
        public static final int attrs127_01010057_index91 = 91;
        public static final int attrs14_01010124_index12 = 12;
        public static final int attrs29_7f040056_index23 = 23;
        public static final int attrs127_01010057_index92 = 92;
        public static final int attrs14_01010124_index13 = 13;
        public static final int attrs29_7f040056_index24 = 24;
        public static final int attrs127_01010057_index93 = 93;
        public static final int attrs29_7f040056_index25 = 25;
        public static final int attrs127_01010057_index94 = 94;
        /**
         * attrs16_01010095 holds sixteen elements: twelve 0x0101 values at indexes 0 to 11 and
         * four 0x7f04 values at 12 to 15, so attrs16_01010095_index14 selects 2130969989, equal to
         * res_7f040585.
         */
        public static final int attrs16_01010095_index0 = 0;
        public static final int attrs29_7f040056_index26 = 26;
        public static final int attrs127_01010057_index95 = 95;
        public static final int attrs16_01010095_index1 = 1;
        public static final int attrs127_01010057_index96 = 96;
        public static final int attrs16_01010095_index2 = 2;
        public static final int attrs29_7f040056_index27 = 27;
        public static final int attrs127_01010057_index97 = 97;
        public static final int attrs16_01010095_index3 = 3;
        public static final int attrs127_01010057_index98 = 98;
        public static final int attrs16_01010095_index4 = 4;
        public static final int attrs16_01010095_index5 = 5;
        public static final int attrs29_7f040056_index28 = 28;
        public static final int attrs127_01010057_index99 = 99;
        public static final int attrs16_01010095_index6 = 6;
        public static final int attrs127_01010057_index100 = 100;
        public static final int attrs16_01010095_index7 = 7;
        /**
         * attrs1_010100b3 has a single element, 16842931, so index 0 is its only valid position;
         * any larger index used on it throws ArrayIndexOutOfBoundsException.
         */
        public static final int attrs1_010100b3_index0 = 0;
        public static final int attrs127_01010057_index101 = 101;
        public static final int attrs16_01010095_index8 = 8;
        public static final int attrs127_01010057_index102 = 102;
        public static final int attrs1_0101013f_index0 = 0;
        public static final int attrs127_01010057_index103 = 103;
        public static final int attrs16_01010095_index9 = 9;
        public static final int attrs16_01010095_index10 = 10;
        public static final int attrs16_01010095_index11 = 11;
        public static final int attrs16_01010095_index12 = 12;
        /**
         * These indexes belong to attrs6_7f040056, not attrs29_7f040056: both arrays start with
         * 2130968662 and share the suffix, but attrs6_7f040056_index2 selects 2130968862
         * (res_7f04011e) while attrs29_7f040056_index2 selects 2130968670 (res_7f04005e), so
         * taking the constant with the wrong length prefix reads a different value.
         */
        public static final int attrs6_7f040056_index0 = 0;
        public static final int attrs127_01010057_index104 = 104;
        public static final int attrs16_01010095_index13 = 13;
        public static final int attrs6_7f040056_index1 = 1;
        public static final int attrs127_01010057_index105 = 105;
        public static final int attrs16_01010095_index14 = 14;
        public static final int attrs6_7f040056_index2 = 2;
        public static final int attrs16_01010095_index15 = 15;
        public static final int attrs6_7f040056_index3 = 3;
        public static final int attrs127_01010057_index106 = 106;
        public static final int attrs127_01010057_index107 = 107;
        public static final int attrs6_7f040056_index4 = 4;
        public static final int attrs127_01010057_index108 = 108;
        /**
         * Starts the index run for the thirty-element attrs30_010100af, whose positions go up to
         * 29; the name shares 010100af with the nine-element attrs9_010100af, whose indexes stop
         * at 8.
         */
        public static final int attrs30_010100af_index0 = 0;
        public static final int attrs127_01010057_index109 = 109;
        public static final int attrs30_010100af_index1 = 1;
        public static final int attrs127_01010057_index110 = 110;
        public static final int attrs30_010100af_index2 = 2;
        public static final int attrs6_7f040056_index5 = 5;
        public static final int attrs127_01010057_index111 = 111;
        public static final int attrs30_010100af_index3 = 3;
        public static final int attrs127_01010057_index112 = 112;
        public static final int attrs127_01010057_index113 = 113;
        public static final int attrs127_01010057_index114 = 114;
        /**
         * attrs2_7f040211 has two elements, 2130969105 at index 0 and 2130969258 at index 1, equal
         * to res_7f040211 and res_7f0402aa.
         */
        public static final int attrs2_7f040211_index0 = 0;
        public static final int attrs127_01010057_index115 = 115;
        public static final int attrs2_7f040211_index1 = 1;
        public static final int attrs127_01010057_index116 = 116;
        public static final int attrs30_010100af_index4 = 4;
        public static final int attrs30_010100af_index5 = 5;
        public static final int attrs127_01010057_index117 = 117;
        public static final int attrs30_010100af_index6 = 6;
        /**
         * attrs8_010100f2 indexes 0 to 7 map to its eight elements; index 1 selects 2130968778, a
         * 0x7f04 value (entry 0x0ca) with no field of its own in LayoutIds, which declares
         * res_7f0400c6 and then res_7f0400cd.
         */
        public static final int attrs8_010100f2_index0 = 0;
        public static final int attrs30_010100af_index7 = 7;
        public static final int attrs8_010100f2_index1 = 1;
        public static final int attrs127_01010057_index118 = 118;
        public static final int attrs30_010100af_index8 = 8;
        public static final int attrs8_010100f2_index2 = 2;
        public static final int attrs127_01010057_index119 = 119;
        public static final int attrs30_010100af_index9 = 9;
        public static final int attrs8_010100f2_index3 = 3;
        public static final int attrs30_010100af_index10 = 10;
        public static final int attrs127_01010057_index120 = 120;
        public static final int attrs30_010100af_index11 = 11;
        public static final int attrs8_010100f2_index4 = 4;
        public static final int attrs127_01010057_index121 = 121;
        public static final int attrs8_010100f2_index5 = 5;
        public static final int attrs127_01010057_index122 = 122;
        public static final int attrs30_010100af_index12 = 12;
        public static final int attrs8_010100f2_index6 = 6;
        public static final int attrs127_01010057_index123 = 123;
        public static final int attrs30_010100af_index13 = 13;
        public static final int attrs8_010100f2_index7 = 7;
        public static final int attrs30_010100af_index14 = 14;
        public static final int attrs127_01010057_index124 = 124;
        public static final int attrs127_01010057_index125 = 125;
        /**
         * attrs4_01010119 index 0 is its one 0x0101 value, 16843033, and indexes 1 to 3 hold
         * 0x7f04 values, the first of which, 2130969845, equals res_7f0404f5.
         */
        public static final int attrs4_01010119_index0 = 0;
        public static final int attrs127_01010057_index126 = 126;
        public static final int attrs4_01010119_index1 = 1;
        /**
         * attrs1_7f040031 holds only 2130968625, equal to res_7f040031, so this zero index is the
         * only one defined for it.
         */
        public static final int attrs1_7f040031_index0 = 0;
        public static final int attrs4_01010119_index2 = 2;
        /**
         * attrs4_01010107 and attrs4_01010119 both have four elements and differ only in the hex
         * suffix, so the suffix is what keeps their index constants apart; attrs4_01010107_index1
         * selects 2130968775.
         */
        public static final int attrs4_01010107_index0 = 0;
        public static final int attrs4_01010119_index3 = 3;
        public static final int attrs4_01010107_index1 = 1;
        /**
         * attrs22_01010034 and attrs29_01010034 both begin with 16842804, so only the 22 or 29
         * prefix tells their index constants apart; attrs22_01010034_index1 selects 2130968652
         * while attrs29_01010034_index1 selects 16842970.
         */
        public static final int attrs22_01010034_index0 = 0;
        public static final int attrs4_01010107_index2 = 2;
        public static final int attrs22_01010034_index1 = 1;
        public static final int attrs4_01010107_index3 = 3;
        public static final int attrs22_01010034_index2 = 2;
        public static final int attrs22_01010034_index3 = 3;
        /**
         * attrs8_7f040040 is built only from 0x7f04 values, starting with res_7f040040's
         * 2130968640 at index 0 and ending with 2130970056, res_7f0405c8, at index 7.
         */
        public static final int attrs8_7f040040_index0 = 0;
        public static final int attrs30_010100af_index15 = 15;
        public static final int attrs22_01010034_index4 = 4;
        public static final int attrs8_7f040040_index1 = 1;
        public static final int attrs30_010100af_index16 = 16;
        public static final int attrs8_7f040040_index2 = 2;
        public static final int attrs22_01010034_index5 = 5;
        public static final int attrs8_7f040040_index3 = 3;
        public static final int attrs30_010100af_index17 = 17;
        public static final int attrs8_7f040040_index4 = 4;
        public static final int attrs22_01010034_index6 = 6;
        public static final int attrs8_7f040040_index5 = 5;
        public static final int attrs22_01010034_index7 = 7;
        public static final int attrs8_7f040040_index6 = 6;
        public static final int attrs22_01010034_index8 = 8;
        public static final int attrs8_7f040040_index7 = 7;
        public static final int attrs22_01010034_index9 = 9;
        /**
         * These address the nine-element attrs9_010100af; index 5 is where its 0x7f04 values
         * begin, with 2130969029, equal to res_7f0401c5.
         */
        public static final int attrs9_010100af_index0 = 0;
        public static final int attrs22_01010034_index10 = 10;
        public static final int attrs9_010100af_index1 = 1;
        public static final int attrs22_01010034_index11 = 11;
        public static final int attrs9_010100af_index2 = 2;
        public static final int attrs22_01010034_index12 = 12;
        public static final int attrs22_01010034_index13 = 13;
        public static final int attrs9_010100af_index3 = 3;
        public static final int attrs30_010100af_index18 = 18;
        public static final int attrs22_01010034_index14 = 14;
        public static final int attrs9_010100af_index4 = 4;
        public static final int attrs9_010100af_index5 = 5;
        public static final int attrs22_01010034_index15 = 15;
        public static final int attrs9_010100af_index6 = 6;
        public static final int attrs22_01010034_index16 = 16;
        public static final int attrs22_01010034_index17 = 17;
        public static final int attrs9_010100af_index7 = 7;
        public static final int attrs22_01010034_index18 = 18;
        public static final int attrs9_010100af_index8 = 8;
        public static final int attrs22_01010034_index19 = 19;
        public static final int attrs22_01010034_index20 = 20;
        public static final int attrs22_01010034_index21 = 21;
        /**
         * attrs4_010100b3 starts with the same 16842931 that forms the whole of attrs1_010100b3,
         * so index 0 of either yields that value, but only attrs4_010100b3 has indexes 1 to 3.
         */
        public static final int attrs4_010100b3_index0 = 0;
        public static final int attrs4_010100b3_index1 = 1;
        /**
         * Opens the largest index run, positions 0 to 126 of the 127-element array; indexes 0 and
         * 1 hold the two 0x0101 values 16842839 and 16842926, and index 2 onward the 0x7f04
         * values.
         */
        public static final int attrs127_01010057_index0 = 0;
        public static final int attrs4_010100b3_index2 = 2;
        public static final int attrs127_01010057_index1 = 1;
        public static final int attrs4_010100b3_index3 = 3;
        public static final int attrs127_01010057_index2 = 2;
        public static final int attrs127_01010057_index3 = 3;
        /**
         * attrs2_010102ac holds only 0x0101 values, 16843436 and 16843437, so no LayoutIds field
         * corresponds to either of its two positions.
         */
        public static final int attrs2_010102ac_index0 = 0;
        public static final int attrs2_010102ac_index1 = 1;
        /**
         * attrs6_0101000e indexes 0 to 5 cover six 0x0101 values; five of them, 16842766,
         * 16842960, 16843156, 16843230 and 16843231, also appear in attrs23_01010002 but one
         * position later there, so an index constant from one array does not carry over to the
         * other.
         */
        public static final int attrs6_0101000e_index0 = 0;
        public static final int attrs127_01010057_index4 = 4;
        public static final int attrs6_0101000e_index1 = 1;
        public static final int attrs30_010100af_index19 = 19;
        public static final int attrs127_01010057_index5 = 5;
        public static final int attrs6_0101000e_index2 = 2;
        public static final int attrs127_01010057_index6 = 6;
        public static final int attrs30_010100af_index20 = 20;
        public static final int attrs127_01010057_index7 = 7;
        public static final int attrs30_010100af_index21 = 21;
        public static final int attrs127_01010057_index8 = 8;
        public static final int attrs6_0101000e_index3 = 3;
        public static final int attrs30_010100af_index22 = 22;
        public static final int attrs127_01010057_index9 = 9;
        public static final int attrs6_0101000e_index4 = 4;
        public static final int attrs30_010100af_index23 = 23;
        public static final int attrs6_0101000e_index5 = 5;
        public static final int attrs30_010100af_index24 = 24;
        public static final int attrs127_01010057_index10 = 10;
        public static final int attrs30_010100af_index25 = 25;
        public static final int attrs127_01010057_index11 = 11;
        /**
         * attrs23_01010002 has 23 elements; indexes 0 to 12 hold 0x0101 values and 13 to 22 hold
         * 0x7f04 values, so attrs23_01010002_index21 selects 2130969803, equal to res_7f0404cb.
         */
        public static final int attrs23_01010002_index0 = 0;
        public static final int attrs30_010100af_index26 = 26;
        public static final int attrs127_01010057_index12 = 12;
        public static final int attrs23_01010002_index1 = 1;
        public static final int attrs30_010100af_index27 = 27;
        public static final int attrs23_01010002_index2 = 2;
        public static final int attrs30_010100af_index28 = 28;
        public static final int attrs23_01010002_index3 = 3;
        public static final int attrs30_010100af_index29 = 29;
        public static final int attrs23_01010002_index4 = 4;
        public static final int attrs127_01010057_index13 = 13;
        public static final int attrs23_01010002_index5 = 5;
        /**
         * attrs5_01010000 starts with 16842752, which is 0x01010000 with entry zero; its index 4
         * selects 2130970055, equal to res_7f0405c7.
         */
        public static final int attrs5_01010000_index0 = 0;
        public static final int attrs127_01010057_index14 = 14;
        public static final int attrs23_01010002_index6 = 6;
        public static final int attrs127_01010057_index15 = 15;
        public static final int attrs23_01010002_index7 = 7;
        public static final int attrs5_01010000_index1 = 1;
        public static final int attrs127_01010057_index16 = 16;
        public static final int attrs23_01010002_index8 = 8;
        public static final int attrs5_01010000_index2 = 2;
        public static final int attrs127_01010057_index17 = 17;
        public static final int attrs23_01010002_index9 = 9;
        public static final int attrs5_01010000_index3 = 3;
        public static final int attrs127_01010057_index18 = 18;
        public static final int attrs23_01010002_index10 = 10;
        public static final int attrs5_01010000_index4 = 4;
        public static final int attrs127_01010057_index19 = 19;
        public static final int attrs127_01010057_index20 = 20;
        public static final int attrs23_01010002_index11 = 11;
        /**
         * attrs3_010100d4 and attrs3_010100d0 are both three elements long and differ only in
         * suffix; attrs3_010100d4 indexes 1 and 2 select 2130968671 and 2130968672, the values of
         * res_7f04005f and res_7f040060.
         */
        public static final int attrs3_010100d4_index0 = 0;
        public static final int attrs127_01010057_index21 = 21;
        public static final int attrs23_01010002_index12 = 12;
        public static final int attrs3_010100d4_index1 = 1;
        public static final int attrs23_01010002_index13 = 13;
        public static final int attrs3_010100d4_index2 = 2;
        public static final int attrs127_01010057_index22 = 22;
        public static final int attrs23_01010002_index14 = 14;
        public static final int attrs127_01010057_index23 = 23;
        public static final int attrs23_01010002_index15 = 15;
        public static final int attrs3_010100d0_index0 = 0;
        public static final int attrs127_01010057_index24 = 24;
        public static final int attrs23_01010002_index16 = 16;
        public static final int attrs3_010100d0_index1 = 1;
        public static final int attrs127_01010057_index25 = 25;
        public static final int attrs23_01010002_index17 = 17;
        public static final int attrs127_01010057_index26 = 26;
        public static final int attrs127_01010057_index27 = 27;
        public static final int attrs23_01010002_index18 = 18;
        public static final int attrs3_010100d0_index2 = 2;
        public static final int attrs127_01010057_index28 = 28;
        public static final int attrs23_01010002_index19 = 19;
        public static final int attrs127_01010057_index29 = 29;
        public static final int attrs23_01010002_index20 = 20;
        public static final int attrs127_01010057_index30 = 30;
        public static final int attrs23_01010002_index21 = 21;
        public static final int attrs127_01010057_index31 = 31;
        public static final int attrs23_01010002_index22 = 22;
        public static final int attrs127_01010057_index32 = 32;
        public static final int attrs127_01010057_index33 = 33;
        /**
         * attrs9_010100ae holds seven 0x0101 values at positions 0 to 6, then 2130969694
         * (res_7f04045e) at 7 and 2130969936 at 8.
         */
        public static final int attrs9_010100ae_index0 = 0;
        public static final int attrs127_01010057_index34 = 34;
        public static final int attrs9_010100ae_index1 = 1;
        public static final int attrs127_01010057_index35 = 35;
        public static final int attrs9_010100ae_index2 = 2;
        public static final int attrs127_01010057_index36 = 36;
        public static final int attrs9_010100ae_index3 = 3;
        public static final int attrs127_01010057_index37 = 37;
        public static final int attrs9_010100ae_index4 = 4;
        public static final int attrs127_01010057_index38 = 38;
        public static final int attrs9_010100ae_index5 = 5;
        public static final int attrs127_01010057_index39 = 39;
        public static final int attrs9_010100ae_index6 = 6;
        public static final int attrs127_01010057_index40 = 40;
        public static final int attrs9_010100ae_index7 = 7;
        public static final int attrs127_01010057_index41 = 41;
        public static final int attrs9_010100ae_index8 = 8;
        public static final int attrs127_01010057_index42 = 42;
        /**
         * attrs3_01010176 index 2 selects 2130969652, res_7f040434; the 16843126 at its index 0
         * also appears in attrs5_010100b2, at index 1 there.
         */
        public static final int attrs3_01010176_index0 = 0;
        public static final int attrs127_01010057_index43 = 43;
        public static final int attrs3_01010176_index1 = 1;
        public static final int attrs127_01010057_index44 = 44;
        public static final int attrs127_01010057_index45 = 45;
        public static final int attrs3_01010176_index2 = 2;
        public static final int attrs127_01010057_index46 = 46;
        public static final int attrs127_01010057_index47 = 47;
        public static final int attrs1_7f04053d_index0 = 0;
        public static final int attrs127_01010057_index48 = 48;
        /**
         * attrs29_01010034 positions 0 to 6 are 0x0101 values and 7 to 28 are 0x7f04 values, in
         * ascending order like every array here; inserting a value would shift each later position
         * and require renumbering the matching index constants.
         */
        public static final int attrs29_01010034_index0 = 0;
        public static final int attrs127_01010057_index49 = 49;
        public static final int attrs29_01010034_index1 = 1;
        public static final int attrs29_01010034_index2 = 2;
        public static final int attrs127_01010057_index50 = 50;
        public static final int attrs29_01010034_index3 = 3;
        public static final int attrs127_01010057_index51 = 51;
        public static final int attrs29_01010034_index4 = 4;
        public static final int attrs127_01010057_index52 = 52;
        public static final int attrs29_01010034_index5 = 5;
        public static final int attrs127_01010057_index53 = 53;
        public static final int attrs127_01010057_index54 = 54;
        public static final int attrs29_01010034_index6 = 6;
        public static final int attrs29_01010034_index7 = 7;
        public static final int attrs127_01010057_index55 = 55;
        public static final int attrs29_01010034_index8 = 8;
        public static final int attrs127_01010057_index56 = 56;
        public static final int attrs29_01010034_index9 = 9;
        public static final int attrs127_01010057_index57 = 57;
        public static final int attrs29_01010034_index10 = 10;
        public static final int attrs127_01010057_index58 = 58;
        public static final int attrs29_01010034_index11 = 11;
        public static final int attrs127_01010057_index59 = 59;
        public static final int attrs127_01010057_index60 = 60;
        public static final int attrs127_01010057_index61 = 61;
        public static final int attrs29_01010034_index12 = 12;
        public static final int attrs127_01010057_index62 = 62;
        public static final int attrs29_01010034_index13 = 13;
        public static final int attrs127_01010057_index63 = 63;
        public static final int attrs29_01010034_index14 = 14;
        public static final int attrs127_01010057_index64 = 64;
        public static final int attrs29_01010034_index15 = 15;
        public static final int attrs29_01010034_index16 = 16;
        public static final int attrs127_01010057_index65 = 65;
        public static final int attrs29_01010034_index17 = 17;
        public static final int attrs127_01010057_index66 = 66;
        public static final int attrs29_01010034_index18 = 18;
        public static final int attrs29_01010034_index19 = 19;
        /**
         * Holds 29 values in ascending order, all in the 0x7f04 range; the name joins the length,
         * 29, with the first element in hex, since 2130968662 is 0x7f040056. The
         * attrs29_7f040056_index constants name each position, so element order must stay in step
         * with them: attrs29_7f040056_index12 = 12 relies on 2130969074 (res_7f0401f2) being the
         * thirteenth value.
         */
        public static final int[] attrs29_7f040056 = {2130968662, 2130968669, 2130968670, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130969005, 2130969028, 2130969029, 2130969074, 2130969210, 2130969218, 2130969224, 2130969225, 2130969229, 2130969251, 2130969277, 2130969437, 2130969635, 2130969688, 2130969702, 2130969703, 2130969942, 2130969946, 2130970082, 2130970096};
        /**
         * A one-element array named by the same rule, 1 for the length and 010100b3 for 16842931
         * in hex (16842752 + 179); attrs1_0101013f does the same with 16843071 = 16842752 + 319.
         */
        public static final int[] attrs1_010100b3 = {16842931};
        public static final int[] attrs1_0101013f = {16843071};
        /**
         * A zero-length array, the only one here without an attrs name, and no index constant
         * points into it since it has no valid position; reading any index from it throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] emptyAttrs = new int[0];
        /**
         * Six values, five of which also appear in attrs29_7f040056; the exception is 2130968862
         * (res_7f04011e), which attrs29_7f040056 does not contain.
         */
        public static final int[] attrs6_7f040056 = {2130968662, 2130968669, 2130968862, 2130969210, 2130969946, 2130970096};
        public static final int[] attrs2_7f040211 = {2130969105, 2130969258};
        /**
         * Eight values: 16842994 from the 0x0101 range followed by seven 0x7f04 values; 2130969426
         * and 2130969427 equal res_7f040352 and res_7f040353, and the last, 2130969824, equals
         * res_7f0404e0.
         */
        public static final int[] attrs8_010100f2 = {16842994, 2130968778, 2130968781, 2130969426, 2130969427, 2130969631, 2130969814, 2130969824};
        public static final int[] attrs4_01010119 = {16843033, 2130969845, 2130970079, 2130970080};
        public static final int[] attrs22_01010034 = {16842804, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130969053, 2130969054, 2130969055, 2130969056, 2130969058, 2130969059, 2130969060, 2130969061, 2130969080, 2130969140, 2130969181, 2130969190, 2130969317, 2130969419, 2130969989, 2130970044};
        /**
         * The largest array, 127 values: two from the 0x0101 range and 125 from the 0x7f04 range,
         * in ascending order and closing with 2130970201, which is res_7f040659. Its index
         * constants are scattered across IdIds from attrs127_01010057_index0 to
         * attrs127_01010057_index126; each indexK value must equal its element's position, so
         * adding or removing a value before position K shifts that element away from every
         * constant that follows.
         */
        public static final int[] attrs127_01010057 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968618, 2130968619, 2130968620, 2130968621, 2130968650, 2130968742, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968782, 2130968783, 2130968810, 2130968821, 2130968881, 2130968882, 2130968883, 2130968885, 2130968886, 2130968887, 2130968888, 2130968913, 2130968915, 2130968936, 2130968970, 2130969025, 2130969026, 2130969027, 2130969034, 2130969039, 2130969066, 2130969067, 2130969071, 2130969072, 2130969073, 2130969224, 2130969244, 2130969422, 2130969423, 2130969424, 2130969425, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969664, 2130969665, 2130969666, 2130969687, 2130969689, 2130969725, 2130969730, 2130969731, 2130969732, 2130969782, 2130969783, 2130969784, 2130969785, 2130969835, 2130969836, 2130969954, 2130970012, 2130970014, 2130970015, 2130970016, 2130970018, 2130970019, 2130970020, 2130970021, 2130970032, 2130970033, 2130970101, 2130970102, 2130970104, 2130970105, 2130970158, 2130970192, 2130970193, 2130970194, 2130970195, 2130970196, 2130970197, 2130970198, 2130970199, 2130970200, 2130970201};
        public static final int[] attrs1_7f040031 = {2130968625};
        public static final int[] attrs4_01010107 = {16843015, 2130968775, 2130968784, 2130968785};
        public static final int[] attrs8_7f040040 = {2130968640, 2130968641, 2130968691, 2130968878, 2130969057, 2130969201, 2130969834, 2130970056};
        /**
         * Nine values, sharing the 010100af suffix with the thirty-element attrs30_010100af
         * because both begin with 16842927; five 0x0101 values come first, then four 0x7f04 values
         * such as 2130969550, res_7f0403ce.
         */
        public static final int[] attrs9_010100af = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969029, 2130969037, 2130969550, 2130969809};
        public static final int[] attrs4_010100b3 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs2_010102ac = {16843436, 16843437};
        public static final int[] attrs6_0101000e = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three values with 0x0101 members at positions 0 to 12 and 0x7f04 members at 13 to
         * 22; its third value, 16842960, is also the first of attrs3_010100d0 and sits at index 1
         * of attrs6_0101000e.
         */
        public static final int[] attrs23_01010002 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968627, 2130968953, 2130969239, 2130969240, 2130969642, 2130969803, 2130970107};
        public static final int[] attrs9_010100ae = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969694, 2130969936};
        public static final int[] attrs3_01010176 = {16843126, 16843465, 2130969652};
        public static final int[] attrs1_7f04053d = {2130969917};
        /**
         * Twenty-nine values beginning with 16842804, 0x01010034, where attrs22_01010034 also
         * begins; the two arrays share no other value, so their same-numbered indexes select
         * different elements.
         */
        public static final int[] attrs29_01010034 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968651, 2130968659, 2130968671, 2130968855, 2130968943, 2130969016, 2130969203, 2130969209, 2130969217, 2130969241, 2130969319, 2130969721, 2130969722, 2130969779, 2130969780, 2130969781, 2130969941, 2130969950, 2130970153, 2130970164};
        public static final int[] attrs5_010100b2 = {16842930, 16843126, 16843131, 16843362, 2130969688};
        public static final int[] attrs14_01010124 = {16843044, 16843045, 16843074, 2130969813, 2130969838, 2130969952, 2130969953, 2130969955, 2130970066, 2130970067, 2130970068, 2130970112, 2130970122, 2130970123};
        /**
         * Sixteen values; the last four, 2130969181, 2130969190, 2130969989 and 2130970044, sit at
         * indexes 12 to 15 here but at 16, 17, 20 and 21 of attrs22_01010034.
         */
        public static final int[] attrs16_01010095 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969181, 2130969190, 2130969989, 2130970044};
        /**
         * Thirty values, the longest after attrs127_01010057; positions 5 to 10 hold six
         * consecutive numbers, 2130968954 through 2130968959, which also fill positions 3 to 8 of
         * attrs29_7f040056.
         */
        public static final int[] attrs30_010100af = {16842927, 16843072, 2130968776, 2130968866, 2130968867, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130969437, 2130969439, 2130969510, 2130969551, 2130969632, 2130969633, 2130969688, 2130969942, 2130969944, 2130969945, 2130970082, 2130970086, 2130970087, 2130970088, 2130970089, 2130970090, 2130970091, 2130970093, 2130970094};
        public static final int[] attrs5_01010000 = {16842752, 16842970, 2130969656, 2130969659, 2130970055};
        public static final int[] attrs3_010100d4 = {16842964, 2130968671, 2130968672};
        /**
         * Three 0x0101 values, 16842960, 16842994 and 16842995; 16842994 is also the first element
         * of attrs8_010100f2, which is why that array's suffix is 010100f2 (16842752 + 242).
         */
        public static final int[] attrs3_010100d0 = {16842960, 16842994, 16842995};
    }
}
