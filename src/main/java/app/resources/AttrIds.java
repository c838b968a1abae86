/*
 * Holds fixed int identifiers as public static final fields of nested classes, with no methods and
 * no behavior; other code reads a value by naming the nested class and the field. Each nested
 * class keeps its values in its own numeric range, and those ranges rise in file order, from
 * 2130968581 in IdGroupOne up to 0x7f140353 in ResourceGroupThree, so a value from one class never
 * equals a value from another. Most fields are constant variables fixed at compile time. Three
 * classes also declare blank finals that a static initializer assigns once, when that nested class
 * is first initialized. There is no mutable state and no call order to keep.
 */
package app.resources;

/**
 * Serves only as a namespace: its members are the nine nested classes, and every value is reached
 * as AttrIds.ClassName.fieldName. Nothing here computes or checks a value, so each number is
 * exactly what its literal says.
 */
public final class AttrIds {

    /**
     * Values lie between 2130968581 and 2130970102, below every other class's range, but
     * declaration order is not numeric order: resourceId01 is 2130968581, resourceId02 jumps to
     * 2130969428, and resourceId03 drops back to 2130968582. Code must not assume the fields are
     * sorted or derive one from its neighbor. Every field here has a constant initializer, so it
     * is a constant variable that the compiler copies into each class that reads it; a changed
     * value reaches that class only after it is recompiled.
     */
    public static final class IdGroupOne {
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
        /**
         * resourceId24 and resourceId25 are consecutive (2130969782, 2130969783), one of several
         * adjacent pairs, like resourceId40 and resourceId41, mixed in among single values
         * elsewhere in the range.
         */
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
     * Two consecutive values, 2131034112 and 2131034113, both above IdGroupOne's largest value
     * 2130970102 and below IdGroupThree's smallest value 2131099666, so this class's range
     * overlaps neither neighbor.
     */
    public static final class IdGroupTwo {
        public static final int resourceId01 = 2131034112;
        public static final int resourceId02 = 2131034113;
    }

    /**
     * Values rise strictly in declaration order. resourceId01 through resourceId27 form one
     * unbroken run where resourceIdN equals 2131099665 plus N; for example, N = 10 gives
     * 2131099675, which matches the field. After that run the spacing is irregular.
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
        /**
         * The run breaks here: resourceId27 is 2131099692 and resourceId28 is 2131099696, so the
         * three numbers in between belong to no field in this class. Adding one to a value does
         * not reliably give the next field's value.
         */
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
        /**
         * resourceId38 is 2131099758, 37 above resourceId37's 2131099721, which starts a new short
         * pair before the next gap.
         */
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
        /**
         * The largest jump in this class: resourceId49 is 2131099865 and resourceId50 is
         * 2131100300, a gap of 435. Later fields come in small clusters such as 2131100380 through
         * 2131100386.
         */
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
        /**
         * resourceId83 is 2131100628, the largest value in this class and still below
         * IdGroupFour's smallest value 2131165188.
         */
        public static final int resourceId83 = 2131100628;
    }

    /**
     * Values rise strictly in declaration order. resourceId01 through resourceId81 form one
     * unbroken run where resourceIdN equals 2131165187 plus N: N = 40 gives 2131165227 and N = 81
     * gives 2131165268, both matching the fields. Three shorter runs follow after gaps.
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
        /**
         * The long run ends with resourceId81 at 2131165268. resourceId82 and resourceId83 form a
         * pair at 2131165343 and 2131165344, 75 higher.
         */
        public static final int resourceId82 = 2131165343;
        public static final int resourceId83 = 2131165344;
        /**
         * resourceId84 through resourceId90 are another unbroken run, 2131165402 through
         * 2131165408, so here resourceIdN equals 2131165318 plus N.
         */
        public static final int resourceId84 = 2131165402;
        public static final int resourceId85 = 2131165403;
        public static final int resourceId86 = 2131165404;
        public static final int resourceId87 = 2131165405;
        public static final int resourceId88 = 2131165406;
        public static final int resourceId89 = 2131165407;
        public static final int resourceId90 = 2131165408;
        /**
         * Final run: resourceId91 through resourceId98 are 2131166171 through 2131166178, well
         * above the run before it. resourceId98 is the class's largest value.
         */
        public static final int resourceId91 = 2131166171;
        public static final int resourceId92 = 2131166172;
        public static final int resourceId93 = 2131166173;
        public static final int resourceId94 = 2131166174;
        public static final int resourceId95 = 2131166175;
        public static final int resourceId96 = 2131166176;
        public static final int resourceId97 = 2131166177;
        public static final int resourceId98 = 2131166178;
    }

    /**
     * Mixes two forms of field: some get their value from an initializer on the declaration and
     * the rest are blank finals assigned in the static initializer below. Both forms share one
     * numeric sequence. resourceId01 through resourceId78 equal 2131230798 plus N in either form:
     * resourceId01 is 2131230799 from the static block and resourceId02 is 2131230800 from its
     * initializer.
     */
    public static final class ResourceBlockOne {
        /**
         * A blank final like this one is not a constant variable. It cannot serve as a switch case
         * label or inside another constant expression, and reading it from another class first
         * makes the JVM initialize ResourceBlockOne, which runs the static block. Because readers
         * fetch the value at run time, changing it here takes effect without recompiling them.
         */
        public static final int resourceId01;
        public static final int resourceId02 = 2131230800;
        public static final int resourceId03;
        public static final int resourceId04;
        public static final int resourceId05;
        public static final int resourceId06 = 2131230804;
        public static final int resourceId07 = 2131230805;
        public static final int resourceId08;
        public static final int resourceId09;
        public static final int resourceId10;
        public static final int resourceId11;
        /**
         * resourceId12 through resourceId15 come from initializers while their neighbors
         * resourceId11 and resourceId16 come from the static block, yet the values stay
         * consecutive (2131230809 through 2131230814). Which form a field uses does not affect its
         * place in the sequence.
         */
        public static final int resourceId12 = 2131230810;
        public static final int resourceId13 = 2131230811;
        public static final int resourceId14 = 2131230812;
        public static final int resourceId15 = 2131230813;
        public static final int resourceId16;
        public static final int resourceId17;
        public static final int resourceId18;
        public static final int resourceId19 = 2131230817;
        public static final int resourceId20;
        public static final int resourceId21;
        public static final int resourceId22;
        public static final int resourceId23 = 2131230821;
        public static final int resourceId24 = 2131230822;
        public static final int resourceId25;
        public static final int resourceId26 = 2131230824;
        public static final int resourceId27;
        public static final int resourceId28;
        public static final int resourceId29 = 2131230827;
        public static final int resourceId30;
        public static final int resourceId31;
        public static final int resourceId32;
        public static final int resourceId33 = 2131230831;
        public static final int resourceId34 = 2131230832;
        public static final int resourceId35 = 2131230833;
        public static final int resourceId36 = 2131230834;
        public static final int resourceId37 = 2131230835;
        public static final int resourceId38;
        public static final int resourceId39 = 2131230837;
        public static final int resourceId40 = 2131230838;
        public static final int resourceId41 = 2131230839;
        public static final int resourceId42 = 2131230840;
        public static final int resourceId43 = 2131230841;
        public static final int resourceId44 = 2131230842;
        public static final int resourceId45 = 2131230843;
        public static final int resourceId46 = 2131230844;
        public static final int resourceId47 = 2131230845;
        public static final int resourceId48 = 2131230846;
        public static final int resourceId49;
        public static final int resourceId50;
        public static final int resourceId51;
        public static final int resourceId52;
        public static final int resourceId53;
        public static final int resourceId54 = 2131230852;
        public static final int resourceId55 = 2131230853;
        public static final int resourceId56 = 2131230854;
        public static final int resourceId57 = 2131230855;
        public static final int resourceId58 = 2131230856;
        public static final int resourceId59;
        public static final int resourceId60;
        public static final int resourceId61;
        public static final int resourceId62;
        public static final int resourceId63;
        public static final int resourceId64;
        public static final int resourceId65;
        public static final int resourceId66;
        public static final int resourceId67;
        public static final int resourceId68;
        /**
         * resourceId69 is 2131230867, the only initializer-form field between two stretches of
         * blank finals. It sits between resourceId68 (2131230866) and resourceId70 (2131230868)
         * from the static block.
         */
        public static final int resourceId69 = 2131230867;
        public static final int resourceId70;
        public static final int resourceId71;
        public static final int resourceId72;
        public static final int resourceId73;
        public static final int resourceId74;
        public static final int resourceId75;
        public static final int resourceId76;
        public static final int resourceId77;
        public static final int resourceId78;
        /**
         * A new run starts here: resourceId79 is 2131230944, 68 above resourceId78's 2131230876
         * from the static block. resourceId79 through resourceId86 then count up one at a time to
         * 2131230951.
         */
        public static final int resourceId79 = 2131230944;
        public static final int resourceId80 = 2131230945;
        public static final int resourceId81 = 2131230946;
        public static final int resourceId82 = 2131230947;
        public static final int resourceId83 = 2131230948;
        public static final int resourceId84 = 2131230949;
        public static final int resourceId85 = 2131230950;
        public static final int resourceId86 = 2131230951;
        /**
         * resourceId87 through resourceId89 jump to 2131231351 through 2131231353, the top of this
         * class's range and below ResourceBlockTwo's smallest value 2131361866.
         */
        public static final int resourceId87 = 2131231351;
        public static final int resourceId88 = 2131231352;
        public static final int resourceId89 = 2131231353;

        static {
            // Java's definite-assignment rule requires each blank final of this class to be
            // assigned exactly once in this block; if one is missing or assigned twice, the class
            // does not compile. Adding a blank field needs a line here, and giving a listed field
            // an initializer means removing its line. No assignment reads another field, so the
            // order of these lines does not change any value.
            resourceId01 = 2131230799;
            resourceId03 = 2131230801;
            resourceId04 = 2131230802;
            resourceId05 = 2131230803;
            resourceId08 = 2131230806;
            resourceId09 = 2131230807;
            resourceId10 = 2131230808;
            resourceId11 = 2131230809;
            resourceId16 = 2131230814;
            resourceId17 = 2131230815;
            resourceId18 = 2131230816;
            resourceId20 = 2131230818;
            resourceId21 = 2131230819;
            resourceId22 = 2131230820;
            resourceId25 = 2131230823;
            resourceId27 = 2131230825;
            resourceId28 = 2131230826;
            resourceId30 = 2131230828;
            resourceId31 = 2131230829;
            resourceId32 = 2131230830;
            resourceId38 = 2131230836;
            resourceId49 = 2131230847;
            resourceId50 = 2131230848;
            resourceId51 = 2131230849;
            resourceId52 = 2131230850;
            resourceId53 = 2131230851;
            resourceId59 = 2131230857;
            resourceId60 = 2131230858;
            resourceId61 = 2131230859;
            resourceId62 = 2131230860;
            resourceId63 = 2131230861;
            resourceId64 = 2131230862;
            resourceId65 = 2131230863;
            resourceId66 = 2131230864;
            resourceId67 = 2131230865;
            resourceId68 = 2131230866;
            resourceId70 = 2131230868;
            resourceId71 = 2131230869;
            resourceId72 = 2131230870;
            resourceId73 = 2131230871;
            resourceId74 = 2131230872;
            resourceId75 = 2131230873;
            resourceId76 = 2131230874;
            resourceId77 = 2131230875;
            // Last blank final of the first run: resourceId78 = 2131230876 is 2131230798 plus 78,
            // closing the sequence that began with resourceId01.
            resourceId78 = 2131230876;
        }
    }

    /**
     * Uses the same split between initializers and blank finals as ResourceBlockOne. Values rise
     * strictly in declaration order across both forms, but only resourceId01 through resourceId07
     * are consecutive (2131361866 through 2131361872). After that, steps vary from 1 up to 106, as
     * from resourceId16's 2131361895 to resourceId17's 2131362001.
     */
    public static final class ResourceBlockTwo {
        public static final int resourceId01;
        public static final int resourceId02;
        public static final int resourceId03;
        public static final int resourceId04 = 2131361869;
        public static final int resourceId05 = 2131361870;
        public static final int resourceId06;
        public static final int resourceId07;
        public static final int resourceId08;
        public static final int resourceId09 = 2131361878;
        public static final int resourceId10;
        public static final int resourceId11 = 2131361880;
        public static final int resourceId12;
        public static final int resourceId13;
        public static final int resourceId14;
        public static final int resourceId15 = 2131361888;
        public static final int resourceId16;
        public static final int resourceId17;
        /**
         * resourceId18 and resourceId19 are an adjacent pair from initializers (2131362046,
         * 2131362047), placed between static-block values 2131362001 and 2131362103.
         */
        public static final int resourceId18 = 2131362046;
        public static final int resourceId19 = 2131362047;
        public static final int resourceId20;
        public static final int resourceId21;
        public static final int resourceId22;
        public static final int resourceId23;
        public static final int resourceId24;
        public static final int resourceId25;
        public static final int resourceId26;
        public static final int resourceId27;
        public static final int resourceId28 = 2131362231;
        public static final int resourceId29;
        public static final int resourceId30 = 2131362327;
        public static final int resourceId31;
        public static final int resourceId32;
        public static final int resourceId33 = 2131362447;
        public static final int resourceId34;
        public static final int resourceId35;
        public static final int resourceId36 = 2131362582;
        public static final int resourceId37 = 2131362615;
        public static final int resourceId38 = 2131362616;
        public static final int resourceId39 = 2131362626;
        public static final int resourceId40 = 2131362630;
        public static final int resourceId41;
        public static final int resourceId42 = 2131362701;
        public static final int resourceId43 = 2131362702;
        public static final int resourceId44 = 2131362736;
        public static final int resourceId45 = 2131362811;
        public static final int resourceId46;
        public static final int resourceId47;
        public static final int resourceId48;
        /**
         * resourceId49 and resourceId50 (2131362824, 2131362825) are followed by blank finals
         * resourceId51 through resourceId58, whose static-block values continue the cluster from
         * 2131362826 to 2131362835 with single skips, ending just below resourceId59's 2131362838.
         */
        public static final int resourceId49 = 2131362824;
        public static final int resourceId50 = 2131362825;
        public static final int resourceId51;
        public static final int resourceId52;
        public static final int resourceId53;
        public static final int resourceId54;
        public static final int resourceId55;
        public static final int resourceId56;
        public static final int resourceId57;
        public static final int resourceId58;
        public static final int resourceId59 = 2131362838;
        public static final int resourceId60;
        public static final int resourceId61;
        public static final int resourceId62;
        public static final int resourceId63 = 2131362897;
        public static final int resourceId64 = 2131362898;
        public static final int resourceId65 = 2131362899;
        public static final int resourceId66;
        public static final int resourceId67;
        public static final int resourceId68 = 2131362949;
        public static final int resourceId69;
        public static final int resourceId70;
        public static final int resourceId71;
        public static final int resourceId72;
        public static final int resourceId73;
        public static final int resourceId74;
        public static final int resourceId75 = 2131363127;
        public static final int resourceId76 = 2131363129;
        public static final int resourceId77 = 2131363139;
        /**
         * resourceId78 is 2131363194, the largest value here and below ResourceBlockThree's
         * 2131427328.
         */
        public static final int resourceId78 = 2131363194;

        static {
            // Follows the same definite-assignment rule as ResourceBlockOne's static block: every
            // blank final above needs exactly one line here. Each value falls between its
            // declaration-order neighbors, so resourceId01 through resourceId03 lead into
            // resourceId04's 2131361869.
            resourceId01 = 2131361866;
            resourceId02 = 2131361867;
            resourceId03 = 2131361868;
            resourceId06 = 2131361871;
            resourceId07 = 2131361872;
            resourceId08 = 2131361874;
            resourceId10 = 2131361879;
            resourceId12 = 2131361881;
            resourceId13 = 2131361882;
            resourceId14 = 2131361886;
            resourceId16 = 2131361895;
            resourceId17 = 2131362001;
            resourceId20 = 2131362103;
            resourceId21 = 2131362109;
            resourceId22 = 2131362140;
            resourceId23 = 2131362141;
            resourceId24 = 2131362153;
            resourceId25 = 2131362155;
            resourceId26 = 2131362204;
            resourceId27 = 2131362230;
            resourceId29 = 2131362313;
            resourceId31 = 2131362333;
            resourceId32 = 2131362346;
            resourceId34 = 2131362448;
            resourceId35 = 2131362535;
            resourceId41 = 2131362662;
            resourceId46 = 2131362814;
            resourceId47 = 2131362815;
            resourceId48 = 2131362816;
            resourceId51 = 2131362826;
            resourceId52 = 2131362828;
            resourceId53 = 2131362829;
            resourceId54 = 2131362830;
            resourceId55 = 2131362831;
            resourceId56 = 2131362832;
            resourceId57 = 2131362833;
            resourceId58 = 2131362835;
            resourceId60 = 2131362856;
            resourceId61 = 2131362883;
            resourceId62 = 2131362891;
            resourceId66 = 2131362928;
            resourceId67 = 2131362929;
            resourceId69 = 2131362967;
            resourceId70 = 2131362968;
            resourceId71 = 2131362992;
            resourceId72 = 2131362994;
            resourceId73 = 2131363007;
            resourceId74 = 2131363016;
        }
    }

    /**
     * Two consecutive pairs, 2131427328 and 2131427329, then 2131427332 and 2131427333. Fields are
     * consecutive by name while their values skip two numbers between resourceId02 and
     * resourceId03.
     */
    public static final class ResourceBlockThree {
        public static final int resourceId01 = 2131427328;
        public static final int resourceId02 = 2131427329;
        public static final int resourceId03 = 2131427332;
        public static final int resourceId04 = 2131427333;
    }

    /**
     * Seven consecutive values where resourceIdN equals 2131492863 plus N, from 2131492864 up to
     * 2131492870 for N = 7.
     */
    public static final class ResourceBlockFour {
        public static final int resourceId01 = 2131492864;
        public static final int resourceId02 = 2131492865;
        public static final int resourceId03 = 2131492866;
        public static final int resourceId04 = 2131492867;
        public static final int resourceId05 = 2131492868;
        public static final int resourceId06 = 2131492869;
        public static final int resourceId07 = 2131492870;
    }

    /**
     * Written in hex but of the same int type as the other classes. 0x7f140000 is 2132017152 in
     * decimal, so every value here is above ResourceBlockFour's largest value. Each value falls in
     * one of two bands, 0x7f140004 to 0x7f1400fe and 0x7f1401ee to 0x7f140353, and declaration
     * order mixes them: itemId05 is 0x7f140248 and itemId06 is 0x7f1400b7.
     */
    public static final class ResourceGroupThree {

        /**
         * itemId01 and itemId02 are blank finals. The static block gives itemId01 0x7f140004, the
         * smallest value in this class, and itemId02 0x7f1401ee, the smallest value in the upper
         * band.
         */
        public static final int itemId01;
        public static final int itemId02;
        /**
         * itemId03 and itemId04 are the only lower-band values below 0x7f1400af. They are adjacent
         * (0x7f140060, 0x7f140061).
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
        /**
         * itemId30 is assigned 0x7f14024c in the static block. That fills the upper-band slot
         * between itemId28's 0x7f14024b and itemId31's 0x7f14024d, so both forms interleave in one
         * sequence here as in the decimal classes.
         */
        public static final int itemId30;
        public static final int itemId31 = 0x7f14024d;
        public static final int itemId32 = 0x7f1400c6;
        public static final int itemId33 = 0x7f14024e;
        public static final int itemId34 = 0x7f1400c7;
        public static final int itemId35 = 0x7f14024f;
        public static final int itemId36 = 0x7f1400cc;
        /**
         * Order is not sorted even inside one band: itemId37 is 0x7f140252 but itemId38 and
         * itemId39 are the smaller 0x7f140250 and 0x7f140251. Lookups need the exact field name,
         * not a position.
         */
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
        /**
         * itemId50 and itemId52 take 0x7f140258 and 0x7f140259 from the static block. Together
         * with itemId48's 0x7f140256 and itemId55's 0x7f14025a they make an upper-band stretch
         * whose only gap is 0x7f140257, which belongs to itemId44.
         */
        public static final int itemId50;
        public static final int itemId51 = 0x7f1400ce;
        public static final int itemId52;
        public static final int itemId53 = 0x7f1400cf;
        public static final int itemId54 = 0x7f1400d0;
        public static final int itemId55 = 0x7f14025a;
        public static final int itemId56 = 0x7f1400d1;
        public static final int itemId57 = 0x7f14025b;
        /**
         * itemId58 is 0x7f14025e, declared before itemId60 (0x7f14025c) and itemId62 (0x7f14025d),
         * another place where field order and value order disagree.
         */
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
        /**
         * The upper band jumps here from itemId66's 0x7f140260 to 0x7f14032a, and from this point
         * upper-band fields mostly count up by one per appearance, alternating with lower-band
         * fields near 0x7f1400d8.
         */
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
        /**
         * itemId98 gets 0x7f1400e6 in the static block, which fits between itemId96's 0x7f1400e5
         * and itemId101's 0x7f1400e7 in the lower band.
         */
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
        /**
         * itemId149 is 0x7f140353, the largest value in this class and in the whole file.
         * itemId147 is 0x7f1400fe, the top of the lower band.
         */
        public static final int itemId149 = 0x7f140353;

        static {
            // Assigns the six blank finals of this class, each exactly once, as the
            // definite-assignment rule requires. These values are read when ResourceGroupThree is
            // first initialized, not copied into callers at compile time, so they cannot be switch
            // case labels.
            itemId01 = 0x7f140004;
            itemId02 = 0x7f1401ee;
            itemId30 = 0x7f14024c;
            itemId50 = 0x7f140258;
            itemId52 = 0x7f140259;
            itemId98 = 0x7f1400e6;
        }
    }
}
