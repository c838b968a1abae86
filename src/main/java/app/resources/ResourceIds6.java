/*
 * Groups fixed int identifiers into nested holder classes that callers reach as qualified names
 * like ResourceIds6.ResourceGroupOne.resourceId01, with no methods or instances involved. In the
 * first two groups, some fields get a literal where they are declared and the rest are blank
 * finals filled by that group's static block. Java runs that block once, when the group class is
 * first initialized, and finishes it before any outside read of a block-assigned field returns.
 * Inline literals make compile-time constants, while block-assigned values are not constants,
 * which decides where each field may be used and when callers see a changed value. The third group
 * is fully inline, and the last group aliases appcompat's PopupWindow styleable array and two
 * indices into it.
 */
package app.resources;

// Nested holder classes of resource identifier constants, with values set inline or in a static block.
public final class ResourceIds6 {

    /**
     * Fields resourceId01 through resourceId28 form one contiguous run where resourceIdN equals
     * 2131558399 + N, whether set inline or in the static block. For example, resourceId05 =
     * 2131558404 is inline and resourceId06 = 2131558405 comes from the block. Keeping that run
     * intact when adding or moving a field means checking both places.
     */
    public static final class ResourceGroupOne {

        /**
         * Blank final: Java requires exactly one assignment to it in the static block below, so
         * dropping that assignment or adding a second is a compile error. Since its value is not a
         * constant expression here, it cannot be a switch case label or annotation value, and
         * reading it triggers initialization of ResourceGroupOne.
         */
        public static final int resourceId01;
        /**
         * Initialized with a literal, so it is a compile-time constant: code compiled against it
         * holds the number itself and keeps the old value after a change here until that code is
         * recompiled.
         */
        public static final int resourceId02 = 2131558401;
        public static final int resourceId03;
        public static final int resourceId04;
        public static final int resourceId05 = 2131558404;
        public static final int resourceId06;
        public static final int resourceId07;
        public static final int resourceId08;
        public static final int resourceId09 = 2131558408;
        public static final int resourceId10 = 2131558409;
        public static final int resourceId11 = 2131558410;
        public static final int resourceId12;
        public static final int resourceId13;
        public static final int resourceId14;
        public static final int resourceId15;
        public static final int resourceId16;
        public static final int resourceId17;
        public static final int resourceId18;
        public static final int resourceId19;
        public static final int resourceId20;
        /**
         * The run breaks here: resourceId29 through resourceId31 are 2131558826, 2131558827 and
         * 2131558828, so the 2131558399 + N pattern of the earlier fields does not apply from this
         * field on.
         */
        public static final int resourceId21 = 2131558420;
        public static final int resourceId22;
        public static final int resourceId23;
        public static final int resourceId24;
        public static final int resourceId25;
        public static final int resourceId26;
        public static final int resourceId27 = 2131558426;
        public static final int resourceId28;
        public static final int resourceId29 = 2131558826;
        public static final int resourceId30 = 2131558827;
        public static final int resourceId31 = 2131558828;
        /**
         * Assigned 2131558835 in the static block, seven above resourceId31; it is the only field
         * after resourceId28 that is set there rather than inline.
         */
        public static final int resourceId32;

        static {
            // Runs after the inline initializers and must assign every blank final declared above,
            // 22 of the 32 fields in this group, or the class does not compile; the ten inline
            // fields cannot be assigned again here.
            resourceId01 = 2131558400;
            resourceId03 = 2131558402;
            resourceId04 = 2131558403;
            resourceId06 = 2131558405;
            resourceId07 = 2131558406;
            resourceId08 = 2131558407;
            resourceId12 = 2131558411;
            resourceId13 = 2131558412;
            resourceId14 = 2131558413;
            resourceId15 = 2131558414;
            resourceId16 = 2131558415;
            resourceId17 = 2131558416;
            resourceId18 = 2131558417;
            resourceId19 = 2131558418;
            resourceId20 = 2131558419;
            resourceId22 = 2131558421;
            resourceId23 = 2131558422;
            resourceId24 = 2131558423;
            resourceId25 = 2131558424;
            resourceId26 = 2131558425;
            resourceId28 = 2131558427;
            resourceId32 = 2131558835;
        }
    }

    /**
     * Same split as ResourceGroupOne over a different range: resourceIdN equals 2131951618 + N for
     * N from 1 to 27. For example, resourceId19 = 2131951637 is inline and resourceId18 =
     * 2131951636 comes from the static block.
     */
    public static final class ResourceGroupTwo {

        public static final int resourceId01 = 2131951619;
        /**
         * Like every blank final in this group, it is set only in the static block, so it is not
         * usable where Java demands a constant expression, such as a case label, and callers read
         * its current value at run time.
         */
        public static final int resourceId02;
        public static final int resourceId03 = 2131951621;
        public static final int resourceId04 = 2131951622;
        public static final int resourceId05;
        public static final int resourceId06;
        public static final int resourceId07;
        public static final int resourceId08;
        public static final int resourceId09;
        public static final int resourceId10;
        public static final int resourceId11;
        public static final int resourceId12;
        public static final int resourceId13;
        public static final int resourceId14;
        public static final int resourceId15;
        public static final int resourceId16;
        public static final int resourceId17;
        public static final int resourceId18;
        public static final int resourceId19 = 2131951637;
        public static final int resourceId20 = 2131951638;
        public static final int resourceId21 = 2131951639;
        public static final int resourceId22;
        public static final int resourceId23 = 2131951641;
        public static final int resourceId24 = 2131951642;
        public static final int resourceId25;
        public static final int resourceId26;
        public static final int resourceId27 = 2131951645;
        /**
         * Sits apart from the run at 2131952480, which is 835 above resourceId27 at 2131951645, so
         * its value cannot be derived from its position.
         */
        public static final int resourceId28 = 2131952480;

        static {
            // Assigns the 18 blank finals of ResourceGroupTwo; the other ten fields already hold
            // inline literals, and a final field allows only one assignment.
            resourceId02 = 2131951620;
            resourceId05 = 2131951623;
            resourceId06 = 2131951624;
            resourceId07 = 2131951625;
            resourceId08 = 2131951626;
            resourceId09 = 2131951627;
            resourceId10 = 2131951628;
            resourceId11 = 2131951629;
            resourceId12 = 2131951630;
            resourceId13 = 2131951631;
            resourceId14 = 2131951632;
            resourceId15 = 2131951633;
            resourceId16 = 2131951634;
            resourceId17 = 2131951635;
            resourceId18 = 2131951636;
            resourceId22 = 2131951640;
            resourceId25 = 2131951643;
            resourceId26 = 2131951644;
        }
    }

    /**
     * Every field here is initialized inline, so all are compile-time constants usable in switch
     * labels and readable without initializing this class. Name order does not follow value order:
     * the values interleave several runs. For example, resourceId001 = 2132017152, resourceId002 =
     * 2132017407 and resourceId003 = 2132018004, then resourceId006 = 2132017153 continues the
     * first run.
     */
    public static final class ResourceGroupThree {

        public static final int resourceId001 = 2132017152;
        public static final int resourceId002 = 2132017407;
        public static final int resourceId003 = 2132018004;
        public static final int resourceId004 = 2132017408;
        public static final int resourceId005 = 2132018005;
        public static final int resourceId006 = 2132017153;
        public static final int resourceId007 = 2132017409;
        public static final int resourceId008 = 2132018006;
        public static final int resourceId009 = 2132017154;
        public static final int resourceId010 = 2132017410;
        public static final int resourceId011 = 2132018007;
        public static final int resourceId012 = 2132017411;
        public static final int resourceId013 = 2132017155;
        public static final int resourceId014 = 2132018008;
        public static final int resourceId015 = 2132017412;
        public static final int resourceId016 = 2132018009;
        public static final int resourceId017 = 2132017156;
        public static final int resourceId018 = 2132017413;
        public static final int resourceId019 = 2132018010;
        public static final int resourceId020 = 2132017173;
        public static final int resourceId021 = 2132017414;
        public static final int resourceId022 = 2132018011;
        public static final int resourceId023 = 2132017174;
        public static final int resourceId024 = 2132017415;
        public static final int resourceId025 = 2132018012;
        public static final int resourceId026 = 2132017175;
        public static final int resourceId027 = 2132018013;
        public static final int resourceId028 = 2132017176;
        public static final int resourceId029 = 2132018014;
        public static final int resourceId030 = 2132018015;
        public static final int resourceId031 = 2132017177;
        public static final int resourceId032 = 2132017416;
        public static final int resourceId033 = 2132017180;
        public static final int resourceId034 = 2132017417;
        public static final int resourceId035 = 2132018016;
        public static final int resourceId036 = 2132017179;
        public static final int resourceId037 = 2132018017;
        public static final int resourceId038 = 2132017184;
        public static final int resourceId039 = 2132017513;
        public static final int resourceId040 = 2132018018;
        public static final int resourceId041 = 2132017185;
        public static final int resourceId042 = 2132017514;
        public static final int resourceId043 = 2132018019;
        public static final int resourceId044 = 2132017186;
        public static final int resourceId045 = 2132017519;
        public static final int resourceId046 = 2132018020;
        public static final int resourceId047 = 2132017187;
        public static final int resourceId048 = 2132017520;
        public static final int resourceId049 = 2132018021;
        public static final int resourceId050 = 2132017188;
        public static final int resourceId051 = 2132017521;
        public static final int resourceId052 = 2132018022;
        public static final int resourceId053 = 2132017522;
        public static final int resourceId054 = 2132018023;
        public static final int resourceId055 = 2132018024;
        public static final int resourceId056 = 2132017189;
        public static final int resourceId057 = 2132017523;
        public static final int resourceId058 = 2132018025;
        public static final int resourceId059 = 2132017190;
        public static final int resourceId060 = 2132017524;
        public static final int resourceId061 = 2132018026;
        public static final int resourceId062 = 2132017191;
        public static final int resourceId063 = 2132017525;
        public static final int resourceId064 = 2132018027;
        public static final int resourceId065 = 2132017192;
        public static final int resourceId066 = 2132017526;
        public static final int resourceId067 = 2132018028;
        public static final int resourceId068 = 2132017193;
        public static final int resourceId069 = 2132017527;
        public static final int resourceId070 = 2132017194;
        public static final int resourceId071 = 2132017528;
        public static final int resourceId072 = 2132018029;
        public static final int resourceId073 = 2132017195;
        public static final int resourceId074 = 2132018030;
        public static final int resourceId075 = 2132017529;
        public static final int resourceId076 = 2132018031;
        public static final int resourceId077 = 2132017530;
        public static final int resourceId078 = 2132018032;
        public static final int resourceId079 = 2132017196;
        public static final int resourceId080 = 2132017531;
        public static final int resourceId081 = 2132018033;
        public static final int resourceId082 = 2132017197;
        public static final int resourceId083 = 2132017532;
        public static final int resourceId084 = 2132018034;
        public static final int resourceId085 = 2132017198;
        public static final int resourceId086 = 2132017533;
        public static final int resourceId087 = 2132017199;
        public static final int resourceId088 = 2132017534;
        public static final int resourceId089 = 2132017535;
        public static final int resourceId090 = 2132017200;
        public static final int resourceId091 = 2132017541;
        public static final int resourceId092 = 2132017536;
        public static final int resourceId093 = 2132017201;
        public static final int resourceId094 = 2132017537;
        public static final int resourceId095 = 2132017202;
        public static final int resourceId096 = 2132017538;
        public static final int resourceId097 = 2132017203;
        public static final int resourceId098 = 2132017539;
        public static final int resourceId099 = 2132017204;
        public static final int resourceId100 = 2132017540;
        public static final int resourceId101 = 2132017205;
        public static final int resourceId102 = 2132017542;
        public static final int resourceId103 = 2132017206;
        public static final int resourceId104 = 2132017207;
        public static final int resourceId105 = 2132017208;
        public static final int resourceId106 = 2132017543;
        public static final int resourceId107 = 2132017209;
        /**
         * resourceId108 = 2132017614 is the first value in the 2132017614 to 2132017661 range.
         * From here to the end of the class those values are mixed with a lower sequence spanning
         * 2132017209 to 2132017292.
         */
        public static final int resourceId108 = 2132017614;
        public static final int resourceId109 = 2132017210;
        public static final int resourceId110 = 2132017211;
        public static final int resourceId111 = 2132017615;
        public static final int resourceId112 = 2132017616;
        public static final int resourceId113 = 2132017212;
        public static final int resourceId114 = 2132017617;
        public static final int resourceId115 = 2132017618;
        public static final int resourceId116 = 2132017619;
        public static final int resourceId117 = 2132017213;
        public static final int resourceId118 = 2132017620;
        public static final int resourceId119 = 2132017214;
        public static final int resourceId120 = 2132017621;
        public static final int resourceId121 = 2132017622;
        public static final int resourceId122 = 2132017623;
        public static final int resourceId123 = 2132017215;
        public static final int resourceId124 = 2132017624;
        public static final int resourceId125 = 2132017216;
        public static final int resourceId126 = 2132017625;
        public static final int resourceId127 = 2132017217;
        public static final int resourceId128 = 2132017626;
        public static final int resourceId129 = 2132017218;
        public static final int resourceId130 = 2132017219;
        public static final int resourceId131 = 2132017627;
        public static final int resourceId132 = 2132017220;
        public static final int resourceId133 = 2132017628;
        public static final int resourceId134 = 2132017221;
        public static final int resourceId135 = 2132017629;
        public static final int resourceId136 = 2132017222;
        public static final int resourceId137 = 2132017630;
        public static final int resourceId138 = 2132017223;
        public static final int resourceId139 = 2132017631;
        public static final int resourceId140 = 2132017224;
        public static final int resourceId141 = 2132017632;
        public static final int resourceId142 = 2132017225;
        public static final int resourceId143 = 2132017633;
        public static final int resourceId144 = 2132017634;
        public static final int resourceId145 = 2132017226;
        public static final int resourceId146 = 2132017227;
        public static final int resourceId147 = 2132017635;
        public static final int resourceId148 = 2132017228;
        public static final int resourceId149 = 2132017636;
        public static final int resourceId150 = 2132017637;
        public static final int resourceId151 = 2132017638;
        public static final int resourceId152 = 2132017234;
        public static final int resourceId153 = 2132017639;
        public static final int resourceId154 = 2132017235;
        public static final int resourceId155 = 2132017236;
        public static final int resourceId156 = 2132017640;
        /**
         * resourceId157 through resourceId171 take their lower values from 2132017286 to
         * 2132017292, after which resourceId173 = 2132017237 returns to the earlier sequence; a
         * new field's value cannot be inferred from its neighbours' names.
         */
        public static final int resourceId157 = 2132017286;
        public static final int resourceId158 = 2132017641;
        public static final int resourceId159 = 2132017287;
        public static final int resourceId160 = 2132017642;
        public static final int resourceId161 = 2132017288;
        public static final int resourceId162 = 2132017643;
        public static final int resourceId163 = 2132017289;
        public static final int resourceId164 = 2132017644;
        public static final int resourceId165 = 2132017290;
        public static final int resourceId166 = 2132017645;
        public static final int resourceId167 = 2132017646;
        public static final int resourceId168 = 2132017291;
        public static final int resourceId169 = 2132017647;
        public static final int resourceId170 = 2132017648;
        public static final int resourceId171 = 2132017292;
        public static final int resourceId172 = 2132017649;
        public static final int resourceId173 = 2132017237;
        public static final int resourceId174 = 2132017650;
        public static final int resourceId175 = 2132017238;
        public static final int resourceId176 = 2132017651;
        public static final int resourceId177 = 2132017239;
        public static final int resourceId178 = 2132017652;
        public static final int resourceId179 = 2132017653;
        public static final int resourceId180 = 2132017243;
        public static final int resourceId181 = 2132017654;
        public static final int resourceId182 = 2132017240;
        public static final int resourceId183 = 2132017655;
        public static final int resourceId184 = 2132017241;
        public static final int resourceId185 = 2132017242;
        public static final int resourceId186 = 2132017656;
        public static final int resourceId187 = 2132017244;
        public static final int resourceId188 = 2132017657;
        public static final int resourceId189 = 2132017658;
        public static final int resourceId190 = 2132017245;
        public static final int resourceId191 = 2132017659;
        public static final int resourceId192 = 2132017246;
        public static final int resourceId193 = 2132017250;
        public static final int resourceId194 = 2132017660;
        public static final int resourceId195 = 2132017247;
        public static final int resourceId196 = 2132017661;
    }

    /** The popup window attributes, from appcompat's PopupWindow styleable. */
    public static final class Codes {
        /**
         * Holds the same int[] object as appcompat's PopupWindow styleable array, not a copy.
         * Final fixes only the reference, so writing an element through table24 changes it for
         * every holder of that array.
         */
        public static final int[] table24 = androidx.appcompat.R.styleable.PopupWindow;
        /**
         * A position within table24, not an attribute identifier itself. After
         * obtainStyledAttributes(attrs, table24), the returned TypedArray is read at this index,
         * e.g. getDrawable(code236) for the popup background.
         */
        public static final int code236 = androidx.appcompat.R.styleable.PopupWindow_android_popupBackground;
        /**
         * Another index into table24, used the same way, e.g. getBoolean(code240, false) for
         * overlapAnchor. Both indices are meaningful only with table24; passing a different array
         * to obtainStyledAttributes would make them read unrelated attributes.
         */
        public static final int code240 = androidx.appcompat.R.styleable.PopupWindow_overlapAnchor;
    }
}
