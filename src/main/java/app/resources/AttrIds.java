package app.resources;

/**
 * These are compile-time constants, so any class that reads them has the number built in when it
 * compiles. Changing a value here has no effect on those classes until they are recompiled too.
 */
public final class AttrIds {

    /**
     * The values in this group do not rise with the numbering of the names. For example,
     * resourceId02 is 2130969428 while resourceId03 is 2130968582. Code must not treat the suffix
     * as a sort order or look up a value by offset.
     */
    public static final class IdGroupOne {
        /**
         * Each group spans its own range with no overlap. Group one runs from 2130968581 to
         * 2130970102, group two holds 2131034112–2131034113, group three runs from 2131099666 to
         * 2131100628, and group four from 2131165188 to 2131166178. A value added to one group
         * must stay out of the others' ranges, or two names would share a value.
         */
        public static final int resourceId01 = 2130968581;
        public static final int resourceId02 = 2130969428;
        public static final int resourceId03 = 2130968582;
        public static final int resourceId04 = 2130969429;
        public static final int resourceId05 = 2130968584;
        public static final int resourceId06 = 2130968585;
        public static final int resourceId07 = 2130968586;
        public static final int resourceId08 = 2130968587;
        public static final int resourceId09 = 2130968588;
        public static final int resourceId10 = 2130968589;
        public static final int resourceId11 = 2130968591;
        public static final int resourceId12 = 2130968603;
        public static final int resourceId13 = 2130968605;
        public static final int resourceId14 = 2130969665;
        public static final int resourceId15 = 2130968607;
        public static final int resourceId16 = 2130969687;
        public static final int resourceId17 = 2130968610;
        public static final int resourceId18 = 2130968611;
        public static final int resourceId19 = 2130968619;
        public static final int resourceId20 = 2130968620;
        public static final int resourceId21 = 2130968621;
        public static final int resourceId22 = 2130969725;
        public static final int resourceId23 = 2130969730;
        public static final int resourceId24 = 2130969782;
        public static final int resourceId25 = 2130969783;
        public static final int resourceId26 = 2130968650;
        public static final int resourceId27 = 2130969836;
        public static final int resourceId28 = 2130969954;
        public static final int resourceId29 = 2130968782;
        public static final int resourceId30 = 2130968810;
        public static final int resourceId31 = 2130968821;
        public static final int resourceId32 = 2130970033;
        public static final int resourceId33 = 2130968881;
        public static final int resourceId34 = 2130968883;
        public static final int resourceId35 = 2130968885;
        public static final int resourceId36 = 2130968886;
        public static final int resourceId37 = 2130968887;
        public static final int resourceId38 = 2130968913;
        public static final int resourceId39 = 2130968936;
        public static final int resourceId40 = 2130970101;
        public static final int resourceId41 = 2130970102;
        public static final int resourceId42 = 2130969027;
        public static final int resourceId43 = 2130969062;
        public static final int resourceId44 = 2130969066;
        public static final int resourceId45 = 2130969073;
        public static final int resourceId46 = 2130969224;
        public static final int resourceId47 = 2130969244;
        public static final int resourceId49 = 2130969319;
        public static final int resourceId50 = 2130969419;
        public static final int resourceId51 = 2130969422;
        public static final int resourceId52 = 2130969423;
    }

    /**
     * Only two values, 2131034112 and 2131034113. Neither falls inside the range of any other
     * group in this file.
     */
    public static final class IdGroupTwo {
        public static final int resourceId01 = 2131034112;
        public static final int resourceId02 = 2131034113;
    }

    /**
     * Values here rise with the numbering of the names, but with gaps. For example, resourceId27
     * is 2131099692 and resourceId28 is 2131099696. A value cannot be found by adding the suffix
     * to resourceId01's value.
     */
    public static final class IdGroupThree {
        public static final int resourceId01 = 2131099666;
        public static final int resourceId02 = 2131099667;
        public static final int resourceId03 = 2131099668;
        public static final int resourceId04 = 2131099669;
        public static final int resourceId05 = 2131099670;
        public static final int resourceId06 = 2131099671;
        public static final int resourceId07 = 2131099672;
        public static final int resourceId08 = 2131099673;
        public static final int resourceId09 = 2131099674;
        public static final int resourceId10 = 2131099675;
        public static final int resourceId11 = 2131099676;
        public static final int resourceId12 = 2131099677;
        public static final int resourceId13 = 2131099678;
        public static final int resourceId14 = 2131099679;
        public static final int resourceId15 = 2131099680;
        public static final int resourceId16 = 2131099681;
        public static final int resourceId17 = 2131099682;
        public static final int resourceId18 = 2131099683;
        public static final int resourceId19 = 2131099684;
        public static final int resourceId20 = 2131099685;
        public static final int resourceId21 = 2131099686;
        public static final int resourceId22 = 2131099687;
        public static final int resourceId23 = 2131099688;
        public static final int resourceId24 = 2131099689;
        public static final int resourceId25 = 2131099690;
        public static final int resourceId26 = 2131099691;
        public static final int resourceId27 = 2131099692;
        public static final int resourceId28 = 2131099696;
        public static final int resourceId29 = 2131099697;
        public static final int resourceId30 = 2131099698;
        public static final int resourceId31 = 2131099699;
        public static final int resourceId32 = 2131099716;
        public static final int resourceId33 = 2131099717;
        public static final int resourceId34 = 2131099718;
        public static final int resourceId35 = 2131099719;
        public static final int resourceId36 = 2131099720;
        public static final int resourceId37 = 2131099721;
        public static final int resourceId38 = 2131099758;
        public static final int resourceId39 = 2131099759;
        public static final int resourceId40 = 2131099842;
        public static final int resourceId41 = 2131099843;
        public static final int resourceId42 = 2131099844;
        public static final int resourceId43 = 2131099845;
        public static final int resourceId44 = 2131099849;
        public static final int resourceId45 = 2131099850;
        public static final int resourceId46 = 2131099851;
        public static final int resourceId47 = 2131099852;
        public static final int resourceId48 = 2131099864;
        public static final int resourceId49 = 2131099865;
        public static final int resourceId50 = 2131100300;
        public static final int resourceId51 = 2131100301;
        public static final int resourceId52 = 2131100302;
        public static final int resourceId53 = 2131100304;
        public static final int resourceId54 = 2131100305;
        public static final int resourceId55 = 2131100380;
        public static final int resourceId56 = 2131100381;
        public static final int resourceId57 = 2131100382;
        public static final int resourceId58 = 2131100383;
        public static final int resourceId59 = 2131100384;
        public static final int resourceId60 = 2131100385;
        public static final int resourceId61 = 2131100386;
        public static final int resourceId62 = 2131100532;
        public static final int resourceId63 = 2131100533;
        public static final int resourceId64 = 2131100537;
        public static final int resourceId65 = 2131100538;
        public static final int resourceId66 = 2131100540;
        public static final int resourceId67 = 2131100541;
        public static final int resourceId68 = 2131100542;
        public static final int resourceId69 = 2131100543;
        public static final int resourceId70 = 2131100602;
        public static final int resourceId71 = 2131100603;
        public static final int resourceId72 = 2131100605;
        public static final int resourceId73 = 2131100606;
        public static final int resourceId74 = 2131100609;
        public static final int resourceId75 = 2131100610;
        public static final int resourceId76 = 2131100617;
        public static final int resourceId77 = 2131100618;
        public static final int resourceId78 = 2131100619;
        public static final int resourceId79 = 2131100620;
        public static final int resourceId80 = 2131100621;
        public static final int resourceId81 = 2131100622;
        public static final int resourceId82 = 2131100627;
        public static final int resourceId83 = 2131100628;
    }

    /**
     * resourceId01 through resourceId81 are consecutive, running from 2131165188 to 2131165268
     * (2131165188 + 80). After that the run breaks at resourceId82 (2131165343), resourceId84
     * (2131165402) and resourceId91 (2131166171). Offset arithmetic from resourceId01 only holds
     * up to resourceId81.
     */
    public static final class IdGroupFour {
        public static final int resourceId01 = 2131165188;
        public static final int resourceId02 = 2131165189;
        public static final int resourceId03 = 2131165190;
        public static final int resourceId04 = 2131165191;
        public static final int resourceId05 = 2131165192;
        public static final int resourceId06 = 2131165193;
        public static final int resourceId07 = 2131165194;
        public static final int resourceId08 = 2131165195;
        public static final int resourceId09 = 2131165196;
        public static final int resourceId10 = 2131165197;
        public static final int resourceId11 = 2131165198;
        public static final int resourceId12 = 2131165199;
        public static final int resourceId13 = 2131165200;
        public static final int resourceId14 = 2131165201;
        public static final int resourceId15 = 2131165202;
        public static final int resourceId16 = 2131165203;
        public static final int resourceId17 = 2131165204;
        public static final int resourceId18 = 2131165205;
        public static final int resourceId19 = 2131165206;
        public static final int resourceId20 = 2131165207;
        public static final int resourceId21 = 2131165208;
        public static final int resourceId22 = 2131165209;
        public static final int resourceId23 = 2131165210;
        public static final int resourceId24 = 2131165211;
        public static final int resourceId25 = 2131165212;
        public static final int resourceId26 = 2131165213;
        public static final int resourceId27 = 2131165214;
        public static final int resourceId28 = 2131165215;
        public static final int resourceId29 = 2131165216;
        public static final int resourceId30 = 2131165217;
        public static final int resourceId31 = 2131165218;
        public static final int resourceId32 = 2131165219;
        public static final int resourceId33 = 2131165220;
        public static final int resourceId34 = 2131165221;
        public static final int resourceId35 = 2131165222;
        public static final int resourceId36 = 2131165223;
        public static final int resourceId37 = 2131165224;
        public static final int resourceId38 = 2131165225;
        public static final int resourceId39 = 2131165226;
        public static final int resourceId40 = 2131165227;
        public static final int resourceId41 = 2131165228;
        public static final int resourceId42 = 2131165229;
        public static final int resourceId43 = 2131165230;
        public static final int resourceId44 = 2131165231;
        public static final int resourceId45 = 2131165232;
        public static final int resourceId46 = 2131165233;
        public static final int resourceId47 = 2131165234;
        public static final int resourceId48 = 2131165235;
        public static final int resourceId49 = 2131165236;
        public static final int resourceId50 = 2131165237;
        public static final int resourceId51 = 2131165238;
        public static final int resourceId52 = 2131165239;
        public static final int resourceId53 = 2131165240;
        public static final int resourceId54 = 2131165241;
        public static final int resourceId55 = 2131165242;
        public static final int resourceId56 = 2131165243;
        public static final int resourceId57 = 2131165244;
        public static final int resourceId58 = 2131165245;
        public static final int resourceId59 = 2131165246;
        public static final int resourceId60 = 2131165247;
        public static final int resourceId61 = 2131165248;
        public static final int resourceId62 = 2131165249;
        public static final int resourceId63 = 2131165250;
        public static final int resourceId64 = 2131165251;
        public static final int resourceId65 = 2131165252;
        public static final int resourceId66 = 2131165253;
        public static final int resourceId67 = 2131165254;
        public static final int resourceId68 = 2131165255;
        public static final int resourceId69 = 2131165256;
        public static final int resourceId70 = 2131165257;
        public static final int resourceId71 = 2131165258;
        public static final int resourceId72 = 2131165259;
        public static final int resourceId73 = 2131165260;
        public static final int resourceId74 = 2131165261;
        public static final int resourceId75 = 2131165262;
        public static final int resourceId76 = 2131165263;
        public static final int resourceId77 = 2131165264;
        public static final int resourceId78 = 2131165265;
        public static final int resourceId79 = 2131165266;
        public static final int resourceId80 = 2131165267;
        public static final int resourceId81 = 2131165268;
        public static final int resourceId82 = 2131165343;
        public static final int resourceId83 = 2131165344;
        public static final int resourceId84 = 2131165402;
        public static final int resourceId85 = 2131165403;
        public static final int resourceId86 = 2131165404;
        public static final int resourceId87 = 2131165405;
        public static final int resourceId88 = 2131165406;
        public static final int resourceId89 = 2131165407;
        public static final int resourceId90 = 2131165408;
        public static final int resourceId91 = 2131166171;
        public static final int resourceId92 = 2131166172;
        public static final int resourceId93 = 2131166173;
        public static final int resourceId94 = 2131166174;
        public static final int resourceId95 = 2131166175;
        public static final int resourceId96 = 2131166176;
        public static final int resourceId97 = 2131166177;
        public static final int resourceId98 = 2131166178;
    }
}
