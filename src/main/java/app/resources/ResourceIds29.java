/*
 * Holds fixed integer identifiers in nested groups, plus StyleableIds, which pairs sorted int
 * arrays with small position constants used to read them. Nothing is computed at run time except
 * the arrays, which are built when StyleableIds is first initialized. In every group except
 * StyleableIds, each field is named after its own value, and all values in one group share the
 * same upper 16 bits while no two groups share them, so value >>> 16 tells which group an
 * identifier belongs to. Each StyleableIds array is strictly ascending: entries near 16.8 million
 * come first, then values from the AttrIds range. The int fields are compile-time constants that
 * callers copy in when compiled, while the arrays are single shared objects seen by every reader.
 */
package app.resources;

/**
 * Serves only as a namespace: it declares no members of its own, and every value is reached
 * through a nested class, as in ResourceIds29.AttrIds.attr_2130968579. The nested classes are
 * static, so none needs an instance of this class. Each one is initialized separately, so touching
 * StyleableIds does not initialize any sibling group.
 */
public final class ResourceIds29 {

    /**
     * Every value here has 32513 (hex 7F01) in its upper 16 bits, so the lower halves run from 0
     * for 2130771968 to 26 for 2130771994. The values are not one unbroken run: lower halves 12,
     * 13 and 14 have no field. Code that steps from one constant to the next by adding 1 will land
     * on undeclared numbers.
     */
    public static final class AnimIds {
        /**
         * Lowest value in the group, exactly 32513 * 65536 with a lower half of 0. That makes it a
         * handy reference for a group check such as (v >>> 16) == (anim_2130771968 >>> 16). Since
         * every value in this file is positive, >> and >>> give the same result here.
         */
        public static final int anim_2130771968 = 2130771968;
        public static final int anim_2130771969 = 2130771969;
        public static final int anim_2130771970 = 2130771970;
        public static final int anim_2130771971 = 2130771971;
        public static final int anim_2130771972 = 2130771972;
        public static final int anim_2130771973 = 2130771973;
        public static final int anim_2130771974 = 2130771974;
        public static final int anim_2130771975 = 2130771975;
        public static final int anim_2130771976 = 2130771976;
        public static final int anim_2130771977 = 2130771977;
        public static final int anim_2130771978 = 2130771978;
        /**
         * Ends the first run of twelve consecutive values, lower halves 0 through 11. The next
         * declared field jumps by 4 to 2130771983.
         */
        public static final int anim_2130771979 = 2130771979;
        /**
         * Starts the second run at lower half 15, which continues without a break to 26 at
         * 2130771994, twelve values in all. For any field in this run, subtracting 2130771983
         * gives its place in the run, for example 2130771990 - 2130771983 = 7.
         */
        public static final int anim_2130771983 = 2130771983;
        public static final int anim_2130771984 = 2130771984;
        public static final int anim_2130771985 = 2130771985;
        public static final int anim_2130771986 = 2130771986;
        public static final int anim_2130771987 = 2130771987;
        public static final int anim_2130771988 = 2130771988;
        public static final int anim_2130771989 = 2130771989;
        public static final int anim_2130771990 = 2130771990;
        public static final int anim_2130771991 = 2130771991;
        public static final int anim_2130771992 = 2130771992;
        public static final int anim_2130771993 = 2130771993;
        /**
         * Highest value in the group. 2130771994 - 2130771968 = 26, far below 65536, so every
         * AnimIds value stays inside the block that begins at 2130771968 and keeps the same upper
         * half.
         */
        public static final int anim_2130771994 = 2130771994;
    }

    /**
     * Every value here has 32516 (hex 7F04) in its upper 16 bits, with lower halves from 3
     * (2130968579) to 1625 (2130970201). Declaration order is not numeric order. Two ascending
     * runs, one from 2130968579 to 2130969244 and one from 2130969251 to 2130970201, are
     * interleaved, so code that needs the values sorted must sort them itself. These are the
     * values that fill the StyleableIds arrays after any smaller leading entries.
     */
    public static final class AttrIds {
        /**
         * Lowest AttrIds value, lower half 3. In StyleableIds.styleable_16842839 it sits at
         * position 2, right after that array's two smaller leading values 16842839 and 16842926.
         */
        public static final int attr_2130968579 = 2130968579;
        /**
         * First value of the second ascending run in the declarations. In styleable_2130968662 it
         * is entry 18: that array starts with 2130968662 at 0, and positions climb with the
         * values.
         */
        public static final int attr_2130969251 = 2130969251;
        /**
         * Second and last entry of styleable_2130969105, so it is read from that array at position
         * 1. Position 2 on that two-entry array would throw ArrayIndexOutOfBoundsException.
         */
        public static final int attr_2130969258 = 2130969258;
        public static final int attr_2130968580 = 2130968580;
        public static final int attr_2130969261 = 2130969261;
        public static final int attr_2130968581 = 2130968581;
        public static final int attr_2130969277 = 2130969277;
        public static final int attr_2130969317 = 2130969317;
        public static final int attr_2130968582 = 2130968582;
        public static final int attr_2130969319 = 2130969319;
        public static final int attr_2130968583 = 2130968583;
        public static final int attr_2130969323 = 2130969323;
        public static final int attr_2130968584 = 2130968584;
        public static final int attr_2130969419 = 2130969419;
        public static final int attr_2130968585 = 2130968585;
        public static final int attr_2130969422 = 2130969422;
        public static final int attr_2130968586 = 2130968586;
        public static final int attr_2130968587 = 2130968587;
        public static final int attr_2130968588 = 2130968588;
        public static final int attr_2130969423 = 2130969423;
        public static final int attr_2130968589 = 2130968589;
        public static final int attr_2130969424 = 2130969424;
        public static final int attr_2130968590 = 2130968590;
        public static final int attr_2130968591 = 2130968591;
        public static final int attr_2130969425 = 2130969425;
        /**
         * Absent from styleable_16842839, whose entries skip from 2130968591 at position 14 to
         * 2130968593 at position 15. It does appear at position 13 of styleable_16842754. Whether
         * a value is in an array has to be checked array by array.
         */
        public static final int attr_2130968592 = 2130968592;
        public static final int attr_2130969426 = 2130969426;
        public static final int attr_2130968593 = 2130968593;
        public static final int attr_2130969427 = 2130969427;
        public static final int attr_2130968594 = 2130968594;
        /**
         * In styleable_16842839 this value starts an unbroken stretch, 2130969428 to 2130969436,
         * at positions 77 to 85. Within that stretch, position = 77 + (value - 2130969428); for
         * example 2130969431 sits at 80. Outside the stretch this arithmetic fails, because the
         * array skips values on both sides.
         */
        public static final int attr_2130969428 = 2130969428;
        public static final int attr_2130968595 = 2130968595;
        public static final int attr_2130969429 = 2130969429;
        public static final int attr_2130969430 = 2130969430;
        public static final int attr_2130968596 = 2130968596;
        public static final int attr_2130969431 = 2130969431;
        public static final int attr_2130968598 = 2130968598;
        public static final int attr_2130969432 = 2130969432;
        public static final int attr_2130968599 = 2130968599;
        public static final int attr_2130969433 = 2130969433;
        public static final int attr_2130968600 = 2130968600;
        public static final int attr_2130969434 = 2130969434;
        public static final int attr_2130968601 = 2130968601;
        public static final int attr_2130969435 = 2130969435;
        public static final int attr_2130968602 = 2130968602;
        public static final int attr_2130969436 = 2130969436;
        public static final int attr_2130968603 = 2130968603;
        public static final int attr_2130969437 = 2130969437;
        public static final int attr_2130969439 = 2130969439;
        public static final int attr_2130968604 = 2130968604;
        public static final int attr_2130969510 = 2130969510;
        public static final int attr_2130968605 = 2130968605;
        /**
         * Found at position 7 of styleable_16842927. It follows that array's five small leading
         * values and 2130969029 and 2130969037 at positions 5 and 6.
         */
        public static final int attr_2130969550 = 2130969550;
        public static final int attr_2130968606 = 2130968606;
        public static final int attr_2130969551 = 2130969551;
        public static final int attr_2130968607 = 2130968607;
        public static final int attr_2130969631 = 2130969631;
        public static final int attr_2130969632 = 2130969632;
        public static final int attr_2130968609 = 2130968609;
        public static final int attr_2130969633 = 2130969633;
        public static final int attr_2130969635 = 2130969635;
        public static final int attr_2130968610 = 2130968610;
        public static final int attr_2130969642 = 2130969642;
        public static final int attr_2130968611 = 2130968611;
        public static final int attr_2130969652 = 2130969652;
        public static final int attr_2130968612 = 2130968612;
        public static final int attr_2130969654 = 2130969654;
        public static final int attr_2130968614 = 2130968614;
        public static final int attr_2130969656 = 2130969656;
        public static final int attr_2130968616 = 2130968616;
        public static final int attr_2130969659 = 2130969659;
        public static final int attr_2130968618 = 2130968618;
        public static final int attr_2130968619 = 2130968619;
        public static final int attr_2130968620 = 2130968620;
        public static final int attr_2130969661 = 2130969661;
        public static final int attr_2130968621 = 2130968621;
        public static final int attr_2130969664 = 2130969664;
        public static final int attr_2130968625 = 2130968625;
        public static final int attr_2130968626 = 2130968626;
        public static final int attr_2130969665 = 2130969665;
        public static final int attr_2130969666 = 2130969666;
        public static final int attr_2130968627 = 2130968627;
        public static final int attr_2130969687 = 2130969687;
        /**
         * One value can sit at different positions in different arrays. This one is entry 22 of
         * styleable_2130968662, entry 4 of styleable_16842930 and entry 17 of
         * styleable_16842927_2. A position learned for one array therefore never carries over to
         * another.
         */
        public static final int attr_2130969688 = 2130969688;
        public static final int attr_2130969689 = 2130969689;
        public static final int attr_2130968640 = 2130968640;
        public static final int attr_2130969694 = 2130969694;
        public static final int attr_2130968641 = 2130968641;
        public static final int attr_2130969702 = 2130969702;
        public static final int attr_2130969703 = 2130969703;
        public static final int attr_2130969721 = 2130969721;
        public static final int attr_2130968650 = 2130968650;
        public static final int attr_2130969722 = 2130969722;
        public static final int attr_2130968652 = 2130968652;
        public static final int attr_2130969725 = 2130969725;
        public static final int attr_2130968653 = 2130968653;
        public static final int attr_2130969730 = 2130969730;
        public static final int attr_2130968654 = 2130968654;
        public static final int attr_2130968655 = 2130968655;
        public static final int attr_2130969731 = 2130969731;
        public static final int attr_2130968656 = 2130968656;
        public static final int attr_2130969732 = 2130969732;
        /**
         * Heads both styleable_2130968662 and styleable_2130968662_2. Those array names come from
         * their first element, and the _2 suffix only keeps the second name distinct.
         */
        public static final int attr_2130968662 = 2130968662;
        public static final int attr_2130969739 = 2130969739;
        public static final int attr_2130968669 = 2130968669;
        public static final int attr_2130969746 = 2130969746;
        public static final int attr_2130968670 = 2130968670;
        public static final int attr_2130969779 = 2130969779;
        public static final int attr_2130968671 = 2130968671;
        public static final int attr_2130969780 = 2130969780;
        public static final int attr_2130968672 = 2130968672;
        public static final int attr_2130969782 = 2130969782;
        public static final int attr_2130969783 = 2130969783;
        /**
         * Read from styleable_2130968640 at position 2, after 2130968640 and 2130968641. That
         * array holds only AttrIds values, so its positions start right at 0 with its namesake.
         */
        public static final int attr_2130968691 = 2130968691;
        public static final int attr_2130968742 = 2130968742;
        public static final int attr_2130969784 = 2130969784;
        public static final int attr_2130968770 = 2130968770;
        public static final int attr_2130969785 = 2130969785;
        public static final int attr_2130969803 = 2130969803;
        public static final int attr_2130969809 = 2130969809;
        public static final int attr_2130968771 = 2130968771;
        public static final int attr_2130969813 = 2130969813;
        public static final int attr_2130968772 = 2130968772;
        public static final int attr_2130968773 = 2130968773;
        public static final int attr_2130969814 = 2130969814;
        public static final int attr_2130968774 = 2130968774;
        public static final int attr_2130969824 = 2130969824;
        public static final int attr_2130968775 = 2130968775;
        public static final int attr_2130969833 = 2130969833;
        public static final int attr_2130968776 = 2130968776;
        public static final int attr_2130969834 = 2130969834;
        public static final int attr_2130968778 = 2130968778;
        public static final int attr_2130969835 = 2130969835;
        public static final int attr_2130968781 = 2130968781;
        public static final int attr_2130969836 = 2130969836;
        public static final int attr_2130969838 = 2130969838;
        public static final int attr_2130968782 = 2130968782;
        public static final int attr_2130969845 = 2130969845;
        /**
         * Last entry of styleable_16842948, at position 11. That array has twelve entries, so 11
         * is its highest valid position.
         */
        public static final int attr_2130969906 = 2130969906;
        public static final int attr_2130968783 = 2130968783;
        public static final int attr_2130969917 = 2130969917;
        public static final int attr_2130968784 = 2130968784;
        public static final int attr_2130969936 = 2130969936;
        public static final int attr_2130968785 = 2130968785;
        public static final int attr_2130969941 = 2130969941;
        public static final int attr_2130968810 = 2130968810;
        public static final int attr_2130969942 = 2130969942;
        public static final int attr_2130969944 = 2130969944;
        public static final int attr_2130968821 = 2130968821;
        public static final int attr_2130969945 = 2130969945;
        /**
         * Appears at position 12 of styleable_16842804_3. The seven small leading values of that
         * array push its first AttrIds entry, 2130968633, to position 7.
         */
        public static final int attr_2130968855 = 2130968855;
        public static final int attr_2130969946 = 2130969946;
        /**
         * Third entry, position 2, of styleable_2130968662_2. It does not occur in the longer
         * styleable_2130968662, although both arrays start with the same two values.
         */
        public static final int attr_2130968862 = 2130968862;
        public static final int attr_2130968866 = 2130968866;
        public static final int attr_2130969950 = 2130969950;
        public static final int attr_2130968867 = 2130968867;
        public static final int attr_2130969952 = 2130969952;
        public static final int attr_2130969953 = 2130969953;
        public static final int attr_2130968878 = 2130968878;
        public static final int attr_2130969954 = 2130969954;
        public static final int attr_2130968881 = 2130968881;
        public static final int attr_2130968882 = 2130968882;
        public static final int attr_2130969955 = 2130969955;
        public static final int attr_2130968883 = 2130968883;
        public static final int attr_2130969989 = 2130969989;
        public static final int attr_2130968885 = 2130968885;
        public static final int attr_2130968886 = 2130968886;
        /**
         * Position 102 of styleable_16842839, and the first entry of that array past 2130970000.
         * The entries from here to the end climb irregularly: 2130970012, 2130970014, 2130970015
         * and so on.
         */
        public static final int attr_2130970012 = 2130970012;
        public static final int attr_2130968887 = 2130968887;
        public static final int attr_2130970014 = 2130970014;
        public static final int attr_2130968888 = 2130968888;
        public static final int attr_2130970015 = 2130970015;
        public static final int attr_2130968913 = 2130968913;
        public static final int attr_2130970016 = 2130970016;
        public static final int attr_2130968915 = 2130968915;
        public static final int attr_2130970018 = 2130970018;
        public static final int attr_2130968936 = 2130968936;
        public static final int attr_2130970019 = 2130970019;
        public static final int attr_2130968943 = 2130968943;
        public static final int attr_2130970020 = 2130970020;
        public static final int attr_2130970021 = 2130970021;
        public static final int attr_2130970032 = 2130970032;
        public static final int attr_2130970033 = 2130970033;
        public static final int attr_2130968953 = 2130968953;
        public static final int attr_2130970044 = 2130970044;
        public static final int attr_2130968954 = 2130968954;
        public static final int attr_2130970055 = 2130970055;
        public static final int attr_2130968955 = 2130968955;
        public static final int attr_2130968956 = 2130968956;
        public static final int attr_2130968957 = 2130968957;
        public static final int attr_2130970056 = 2130970056;
        public static final int attr_2130968958 = 2130968958;
        public static final int attr_2130970066 = 2130970066;
        public static final int attr_2130970067 = 2130970067;
        public static final int attr_2130968959 = 2130968959;
        public static final int attr_2130970068 = 2130970068;
        public static final int attr_2130968970 = 2130968970;
        public static final int attr_2130970072 = 2130970072;
        public static final int attr_2130969005 = 2130969005;
        public static final int attr_2130970073 = 2130970073;
        public static final int attr_2130970074 = 2130970074;
        public static final int attr_2130970079 = 2130970079;
        public static final int attr_2130970080 = 2130970080;
        public static final int attr_2130969016 = 2130969016;
        public static final int attr_2130970082 = 2130970082;
        public static final int attr_2130969025 = 2130969025;
        public static final int attr_2130970086 = 2130970086;
        public static final int attr_2130969026 = 2130969026;
        public static final int attr_2130970087 = 2130970087;
        public static final int attr_2130969027 = 2130969027;
        public static final int attr_2130970088 = 2130970088;
        public static final int attr_2130969028 = 2130969028;
        public static final int attr_2130970089 = 2130970089;
        public static final int attr_2130969029 = 2130969029;
        public static final int attr_2130970090 = 2130970090;
        public static final int attr_2130969034 = 2130969034;
        public static final int attr_2130969037 = 2130969037;
        public static final int attr_2130970091 = 2130970091;
        public static final int attr_2130969039 = 2130969039;
        public static final int attr_2130970093 = 2130970093;
        public static final int attr_2130970094 = 2130970094;
        public static final int attr_2130969053 = 2130969053;
        public static final int attr_2130970096 = 2130970096;
        public static final int attr_2130969054 = 2130969054;
        public static final int attr_2130970101 = 2130970101;
        public static final int attr_2130969055 = 2130969055;
        public static final int attr_2130970102 = 2130970102;
        public static final int attr_2130969056 = 2130969056;
        public static final int attr_2130970104 = 2130970104;
        public static final int attr_2130969057 = 2130969057;
        public static final int attr_2130969058 = 2130969058;
        public static final int attr_2130970105 = 2130970105;
        public static final int attr_2130969059 = 2130969059;
        public static final int attr_2130970107 = 2130970107;
        public static final int attr_2130969060 = 2130969060;
        public static final int attr_2130970112 = 2130970112;
        public static final int attr_2130969061 = 2130969061;
        public static final int attr_2130970122 = 2130970122;
        public static final int attr_2130969062 = 2130969062;
        public static final int attr_2130970123 = 2130970123;
        public static final int attr_2130969066 = 2130969066;
        public static final int attr_2130970133 = 2130970133;
        public static final int attr_2130969067 = 2130969067;
        public static final int attr_2130970158 = 2130970158;
        public static final int attr_2130969071 = 2130969071;
        public static final int attr_2130970164 = 2130970164;
        public static final int attr_2130969072 = 2130969072;
        public static final int attr_2130970192 = 2130970192;
        public static final int attr_2130969073 = 2130969073;
        public static final int attr_2130970193 = 2130970193;
        public static final int attr_2130969074 = 2130969074;
        public static final int attr_2130970194 = 2130970194;
        /**
         * Heads styleable_2130969105, the two-entry array whose second value is 2130969258. Its
         * declaration sits among the first run's highest values.
         */
        public static final int attr_2130969105 = 2130969105;
        public static final int attr_2130970195 = 2130970195;
        public static final int attr_2130969135 = 2130969135;
        public static final int attr_2130970196 = 2130970196;
        public static final int attr_2130969136 = 2130969136;
        public static final int attr_2130970197 = 2130970197;
        public static final int attr_2130969137 = 2130969137;
        public static final int attr_2130970198 = 2130970198;
        public static final int attr_2130969138 = 2130969138;
        public static final int attr_2130970199 = 2130970199;
        /**
         * Next to last entry of styleable_16842839, at position 125. It belongs to the final
         * unbroken stretch 2130970192 to 2130970201, which fills positions 117 to 126.
         */
        public static final int attr_2130970200 = 2130970200;
        public static final int attr_2130969139 = 2130969139;
        /**
         * Highest AttrIds value, lower half 1625 (2130970201 - 2130968576). It is also the last
         * entry of styleable_16842839, at position 126, the largest index constant in
         * StyleableIds.
         */
        public static final int attr_2130970201 = 2130970201;
        public static final int attr_2130969140 = 2130969140;
        /**
         * First AttrIds entry of styleable_16844082, at position 5. The five values before it are
         * all near 16.8 million, because every array is sorted ascending and those smaller values
         * always come first.
         */
        public static final int attr_2130969180 = 2130969180;
        public static final int attr_2130969181 = 2130969181;
        public static final int attr_2130969182 = 2130969182;
        public static final int attr_2130969183 = 2130969183;
        public static final int attr_2130969184 = 2130969184;
        public static final int attr_2130969185 = 2130969185;
        public static final int attr_2130969186 = 2130969186;
        public static final int attr_2130969187 = 2130969187;
        public static final int attr_2130969189 = 2130969189;
        public static final int attr_2130969190 = 2130969190;
        public static final int attr_2130969191 = 2130969191;
        public static final int attr_2130969201 = 2130969201;
        public static final int attr_2130969203 = 2130969203;
        public static final int attr_2130969210 = 2130969210;
        public static final int attr_2130969218 = 2130969218;
        public static final int attr_2130969224 = 2130969224;
        public static final int attr_2130969225 = 2130969225;
        public static final int attr_2130969229 = 2130969229;
        public static final int attr_2130969239 = 2130969239;
        public static final int attr_2130969240 = 2130969240;
        public static final int attr_2130969241 = 2130969241;
        /**
         * Last declared field and top of the first ascending run. In styleable_16842839 it sits at
         * position 72, just before 2130969422 at 73, where the second run's values take over.
         */
        public static final int attr_2130969244 = 2130969244;
    }

    /**
     * Two values with upper half 32517 (hex 7F05) and lower halves 0 and 1. They are ints like
     * every other identifier here, and the group name does not change their type.
     */
    public static final class BoolIds {
        /**
         * Lowest value of the group, exactly 32517 * 65536. The only other field here, 2131034113,
         * is this value plus 1.
         */
        public static final int bool_2131034112 = 2131034112;
        public static final int bool_2131034113 = 2131034113;
    }

    /**
     * Every value has 32518 (hex 7F06) in its upper 16 bits. Lower halves run from 18 (2131099666)
     * to 980 (2131100628) in several runs with jumps between them, so neighbouring fields cannot
     * be derived from each other by counting.
     */
    public static final class ColorIds {
        /**
         * Lowest ColorIds value: 2131099666 - 2131099648 = 18. Lower halves 0 through 17 have no
         * field in this group.
         */
        public static final int color_2131099666 = 2131099666;
        public static final int color_2131099667 = 2131099667;
        public static final int color_2131099668 = 2131099668;
        public static final int color_2131099669 = 2131099669;
        public static final int color_2131099670 = 2131099670;
        /**
         * The previous field ends at lower half 22 (2131099670), and this one is 25. Lower halves
         * 23 and 24 are skipped.
         */
        public static final int color_2131099673 = 2131099673;
        public static final int color_2131099674 = 2131099674;
        public static final int color_2131099675 = 2131099675;
        public static final int color_2131099676 = 2131099676;
        public static final int color_2131099677 = 2131099677;
        public static final int color_2131099678 = 2131099678;
        public static final int color_2131099679 = 2131099679;
        public static final int color_2131099680 = 2131099680;
        public static final int color_2131099681 = 2131099681;
        public static final int color_2131099682 = 2131099682;
        public static final int color_2131099683 = 2131099683;
        public static final int color_2131099684 = 2131099684;
        public static final int color_2131099685 = 2131099685;
        public static final int color_2131099686 = 2131099686;
        public static final int color_2131099687 = 2131099687;
        public static final int color_2131099688 = 2131099688;
        public static final int color_2131099689 = 2131099689;
        public static final int color_2131099690 = 2131099690;
        public static final int color_2131099691 = 2131099691;
        public static final int color_2131099692 = 2131099692;
        public static final int color_2131099693 = 2131099693;
        public static final int color_2131099694 = 2131099694;
        public static final int color_2131099696 = 2131099696;
        public static final int color_2131099697 = 2131099697;
        public static final int color_2131099698 = 2131099698;
        public static final int color_2131099699 = 2131099699;
        public static final int color_2131099716 = 2131099716;
        public static final int color_2131099717 = 2131099717;
        public static final int color_2131099718 = 2131099718;
        public static final int color_2131099719 = 2131099719;
        public static final int color_2131099720 = 2131099720;
        public static final int color_2131099721 = 2131099721;
        public static final int color_2131099758 = 2131099758;
        public static final int color_2131099759 = 2131099759;
        public static final int color_2131099842 = 2131099842;
        public static final int color_2131099843 = 2131099843;
        public static final int color_2131099844 = 2131099844;
        public static final int color_2131099845 = 2131099845;
        public static final int color_2131099849 = 2131099849;
        public static final int color_2131099850 = 2131099850;
        public static final int color_2131099851 = 2131099851;
        public static final int color_2131099852 = 2131099852;
        public static final int color_2131099864 = 2131099864;
        public static final int color_2131099865 = 2131099865;
        /**
         * Largest jump in the group: from 2131099865 (lower half 217) straight to 2131100300
         * (lower half 652). Code that iterates between two color values must stick to the declared
         * fields.
         */
        public static final int color_2131100300 = 2131100300;
        public static final int color_2131100301 = 2131100301;
        public static final int color_2131100302 = 2131100302;
        public static final int color_2131100304 = 2131100304;
        public static final int color_2131100305 = 2131100305;
        public static final int color_2131100380 = 2131100380;
        public static final int color_2131100381 = 2131100381;
        public static final int color_2131100382 = 2131100382;
        public static final int color_2131100383 = 2131100383;
        public static final int color_2131100384 = 2131100384;
        public static final int color_2131100385 = 2131100385;
        public static final int color_2131100386 = 2131100386;
        public static final int color_2131100527 = 2131100527;
        public static final int color_2131100528 = 2131100528;
        public static final int color_2131100532 = 2131100532;
        public static final int color_2131100533 = 2131100533;
        public static final int color_2131100537 = 2131100537;
        public static final int color_2131100538 = 2131100538;
        public static final int color_2131100540 = 2131100540;
        public static final int color_2131100541 = 2131100541;
        public static final int color_2131100542 = 2131100542;
        public static final int color_2131100543 = 2131100543;
        public static final int color_2131100602 = 2131100602;
        public static final int color_2131100603 = 2131100603;
        public static final int color_2131100605 = 2131100605;
        public static final int color_2131100606 = 2131100606;
        public static final int color_2131100609 = 2131100609;
        public static final int color_2131100610 = 2131100610;
        public static final int color_2131100617 = 2131100617;
        public static final int color_2131100618 = 2131100618;
        public static final int color_2131100619 = 2131100619;
        public static final int color_2131100620 = 2131100620;
        public static final int color_2131100621 = 2131100621;
        public static final int color_2131100622 = 2131100622;
        public static final int color_2131100627 = 2131100627;
        /**
         * Highest ColorIds value, lower half 980. It is still below 65536, so it shares the upper
         * half 32518 with 2131099666.
         */
        public static final int color_2131100628 = 2131100628;
    }

    /**
     * Every value has 32519 (hex 7F07) in its upper 16 bits. Lower halves run from 4 to 994. Long
     * consecutive runs are broken by jumps, the largest from lower half 232 straight to 913.
     */
    public static final class DimenIds {
        /**
         * Lowest DimenIds value: 2131165188 - 2131165184 = 4. The next 58 fields follow one by one
         * up to 2131165246.
         */
        public static final int dimen_2131165188 = 2131165188;
        public static final int dimen_2131165189 = 2131165189;
        public static final int dimen_2131165190 = 2131165190;
        public static final int dimen_2131165191 = 2131165191;
        public static final int dimen_2131165192 = 2131165192;
        public static final int dimen_2131165193 = 2131165193;
        public static final int dimen_2131165194 = 2131165194;
        public static final int dimen_2131165195 = 2131165195;
        public static final int dimen_2131165196 = 2131165196;
        public static final int dimen_2131165197 = 2131165197;
        public static final int dimen_2131165198 = 2131165198;
        public static final int dimen_2131165199 = 2131165199;
        public static final int dimen_2131165200 = 2131165200;
        public static final int dimen_2131165201 = 2131165201;
        public static final int dimen_2131165202 = 2131165202;
        public static final int dimen_2131165203 = 2131165203;
        public static final int dimen_2131165204 = 2131165204;
        public static final int dimen_2131165205 = 2131165205;
        public static final int dimen_2131165206 = 2131165206;
        public static final int dimen_2131165207 = 2131165207;
        public static final int dimen_2131165208 = 2131165208;
        public static final int dimen_2131165209 = 2131165209;
        public static final int dimen_2131165210 = 2131165210;
        public static final int dimen_2131165211 = 2131165211;
        public static final int dimen_2131165212 = 2131165212;
        public static final int dimen_2131165213 = 2131165213;
        public static final int dimen_2131165214 = 2131165214;
        public static final int dimen_2131165215 = 2131165215;
        public static final int dimen_2131165216 = 2131165216;
        public static final int dimen_2131165217 = 2131165217;
        public static final int dimen_2131165218 = 2131165218;
        public static final int dimen_2131165219 = 2131165219;
        public static final int dimen_2131165220 = 2131165220;
        public static final int dimen_2131165221 = 2131165221;
        public static final int dimen_2131165222 = 2131165222;
        public static final int dimen_2131165223 = 2131165223;
        public static final int dimen_2131165224 = 2131165224;
        public static final int dimen_2131165225 = 2131165225;
        public static final int dimen_2131165226 = 2131165226;
        public static final int dimen_2131165227 = 2131165227;
        public static final int dimen_2131165228 = 2131165228;
        public static final int dimen_2131165229 = 2131165229;
        public static final int dimen_2131165230 = 2131165230;
        public static final int dimen_2131165231 = 2131165231;
        public static final int dimen_2131165232 = 2131165232;
        public static final int dimen_2131165233 = 2131165233;
        public static final int dimen_2131165234 = 2131165234;
        public static final int dimen_2131165235 = 2131165235;
        public static final int dimen_2131165236 = 2131165236;
        public static final int dimen_2131165237 = 2131165237;
        public static final int dimen_2131165238 = 2131165238;
        public static final int dimen_2131165239 = 2131165239;
        public static final int dimen_2131165240 = 2131165240;
        public static final int dimen_2131165241 = 2131165241;
        public static final int dimen_2131165242 = 2131165242;
        public static final int dimen_2131165243 = 2131165243;
        public static final int dimen_2131165244 = 2131165244;
        public static final int dimen_2131165245 = 2131165245;
        public static final int dimen_2131165246 = 2131165246;
        /**
         * Resumes after a short break: 2131165246 has lower half 62 and this one has 66, so 63 to
         * 65 are skipped. The run from here continues without a break to 2131165268.
         */
        public static final int dimen_2131165250 = 2131165250;
        public static final int dimen_2131165251 = 2131165251;
        public static final int dimen_2131165252 = 2131165252;
        public static final int dimen_2131165253 = 2131165253;
        public static final int dimen_2131165254 = 2131165254;
        public static final int dimen_2131165255 = 2131165255;
        public static final int dimen_2131165256 = 2131165256;
        public static final int dimen_2131165257 = 2131165257;
        public static final int dimen_2131165258 = 2131165258;
        public static final int dimen_2131165259 = 2131165259;
        public static final int dimen_2131165260 = 2131165260;
        public static final int dimen_2131165261 = 2131165261;
        public static final int dimen_2131165262 = 2131165262;
        public static final int dimen_2131165263 = 2131165263;
        public static final int dimen_2131165264 = 2131165264;
        public static final int dimen_2131165265 = 2131165265;
        public static final int dimen_2131165266 = 2131165266;
        public static final int dimen_2131165267 = 2131165267;
        public static final int dimen_2131165268 = 2131165268;
        /**
         * Jumps from lower half 84 (2131165268) to 100 (2131165284). A run of seven consecutive
         * values starts here and ends at 2131165290.
         */
        public static final int dimen_2131165284 = 2131165284;
        public static final int dimen_2131165285 = 2131165285;
        public static final int dimen_2131165286 = 2131165286;
        public static final int dimen_2131165287 = 2131165287;
        public static final int dimen_2131165288 = 2131165288;
        public static final int dimen_2131165289 = 2131165289;
        public static final int dimen_2131165290 = 2131165290;
        public static final int dimen_2131165343 = 2131165343;
        public static final int dimen_2131165344 = 2131165344;
        public static final int dimen_2131165397 = 2131165397;
        public static final int dimen_2131165398 = 2131165398;
        public static final int dimen_2131165399 = 2131165399;
        public static final int dimen_2131165402 = 2131165402;
        public static final int dimen_2131165403 = 2131165403;
        public static final int dimen_2131165404 = 2131165404;
        public static final int dimen_2131165405 = 2131165405;
        public static final int dimen_2131165406 = 2131165406;
        public static final int dimen_2131165407 = 2131165407;
        public static final int dimen_2131165408 = 2131165408;
        public static final int dimen_2131165414 = 2131165414;
        public static final int dimen_2131165415 = 2131165415;
        public static final int dimen_2131165416 = 2131165416;
        /**
         * Largest jump in the group, from lower half 232 (2131165416) to 913 (2131166097). Fifteen
         * consecutive values follow, up to 2131166111.
         */
        public static final int dimen_2131166097 = 2131166097;
        public static final int dimen_2131166098 = 2131166098;
        public static final int dimen_2131166099 = 2131166099;
        public static final int dimen_2131166100 = 2131166100;
        public static final int dimen_2131166101 = 2131166101;
        public static final int dimen_2131166102 = 2131166102;
        public static final int dimen_2131166103 = 2131166103;
        public static final int dimen_2131166104 = 2131166104;
        public static final int dimen_2131166105 = 2131166105;
        public static final int dimen_2131166106 = 2131166106;
        public static final int dimen_2131166107 = 2131166107;
        public static final int dimen_2131166108 = 2131166108;
        public static final int dimen_2131166109 = 2131166109;
        public static final int dimen_2131166110 = 2131166110;
        public static final int dimen_2131166111 = 2131166111;
        public static final int dimen_2131166171 = 2131166171;
        public static final int dimen_2131166172 = 2131166172;
        public static final int dimen_2131166173 = 2131166173;
        public static final int dimen_2131166174 = 2131166174;
        public static final int dimen_2131166175 = 2131166175;
        public static final int dimen_2131166176 = 2131166176;
        public static final int dimen_2131166177 = 2131166177;
        /**
         * Highest DimenIds value: 2131166178 - 2131165184 = 994.
         */
        public static final int dimen_2131166178 = 2131166178;
    }

    /**
     * Every value has 32520 (hex 7F08) in its upper 16 bits, with lower halves from 79 to 633.
     * Upper half 32521 is used by no group in this file, so the next group, IdIds, starts two
     * blocks higher.
     */
    public static final class DrawableIds {
        /**
         * Lowest value, lower half 79. It begins a run of 63 consecutive values ending at
         * 2131230861 (lower half 141).
         */
        public static final int drawable_2131230799 = 2131230799;
        public static final int drawable_2131230800 = 2131230800;
        public static final int drawable_2131230801 = 2131230801;
        public static final int drawable_2131230802 = 2131230802;
        public static final int drawable_2131230803 = 2131230803;
        public static final int drawable_2131230804 = 2131230804;
        public static final int drawable_2131230805 = 2131230805;
        public static final int drawable_2131230806 = 2131230806;
        public static final int drawable_2131230807 = 2131230807;
        public static final int drawable_2131230808 = 2131230808;
        public static final int drawable_2131230809 = 2131230809;
        public static final int drawable_2131230810 = 2131230810;
        public static final int drawable_2131230811 = 2131230811;
        public static final int drawable_2131230812 = 2131230812;
        public static final int drawable_2131230813 = 2131230813;
        public static final int drawable_2131230814 = 2131230814;
        public static final int drawable_2131230815 = 2131230815;
        public static final int drawable_2131230816 = 2131230816;
        public static final int drawable_2131230817 = 2131230817;
        public static final int drawable_2131230818 = 2131230818;
        public static final int drawable_2131230819 = 2131230819;
        public static final int drawable_2131230820 = 2131230820;
        public static final int drawable_2131230821 = 2131230821;
        public static final int drawable_2131230822 = 2131230822;
        public static final int drawable_2131230823 = 2131230823;
        public static final int drawable_2131230824 = 2131230824;
        public static final int drawable_2131230825 = 2131230825;
        public static final int drawable_2131230826 = 2131230826;
        public static final int drawable_2131230827 = 2131230827;
        public static final int drawable_2131230828 = 2131230828;
        public static final int drawable_2131230829 = 2131230829;
        public static final int drawable_2131230830 = 2131230830;
        public static final int drawable_2131230831 = 2131230831;
        public static final int drawable_2131230832 = 2131230832;
        public static final int drawable_2131230833 = 2131230833;
        public static final int drawable_2131230834 = 2131230834;
        public static final int drawable_2131230835 = 2131230835;
        public static final int drawable_2131230836 = 2131230836;
        public static final int drawable_2131230837 = 2131230837;
        public static final int drawable_2131230838 = 2131230838;
        public static final int drawable_2131230839 = 2131230839;
        public static final int drawable_2131230840 = 2131230840;
        public static final int drawable_2131230841 = 2131230841;
        public static final int drawable_2131230842 = 2131230842;
        public static final int drawable_2131230843 = 2131230843;
        public static final int drawable_2131230844 = 2131230844;
        public static final int drawable_2131230845 = 2131230845;
        public static final int drawable_2131230846 = 2131230846;
        public static final int drawable_2131230847 = 2131230847;
        public static final int drawable_2131230848 = 2131230848;
        public static final int drawable_2131230849 = 2131230849;
        public static final int drawable_2131230850 = 2131230850;
        public static final int drawable_2131230851 = 2131230851;
        public static final int drawable_2131230852 = 2131230852;
        public static final int drawable_2131230853 = 2131230853;
        public static final int drawable_2131230854 = 2131230854;
        public static final int drawable_2131230855 = 2131230855;
        public static final int drawable_2131230856 = 2131230856;
        public static final int drawable_2131230857 = 2131230857;
        public static final int drawable_2131230858 = 2131230858;
        public static final int drawable_2131230859 = 2131230859;
        public static final int drawable_2131230860 = 2131230860;
        public static final int drawable_2131230861 = 2131230861;
        /**
         * Lower halves 142 and 143 are skipped before this one at 144. The run lasts five values,
         * ending at 2131230868.
         */
        public static final int drawable_2131230864 = 2131230864;
        public static final int drawable_2131230865 = 2131230865;
        public static final int drawable_2131230866 = 2131230866;
        public static final int drawable_2131230867 = 2131230867;
        public static final int drawable_2131230868 = 2131230868;
        public static final int drawable_2131230872 = 2131230872;
        public static final int drawable_2131230873 = 2131230873;
        public static final int drawable_2131230874 = 2131230874;
        public static final int drawable_2131230875 = 2131230875;
        public static final int drawable_2131230876 = 2131230876;
        public static final int drawable_2131230877 = 2131230877;
        /**
         * Jumps from lower half 157 (2131230877) to 224. Eight consecutive values follow, ending
         * at 2131230951.
         */
        public static final int drawable_2131230944 = 2131230944;
        public static final int drawable_2131230945 = 2131230945;
        public static final int drawable_2131230946 = 2131230946;
        public static final int drawable_2131230947 = 2131230947;
        public static final int drawable_2131230948 = 2131230948;
        public static final int drawable_2131230949 = 2131230949;
        public static final int drawable_2131230950 = 2131230950;
        public static final int drawable_2131230951 = 2131230951;
        /**
         * Lower half 513. It starts twelve consecutive values ending at 2131231244 (lower half
         * 524).
         */
        public static final int drawable_2131231233 = 2131231233;
        public static final int drawable_2131231234 = 2131231234;
        public static final int drawable_2131231235 = 2131231235;
        public static final int drawable_2131231236 = 2131231236;
        public static final int drawable_2131231237 = 2131231237;
        public static final int drawable_2131231238 = 2131231238;
        public static final int drawable_2131231239 = 2131231239;
        public static final int drawable_2131231240 = 2131231240;
        public static final int drawable_2131231241 = 2131231241;
        public static final int drawable_2131231242 = 2131231242;
        public static final int drawable_2131231243 = 2131231243;
        public static final int drawable_2131231244 = 2131231244;
        /**
         * Lower half 632. Together with 2131231353 (633) it forms the last run of the group.
         */
        public static final int drawable_2131231352 = 2131231352;
        public static final int drawable_2131231353 = 2131231353;
    }

    /**
     * Every value has 32522 (hex 7F0A) in its upper 16 bits, with lower halves from 32 to 1402.
     * After an opening run, the values are scattered thinly, so this group has the widest spread
     * of any in the file.
     */
    public static final class IdIds {
        /**
         * Lowest IdIds value: 2131361824 - 2131361792 = 32. It opens 33 consecutive values ending
         * at 2131361856 (lower half 64).
         */
        public static final int id_2131361824 = 2131361824;
        public static final int id_2131361825 = 2131361825;
        public static final int id_2131361826 = 2131361826;
        public static final int id_2131361827 = 2131361827;
        public static final int id_2131361828 = 2131361828;
        public static final int id_2131361829 = 2131361829;
        public static final int id_2131361830 = 2131361830;
        public static final int id_2131361831 = 2131361831;
        public static final int id_2131361832 = 2131361832;
        public static final int id_2131361833 = 2131361833;
        public static final int id_2131361834 = 2131361834;
        public static final int id_2131361835 = 2131361835;
        public static final int id_2131361836 = 2131361836;
        public static final int id_2131361837 = 2131361837;
        public static final int id_2131361838 = 2131361838;
        public static final int id_2131361839 = 2131361839;
        public static final int id_2131361840 = 2131361840;
        public static final int id_2131361841 = 2131361841;
        public static final int id_2131361842 = 2131361842;
        public static final int id_2131361843 = 2131361843;
        public static final int id_2131361844 = 2131361844;
        public static final int id_2131361845 = 2131361845;
        public static final int id_2131361846 = 2131361846;
        public static final int id_2131361847 = 2131361847;
        public static final int id_2131361848 = 2131361848;
        public static final int id_2131361849 = 2131361849;
        public static final int id_2131361850 = 2131361850;
        public static final int id_2131361851 = 2131361851;
        public static final int id_2131361852 = 2131361852;
        public static final int id_2131361853 = 2131361853;
        public static final int id_2131361854 = 2131361854;
        public static final int id_2131361855 = 2131361855;
        public static final int id_2131361856 = 2131361856;
        /**
         * Resumes at lower half 74 after 2131361856 at 64, so lower halves 65 to 73 are skipped.
         */
        public static final int id_2131361866 = 2131361866;
        public static final int id_2131361867 = 2131361867;
        public static final int id_2131361868 = 2131361868;
        public static final int id_2131361869 = 2131361869;
        public static final int id_2131361870 = 2131361870;
        public static final int id_2131361871 = 2131361871;
        public static final int id_2131361872 = 2131361872;
        public static final int id_2131361873 = 2131361873;
        public static final int id_2131361874 = 2131361874;
        public static final int id_2131361875 = 2131361875;
        public static final int id_2131361877 = 2131361877;
        public static final int id_2131361878 = 2131361878;
        public static final int id_2131361879 = 2131361879;
        public static final int id_2131361880 = 2131361880;
        public static final int id_2131361881 = 2131361881;
        public static final int id_2131361882 = 2131361882;
        public static final int id_2131361884 = 2131361884;
        public static final int id_2131361885 = 2131361885;
        public static final int id_2131361886 = 2131361886;
        public static final int id_2131361888 = 2131361888;
        public static final int id_2131361895 = 2131361895;
        public static final int id_2131361916 = 2131361916;
        public static final int id_2131361965 = 2131361965;
        public static final int id_2131362001 = 2131362001;
        public static final int id_2131362046 = 2131362046;
        public static final int id_2131362047 = 2131362047;
        public static final int id_2131362048 = 2131362048;
        public static final int id_2131362103 = 2131362103;
        public static final int id_2131362109 = 2131362109;
        public static final int id_2131362140 = 2131362140;
        public static final int id_2131362141 = 2131362141;
        public static final int id_2131362153 = 2131362153;
        public static final int id_2131362155 = 2131362155;
        public static final int id_2131362172 = 2131362172;
        public static final int id_2131362204 = 2131362204;
        public static final int id_2131362230 = 2131362230;
        public static final int id_2131362231 = 2131362231;
        public static final int id_2131362279 = 2131362279;
        public static final int id_2131362313 = 2131362313;
        public static final int id_2131362327 = 2131362327;
        public static final int id_2131362333 = 2131362333;
        public static final int id_2131362342 = 2131362342;
        public static final int id_2131362346 = 2131362346;
        public static final int id_2131362370 = 2131362370;
        public static final int id_2131362385 = 2131362385;
        public static final int id_2131362386 = 2131362386;
        public static final int id_2131362442 = 2131362442;
        public static final int id_2131362443 = 2131362443;
        public static final int id_2131362447 = 2131362447;
        public static final int id_2131362448 = 2131362448;
        public static final int id_2131362535 = 2131362535;
        public static final int id_2131362582 = 2131362582;
        public static final int id_2131362615 = 2131362615;
        public static final int id_2131362616 = 2131362616;
        public static final int id_2131362622 = 2131362622;
        public static final int id_2131362623 = 2131362623;
        public static final int id_2131362624 = 2131362624;
        public static final int id_2131362626 = 2131362626;
        public static final int id_2131362630 = 2131362630;
        public static final int id_2131362662 = 2131362662;
        public static final int id_2131362701 = 2131362701;
        public static final int id_2131362702 = 2131362702;
        public static final int id_2131362736 = 2131362736;
        public static final int id_2131362784 = 2131362784;
        public static final int id_2131362785 = 2131362785;
        public static final int id_2131362811 = 2131362811;
        public static final int id_2131362814 = 2131362814;
        public static final int id_2131362815 = 2131362815;
        public static final int id_2131362816 = 2131362816;
        public static final int id_2131362824 = 2131362824;
        public static final int id_2131362825 = 2131362825;
        public static final int id_2131362826 = 2131362826;
        public static final int id_2131362828 = 2131362828;
        public static final int id_2131362829 = 2131362829;
        public static final int id_2131362830 = 2131362830;
        public static final int id_2131362831 = 2131362831;
        public static final int id_2131362832 = 2131362832;
        public static final int id_2131362833 = 2131362833;
        public static final int id_2131362835 = 2131362835;
        public static final int id_2131362838 = 2131362838;
        public static final int id_2131362856 = 2131362856;
        public static final int id_2131362883 = 2131362883;
        public static final int id_2131362891 = 2131362891;
        public static final int id_2131362897 = 2131362897;
        public static final int id_2131362898 = 2131362898;
        public static final int id_2131362899 = 2131362899;
        public static final int id_2131362928 = 2131362928;
        public static final int id_2131362929 = 2131362929;
        public static final int id_2131362949 = 2131362949;
        public static final int id_2131362950 = 2131362950;
        public static final int id_2131362951 = 2131362951;
        public static final int id_2131362952 = 2131362952;
        public static final int id_2131362953 = 2131362953;
        public static final int id_2131362957 = 2131362957;
        public static final int id_2131362959 = 2131362959;
        public static final int id_2131362960 = 2131362960;
        public static final int id_2131362961 = 2131362961;
        public static final int id_2131362963 = 2131362963;
        public static final int id_2131362964 = 2131362964;
        public static final int id_2131362967 = 2131362967;
        public static final int id_2131362968 = 2131362968;
        public static final int id_2131362988 = 2131362988;
        public static final int id_2131362992 = 2131362992;
        public static final int id_2131362994 = 2131362994;
        public static final int id_2131363007 = 2131363007;
        public static final int id_2131363016 = 2131363016;
        public static final int id_2131363127 = 2131363127;
        public static final int id_2131363129 = 2131363129;
        public static final int id_2131363139 = 2131363139;
        /**
         * Highest IdIds value, lower half 1402. It is well under 65536, so v & 0xFFFF maps every
         * IdIds value to a small non-negative number if a compact table is needed.
         */
        public static final int id_2131363194 = 2131363194;
    }

    /**
     * Five values with upper half 32523 (hex 7F0B) and lower halves 0, 1, 4, 5 and 68.
     */
    public static final class IntegerIds {
        public static final int integer_2131427328 = 2131427328;
        public static final int integer_2131427329 = 2131427329;
        public static final int integer_2131427332 = 2131427332;
        public static final int integer_2131427333 = 2131427333;
        /**
         * Lower half 68 (2131427396 - 2131427328). It is far from the other four IntegerIds
         * values, which all lie between 0 and 5.
         */
        public static final int integer_2131427396 = 2131427396;
    }

    /**
     * Seven values with upper half 32524 (hex 7F0C) and lower halves 0 through 6, with no break.
     * Only this group and BoolIds run unbroken from lower half 0, so here value - 2131492864 gives
     * a field's place in the group.
     */
    public static final class InterpolatorIds {
        public static final int interpolator_2131492864 = 2131492864;
        public static final int interpolator_2131492865 = 2131492865;
        public static final int interpolator_2131492866 = 2131492866;
        public static final int interpolator_2131492867 = 2131492867;
        public static final int interpolator_2131492868 = 2131492868;
        public static final int interpolator_2131492869 = 2131492869;
        public static final int interpolator_2131492870 = 2131492870;
    }

    /**
     * Every value has 32525 (hex 7F0D) in its upper 16 bits. The group is 28 consecutive values
     * from lower half 0 to 27, followed by eleven scattered ones between 171 and 435.
     */
    public static final class LayoutIds {
        /**
         * Lower half 0, exactly 32525 * 65536. For the first 28 fields, value - 2131558400 gives
         * the field's place in the opening run.
         */
        public static final int layout_2131558400 = 2131558400;
        public static final int layout_2131558401 = 2131558401;
        public static final int layout_2131558402 = 2131558402;
        public static final int layout_2131558403 = 2131558403;
        public static final int layout_2131558404 = 2131558404;
        public static final int layout_2131558405 = 2131558405;
        public static final int layout_2131558406 = 2131558406;
        public static final int layout_2131558407 = 2131558407;
        public static final int layout_2131558408 = 2131558408;
        public static final int layout_2131558409 = 2131558409;
        public static final int layout_2131558410 = 2131558410;
        public static final int layout_2131558411 = 2131558411;
        public static final int layout_2131558412 = 2131558412;
        public static final int layout_2131558413 = 2131558413;
        public static final int layout_2131558414 = 2131558414;
        public static final int layout_2131558415 = 2131558415;
        public static final int layout_2131558416 = 2131558416;
        public static final int layout_2131558417 = 2131558417;
        public static final int layout_2131558418 = 2131558418;
        public static final int layout_2131558419 = 2131558419;
        public static final int layout_2131558420 = 2131558420;
        public static final int layout_2131558421 = 2131558421;
        public static final int layout_2131558422 = 2131558422;
        public static final int layout_2131558423 = 2131558423;
        public static final int layout_2131558424 = 2131558424;
        public static final int layout_2131558425 = 2131558425;
        public static final int layout_2131558426 = 2131558426;
        public static final int layout_2131558427 = 2131558427;
        /**
         * Lower half 171, the first value after the opening run that ends at 27.
         */
        public static final int layout_2131558571 = 2131558571;
        public static final int layout_2131558746 = 2131558746;
        public static final int layout_2131558747 = 2131558747;
        public static final int layout_2131558754 = 2131558754;
        public static final int layout_2131558755 = 2131558755;
        public static final int layout_2131558759 = 2131558759;
        public static final int layout_2131558760 = 2131558760;
        public static final int layout_2131558826 = 2131558826;
        public static final int layout_2131558827 = 2131558827;
        public static final int layout_2131558828 = 2131558828;
        /**
         * Highest LayoutIds value, lower half 435. It is preceded by 426, 427 and 428.
         */
        public static final int layout_2131558835 = 2131558835;
    }

    /**
     * Every value has 32531 (hex 7F13) in its upper 16 bits. There are 27 consecutive values with
     * lower halves 3 to 29, then two outliers at 864 and 909. No group here uses upper halves
     * 32526 to 32530.
     */
    public static final class StringIds {
        /**
         * Lowest StringIds value, lower half 3. It starts the run that ends at 2131951645 (lower
         * half 29).
         */
        public static final int string_2131951619 = 2131951619;
        public static final int string_2131951620 = 2131951620;
        public static final int string_2131951621 = 2131951621;
        public static final int string_2131951622 = 2131951622;
        public static final int string_2131951623 = 2131951623;
        public static final int string_2131951624 = 2131951624;
        public static final int string_2131951625 = 2131951625;
        public static final int string_2131951626 = 2131951626;
        public static final int string_2131951627 = 2131951627;
        public static final int string_2131951628 = 2131951628;
        public static final int string_2131951629 = 2131951629;
        public static final int string_2131951630 = 2131951630;
        public static final int string_2131951631 = 2131951631;
        public static final int string_2131951632 = 2131951632;
        public static final int string_2131951633 = 2131951633;
        public static final int string_2131951634 = 2131951634;
        public static final int string_2131951635 = 2131951635;
        public static final int string_2131951636 = 2131951636;
        public static final int string_2131951637 = 2131951637;
        public static final int string_2131951638 = 2131951638;
        public static final int string_2131951639 = 2131951639;
        public static final int string_2131951640 = 2131951640;
        public static final int string_2131951641 = 2131951641;
        public static final int string_2131951642 = 2131951642;
        public static final int string_2131951643 = 2131951643;
        public static final int string_2131951644 = 2131951644;
        public static final int string_2131951645 = 2131951645;
        /**
         * Lower half 864, the first value past the consecutive run. It is followed only by
         * 2131952525 at 909.
         */
        public static final int string_2131952480 = 2131952480;
        public static final int string_2131952525 = 2131952525;
    }

    /**
     * Every value has 32532 (hex 7F14) in its upper 16 bits, with lower halves from 0 to 884.
     * Fields are listed in no numeric order, so sorting the values or searching them by bisection
     * has to start from a sorted copy, never from declaration order.
     */
    public static final class StyleIds {
        /**
         * Lowest StyleIds value, lower half 0, exactly 32532 * 65536.
         */
        public static final int style_2132017152 = 2132017152;
        public static final int style_2132017407 = 2132017407;
        /**
         * Declared third but among the largest values in the group, lower half 848. It shows how
         * far declaration order strays from numeric order here.
         */
        public static final int style_2132018000 = 2132018000;
        public static final int style_2132017408 = 2132017408;
        public static final int style_2132018001 = 2132018001;
        public static final int style_2132017153 = 2132017153;
        public static final int style_2132017409 = 2132017409;
        public static final int style_2132018002 = 2132018002;
        public static final int style_2132017154 = 2132017154;
        public static final int style_2132017410 = 2132017410;
        public static final int style_2132018003 = 2132018003;
        public static final int style_2132017411 = 2132017411;
        public static final int style_2132017155 = 2132017155;
        public static final int style_2132018004 = 2132018004;
        public static final int style_2132017412 = 2132017412;
        public static final int style_2132018005 = 2132018005;
        public static final int style_2132017156 = 2132017156;
        public static final int style_2132017413 = 2132017413;
        public static final int style_2132018006 = 2132018006;
        public static final int style_2132017173 = 2132017173;
        public static final int style_2132017414 = 2132017414;
        public static final int style_2132018007 = 2132018007;
        public static final int style_2132017174 = 2132017174;
        public static final int style_2132017415 = 2132017415;
        public static final int style_2132018008 = 2132018008;
        public static final int style_2132017175 = 2132017175;
        public static final int style_2132018009 = 2132018009;
        public static final int style_2132017176 = 2132017176;
        public static final int style_2132018010 = 2132018010;
        public static final int style_2132018011 = 2132018011;
        public static final int style_2132017177 = 2132017177;
        public static final int style_2132017416 = 2132017416;
        /**
         * Declared three lines before 2132017179, even though it is larger by one. Declaration
         * order does not even keep neighbouring values in sequence.
         */
        public static final int style_2132017180 = 2132017180;
        public static final int style_2132017417 = 2132017417;
        public static final int style_2132018012 = 2132018012;
        /**
         * Smaller than 2132017180, which is declared above it. Code that assumes fields appear in
         * ascending order would place these two the wrong way round.
         */
        public static final int style_2132017179 = 2132017179;
        public static final int style_2132018013 = 2132018013;
        public static final int style_2132017184 = 2132017184;
        public static final int style_2132017513 = 2132017513;
        public static final int style_2132018014 = 2132018014;
        public static final int style_2132017185 = 2132017185;
        public static final int style_2132017514 = 2132017514;
        public static final int style_2132018015 = 2132018015;
        public static final int style_2132017186 = 2132017186;
        public static final int style_2132017519 = 2132017519;
        public static final int style_2132018016 = 2132018016;
        public static final int style_2132017187 = 2132017187;
        public static final int style_2132017520 = 2132017520;
        public static final int style_2132018017 = 2132018017;
        public static final int style_2132017188 = 2132017188;
        public static final int style_2132017521 = 2132017521;
        public static final int style_2132018018 = 2132018018;
        public static final int style_2132017522 = 2132017522;
        public static final int style_2132018019 = 2132018019;
        public static final int style_2132018020 = 2132018020;
        public static final int style_2132017189 = 2132017189;
        public static final int style_2132017523 = 2132017523;
        public static final int style_2132018021 = 2132018021;
        public static final int style_2132017190 = 2132017190;
        public static final int style_2132017524 = 2132017524;
        public static final int style_2132018022 = 2132018022;
        public static final int style_2132017191 = 2132017191;
        public static final int style_2132017525 = 2132017525;
        public static final int style_2132018023 = 2132018023;
        public static final int style_2132017192 = 2132017192;
        public static final int style_2132017526 = 2132017526;
        public static final int style_2132018024 = 2132018024;
        public static final int style_2132017193 = 2132017193;
        public static final int style_2132017527 = 2132017527;
        public static final int style_2132017194 = 2132017194;
        public static final int style_2132017528 = 2132017528;
        public static final int style_2132018025 = 2132018025;
        public static final int style_2132017195 = 2132017195;
        public static final int style_2132018026 = 2132018026;
        public static final int style_2132017529 = 2132017529;
        public static final int style_2132018027 = 2132018027;
        public static final int style_2132017530 = 2132017530;
        public static final int style_2132018028 = 2132018028;
        public static final int style_2132017196 = 2132017196;
        public static final int style_2132017531 = 2132017531;
        public static final int style_2132018029 = 2132018029;
        public static final int style_2132017197 = 2132017197;
        public static final int style_2132017532 = 2132017532;
        public static final int style_2132018030 = 2132018030;
        public static final int style_2132017198 = 2132017198;
        public static final int style_2132017533 = 2132017533;
        public static final int style_2132018031 = 2132018031;
        public static final int style_2132017199 = 2132017199;
        public static final int style_2132017534 = 2132017534;
        public static final int style_2132018032 = 2132018032;
        public static final int style_2132017535 = 2132017535;
        public static final int style_2132018033 = 2132018033;
        public static final int style_2132017200 = 2132017200;
        public static final int style_2132017541 = 2132017541;
        public static final int style_2132018034 = 2132018034;
        public static final int style_2132017536 = 2132017536;
        public static final int style_2132018035 = 2132018035;
        /**
         * Largest value in the file, lower half 884. It leaves 2147483647 - 2132018036 = 15465611
         * of headroom below the int limit. Adding two such identifiers overflows: 2132018036 * 2
         * wraps to -30931224.
         */
        public static final int style_2132018036 = 2132018036;
        public static final int style_2132017201 = 2132017201;
        public static final int style_2132017537 = 2132017537;
        public static final int style_2132017202 = 2132017202;
        public static final int style_2132017538 = 2132017538;
        public static final int style_2132017203 = 2132017203;
        public static final int style_2132017539 = 2132017539;
        public static final int style_2132017204 = 2132017204;
        public static final int style_2132017540 = 2132017540;
        public static final int style_2132017205 = 2132017205;
        public static final int style_2132017542 = 2132017542;
        public static final int style_2132017206 = 2132017206;
        public static final int style_2132017207 = 2132017207;
        public static final int style_2132017208 = 2132017208;
        public static final int style_2132017543 = 2132017543;
        public static final int style_2132017209 = 2132017209;
        public static final int style_2132017614 = 2132017614;
        public static final int style_2132017210 = 2132017210;
        public static final int style_2132017211 = 2132017211;
        public static final int style_2132017615 = 2132017615;
        public static final int style_2132017616 = 2132017616;
        public static final int style_2132017212 = 2132017212;
        public static final int style_2132017617 = 2132017617;
        public static final int style_2132017618 = 2132017618;
        public static final int style_2132017619 = 2132017619;
        public static final int style_2132017213 = 2132017213;
        public static final int style_2132017620 = 2132017620;
        public static final int style_2132017214 = 2132017214;
        public static final int style_2132017621 = 2132017621;
        public static final int style_2132017622 = 2132017622;
        public static final int style_2132017623 = 2132017623;
        public static final int style_2132017215 = 2132017215;
        public static final int style_2132017624 = 2132017624;
        public static final int style_2132017216 = 2132017216;
        public static final int style_2132017625 = 2132017625;
        public static final int style_2132017217 = 2132017217;
        public static final int style_2132017626 = 2132017626;
        public static final int style_2132017218 = 2132017218;
        public static final int style_2132017219 = 2132017219;
        public static final int style_2132017627 = 2132017627;
        public static final int style_2132017220 = 2132017220;
        public static final int style_2132017628 = 2132017628;
        public static final int style_2132017221 = 2132017221;
        public static final int style_2132017629 = 2132017629;
        public static final int style_2132017222 = 2132017222;
        public static final int style_2132017630 = 2132017630;
        public static final int style_2132017223 = 2132017223;
        public static final int style_2132017631 = 2132017631;
        public static final int style_2132017224 = 2132017224;
        public static final int style_2132017632 = 2132017632;
        public static final int style_2132017225 = 2132017225;
        public static final int style_2132017633 = 2132017633;
        public static final int style_2132017634 = 2132017634;
        public static final int style_2132017226 = 2132017226;
        public static final int style_2132017227 = 2132017227;
        public static final int style_2132017635 = 2132017635;
        public static final int style_2132017228 = 2132017228;
        public static final int style_2132017636 = 2132017636;
        public static final int style_2132017637 = 2132017637;
        public static final int style_2132017638 = 2132017638;
        public static final int style_2132017234 = 2132017234;
        public static final int style_2132017639 = 2132017639;
        public static final int style_2132017235 = 2132017235;
        public static final int style_2132017236 = 2132017236;
        public static final int style_2132017640 = 2132017640;
        public static final int style_2132017286 = 2132017286;
        public static final int style_2132017641 = 2132017641;
        public static final int style_2132017287 = 2132017287;
        public static final int style_2132017642 = 2132017642;
        public static final int style_2132017288 = 2132017288;
        public static final int style_2132017643 = 2132017643;
        public static final int style_2132017289 = 2132017289;
        public static final int style_2132017644 = 2132017644;
        public static final int style_2132017290 = 2132017290;
        public static final int style_2132017645 = 2132017645;
        public static final int style_2132017646 = 2132017646;
        public static final int style_2132017291 = 2132017291;
        public static final int style_2132017647 = 2132017647;
        public static final int style_2132017648 = 2132017648;
        public static final int style_2132017292 = 2132017292;
        public static final int style_2132017649 = 2132017649;
        public static final int style_2132017237 = 2132017237;
        public static final int style_2132017650 = 2132017650;
        public static final int style_2132017238 = 2132017238;
        public static final int style_2132017651 = 2132017651;
        public static final int style_2132017239 = 2132017239;
        public static final int style_2132017652 = 2132017652;
        public static final int style_2132017653 = 2132017653;
        public static final int style_2132017243 = 2132017243;
        public static final int style_2132017654 = 2132017654;
        public static final int style_2132017240 = 2132017240;
        public static final int style_2132017655 = 2132017655;
        public static final int style_2132017241 = 2132017241;
        public static final int style_2132017242 = 2132017242;
        public static final int style_2132017656 = 2132017656;
        public static final int style_2132017244 = 2132017244;
        public static final int style_2132017657 = 2132017657;
        public static final int style_2132017658 = 2132017658;
        public static final int style_2132017245 = 2132017245;
        public static final int style_2132017659 = 2132017659;
        public static final int style_2132017246 = 2132017246;
        public static final int style_2132017250 = 2132017250;
        public static final int style_2132017660 = 2132017660;
        public static final int style_2132017247 = 2132017247;
        public static final int style_2132017661 = 2132017661;
        public static final int style_2132017248 = 2132017248;
        public static final int style_2132017249 = 2132017249;
        public static final int style_2132017662 = 2132017662;
        public static final int style_2132017335 = 2132017335;
        public static final int style_2132017663 = 2132017663;
        public static final int style_2132017327 = 2132017327;
        public static final int style_2132017665 = 2132017665;
        public static final int style_2132017328 = 2132017328;
        public static final int style_2132017668 = 2132017668;
        public static final int style_2132017329 = 2132017329;
        public static final int style_2132017670 = 2132017670;
        public static final int style_2132017330 = 2132017330;
        public static final int style_2132017736 = 2132017736;
        public static final int style_2132017339 = 2132017339;
        public static final int style_2132017737 = 2132017737;
        public static final int style_2132017738 = 2132017738;
        public static final int style_2132017846 = 2132017846;
        public static final int style_2132017847 = 2132017847;
        public static final int style_2132017340 = 2132017340;
        public static final int style_2132017848 = 2132017848;
        public static final int style_2132017341 = 2132017341;
        public static final int style_2132017849 = 2132017849;
        public static final int style_2132017342 = 2132017342;
        public static final int style_2132017347 = 2132017347;
        public static final int style_2132017348 = 2132017348;
        public static final int style_2132017850 = 2132017850;
        public static final int style_2132017349 = 2132017349;
        public static final int style_2132017851 = 2132017851;
        public static final int style_2132017852 = 2132017852;
        public static final int style_2132017350 = 2132017350;
        public static final int style_2132017853 = 2132017853;
        public static final int style_2132017351 = 2132017351;
        public static final int style_2132017854 = 2132017854;
        public static final int style_2132017356 = 2132017356;
        public static final int style_2132017739 = 2132017739;
        public static final int style_2132017740 = 2132017740;
        public static final int style_2132017741 = 2132017741;
        public static final int style_2132017742 = 2132017742;
        public static final int style_2132017352 = 2132017352;
        public static final int style_2132017743 = 2132017743;
        public static final int style_2132017353 = 2132017353;
        public static final int style_2132017746 = 2132017746;
        public static final int style_2132017354 = 2132017354;
        public static final int style_2132017744 = 2132017744;
        public static final int style_2132017355 = 2132017355;
        public static final int style_2132017745 = 2132017745;
        public static final int style_2132017357 = 2132017357;
        public static final int style_2132017747 = 2132017747;
        public static final int style_2132017358 = 2132017358;
        public static final int style_2132017748 = 2132017748;
        public static final int style_2132017359 = 2132017359;
        public static final int style_2132017360 = 2132017360;
        public static final int style_2132017751 = 2132017751;
        public static final int style_2132017361 = 2132017361;
        public static final int style_2132017749 = 2132017749;
        public static final int style_2132017750 = 2132017750;
        public static final int style_2132017362 = 2132017362;
        public static final int style_2132017753 = 2132017753;
        public static final int style_2132017363 = 2132017363;
        public static final int style_2132017754 = 2132017754;
        public static final int style_2132017364 = 2132017364;
        public static final int style_2132017755 = 2132017755;
        public static final int style_2132017365 = 2132017365;
        public static final int style_2132017758 = 2132017758;
        public static final int style_2132017366 = 2132017366;
        public static final int style_2132017367 = 2132017367;
        public static final int style_2132017756 = 2132017756;
        public static final int style_2132017368 = 2132017368;
        public static final int style_2132017757 = 2132017757;
        public static final int style_2132017369 = 2132017369;
        public static final int style_2132017759 = 2132017759;
        public static final int style_2132017370 = 2132017370;
        public static final int style_2132017760 = 2132017760;
        public static final int style_2132017371 = 2132017371;
        public static final int style_2132017962 = 2132017962;
        public static final int style_2132017377 = 2132017377;
        public static final int style_2132017963 = 2132017963;
        public static final int style_2132017378 = 2132017378;
        public static final int style_2132017964 = 2132017964;
        public static final int style_2132017372 = 2132017372;
        public static final int style_2132017965 = 2132017965;
        public static final int style_2132017373 = 2132017373;
        public static final int style_2132017966 = 2132017966;
        public static final int style_2132017374 = 2132017374;
        public static final int style_2132017967 = 2132017967;
        public static final int style_2132017375 = 2132017375;
        public static final int style_2132017968 = 2132017968;
        public static final int style_2132017376 = 2132017376;
        public static final int style_2132017969 = 2132017969;
        public static final int style_2132017379 = 2132017379;
        public static final int style_2132017970 = 2132017970;
        public static final int style_2132017380 = 2132017380;
        public static final int style_2132017971 = 2132017971;
        public static final int style_2132017381 = 2132017381;
        public static final int style_2132017972 = 2132017972;
        public static final int style_2132017382 = 2132017382;
        public static final int style_2132017973 = 2132017973;
        public static final int style_2132017979 = 2132017979;
        public static final int style_2132017383 = 2132017383;
        public static final int style_2132017980 = 2132017980;
        public static final int style_2132017384 = 2132017384;
        public static final int style_2132017385 = 2132017385;
        public static final int style_2132017974 = 2132017974;
        public static final int style_2132017386 = 2132017386;
        public static final int style_2132017975 = 2132017975;
        public static final int style_2132017387 = 2132017387;
        public static final int style_2132017976 = 2132017976;
        public static final int style_2132017388 = 2132017388;
        public static final int style_2132017977 = 2132017977;
        public static final int style_2132017978 = 2132017978;
        public static final int style_2132017389 = 2132017389;
        public static final int style_2132017981 = 2132017981;
        public static final int style_2132017982 = 2132017982;
        public static final int style_2132017390 = 2132017390;
        public static final int style_2132017983 = 2132017983;
        public static final int style_2132017391 = 2132017391;
        public static final int style_2132017984 = 2132017984;
        public static final int style_2132017392 = 2132017392;
        public static final int style_2132017985 = 2132017985;
        public static final int style_2132017393 = 2132017393;
        public static final int style_2132017394 = 2132017394;
        public static final int style_2132017986 = 2132017986;
        public static final int style_2132017987 = 2132017987;
        public static final int style_2132017395 = 2132017395;
        public static final int style_2132017988 = 2132017988;
        public static final int style_2132017396 = 2132017396;
        public static final int style_2132017989 = 2132017989;
        public static final int style_2132017397 = 2132017397;
        public static final int style_2132017990 = 2132017990;
        public static final int style_2132017398 = 2132017398;
        public static final int style_2132017991 = 2132017991;
        public static final int style_2132017399 = 2132017399;
        public static final int style_2132017400 = 2132017400;
        public static final int style_2132017401 = 2132017401;
        public static final int style_2132017992 = 2132017992;
        public static final int style_2132017402 = 2132017402;
        public static final int style_2132017993 = 2132017993;
        public static final int style_2132017403 = 2132017403;
        public static final int style_2132017994 = 2132017994;
        public static final int style_2132017404 = 2132017404;
        public static final int style_2132017995 = 2132017995;
        public static final int style_2132017996 = 2132017996;
        public static final int style_2132017405 = 2132017405;
        public static final int style_2132017997 = 2132017997;
        public static final int style_2132017406 = 2132017406;
        public static final int style_2132017998 = 2132017998;
        public static final int style_2132017999 = 2132017999;
    }

    /**
     * Holds two kinds of members. The index constants are plain positions from 0 to 126, named
     * index_N or index_N_k, where the _k suffix only keeps duplicate names unique, so index_5,
     * index_5_2 and index_5_3 are all 5. The arrays are named after their first element, with _2
     * or _3 added when two arrays start alike. Every array is strictly ascending, so
     * Arrays.binarySearch works on it and returns the same position an index constant would name.
     */
    public static final class StyleableIds {
        /**
         * Declared first but not the smallest, since the index constants follow no numeric order.
         * Only styleable_16842839 has more than 39 entries; read against it, position 39 gives
         * 2130968650. Every other array here has at most 30 entries, so index 39 would throw on
         * any of them.
         */
        public static final int index_39 = 39;
        public static final int index_1 = 1;
        public static final int index_5 = 5;
        public static final int index_40 = 40;
        public static final int index_6 = 6;
        /**
         * Position 0 always reads an array's first element, which is also the value its name is
         * built from. It is the only exception-free index on the one-element arrays, and it throws
         * even there on styleable_empty.
         */
        public static final int index_0 = 0;
        public static final int index_41 = 41;
        /**
         * Equal to index_0, and to many other index_0_k constants. Since all are compile-time
         * constants with the same value, two of them cannot both be case labels in one switch: the
         * compiler rejects duplicate labels.
         */
        public static final int index_0_2 = 0;
        public static final int index_7 = 7;
        public static final int index_1_2 = 1;
        public static final int index_42 = 42;
        public static final int index_1_3 = 1;
        public static final int index_8 = 8;
        public static final int index_43 = 43;
        public static final int index_2 = 2;
        public static final int index_2_2 = 2;
        public static final int index_9 = 9;
        public static final int index_44 = 44;
        public static final int index_3 = 3;
        public static final int index_10 = 10;
        public static final int index_3_2 = 3;
        public static final int index_45 = 45;
        public static final int index_4 = 4;
        public static final int index_11 = 11;
        public static final int index_4_2 = 4;
        public static final int index_46 = 46;
        public static final int index_5_2 = 5;
        public static final int index_12 = 12;
        public static final int index_5_3 = 5;
        public static final int index_47 = 47;
        public static final int index_13 = 13;
        public static final int index_6_2 = 6;
        public static final int index_0_3 = 0;
        public static final int index_14 = 14;
        public static final int index_7_2 = 7;
        public static final int index_1_4 = 1;
        public static final int index_2_3 = 2;
        /**
         * Read against styleable_16842901, which has exactly 16 entries, position 15 gives its
         * last value, 2130970044.
         */
        public static final int index_15 = 15;
        public static final int index_8_2 = 8;
        public static final int index_48 = 48;
        public static final int index_9_2 = 9;
        public static final int index_49 = 49;
        public static final int index_3_3 = 3;
        public static final int index_0_4 = 0;
        public static final int index_10_2 = 10;
        public static final int index_4_3 = 4;
        public static final int index_1_5 = 1;
        public static final int index_11_2 = 11;
        public static final int index_50 = 50;
        public static final int index_5_4 = 5;
        public static final int index_2_4 = 2;
        public static final int index_12_2 = 12;
        public static final int index_51 = 51;
        public static final int index_6_3 = 6;
        public static final int index_3_4 = 3;
        public static final int index_13_2 = 13;
        public static final int index_52 = 52;
        public static final int index_7_3 = 7;
        public static final int index_14_2 = 14;
        public static final int index_53 = 53;
        public static final int index_8_3 = 8;
        public static final int index_4_4 = 4;
        public static final int index_15_2 = 15;
        public static final int index_5_5 = 5;
        public static final int index_54 = 54;
        public static final int index_9_3 = 9;
        public static final int index_6_4 = 6;
        public static final int index_55 = 55;
        public static final int index_10_3 = 10;
        public static final int index_7_4 = 7;
        public static final int index_11_3 = 11;
        public static final int index_8_4 = 8;
        /**
         * One past the end of styleable_16842901's 16 entries, so it throws there. It is valid on
         * the six arrays with more than 16 entries, such as styleable_16842754, where it gives
         * 2130968627.
         */
        public static final int index_16 = 16;
        public static final int index_56 = 56;
        public static final int index_12_3 = 12;
        public static final int index_9_4 = 9;
        public static final int index_17 = 17;
        public static final int index_57 = 57;
        public static final int index_13_3 = 13;
        public static final int index_10_4 = 10;
        public static final int index_18 = 18;
        public static final int index_58 = 58;
        public static final int index_14_3 = 14;
        public static final int index_11_4 = 11;
        public static final int index_19 = 19;
        public static final int index_59 = 59;
        public static final int index_15_3 = 15;
        public static final int index_12_4 = 12;
        public static final int index_20 = 20;
        public static final int index_60 = 60;
        public static final int index_13_4 = 13;
        /**
         * On styleable_16842804_2, which has 22 entries, position 21 is the last and reads
         * 2130970044, the same value that ends styleable_16842901.
         */
        public static final int index_21 = 21;
        public static final int index_61 = 61;
        public static final int index_16_2 = 16;
        /**
         * On styleable_16842754, which has 23 entries, position 22 is the last and reads
         * 2130970107.
         */
        public static final int index_22 = 22;
        public static final int index_17_2 = 17;
        public static final int index_14_4 = 14;
        public static final int index_62 = 62;
        public static final int index_18_2 = 18;
        public static final int index_15_4 = 15;
        public static final int index_63 = 63;
        public static final int index_19_2 = 19;
        public static final int index_16_3 = 16;
        public static final int index_23 = 23;
        public static final int index_64 = 64;
        public static final int index_20_2 = 20;
        public static final int index_17_3 = 17;
        public static final int index_24 = 24;
        public static final int index_65 = 65;
        public static final int index_21_2 = 21;
        public static final int index_25 = 25;
        public static final int index_66 = 66;
        public static final int index_22_2 = 22;
        public static final int index_18_3 = 18;
        public static final int index_26 = 26;
        public static final int index_67 = 67;
        public static final int index_19_3 = 19;
        public static final int index_68 = 68;
        public static final int index_0_5 = 0;
        public static final int index_27 = 27;
        public static final int index_69 = 69;
        public static final int index_1_6 = 1;
        public static final int index_20_3 = 20;
        public static final int index_70 = 70;
        public static final int index_2_5 = 2;
        public static final int index_21_3 = 21;
        public static final int index_3_5 = 3;
        public static final int index_22_3 = 22;
        /**
         * Last valid position for the 29-entry arrays styleable_2130968662 and
         * styleable_16842804_3, reading 2130970096 and 2130970164 respectively. On
         * styleable_16842839 it reads 2130968606.
         */
        public static final int index_28 = 28;
        public static final int index_71 = 71;
        public static final int index_4_5 = 4;
        public static final int index_72 = 72;
        public static final int index_5_6 = 5;
        public static final int index_0_6 = 0;
        public static final int index_73 = 73;
        public static final int index_6_5 = 6;
        public static final int index_23_2 = 23;
        public static final int index_74 = 74;
        public static final int index_0_7 = 0;
        public static final int index_75 = 75;
        public static final int index_7_5 = 7;
        public static final int index_8_5 = 8;
        public static final int index_24_2 = 24;
        public static final int index_25_2 = 25;
        public static final int index_0_8 = 0;
        public static final int index_26_2 = 26;
        public static final int index_0_9 = 0;
        public static final int index_76 = 76;
        public static final int index_1_7 = 1;
        public static final int index_27_2 = 27;
        public static final int index_1_8 = 1;
        public static final int index_77 = 77;
        public static final int index_2_6 = 2;
        public static final int index_2_7 = 2;
        public static final int index_28_2 = 28;
        public static final int index_3_6 = 3;
        public static final int index_78 = 78;
        public static final int index_79 = 79;
        public static final int index_0_10 = 0;
        public static final int index_4_6 = 4;
        public static final int index_80 = 80;
        public static final int index_81 = 81;
        public static final int index_0_11 = 0;
        public static final int index_82 = 82;
        public static final int index_1_9 = 1;
        public static final int index_5_7 = 5;
        public static final int index_83 = 83;
        public static final int index_84 = 84;
        public static final int index_85 = 85;
        public static final int index_86 = 86;
        /**
         * Only two arrays are long enough for position 29: styleable_16842927_2 (30 entries),
         * where it reads that array's last value 2130970094, and styleable_16842839, where it
         * reads 2130968607.
         */
        public static final int index_29 = 29;
        public static final int index_0_12 = 0;
        public static final int index_87 = 87;
        public static final int index_1_10 = 1;
        public static final int index_88 = 88;
        public static final int index_0_13 = 0;
        public static final int index_1_11 = 1;
        public static final int index_89 = 89;
        public static final int index_2_8 = 2;
        public static final int index_0_14 = 0;
        public static final int index_0_15 = 0;
        public static final int index_3_7 = 3;
        public static final int index_1_12 = 1;
        public static final int index_90 = 90;
        public static final int index_4_7 = 4;
        public static final int index_1_13 = 1;
        public static final int index_2_9 = 2;
        public static final int index_91 = 91;
        public static final int index_5_8 = 5;
        public static final int index_2_10 = 2;
        public static final int index_3_8 = 3;
        public static final int index_6_6 = 6;
        public static final int index_3_9 = 3;
        public static final int index_92 = 92;
        public static final int index_7_6 = 7;
        public static final int index_4_8 = 4;
        public static final int index_4_9 = 4;
        public static final int index_93 = 93;
        public static final int index_5_9 = 5;
        public static final int index_94 = 94;
        public static final int index_8_6 = 8;
        public static final int index_6_7 = 6;
        public static final int index_95 = 95;
        public static final int index_9_5 = 9;
        public static final int index_0_16 = 0;
        public static final int index_7_7 = 7;
        public static final int index_10_5 = 10;
        public static final int index_1_14 = 1;
        public static final int index_96 = 96;
        public static final int index_2_11 = 2;
        public static final int index_97 = 97;
        public static final int index_0_17 = 0;
        public static final int index_98 = 98;
        public static final int index_0_18 = 0;
        public static final int index_1_15 = 1;
        public static final int index_1_16 = 1;
        public static final int index_99 = 99;
        public static final int index_2_12 = 2;
        /**
         * On styleable_16842839, position 100 reads 2130969836. No other array here comes close to
         * that length.
         */
        public static final int index_100 = 100;
        public static final int index_101 = 101;
        public static final int index_2_13 = 2;
        public static final int index_102 = 102;
        public static final int index_3_10 = 3;
        public static final int index_4_10 = 4;
        public static final int index_103 = 103;
        public static final int index_5_10 = 5;
        public static final int index_104 = 104;
        public static final int index_105 = 105;
        public static final int index_0_19 = 0;
        public static final int index_106 = 106;
        public static final int index_1_17 = 1;
        public static final int index_107 = 107;
        public static final int index_11_5 = 11;
        public static final int index_108 = 108;
        public static final int index_109 = 109;
        public static final int index_0_20 = 0;
        public static final int index_110 = 110;
        public static final int index_0_21 = 0;
        public static final int index_111 = 111;
        public static final int index_1_18 = 1;
        public static final int index_112 = 112;
        public static final int index_2_14 = 2;
        public static final int index_113 = 113;
        public static final int index_3_11 = 3;
        public static final int index_114 = 114;
        public static final int index_115 = 115;
        public static final int index_116 = 116;
        public static final int index_0_22 = 0;
        public static final int index_117 = 117;
        public static final int index_1_19 = 1;
        public static final int index_118 = 118;
        public static final int index_2_15 = 2;
        public static final int index_3_12 = 3;
        public static final int index_119 = 119;
        public static final int index_1_20 = 1;
        public static final int index_120 = 120;
        public static final int index_121 = 121;
        public static final int index_0_23 = 0;
        public static final int index_122 = 122;
        public static final int index_1_21 = 1;
        public static final int index_2_16 = 2;
        public static final int index_123 = 123;
        public static final int index_3_13 = 3;
        public static final int index_124 = 124;
        public static final int index_0_24 = 0;
        public static final int index_125 = 125;
        public static final int index_1_22 = 1;
        /**
         * Largest position in StyleableIds. It matches the last slot of the 127-entry
         * styleable_16842839, which holds 2130970201, the highest AttrIds value.
         */
        public static final int index_126 = 126;
        public static final int index_2_17 = 2;
        public static final int index_3_14 = 3;
        public static final int index_0_25 = 0;
        public static final int index_4_11 = 4;
        public static final int index_5_11 = 5;
        public static final int index_0_26 = 0;
        public static final int index_6_8 = 6;
        public static final int index_1_23 = 1;
        public static final int index_2_18 = 2;
        public static final int index_3_15 = 3;
        public static final int index_4_12 = 4;
        public static final int index_2_19 = 2;
        public static final int index_0_27 = 0;
        public static final int index_0_28 = 0;
        public static final int index_1_24 = 1;
        public static final int index_3_16 = 3;
        public static final int index_2_20 = 2;
        public static final int index_4_13 = 4;
        public static final int index_3_17 = 3;
        public static final int index_1_25 = 1;
        public static final int index_5_12 = 5;
        public static final int index_4_14 = 4;
        public static final int index_2_21 = 2;
        public static final int index_6_9 = 6;
        public static final int index_3_18 = 3;
        public static final int index_7_8 = 7;
        public static final int index_5_13 = 5;
        public static final int index_8_7 = 8;
        public static final int index_6_10 = 6;
        public static final int index_0_29 = 0;
        public static final int index_9_6 = 9;
        public static final int index_7_9 = 7;
        public static final int index_1_26 = 1;
        public static final int index_10_6 = 10;
        public static final int index_2_22 = 2;
        public static final int index_11_6 = 11;
        public static final int index_3_19 = 3;
        public static final int index_12_5 = 12;
        public static final int index_4_15 = 4;
        public static final int index_13_5 = 13;
        public static final int index_8_8 = 8;
        public static final int index_5_14 = 5;
        public static final int index_14_5 = 14;
        public static final int index_9_7 = 9;
        public static final int index_6_11 = 6;
        public static final int index_10_7 = 10;
        public static final int index_7_10 = 7;
        public static final int index_15_5 = 15;
        public static final int index_11_7 = 11;
        public static final int index_16_4 = 16;
        public static final int index_12_6 = 12;
        public static final int index_0_30 = 0;
        public static final int index_17_4 = 17;
        public static final int index_13_6 = 13;
        public static final int index_1_27 = 1;
        public static final int index_18_4 = 18;
        public static final int index_14_6 = 14;
        public static final int index_19_4 = 19;
        public static final int index_15_6 = 15;
        public static final int index_2_23 = 2;
        public static final int index_20_4 = 20;
        public static final int index_16_5 = 16;
        public static final int index_3_20 = 3;
        public static final int index_21_4 = 21;
        public static final int index_4_16 = 4;
        public static final int index_22_4 = 22;
        public static final int index_17_5 = 17;
        public static final int index_5_15 = 5;
        public static final int index_23_3 = 23;
        public static final int index_18_5 = 18;
        public static final int index_6_12 = 6;
        public static final int index_24_3 = 24;
        public static final int index_19_5 = 19;
        public static final int index_25_3 = 25;
        public static final int index_20_5 = 20;
        public static final int index_0_31 = 0;
        public static final int index_21_5 = 21;
        public static final int index_1_28 = 1;
        public static final int index_26_3 = 26;
        public static final int index_0_32 = 0;
        public static final int index_2_24 = 2;
        public static final int index_27_3 = 27;
        public static final int index_1_29 = 1;
        public static final int index_3_21 = 3;
        public static final int index_28_3 = 28;
        public static final int index_2_25 = 2;
        public static final int index_4_17 = 4;
        public static final int index_3_22 = 3;
        public static final int index_5_16 = 5;
        public static final int index_4_18 = 4;
        public static final int index_6_13 = 6;
        public static final int index_0_33 = 0;
        public static final int index_5_17 = 5;
        public static final int index_7_11 = 7;
        public static final int index_1_30 = 1;
        public static final int index_6_14 = 6;
        public static final int index_8_9 = 8;
        public static final int index_2_26 = 2;
        public static final int index_7_12 = 7;
        public static final int index_9_8 = 9;
        public static final int index_3_23 = 3;
        public static final int index_8_10 = 8;
        public static final int index_4_19 = 4;
        public static final int index_9_9 = 9;
        public static final int index_0_34 = 0;
        public static final int index_10_8 = 10;
        public static final int index_1_31 = 1;
        public static final int index_11_8 = 11;
        public static final int index_2_27 = 2;
        public static final int index_0_35 = 0;
        public static final int index_12_7 = 12;
        public static final int index_3_24 = 3;
        public static final int index_1_32 = 1;
        public static final int index_13_7 = 13;
        public static final int index_4_20 = 4;
        public static final int index_2_28 = 2;
        public static final int index_14_7 = 14;
        public static final int index_5_18 = 5;
        public static final int index_3_25 = 3;
        public static final int index_6_15 = 6;
        public static final int index_4_21 = 4;
        public static final int index_15_7 = 15;
        public static final int index_7_13 = 7;
        public static final int index_5_19 = 5;
        public static final int index_16_6 = 16;
        public static final int index_17_6 = 17;
        public static final int index_8_11 = 8;
        public static final int index_18_6 = 18;
        public static final int index_9_10 = 9;
        public static final int index_0_36 = 0;
        public static final int index_19_6 = 19;
        public static final int index_10_9 = 10;
        public static final int index_20_6 = 20;
        public static final int index_11_9 = 11;
        public static final int index_0_37 = 0;
        public static final int index_1_33 = 1;
        public static final int index_21_6 = 21;
        public static final int index_0_38 = 0;
        public static final int index_2_29 = 2;
        public static final int index_1_34 = 1;
        public static final int index_3_26 = 3;
        public static final int index_22_5 = 22;
        public static final int index_4_22 = 4;
        public static final int index_23_4 = 23;
        public static final int index_0_39 = 0;
        public static final int index_5_20 = 5;
        public static final int index_24_4 = 24;
        public static final int index_1_35 = 1;
        public static final int index_25_4 = 25;
        public static final int index_6_16 = 6;
        public static final int index_26_4 = 26;
        public static final int index_2_30 = 2;
        public static final int index_3_27 = 3;
        public static final int index_7_14 = 7;
        public static final int index_27_4 = 27;
        public static final int index_4_23 = 4;
        public static final int index_8_12 = 8;
        public static final int index_28_4 = 28;
        public static final int index_5_21 = 5;
        public static final int index_9_11 = 9;
        public static final int index_29_2 = 29;
        public static final int index_6_17 = 6;
        public static final int index_10_10 = 10;
        /**
         * From here upward, every position exceeds the length of all arrays but
         * styleable_16842839. Read against that array, 30 gives 2130968608.
         */
        public static final int index_30 = 30;
        public static final int index_7_15 = 7;
        public static final int index_31 = 31;
        public static final int index_11_10 = 11;
        public static final int index_32 = 32;
        public static final int index_12_8 = 12;
        public static final int index_33 = 33;
        public static final int index_8_13 = 8;
        public static final int index_34 = 34;
        public static final int index_13_8 = 13;
        public static final int index_35 = 35;
        public static final int index_0_40 = 0;
        public static final int index_36 = 36;
        public static final int index_1_36 = 1;
        public static final int index_0_41 = 0;
        public static final int index_2_31 = 2;
        public static final int index_1_37 = 1;
        public static final int index_37 = 37;
        public static final int index_3_28 = 3;
        public static final int index_2_32 = 2;
        public static final int index_38 = 38;
        public static final int index_3_29 = 3;
        public static final int index_0_42 = 0;
        public static final int index_4_24 = 4;
        /**
         * 29 entries, all in the AttrIds range, with no smaller leading values, so valid positions
         * are 0 through 28. Unlike the int fields, an array is not a compile-time constant. It is
         * built when StyleableIds is first initialized, and reading any array field triggers that
         * step. Reading only the int constants does not, because the compiler copies their values
         * into the caller.
         */
        public static final int[] styleable_2130968662 = {2130968662, 2130968669, 2130968670, 2130968954, 2130968955,
                2130968956, 2130968957, 2130968958, 2130968959, 2130969005, 2130969028, 2130969029, 2130969074,
                2130969210, 2130969218, 2130969224, 2130969225, 2130969229, 2130969251, 2130969277, 2130969437,
                2130969635, 2130969688, 2130969702, 2130969703, 2130969942, 2130969946, 2130970082, 2130970096};
        /**
         * A single element, so position 0 is the only valid index. styleable_16842931_2 starts
         * with the same value but has four entries.
         */
        public static final int[] styleable_16842931 = {16842931};
        public static final int[] styleable_16843071 = {16843071};
        /**
         * Length 0: a loop over it runs no iterations, and any index, even index_0, throws
         * ArrayIndexOutOfBoundsException. It is one shared object, so every reader gets the same
         * empty array.
         */
        public static final int[] styleable_empty = new int[0];
        /**
         * Six entries that start like styleable_2130968662. After the first two they diverge:
         * 2130968862 at position 2 does not occur in the longer array at all, and 2130970096 sits
         * at 5 here against 28 there.
         */
        public static final int[] styleable_2130968662_2 = {2130968662, 2130968669, 2130968862, 2130969210, 2130969946,
                2130970096};
        /**
         * Two entries, both from the AttrIds range. The first gives the array its name, and
         * 2130969258 sits at position 1.
         */
        public static final int[] styleable_2130969105 = {2130969105, 2130969258};
        /**
         * One small leading value, then seven AttrIds values at positions 1 through 7. The pair
         * 2130969426 and 2130969427 at positions 3 and 4 is consecutive.
         */
        public static final int[] styleable_16842994 = {16842994, 2130968778, 2130968781, 2130969426, 2130969427,
                2130969631, 2130969814, 2130969824};
        /**
         * Six values, all in the range near 16.8 million, with none from AttrIds.
         * styleable_16843036_2 has the same contents, but the two are separate objects: == between
         * them is false while Arrays.equals is true, and writing to one leaves the other
         * unchanged.
         */
        public static final int[] styleable_16843036 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two entries. Its second value, 16843161, is the first element and namesake of
         * styleable_16843161.
         */
        public static final int[] styleable_16842960 = {16842960, 16843161};
        /**
         * Four small values. The last three, 16843849 to 16843851, are consecutive at positions 1
         * to 3. styleable_16843161_2 shares only the first of them.
         */
        public static final int[] styleable_16843161 = {16843161, 16843849, 16843850, 16843851};
        /**
         * One small value at position 0, then 2130969845, 2130970079 and 2130970080 at positions 1
         * to 3.
         */
        public static final int[] styleable_16843033 = {16843033, 2130969845, 2130970079, 2130970080};
        /**
         * After the leading 16843074, the three AttrIds values are consecutive, so position =
         * value - 2130970071: 2130970072 is at 1 and 2130970074 at 3.
         */
        public static final int[] styleable_16843074 = {16843074, 2130970072, 2130970073, 2130970074};
        /**
         * Seven small values. 16843117 through 16843120 are consecutive at positions 1 to 4, and
         * 16843666 and 16843667 fill 5 and 6.
         */
        public static final int[] styleable_16842804 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * 22 entries: one small value, then 21 from AttrIds. 2130968652 through 2130968656 sit at
         * positions 1 to 5, so those five can be reached by value - 2130968651.
         */
        public static final int[] styleable_16842804_2 = {16842804, 2130968652, 2130968653, 2130968654, 2130968655,
                2130968656, 2130969053, 2130969054, 2130969055, 2130969056, 2130969058, 2130969059, 2130969060,
                2130969061, 2130969080, 2130969140, 2130969181, 2130969190, 2130969317, 2130969419, 2130969989,
                2130970044};
        /**
         * The largest array: 127 entries, two small leading values and 125 from AttrIds, so its
         * positions run from 0 to 126, exactly matching the widest index constant. For example,
         * position 2 reads 2130968579 and position 72 reads 2130969244.
         */
        public static final int[] styleable_16842839 = {16842839, 16842926, 2130968579, 2130968580, 2130968581,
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
         * A single AttrIds value with nothing smaller before it, so only position 0 is valid.
         */
        public static final int[] styleable_2130968625 = {2130968625};
        /**
         * Three small values followed by 2130968626 at position 3 and 2130969301 at 4. As in every
         * array here, the ascending order forces the small values to the front.
         */
        public static final int[] styleable_16843173 = {16843173, 16843551, 16844359, 2130968626, 2130969301};
        /**
         * One small value, then 2130968775, 2130968784 and 2130968785 at positions 1 to 3.
         */
        public static final int[] styleable_16843015 = {16843015, 2130968775, 2130968784, 2130968785};
        /**
         * Eight AttrIds values and nothing smaller. 2130968691 is at 2 and 2130970056 closes the
         * array at 7.
         */
        public static final int[] styleable_2130968640 = {2130968640, 2130968641, 2130968691, 2130968878, 2130969057,
                2130969201, 2130969834, 2130970056};
        /**
         * Seven consecutive values, 2130969182 to 2130969188, so within this array position =
         * value - 2130969182.
         */
        public static final int[] styleable_2130969182 = {2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
                2130969187, 2130969188};
        /**
         * Five small values at 0 to 4, then five AttrIds values. 2130969190 sits at position 7
         * here, but at 17 in styleable_16842804_2 and 13 in styleable_16842901.
         */
        public static final int[] styleable_16844082 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969180,
                2130969189, 2130969190, 2130969191, 2130970133};
        /**
         * Twelve values, all near 16.8 million, so none of its positions reads an AttrIds value.
         * Positions 8 through 11 hold the consecutive run 16844048 to 16844051.
         */
        public static final int[] styleable_16843165 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries. It shares 16843173 with the five-entry styleable_16843173, but its second
         * value, 16844052, does not occur there.
         */
        public static final int[] styleable_16843173_2 = {16843173, 16844052};
        /**
         * Five small values, then four AttrIds values from position 5: 2130969029, 2130969037,
         * 2130969550 and 2130969809.
         */
        public static final int[] styleable_16842927 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969029,
                2130969037, 2130969550, 2130969809};
        /**
         * Four small values. Its first element matches the one-element styleable_16842931, so
         * position 0 reads the same number from both.
         */
        public static final int[] styleable_16842931_2 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive values, 16843436 and 16843437, at positions 0 and 1.
         */
        public static final int[] styleable_16843436 = {16843436, 16843437};
        /**
         * Six small values. All but 16843232 also appear in styleable_16842754, at positions 1, 2,
         * 4, 5 and 6 there.
         */
        public static final int[] styleable_16842766 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: thirteen small values at positions 0 to 12, then ten AttrIds values at 13 to
         * 22. 2130968592, absent from styleable_16842839, is the first of those, at 13.
         */
        public static final int[] styleable_16842754 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612,
                2130968614, 2130968627, 2130968953, 2130969239, 2130969240, 2130969642, 2130969803, 2130970107};
        /**
         * Seven small values, 16842926 and the consecutive run 16843052 to 16843057 at positions 1
         * to 6, then 2130969694 and 2130969936 at 7 and 8.
         */
        public static final int[] styleable_16842926 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969694, 2130969936};
        /**
         * Two small values, then 2130969652 at position 2, the array's only AttrIds entry.
         */
        public static final int[] styleable_16843126 = {16843126, 16843465, 2130969652};
        /**
         * A single AttrIds value, so only position 0 is valid.
         */
        public static final int[] styleable_2130969917 = {2130969917};
        /**
         * Two AttrIds values, 2130969654 at 0 and 2130969661 at 1.
         */
        public static final int[] styleable_2130969654 = {2130969654, 2130969661};
        /**
         * Three small values, then nine AttrIds values. 2130969135 to 2130969139 are consecutive
         * at positions 3 to 7, and 2130969906 ends the array at 11.
         */
        public static final int[] styleable_16842948 = {16842948, 16842987, 16842993, 2130969135, 2130969136,
                2130969137, 2130969138, 2130969139, 2130969323, 2130969746, 2130969833, 2130969906};
        /**
         * 29 entries: seven small values at 0 to 6 and 22 AttrIds values at 7 to 28. 2130969779 to
         * 2130969781 sit together at 22 to 24.
         */
        public static final int[] styleable_16842804_3 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
                16843364, 2130968633, 2130968634, 2130968651, 2130968659, 2130968671, 2130968855, 2130968943,
                2130969016, 2130969203, 2130969209, 2130969217, 2130969241, 2130969319, 2130969721, 2130969722,
                2130969779, 2130969780, 2130969781, 2130969941, 2130969950, 2130970153, 2130970164};
        /**
         * Four small values, then 2130969688 at position 4, the same value found at 22 in
         * styleable_2130968662.
         */
        public static final int[] styleable_16842930 = {16842930, 16843126, 16843131, 16843362, 2130969688};
        /**
         * Same six values, in the same order, as styleable_16843036, so any position reads the
         * same number from both. Changing an element of one does not change the other.
         */
        public static final int[] styleable_16843036_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One element, equal to the first of the four-entry styleable_16843161. Position 0 reads
         * the same value from either, while positions 1 to 3 are valid only on the longer array.
         */
        public static final int[] styleable_16843161_2 = {16843161};
        /**
         * Fourteen entries: three small values, with 16843074 at position 2, then eleven AttrIds
         * values at 3 to 13.
         */
        public static final int[] styleable_16843044 = {16843044, 16843045, 16843074, 2130969813, 2130969838,
                2130969952, 2130969953, 2130969955, 2130970066, 2130970067, 2130970068, 2130970112, 2130970122,
                2130970123};
        /**
         * Sixteen entries: twelve small values at 0 to 11, then four AttrIds values at 12 to 15.
         * Those four also appear in styleable_16842804_2, at positions 16, 17, 20 and 21.
         */
        public static final int[] styleable_16842901 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969181, 2130969190, 2130969989,
                2130970044};
        /**
         * 30 entries, the second longest: two small values, then 28 AttrIds values. It shares the
         * run 2130968954 to 2130968959 with styleable_2130968662, but at positions 5 to 10 here
         * against 3 to 8 there.
         */
        public static final int[] styleable_16842927_2 = {16842927, 16843072, 2130968776, 2130968866, 2130968867,
                2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130969437, 2130969439,
                2130969510, 2130969551, 2130969632, 2130969633, 2130969688, 2130969942, 2130969944, 2130969945,
                2130970082, 2130970086, 2130970087, 2130970088, 2130970089, 2130970090, 2130970091, 2130970093,
                2130970094};
        /**
         * Opens with 16842752, the smallest value in any array here and exactly 257 * 65536. Two
         * small values are followed by three AttrIds values at 2 to 4.
         */
        public static final int[] styleable_16842752 = {16842752, 16842970, 2130969656, 2130969659, 2130970055};
        /**
         * One small value, then the consecutive pair 2130968671 and 2130968672 at positions 1 and
         * 2. The first of these is entry 11 of styleable_16842804_3.
         */
        public static final int[] styleable_16842964 = {16842964, 2130968671, 2130968672};
        /**
         * Three small values. It starts like styleable_16842960 but diverges at position 1, where
         * it holds 16842994, the first element and namesake of styleable_16842994.
         */
        public static final int[] styleable_16842960_2 = {16842960, 16842994, 16842995};
    }
}
