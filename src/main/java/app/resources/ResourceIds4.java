/*
 * Holds int resource numbers sorted into nested holder classes by kind, plus a set of int arrays
 * and small int values in StyleableIds. Nothing here computes anything, and no class can be
 * instantiated. Each nested class covers its own numeric band, and the bands never overlap: every
 * AnimIds value is below every AttrIds value, every AttrIds value is below the BoolIds values, and
 * so on in declaration order through StyleIds. The StyleableIds arrays reuse many AttrIds numbers
 * next to numbers between 16842752 and 16844359, and each array lists its entries in ascending
 * order. Every scalar field is a compile-time constant, so other classes copy its value when they
 * are compiled, and an edit here reaches them only after they are rebuilt.
 */
package app.resources;

/**
 * Acts only as a namespace. It declares no fields or methods of its own, and every value lives in
 * one of the twelve nested classes. Each nested class is public static final, so a caller writes
 * ResourceIds4.AttrIds.attr0 without any enclosing instance.
 */
public final class ResourceIds4 {
    /**
     * This private constructor, repeated in each nested class, blocks instantiation from outside.
     * Every member is static, so an instance would carry nothing.
     */
    private ResourceIds4() {}

    /**
     * Thirteen values in ascending order. The first twelve form one unbroken run, and only the
     * last stands apart from it.
     */
    public static final class AnimIds {
        private AnimIds() {}

        /**
         * anim0 to anim11 rise by exactly one per step, so each value equals 2130771968 plus the
         * name's suffix; for example anim7 is 2130771968 + 7 = 2130771975.
         */
        public static final int anim0 = 2130771968;
        public static final int anim1 = 2130771969;
        public static final int anim2 = 2130771970;
        public static final int anim3 = 2130771971;
        public static final int anim4 = 2130771972;
        public static final int anim5 = 2130771973;
        public static final int anim6 = 2130771974;
        public static final int anim7 = 2130771975;
        public static final int anim8 = 2130771976;
        public static final int anim9 = 2130771977;
        public static final int anim10 = 2130771978;
        public static final int anim11 = 2130771979;
        /**
         * anim12 breaks the run. 2130772006 − 2130771979 = 27, so the suffix rule no longer holds
         * here (2130771968 + 12 would be 2130771980). None of the 26 numbers in between belongs to
         * a constant of this class.
         */
        public static final int anim12 = 2130772006;
    }

    /**
     * 272 values whose order by name is not numeric. Up to attr234, two rising sequences take
     * turns, one starting at 2130968579 and one at 2130969419; from attr235 to attr271 a single
     * sequence rises. Many of these numbers reappear in the StyleableIds arrays, but those arrays
     * hold literal numbers, not references to these fields. An edit on one side therefore leaves
     * the other unchanged.
     */
    public static final class AttrIds {
        private AttrIds() {}

        /**
         * attr0 holds the lowest number in the class. Together with attr3 (2130968580), attr5
         * (2130968581) and attr8 (2130968582) it opens the lower of the two alternating sequences.
         * The same four numbers follow the two small entries at the start of styleableArray14.
         */
        public static final int attr0 = 2130968579;
        /**
         * attr1 and attr2 open the upper alternating sequence at 2130969419 and 2130969422. The
         * first of these appears in styleableArray13 and the second in styleableArray14.
         */
        public static final int attr1 = 2130969419;
        public static final int attr2 = 2130969422;
        public static final int attr3 = 2130968580;
        public static final int attr4 = 2130969425;
        public static final int attr5 = 2130968581;
        public static final int attr6 = 2130969426;
        public static final int attr7 = 2130969427;
        public static final int attr8 = 2130968582;
        public static final int attr9 = 2130969428;
        public static final int attr10 = 2130968583;
        public static final int attr11 = 2130969429;
        public static final int attr12 = 2130968584;
        public static final int attr13 = 2130969430;
        public static final int attr14 = 2130968585;
        public static final int attr15 = 2130969431;
        public static final int attr16 = 2130968586;
        public static final int attr17 = 2130968587;
        public static final int attr18 = 2130968588;
        public static final int attr19 = 2130969432;
        public static final int attr20 = 2130968589;
        public static final int attr21 = 2130969434;
        public static final int attr22 = 2130968590;
        public static final int attr23 = 2130968591;
        public static final int attr24 = 2130969435;
        public static final int attr25 = 2130968592;
        public static final int attr26 = 2130969437;
        public static final int attr27 = 2130968593;
        public static final int attr28 = 2130969439;
        public static final int attr29 = 2130968594;
        public static final int attr30 = 2130969510;
        public static final int attr31 = 2130968595;
        /**
         * attr32 (2130969550) appears in styleableArray27. 2130969551, one higher, appears in
         * styleableArray42 but matches no constant in this class.
         */
        public static final int attr32 = 2130969550;
        /**
         * attr33 is one of the seven AttrIds numbers in styleableArray6.
         */
        public static final int attr33 = 2130969631;
        public static final int attr34 = 2130968596;
        public static final int attr35 = 2130969632;
        public static final int attr36 = 2130968598;
        public static final int attr37 = 2130969633;
        public static final int attr38 = 2130968599;
        public static final int attr39 = 2130969635;
        public static final int attr40 = 2130968600;
        public static final int attr41 = 2130969642;
        public static final int attr42 = 2130968601;
        public static final int attr43 = 2130969652;
        public static final int attr44 = 2130968602;
        public static final int attr45 = 2130969654;
        public static final int attr46 = 2130968603;
        public static final int attr47 = 2130969656;
        public static final int attr48 = 2130969659;
        public static final int attr49 = 2130968604;
        public static final int attr50 = 2130969661;
        public static final int attr51 = 2130968605;
        public static final int attr52 = 2130969664;
        public static final int attr53 = 2130968606;
        public static final int attr54 = 2130969665;
        public static final int attr55 = 2130968607;
        public static final int attr56 = 2130969666;
        public static final int attr57 = 2130969687;
        public static final int attr58 = 2130968609;
        public static final int attr59 = 2130969688;
        public static final int attr60 = 2130969689;
        public static final int attr61 = 2130968610;
        public static final int attr62 = 2130969694;
        public static final int attr63 = 2130968611;
        public static final int attr64 = 2130969702;
        public static final int attr65 = 2130968612;
        public static final int attr66 = 2130969703;
        public static final int attr67 = 2130968614;
        public static final int attr68 = 2130969721;
        public static final int attr69 = 2130968616;
        public static final int attr70 = 2130969722;
        public static final int attr71 = 2130968618;
        public static final int attr72 = 2130968619;
        public static final int attr73 = 2130968620;
        public static final int attr74 = 2130969725;
        public static final int attr75 = 2130968621;
        public static final int attr76 = 2130969730;
        public static final int attr77 = 2130968625;
        public static final int attr78 = 2130968626;
        public static final int attr79 = 2130969731;
        public static final int attr80 = 2130969732;
        public static final int attr81 = 2130968627;
        public static final int attr82 = 2130969779;
        public static final int attr83 = 2130969780;
        public static final int attr84 = 2130969782;
        public static final int attr85 = 2130968640;
        public static final int attr86 = 2130969783;
        public static final int attr87 = 2130968641;
        public static final int attr88 = 2130969784;
        public static final int attr89 = 2130969785;
        public static final int attr90 = 2130969803;
        public static final int attr91 = 2130968650;
        public static final int attr92 = 2130969809;
        public static final int attr93 = 2130968652;
        public static final int attr94 = 2130969813;
        public static final int attr95 = 2130968653;
        public static final int attr96 = 2130969814;
        public static final int attr97 = 2130968654;
        public static final int attr98 = 2130968655;
        public static final int attr99 = 2130969824;
        public static final int attr100 = 2130968656;
        public static final int attr101 = 2130969834;
        public static final int attr102 = 2130968662;
        public static final int attr103 = 2130969835;
        public static final int attr104 = 2130968669;
        public static final int attr105 = 2130969836;
        public static final int attr106 = 2130968670;
        public static final int attr107 = 2130969838;
        public static final int attr108 = 2130968671;
        public static final int attr109 = 2130969845;
        public static final int attr110 = 2130968672;
        public static final int attr111 = 2130969917;
        public static final int attr112 = 2130969926;
        public static final int attr113 = 2130968691;
        /**
         * attr114 (2130968742) is used only by styleableArray14 among the arrays below.
         */
        public static final int attr114 = 2130968742;
        public static final int attr115 = 2130969936;
        public static final int attr116 = 2130968770;
        public static final int attr117 = 2130969941;
        /**
         * attr118 (2130969942) appears in both styleableArray0 and styleableArray42.
         */
        public static final int attr118 = 2130969942;
        public static final int attr119 = 2130969944;
        public static final int attr120 = 2130968771;
        public static final int attr121 = 2130969945;
        public static final int attr122 = 2130968772;
        public static final int attr123 = 2130968773;
        /**
         * attr124 (2130969946) is one of the five numbers that styleableArray0 and styleableArray4
         * share.
         */
        public static final int attr124 = 2130969946;
        public static final int attr125 = 2130968774;
        public static final int attr126 = 2130969950;
        public static final int attr127 = 2130968776;
        public static final int attr128 = 2130969952;
        /**
         * attr129 and attr131 (2130968778 and 2130968781) are the first AttrIds numbers in
         * styleableArray6. They come before attr6 there because that array is sorted by value, not
         * by name.
         */
        public static final int attr129 = 2130968778;
        public static final int attr130 = 2130969953;
        public static final int attr131 = 2130968781;
        public static final int attr132 = 2130969954;
        public static final int attr133 = 2130968782;
        public static final int attr134 = 2130969955;
        /**
         * attr135 (2130969989) appears in both styleableArray13 and styleableArray41.
         */
        public static final int attr135 = 2130969989;
        public static final int attr136 = 2130968783;
        /**
         * attr137 and the neighbouring upper-sequence values from 2130970012 to 2130970021 all
         * appear, in this numeric order, near the end of styleableArray14.
         */
        public static final int attr137 = 2130970012;
        public static final int attr138 = 2130970014;
        public static final int attr139 = 2130968784;
        public static final int attr140 = 2130970015;
        public static final int attr141 = 2130968785;
        public static final int attr142 = 2130970016;
        public static final int attr143 = 2130968810;
        public static final int attr144 = 2130970018;
        public static final int attr145 = 2130968821;
        public static final int attr146 = 2130970019;
        public static final int attr147 = 2130970020;
        public static final int attr148 = 2130968855;
        public static final int attr149 = 2130970021;
        public static final int attr150 = 2130968862;
        public static final int attr151 = 2130970032;
        public static final int attr152 = 2130968866;
        public static final int attr153 = 2130968867;
        /**
         * attr154 (2130970033) is the last of a short run of entries that styleableArray14 shares
         * with this class before the numbers jump to 2130970101.
         */
        public static final int attr154 = 2130970033;
        public static final int attr155 = 2130968878;
        /**
         * attr156 (2130970055) appears in styleableArray43. attr157 (2130970056), one higher,
         * appears in styleableArray20 instead.
         */
        public static final int attr156 = 2130970055;
        public static final int attr157 = 2130970056;
        public static final int attr158 = 2130968881;
        public static final int attr159 = 2130970066;
        public static final int attr160 = 2130968882;
        public static final int attr161 = 2130968883;
        public static final int attr162 = 2130970067;
        public static final int attr163 = 2130968885;
        public static final int attr164 = 2130970068;
        public static final int attr165 = 2130968886;
        public static final int attr166 = 2130968887;
        public static final int attr167 = 2130970072;
        public static final int attr168 = 2130968888;
        public static final int attr169 = 2130970073;
        public static final int attr170 = 2130968913;
        public static final int attr171 = 2130970074;
        public static final int attr172 = 2130968915;
        public static final int attr173 = 2130970079;
        public static final int attr174 = 2130968936;
        public static final int attr175 = 2130970080;
        public static final int attr176 = 2130968943;
        public static final int attr177 = 2130970082;
        /**
         * attr178 (2130968953) appears in styleableArray31. It is one below the run that starts at
         * attr183.
         */
        public static final int attr178 = 2130968953;
        public static final int attr179 = 2130970086;
        public static final int attr180 = 2130970087;
        public static final int attr181 = 2130970088;
        public static final int attr182 = 2130970089;
        /**
         * attr183, attr185, attr187, attr188, attr189 and attr191 hold the six consecutive numbers
         * 2130968954 to 2130968959. The same run appears in both styleableArray0 and
         * styleableArray42.
         */
        public static final int attr183 = 2130968954;
        public static final int attr184 = 2130970090;
        public static final int attr185 = 2130968955;
        public static final int attr186 = 2130970091;
        public static final int attr187 = 2130968956;
        public static final int attr188 = 2130968957;
        public static final int attr189 = 2130968958;
        public static final int attr190 = 2130970093;
        public static final int attr191 = 2130968959;
        public static final int attr192 = 2130970094;
        public static final int attr193 = 2130970096;
        public static final int attr194 = 2130968970;
        public static final int attr195 = 2130970101;
        public static final int attr196 = 2130968971;
        public static final int attr197 = 2130970102;
        /**
         * attr198 (2130969005) appears in styleableArray0.
         */
        public static final int attr198 = 2130969005;
        public static final int attr199 = 2130970104;
        public static final int attr200 = 2130970105;
        public static final int attr201 = 2130970107;
        public static final int attr202 = 2130970112;
        public static final int attr203 = 2130969016;
        public static final int attr204 = 2130970122;
        public static final int attr205 = 2130969025;
        public static final int attr206 = 2130970123;
        public static final int attr207 = 2130969026;
        public static final int attr208 = 2130970133;
        public static final int attr209 = 2130969027;
        public static final int attr210 = 2130970158;
        public static final int attr211 = 2130969028;
        public static final int attr212 = 2130970164;
        public static final int attr213 = 2130969029;
        public static final int attr214 = 2130970192;
        /**
         * attr215 (2130969034) appears in styleableArray14, while attr216 (2130969037) appears in
         * styleableArray27.
         */
        public static final int attr215 = 2130969034;
        public static final int attr216 = 2130969037;
        public static final int attr217 = 2130970193;
        public static final int attr218 = 2130969039;
        public static final int attr219 = 2130970194;
        public static final int attr220 = 2130970195;
        /**
         * attr221 (2130969057) appears in styleableArray20. Its neighbours 2130969053 to
         * 2130969056 and 2130969058 to 2130969061 appear in styleableArray13 but match no constant
         * here.
         */
        public static final int attr221 = 2130969057;
        public static final int attr222 = 2130970196;
        public static final int attr223 = 2130969062;
        public static final int attr224 = 2130970197;
        public static final int attr225 = 2130969066;
        public static final int attr226 = 2130970198;
        public static final int attr227 = 2130969067;
        public static final int attr228 = 2130970199;
        public static final int attr229 = 2130969071;
        public static final int attr230 = 2130969072;
        public static final int attr231 = 2130970200;
        public static final int attr232 = 2130969073;
        public static final int attr233 = 2130970201;
        public static final int attr234 = 2130969074;
        /**
         * From attr235 to attr271 the values only rise. Inside this tail, name order and numeric
         * order agree, unlike the alternating part above. attr235 itself is the first entry of
         * styleableArray5.
         */
        public static final int attr235 = 2130969105;
        public static final int attr236 = 2130969140;
        /**
         * attr237 to attr244 cover 2130969180 to 2130969187 with no gap. styleableArray21 holds
         * 2130969182 to 2130969188, of which only the last has no constant here. styleableArray22
         * holds 2130969180.
         */
        public static final int attr237 = 2130969180;
        public static final int attr238 = 2130969181;
        public static final int attr239 = 2130969182;
        public static final int attr240 = 2130969183;
        public static final int attr241 = 2130969184;
        public static final int attr242 = 2130969185;
        public static final int attr243 = 2130969186;
        public static final int attr244 = 2130969187;
        /**
         * attr245, attr246 and attr247 (2130969189 to 2130969191) appear together in
         * styleableArray22, right after attr237's number.
         */
        public static final int attr245 = 2130969189;
        public static final int attr246 = 2130969190;
        public static final int attr247 = 2130969191;
        public static final int attr248 = 2130969201;
        public static final int attr249 = 2130969203;
        public static final int attr250 = 2130969210;
        public static final int attr251 = 2130969218;
        /**
         * attr252 (2130969224) appears in both styleableArray0 and styleableArray14.
         */
        public static final int attr252 = 2130969224;
        public static final int attr253 = 2130969225;
        public static final int attr254 = 2130969229;
        public static final int attr255 = 2130969239;
        public static final int attr256 = 2130969240;
        public static final int attr257 = 2130969241;
        public static final int attr258 = 2130969244;
        public static final int attr259 = 2130969251;
        public static final int attr260 = 2130969258;
        public static final int attr261 = 2130969261;
        /**
         * attr262 (2130969277) appears in styleableArray0.
         */
        public static final int attr262 = 2130969277;
        /**
         * attr263 (2130969300) appears in styleableArray18. 2130969301, one higher, appears in
         * styleableArray16 with no constant in this class.
         */
        public static final int attr263 = 2130969300;
        public static final int attr264 = 2130969317;
        public static final int attr265 = 2130969319;
        /**
         * attr266 to attr271 are, in the same order, every entry of styleableArray19 after its
         * first.
         */
        public static final int attr266 = 2130969325;
        public static final int attr267 = 2130969326;
        public static final int attr268 = 2130969327;
        public static final int attr269 = 2130969379;
        public static final int attr270 = 2130969393;
        /**
         * attr271 closes the ascending tail but is not the largest value in the class. That is
         * attr233, 2130970201.
         */
        public static final int attr271 = 2130969394;
    }

    /**
     * Two values, bool0 and bool1, that differ by one.
     */
    public static final class BoolIds {
        private BoolIds() {}

        public static final int bool0 = 2131034112;
        public static final int bool1 = 2131034113;
    }

    /**
     * 83 values in ascending order, grouped into short runs separated by gaps. For example, color0
     * to color4 cover 2131099666 to 2131099670, and then color5 jumps to 2131099673, so 2131099671
     * and 2131099672 belong to no constant.
     */
    public static final class ColorIds {
        private ColorIds() {}

        public static final int color0 = 2131099666;
        public static final int color1 = 2131099667;
        public static final int color2 = 2131099668;
        public static final int color3 = 2131099669;
        public static final int color4 = 2131099670;
        public static final int color5 = 2131099673;
        public static final int color6 = 2131099674;
        public static final int color7 = 2131099675;
        public static final int color8 = 2131099676;
        public static final int color9 = 2131099677;
        public static final int color10 = 2131099678;
        public static final int color11 = 2131099679;
        public static final int color12 = 2131099680;
        public static final int color13 = 2131099681;
        public static final int color14 = 2131099682;
        public static final int color15 = 2131099683;
        public static final int color16 = 2131099684;
        public static final int color17 = 2131099685;
        public static final int color18 = 2131099686;
        public static final int color19 = 2131099687;
        public static final int color20 = 2131099688;
        public static final int color21 = 2131099689;
        public static final int color22 = 2131099690;
        public static final int color23 = 2131099691;
        public static final int color24 = 2131099692;
        /**
         * color25 starts a new run at 2131099696, four above color24's 2131099692.
         */
        public static final int color25 = 2131099696;
        public static final int color26 = 2131099697;
        public static final int color27 = 2131099698;
        public static final int color28 = 2131099699;
        public static final int color29 = 2131099716;
        public static final int color30 = 2131099717;
        public static final int color31 = 2131099718;
        public static final int color32 = 2131099719;
        public static final int color33 = 2131099720;
        public static final int color34 = 2131099721;
        /**
         * color35 (2131099758) is 37 above color34 (2131099721).
         */
        public static final int color35 = 2131099758;
        public static final int color36 = 2131099759;
        public static final int color37 = 2131099842;
        public static final int color38 = 2131099843;
        public static final int color39 = 2131099844;
        public static final int color40 = 2131099845;
        public static final int color41 = 2131099849;
        public static final int color42 = 2131099850;
        public static final int color43 = 2131099851;
        public static final int color44 = 2131099852;
        public static final int color45 = 2131099864;
        public static final int color46 = 2131099865;
        /**
         * color47 (2131100300) is 435 above color46 (2131099865), the largest step in the class.
         */
        public static final int color47 = 2131100300;
        public static final int color48 = 2131100301;
        public static final int color49 = 2131100302;
        /**
         * color50 skips 2131100303, so color49 and color50 differ by two.
         */
        public static final int color50 = 2131100304;
        public static final int color51 = 2131100305;
        public static final int color52 = 2131100380;
        public static final int color53 = 2131100381;
        public static final int color54 = 2131100382;
        public static final int color55 = 2131100383;
        public static final int color56 = 2131100384;
        public static final int color57 = 2131100385;
        public static final int color58 = 2131100386;
        /**
         * From color59 the values come in pairs or short runs: 2131100527 and 2131100528, then
         * 2131100532 and 2131100533, and so on.
         */
        public static final int color59 = 2131100527;
        public static final int color60 = 2131100528;
        public static final int color61 = 2131100532;
        public static final int color62 = 2131100533;
        public static final int color63 = 2131100537;
        public static final int color64 = 2131100538;
        public static final int color65 = 2131100540;
        public static final int color66 = 2131100541;
        public static final int color67 = 2131100542;
        public static final int color68 = 2131100543;
        /**
         * color69 (2131100602) opens the last group of runs, which ends at color82 (2131100628).
         */
        public static final int color69 = 2131100602;
        public static final int color70 = 2131100603;
        public static final int color71 = 2131100605;
        public static final int color72 = 2131100606;
        public static final int color73 = 2131100609;
        public static final int color74 = 2131100610;
        public static final int color75 = 2131100617;
        public static final int color76 = 2131100618;
        public static final int color77 = 2131100619;
        public static final int color78 = 2131100620;
        public static final int color79 = 2131100621;
        public static final int color80 = 2131100622;
        public static final int color81 = 2131100627;
        public static final int color82 = 2131100628;
    }

    /**
     * 114 values in ascending order, made of seven consecutive runs. Inside a run, a value is a
     * fixed base plus the suffix, and the base grows by the size of each gap.
     */
    public static final class DimenIds {
        private DimenIds() {}

        /**
         * Through dimen47, each value is 2131165188 plus the suffix; for example dimen20 is
         * 2131165188 + 20 = 2131165208.
         */
        public static final int dimen0 = 2131165188;
        public static final int dimen1 = 2131165189;
        public static final int dimen2 = 2131165190;
        public static final int dimen3 = 2131165191;
        public static final int dimen4 = 2131165192;
        public static final int dimen5 = 2131165193;
        public static final int dimen6 = 2131165194;
        public static final int dimen7 = 2131165195;
        public static final int dimen8 = 2131165196;
        public static final int dimen9 = 2131165197;
        public static final int dimen10 = 2131165198;
        public static final int dimen11 = 2131165199;
        public static final int dimen12 = 2131165200;
        public static final int dimen13 = 2131165201;
        public static final int dimen14 = 2131165202;
        public static final int dimen15 = 2131165203;
        public static final int dimen16 = 2131165204;
        public static final int dimen17 = 2131165205;
        public static final int dimen18 = 2131165206;
        public static final int dimen19 = 2131165207;
        public static final int dimen20 = 2131165208;
        public static final int dimen21 = 2131165209;
        public static final int dimen22 = 2131165210;
        public static final int dimen23 = 2131165211;
        public static final int dimen24 = 2131165212;
        public static final int dimen25 = 2131165213;
        public static final int dimen26 = 2131165214;
        public static final int dimen27 = 2131165215;
        public static final int dimen28 = 2131165216;
        public static final int dimen29 = 2131165217;
        public static final int dimen30 = 2131165218;
        public static final int dimen31 = 2131165219;
        public static final int dimen32 = 2131165220;
        public static final int dimen33 = 2131165221;
        public static final int dimen34 = 2131165222;
        public static final int dimen35 = 2131165223;
        public static final int dimen36 = 2131165224;
        public static final int dimen37 = 2131165225;
        public static final int dimen38 = 2131165226;
        public static final int dimen39 = 2131165227;
        public static final int dimen40 = 2131165228;
        public static final int dimen41 = 2131165229;
        public static final int dimen42 = 2131165230;
        public static final int dimen43 = 2131165231;
        public static final int dimen44 = 2131165232;
        public static final int dimen45 = 2131165233;
        public static final int dimen46 = 2131165234;
        public static final int dimen47 = 2131165235;
        /**
         * dimen48 jumps from 2131165235 to 2131165239, skipping three numbers. Through dimen55 the
         * base is therefore 2131165191; for example dimen55 is 2131165191 + 55 = 2131165246.
         */
        public static final int dimen48 = 2131165239;
        public static final int dimen49 = 2131165240;
        public static final int dimen50 = 2131165241;
        public static final int dimen51 = 2131165242;
        public static final int dimen52 = 2131165243;
        public static final int dimen53 = 2131165244;
        public static final int dimen54 = 2131165245;
        public static final int dimen55 = 2131165246;
        /**
         * dimen56 skips three more (2131165247 to 2131165249). Through dimen74 the base is
         * 2131165194, so dimen74 is 2131165268.
         */
        public static final int dimen56 = 2131165250;
        public static final int dimen57 = 2131165251;
        public static final int dimen58 = 2131165252;
        public static final int dimen59 = 2131165253;
        public static final int dimen60 = 2131165254;
        public static final int dimen61 = 2131165255;
        public static final int dimen62 = 2131165256;
        public static final int dimen63 = 2131165257;
        public static final int dimen64 = 2131165258;
        public static final int dimen65 = 2131165259;
        public static final int dimen66 = 2131165260;
        public static final int dimen67 = 2131165261;
        public static final int dimen68 = 2131165262;
        public static final int dimen69 = 2131165263;
        public static final int dimen70 = 2131165264;
        public static final int dimen71 = 2131165265;
        public static final int dimen72 = 2131165266;
        public static final int dimen73 = 2131165267;
        public static final int dimen74 = 2131165268;
        /**
         * dimen75 (2131165284) is 16 above dimen74, and a run continues to dimen81 (2131165290).
         */
        public static final int dimen75 = 2131165284;
        public static final int dimen76 = 2131165285;
        public static final int dimen77 = 2131165286;
        public static final int dimen78 = 2131165287;
        public static final int dimen79 = 2131165288;
        public static final int dimen80 = 2131165289;
        public static final int dimen81 = 2131165290;
        /**
         * dimen82 and dimen83 form a two-value run at 2131165343 and 2131165344.
         */
        public static final int dimen82 = 2131165343;
        public static final int dimen83 = 2131165344;
        /**
         * dimen84 to dimen90 run from 2131165402 to 2131165408.
         */
        public static final int dimen84 = 2131165402;
        public static final int dimen85 = 2131165403;
        public static final int dimen86 = 2131165404;
        public static final int dimen87 = 2131165405;
        public static final int dimen88 = 2131165406;
        public static final int dimen89 = 2131165407;
        public static final int dimen90 = 2131165408;
        /**
         * dimen91 (2131166097) is 689 above dimen90. A run continues through dimen105
         * (2131166111).
         */
        public static final int dimen91 = 2131166097;
        public static final int dimen92 = 2131166098;
        public static final int dimen93 = 2131166099;
        public static final int dimen94 = 2131166100;
        public static final int dimen95 = 2131166101;
        public static final int dimen96 = 2131166102;
        public static final int dimen97 = 2131166103;
        public static final int dimen98 = 2131166104;
        public static final int dimen99 = 2131166105;
        public static final int dimen100 = 2131166106;
        public static final int dimen101 = 2131166107;
        public static final int dimen102 = 2131166108;
        public static final int dimen103 = 2131166109;
        public static final int dimen104 = 2131166110;
        public static final int dimen105 = 2131166111;
        /**
         * dimen106 to dimen113 form the last run, 2131166171 to 2131166178.
         */
        public static final int dimen106 = 2131166171;
        public static final int dimen107 = 2131166172;
        public static final int dimen108 = 2131166173;
        public static final int dimen109 = 2131166174;
        public static final int dimen110 = 2131166175;
        public static final int dimen111 = 2131166176;
        public static final int dimen112 = 2131166177;
        public static final int dimen113 = 2131166178;
    }

    /**
     * 86 values in ascending order. They consist of consecutive runs broken by a few small gaps
     * and two large jumps.
     */
    public static final class DrawableIds {
        private DrawableIds() {}

        /**
         * drawable0 to drawable3 run from 2131230799 to 2131230802. drawable4 skips 2131230803.
         */
        public static final int drawable0 = 2131230799;
        public static final int drawable1 = 2131230800;
        public static final int drawable2 = 2131230801;
        public static final int drawable3 = 2131230802;
        public static final int drawable4 = 2131230804;
        public static final int drawable5 = 2131230805;
        public static final int drawable6 = 2131230806;
        public static final int drawable7 = 2131230807;
        public static final int drawable8 = 2131230808;
        /**
         * drawable9 skips 2131230809 and begins the longest run in the class: 52 values from
         * 2131230810 to 2131230861 (drawable9 to drawable60).
         */
        public static final int drawable9 = 2131230810;
        public static final int drawable10 = 2131230811;
        public static final int drawable11 = 2131230812;
        public static final int drawable12 = 2131230813;
        public static final int drawable13 = 2131230814;
        public static final int drawable14 = 2131230815;
        public static final int drawable15 = 2131230816;
        public static final int drawable16 = 2131230817;
        public static final int drawable17 = 2131230818;
        public static final int drawable18 = 2131230819;
        public static final int drawable19 = 2131230820;
        public static final int drawable20 = 2131230821;
        public static final int drawable21 = 2131230822;
        public static final int drawable22 = 2131230823;
        public static final int drawable23 = 2131230824;
        public static final int drawable24 = 2131230825;
        public static final int drawable25 = 2131230826;
        public static final int drawable26 = 2131230827;
        public static final int drawable27 = 2131230828;
        public static final int drawable28 = 2131230829;
        public static final int drawable29 = 2131230830;
        public static final int drawable30 = 2131230831;
        public static final int drawable31 = 2131230832;
        public static final int drawable32 = 2131230833;
        public static final int drawable33 = 2131230834;
        public static final int drawable34 = 2131230835;
        public static final int drawable35 = 2131230836;
        public static final int drawable36 = 2131230837;
        public static final int drawable37 = 2131230838;
        public static final int drawable38 = 2131230839;
        public static final int drawable39 = 2131230840;
        public static final int drawable40 = 2131230841;
        public static final int drawable41 = 2131230842;
        public static final int drawable42 = 2131230843;
        public static final int drawable43 = 2131230844;
        public static final int drawable44 = 2131230845;
        public static final int drawable45 = 2131230846;
        public static final int drawable46 = 2131230847;
        public static final int drawable47 = 2131230848;
        public static final int drawable48 = 2131230849;
        public static final int drawable49 = 2131230850;
        public static final int drawable50 = 2131230851;
        public static final int drawable51 = 2131230852;
        public static final int drawable52 = 2131230853;
        public static final int drawable53 = 2131230854;
        public static final int drawable54 = 2131230855;
        public static final int drawable55 = 2131230856;
        public static final int drawable56 = 2131230857;
        public static final int drawable57 = 2131230858;
        public static final int drawable58 = 2131230859;
        public static final int drawable59 = 2131230860;
        public static final int drawable60 = 2131230861;
        /**
         * drawable61 skips 2131230862 and 2131230863.
         */
        public static final int drawable61 = 2131230864;
        public static final int drawable62 = 2131230865;
        public static final int drawable63 = 2131230866;
        public static final int drawable64 = 2131230867;
        public static final int drawable65 = 2131230868;
        /**
         * drawable66 skips 2131230869 to 2131230871.
         */
        public static final int drawable66 = 2131230872;
        public static final int drawable67 = 2131230873;
        public static final int drawable68 = 2131230874;
        public static final int drawable69 = 2131230875;
        public static final int drawable70 = 2131230876;
        public static final int drawable71 = 2131230877;
        /**
         * drawable72 (2131231233) is 356 above drawable71 (2131230877). From there a run continues
         * through drawable83.
         */
        public static final int drawable72 = 2131231233;
        public static final int drawable73 = 2131231234;
        public static final int drawable74 = 2131231235;
        public static final int drawable75 = 2131231236;
        public static final int drawable76 = 2131231237;
        public static final int drawable77 = 2131231238;
        public static final int drawable78 = 2131231239;
        public static final int drawable79 = 2131231240;
        public static final int drawable80 = 2131231241;
        public static final int drawable81 = 2131231242;
        public static final int drawable82 = 2131231243;
        public static final int drawable83 = 2131231244;
        /**
         * drawable84 and drawable85 sit 108 above drawable83, as a final pair.
         */
        public static final int drawable84 = 2131231352;
        public static final int drawable85 = 2131231353;
    }

    /**
     * 146 values in ascending order. The first 33 form one run, and after that the spacing becomes
     * irregular.
     */
    public static final class IdIds {
        private IdIds() {}

        /**
         * Through id32, each value is 2131361824 plus the suffix; for example id32 is 2131361824 +
         * 32 = 2131361856.
         */
        public static final int id0 = 2131361824;
        public static final int id1 = 2131361825;
        public static final int id2 = 2131361826;
        public static final int id3 = 2131361827;
        public static final int id4 = 2131361828;
        public static final int id5 = 2131361829;
        public static final int id6 = 2131361830;
        public static final int id7 = 2131361831;
        public static final int id8 = 2131361832;
        public static final int id9 = 2131361833;
        public static final int id10 = 2131361834;
        public static final int id11 = 2131361835;
        public static final int id12 = 2131361836;
        public static final int id13 = 2131361837;
        public static final int id14 = 2131361838;
        public static final int id15 = 2131361839;
        public static final int id16 = 2131361840;
        public static final int id17 = 2131361841;
        public static final int id18 = 2131361842;
        public static final int id19 = 2131361843;
        public static final int id20 = 2131361844;
        public static final int id21 = 2131361845;
        public static final int id22 = 2131361846;
        public static final int id23 = 2131361847;
        public static final int id24 = 2131361848;
        public static final int id25 = 2131361849;
        public static final int id26 = 2131361850;
        public static final int id27 = 2131361851;
        public static final int id28 = 2131361852;
        public static final int id29 = 2131361853;
        public static final int id30 = 2131361854;
        public static final int id31 = 2131361855;
        public static final int id32 = 2131361856;
        /**
         * id33 (2131361866) is 10 above id32, and a new run continues through id42.
         */
        public static final int id33 = 2131361866;
        public static final int id34 = 2131361867;
        public static final int id35 = 2131361868;
        public static final int id36 = 2131361869;
        public static final int id37 = 2131361870;
        public static final int id38 = 2131361871;
        public static final int id39 = 2131361872;
        public static final int id40 = 2131361873;
        public static final int id41 = 2131361874;
        public static final int id42 = 2131361875;
        /**
         * id43 skips 2131361876, and id49 and id52 each skip one number in the same way.
         */
        public static final int id43 = 2131361877;
        public static final int id44 = 2131361878;
        public static final int id45 = 2131361879;
        public static final int id46 = 2131361880;
        public static final int id47 = 2131361881;
        public static final int id48 = 2131361882;
        public static final int id49 = 2131361884;
        public static final int id50 = 2131361885;
        public static final int id51 = 2131361886;
        public static final int id52 = 2131361888;
        /**
         * From id53 the steps between neighbours vary widely, from 1 up to 113.
         */
        public static final int id53 = 2131361895;
        public static final int id54 = 2131361916;
        public static final int id55 = 2131361965;
        public static final int id56 = 2131361966;
        public static final int id57 = 2131362001;
        public static final int id58 = 2131362046;
        public static final int id59 = 2131362048;
        public static final int id60 = 2131362103;
        public static final int id61 = 2131362109;
        public static final int id62 = 2131362140;
        public static final int id63 = 2131362141;
        public static final int id64 = 2131362153;
        public static final int id65 = 2131362155;
        public static final int id66 = 2131362172;
        public static final int id67 = 2131362204;
        public static final int id68 = 2131362214;
        public static final int id69 = 2131362230;
        public static final int id70 = 2131362231;
        public static final int id71 = 2131362279;
        public static final int id72 = 2131362284;
        public static final int id73 = 2131362313;
        public static final int id74 = 2131362327;
        public static final int id75 = 2131362333;
        public static final int id76 = 2131362342;
        public static final int id77 = 2131362346;
        public static final int id78 = 2131362370;
        public static final int id79 = 2131362385;
        public static final int id80 = 2131362435;
        public static final int id81 = 2131362442;
        public static final int id82 = 2131362443;
        public static final int id83 = 2131362447;
        public static final int id84 = 2131362448;
        public static final int id85 = 2131362535;
        public static final int id86 = 2131362582;
        public static final int id87 = 2131362615;
        public static final int id88 = 2131362616;
        public static final int id89 = 2131362622;
        public static final int id90 = 2131362623;
        public static final int id91 = 2131362624;
        public static final int id92 = 2131362662;
        public static final int id93 = 2131362701;
        public static final int id94 = 2131362702;
        public static final int id95 = 2131362736;
        public static final int id96 = 2131362780;
        public static final int id97 = 2131362784;
        public static final int id98 = 2131362785;
        public static final int id99 = 2131362811;
        public static final int id100 = 2131362814;
        public static final int id101 = 2131362815;
        public static final int id102 = 2131362816;
        public static final int id103 = 2131362824;
        public static final int id104 = 2131362825;
        public static final int id105 = 2131362826;
        public static final int id106 = 2131362828;
        public static final int id107 = 2131362829;
        public static final int id108 = 2131362830;
        public static final int id109 = 2131362831;
        public static final int id110 = 2131362832;
        public static final int id111 = 2131362833;
        public static final int id112 = 2131362835;
        public static final int id113 = 2131362838;
        public static final int id114 = 2131362856;
        public static final int id115 = 2131362883;
        public static final int id116 = 2131362891;
        public static final int id117 = 2131362897;
        public static final int id118 = 2131362898;
        public static final int id119 = 2131362899;
        public static final int id120 = 2131362905;
        public static final int id121 = 2131362928;
        public static final int id122 = 2131362929;
        public static final int id123 = 2131362949;
        public static final int id124 = 2131362950;
        public static final int id125 = 2131362951;
        public static final int id126 = 2131362952;
        public static final int id127 = 2131362953;
        public static final int id128 = 2131362957;
        public static final int id129 = 2131362959;
        public static final int id130 = 2131362960;
        public static final int id131 = 2131362961;
        public static final int id132 = 2131362963;
        public static final int id133 = 2131362964;
        public static final int id134 = 2131362967;
        public static final int id135 = 2131362968;
        public static final int id136 = 2131362988;
        public static final int id137 = 2131362992;
        public static final int id138 = 2131362994;
        public static final int id139 = 2131363007;
        public static final int id140 = 2131363012;
        public static final int id141 = 2131363016;
        /**
         * id142 (2131363129) is 113 above id141 (2131363016), the largest step in the class.
         */
        public static final int id142 = 2131363129;
        public static final int id143 = 2131363139;
        public static final int id144 = 2131363175;
        public static final int id145 = 2131363194;
    }

    /**
     * Five ascending values. integer0 and integer1 are consecutive, integer2 and integer3 are
     * consecutive three higher, and integer4 (2131427396) sits 63 above integer3.
     */
    public static final class IntegerIds {
        private IntegerIds() {}

        public static final int integer0 = 2131427328;
        public static final int integer1 = 2131427329;
        public static final int integer2 = 2131427332;
        public static final int integer3 = 2131427333;
        public static final int integer4 = 2131427396;
    }

    /**
     * 39 ascending values. Through layout27, each value is 2131558400 plus the suffix, so layout27
     * is 2131558427.
     */
    public static final class LayoutIds {
        private LayoutIds() {}

        public static final int layout0 = 2131558400;
        public static final int layout1 = 2131558401;
        public static final int layout2 = 2131558402;
        public static final int layout3 = 2131558403;
        public static final int layout4 = 2131558404;
        public static final int layout5 = 2131558405;
        public static final int layout6 = 2131558406;
        public static final int layout7 = 2131558407;
        public static final int layout8 = 2131558408;
        public static final int layout9 = 2131558409;
        public static final int layout10 = 2131558410;
        public static final int layout11 = 2131558411;
        public static final int layout12 = 2131558412;
        public static final int layout13 = 2131558413;
        public static final int layout14 = 2131558414;
        public static final int layout15 = 2131558415;
        public static final int layout16 = 2131558416;
        public static final int layout17 = 2131558417;
        public static final int layout18 = 2131558418;
        public static final int layout19 = 2131558419;
        public static final int layout20 = 2131558420;
        public static final int layout21 = 2131558421;
        public static final int layout22 = 2131558422;
        public static final int layout23 = 2131558423;
        public static final int layout24 = 2131558424;
        public static final int layout25 = 2131558425;
        public static final int layout26 = 2131558426;
        public static final int layout27 = 2131558427;
        /**
         * layout28 (2131558571) is 144 above layout27. After it come three consecutive pairs
         * (layout29/30, layout31/32, layout33/34), a run of three (layout35 to layout37) and a
         * single final value.
         */
        public static final int layout28 = 2131558571;
        public static final int layout29 = 2131558746;
        public static final int layout30 = 2131558747;
        public static final int layout31 = 2131558754;
        public static final int layout32 = 2131558755;
        public static final int layout33 = 2131558759;
        public static final int layout34 = 2131558760;
        public static final int layout35 = 2131558826;
        public static final int layout36 = 2131558827;
        public static final int layout37 = 2131558828;
        public static final int layout38 = 2131558835;
    }

    /**
     * 30 ascending values. Through string26, each value is 2131951619 plus the suffix, so string26
     * is 2131951645.
     */
    public static final class StringIds {
        private StringIds() {}

        public static final int string0 = 2131951619;
        public static final int string1 = 2131951620;
        public static final int string2 = 2131951621;
        public static final int string3 = 2131951622;
        public static final int string4 = 2131951623;
        public static final int string5 = 2131951624;
        public static final int string6 = 2131951625;
        public static final int string7 = 2131951626;
        public static final int string8 = 2131951627;
        public static final int string9 = 2131951628;
        public static final int string10 = 2131951629;
        public static final int string11 = 2131951630;
        public static final int string12 = 2131951631;
        public static final int string13 = 2131951632;
        public static final int string14 = 2131951633;
        public static final int string15 = 2131951634;
        public static final int string16 = 2131951635;
        public static final int string17 = 2131951636;
        public static final int string18 = 2131951637;
        public static final int string19 = 2131951638;
        public static final int string20 = 2131951639;
        public static final int string21 = 2131951640;
        public static final int string22 = 2131951641;
        public static final int string23 = 2131951642;
        public static final int string24 = 2131951643;
        public static final int string25 = 2131951644;
        public static final int string26 = 2131951645;
        /**
         * The last three values stand alone: string27 is 151 above string26, string28 is 684 above
         * string27, and string29 is 45 above string28.
         */
        public static final int string27 = 2131951796;
        public static final int string28 = 2131952480;
        public static final int string29 = 2131952525;
    }

    /**
     * 346 values whose order by name is not numeric. Several rising sequences take turns; for
     * example style0, style1 and style2 are 2132017152, 2132017407 and 2132018003, and style3,
     * style4 and style5 continue each sequence at 2132017408, 2132018004 and 2132017153. The
     * lowest value is style0 and the highest is style91.
     */
    public static final class StyleIds {
        private StyleIds() {}

        public static final int style0 = 2132017152;
        public static final int style1 = 2132017407;
        public static final int style2 = 2132018003;
        public static final int style3 = 2132017408;
        public static final int style4 = 2132018004;
        public static final int style5 = 2132017153;
        public static final int style6 = 2132017409;
        public static final int style7 = 2132018005;
        public static final int style8 = 2132017154;
        public static final int style9 = 2132017410;
        public static final int style10 = 2132018006;
        public static final int style11 = 2132017411;
        public static final int style12 = 2132017155;
        public static final int style13 = 2132018007;
        public static final int style14 = 2132017412;
        public static final int style15 = 2132018008;
        public static final int style16 = 2132017156;
        public static final int style17 = 2132017413;
        public static final int style18 = 2132018009;
        public static final int style19 = 2132017173;
        public static final int style20 = 2132017415;
        public static final int style21 = 2132018010;
        public static final int style22 = 2132017174;
        public static final int style23 = 2132017416;
        public static final int style24 = 2132018011;
        public static final int style25 = 2132017175;
        public static final int style26 = 2132018012;
        public static final int style27 = 2132017176;
        public static final int style28 = 2132018013;
        public static final int style29 = 2132018014;
        public static final int style30 = 2132017177;
        public static final int style31 = 2132017417;
        public static final int style32 = 2132017180;
        public static final int style33 = 2132017513;
        public static final int style34 = 2132018015;
        public static final int style35 = 2132017179;
        public static final int style36 = 2132018016;
        public static final int style37 = 2132017184;
        public static final int style38 = 2132017514;
        public static final int style39 = 2132018017;
        public static final int style40 = 2132017185;
        public static final int style41 = 2132017519;
        public static final int style42 = 2132018018;
        public static final int style43 = 2132017186;
        public static final int style44 = 2132017520;
        public static final int style45 = 2132018019;
        public static final int style46 = 2132017187;
        public static final int style47 = 2132017521;
        public static final int style48 = 2132018020;
        public static final int style49 = 2132017188;
        public static final int style50 = 2132017522;
        public static final int style51 = 2132018021;
        public static final int style52 = 2132017523;
        public static final int style53 = 2132018022;
        public static final int style54 = 2132018023;
        public static final int style55 = 2132017189;
        public static final int style56 = 2132017524;
        public static final int style57 = 2132018024;
        public static final int style58 = 2132017190;
        public static final int style59 = 2132017525;
        public static final int style60 = 2132018025;
        public static final int style61 = 2132017191;
        public static final int style62 = 2132017526;
        public static final int style63 = 2132018026;
        public static final int style64 = 2132017192;
        public static final int style65 = 2132017527;
        public static final int style66 = 2132018027;
        public static final int style67 = 2132017193;
        public static final int style68 = 2132017528;
        public static final int style69 = 2132017194;
        public static final int style70 = 2132017529;
        public static final int style71 = 2132018028;
        public static final int style72 = 2132017195;
        public static final int style73 = 2132018029;
        public static final int style74 = 2132017530;
        public static final int style75 = 2132018030;
        public static final int style76 = 2132017531;
        public static final int style77 = 2132018032;
        public static final int style78 = 2132017196;
        public static final int style79 = 2132017532;
        public static final int style80 = 2132018033;
        public static final int style81 = 2132017197;
        public static final int style82 = 2132017533;
        public static final int style83 = 2132018034;
        public static final int style84 = 2132017198;
        public static final int style85 = 2132017534;
        public static final int style86 = 2132018035;
        public static final int style87 = 2132017199;
        public static final int style88 = 2132017535;
        public static final int style89 = 2132018036;
        public static final int style90 = 2132017541;
        /**
         * style91 (2132018346) is the largest value in the class, 310 above the next largest,
         * style89 (2132018036).
         */
        public static final int style91 = 2132018346;
        public static final int style92 = 2132017200;
        public static final int style93 = 2132017536;
        public static final int style94 = 2132017537;
        public static final int style95 = 2132017201;
        public static final int style96 = 2132017538;
        public static final int style97 = 2132017202;
        public static final int style98 = 2132017539;
        public static final int style99 = 2132017203;
        public static final int style100 = 2132017540;
        public static final int style101 = 2132017204;
        public static final int style102 = 2132017542;
        public static final int style103 = 2132017205;
        public static final int style104 = 2132017543;
        public static final int style105 = 2132017206;
        public static final int style106 = 2132017207;
        public static final int style107 = 2132017208;
        public static final int style108 = 2132017614;
        public static final int style109 = 2132017209;
        public static final int style110 = 2132017615;
        public static final int style111 = 2132017210;
        public static final int style112 = 2132017211;
        public static final int style113 = 2132017616;
        public static final int style114 = 2132017617;
        public static final int style115 = 2132017212;
        public static final int style116 = 2132017618;
        public static final int style117 = 2132017619;
        public static final int style118 = 2132017620;
        public static final int style119 = 2132017213;
        public static final int style120 = 2132017621;
        public static final int style121 = 2132017214;
        public static final int style122 = 2132017622;
        public static final int style123 = 2132017623;
        public static final int style124 = 2132017624;
        public static final int style125 = 2132017215;
        public static final int style126 = 2132017625;
        public static final int style127 = 2132017216;
        public static final int style128 = 2132017626;
        public static final int style129 = 2132017217;
        public static final int style130 = 2132017627;
        public static final int style131 = 2132017218;
        public static final int style132 = 2132017219;
        public static final int style133 = 2132017628;
        public static final int style134 = 2132017220;
        public static final int style135 = 2132017629;
        public static final int style136 = 2132017221;
        public static final int style137 = 2132017630;
        public static final int style138 = 2132017222;
        public static final int style139 = 2132017631;
        public static final int style140 = 2132017223;
        public static final int style141 = 2132017632;
        public static final int style142 = 2132017224;
        public static final int style143 = 2132017633;
        public static final int style144 = 2132017225;
        public static final int style145 = 2132017634;
        public static final int style146 = 2132017635;
        public static final int style147 = 2132017226;
        public static final int style148 = 2132017227;
        public static final int style149 = 2132017636;
        public static final int style150 = 2132017228;
        public static final int style151 = 2132017637;
        public static final int style152 = 2132017638;
        public static final int style153 = 2132017639;
        public static final int style154 = 2132017234;
        public static final int style155 = 2132017640;
        public static final int style156 = 2132017235;
        public static final int style157 = 2132017236;
        public static final int style158 = 2132017641;
        public static final int style159 = 2132017286;
        public static final int style160 = 2132017642;
        public static final int style161 = 2132017287;
        public static final int style162 = 2132017643;
        public static final int style163 = 2132017288;
        public static final int style164 = 2132017644;
        public static final int style165 = 2132017289;
        public static final int style166 = 2132017645;
        public static final int style167 = 2132017290;
        public static final int style168 = 2132017646;
        public static final int style169 = 2132017647;
        public static final int style170 = 2132017291;
        public static final int style171 = 2132017648;
        public static final int style172 = 2132017649;
        public static final int style173 = 2132017292;
        public static final int style174 = 2132017650;
        public static final int style175 = 2132017237;
        public static final int style176 = 2132017651;
        public static final int style177 = 2132017238;
        public static final int style178 = 2132017652;
        public static final int style179 = 2132017239;
        public static final int style180 = 2132017653;
        public static final int style181 = 2132017654;
        public static final int style182 = 2132017243;
        public static final int style183 = 2132017655;
        public static final int style184 = 2132017240;
        public static final int style185 = 2132017656;
        public static final int style186 = 2132017241;
        public static final int style187 = 2132017242;
        public static final int style188 = 2132017657;
        public static final int style189 = 2132017244;
        public static final int style190 = 2132017658;
        public static final int style191 = 2132017659;
        public static final int style192 = 2132017245;
        public static final int style193 = 2132017660;
        public static final int style194 = 2132017246;
        public static final int style195 = 2132017250;
        public static final int style196 = 2132017661;
        public static final int style197 = 2132017247;
        public static final int style198 = 2132017662;
        public static final int style199 = 2132017248;
        public static final int style200 = 2132017249;
        public static final int style201 = 2132017663;
        public static final int style202 = 2132017335;
        public static final int style203 = 2132017665;
        public static final int style204 = 2132017327;
        public static final int style205 = 2132017668;
        public static final int style206 = 2132017328;
        public static final int style207 = 2132017670;
        public static final int style208 = 2132017329;
        public static final int style209 = 2132017736;
        public static final int style210 = 2132017330;
        public static final int style211 = 2132017737;
        public static final int style212 = 2132017339;
        public static final int style213 = 2132017738;
        /**
         * style214, style215 and style216 are consecutive both by name and by number (2132017846
         * to 2132017848), which is rare in this class.
         */
        public static final int style214 = 2132017846;
        public static final int style215 = 2132017847;
        public static final int style216 = 2132017848;
        public static final int style217 = 2132017340;
        public static final int style218 = 2132017849;
        public static final int style219 = 2132017341;
        public static final int style220 = 2132017852;
        public static final int style221 = 2132017342;
        public static final int style222 = 2132017347;
        public static final int style223 = 2132017348;
        public static final int style224 = 2132017853;
        public static final int style225 = 2132017349;
        public static final int style226 = 2132017854;
        public static final int style227 = 2132017739;
        public static final int style228 = 2132017350;
        public static final int style229 = 2132017740;
        public static final int style230 = 2132017351;
        public static final int style231 = 2132017741;
        public static final int style232 = 2132017356;
        public static final int style233 = 2132017742;
        public static final int style234 = 2132017743;
        /**
         * Order can break even inside one sequence: style235 is 2132017746, while the later
         * style236 and style238 are 2132017744 and 2132017745.
         */
        public static final int style235 = 2132017746;
        public static final int style236 = 2132017744;
        public static final int style237 = 2132017352;
        public static final int style238 = 2132017745;
        public static final int style239 = 2132017353;
        public static final int style240 = 2132017747;
        public static final int style241 = 2132017354;
        public static final int style242 = 2132017748;
        public static final int style243 = 2132017355;
        public static final int style244 = 2132017751;
        public static final int style245 = 2132017357;
        public static final int style246 = 2132017749;
        public static final int style247 = 2132017358;
        public static final int style248 = 2132017750;
        public static final int style249 = 2132017359;
        public static final int style250 = 2132017360;
        public static final int style251 = 2132017753;
        public static final int style252 = 2132017361;
        public static final int style253 = 2132017754;
        public static final int style254 = 2132017755;
        public static final int style255 = 2132017362;
        public static final int style256 = 2132017758;
        public static final int style257 = 2132017363;
        public static final int style258 = 2132017756;
        public static final int style259 = 2132017364;
        public static final int style260 = 2132017757;
        public static final int style261 = 2132017365;
        public static final int style262 = 2132017759;
        public static final int style263 = 2132017366;
        public static final int style264 = 2132017367;
        public static final int style265 = 2132017760;
        public static final int style266 = 2132017368;
        public static final int style267 = 2132017962;
        public static final int style268 = 2132017369;
        public static final int style269 = 2132017963;
        public static final int style270 = 2132017370;
        public static final int style271 = 2132017964;
        public static final int style272 = 2132017371;
        public static final int style273 = 2132017965;
        public static final int style274 = 2132017377;
        public static final int style275 = 2132017966;
        public static final int style276 = 2132017378;
        public static final int style277 = 2132017967;
        public static final int style278 = 2132017372;
        public static final int style279 = 2132017968;
        public static final int style280 = 2132017373;
        public static final int style281 = 2132017969;
        public static final int style282 = 2132017374;
        public static final int style283 = 2132017970;
        public static final int style284 = 2132017375;
        public static final int style285 = 2132017971;
        public static final int style286 = 2132017376;
        public static final int style287 = 2132017972;
        public static final int style288 = 2132017379;
        public static final int style289 = 2132017973;
        public static final int style290 = 2132017380;
        public static final int style291 = 2132017979;
        public static final int style292 = 2132017381;
        public static final int style293 = 2132017980;
        public static final int style294 = 2132017382;
        public static final int style295 = 2132017974;
        public static final int style296 = 2132017975;
        public static final int style297 = 2132017383;
        public static final int style298 = 2132017976;
        public static final int style299 = 2132017384;
        public static final int style300 = 2132017385;
        public static final int style301 = 2132017977;
        public static final int style302 = 2132017386;
        public static final int style303 = 2132017978;
        public static final int style304 = 2132017387;
        public static final int style305 = 2132017981;
        public static final int style306 = 2132017388;
        public static final int style307 = 2132017982;
        public static final int style308 = 2132017983;
        public static final int style309 = 2132017389;
        public static final int style310 = 2132017984;
        public static final int style311 = 2132017985;
        public static final int style312 = 2132017390;
        public static final int style313 = 2132017986;
        public static final int style314 = 2132017391;
        public static final int style315 = 2132017987;
        public static final int style316 = 2132017392;
        public static final int style317 = 2132017988;
        public static final int style318 = 2132017393;
        public static final int style319 = 2132017394;
        public static final int style320 = 2132017989;
        public static final int style321 = 2132017990;
        public static final int style322 = 2132017395;
        public static final int style323 = 2132017991;
        public static final int style324 = 2132017396;
        public static final int style325 = 2132017992;
        public static final int style326 = 2132017397;
        public static final int style327 = 2132017993;
        public static final int style328 = 2132017398;
        public static final int style329 = 2132017994;
        public static final int style330 = 2132017399;
        public static final int style331 = 2132017400;
        public static final int style332 = 2132017401;
        public static final int style333 = 2132017995;
        public static final int style334 = 2132017402;
        public static final int style335 = 2132017996;
        public static final int style336 = 2132017403;
        public static final int style337 = 2132017997;
        public static final int style338 = 2132017404;
        public static final int style339 = 2132017998;
        public static final int style340 = 2132017999;
        public static final int style341 = 2132017405;
        public static final int style342 = 2132018000;
        public static final int style343 = 2132017406;
        public static final int style344 = 2132018001;
        /**
         * style345 (2132018002) is one below style2 (2132018003). The sequence that style2 seems
         * to open actually continues below it through style342, style344 and style345.
         */
        public static final int style345 = 2132018002;
    }

    /**
     * Holds 457 int fields with small values from 0 to 126, then 46 int arrays. The ints repeat
     * freely and follow no overall order. The arrays mix numbers from 16842752 to 16844359 with
     * numbers in the AttrIds band. Each array is kept in ascending order, so every smaller number
     * comes before every AttrIds-band number. Inserting a value shifts the position of each later
     * entry by one.
     */
    public static final class StyleableIds {
        private StyleableIds() {}

        /**
         * The opening fields show the interleaving. styleable0, styleable3, styleable6,
         * styleable10 and styleable13 rise from 39 to 43, while the fields between them restart
         * near 0. A field's suffix says nothing about its value.
         */
        public static final int styleable0 = 39;
        public static final int styleable1 = 1;
        public static final int styleable2 = 0;
        public static final int styleable3 = 40;
        public static final int styleable4 = 1;
        public static final int styleable5 = 0;
        public static final int styleable6 = 41;
        public static final int styleable7 = 0;
        public static final int styleable8 = 2;
        public static final int styleable9 = 1;
        public static final int styleable10 = 42;
        public static final int styleable11 = 1;
        public static final int styleable12 = 3;
        public static final int styleable13 = 43;
        public static final int styleable14 = 2;
        public static final int styleable15 = 2;
        public static final int styleable16 = 4;
        public static final int styleable17 = 44;
        public static final int styleable18 = 3;
        public static final int styleable19 = 5;
        public static final int styleable20 = 3;
        public static final int styleable21 = 45;
        public static final int styleable22 = 4;
        public static final int styleable23 = 6;
        public static final int styleable24 = 4;
        public static final int styleable25 = 46;
        public static final int styleable26 = 5;
        public static final int styleable27 = 7;
        public static final int styleable28 = 5;
        public static final int styleable29 = 47;
        public static final int styleable30 = 6;
        public static final int styleable31 = 8;
        public static final int styleable32 = 6;
        public static final int styleable33 = 7;
        public static final int styleable34 = 9;
        public static final int styleable35 = 7;
        public static final int styleable36 = 8;
        public static final int styleable37 = 10;
        public static final int styleable38 = 8;
        public static final int styleable39 = 48;
        public static final int styleable40 = 11;
        public static final int styleable41 = 9;
        public static final int styleable42 = 49;
        public static final int styleable43 = 0;
        public static final int styleable44 = 12;
        public static final int styleable45 = 10;
        public static final int styleable46 = 1;
        public static final int styleable47 = 13;
        public static final int styleable48 = 11;
        public static final int styleable49 = 50;
        public static final int styleable50 = 2;
        public static final int styleable51 = 14;
        public static final int styleable52 = 12;
        public static final int styleable53 = 51;
        public static final int styleable54 = 3;
        public static final int styleable55 = 15;
        public static final int styleable56 = 13;
        public static final int styleable57 = 52;
        public static final int styleable58 = 14;
        public static final int styleable59 = 53;
        public static final int styleable60 = 0;
        public static final int styleable61 = 15;
        public static final int styleable62 = 0;
        public static final int styleable63 = 54;
        public static final int styleable64 = 1;
        public static final int styleable65 = 1;
        public static final int styleable66 = 55;
        public static final int styleable67 = 2;
        public static final int styleable68 = 0;
        public static final int styleable69 = 3;
        public static final int styleable70 = 16;
        public static final int styleable71 = 56;
        public static final int styleable72 = 1;
        public static final int styleable73 = 4;
        public static final int styleable74 = 17;
        public static final int styleable75 = 57;
        public static final int styleable76 = 2;
        public static final int styleable77 = 5;
        public static final int styleable78 = 18;
        public static final int styleable79 = 58;
        public static final int styleable80 = 3;
        public static final int styleable81 = 6;
        public static final int styleable82 = 19;
        public static final int styleable83 = 59;
        public static final int styleable84 = 4;
        public static final int styleable85 = 7;
        public static final int styleable86 = 20;
        public static final int styleable87 = 60;
        public static final int styleable88 = 8;
        public static final int styleable89 = 21;
        public static final int styleable90 = 61;
        public static final int styleable91 = 5;
        public static final int styleable92 = 22;
        public static final int styleable93 = 9;
        public static final int styleable94 = 62;
        public static final int styleable95 = 0;
        public static final int styleable96 = 10;
        public static final int styleable97 = 63;
        public static final int styleable98 = 1;
        public static final int styleable99 = 11;
        public static final int styleable100 = 23;
        public static final int styleable101 = 64;
        public static final int styleable102 = 2;
        public static final int styleable103 = 12;
        public static final int styleable104 = 24;
        public static final int styleable105 = 65;
        public static final int styleable106 = 3;
        public static final int styleable107 = 25;
        public static final int styleable108 = 66;
        public static final int styleable109 = 4;
        public static final int styleable110 = 13;
        public static final int styleable111 = 26;
        public static final int styleable112 = 67;
        public static final int styleable113 = 5;
        public static final int styleable114 = 14;
        public static final int styleable115 = 68;
        public static final int styleable116 = 6;
        public static final int styleable117 = 27;
        public static final int styleable118 = 69;
        public static final int styleable119 = 7;
        public static final int styleable120 = 15;
        public static final int styleable121 = 70;
        public static final int styleable122 = 8;
        public static final int styleable123 = 16;
        public static final int styleable124 = 9;
        public static final int styleable125 = 17;
        public static final int styleable126 = 28;
        public static final int styleable127 = 71;
        public static final int styleable128 = 10;
        public static final int styleable129 = 72;
        public static final int styleable130 = 11;
        public static final int styleable131 = 0;
        public static final int styleable132 = 73;
        public static final int styleable133 = 12;
        public static final int styleable134 = 18;
        public static final int styleable135 = 74;
        public static final int styleable136 = 0;
        public static final int styleable137 = 75;
        public static final int styleable138 = 13;
        public static final int styleable139 = 14;
        public static final int styleable140 = 19;
        public static final int styleable141 = 15;
        public static final int styleable142 = 20;
        public static final int styleable143 = 16;
        public static final int styleable144 = 21;
        public static final int styleable145 = 0;
        public static final int styleable146 = 76;
        public static final int styleable147 = 17;
        public static final int styleable148 = 22;
        public static final int styleable149 = 1;
        public static final int styleable150 = 77;
        public static final int styleable151 = 18;
        public static final int styleable152 = 2;
        public static final int styleable153 = 19;
        public static final int styleable154 = 23;
        public static final int styleable155 = 3;
        public static final int styleable156 = 78;
        public static final int styleable157 = 79;
        public static final int styleable158 = 20;
        public static final int styleable159 = 4;
        public static final int styleable160 = 80;
        public static final int styleable161 = 21;
        public static final int styleable162 = 81;
        public static final int styleable163 = 22;
        public static final int styleable164 = 82;
        public static final int styleable165 = 5;
        public static final int styleable166 = 83;
        public static final int styleable167 = 0;
        public static final int styleable168 = 84;
        public static final int styleable169 = 85;
        public static final int styleable170 = 86;
        public static final int styleable171 = 24;
        public static final int styleable172 = 0;
        public static final int styleable173 = 87;
        public static final int styleable174 = 1;
        public static final int styleable175 = 88;
        public static final int styleable176 = 1;
        public static final int styleable177 = 25;
        public static final int styleable178 = 2;
        public static final int styleable179 = 89;
        public static final int styleable180 = 3;
        public static final int styleable181 = 26;
        public static final int styleable182 = 0;
        public static final int styleable183 = 4;
        public static final int styleable184 = 1;
        public static final int styleable185 = 90;
        public static final int styleable186 = 5;
        public static final int styleable187 = 27;
        public static final int styleable188 = 2;
        public static final int styleable189 = 91;
        public static final int styleable190 = 6;
        public static final int styleable191 = 28;
        public static final int styleable192 = 3;
        public static final int styleable193 = 7;
        public static final int styleable194 = 29;
        public static final int styleable195 = 92;
        public static final int styleable196 = 8;
        public static final int styleable197 = 4;
        public static final int styleable198 = 93;
        public static final int styleable199 = 0;
        public static final int styleable200 = 5;
        public static final int styleable201 = 94;
        public static final int styleable202 = 6;
        public static final int styleable203 = 95;
        public static final int styleable204 = 0;
        public static final int styleable205 = 1;
        public static final int styleable206 = 7;
        public static final int styleable207 = 1;
        public static final int styleable208 = 2;
        public static final int styleable209 = 96;
        public static final int styleable210 = 3;
        public static final int styleable211 = 97;
        public static final int styleable212 = 4;
        public static final int styleable213 = 0;
        public static final int styleable214 = 98;
        public static final int styleable215 = 1;
        public static final int styleable216 = 0;
        public static final int styleable217 = 99;
        public static final int styleable218 = 1;
        public static final int styleable219 = 100;
        public static final int styleable220 = 2;
        public static final int styleable221 = 101;
        public static final int styleable222 = 2;
        public static final int styleable223 = 102;
        public static final int styleable224 = 3;
        public static final int styleable225 = 0;
        public static final int styleable226 = 4;
        public static final int styleable227 = 103;
        public static final int styleable228 = 1;
        public static final int styleable229 = 5;
        public static final int styleable230 = 104;
        public static final int styleable231 = 2;
        public static final int styleable232 = 105;
        public static final int styleable233 = 0;
        public static final int styleable234 = 106;
        public static final int styleable235 = 1;
        public static final int styleable236 = 107;
        public static final int styleable237 = 2;
        public static final int styleable238 = 108;
        public static final int styleable239 = 109;
        public static final int styleable240 = 0;
        public static final int styleable241 = 110;
        public static final int styleable242 = 0;
        public static final int styleable243 = 111;
        public static final int styleable244 = 1;
        public static final int styleable245 = 112;
        public static final int styleable246 = 2;
        public static final int styleable247 = 113;
        public static final int styleable248 = 3;
        public static final int styleable249 = 114;
        public static final int styleable250 = 115;
        public static final int styleable251 = 116;
        public static final int styleable252 = 0;
        public static final int styleable253 = 117;
        public static final int styleable254 = 1;
        public static final int styleable255 = 118;
        public static final int styleable256 = 2;
        public static final int styleable257 = 3;
        public static final int styleable258 = 119;
        public static final int styleable259 = 120;
        public static final int styleable260 = 121;
        public static final int styleable261 = 0;
        public static final int styleable262 = 122;
        public static final int styleable263 = 1;
        public static final int styleable264 = 2;
        public static final int styleable265 = 123;
        public static final int styleable266 = 3;
        public static final int styleable267 = 124;
        public static final int styleable268 = 0;
        public static final int styleable269 = 125;
        public static final int styleable270 = 1;
        /**
         * styleable271 holds 126, the largest value in the class. That is also the last valid
         * position in styleableArray14, which has 127 entries. Only styleableArray14 has more than
         * 30 entries, so the values 30 to 126 fall within the bounds of that array alone.
         */
        public static final int styleable271 = 126;
        public static final int styleable272 = 2;
        public static final int styleable273 = 3;
        public static final int styleable274 = 0;
        public static final int styleable275 = 4;
        public static final int styleable276 = 5;
        public static final int styleable277 = 0;
        public static final int styleable278 = 6;
        public static final int styleable279 = 1;
        public static final int styleable280 = 2;
        public static final int styleable281 = 3;
        public static final int styleable282 = 4;
        /**
         * styleable283 to styleable285 are three zeros in a row. Position 0 exists in every array
         * here except the empty styleableArray3.
         */
        public static final int styleable283 = 0;
        public static final int styleable284 = 0;
        public static final int styleable285 = 0;
        public static final int styleable286 = 1;
        public static final int styleable287 = 1;
        public static final int styleable288 = 2;
        public static final int styleable289 = 3;
        public static final int styleable290 = 1;
        public static final int styleable291 = 0;
        public static final int styleable292 = 4;
        public static final int styleable293 = 2;
        public static final int styleable294 = 1;
        public static final int styleable295 = 3;
        public static final int styleable296 = 2;
        public static final int styleable297 = 5;
        public static final int styleable298 = 3;
        public static final int styleable299 = 6;
        public static final int styleable300 = 0;
        public static final int styleable301 = 4;
        public static final int styleable302 = 7;
        public static final int styleable303 = 1;
        public static final int styleable304 = 5;
        public static final int styleable305 = 6;
        public static final int styleable306 = 0;
        public static final int styleable307 = 7;
        public static final int styleable308 = 1;
        public static final int styleable309 = 8;
        public static final int styleable310 = 8;
        public static final int styleable311 = 2;
        public static final int styleable312 = 9;
        public static final int styleable313 = 9;
        public static final int styleable314 = 3;
        public static final int styleable315 = 10;
        public static final int styleable316 = 4;
        public static final int styleable317 = 10;
        public static final int styleable318 = 11;
        public static final int styleable319 = 5;
        public static final int styleable320 = 11;
        public static final int styleable321 = 12;
        public static final int styleable322 = 6;
        public static final int styleable323 = 12;
        public static final int styleable324 = 13;
        public static final int styleable325 = 13;
        public static final int styleable326 = 14;
        public static final int styleable327 = 14;
        public static final int styleable328 = 15;
        public static final int styleable329 = 0;
        public static final int styleable330 = 15;
        public static final int styleable331 = 16;
        public static final int styleable332 = 1;
        public static final int styleable333 = 16;
        public static final int styleable334 = 2;
        public static final int styleable335 = 17;
        public static final int styleable336 = 17;
        public static final int styleable337 = 3;
        public static final int styleable338 = 18;
        public static final int styleable339 = 18;
        public static final int styleable340 = 4;
        public static final int styleable341 = 19;
        public static final int styleable342 = 19;
        public static final int styleable343 = 5;
        public static final int styleable344 = 20;
        public static final int styleable345 = 20;
        public static final int styleable346 = 6;
        public static final int styleable347 = 21;
        public static final int styleable348 = 7;
        public static final int styleable349 = 21;
        public static final int styleable350 = 0;
        public static final int styleable351 = 22;
        public static final int styleable352 = 1;
        public static final int styleable353 = 0;
        public static final int styleable354 = 23;
        public static final int styleable355 = 2;
        public static final int styleable356 = 1;
        public static final int styleable357 = 24;
        public static final int styleable358 = 3;
        public static final int styleable359 = 2;
        public static final int styleable360 = 4;
        public static final int styleable361 = 3;
        public static final int styleable362 = 25;
        public static final int styleable363 = 5;
        public static final int styleable364 = 4;
        public static final int styleable365 = 26;
        public static final int styleable366 = 6;
        public static final int styleable367 = 5;
        public static final int styleable368 = 27;
        public static final int styleable369 = 7;
        public static final int styleable370 = 6;
        public static final int styleable371 = 28;
        public static final int styleable372 = 8;
        public static final int styleable373 = 9;
        public static final int styleable374 = 0;
        public static final int styleable375 = 10;
        public static final int styleable376 = 1;
        public static final int styleable377 = 0;
        public static final int styleable378 = 11;
        public static final int styleable379 = 2;
        public static final int styleable380 = 1;
        public static final int styleable381 = 12;
        public static final int styleable382 = 3;
        public static final int styleable383 = 2;
        public static final int styleable384 = 13;
        public static final int styleable385 = 4;
        public static final int styleable386 = 3;
        public static final int styleable387 = 14;
        public static final int styleable388 = 5;
        public static final int styleable389 = 4;
        public static final int styleable390 = 6;
        public static final int styleable391 = 15;
        public static final int styleable392 = 7;
        public static final int styleable393 = 0;
        public static final int styleable394 = 16;
        public static final int styleable395 = 17;
        public static final int styleable396 = 8;
        public static final int styleable397 = 1;
        public static final int styleable398 = 18;
        public static final int styleable399 = 9;
        public static final int styleable400 = 2;
        public static final int styleable401 = 19;
        public static final int styleable402 = 3;
        public static final int styleable403 = 20;
        public static final int styleable404 = 0;
        public static final int styleable405 = 4;
        public static final int styleable406 = 1;
        public static final int styleable407 = 5;
        public static final int styleable408 = 21;
        public static final int styleable409 = 2;
        public static final int styleable410 = 0;
        public static final int styleable411 = 22;
        public static final int styleable412 = 0;
        public static final int styleable413 = 23;
        public static final int styleable414 = 1;
        public static final int styleable415 = 0;
        public static final int styleable416 = 24;
        public static final int styleable417 = 25;
        public static final int styleable418 = 1;
        public static final int styleable419 = 26;
        public static final int styleable420 = 0;
        public static final int styleable421 = 1;
        public static final int styleable422 = 2;
        public static final int styleable423 = 27;
        public static final int styleable424 = 2;
        public static final int styleable425 = 3;
        public static final int styleable426 = 28;
        public static final int styleable427 = 3;
        public static final int styleable428 = 4;
        public static final int styleable429 = 29;
        public static final int styleable430 = 4;
        public static final int styleable431 = 5;
        public static final int styleable432 = 30;
        public static final int styleable433 = 5;
        public static final int styleable434 = 31;
        public static final int styleable435 = 6;
        public static final int styleable436 = 32;
        public static final int styleable437 = 7;
        public static final int styleable438 = 33;
        public static final int styleable439 = 6;
        public static final int styleable440 = 34;
        public static final int styleable441 = 7;
        public static final int styleable442 = 8;
        public static final int styleable443 = 35;
        public static final int styleable444 = 8;
        public static final int styleable445 = 9;
        public static final int styleable446 = 36;
        public static final int styleable447 = 9;
        public static final int styleable448 = 10;
        public static final int styleable449 = 10;
        public static final int styleable450 = 11;
        public static final int styleable451 = 37;
        public static final int styleable452 = 11;
        public static final int styleable453 = 12;
        public static final int styleable454 = 38;
        public static final int styleable455 = 13;
        /**
         * The final int field is 0, like many others in the class.
         */
        public static final int styleable456 = 0;

        /**
         * Each styleableArray field is an ordinary Java array. final fixes only the reference, and
         * because the field is public, a write to any element is seen by every reader. Arrays are
         * not compile-time constants, so they are read at run time rather than copied into
         * callers. styleableArray0 holds 29 numbers, all of them AttrIds values, from attr102
         * (2130968662) to attr193 (2130970096).
         */
        public static final int[] styleableArray0 = {2130968662, 2130968669, 2130968670, 2130968954, 2130968955,
                2130968956, 2130968957, 2130968958, 2130968959, 2130969005, 2130969028, 2130969029, 2130969074,
                2130969210, 2130969218, 2130969224, 2130969225, 2130969229, 2130969251, 2130969277, 2130969437,
                2130969635, 2130969688, 2130969702, 2130969703, 2130969942, 2130969946, 2130970082, 2130970096};

        /**
         * A single number. 16842931 also opens styleableArray19 and styleableArray28.
         */
        public static final int[] styleableArray1 = {16842931};

        /**
         * A single number, 16843071, which no other array here contains.
         */
        public static final int[] styleableArray2 = {16843071};

        /**
         * An empty array. Loops over it do nothing, and any index, even 0, throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleableArray3 = {};

        /**
         * Six AttrIds values. Five of them (attr102, attr104, attr250, attr124, attr193) also
         * appear in styleableArray0; 2130968862 (attr150) is the one that styleableArray0 lacks.
         */
        public static final int[] styleableArray4 = {2130968662, 2130968669, 2130968862, 2130969210, 2130969946,
                2130970096};

        /**
         * attr235 followed by attr260, the only two entries.
         */
        public static final int[] styleableArray5 = {2130969105, 2130969258};

        /**
         * One number below the AttrIds band, 16842994, followed by attr129, attr131, attr6, attr7,
         * attr33, attr96 and attr99, in numeric rather than name order.
         */
        public static final int[] styleableArray6 = {16842994, 2130968778, 2130968781, 2130969426, 2130969427,
                2130969631, 2130969814, 2130969824};

        /**
         * Its six numbers match styleableArray38 in content and order. The two initializers still
         * create two distinct arrays, so == between them is false while Arrays.equals is true, and
         * a write to one does not show in the other.
         */
        public static final int[] styleableArray7 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * 16842960 also appears in styleableArray23, 30, 31 and 45. 16843161 is the only entry of
         * styleableArray39 and the first entry of styleableArray9.
         */
        public static final int[] styleableArray8 = {16842960, 16843161};

        /**
         * 16843161 followed by the consecutive numbers 16843849 to 16843851.
         */
        public static final int[] styleableArray9 = {16843161, 16843849, 16843850, 16843851};

        /**
         * One smaller number, then attr109, attr173 and attr175.
         */
        public static final int[] styleableArray10 = {16843033, 2130969845, 2130970079, 2130970080};

        /**
         * 16843074, which styleableArray40 also holds, followed by attr167, attr169 and attr171.
         */
        public static final int[] styleableArray11 = {16843074, 2130970072, 2130970073, 2130970074};

        /**
         * Only numbers below the AttrIds band. Its first entry, 16842804, also opens
         * styleableArray13 and styleableArray36.
         */
        public static final int[] styleableArray12 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};

        /**
         * 22 entries. Several, such as 2130969053 to 2130969056, 2130969058 to 2130969061,
         * 2130969080 and 2130970044, match no AttrIds constant, while 2130969057 among them is
         * attr221. It shares 2130969181, 2130969190, 2130969989 and 2130970044 with
         * styleableArray41, where those are the last four entries.
         */
        public static final int[] styleableArray13 = {16842804, 2130968652, 2130968653, 2130968654, 2130968655,
                2130968656, 2130969053, 2130969054, 2130969055, 2130969056, 2130969058, 2130969059, 2130969060,
                2130969061, 2130969080, 2130969140, 2130969181, 2130969190, 2130969317, 2130969419, 2130969989,
                2130970044};

        /**
         * The longest array, with 127 entries at positions 0 to 126: two small numbers followed by
         * 125 AttrIds-band numbers. Some entries, for example 2130968597, 2130968608, 2130969423,
         * 2130969424, 2130969433 and 2130969436, match no AttrIds constant.
         */
        public static final int[] styleableArray14 = {16842839, 16842926, 2130968579, 2130968580, 2130968581,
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
         * attr77 (2130968625) is the only entry.
         */
        public static final int[] styleableArray15 = {2130968625};

        /**
         * 16844359 is the highest number below the AttrIds band in any array here. 2130969301
         * matches no constant, although 2130969300 is attr263.
         */
        public static final int[] styleableArray16 = {16843173, 16843551, 16844359, 2130968626, 2130969301};

        /**
         * 2130968775 matches no constant; it falls between attr125 (2130968774) and attr127
         * (2130968776). The last two entries are attr139 and attr141.
         */
        public static final int[] styleableArray17 = {16843015, 2130968775, 2130968784, 2130968785};

        /**
         * attr263 comes first because 2130969300 is smaller than attr112's 2130969926, even though
         * its suffix is larger.
         */
        public static final int[] styleableArray18 = {2130969300, 2130969926};

        /**
         * After 16842931, the entries are exactly attr266 to attr271 in declaration order.
         */
        public static final int[] styleableArray19 = {16842931, 2130969325, 2130969326, 2130969327, 2130969379,
                2130969393, 2130969394};

        /**
         * All eight entries are AttrIds values: attr85, attr87, attr113, attr155, attr221,
         * attr248, attr101 and attr157.
         */
        public static final int[] styleableArray20 = {2130968640, 2130968641, 2130968691, 2130968878, 2130969057,
                2130969201, 2130969834, 2130970056};

        /**
         * Seven consecutive numbers, 2130969182 to 2130969188. The first six are attr239 to
         * attr244, and the last matches no constant.
         */
        public static final int[] styleableArray21 = {2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
                2130969187, 2130969188};

        /**
         * Five small numbers, then attr237, attr245, attr246, attr247 and attr208.
         */
        public static final int[] styleableArray22 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969180,
                2130969189, 2130969190, 2130969191, 2130970133};

        /**
         * 16842755, 16842960 and 16842961. styleableArray24 is the same list without the middle
         * entry.
         */
        public static final int[] styleableArray23 = {16842755, 16842960, 16842961};

        /**
         * The first and last entries of styleableArray23, without 16842960.
         */
        public static final int[] styleableArray24 = {16842755, 16842961};

        /**
         * Twelve numbers, none of them in the AttrIds band.
         */
        public static final int[] styleableArray25 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * 16843173 also opens styleableArray16. 16844052 is one above the last entry of
         * styleableArray25.
         */
        public static final int[] styleableArray26 = {16843173, 16844052};

        /**
         * Five small numbers, then attr213, attr216, attr32 and attr92.
         */
        public static final int[] styleableArray27 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969029,
                2130969037, 2130969550, 2130969809};

        /**
         * Four small numbers, starting with the same 16842931 that styleableArray1 holds alone.
         */
        public static final int[] styleableArray28 = {16842931, 16842996, 16842997, 16843137};

        /**
         * Two consecutive numbers, 16843436 and 16843437.
         */
        public static final int[] styleableArray29 = {16843436, 16843437};

        /**
         * Six small numbers. All except 16843232 also appear in styleableArray31.
         */
        public static final int[] styleableArray30 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        /**
         * 23 entries: thirteen small numbers, then attr25, attr65, attr67, attr81, attr178,
         * attr255, attr256, attr41, attr90 and attr201.
         */
        public static final int[] styleableArray31 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612,
                2130968614, 2130968627, 2130968953, 2130969239, 2130969240, 2130969642, 2130969803, 2130970107};

        /**
         * 16842926, then the consecutive numbers 16843052 to 16843057, then attr62 and attr115.
         */
        public static final int[] styleableArray32 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969694, 2130969936};

        /**
         * Two small numbers, then attr43.
         */
        public static final int[] styleableArray33 = {16843126, 16843465, 2130969652};

        /**
         * attr111 (2130969917) is the only entry.
         */
        public static final int[] styleableArray34 = {2130969917};

        /**
         * attr45 and attr50, the only two entries.
         */
        public static final int[] styleableArray35 = {2130969654, 2130969661};

        /**
         * 29 entries: seven small numbers, then 22 AttrIds-band numbers. Fourteen of those have
         * constants, from attr108 (2130968671) to attr212 (2130970164). The other eight,
         * 2130968633, 2130968634, 2130968651, 2130968659, 2130969209, 2130969217, 2130969781 and
         * 2130970153, match none.
         */
        public static final int[] styleableArray36 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
                16843364, 2130968633, 2130968634, 2130968651, 2130968659, 2130968671, 2130968855, 2130968943,
                2130969016, 2130969203, 2130969209, 2130969217, 2130969241, 2130969319, 2130969721, 2130969722,
                2130969779, 2130969780, 2130969781, 2130969941, 2130969950, 2130970153, 2130970164};

        /**
         * Four small numbers, then attr59 (2130969688), which styleableArray0 and styleableArray42
         * also hold.
         */
        public static final int[] styleableArray37 = {16842930, 16843126, 16843131, 16843362, 2130969688};

        /**
         * Same content and order as styleableArray7, but a separate array object.
         */
        public static final int[] styleableArray38 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * 16843161 is the only entry, and it also appears in styleableArray8 and styleableArray9.
         */
        public static final int[] styleableArray39 = {16843161};

        /**
         * Fourteen entries: three small numbers, then attr94, attr107, attr128, attr130, attr134,
         * attr159, attr162, attr164, attr202, attr204 and attr206.
         */
        public static final int[] styleableArray40 = {16843044, 16843045, 16843074, 2130969813, 2130969838,
                2130969952, 2130969953, 2130969955, 2130970066, 2130970067, 2130970068, 2130970112, 2130970122,
                2130970123};

        /**
         * Sixteen entries: twelve small numbers, then attr238, attr246, attr135 and 2130970044,
         * which matches no constant.
         */
        public static final int[] styleableArray41 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969181, 2130969190, 2130969989,
                2130970044};

        /**
         * Thirty entries at positions 0 to 29, the second-longest array. After two small numbers
         * come 28 AttrIds-band numbers. Only one of them, 2130969551, matches no constant.
         */
        public static final int[] styleableArray42 = {16842927, 16843072, 2130968776, 2130968866, 2130968867,
                2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130969437, 2130969439,
                2130969510, 2130969551, 2130969632, 2130969633, 2130969688, 2130969942, 2130969944, 2130969945,
                2130970082, 2130970086, 2130970087, 2130970088, 2130970089, 2130970090, 2130970091, 2130970093,
                2130970094};

        /**
         * 16842752 is the lowest number in any array here. The AttrIds entries are attr47, attr48
         * and attr156.
         */
        public static final int[] styleableArray43 = {16842752, 16842970, 2130969656, 2130969659, 2130970055};

        /**
         * 16842964, then attr108 and attr110. attr108 also appears in styleableArray36.
         */
        public static final int[] styleableArray44 = {16842964, 2130968671, 2130968672};

        /**
         * Three small numbers. 16842994 is also the first entry of styleableArray6.
         */
        public static final int[] styleableArray45 = {16842960, 16842994, 16842995};
    }
}
