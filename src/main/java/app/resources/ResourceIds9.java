/*
 * Holds integer constants grouped into static nested classes: ids named by their own decimal
 * value, ids written as hex literals, small index values, and int arrays whose elements repeat
 * many of the ids. No class here declares a method, and every field is public static final, so the
 * only code that ever runs is class initialization. Most fields get their value inline and are
 * compile-time constants, which the Java compiler copies into each class that reads them. The rest
 * are blank finals set in their own nested class's static initializer, which runs on the first
 * read of such a field. Many array elements in AttributeIndexes equal values that ResourceGroupB
 * names, and the two are tied together by value alone.
 */
package app.resources;

/**
 * Outer holder with no fields of its own; it only scopes the nested classes. Each nested class is
 * static, so each one initializes on its own, and touching one never runs another's static block.
 */
public final class ResourceIds9 {
    /**
     * Ids whose field names end in the exact decimal value they hold, so a value met elsewhere,
     * such as an element of an AttributeIndexes array, can be traced here by searching for its
     * digits. The fields form two blocks: the first is assigned in the static initializer at the
     * end of this class, and the second is assigned inline.
     */
    public static final class ResourceGroupB {
        /**
         * Blank finals. Java requires exactly one assignment to each of them in the static block,
         * so removing a field here means removing its line there too, and adding one without a
         * matching assignment does not compile. Because they are not constant variables, other
         * classes read them through the field at run time, and the first such read initializes
         * this class.
         */
        public static final int resourceId2130969521;
        public static final int resourceId2130969522;
        public static final int resourceId2130969523;
        public static final int resourceId2130969524;
        public static final int resourceId2130969525;
        public static final int resourceId2130969526;
        public static final int resourceId2130969527;
        public static final int resourceId2130969528;
        public static final int resourceId2130969529;
        public static final int resourceId2130969530;
        public static final int resourceId2130969531;
        public static final int resourceId2130969532;
        public static final int resourceId2130969533;
        public static final int resourceId2130969534;
        public static final int resourceId2130969535;
        public static final int resourceId2130969536;
        public static final int resourceId2130969537;
        public static final int resourceId2130969538;
        public static final int resourceId2130969539;
        public static final int resourceId2130969540;
        public static final int resourceId2130969541;
        public static final int resourceId2130969542;
        public static final int resourceId2130969543;
        public static final int resourceId2130969544;
        /**
         * The run from 2130969521 to 2130969549 has no field for 2130969545. That value appears on
         * its own as the single element of AttributeIndexes.styleableIds21.
         */
        public static final int resourceId2130969546;
        public static final int resourceId2130969547;
        public static final int resourceId2130969548;
        public static final int resourceId2130969549;
        /**
         * These four come from a lower range than the fields above. All four values, 2130968881,
         * 2130968882, 2130968886 and 2130968887, are also elements of
         * AttributeIndexes.styleableArray5, which holds 2130968883, 2130968885 and 2130968888
         * between them as well.
         */
        public static final int resourceId2130968881;
        public static final int resourceId2130968882;
        public static final int resourceId2130968886;
        public static final int resourceId2130968887;
        /**
         * 2130969989 is also an element of AttributeIndexes.styleableIds10 and of
         * styleableArray12, and in both it is the second-to-last element, just before 2130970044.
         */
        public static final int resourceId2130969989;
        /**
         * From here on every field is a compile-time constant. Its value is copied into each
         * reading class when that class is compiled, so a changed value here only reaches readers
         * after they are recompiled, and reading these fields never initializes this class. Two
         * ranges interleave line by line, 2130969182 to 2130969430 and 2130970086 to 2130970201,
         * so a field's position in the list says nothing about the size of its value.
         */
        public static final int resourceId2130969182 = 2130969182;
        /**
         * 2130970086 to 2130970091, plus 2130970093 and 2130970094, are all declared in this
         * block. Together they are the last eight elements of AttributeIndexes.styleableArray13,
         * in ascending order there.
         */
        public static final int resourceId2130970086 = 2130970086;
        /**
         * 2130969182 through 2130969187, declared in alternation with the 21309700xx fields, are
         * the first six elements of AttributeIndexes.styleableIds16. The seventh element of that
         * array, 2130969188, has no field here.
         */
        public static final int resourceId2130969183 = 2130969183;
        public static final int resourceId2130970087 = 2130970087;
        public static final int resourceId2130969184 = 2130969184;
        public static final int resourceId2130970088 = 2130970088;
        public static final int resourceId2130969185 = 2130969185;
        public static final int resourceId2130970089 = 2130970089;
        public static final int resourceId2130969186 = 2130969186;
        public static final int resourceId2130970090 = 2130970090;
        public static final int resourceId2130969187 = 2130969187;
        public static final int resourceId2130970091 = 2130970091;
        /**
         * 2130969189 and 2130969191 are elements of AttributeIndexes.styleableArray7. That array
         * also holds 2130969190 between them, which has no field of its own in this class.
         */
        public static final int resourceId2130969189 = 2130969189;
        public static final int resourceId2130970093 = 2130970093;
        public static final int resourceId2130969191 = 2130969191;
        public static final int resourceId2130970094 = 2130970094;
        public static final int resourceId2130970096 = 2130970096;
        /**
         * 2130969201 also appears in AttributeIndexes.styleableIds15. The next field, 2130970101,
         * belongs with 2130970102, 2130970104 and 2130970105 from this block, all four of which
         * are elements of styleableArray5.
         */
        public static final int resourceId2130969201 = 2130969201;
        public static final int resourceId2130970101 = 2130970101;
        /**
         * 2130969203 is an element of AttributeIndexes.styleableIds30, as are 2130969241,
         * 2130969319 and 2130970164 further down this block.
         */
        public static final int resourceId2130969203 = 2130969203;
        /**
         * 2130969210, 2130969218, 2130969224, 2130969225, 2130969229, 2130969251 and 2130969277
         * are all elements of AttributeIndexes.styleableIds1. 2130969224 is also in
         * styleableArray5, and 2130969210 is also in styleableArray2.
         */
        public static final int resourceId2130969210 = 2130969210;
        public static final int resourceId2130970102 = 2130970102;
        public static final int resourceId2130969218 = 2130969218;
        public static final int resourceId2130970104 = 2130970104;
        public static final int resourceId2130969224 = 2130969224;
        public static final int resourceId2130970105 = 2130970105;
        public static final int resourceId2130969225 = 2130969225;
        public static final int resourceId2130970107 = 2130970107;
        /**
         * 2130970112, and 2130970122 and 2130970123 just below, are the last three elements of
         * AttributeIndexes.styleableArray11.
         */
        public static final int resourceId2130970112 = 2130970112;
        public static final int resourceId2130969229 = 2130969229;
        public static final int resourceId2130970122 = 2130970122;
        public static final int resourceId2130970123 = 2130970123;
        /**
         * 2130969239 and 2130969240, together with 2130970107 above, are elements of
         * AttributeIndexes.styleableIds24. That array places them after all of its 1684xxxx
         * values.
         */
        public static final int resourceId2130969239 = 2130969239;
        public static final int resourceId2130970164 = 2130970164;
        public static final int resourceId2130969240 = 2130969240;
        /**
         * 2130970192 through 2130970201 form an unbroken run of ten values, declared one or two
         * lines apart across this block. They are exactly the last ten elements of
         * AttributeIndexes.styleableArray5.
         */
        public static final int resourceId2130970192 = 2130970192;
        public static final int resourceId2130969241 = 2130969241;
        public static final int resourceId2130970193 = 2130970193;
        /**
         * 2130969244 is an element of AttributeIndexes.styleableArray5.
         */
        public static final int resourceId2130969244 = 2130969244;
        public static final int resourceId2130969251 = 2130969251;
        public static final int resourceId2130970194 = 2130970194;
        public static final int resourceId2130970195 = 2130970195;
        /**
         * 2130969258 is the second and last element of AttributeIndexes.styleableArray3.
         */
        public static final int resourceId2130969258 = 2130969258;
        public static final int resourceId2130970196 = 2130970196;
        public static final int resourceId2130969261 = 2130969261;
        public static final int resourceId2130970197 = 2130970197;
        public static final int resourceId2130969277 = 2130969277;
        public static final int resourceId2130970198 = 2130970198;
        public static final int resourceId2130969319 = 2130969319;
        public static final int resourceId2130970199 = 2130970199;
        /**
         * 2130969323 is an element of AttributeIndexes.styleableIds29.
         */
        public static final int resourceId2130969323 = 2130969323;
        /**
         * 2130969422, 2130969425 and 2130969428 to 2130969430 are elements of
         * AttributeIndexes.styleableArray5. 2130969426 and 2130969427 appear in styleableIds6
         * instead.
         */
        public static final int resourceId2130969422 = 2130969422;
        public static final int resourceId2130969425 = 2130969425;
        public static final int resourceId2130970200 = 2130970200;
        public static final int resourceId2130969426 = 2130969426;
        public static final int resourceId2130970201 = 2130970201;
        public static final int resourceId2130969427 = 2130969427;
        public static final int resourceId2130969428 = 2130969428;
        public static final int resourceId2130969429 = 2130969429;
        public static final int resourceId2130969430 = 2130969430;

        static {
            // Runs once, when this class is first initialized, and gives each blank final the
            // value spelled out in its own name. The order of the lines follows the declarations,
            // but nothing depends on it, because no line reads another field.
            resourceId2130969521 = 2130969521;
            resourceId2130969522 = 2130969522;
            resourceId2130969523 = 2130969523;
            resourceId2130969524 = 2130969524;
            resourceId2130969525 = 2130969525;
            resourceId2130969526 = 2130969526;
            resourceId2130969527 = 2130969527;
            resourceId2130969528 = 2130969528;
            resourceId2130969529 = 2130969529;
            resourceId2130969530 = 2130969530;
            resourceId2130969531 = 2130969531;
            resourceId2130969532 = 2130969532;
            resourceId2130969533 = 2130969533;
            resourceId2130969534 = 2130969534;
            resourceId2130969535 = 2130969535;
            resourceId2130969536 = 2130969536;
            resourceId2130969537 = 2130969537;
            resourceId2130969538 = 2130969538;
            resourceId2130969539 = 2130969539;
            resourceId2130969540 = 2130969540;
            resourceId2130969541 = 2130969541;
            resourceId2130969542 = 2130969542;
            resourceId2130969543 = 2130969543;
            resourceId2130969544 = 2130969544;
            resourceId2130969546 = 2130969546;
            resourceId2130969547 = 2130969547;
            resourceId2130969548 = 2130969548;
            resourceId2130969549 = 2130969549;
            resourceId2130968881 = 2130968881;
            resourceId2130968882 = 2130968882;
            resourceId2130968886 = 2130968886;
            resourceId2130968887 = 2130968887;
            resourceId2130969989 = 2130969989;
        }
    }

    /**
     * Two consecutive ids, 2131034112 and 2131034113, both compile-time constants. 2131034112
     * equals 0x7f050000 (2130706432 + 327680). There is no static initializer, so initializing
     * this class runs no code of its own.
     */
    public static final class ResourceIdBlockTwo {
        public static final int resourceId2131034112 = 2131034112;
        public static final int resourceId2131034113 = 2131034113;
    }

    /**
     * Ids named by their own decimal value. They are in ascending order but with gaps, for example
     * 2131099670 is followed by 2131099673. All are inline constants except the two assigned in
     * the static block at the end of the class.
     */
    public static final class ResourceIdBlockThree {
        /**
         * The lowest value, 2131099666, is 0x7f060012, which is 0x7f060000 (2131099648) plus 18.
         */
        public static final int resourceId2131099666 = 2131099666;
        public static final int resourceId2131099667 = 2131099667;
        public static final int resourceId2131099668 = 2131099668;
        public static final int resourceId2131099669 = 2131099669;
        public static final int resourceId2131099670 = 2131099670;
        public static final int resourceId2131099673 = 2131099673;
        public static final int resourceId2131099674 = 2131099674;
        public static final int resourceId2131099675 = 2131099675;
        public static final int resourceId2131099676 = 2131099676;
        public static final int resourceId2131099677 = 2131099677;
        public static final int resourceId2131099678 = 2131099678;
        public static final int resourceId2131099679 = 2131099679;
        public static final int resourceId2131099680 = 2131099680;
        public static final int resourceId2131099681 = 2131099681;
        public static final int resourceId2131099682 = 2131099682;
        public static final int resourceId2131099683 = 2131099683;
        public static final int resourceId2131099684 = 2131099684;
        public static final int resourceId2131099685 = 2131099685;
        public static final int resourceId2131099686 = 2131099686;
        public static final int resourceId2131099687 = 2131099687;
        public static final int resourceId2131099688 = 2131099688;
        public static final int resourceId2131099689 = 2131099689;
        public static final int resourceId2131099690 = 2131099690;
        public static final int resourceId2131099691 = 2131099691;
        public static final int resourceId2131099692 = 2131099692;
        public static final int resourceId2131099696 = 2131099696;
        public static final int resourceId2131099697 = 2131099697;
        public static final int resourceId2131099698 = 2131099698;
        public static final int resourceId2131099699 = 2131099699;
        public static final int resourceId2131099716 = 2131099716;
        public static final int resourceId2131099717 = 2131099717;
        public static final int resourceId2131099718 = 2131099718;
        public static final int resourceId2131099719 = 2131099719;
        public static final int resourceId2131099720 = 2131099720;
        public static final int resourceId2131099721 = 2131099721;
        public static final int resourceId2131099758 = 2131099758;
        public static final int resourceId2131099759 = 2131099759;
        public static final int resourceId2131099842 = 2131099842;
        public static final int resourceId2131099843 = 2131099843;
        public static final int resourceId2131099844 = 2131099844;
        public static final int resourceId2131099845 = 2131099845;
        public static final int resourceId2131099851 = 2131099851;
        public static final int resourceId2131099852 = 2131099852;
        public static final int resourceId2131099864 = 2131099864;
        public static final int resourceId2131099865 = 2131099865;
        /**
         * After 2131099865 the values jump to 2131100300. Later runs start at 2131100380,
         * 2131100464, 2131100527 and 2131100602, each with small gaps inside.
         */
        public static final int resourceId2131100300 = 2131100300;
        public static final int resourceId2131100301 = 2131100301;
        public static final int resourceId2131100302 = 2131100302;
        public static final int resourceId2131100304 = 2131100304;
        public static final int resourceId2131100305 = 2131100305;
        public static final int resourceId2131100380 = 2131100380;
        public static final int resourceId2131100381 = 2131100381;
        public static final int resourceId2131100382 = 2131100382;
        public static final int resourceId2131100383 = 2131100383;
        public static final int resourceId2131100384 = 2131100384;
        public static final int resourceId2131100385 = 2131100385;
        public static final int resourceId2131100386 = 2131100386;
        public static final int resourceId2131100464 = 2131100464;
        public static final int resourceId2131100465 = 2131100465;
        public static final int resourceId2131100466 = 2131100466;
        public static final int resourceId2131100467 = 2131100467;
        /**
         * These two sit in the middle of an inline run, 2131100464 to 2131100470, yet they are
         * blank finals. So they cannot serve as switch case labels or annotation values, while
         * their neighbours can. They get their values in the static block below.
         */
        public static final int resourceId2131100468;
        public static final int resourceId2131100469;
        public static final int resourceId2131100470 = 2131100470;
        public static final int resourceId2131100527 = 2131100527;
        public static final int resourceId2131100528 = 2131100528;
        public static final int resourceId2131100529 = 2131100529;
        public static final int resourceId2131100532 = 2131100532;
        public static final int resourceId2131100533 = 2131100533;
        public static final int resourceId2131100537 = 2131100537;
        public static final int resourceId2131100538 = 2131100538;
        public static final int resourceId2131100540 = 2131100540;
        public static final int resourceId2131100541 = 2131100541;
        public static final int resourceId2131100542 = 2131100542;
        public static final int resourceId2131100543 = 2131100543;
        public static final int resourceId2131100602 = 2131100602;
        public static final int resourceId2131100603 = 2131100603;
        public static final int resourceId2131100605 = 2131100605;
        public static final int resourceId2131100606 = 2131100606;
        public static final int resourceId2131100609 = 2131100609;
        public static final int resourceId2131100610 = 2131100610;
        public static final int resourceId2131100617 = 2131100617;
        public static final int resourceId2131100618 = 2131100618;
        public static final int resourceId2131100619 = 2131100619;
        public static final int resourceId2131100620 = 2131100620;
        public static final int resourceId2131100621 = 2131100621;
        public static final int resourceId2131100622 = 2131100622;
        public static final int resourceId2131100627 = 2131100627;
        public static final int resourceId2131100628 = 2131100628;

        static {
            // Reading either of these fields from another class initializes this class and runs
            // these two assignments first. Reading any other field here does not, because those
            // are constant variables that the compiler inlines.
            resourceId2131100468 = 2131100468;
            resourceId2131100469 = 2131100469;
        }
    }

    // Resource id constants; some are assigned in the static initializer below.
    public static final class ResourceConstants {
        /**
         * The list opens with values from two ranges side by side. The three 21311661xx fields,
         * 2131166176 to 2131166178, stand at the top, although their values come right after
         * 2131166175, the largest value at the bottom. From 2131165190 downward the list ascends
         * without interruption.
         */
        public static final int resId2131165188 = 2131165188;
        public static final int resId2131166176 = 2131166176;
        public static final int resId2131166177 = 2131166177;
        public static final int resId2131165189 = 2131165189;
        public static final int resId2131166178 = 2131166178;
        public static final int resId2131165190 = 2131165190;
        public static final int resId2131165191 = 2131165191;
        public static final int resId2131165192 = 2131165192;
        public static final int resId2131165193 = 2131165193;
        public static final int resId2131165194 = 2131165194;
        public static final int resId2131165195 = 2131165195;
        public static final int resId2131165196 = 2131165196;
        public static final int resId2131165197 = 2131165197;
        public static final int resId2131165198 = 2131165198;
        public static final int resId2131165199 = 2131165199;
        public static final int resId2131165200 = 2131165200;
        public static final int resId2131165201 = 2131165201;
        public static final int resId2131165202 = 2131165202;
        public static final int resId2131165203 = 2131165203;
        public static final int resId2131165204 = 2131165204;
        public static final int resId2131165206 = 2131165206;
        public static final int resId2131165207 = 2131165207;
        public static final int resId2131165208 = 2131165208;
        public static final int resId2131165209 = 2131165209;
        public static final int resId2131165210 = 2131165210;
        public static final int resId2131165211 = 2131165211;
        public static final int resId2131165212 = 2131165212;
        public static final int resId2131165213 = 2131165213;
        public static final int resId2131165214 = 2131165214;
        public static final int resId2131165216 = 2131165216;
        public static final int resId2131165217 = 2131165217;
        public static final int resId2131165218 = 2131165218;
        public static final int resId2131165219 = 2131165219;
        public static final int resId2131165220 = 2131165220;
        public static final int resId2131165221 = 2131165221;
        public static final int resId2131165222 = 2131165222;
        public static final int resId2131165223 = 2131165223;
        public static final int resId2131165224 = 2131165224;
        public static final int resId2131165225 = 2131165225;
        public static final int resId2131165226 = 2131165226;
        public static final int resId2131165227 = 2131165227;
        public static final int resId2131165228 = 2131165228;
        public static final int resId2131165229 = 2131165229;
        public static final int resId2131165230 = 2131165230;
        public static final int resId2131165231 = 2131165231;
        public static final int resId2131165232 = 2131165232;
        public static final int resId2131165233 = 2131165233;
        public static final int resId2131165234 = 2131165234;
        public static final int resId2131165235 = 2131165235;
        public static final int resId2131165239 = 2131165239;
        public static final int resId2131165240 = 2131165240;
        public static final int resId2131165241 = 2131165241;
        public static final int resId2131165242 = 2131165242;
        public static final int resId2131165243 = 2131165243;
        public static final int resId2131165244 = 2131165244;
        public static final int resId2131165245 = 2131165245;
        public static final int resId2131165246 = 2131165246;
        public static final int resId2131165250 = 2131165250;
        public static final int resId2131165251 = 2131165251;
        public static final int resId2131165252 = 2131165252;
        public static final int resId2131165253 = 2131165253;
        public static final int resId2131165254 = 2131165254;
        public static final int resId2131165255 = 2131165255;
        public static final int resId2131165256 = 2131165256;
        public static final int resId2131165257 = 2131165257;
        public static final int resId2131165258 = 2131165258;
        public static final int resId2131165259 = 2131165259;
        public static final int resId2131165260 = 2131165260;
        public static final int resId2131165261 = 2131165261;
        public static final int resId2131165262 = 2131165262;
        public static final int resId2131165263 = 2131165263;
        public static final int resId2131165264 = 2131165264;
        public static final int resId2131165265 = 2131165265;
        public static final int resId2131165266 = 2131165266;
        public static final int resId2131165267 = 2131165267;
        public static final int resId2131165268 = 2131165268;
        public static final int resId2131165282 = 2131165282;
        public static final int resId2131165284 = 2131165284;
        public static final int resId2131165285 = 2131165285;
        public static final int resId2131165286 = 2131165286;
        public static final int resId2131165287 = 2131165287;
        public static final int resId2131165288 = 2131165288;
        /**
         * The 21651xx values end at 2131165288. The list then jumps to pairs and short runs:
         * 2131165343, 2131165397 onward and 2131165414 onward.
         */
        public static final int resId2131165343 = 2131165343;
        public static final int resId2131165344 = 2131165344;
        public static final int resId2131165397 = 2131165397;
        public static final int resId2131165398 = 2131165398;
        public static final int resId2131165399 = 2131165399;
        public static final int resId2131165402 = 2131165402;
        public static final int resId2131165403 = 2131165403;
        public static final int resId2131165404 = 2131165404;
        public static final int resId2131165405 = 2131165405;
        public static final int resId2131165406 = 2131165406;
        public static final int resId2131165407 = 2131165407;
        public static final int resId2131165408 = 2131165408;
        public static final int resId2131165414 = 2131165414;
        public static final int resId2131165415 = 2131165415;
        public static final int resId2131165416 = 2131165416;
        /**
         * From 2131165858 to 2131165893, every value in between has a field, 36 in all, some
         * inline and some blank. Checked against the static block, the blank ones are the fields
         * ending 859 to 861, 865, 871, 872, 874 to 878, 880, 887 and 888.
         */
        public static final int resId2131165858 = 2131165858;
        /**
         * A blank final between constant neighbours. Unlike 2131165858 above, it cannot be a
         * switch case label or an annotation value. A read of it from another class goes through
         * the field at run time and first initializes this class.
         */
        public static final int resId2131165859;
        public static final int resId2131165860;
        public static final int resId2131165861;
        public static final int resId2131165862 = 2131165862;
        public static final int resId2131165863 = 2131165863;
        public static final int resId2131165864 = 2131165864;
        public static final int resId2131165865;
        public static final int resId2131165866 = 2131165866;
        public static final int resId2131165867 = 2131165867;
        public static final int resId2131165868 = 2131165868;
        public static final int resId2131165869 = 2131165869;
        public static final int resId2131165870 = 2131165870;
        public static final int resId2131165871;
        public static final int resId2131165872;
        public static final int resId2131165873 = 2131165873;
        public static final int resId2131165874;
        public static final int resId2131165875;
        public static final int resId2131165876;
        public static final int resId2131165877;
        public static final int resId2131165878;
        public static final int resId2131165879 = 2131165879;
        public static final int resId2131165880;
        public static final int resId2131165881 = 2131165881;
        public static final int resId2131165882 = 2131165882;
        public static final int resId2131165883 = 2131165883;
        public static final int resId2131165884 = 2131165884;
        public static final int resId2131165885 = 2131165885;
        public static final int resId2131165886 = 2131165886;
        public static final int resId2131165887;
        public static final int resId2131165888;
        public static final int resId2131165889 = 2131165889;
        public static final int resId2131165890 = 2131165890;
        public static final int resId2131165891 = 2131165891;
        public static final int resId2131165892 = 2131165892;
        public static final int resId2131165893 = 2131165893;
        /**
         * The next run, 2131166097 to 2131166111, is unbroken and inline. The list then skips to
         * 2131166171 through 2131166175, which carry on into the three values declared at the top
         * of the class.
         */
        public static final int resId2131166097 = 2131166097;
        public static final int resId2131166098 = 2131166098;
        public static final int resId2131166099 = 2131166099;
        public static final int resId2131166100 = 2131166100;
        public static final int resId2131166101 = 2131166101;
        public static final int resId2131166102 = 2131166102;
        public static final int resId2131166103 = 2131166103;
        public static final int resId2131166104 = 2131166104;
        public static final int resId2131166105 = 2131166105;
        public static final int resId2131166106 = 2131166106;
        public static final int resId2131166107 = 2131166107;
        public static final int resId2131166108 = 2131166108;
        public static final int resId2131166109 = 2131166109;
        public static final int resId2131166110 = 2131166110;
        public static final int resId2131166111 = 2131166111;
        public static final int resId2131166171 = 2131166171;
        public static final int resId2131166172 = 2131166172;
        public static final int resId2131166173 = 2131166173;
        public static final int resId2131166174 = 2131166174;
        public static final int resId2131166175 = 2131166175;

        static {
            // Fourteen assignments, one for each blank final above, each storing the value spelled
            // in that field's name. The count has to match the blank finals exactly, because each
            // must be assigned exactly once before this initializer ends, or compilation fails.
            resId2131165859 = 2131165859;
            resId2131165860 = 2131165860;
            resId2131165861 = 2131165861;
            resId2131165865 = 2131165865;
            resId2131165871 = 2131165871;
            resId2131165872 = 2131165872;
            resId2131165874 = 2131165874;
            resId2131165875 = 2131165875;
            resId2131165876 = 2131165876;
            resId2131165877 = 2131165877;
            resId2131165878 = 2131165878;
            resId2131165880 = 2131165880;
            resId2131165887 = 2131165887;
            resId2131165888 = 2131165888;
        }
    }

    /**
     * All values are inline and ascending, from 2131230799 to 2131231353, so this class has no
     * static initializer, and reading a field never initializes it. The runs have gaps, such as no
     * field for 2131230803 or 2131230809. The lowest value, 2131230799, is 0x7f08004f.
     */
    public static final class DrawableIds {
        public static final int resId2131230799 = 2131230799;
        public static final int resId2131230800 = 2131230800;
        public static final int resId2131230801 = 2131230801;
        public static final int resId2131230802 = 2131230802;
        public static final int resId2131230804 = 2131230804;
        public static final int resId2131230805 = 2131230805;
        public static final int resId2131230806 = 2131230806;
        public static final int resId2131230807 = 2131230807;
        public static final int resId2131230808 = 2131230808;
        public static final int resId2131230810 = 2131230810;
        public static final int resId2131230811 = 2131230811;
        public static final int resId2131230812 = 2131230812;
        public static final int resId2131230813 = 2131230813;
        public static final int resId2131230814 = 2131230814;
        public static final int resId2131230815 = 2131230815;
        public static final int resId2131230816 = 2131230816;
        public static final int resId2131230817 = 2131230817;
        public static final int resId2131230818 = 2131230818;
        public static final int resId2131230819 = 2131230819;
        public static final int resId2131230820 = 2131230820;
        public static final int resId2131230821 = 2131230821;
        public static final int resId2131230822 = 2131230822;
        public static final int resId2131230823 = 2131230823;
        public static final int resId2131230824 = 2131230824;
        public static final int resId2131230825 = 2131230825;
        public static final int resId2131230826 = 2131230826;
        public static final int resId2131230827 = 2131230827;
        public static final int resId2131230828 = 2131230828;
        public static final int resId2131230829 = 2131230829;
        public static final int resId2131230830 = 2131230830;
        public static final int resId2131230831 = 2131230831;
        public static final int resId2131230832 = 2131230832;
        public static final int resId2131230833 = 2131230833;
        public static final int resId2131230834 = 2131230834;
        public static final int resId2131230836 = 2131230836;
        public static final int resId2131230837 = 2131230837;
        public static final int resId2131230838 = 2131230838;
        public static final int resId2131230839 = 2131230839;
        public static final int resId2131230840 = 2131230840;
        public static final int resId2131230841 = 2131230841;
        public static final int resId2131230842 = 2131230842;
        public static final int resId2131230843 = 2131230843;
        public static final int resId2131230844 = 2131230844;
        public static final int resId2131230845 = 2131230845;
        public static final int resId2131230846 = 2131230846;
        public static final int resId2131230847 = 2131230847;
        public static final int resId2131230848 = 2131230848;
        public static final int resId2131230849 = 2131230849;
        public static final int resId2131230850 = 2131230850;
        public static final int resId2131230851 = 2131230851;
        public static final int resId2131230852 = 2131230852;
        public static final int resId2131230853 = 2131230853;
        public static final int resId2131230854 = 2131230854;
        public static final int resId2131230855 = 2131230855;
        public static final int resId2131230856 = 2131230856;
        public static final int resId2131230857 = 2131230857;
        public static final int resId2131230858 = 2131230858;
        public static final int resId2131230859 = 2131230859;
        public static final int resId2131230860 = 2131230860;
        public static final int resId2131230861 = 2131230861;
        public static final int resId2131230864 = 2131230864;
        public static final int resId2131230865 = 2131230865;
        public static final int resId2131230866 = 2131230866;
        public static final int resId2131230867 = 2131230867;
        public static final int resId2131230868 = 2131230868;
        public static final int resId2131230872 = 2131230872;
        public static final int resId2131230873 = 2131230873;
        public static final int resId2131230874 = 2131230874;
        public static final int resId2131230875 = 2131230875;
        public static final int resId2131230876 = 2131230876;
        public static final int resId2131230877 = 2131230877;
        /**
         * The sequence jumps from 2131230877 to 2131231181 and runs to 2131231193. It jumps again
         * to 2131231233 through 2131231244, and ends with the pair 2131231352 and 2131231353.
         */
        public static final int resId2131231181 = 2131231181;
        public static final int resId2131231182 = 2131231182;
        public static final int resId2131231183 = 2131231183;
        public static final int resId2131231184 = 2131231184;
        public static final int resId2131231185 = 2131231185;
        public static final int resId2131231186 = 2131231186;
        public static final int resId2131231187 = 2131231187;
        public static final int resId2131231188 = 2131231188;
        public static final int resId2131231189 = 2131231189;
        public static final int resId2131231190 = 2131231190;
        public static final int resId2131231191 = 2131231191;
        public static final int resId2131231192 = 2131231192;
        public static final int resId2131231193 = 2131231193;
        public static final int resId2131231233 = 2131231233;
        public static final int resId2131231234 = 2131231234;
        public static final int resId2131231235 = 2131231235;
        public static final int resId2131231236 = 2131231236;
        public static final int resId2131231237 = 2131231237;
        public static final int resId2131231238 = 2131231238;
        public static final int resId2131231239 = 2131231239;
        public static final int resId2131231240 = 2131231240;
        public static final int resId2131231241 = 2131231241;
        public static final int resId2131231242 = 2131231242;
        public static final int resId2131231243 = 2131231243;
        public static final int resId2131231244 = 2131231244;
        public static final int resId2131231352 = 2131231352;
        public static final int resId2131231353 = 2131231353;
    }

    /**
     * Ids named by their own decimal value, in ascending order from 2131361792 to 2131363194. Most
     * are inline constants; fourteen are blank finals assigned in the static block at the end.
     */
    public static final class LayoutIds {
        /**
         * 2131361792 is exactly 0x7f0a0000 (2130706432 + 655360), the lowest value in the class.
         * Later values climb by uneven steps, for example to 2131361799 and 2131361800 next.
         */
        public static final int resId2131361792 = 2131361792;
        public static final int resId2131361799 = 2131361799;
        public static final int resId2131361800 = 2131361800;
        public static final int resId2131361804 = 2131361804;
        public static final int resId2131361807 = 2131361807;
        public static final int resId2131361813 = 2131361813;
        public static final int resId2131361859 = 2131361859;
        public static final int resId2131361866 = 2131361866;
        public static final int resId2131361867 = 2131361867;
        public static final int resId2131361868 = 2131361868;
        public static final int resId2131361869 = 2131361869;
        public static final int resId2131361870 = 2131361870;
        public static final int resId2131361871 = 2131361871;
        public static final int resId2131361872 = 2131361872;
        public static final int resId2131361873 = 2131361873;
        public static final int resId2131361874 = 2131361874;
        public static final int resId2131361875 = 2131361875;
        public static final int resId2131361877 = 2131361877;
        public static final int resId2131361878 = 2131361878;
        public static final int resId2131361879 = 2131361879;
        public static final int resId2131361880 = 2131361880;
        public static final int resId2131361881 = 2131361881;
        public static final int resId2131361882 = 2131361882;
        public static final int resId2131361884 = 2131361884;
        public static final int resId2131361885 = 2131361885;
        public static final int resId2131361886 = 2131361886;
        public static final int resId2131361888 = 2131361888;
        public static final int resId2131361895 = 2131361895;
        public static final int resId2131361904 = 2131361904;
        public static final int resId2131361916 = 2131361916;
        public static final int resId2131361963 = 2131361963;
        public static final int resId2131361965 = 2131361965;
        public static final int resId2131361966 = 2131361966;
        public static final int resId2131362001 = 2131362001;
        public static final int resId2131362012 = 2131362012;
        public static final int resId2131362021 = 2131362021;
        public static final int resId2131362046 = 2131362046;
        public static final int resId2131362048 = 2131362048;
        public static final int resId2131362050 = 2131362050;
        public static final int resId2131362062 = 2131362062;
        public static final int resId2131362109 = 2131362109;
        public static final int resId2131362140 = 2131362140;
        public static final int resId2131362141 = 2131362141;
        public static final int resId2131362153 = 2131362153;
        public static final int resId2131362155 = 2131362155;
        public static final int resId2131362175 = 2131362175;
        public static final int resId2131362196 = 2131362196;
        public static final int resId2131362204 = 2131362204;
        public static final int resId2131362214 = 2131362214;
        public static final int resId2131362216 = 2131362216;
        public static final int resId2131362230 = 2131362230;
        public static final int resId2131362231 = 2131362231;
        public static final int resId2131362279 = 2131362279;
        public static final int resId2131362327 = 2131362327;
        public static final int resId2131362328 = 2131362328;
        public static final int resId2131362330 = 2131362330;
        public static final int resId2131362333 = 2131362333;
        public static final int resId2131362342 = 2131362342;
        public static final int resId2131362343 = 2131362343;
        public static final int resId2131362346 = 2131362346;
        public static final int resId2131362370 = 2131362370;
        public static final int resId2131362385 = 2131362385;
        public static final int resId2131362386 = 2131362386;
        public static final int resId2131362442 = 2131362442;
        public static final int resId2131362443 = 2131362443;
        public static final int resId2131362447 = 2131362447;
        public static final int resId2131362448 = 2131362448;
        /**
         * 2131362510 to 2131362525 is an unbroken run of sixteen values. Only 2131362514 and
         * 2131362516 in it are inline; the other fourteen are this class's blank finals, each
         * assigned once in the static block.
         */
        public static final int resId2131362510;
        public static final int resId2131362511;
        public static final int resId2131362512;
        public static final int resId2131362513;
        public static final int resId2131362514 = 2131362514;
        public static final int resId2131362515;
        public static final int resId2131362516 = 2131362516;
        public static final int resId2131362517;
        public static final int resId2131362518;
        public static final int resId2131362519;
        public static final int resId2131362520;
        public static final int resId2131362521;
        public static final int resId2131362522;
        public static final int resId2131362523;
        public static final int resId2131362524;
        public static final int resId2131362525;
        /**
         * After that run, inline constants resume at 2131362528 and keep ascending to the last
         * field, 2131363194.
         */
        public static final int resId2131362528 = 2131362528;
        public static final int resId2131362535 = 2131362535;
        public static final int resId2131362541 = 2131362541;
        public static final int resId2131362582 = 2131362582;
        public static final int resId2131362602 = 2131362602;
        public static final int resId2131362615 = 2131362615;
        public static final int resId2131362616 = 2131362616;
        public static final int resId2131362622 = 2131362622;
        public static final int resId2131362623 = 2131362623;
        public static final int resId2131362624 = 2131362624;
        public static final int resId2131362662 = 2131362662;
        public static final int resId2131362701 = 2131362701;
        public static final int resId2131362702 = 2131362702;
        public static final int resId2131362736 = 2131362736;
        public static final int resId2131362784 = 2131362784;
        public static final int resId2131362785 = 2131362785;
        public static final int resId2131362811 = 2131362811;
        public static final int resId2131362814 = 2131362814;
        public static final int resId2131362815 = 2131362815;
        public static final int resId2131362816 = 2131362816;
        public static final int resId2131362824 = 2131362824;
        public static final int resId2131362825 = 2131362825;
        public static final int resId2131362826 = 2131362826;
        public static final int resId2131362828 = 2131362828;
        public static final int resId2131362829 = 2131362829;
        public static final int resId2131362830 = 2131362830;
        public static final int resId2131362831 = 2131362831;
        public static final int resId2131362832 = 2131362832;
        public static final int resId2131362833 = 2131362833;
        public static final int resId2131362835 = 2131362835;
        public static final int resId2131362838 = 2131362838;
        public static final int resId2131362856 = 2131362856;
        public static final int resId2131362858 = 2131362858;
        public static final int resId2131362860 = 2131362860;
        public static final int resId2131362861 = 2131362861;
        public static final int resId2131362883 = 2131362883;
        public static final int resId2131362891 = 2131362891;
        public static final int resId2131362897 = 2131362897;
        public static final int resId2131362898 = 2131362898;
        public static final int resId2131362899 = 2131362899;
        public static final int resId2131362905 = 2131362905;
        public static final int resId2131362918 = 2131362918;
        public static final int resId2131362928 = 2131362928;
        public static final int resId2131362929 = 2131362929;
        public static final int resId2131362949 = 2131362949;
        public static final int resId2131362959 = 2131362959;
        public static final int resId2131362963 = 2131362963;
        public static final int resId2131362964 = 2131362964;
        public static final int resId2131362967 = 2131362967;
        public static final int resId2131362968 = 2131362968;
        public static final int resId2131362988 = 2131362988;
        public static final int resId2131362992 = 2131362992;
        public static final int resId2131362994 = 2131362994;
        public static final int resId2131363007 = 2131363007;
        public static final int resId2131363012 = 2131363012;
        public static final int resId2131363016 = 2131363016;
        public static final int resId2131363129 = 2131363129;
        public static final int resId2131363139 = 2131363139;
        public static final int resId2131363140 = 2131363140;
        public static final int resId2131363189 = 2131363189;
        public static final int resId2131363194 = 2131363194;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // Reading any of these fourteen fields from another class makes LayoutIds initialize
            // and run this block first, so the reader sees the value set here. Code that reads
            // only inline fields never runs this block.
            resId2131362510 = 2131362510;
            resId2131362511 = 2131362511;
            resId2131362512 = 2131362512;
            resId2131362513 = 2131362513;
            resId2131362515 = 2131362515;
            resId2131362517 = 2131362517;
            resId2131362518 = 2131362518;
            resId2131362519 = 2131362519;
            resId2131362520 = 2131362520;
            resId2131362521 = 2131362521;
            resId2131362522 = 2131362522;
            resId2131362523 = 2131362523;
            resId2131362524 = 2131362524;
            resId2131362525 = 2131362525;
        }
    }

    /**
     * Five ids written as hexadecimal literals, all inline. Each field name carries a two-digit
     * sequence number, not the value.
     */
    public static final class ResourceGroupOne {

        /**
         * 0x7f0b0000 is 2131427328 in decimal. The fifth value, 0x7f0b0044, is 68 higher, at
         * 2131427396, with no fields for 0x7f0b0002, 0x7f0b0003, or 0x7f0b0006 to 0x7f0b0043.
         */
        public static final int resourceId01 = 0x7f0b0000;

        public static final int resourceId02 = 0x7f0b0001;

        public static final int resourceId03 = 0x7f0b0004;

        public static final int resourceId04 = 0x7f0b0005;

        public static final int resourceId05 = 0x7f0b0044;

    }

    /**
     * Sixty-four hex ids, numbered resourceId01 to resourceId64 in ascending value order.
     * ResourceGroupOne, ResourceGroupThree and AttributeIndexes reuse several of the same simple
     * names with other values, so code has to qualify each by its class, and static imports of two
     * of these classes would clash.
     */
    public static final class ResourceGroupTwo {

        /**
         * 0x7f0d0000 is 2131558400 in decimal, so resourceId01 to resourceId11 hold 2131558400
         * through 2131558410.
         */
        public static final int resourceId01 = 0x7f0d0000;

        public static final int resourceId02 = 0x7f0d0001;

        public static final int resourceId03 = 0x7f0d0002;

        public static final int resourceId04 = 0x7f0d0003;

        public static final int resourceId05 = 0x7f0d0004;

        public static final int resourceId06 = 0x7f0d0005;

        public static final int resourceId07 = 0x7f0d0006;

        public static final int resourceId08 = 0x7f0d0007;

        public static final int resourceId09 = 0x7f0d0008;

        public static final int resourceId10 = 0x7f0d0009;

        public static final int resourceId11 = 0x7f0d000a;

        /**
         * No field holds 0x7f0d000b. Up to here each low part is one less than the name's number
         * (resourceId11 is 0x0a, that is 10). From here on they match (resourceId12 is 0x0c, that
         * is 12), up to resourceId26 at 0x1a, that is 26.
         */
        public static final int resourceId12 = 0x7f0d000c;

        public static final int resourceId13 = 0x7f0d000d;

        public static final int resourceId14 = 0x7f0d000e;

        public static final int resourceId15 = 0x7f0d000f;

        public static final int resourceId16 = 0x7f0d0010;

        public static final int resourceId17 = 0x7f0d0011;

        public static final int resourceId18 = 0x7f0d0012;

        public static final int resourceId19 = 0x7f0d0013;

        public static final int resourceId20 = 0x7f0d0014;

        public static final int resourceId21 = 0x7f0d0015;

        public static final int resourceId22 = 0x7f0d0016;

        public static final int resourceId23 = 0x7f0d0017;

        public static final int resourceId24 = 0x7f0d0018;

        public static final int resourceId25 = 0x7f0d0019;

        public static final int resourceId26 = 0x7f0d001a;

        /**
         * resourceId27 to resourceId39 are blank finals in the middle of the hex run. The static
         * block sets them to 0x7f0d0120 through 0x7f0d012c, and resourceId40 carries on at
         * 0x7f0d012d. Unlike their neighbours, they cannot appear as switch case labels, and
         * reading one initializes this class.
         */
        public static final int resourceId27;

        public static final int resourceId28;

        public static final int resourceId29;

        public static final int resourceId30;

        public static final int resourceId31;

        public static final int resourceId32;

        public static final int resourceId33;

        public static final int resourceId34;

        public static final int resourceId35;

        public static final int resourceId36;

        public static final int resourceId37;

        public static final int resourceId38;

        public static final int resourceId39;

        /**
         * resourceId40 to resourceId45 continue the run that the blank finals begin, covering
         * 0x7f0d012d to 0x7f0d0132. The last of these is 2131558706 in decimal.
         */
        public static final int resourceId40 = 0x7f0d012d;

        public static final int resourceId41 = 0x7f0d012e;

        public static final int resourceId42 = 0x7f0d012f;

        public static final int resourceId43 = 0x7f0d0130;

        public static final int resourceId44 = 0x7f0d0131;

        public static final int resourceId45 = 0x7f0d0132;

        /**
         * The values jump from 0x7f0d0132 to 0x7f0d015a. resourceId46 to resourceId60 then run
         * unbroken through 0x7f0d0168, fifteen values for fifteen names.
         */
        public static final int resourceId46 = 0x7f0d015a;

        public static final int resourceId47 = 0x7f0d015b;

        public static final int resourceId48 = 0x7f0d015c;

        public static final int resourceId49 = 0x7f0d015d;

        public static final int resourceId50 = 0x7f0d015e;

        public static final int resourceId51 = 0x7f0d015f;

        public static final int resourceId52 = 0x7f0d0160;

        public static final int resourceId53 = 0x7f0d0161;

        public static final int resourceId54 = 0x7f0d0162;

        public static final int resourceId55 = 0x7f0d0163;

        public static final int resourceId56 = 0x7f0d0164;

        public static final int resourceId57 = 0x7f0d0165;

        public static final int resourceId58 = 0x7f0d0166;

        public static final int resourceId59 = 0x7f0d0167;

        public static final int resourceId60 = 0x7f0d0168;

        /**
         * resourceId61 to resourceId63 cover 0x7f0d01aa to 0x7f0d01ac. resourceId64, at 0x7f0d01b3
         * (2131558835 in decimal), is the highest value in the class.
         */
        public static final int resourceId61 = 0x7f0d01aa;

        public static final int resourceId62 = 0x7f0d01ab;

        public static final int resourceId63 = 0x7f0d01ac;

        public static final int resourceId64 = 0x7f0d01b3;

        static {
            // Thirteen assignments, climbing by one from 0x7f0d0120 (2131558688) to 0x7f0d012c
            // (2131558700). The compiler needs each blank final assigned exactly once here, so
            // adding or removing a field above requires the matching change in this block.
            resourceId27 = 0x7f0d0120;
            resourceId28 = 0x7f0d0121;
            resourceId29 = 0x7f0d0122;
            resourceId30 = 0x7f0d0123;
            resourceId31 = 0x7f0d0124;
            resourceId32 = 0x7f0d0125;
            resourceId33 = 0x7f0d0126;
            resourceId34 = 0x7f0d0127;
            resourceId35 = 0x7f0d0128;
            resourceId36 = 0x7f0d0129;
            resourceId37 = 0x7f0d012a;
            resourceId38 = 0x7f0d012b;
            resourceId39 = 0x7f0d012c;
        }

    }

    /**
     * Nineteen hex ids, all inline. The name numbers do not follow the values: resourceId19 sits
     * between resourceId09 and resourceId10 and holds 0x7f130016, so sorting by name and sorting
     * by value give different orders.
     */
    public static final class ResourceGroupThree {

        /**
         * 0x7f130003 is 2131951619 in decimal. resourceId01 to resourceId08 run unbroken from
         * there to 0x7f13000a.
         */
        public static final int resourceId01 = 0x7f130003;

        public static final int resourceId02 = 0x7f130004;

        public static final int resourceId03 = 0x7f130005;

        public static final int resourceId04 = 0x7f130006;

        public static final int resourceId05 = 0x7f130007;

        public static final int resourceId06 = 0x7f130008;

        public static final int resourceId07 = 0x7f130009;

        public static final int resourceId08 = 0x7f13000a;

        /**
         * The values skip from 0x7f13000a to 0x7f130015. From there, 0x7f130015 to 0x7f13001d run
         * unbroken across resourceId09, resourceId19 and resourceId10 to resourceId16.
         */
        public static final int resourceId09 = 0x7f130015;

        public static final int resourceId19 = 0x7f130016;

        public static final int resourceId10 = 0x7f130017;

        public static final int resourceId11 = 0x7f130018;

        public static final int resourceId12 = 0x7f130019;

        public static final int resourceId13 = 0x7f13001a;

        public static final int resourceId14 = 0x7f13001b;

        public static final int resourceId15 = 0x7f13001c;

        public static final int resourceId16 = 0x7f13001d;

        /**
         * The last two jump far ahead: resourceId17 is 0x7f130360, and resourceId18 is 0x7f13038d
         * (2131952525 in decimal), the largest value in this class.
         */
        public static final int resourceId17 = 0x7f130360;

        public static final int resourceId18 = 0x7f13038d;

    }

    /**
     * Two kinds of fields share this class: resourceId001 to resourceId154 written in hex, then
     * id-prefixed fields named by their decimal value. All are inline except id2132017479 and
     * id2132017480. Both kinds fall in the 0x7f14xxxx range, so a hex field and a decimal field
     * can hold the same number.
     */
    public static final class ColorResourceIds {

        /**
         * resourceId001, 0x7f140000, is 2132017152 in decimal, the lowest hex value here. Adding
         * the low part to it converts any other hex value in this class; for example, 0x7f140047
         * is 2132017152 + 71.
         */
        public static final int resourceId001 = 0x7f140000;

        /**
         * The names count up, but the values come from interleaved sequences that advance
         * together: one from 0x7f140000, one from 0x7f140101 and one from 0x7f14034d. So
         * resourceId001 to resourceId003 hold 0x7f140000, 0x7f140101 and 0x7f14034d.
         */
        public static final int resourceId002 = 0x7f140101;

        public static final int resourceId003 = 0x7f14034d;

        public static final int resourceId004 = 0x7f140102;

        public static final int resourceId005 = 0x7f14034e;

        public static final int resourceId006 = 0x7f140001;

        public static final int resourceId007 = 0x7f140103;

        public static final int resourceId008 = 0x7f14034f;

        public static final int resourceId009 = 0x7f140002;

        public static final int resourceId010 = 0x7f140104;

        public static final int resourceId011 = 0x7f140350;

        public static final int resourceId012 = 0x7f140105;

        public static final int resourceId013 = 0x7f140003;

        public static final int resourceId014 = 0x7f140351;

        public static final int resourceId015 = 0x7f140107;

        public static final int resourceId016 = 0x7f140352;

        public static final int resourceId017 = 0x7f140004;

        public static final int resourceId018 = 0x7f140108;

        public static final int resourceId019 = 0x7f140353;

        public static final int resourceId020 = 0x7f140015;

        public static final int resourceId021 = 0x7f140109;

        public static final int resourceId022 = 0x7f140354;

        public static final int resourceId023 = 0x7f140016;

        public static final int resourceId024 = 0x7f140144;

        public static final int resourceId025 = 0x7f140355;

        public static final int resourceId026 = 0x7f140017;

        public static final int resourceId027 = 0x7f140356;

        public static final int resourceId028 = 0x7f140018;

        public static final int resourceId029 = 0x7f140357;

        public static final int resourceId030 = 0x7f140358;

        public static final int resourceId031 = 0x7f140019;

        public static final int resourceId032 = 0x7f140146;

        public static final int resourceId033 = 0x7f14001c;

        public static final int resourceId034 = 0x7f140145;

        public static final int resourceId035 = 0x7f140359;

        public static final int resourceId036 = 0x7f14001b;

        public static final int resourceId037 = 0x7f14035a;

        public static final int resourceId038 = 0x7f140020;

        public static final int resourceId039 = 0x7f140147;

        public static final int resourceId040 = 0x7f14035b;

        public static final int resourceId041 = 0x7f140021;

        public static final int resourceId042 = 0x7f140148;

        public static final int resourceId043 = 0x7f14035c;

        public static final int resourceId044 = 0x7f140022;

        public static final int resourceId045 = 0x7f140149;

        public static final int resourceId046 = 0x7f14035d;

        public static final int resourceId047 = 0x7f140023;

        public static final int resourceId048 = 0x7f140169;

        public static final int resourceId049 = 0x7f14035e;

        public static final int resourceId050 = 0x7f140024;

        public static final int resourceId051 = 0x7f14016a;

        public static final int resourceId052 = 0x7f14035f;

        public static final int resourceId053 = 0x7f14016f;

        public static final int resourceId054 = 0x7f140360;

        public static final int resourceId055 = 0x7f140361;

        public static final int resourceId056 = 0x7f140025;

        public static final int resourceId057 = 0x7f140170;

        public static final int resourceId058 = 0x7f140362;

        public static final int resourceId059 = 0x7f140026;

        public static final int resourceId060 = 0x7f140171;

        public static final int resourceId061 = 0x7f140363;

        public static final int resourceId062 = 0x7f140027;

        public static final int resourceId063 = 0x7f140172;

        public static final int resourceId064 = 0x7f140364;

        public static final int resourceId065 = 0x7f140028;

        public static final int resourceId066 = 0x7f140173;

        public static final int resourceId067 = 0x7f140365;

        public static final int resourceId068 = 0x7f140029;

        public static final int resourceId069 = 0x7f140174;

        public static final int resourceId070 = 0x7f14002a;

        public static final int resourceId071 = 0x7f140175;

        public static final int resourceId072 = 0x7f140366;

        public static final int resourceId073 = 0x7f14002b;

        public static final int resourceId074 = 0x7f140367;

        public static final int resourceId075 = 0x7f140176;

        public static final int resourceId076 = 0x7f140368;

        public static final int resourceId077 = 0x7f140177;

        public static final int resourceId078 = 0x7f140369;

        public static final int resourceId079 = 0x7f14002c;

        public static final int resourceId080 = 0x7f140178;

        public static final int resourceId081 = 0x7f14036a;

        public static final int resourceId082 = 0x7f14002d;

        public static final int resourceId083 = 0x7f140179;

        public static final int resourceId084 = 0x7f14036b;

        public static final int resourceId085 = 0x7f14002e;

        public static final int resourceId086 = 0x7f14017a;

        public static final int resourceId087 = 0x7f14036c;

        public static final int resourceId088 = 0x7f14002f;

        public static final int resourceId089 = 0x7f14017b;

        public static final int resourceId090 = 0x7f14036d;

        public static final int resourceId091 = 0x7f14017e;

        public static final int resourceId092 = 0x7f14036e;

        public static final int resourceId093 = 0x7f140030;

        public static final int resourceId094 = 0x7f140185;

        public static final int resourceId095 = 0x7f140370;

        public static final int resourceId096 = 0x7f140180;

        public static final int resourceId097 = 0x7f140371;

        public static final int resourceId098 = 0x7f140372;

        public static final int resourceId099 = 0x7f140031;

        public static final int resourceId100 = 0x7f140181;

        public static final int resourceId101 = 0x7f140373;

        public static final int resourceId102 = 0x7f140032;

        public static final int resourceId103 = 0x7f140182;

        public static final int resourceId104 = 0x7f140374;

        public static final int resourceId105 = 0x7f140033;

        public static final int resourceId106 = 0x7f140183;

        /**
         * resourceId107 starts a fourth sequence at 0x7f1404a2. It continues through
         * resourceId112, resourceId114, resourceId115, resourceId117, resourceId120, resourceId123
         * and resourceId125, ending at 0x7f1404a9.
         */
        public static final int resourceId107 = 0x7f1404a2;

        public static final int resourceId108 = 0x7f140034;

        public static final int resourceId109 = 0x7f140184;

        public static final int resourceId110 = 0x7f140035;

        public static final int resourceId111 = 0x7f140186;

        public static final int resourceId112 = 0x7f1404a3;

        public static final int resourceId113 = 0x7f140036;

        public static final int resourceId114 = 0x7f1404a4;

        public static final int resourceId115 = 0x7f1404a5;

        public static final int resourceId116 = 0x7f140037;

        public static final int resourceId117 = 0x7f1404a6;

        public static final int resourceId118 = 0x7f140038;

        public static final int resourceId119 = 0x7f140187;

        public static final int resourceId120 = 0x7f1404a7;

        public static final int resourceId121 = 0x7f140039;

        /**
         * From resourceId122, the middle sequence resumes at 0x7f1401ce and climbs by one per step
         * to 0x7f1401de at resourceId153.
         */
        public static final int resourceId122 = 0x7f1401ce;

        public static final int resourceId123 = 0x7f1404a8;

        public static final int resourceId124 = 0x7f14003a;

        public static final int resourceId125 = 0x7f1404a9;

        public static final int resourceId126 = 0x7f14003b;

        public static final int resourceId127 = 0x7f1401cf;

        public static final int resourceId128 = 0x7f1401d0;

        public static final int resourceId129 = 0x7f14003c;

        public static final int resourceId130 = 0x7f1401d1;

        public static final int resourceId131 = 0x7f1401d2;

        public static final int resourceId132 = 0x7f1401d3;

        public static final int resourceId133 = 0x7f14003d;

        public static final int resourceId134 = 0x7f1401d4;

        public static final int resourceId135 = 0x7f14003e;

        public static final int resourceId136 = 0x7f1401d5;

        public static final int resourceId137 = 0x7f1401d6;

        public static final int resourceId138 = 0x7f1401d7;

        public static final int resourceId139 = 0x7f14003f;

        public static final int resourceId140 = 0x7f1401d8;

        public static final int resourceId141 = 0x7f140040;

        public static final int resourceId142 = 0x7f1401d9;

        public static final int resourceId143 = 0x7f140041;

        public static final int resourceId144 = 0x7f1401da;

        public static final int resourceId145 = 0x7f140042;

        public static final int resourceId146 = 0x7f140043;

        public static final int resourceId147 = 0x7f1401db;

        public static final int resourceId148 = 0x7f140044;

        public static final int resourceId149 = 0x7f1401dc;

        public static final int resourceId150 = 0x7f140045;

        public static final int resourceId151 = 0x7f1401dd;

        public static final int resourceId152 = 0x7f140046;

        public static final int resourceId153 = 0x7f1401de;

        /**
         * resourceId154 holds 0x7f140047, which is 2132017152 + 71 = 2132017223. That is one below
         * id2132017224, declared a few lines down.
         */
        public static final int resourceId154 = 0x7f140047;


        /**
         * Holds 2132017479, which is 2132017152 + 327, that is 0x7f140147, the same value as
         * resourceId039 above. It is a blank final assigned in the static block at the end of this
         * class, so unlike resourceId039 it is not a compile-time constant.
         */
        public static final int id2132017479;

        /**
         * Holds 2132017480, that is 0x7f140148, the same value as resourceId042. It is also set in
         * the static block.
         */
        public static final int id2132017480;

        /**
         * From here the decimal fields interleave several runs, starting at 2132017224,
         * 2132017631, 2132017736, 2132017846 and 2132017962. 2132017631 is 0x7f1401df (2132017152
         * + 479), directly after resourceId153's 0x7f1401de.
         */
        public static final int id2132017631 = 2132017631;

        /**
         * 2132017224 is 0x7f140048 (2132017152 + 72), the value directly after resourceId154's
         * 0x7f140047.
         */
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

        /**
         * Within a run the order can also jump around: 2132017746 is declared before 2132017744
         * and 2132017745. Searching by value is therefore more reliable than reading down the
         * list.
         */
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

        /**
         * id2132017996 is 0x7f14034c (2132017152 + 844), one below resourceId003's 0x7f14034d,
         * where the third hex sequence starts.
         */
        public static final int id2132017996 = 2132017996;

        // Assigned at class initialisation, so these two are not compile-time constants.
        static {
            // Both values repeat hex fields above, resourceId039 and resourceId042. Among field
            // reads, only a read of one of these two initializes ColorResourceIds and runs this
            // block, because every other field is inlined.
            id2132017479 = 2132017479;
            id2132017480 = 2132017480;
        }
    }

    /**
     * Holds small integer constants and int arrays of id values. The integer fields fall into
     * index-prefixed fields, attributeIndex fields, and a later set named resourceId and
     * attrIndex. Values repeat freely, so a value does not in general identify a single field, and
     * two fields with equal values cannot both be case labels in one switch.
     */
    public static final class AttributeIndexes {
        /**
         * The index fields cover 0 to 24 and 55 to 65 in an interleaved order. Several values have
         * two names: index13 and index13b are both 13, and the same holds for 7, 8, 9 and 14 to
         * 18.
         */
        public static final int index55 = 55;

        public static final int index7 = 7;

        public static final int index13 = 13;

        public static final int index56 = 56;

        public static final int index8 = 8;

        public static final int index14 = 14;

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
         * index13b repeats index13's value. Since both are compile-time constants, the compiler
         * sees the same number, so writing case index13: and case index13b: in one switch is a
         * duplicate-label error.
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

        public static final int index7b = 7;

        public static final int index17b = 17;

        public static final int index18b = 18;

        public static final int index23 = 23;

        public static final int index8b = 8;

        public static final int index64 = 64;

        public static final int index24 = 24;

        public static final int index9b = 9;

        public static final int index65 = 65;



    // Integer index constants.
        public static final int attributeIndex1 = 19;
        /**
         * The names run in string order rather than numeric order, so attributeIndex10 follows
         * attributeIndex1, and attributeIndex109 is followed by attributeIndex11. Every value lies
         * between 0 and 126.
         */
        public static final int attributeIndex10 = 12;
        /**
         * Neighbouring names can hold far-apart values: attributeIndex100 is 4, while
         * attributeIndex101 is 94. So no value can be predicted from its name.
         */
        public static final int attributeIndex100 = 4;
        /**
         * Read in numeric name order, the attributeIndex fields holding 66 or more climb by
         * exactly one. attributeIndex7 is 66, attributeIndex11 is 67 and attributeIndex15 is 68,
         * continuing through attributeIndex101 at 94 up to attributeIndex171 at 126.
         */
        public static final int attributeIndex101 = 94;
        public static final int attributeIndex102 = 95;
        public static final int attributeIndex103 = 11;
        public static final int attributeIndex104 = 5;
        public static final int attributeIndex105 = 96;
        public static final int attributeIndex106 = 97;
        public static final int attributeIndex107 = 0;
        public static final int attributeIndex108 = 98;
        public static final int attributeIndex109 = 1;
        public static final int attributeIndex11 = 67;
        public static final int attributeIndex110 = 99;
        public static final int attributeIndex111 = 2;
        public static final int attributeIndex112 = 0;
        public static final int attributeIndex113 = 100;
        public static final int attributeIndex114 = 101;
        public static final int attributeIndex115 = 102;
        public static final int attributeIndex116 = 1;
        public static final int attributeIndex117 = 103;
        public static final int attributeIndex118 = 104;
        public static final int attributeIndex119 = 3;
        public static final int attributeIndex12 = 22;
        public static final int attributeIndex120 = 4;
        /**
         * Zero recurs many times in this list; attributeIndex107, attributeIndex112,
         * attributeIndex121, attributeIndex147 and attributeIndex156 are all 0.
         */
        public static final int attributeIndex121 = 0;
        public static final int attributeIndex122 = 105;
        public static final int attributeIndex123 = 5;
        public static final int attributeIndex124 = 1;
        public static final int attributeIndex125 = 6;
        public static final int attributeIndex126 = 2;
        public static final int attributeIndex127 = 106;
        public static final int attributeIndex128 = 7;
        public static final int attributeIndex129 = 3;
        public static final int attributeIndex13 = 28;
        public static final int attributeIndex130 = 107;
        public static final int attributeIndex131 = 8;
        public static final int attributeIndex132 = 4;
        public static final int attributeIndex133 = 9;
        public static final int attributeIndex134 = 108;
        public static final int attributeIndex135 = 10;
        public static final int attributeIndex136 = 5;
        public static final int attributeIndex137 = 109;
        public static final int attributeIndex138 = 6;
        public static final int attributeIndex139 = 110;
        public static final int attributeIndex14 = 13;
        public static final int attributeIndex140 = 11;
        public static final int attributeIndex141 = 7;
        public static final int attributeIndex142 = 111;
        public static final int attributeIndex143 = 12;
        public static final int attributeIndex144 = 13;
        public static final int attributeIndex145 = 112;
        public static final int attributeIndex146 = 113;
        public static final int attributeIndex147 = 0;
        public static final int attributeIndex148 = 1;
        public static final int attributeIndex149 = 114;
        public static final int attributeIndex15 = 68;
        public static final int attributeIndex150 = 2;
        public static final int attributeIndex151 = 115;
        public static final int attributeIndex152 = 116;
        public static final int attributeIndex153 = 117;
        public static final int attributeIndex154 = 3;
        public static final int attributeIndex155 = 118;
        public static final int attributeIndex156 = 0;
        public static final int attributeIndex157 = 119;
        public static final int attributeIndex158 = 1;
        public static final int attributeIndex159 = 120;
        public static final int attributeIndex16 = 14;
        public static final int attributeIndex160 = 2;
        public static final int attributeIndex161 = 121;
        public static final int attributeIndex162 = 3;
        public static final int attributeIndex163 = 122;
        public static final int attributeIndex164 = 123;
        public static final int attributeIndex165 = 14;
        public static final int attributeIndex166 = 0;
        public static final int attributeIndex167 = 124;
        public static final int attributeIndex168 = 15;
        public static final int attributeIndex169 = 125;
        public static final int attributeIndex17 = 69;
        public static final int attributeIndex170 = 1;
        public static final int attributeIndex171 = 126;
        public static final int attributeIndex172 = 16;
        public static final int attributeIndex173 = 2;
        public static final int attributeIndex174 = 0;
        public static final int attributeIndex175 = 3;
        public static final int attributeIndex176 = 4;
        public static final int attributeIndex177 = 0;
        public static final int attributeIndex178 = 5;
        public static final int attributeIndex179 = 1;
        public static final int attributeIndex18 = 0;
        public static final int attributeIndex180 = 2;
        public static final int attributeIndex181 = 6;
        public static final int attributeIndex182 = 3;
        public static final int attributeIndex183 = 4;
        public static final int attributeIndex184 = 0;
        public static final int attributeIndex185 = 1;
        public static final int attributeIndex186 = 17;
        public static final int attributeIndex187 = 2;
        public static final int attributeIndex188 = 0;
        public static final int attributeIndex189 = 1;
        public static final int attributeIndex19 = 29;
        public static final int attributeIndex190 = 3;
        public static final int attributeIndex191 = 2;
        public static final int attributeIndex192 = 4;
        public static final int attributeIndex193 = 5;
        public static final int attributeIndex194 = 3;
        public static final int attributeIndex195 = 6;
        public static final int attributeIndex196 = 7;
        public static final int attributeIndex197 = 8;
        public static final int attributeIndex198 = 0;
        public static final int attributeIndex199 = 9;
        public static final int attributeIndex2 = 25;
        public static final int attributeIndex20 = 15;
        public static final int attributeIndex200 = 1;
        public static final int attributeIndex201 = 10;
        public static final int attributeIndex202 = 2;
        public static final int attributeIndex203 = 11;
        public static final int attributeIndex204 = 3;
        public static final int attributeIndex205 = 12;
        public static final int attributeIndex206 = 4;
        public static final int attributeIndex207 = 13;
        public static final int attributeIndex208 = 5;
        public static final int attributeIndex209 = 14;
        public static final int attributeIndex21 = 70;
        public static final int attributeIndex210 = 6;
        public static final int attributeIndex211 = 7;
        public static final int attributeIndex212 = 0;
        public static final int attributeIndex213 = 15;
        public static final int attributeIndex214 = 1;
        public static final int attributeIndex215 = 18;
        public static final int attributeIndex216 = 16;
        public static final int attributeIndex217 = 2;
        public static final int attributeIndex218 = 17;
        public static final int attributeIndex219 = 19;
        public static final int attributeIndex22 = 1;
        public static final int attributeIndex220 = 18;
        public static final int attributeIndex221 = 20;
        public static final int attributeIndex222 = 19;
        public static final int attributeIndex223 = 3;
        public static final int attributeIndex224 = 21;
        public static final int attributeIndex225 = 20;
        public static final int attributeIndex226 = 4;
        public static final int attributeIndex227 = 22;
        public static final int attributeIndex228 = 5;
        public static final int attributeIndex229 = 23;
        public static final int attributeIndex23 = 0;
        public static final int attributeIndex230 = 21;
        public static final int attributeIndex231 = 6;
        public static final int attributeIndex232 = 24;
        public static final int attributeIndex233 = 25;
        public static final int attributeIndex234 = 0;
        public static final int attributeIndex235 = 0;
        public static final int attributeIndex236 = 26;
        public static final int attributeIndex237 = 1;
        public static final int attributeIndex238 = 27;
        public static final int attributeIndex239 = 2;
        public static final int attributeIndex24 = 71;
        public static final int attributeIndex240 = 28;
        public static final int attributeIndex241 = 3;
        public static final int attributeIndex242 = 1;
        public static final int attributeIndex243 = 4;
        public static final int attributeIndex244 = 0;
        public static final int attributeIndex245 = 2;
        public static final int attributeIndex246 = 5;
        public static final int attributeIndex247 = 3;
        public static final int attributeIndex248 = 6;
        public static final int attributeIndex249 = 1;
        public static final int attributeIndex25 = 2;
        public static final int attributeIndex250 = 4;
        public static final int attributeIndex251 = 7;
        public static final int attributeIndex252 = 2;
        public static final int attributeIndex253 = 5;
        public static final int attributeIndex254 = 8;
        public static final int attributeIndex255 = 3;
        public static final int attributeIndex256 = 6;
        public static final int attributeIndex257 = 9;
        public static final int attributeIndex258 = 4;
        public static final int attributeIndex259 = 7;
        public static final int attributeIndex26 = 1;
        public static final int attributeIndex260 = 8;
        public static final int attributeIndex261 = 0;
        public static final int attributeIndex262 = 9;
        public static final int attributeIndex263 = 0;
        public static final int attributeIndex264 = 1;
        public static final int attributeIndex265 = 1;
        public static final int attributeIndex266 = 2;
        public static final int attributeIndex267 = 10;
        public static final int attributeIndex268 = 2;
        public static final int attributeIndex269 = 3;
        public static final int attributeIndex27 = 3;
        public static final int attributeIndex270 = 11;
        public static final int attributeIndex271 = 3;
        public static final int attributeIndex272 = 4;
        public static final int attributeIndex273 = 12;
        public static final int attributeIndex274 = 4;
        public static final int attributeIndex275 = 5;
        public static final int attributeIndex276 = 13;
        public static final int attributeIndex28 = 2;
        public static final int attributeIndex29 = 16;
        public static final int attributeIndex3 = 10;
        public static final int attributeIndex30 = 72;
        public static final int attributeIndex31 = 4;
        public static final int attributeIndex32 = 3;
        public static final int attributeIndex33 = 17;
        public static final int attributeIndex34 = 73;
        public static final int attributeIndex35 = 5;
        public static final int attributeIndex36 = 4;
        public static final int attributeIndex37 = 18;
        public static final int attributeIndex38 = 74;
        public static final int attributeIndex39 = 6;
        public static final int attributeIndex4 = 20;
        public static final int attributeIndex40 = 19;
        public static final int attributeIndex41 = 75;
        public static final int attributeIndex42 = 7;
        public static final int attributeIndex43 = 0;
        public static final int attributeIndex44 = 20;
        public static final int attributeIndex45 = 76;
        public static final int attributeIndex46 = 1;
        public static final int attributeIndex47 = 21;
        public static final int attributeIndex48 = 77;
        public static final int attributeIndex49 = 8;
        public static final int attributeIndex5 = 26;
        public static final int attributeIndex50 = 22;
        public static final int attributeIndex51 = 2;
        public static final int attributeIndex52 = 78;
        public static final int attributeIndex53 = 0;
        public static final int attributeIndex54 = 79;
        public static final int attributeIndex55 = 1;
        public static final int attributeIndex56 = 0;
        public static final int attributeIndex57 = 23;
        public static final int attributeIndex58 = 80;
        public static final int attributeIndex59 = 2;
        public static final int attributeIndex6 = 11;
        public static final int attributeIndex60 = 1;
        public static final int attributeIndex61 = 24;
        public static final int attributeIndex62 = 81;
        public static final int attributeIndex63 = 25;
        public static final int attributeIndex64 = 82;
        public static final int attributeIndex65 = 0;
        public static final int attributeIndex66 = 2;
        public static final int attributeIndex67 = 26;
        public static final int attributeIndex68 = 83;
        public static final int attributeIndex69 = 84;
        public static final int attributeIndex7 = 66;
        public static final int attributeIndex70 = 0;
        public static final int attributeIndex71 = 27;
        public static final int attributeIndex72 = 85;
        public static final int attributeIndex73 = 1;
        public static final int attributeIndex74 = 86;
        public static final int attributeIndex75 = 0;
        public static final int attributeIndex76 = 28;
        public static final int attributeIndex77 = 87;
        public static final int attributeIndex78 = 1;
        public static final int attributeIndex79 = 88;
        public static final int attributeIndex8 = 21;
        public static final int attributeIndex80 = 2;
        public static final int attributeIndex81 = 0;
        public static final int attributeIndex82 = 89;
        public static final int attributeIndex83 = 3;
        public static final int attributeIndex84 = 90;
        public static final int attributeIndex85 = 0;
        public static final int attributeIndex86 = 91;
        public static final int attributeIndex87 = 4;
        public static final int attributeIndex88 = 5;
        public static final int attributeIndex89 = 6;
        public static final int attributeIndex9 = 27;
        public static final int attributeIndex90 = 0;
        public static final int attributeIndex91 = 7;
        public static final int attributeIndex92 = 1;
        public static final int attributeIndex93 = 92;
        public static final int attributeIndex94 = 8;
        public static final int attributeIndex95 = 2;
        public static final int attributeIndex96 = 93;
        public static final int attributeIndex97 = 9;
        public static final int attributeIndex98 = 3;
        public static final int attributeIndex99 = 10;

        /**
         * From here a second set of names begins, resourceId and attrIndex with numbers that skip.
         * Some names match ResourceGroupTwo fields that hold large hex values: resourceId27 is 24
         * here, while ResourceGroupTwo.resourceId27 is 0x7f0d0120.
         */
        public static final int resourceId5 = 5;
        public static final int attrIndex1 = 14;
        public static final int attrIndex2 = 15;
        public static final int resourceId4 = 6;
        public static final int attrIndex3 = 6;
        /**
         * Read down the list, the values from 16 to 54 climb by exactly one across both name
         * kinds: resourceId6 is 16, resourceId9 is 17, resourceId12 is 18, and so on to
         * resourceId111 at 54. The smaller values in between repeat freely.
         */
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
         * resourceId34 is the only blank final in this class. The static block at the end sets it
         * to 0, so it holds the same number as resourceId28 or resourceId39. Unlike them it is not
         * inlined, and reading it initializes the class, which creates every array below.
         */
        public static final int resourceId34;
        public static final int attrIndex18 = 1;
        public static final int resourceId36 = 28;
        public static final int attrIndex19 = 2;
        public static final int attrIndex20 = 29;
        public static final int resourceId39 = 0;
        public static final int attrIndex21 = 3;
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
         * An array field is never a compile-time constant, so each array here is created when
         * AttributeIndexes initializes. Every array in this class is in ascending order, with any
         * 1684xxxx values ahead of the 2130xxxxxx ones. This one has 29 elements, eight of which
         * match ResourceGroupB fields by value only.
         */
        public static final int[] styleableIds1 = {
                2130968662, 2130968669, 2130968670, 2130968954, 2130968955, 2130968956,
                2130968957, 2130968958, 2130968959, 2130969005, 2130969028, 2130969029, 2130969074, 2130969210,
                2130969218, 2130969224, 2130969225, 2130969229, 2130969251, 2130969277, 2130969437, 2130969635,
                2130969688, 2130969702, 2130969703, 2130969942, 2130969946, 2130970082, 2130970096
        };

        /**
         * A one-element array. final keeps the field on this one array object, but the element
         * itself can still be assigned, and every reader sees the same array.
         */
        public static final int[] styleableIds2 = {
                16842931
        };
        /**
         * One element, 16843071. Like styleableIds2, it holds only a value from the 1684xxxx
         * range.
         */
        public static final int[] styleableArray1 = new int[]{
                16843071
        };

        /**
         * Six elements. All except 2130968862 also appear in styleableIds1: 2130968662,
         * 2130968669, 2130969210, 2130969946 and 2130970096.
         */
        public static final int[] styleableArray2 = new int[]{
                2130968662, 2130968669, 2130968862,
                2130969210, 2130969946,
                2130970096
        };

        /**
         * Two elements. 2130969258 is also named in ResourceGroupB as resourceId2130969258.
         */
        public static final int[] styleableArray3 = {
                2130969105, 2130969258
        };

        /**
         * Eight elements: one 1684xxxx value first, then seven ascending values, including
         * 2130969426 and 2130969427, which ResourceGroupB also names.
         */
        public static final int[] styleableIds6 = {16842994, 2130968778, 2130968781,
                2130969426, 2130969427,
                2130969631, 2130969814, 2130969824};

        /**
         * Four ascending elements; the last two, 2130970079 and 2130970080, are consecutive.
         */
        public static final int[] styleableIds7 = {
                16843033, 2130969845,
                2130970079, 2130970080
        };

        /**
         * 16843074 is also the third element of styleableArray11. The other three elements,
         * 2130970072 to 2130970074, are consecutive.
         */
        public static final int[] styleableArray4 = {
                16843074,
                2130970072, 2130970073, 2130970074
        };

        /**
         * Seven elements, all in the 1684xxxx range and ascending. 16842804 is also the first
         * element of styleableIds10 and of styleableIds30.
         */
        public static final int[] styleableIds9 = {
                16842804,
                16843117, 16843118, 16843119,
                16843120, 16843666,
                16843667
        };

        /**
         * Twenty-two elements: 16842804, then twenty-one values from 2130968652 to 2130970044.
         * 2130969181, 2130969190, 2130969989 and 2130970044 are also the last four elements of
         * styleableArray12, in the same order.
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
         * The largest array, with 127 elements, so valid positions run from 0 to 126. It holds two
         * 1684xxxx values, then 125 values ascending from 2130968579 to 2130970201. Among them are
         * 2130968881, 2130968882, 2130968886, 2130968887 and the closing run 2130970192 to
         * 2130970201, all named in ResourceGroupB.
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

        public static final int[] styleableIds12 = {2130968625};

        /**
         * Five elements: three 1684xxxx values, then 2130968626 and 2130969301. 2130968626 is one
         * above 2130968625, the only element of styleableIds12.
         */
        public static final int[] styleableIds13 = {16843173, 16843551,
                16844359, 2130968626,
                2130969301};

        public static final int[] styleableArray6 = {
                16843015,
                2130968775,
                2130968784,
                2130968785
        };

        /**
         * Eight ascending elements with no 1684xxxx value. 2130969201 also appears as
         * ResourceGroupB.resourceId2130969201.
         */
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

        /**
         * Seven consecutive values, 2130969182 to 2130969188. ResourceGroupB names only the first
         * six.
         */
        public static final int[] styleableIds16 = {
                2130969182, 2130969183, 2130969184,
                2130969185, 2130969186, 2130969187, 2130969188
        };

        /**
         * Ten elements: five 1684xxxx values, then 2130969180, 2130969189 to 2130969191, and
         * 2130970133. 2130969190 also appears in styleableIds10 and styleableArray12.
         */
        public static final int[] styleableArray7 = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130969180, 2130969189,
                2130969190, 2130969191, 2130970133
        };

        /**
         * Nine elements. 2130969029 is also in styleableIds1, and 16842948 is also the first
         * element of styleableIds29.
         */
        public static final int[] styleableIds18 = {
                16842927, 16842948, 16843046, 16843047, 16843048,
                2130969029, 2130969037, 2130969550, 2130969809
        };

        /**
         * Four 1684xxxx values. The first, 16842931, is also the only element of styleableIds2.
         */
        public static final int[] styleableArray8 = {
                16842931, 16842996, 16842997, 16843137
        };

        /**
         * styleableIds20 holds two consecutive 1684xxxx values and nothing from the 2130xxxxxx
         * range.
         */
        public static final int[] styleableIds20 = {16843436, 16843437};
        /**
         * Holds only 2130969545, the one value in ResourceGroupB's run from 2130969521 to
         * 2130969549 that has no field there.
         */
        public static final int[] styleableIds21 = {2130969545};

        /**
         * Thirteen consecutive values, 2130969618 to 2130969630, with no gaps and no 1684xxxx
         * value.
         */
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
        /**
         * Six 1684xxxx values. All except 16843232 also appear in styleableIds24, which has more
         * values around them.
         */
        public static final int[] styleableArray9 = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };

        /**
         * Twenty-three elements: thirteen 1684xxxx values, then ten 2130xxxxxx values. Three of
         * the latter, 2130969239, 2130969240 and 2130970107, are named in ResourceGroupB.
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

        /**
         * Nine elements: 16842926, which is also the second element of styleableArray5, then six
         * consecutive values from 16843052 to 16843057, then 2130969694 and 2130969936.
         */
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

        /**
         * Three elements. 16843126 is also the second element of styleableArray10.
         */
        public static final int[] styleableIds26 = {
                16843126,
                16843465, 2130969652
        };

        public static final int[] styleableIds27 = {2130969917};

        public static final int[] styleableIds28 = {2130969654, 2130969661};

        /**
         * Twelve elements. 2130969135 to 2130969139 are consecutive, and 2130969323 matches
         * ResourceGroupB.resourceId2130969323.
         */
        public static final int[] styleableIds29 = {
                16842948, 16842987, 16842993, 2130969135,
                2130969136, 2130969137, 2130969138, 2130969139,
                2130969323, 2130969746, 2130969833, 2130969906
        };

        /**
         * Twenty-nine elements: seven 1684xxxx values, then twenty-two 2130xxxxxx values.
         * 2130969203, 2130969241, 2130969319 and 2130970164 match ResourceGroupB fields, and
         * 2130968671 is also in styleableArray15.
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

        /**
         * Five elements. The last, 2130969688, also appears in styleableIds1 and styleableArray13.
         */
        public static final int[] styleableArray10 = {
                16842930,
                16843126,
                16843131, 16843362, 2130969688
        };

        /**
         * Fourteen elements: three 1684xxxx values, then eleven from 2130969813 to 2130970123. The
         * last three match ResourceGroupB fields.
         */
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
         * Sixteen elements: twelve 1684xxxx values, then the same four values that close
         * styleableIds10.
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
         * Thirty elements. 2130968954 to 2130968959 are six consecutive values also found in
         * styleableIds1, and the last eight match fields in ResourceGroupB.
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

        /**
         * Five elements: 16842752 and 16842970 (the latter also in styleableIds30), then
         * 2130969656, 2130969659 and 2130970055.
         */
        public static final int[] styleableArray14 = {
                16842752,
                16842970,
                2130969656,
                2130969659,
                2130970055
        };

        /**
         * Three elements; 2130968671 and 2130968672 are consecutive.
         */
        public static final int[] styleableArray15 = {
                16842964,
                2130968671,
                2130968672
        };

        /**
         * Three 1684xxxx values. 16842960 also appears in styleableArray9 and styleableIds24, and
         * 16842994 is the first element of styleableIds6.
         */
        public static final int[] styleableArray16 = {
                16842960,
                16842994,
                16842995
        };

        // Assigned at class initialization rather than declared as a compile-time constant.
        static {
            // Field initializers and static blocks run in textual order, so every array above
            // already exists when this line runs.
            resourceId34 = 0;
        }
    }
}
