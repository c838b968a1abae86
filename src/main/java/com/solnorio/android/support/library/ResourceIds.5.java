package com.solnorio.android.support.library;

/**
 * Holds only nested groups of int ids. Every field's value equals the number in its name, except
 * resourceUnassigned, so renaming a field or changing its value alone breaks that match. No value
 * is repeated, either within a group or across groups.
 */
public final class ResourceIds {
    /**
     * Seven consecutive constants, 2131492864 through 2131492870 (2131492870 - 2131492864 = 6).
     * Every initializer is a literal, so each field is a compile-time constant. Callers compile
     * the number into their own code, and a changed value reaches them only when they are
     * recompiled.
     */
    public static final class ResourceGroupOne {
        public static final int resource2131492864 = 2131492864;
        public static final int resource2131492865 = 2131492865;
        public static final int resource2131492866 = 2131492866;
        public static final int resource2131492867 = 2131492867;
        public static final int resource2131492868 = 2131492868;
        public static final int resource2131492869 = 2131492869;
        public static final int resource2131492870 = 2131492870;
    }
    /**
     * Mixes literal-initialized constants with blank finals that are filled in by the static block
     * below. The two kinds behave differently for callers, as noted at each.
     */
    public static final class ResourceGroupTwo {
        public static final int resource2131558400 = 2131558400;
        public static final int resource2131558401 = 2131558401;
        public static final int resource2131558402 = 2131558402;
        public static final int resource2131558403 = 2131558403;
        public static final int resource2131558404 = 2131558404;
        public static final int resource2131558405 = 2131558405;
        public static final int resource2131558406 = 2131558406;
        public static final int resource2131558407 = 2131558407;
        public static final int resource2131558408 = 2131558408;
        public static final int resource2131558409 = 2131558409;
        public static final int resource2131558410 = 2131558410;
        public static final int resource2131558411 = 2131558411;
        /**
         * The values jump from 2131558427 to 2131558569 after this line. The ids are not a
         * contiguous run, so no id can be found by adding an offset to another.
         */
        public static final int resource2131558412 = 2131558412;
        public static final int resource2131558413 = 2131558413;
        public static final int resource2131558414 = 2131558414;
        public static final int resource2131558415 = 2131558415;
        public static final int resource2131558416 = 2131558416;
        public static final int resource2131558417 = 2131558417;
        public static final int resource2131558418 = 2131558418;
        public static final int resource2131558419 = 2131558419;
        public static final int resource2131558420 = 2131558420;
        public static final int resource2131558421 = 2131558421;
        public static final int resource2131558422 = 2131558422;
        public static final int resource2131558423 = 2131558423;
        public static final int resource2131558424 = 2131558424;
        public static final int resource2131558425 = 2131558425;
        public static final int resource2131558426 = 2131558426;
        public static final int resource2131558427 = 2131558427;
        /**
         * Blank final: it has no initializer here, so it is not a constant expression. Callers
         * read it at run time, which first initializes ResourceGroupTwo. It cannot appear as a
         * switch case label or an annotation value.
         */
        public static final int resource2131558569;
        public static final int resource2131558570 = 2131558570;
        public static final int resource2131558571 = 2131558571;
        public static final int resource2131558572 = 2131558572;
        public static final int resource2131558574;
        public static final int resource2131558745;
        public static final int resource2131558746 = 2131558746;
        public static final int resource2131558747 = 2131558747;
        public static final int resource2131558748 = 2131558748;
        public static final int resource2131558749 = 2131558749;
        public static final int resource2131558750 = 2131558750;
        public static final int resource2131558751 = 2131558751;
        public static final int resource2131558752 = 2131558752;
        public static final int resource2131558753 = 2131558753;
        public static final int resource2131558754 = 2131558754;
        public static final int resource2131558755 = 2131558755;
        public static final int resource2131558756 = 2131558756;
        public static final int resource2131558757 = 2131558757;
        public static final int resource2131558758 = 2131558758;
        public static final int resource2131558759 = 2131558759;
        public static final int resource2131558760 = 2131558760;
        /**
         * Also a blank final, with the same rules as the one above. It is assigned in the static
         * block.
         */
        public static final int resource2131558777;
        public static final int resource2131558801;
        public static final int resource2131558826 = 2131558826;
        public static final int resource2131558827 = 2131558827;
        public static final int resource2131558828 = 2131558828;
        public static final int resource2131558835 = 2131558835;

        static {
            // Each blank final in this class must be assigned exactly once here. Dropping or
            // repeating a line is a compile error. The block runs once, when the class is first
            // initialized. Until then, no code outside the class can observe these fields.
            resource2131558569 = 2131558569;
            resource2131558574 = 2131558574;
            resource2131558745 = 2131558745;
            resource2131558777 = 2131558777;
            resource2131558801 = 2131558801;
        }
    }
    /**
     * Same layout as ResourceGroupTwo: literal constants mixed with blank finals that the static
     * block assigns. The values start at 2131951619 and have gaps, for example from 2131951645 to
     * 2131951794.
     */
    public static final class ResourceGroupThree {
        public static final int resource2131951619 = 2131951619;
        public static final int resource2131951620 = 2131951620;
        public static final int resource2131951621 = 2131951621;
        public static final int resource2131951622 = 2131951622;
        public static final int resource2131951623 = 2131951623;
        public static final int resource2131951624 = 2131951624;
        public static final int resource2131951625 = 2131951625;
        public static final int resource2131951626 = 2131951626;
        public static final int resource2131951627 = 2131951627;
        public static final int resource2131951628 = 2131951628;
        public static final int resource2131951629 = 2131951629;
        public static final int resource2131951630 = 2131951630;
        public static final int resource2131951631 = 2131951631;
        public static final int resource2131951632 = 2131951632;
        public static final int resource2131951633 = 2131951633;
        public static final int resource2131951634 = 2131951634;
        public static final int resource2131951635 = 2131951635;
        public static final int resource2131951636 = 2131951636;
        public static final int resource2131951637 = 2131951637;
        public static final int resource2131951638 = 2131951638;
        public static final int resource2131951639 = 2131951639;
        public static final int resource2131951640 = 2131951640;
        public static final int resource2131951641 = 2131951641;
        public static final int resource2131951642 = 2131951642;
        public static final int resource2131951643 = 2131951643;
        public static final int resource2131951644 = 2131951644;
        public static final int resource2131951645 = 2131951645;
        public static final int resource2131951794 = 2131951794;
        /**
         * Blank final. It is read at run time rather than inlined into callers, so it cannot serve
         * as a switch case label.
         */
        public static final int resource2131951795;
        public static final int resource2131951799;
        /**
         * These nine blank finals, 2131951921 through 2131951929, are consecutive. Each is still
         * assigned separately in the static block.
         */
        public static final int resource2131951921;
        public static final int resource2131951922;
        public static final int resource2131951923;
        public static final int resource2131951924;
        public static final int resource2131951925;
        public static final int resource2131951926;
        public static final int resource2131951927;
        public static final int resource2131951928;
        public static final int resource2131951929;
        public static final int resource2131952332;
        public static final int resource2131952333 = 2131952333;
        /**
         * Blank final between two literal constants. Only the presence or absence of an
         * initializer decides whether a field is a compile-time constant, not its position.
         */
        public static final int resource2131952447;
        public static final int resource2131952459 = 2131952459;
        public static final int resource2131952480 = 2131952480;
        public static final int resource2131952525 = 2131952525;
        public static final int resource2131952711 = 2131952711;
        public static final int resource2131952712 = 2131952712;

        static {
            // Assigns all thirteen blank finals of this class, each exactly once. Adding a blank
            // final above without a line here, or the reverse, fails to compile.
            resource2131951795 = 2131951795;
            resource2131951799 = 2131951799;
            resource2131951921 = 2131951921;
            resource2131951922 = 2131951922;
            resource2131951923 = 2131951923;
            resource2131951924 = 2131951924;
            resource2131951925 = 2131951925;
            resource2131951926 = 2131951926;
            resource2131951927 = 2131951927;
            resource2131951928 = 2131951928;
            resource2131951929 = 2131951929;
            resource2131952332 = 2131952332;
            resource2131952447 = 2131952447;
        }
    }
    /**
     * Every field here is a literal constant, so declaration order has no effect on the values.
     * The fields are not in numeric order: 2132017152, 2132017406 and 2132017994 come first,
     * interleaving three ranges. Find a field by its name, not by its position.
     */
    public static final class ResourceGroupFour {
        public static final int resource2132017152 = 2132017152;
        /**
         * Its neighbours 2132017152 and 2132017994 belong to other ranges. 2132017406 continues at
         * 2132017407 two lines down.
         */
        public static final int resource2132017406 = 2132017406;
        public static final int resource2132017994 = 2132017994;
        public static final int resource2132017407 = 2132017407;
        public static final int resource2132017995 = 2132017995;
        public static final int resource2132017153 = 2132017153;
        public static final int resource2132017408 = 2132017408;
        public static final int resource2132017996 = 2132017996;
        public static final int resource2132017154 = 2132017154;
        public static final int resource2132017409 = 2132017409;
        public static final int resource2132017997 = 2132017997;
        public static final int resource2132017410 = 2132017410;
        public static final int resource2132017155 = 2132017155;
        public static final int resource2132017998 = 2132017998;
        public static final int resource2132017411 = 2132017411;
        public static final int resource2132017999 = 2132017999;
        public static final int resource2132017156 = 2132017156;
        public static final int resource2132017412 = 2132017412;
        public static final int resource2132018000 = 2132018000;
        /**
         * The only field whose name does not carry its value. It is 0, which differs from every
         * other value in these groups. Like the rest of this class it is a compile-time constant
         * and is inlined into callers.
         */
        public static final int resourceUnassigned = 0;
        public static final int resource2132017413 = 2132017413;
        public static final int resource2132018001 = 2132018001;
        public static final int resource2132017173 = 2132017173;
        public static final int resource2132017414 = 2132017414;
        public static final int resource2132018002 = 2132018002;
        public static final int resource2132017174 = 2132017174;
        public static final int resource2132018003 = 2132018003;
        public static final int resource2132017175 = 2132017175;
        public static final int resource2132018004 = 2132018004;
        public static final int resource2132018005 = 2132018005;
        public static final int resource2132017176 = 2132017176;
        public static final int resource2132017415 = 2132017415;
        public static final int resource2132017177 = 2132017177;
        public static final int resource2132017416 = 2132017416;
        public static final int resource2132018006 = 2132018006;
        /**
         * 2132017180 is declared before 2132017179. Even within one range the order is not
         * ascending.
         */
        public static final int resource2132017180 = 2132017180;
        public static final int resource2132018007 = 2132018007;
        public static final int resource2132017179 = 2132017179;
        public static final int resource2132017417 = 2132017417;
        public static final int resource2132018008 = 2132018008;
        public static final int resource2132017184 = 2132017184;
        public static final int resource2132017513 = 2132017513;
        public static final int resource2132018009 = 2132018009;
        public static final int resource2132017185 = 2132017185;
        public static final int resource2132017514 = 2132017514;
        public static final int resource2132018010 = 2132018010;
        public static final int resource2132017186 = 2132017186;
        public static final int resource2132017519 = 2132017519;
        public static final int resource2132018011 = 2132018011;
        public static final int resource2132017187 = 2132017187;
        public static final int resource2132017520 = 2132017520;
        public static final int resource2132018012 = 2132018012;
        public static final int resource2132017521 = 2132017521;
        public static final int resource2132018013 = 2132018013;
        public static final int resource2132018014 = 2132018014;
        public static final int resource2132017188 = 2132017188;
        public static final int resource2132017522 = 2132017522;
        public static final int resource2132018015 = 2132018015;
        public static final int resource2132017189 = 2132017189;
        public static final int resource2132017523 = 2132017523;
        public static final int resource2132018016 = 2132018016;
        public static final int resource2132017190 = 2132017190;
        public static final int resource2132017524 = 2132017524;
        public static final int resource2132018017 = 2132018017;
        public static final int resource2132017191 = 2132017191;
        public static final int resource2132017525 = 2132017525;
        public static final int resource2132018018 = 2132018018;
        public static final int resource2132017192 = 2132017192;
        public static final int resource2132017526 = 2132017526;
        public static final int resource2132017193 = 2132017193;
        public static final int resource2132017527 = 2132017527;
        public static final int resource2132018019 = 2132018019;
        public static final int resource2132017194 = 2132017194;
        public static final int resource2132018020 = 2132018020;
        public static final int resource2132017528 = 2132017528;
        public static final int resource2132018021 = 2132018021;
        public static final int resource2132017529 = 2132017529;
        public static final int resource2132018022 = 2132018022;
        public static final int resource2132017195 = 2132017195;
        public static final int resource2132017530 = 2132017530;
        public static final int resource2132018023 = 2132018023;
        public static final int resource2132017196 = 2132017196;
        public static final int resource2132017531 = 2132017531;
        public static final int resource2132018024 = 2132018024;
        public static final int resource2132017197 = 2132017197;
        public static final int resource2132017532 = 2132017532;
        public static final int resource2132018025 = 2132018025;
        public static final int resource2132017198 = 2132017198;
        public static final int resource2132017533 = 2132017533;
        public static final int resource2132018026 = 2132018026;
        public static final int resource2132017534 = 2132017534;
        public static final int resource2132018027 = 2132018027;
        public static final int resource2132017199 = 2132017199;
        public static final int resource2132017535 = 2132017535;
        public static final int resource2132018028 = 2132018028;
        /**
         * 2132017541 appears here, ahead of 2132017536 through 2132017540, which follow below.
         */
        public static final int resource2132017541 = 2132017541;
        public static final int resource2132018029 = 2132018029;
        public static final int resource2132018030 = 2132018030;
        public static final int resource2132017200 = 2132017200;
        public static final int resource2132017536 = 2132017536;
        public static final int resource2132018031 = 2132018031;
        public static final int resource2132017201 = 2132017201;
        public static final int resource2132017537 = 2132017537;
        public static final int resource2132018032 = 2132018032;
        public static final int resource2132017202 = 2132017202;
        public static final int resource2132017538 = 2132017538;
        public static final int resource2132018033 = 2132018033;
        public static final int resource2132017203 = 2132017203;
        public static final int resource2132017539 = 2132017539;
        public static final int resource2132017204 = 2132017204;
        public static final int resource2132017540 = 2132017540;
        public static final int resource2132018034 = 2132018034;
        public static final int resource2132017205 = 2132017205;
        public static final int resource2132018035 = 2132018035;
        public static final int resource2132018036 = 2132018036;
        public static final int resource2132017206 = 2132017206;
        /**
         * 2132018346 stands apart from the 2132017994 to 2132018036 run around it. The two values
         * differ by 310.
         */
        public static final int resource2132018346 = 2132018346;
        public static final int resource2132017207 = 2132017207;
        public static final int resource2132017542 = 2132017542;
        public static final int resource2132017208 = 2132017208;
        public static final int resource2132017543 = 2132017543;
        public static final int resource2132017209 = 2132017209;
        public static final int resource2132017210 = 2132017210;
        /**
         * From here the entries alternate between the 2132017209 to 2132017225 range and the
         * 2132017614 to 2132017633 range.
         */
        public static final int resource2132017614 = 2132017614;
        public static final int resource2132017615 = 2132017615;
        public static final int resource2132017211 = 2132017211;
        public static final int resource2132017616 = 2132017616;
        public static final int resource2132017617 = 2132017617;
        public static final int resource2132017618 = 2132017618;
        public static final int resource2132017212 = 2132017212;
        public static final int resource2132017619 = 2132017619;
        public static final int resource2132017213 = 2132017213;
        public static final int resource2132017620 = 2132017620;
        public static final int resource2132017621 = 2132017621;
        public static final int resource2132017622 = 2132017622;
        public static final int resource2132017214 = 2132017214;
        public static final int resource2132017623 = 2132017623;
        public static final int resource2132017215 = 2132017215;
        public static final int resource2132017624 = 2132017624;
        public static final int resource2132017216 = 2132017216;
        public static final int resource2132017625 = 2132017625;
        public static final int resource2132017217 = 2132017217;
        public static final int resource2132017218 = 2132017218;
        public static final int resource2132017626 = 2132017626;
        public static final int resource2132017219 = 2132017219;
        public static final int resource2132017627 = 2132017627;
        public static final int resource2132017220 = 2132017220;
        public static final int resource2132017628 = 2132017628;
        public static final int resource2132017221 = 2132017221;
        public static final int resource2132017629 = 2132017629;
        public static final int resource2132017222 = 2132017222;
        public static final int resource2132017630 = 2132017630;
        public static final int resource2132017223 = 2132017223;
        public static final int resource2132017631 = 2132017631;
        public static final int resource2132017224 = 2132017224;
        public static final int resource2132017632 = 2132017632;
        public static final int resource2132017633 = 2132017633;
        /**
         * The last field, 2132017225, is not the largest value. The largest is 2132018346,
         * declared earlier.
         */
        public static final int resource2132017225 = 2132017225;
    }


}
