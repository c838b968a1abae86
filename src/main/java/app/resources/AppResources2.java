/*
 * Groups int resource identifiers into nested holder classes by kind: dimensions, drawables,
 * layouts, ids, colors, menus, styles, fonts, booleans, integers and strings. It also holds
 * attribute-index constants and int arrays for reading styled attributes through a TypedArray.
 * There are no methods, and every field is static final, so callers simply read the values. The
 * named groups occupy separate numeric ranges that do not overlap and that rise in the order the
 * groups are declared, so a value's range shows which group it belongs to. The arrays and index
 * constants work as a pair: an array fixes the order of attributes in a TypedArray, and an index
 * constant picks one slot in that order.
 */
package app.resources;

/**
 * Represents app resources.
 */
public final
class AppResources2 {

    /**
     * Ten values that run without gaps from 2130771968 to 2130771977, so dimenN equals 2130771968
     * + (N - 1). For dimen7 that gives 2130771968 + 6 = 2130771974. The formula only describes the
     * values as written; nothing here enforces it, and inserting or removing a constant in the
     * middle would break the pattern.
     */
    public static final
    class DimenIds {

        /**
         * Each int field here is a compile-time constant (public static final with a literal
         * initializer), so the Java compiler copies its value into every class that reads it.
         * After a value is changed, every class that uses it must be recompiled, or it keeps the
         * old number. dimen1 is also the smallest value among the named constants of all groups;
         * only the arrays further down hold smaller numbers.
         */
        public static final int dimen1 = 2130771968;

        public static final int dimen2 = 2130771969;

        public static final int dimen3 = 2130771970;

        public static final int dimen4 = 2130771971;

        public static final int dimen5 = 2130771972;

        public static final int dimen6 = 2130771973;

        public static final int dimen7 = 2130771974;

        public static final int dimen8 = 2130771975;

        public static final int dimen9 = 2130771976;

        /**
         * dimen10 = 2130771977 ends this group. The next group starts at 2130968579 (drawable1),
         * so no named constant falls between the two ranges.
         */
        public static final int dimen10 = 2130771977;
    }

    /**
     * Holds 229 constants, drawable1 to drawable229, with values between 2130968579 and
     * 2130970201. The numeric suffix does not follow value order: drawable2 is 2130969722, while
     * drawable4 is 2130968580. Many of these values also appear as entries of the attribute arrays
     * in StyleableIndexIds, so one int serves both as a constant here and as an array entry there,
     * and changing one without the other makes them disagree.
     */
    public static final
    class DrawableIds {

        /**
         * Smallest value in the group. The same number, 2130968579, is the third entry of
         * styleable12, after its two smaller framework-range values, so it sits at TypedArray
         * position 2 when that array is used.
         */
        public static final int drawable1 = 2130968579;

        /**
         * Up to drawable150, the values alternate irregularly between two rising runs: one
         * starting at drawable1 (2130968579) and one starting here at 2130969722. Within a run,
         * each later field is larger than the earlier ones, but across the two runs the suffix
         * says nothing about size.
         */
        public static final int drawable2 = 2130969722;

        public static final int drawable3 = 2130969725;

        public static final int drawable4 = 2130968580;

        public static final int drawable5 = 2130969730;

        public static final int drawable6 = 2130968581;

        public static final int drawable7 = 2130969731;

        public static final int drawable8 = 2130969732;

        public static final int drawable9 = 2130968582;

        public static final int drawable10 = 2130969746;

        public static final int drawable11 = 2130968583;

        public static final int drawable12 = 2130969779;

        public static final int drawable13 = 2130968584;

        public static final int drawable14 = 2130969780;

        public static final int drawable15 = 2130968585;

        public static final int drawable16 = 2130969782;

        public static final int drawable17 = 2130968586;

        public static final int drawable18 = 2130968587;

        public static final int drawable19 = 2130968588;

        public static final int drawable20 = 2130969783;

        public static final int drawable21 = 2130968589;

        public static final int drawable22 = 2130969784;

        public static final int drawable23 = 2130968590;

        public static final int drawable24 = 2130968591;

        public static final int drawable25 = 2130969785;

        public static final int drawable26 = 2130968592;

        public static final int drawable27 = 2130969803;

        public static final int drawable28 = 2130968593;

        public static final int drawable29 = 2130969809;

        public static final int drawable30 = 2130968594;

        /**
         * 2130969813 is the first app-range entry of styleable28, at position 3 after its three
         * framework values. All eleven app-range entries of that array are values from this group,
         * ending with drawable131 (2130970123) at position 13.
         */
        public static final int drawable31 = 2130969813;

        public static final int drawable32 = 2130968595;

        public static final int drawable33 = 2130969824;

        public static final int drawable34 = 2130969833;

        public static final int drawable35 = 2130968596;

        public static final int drawable36 = 2130969834;

        public static final int drawable37 = 2130968598;

        public static final int drawable38 = 2130969835;

        public static final int drawable39 = 2130968599;

        public static final int drawable40 = 2130969836;

        public static final int drawable41 = 2130968600;

        public static final int drawable42 = 2130969838;

        public static final int drawable43 = 2130968601;

        public static final int drawable44 = 2130969845;

        public static final int drawable45 = 2130968602;

        public static final int drawable46 = 2130969906;

        public static final int drawable47 = 2130968603;

        public static final int drawable48 = 2130969917;

        /**
         * Equal to the single entry of styleable24, so with that array it is read at position 0,
         * which is the only valid position of a one-entry array.
         */
        public static final int drawable49 = 2130969936;

        public static final int drawable50 = 2130968604;

        public static final int drawable51 = 2130969941;

        public static final int drawable52 = 2130968605;

        public static final int drawable53 = 2130969942;

        public static final int drawable54 = 2130968606;

        public static final int drawable55 = 2130969944;

        public static final int drawable56 = 2130968607;

        public static final int drawable57 = 2130969945;

        public static final int drawable58 = 2130969946;

        public static final int drawable59 = 2130968609;

        public static final int drawable60 = 2130969950;

        public static final int drawable61 = 2130969952;

        public static final int drawable62 = 2130968610;

        public static final int drawable63 = 2130969953;

        public static final int drawable64 = 2130968611;

        public static final int drawable65 = 2130969954;

        public static final int drawable66 = 2130968612;

        public static final int drawable67 = 2130969955;

        public static final int drawable68 = 2130968614;

        public static final int drawable69 = 2130969989;

        public static final int drawable70 = 2130968616;

        public static final int drawable71 = 2130970012;

        public static final int drawable72 = 2130968618;

        public static final int drawable73 = 2130968619;

        public static final int drawable74 = 2130968620;

        public static final int drawable75 = 2130970014;

        public static final int drawable76 = 2130968621;

        public static final int drawable77 = 2130970016;

        /**
         * drawable78 (2130968625) is the only entry of styleable13, while drawable79, one higher
         * at 2130968626, is entry 3 of styleable14. Constants that are close in value can belong
         * to different arrays, so their closeness says nothing about which array uses them.
         */
        public static final int drawable78 = 2130968625;

        public static final int drawable79 = 2130968626;

        public static final int drawable80 = 2130970018;

        public static final int drawable81 = 2130970019;

        public static final int drawable82 = 2130968640;

        public static final int drawable83 = 2130970020;

        public static final int drawable84 = 2130970021;

        public static final int drawable85 = 2130970032;

        public static final int drawable86 = 2130968641;

        public static final int drawable87 = 2130970033;

        public static final int drawable88 = 2130968650;

        public static final int drawable89 = 2130970055;

        public static final int drawable90 = 2130970056;

        public static final int drawable91 = 2130970066;

        /**
         * drawable92 (2130968662) and drawable94 (2130968669) are the first two entries of both
         * styleable1 and styleable5, so in both arrays they are read at positions 0 and 1.
         */
        public static final int drawable92 = 2130968662;

        public static final int drawable93 = 2130970067;

        public static final int drawable94 = 2130968669;

        public static final int drawable95 = 2130970068;

        public static final int drawable96 = 2130968670;

        public static final int drawable97 = 2130970072;

        /**
         * 2130968671 appears in two arrays at different positions: position 11 of styleable26 and
         * position 1 of styleable32. An index constant written for one array therefore does not
         * carry over to the other, even though the value is the same.
         */
        public static final int drawable98 = 2130968671;

        public static final int drawable99 = 2130968672;

        public static final int drawable100 = 2130970073;

        public static final int drawable101 = 2130968691;

        public static final int drawable102 = 2130970074;

        public static final int drawable103 = 2130968742;

        public static final int drawable104 = 2130970082;

        public static final int drawable105 = 2130968770;

        public static final int drawable106 = 2130970086;

        public static final int drawable107 = 2130968771;

        public static final int drawable108 = 2130970087;

        public static final int drawable109 = 2130968772;

        public static final int drawable110 = 2130970088;

        public static final int drawable111 = 2130968773;

        public static final int drawable112 = 2130970089;

        public static final int drawable113 = 2130970090;

        public static final int drawable114 = 2130968774;

        public static final int drawable115 = 2130968776;

        public static final int drawable116 = 2130970091;

        public static final int drawable117 = 2130968781;

        public static final int drawable118 = 2130970093;

        public static final int drawable119 = 2130970094;

        public static final int drawable120 = 2130970096;

        public static final int drawable121 = 2130968782;

        public static final int drawable122 = 2130970101;

        public static final int drawable123 = 2130968783;

        public static final int drawable124 = 2130968784;

        public static final int drawable125 = 2130970102;

        public static final int drawable126 = 2130968785;

        public static final int drawable127 = 2130970112;

        public static final int drawable128 = 2130968810;

        public static final int drawable129 = 2130970122;

        public static final int drawable130 = 2130968821;

        public static final int drawable131 = 2130970123;

        public static final int drawable132 = 2130968855;

        public static final int drawable133 = 2130970164;

        public static final int drawable134 = 2130968862;

        public static final int drawable135 = 2130970192;

        public static final int drawable136 = 2130970193;

        public static final int drawable137 = 2130968866;

        public static final int drawable138 = 2130970194;

        public static final int drawable139 = 2130970195;

        public static final int drawable140 = 2130968867;

        public static final int drawable141 = 2130970196;

        public static final int drawable142 = 2130968878;

        public static final int drawable143 = 2130970197;

        public static final int drawable144 = 2130968881;

        public static final int drawable145 = 2130970198;

        public static final int drawable146 = 2130968882;

        public static final int drawable147 = 2130970199;

        public static final int drawable148 = 2130970200;

        public static final int drawable149 = 2130968883;

        /**
         * Largest value in the group and the top of the second run. It is also the last entry of
         * styleable12, at position 126, which is exactly the value of index191 in
         * StyleableIndexIds.
         */
        public static final int drawable150 = 2130970201;

        /**
         * From here to drawable229 the values rise steadily, continuing the first run upward from
         * 2130968885.
         */
        public static final int drawable151 = 2130968885;

        public static final int drawable152 = 2130968886;

        public static final int drawable153 = 2130968887;

        public static final int drawable154 = 2130968913;

        public static final int drawable155 = 2130968915;

        public static final int drawable156 = 2130968936;

        public static final int drawable157 = 2130968943;

        public static final int drawable158 = 2130968954;

        public static final int drawable159 = 2130968955;

        public static final int drawable160 = 2130968956;

        public static final int drawable161 = 2130968957;

        public static final int drawable162 = 2130968958;

        public static final int drawable163 = 2130968959;

        public static final int drawable164 = 2130968970;

        public static final int drawable165 = 2130969005;

        public static final int drawable166 = 2130969016;

        public static final int drawable167 = 2130969026;

        public static final int drawable168 = 2130969027;

        public static final int drawable169 = 2130969028;

        public static final int drawable170 = 2130969029;

        public static final int drawable171 = 2130969034;

        public static final int drawable172 = 2130969037;

        public static final int drawable173 = 2130969039;

        public static final int drawable174 = 2130969057;

        public static final int drawable175 = 2130969062;

        public static final int drawable176 = 2130969066;

        public static final int drawable177 = 2130969067;

        public static final int drawable178 = 2130969071;

        public static final int drawable179 = 2130969072;

        public static final int drawable180 = 2130969073;

        public static final int drawable181 = 2130969074;

        /**
         * drawable182 and drawable193 (2130969258) are, in that order, the two entries of
         * styleable6, so they sit at positions 0 and 1 of that array.
         */
        public static final int drawable182 = 2130969105;

        public static final int drawable183 = 2130969201;

        public static final int drawable184 = 2130969203;

        public static final int drawable185 = 2130969210;

        public static final int drawable186 = 2130969218;

        public static final int drawable187 = 2130969224;

        public static final int drawable188 = 2130969225;

        public static final int drawable189 = 2130969229;

        public static final int drawable190 = 2130969241;

        public static final int drawable191 = 2130969244;

        public static final int drawable192 = 2130969251;

        public static final int drawable193 = 2130969258;

        public static final int drawable194 = 2130969261;

        public static final int drawable195 = 2130969277;

        public static final int drawable196 = 2130969319;

        public static final int drawable197 = 2130969323;

        public static final int drawable198 = 2130969422;

        public static final int drawable199 = 2130969425;

        public static final int drawable200 = 2130969426;

        public static final int drawable201 = 2130969427;

        public static final int drawable202 = 2130969428;

        public static final int drawable203 = 2130969429;

        public static final int drawable204 = 2130969430;

        public static final int drawable205 = 2130969431;

        public static final int drawable206 = 2130969432;

        public static final int drawable207 = 2130969434;

        public static final int drawable208 = 2130969435;

        public static final int drawable209 = 2130969437;

        public static final int drawable210 = 2130969439;

        public static final int drawable211 = 2130969510;

        public static final int drawable212 = 2130969550;

        public static final int drawable213 = 2130969631;

        public static final int drawable214 = 2130969632;

        public static final int drawable215 = 2130969633;

        public static final int drawable216 = 2130969635;

        public static final int drawable217 = 2130969652;

        public static final int drawable218 = 2130969656;

        public static final int drawable219 = 2130969659;

        public static final int drawable220 = 2130969664;

        public static final int drawable221 = 2130969665;

        public static final int drawable222 = 2130969666;

        public static final int drawable223 = 2130969687;

        public static final int drawable224 = 2130969688;

        public static final int drawable225 = 2130969689;

        public static final int drawable226 = 2130969694;

        public static final int drawable227 = 2130969702;

        public static final int drawable228 = 2130969703;

        /**
         * Last field and the top of the first run. 2130969721 is one below drawable2's 2130969722,
         * so the two runs meet without overlapping.
         */
        public static final int drawable229 = 2130969721;
    }

    /**
     * Only two values, 2131034112 and 2131034113, which are adjacent. Neither appears in any
     * attribute array below.
     */
    public static final
    class LayoutIds {

        public static final int layout1 = 2131034112;

        public static final int layout2 = 2131034113;
    }

    /**
     * Holds 79 values, id1 to id79, in rising order. They come in tight clusters separated by
     * jumps: id1 to id3 are 2131099666 to 2131099668, then id4 skips to 2131099670. A skipped
     * number is therefore part of the values as given.
     */
    public static final
    class IdIds {

        public static final int id1 = 2131099666;

        public static final int id2 = 2131099667;

        public static final int id3 = 2131099668;

        public static final int id4 = 2131099670;

        public static final int id5 = 2131099673;

        public static final int id6 = 2131099674;

        public static final int id7 = 2131099675;

        public static final int id8 = 2131099676;

        public static final int id9 = 2131099677;

        public static final int id10 = 2131099678;

        public static final int id11 = 2131099679;

        public static final int id12 = 2131099680;

        public static final int id13 = 2131099681;

        public static final int id14 = 2131099682;

        public static final int id15 = 2131099683;

        public static final int id16 = 2131099684;

        public static final int id17 = 2131099685;

        public static final int id18 = 2131099686;

        public static final int id19 = 2131099687;

        public static final int id20 = 2131099688;

        public static final int id21 = 2131099689;

        public static final int id22 = 2131099690;

        public static final int id23 = 2131099691;

        public static final int id24 = 2131099692;

        public static final int id25 = 2131099696;

        public static final int id26 = 2131099697;

        public static final int id27 = 2131099698;

        public static final int id28 = 2131099699;

        public static final int id29 = 2131099716;

        public static final int id30 = 2131099717;

        public static final int id31 = 2131099718;

        public static final int id32 = 2131099719;

        public static final int id33 = 2131099720;

        public static final int id34 = 2131099721;

        public static final int id35 = 2131099758;

        public static final int id36 = 2131099759;

        public static final int id37 = 2131099842;

        public static final int id38 = 2131099843;

        public static final int id39 = 2131099844;

        public static final int id40 = 2131099845;

        public static final int id41 = 2131099851;

        public static final int id42 = 2131099852;

        public static final int id43 = 2131099864;

        public static final int id44 = 2131099865;

        /**
         * The largest jump in the group: id44 is 2131099865 and id45 is 2131100300, a difference
         * of 435. The group cannot be treated as one contiguous block of values.
         */
        public static final int id45 = 2131100300;

        public static final int id46 = 2131100301;

        public static final int id47 = 2131100302;

        public static final int id48 = 2131100304;

        public static final int id49 = 2131100305;

        public static final int id50 = 2131100380;

        public static final int id51 = 2131100381;

        public static final int id52 = 2131100382;

        public static final int id53 = 2131100383;

        public static final int id54 = 2131100384;

        public static final int id55 = 2131100385;

        public static final int id56 = 2131100386;

        public static final int id57 = 2131100527;

        public static final int id58 = 2131100528;

        public static final int id59 = 2131100529;

        public static final int id60 = 2131100532;

        public static final int id61 = 2131100533;

        public static final int id62 = 2131100537;

        public static final int id63 = 2131100538;

        public static final int id64 = 2131100540;

        public static final int id65 = 2131100541;

        public static final int id66 = 2131100542;

        public static final int id67 = 2131100543;

        public static final int id68 = 2131100602;

        public static final int id69 = 2131100603;

        public static final int id70 = 2131100605;

        public static final int id71 = 2131100606;

        public static final int id72 = 2131100609;

        public static final int id73 = 2131100610;

        public static final int id74 = 2131100617;

        public static final int id75 = 2131100618;

        public static final int id76 = 2131100619;

        public static final int id77 = 2131100620;

        public static final int id78 = 2131100621;

        public static final int id79 = 2131100622;
    }

    /**
     * Holds 97 values, color1 to color97, in rising order. color1 to color17 run without gaps from
     * 2131165188 to 2131165204; then 2131165205 is skipped and color18 resumes at 2131165206.
     */
    public static final
    class ColorIds {

        public static final int color1 = 2131165188;

        public static final int color2 = 2131165189;

        public static final int color3 = 2131165190;

        public static final int color4 = 2131165191;

        public static final int color5 = 2131165192;

        public static final int color6 = 2131165193;

        public static final int color7 = 2131165194;

        public static final int color8 = 2131165195;

        public static final int color9 = 2131165196;

        public static final int color10 = 2131165197;

        public static final int color11 = 2131165198;

        public static final int color12 = 2131165199;

        public static final int color13 = 2131165200;

        public static final int color14 = 2131165201;

        public static final int color15 = 2131165202;

        public static final int color16 = 2131165203;

        public static final int color17 = 2131165204;

        public static final int color18 = 2131165206;

        public static final int color19 = 2131165207;

        public static final int color20 = 2131165208;

        public static final int color21 = 2131165209;

        public static final int color22 = 2131165210;

        public static final int color23 = 2131165211;

        public static final int color24 = 2131165212;

        public static final int color25 = 2131165213;

        public static final int color26 = 2131165214;

        public static final int color27 = 2131165216;

        public static final int color28 = 2131165217;

        public static final int color29 = 2131165218;

        public static final int color30 = 2131165219;

        public static final int color31 = 2131165222;

        public static final int color32 = 2131165223;

        public static final int color33 = 2131165224;

        public static final int color34 = 2131165225;

        public static final int color35 = 2131165227;

        public static final int color36 = 2131165228;

        public static final int color37 = 2131165229;

        public static final int color38 = 2131165230;

        public static final int color39 = 2131165231;

        public static final int color40 = 2131165232;

        public static final int color41 = 2131165233;

        public static final int color42 = 2131165234;

        public static final int color43 = 2131165235;

        public static final int color44 = 2131165239;

        public static final int color45 = 2131165240;

        public static final int color46 = 2131165241;

        public static final int color47 = 2131165242;

        public static final int color48 = 2131165243;

        public static final int color49 = 2131165244;

        public static final int color50 = 2131165245;

        public static final int color51 = 2131165246;

        public static final int color52 = 2131165250;

        public static final int color53 = 2131165251;

        public static final int color54 = 2131165252;

        public static final int color55 = 2131165253;

        public static final int color56 = 2131165254;

        public static final int color57 = 2131165255;

        public static final int color58 = 2131165256;

        public static final int color59 = 2131165257;

        public static final int color60 = 2131165258;

        public static final int color61 = 2131165259;

        public static final int color62 = 2131165260;

        public static final int color63 = 2131165261;

        public static final int color64 = 2131165262;

        public static final int color65 = 2131165263;

        public static final int color66 = 2131165264;

        public static final int color67 = 2131165265;

        public static final int color68 = 2131165266;

        public static final int color69 = 2131165267;

        public static final int color70 = 2131165268;

        public static final int color71 = 2131165343;

        public static final int color72 = 2131165344;

        public static final int color73 = 2131165402;

        public static final int color74 = 2131165403;

        public static final int color75 = 2131165404;

        public static final int color76 = 2131165405;

        public static final int color77 = 2131165406;

        public static final int color78 = 2131165407;

        public static final int color79 = 2131165408;

        public static final int color80 = 2131165414;

        public static final int color81 = 2131165415;

        public static final int color82 = 2131165416;

        /**
         * After color82 (2131165416) the values jump by 681 to 2131166097. From here to color97
         * they run without gaps, so colorN = 2131166097 + (N - 83); for color90 that is 2131166097
         * + 7 = 2131166104.
         */
        public static final int color83 = 2131166097;

        public static final int color84 = 2131166098;

        public static final int color85 = 2131166099;

        public static final int color86 = 2131166100;

        public static final int color87 = 2131166101;

        public static final int color88 = 2131166102;

        public static final int color89 = 2131166103;

        public static final int color90 = 2131166104;

        public static final int color91 = 2131166105;

        public static final int color92 = 2131166106;

        public static final int color93 = 2131166107;

        public static final int color94 = 2131166108;

        public static final int color95 = 2131166109;

        public static final int color96 = 2131166110;

        public static final int color97 = 2131166111;
    }

    /**
     * Holds 83 values, menu1 to menu83, in rising order from 2131230799. The group mixes stretches
     * without gaps with skipped values, so any formula holds only inside one stretch.
     */
    public static final
    class MenuIds {

        public static final int menu1 = 2131230799;

        public static final int menu2 = 2131230800;

        public static final int menu3 = 2131230801;

        public static final int menu4 = 2131230802;

        public static final int menu5 = 2131230804;

        public static final int menu6 = 2131230805;

        public static final int menu7 = 2131230806;

        public static final int menu8 = 2131230807;

        public static final int menu9 = 2131230808;

        /**
         * From menu10 to menu34, each value is 2131230800 + N, so menu20 is 2131230820. The rule
         * fails just before this field: menu9 is 2131230808, because 2131230809 is skipped.
         */
        public static final int menu10 = 2131230810;

        public static final int menu11 = 2131230811;

        public static final int menu12 = 2131230812;

        public static final int menu13 = 2131230813;

        public static final int menu14 = 2131230814;

        public static final int menu15 = 2131230815;

        public static final int menu16 = 2131230816;

        public static final int menu17 = 2131230817;

        public static final int menu18 = 2131230818;

        public static final int menu19 = 2131230819;

        public static final int menu20 = 2131230820;

        public static final int menu21 = 2131230821;

        public static final int menu22 = 2131230822;

        public static final int menu23 = 2131230823;

        public static final int menu24 = 2131230824;

        public static final int menu25 = 2131230825;

        public static final int menu26 = 2131230826;

        public static final int menu27 = 2131230827;

        public static final int menu28 = 2131230828;

        public static final int menu29 = 2131230829;

        public static final int menu30 = 2131230830;

        public static final int menu31 = 2131230831;

        public static final int menu32 = 2131230832;

        public static final int menu33 = 2131230833;

        public static final int menu34 = 2131230834;

        /**
         * 2131230835 is skipped, so from menu35 to menu60 the offset shifts by one: menuN =
         * 2131230801 + N, which gives 2131230846 for menu45.
         */
        public static final int menu35 = 2131230836;

        public static final int menu36 = 2131230837;

        public static final int menu37 = 2131230838;

        public static final int menu38 = 2131230839;

        public static final int menu39 = 2131230840;

        public static final int menu40 = 2131230841;

        public static final int menu41 = 2131230842;

        public static final int menu42 = 2131230843;

        public static final int menu43 = 2131230844;

        public static final int menu44 = 2131230845;

        public static final int menu45 = 2131230846;

        public static final int menu46 = 2131230847;

        public static final int menu47 = 2131230848;

        public static final int menu48 = 2131230849;

        public static final int menu49 = 2131230850;

        public static final int menu50 = 2131230851;

        public static final int menu51 = 2131230852;

        public static final int menu52 = 2131230853;

        public static final int menu53 = 2131230854;

        public static final int menu54 = 2131230855;

        public static final int menu55 = 2131230856;

        public static final int menu56 = 2131230857;

        public static final int menu57 = 2131230858;

        public static final int menu58 = 2131230859;

        public static final int menu59 = 2131230860;

        public static final int menu60 = 2131230861;

        /**
         * Two values, 2131230862 and 2131230863, are skipped after menu60. Another gap follows
         * menu65 (2131230868), and menu66 resumes at 2131230872.
         */
        public static final int menu61 = 2131230864;

        public static final int menu62 = 2131230865;

        public static final int menu63 = 2131230866;

        public static final int menu64 = 2131230867;

        public static final int menu65 = 2131230868;

        public static final int menu66 = 2131230872;

        public static final int menu67 = 2131230873;

        public static final int menu68 = 2131230874;

        public static final int menu69 = 2131230875;

        public static final int menu70 = 2131230876;

        public static final int menu71 = 2131230877;

        /**
         * A jump of 356 from menu71 (2131230877). menu72 to menu83 then run without gaps up to
         * 2131231244.
         */
        public static final int menu72 = 2131231233;

        public static final int menu73 = 2131231234;

        public static final int menu74 = 2131231235;

        public static final int menu75 = 2131231236;

        public static final int menu76 = 2131231237;

        public static final int menu77 = 2131231238;

        public static final int menu78 = 2131231239;

        public static final int menu79 = 2131231240;

        public static final int menu80 = 2131231241;

        public static final int menu81 = 2131231242;

        public static final int menu82 = 2131231243;

        public static final int menu83 = 2131231244;
    }

    /**
     * Holds 108 values, style1 to style108, in rising order from 2131361859 to 2131363194. The
     * spread of 1335 across 108 names means most neighbouring values are not adjacent.
     */
    public static final
    class StyleIds {

        public static final int style1 = 2131361859;

        public static final int style2 = 2131361866;

        public static final int style3 = 2131361867;

        public static final int style4 = 2131361868;

        public static final int style5 = 2131361869;

        public static final int style6 = 2131361870;

        public static final int style7 = 2131361871;

        public static final int style8 = 2131361872;

        public static final int style9 = 2131361873;

        public static final int style10 = 2131361874;

        public static final int style11 = 2131361875;

        public static final int style12 = 2131361877;

        public static final int style13 = 2131361878;

        public static final int style14 = 2131361879;

        public static final int style15 = 2131361880;

        public static final int style16 = 2131361881;

        public static final int style17 = 2131361882;

        public static final int style18 = 2131361884;

        public static final int style19 = 2131361885;

        public static final int style20 = 2131361886;

        public static final int style21 = 2131361888;

        public static final int style22 = 2131361895;

        public static final int style23 = 2131361904;

        /**
         * An example of the wide gaps: style23 is 2131361904 and style24 is 2131361963, 59 apart.
         * By contrast, style2 to style11 run without gaps from 2131361866 to 2131361875.
         */
        public static final int style24 = 2131361963;

        public static final int style25 = 2131361966;

        public static final int style26 = 2131362001;

        public static final int style27 = 2131362012;

        public static final int style28 = 2131362046;

        public static final int style29 = 2131362048;

        public static final int style30 = 2131362062;

        public static final int style31 = 2131362109;

        public static final int style32 = 2131362140;

        public static final int style33 = 2131362141;

        public static final int style34 = 2131362153;

        public static final int style35 = 2131362155;

        public static final int style36 = 2131362175;

        public static final int style37 = 2131362204;

        public static final int style38 = 2131362214;

        public static final int style39 = 2131362216;

        public static final int style40 = 2131362230;

        public static final int style41 = 2131362231;

        public static final int style42 = 2131362327;

        public static final int style43 = 2131362328;

        public static final int style44 = 2131362333;

        public static final int style45 = 2131362342;

        public static final int style46 = 2131362343;

        public static final int style47 = 2131362346;

        public static final int style48 = 2131362370;

        public static final int style49 = 2131362386;

        public static final int style50 = 2131362442;

        public static final int style51 = 2131362443;

        public static final int style52 = 2131362447;

        public static final int style53 = 2131362448;

        public static final int style54 = 2131362528;

        public static final int style55 = 2131362541;

        public static final int style56 = 2131362582;

        public static final int style57 = 2131362602;

        public static final int style58 = 2131362615;

        public static final int style59 = 2131362616;

        public static final int style60 = 2131362622;

        public static final int style61 = 2131362623;

        public static final int style62 = 2131362624;

        public static final int style63 = 2131362662;

        public static final int style64 = 2131362701;

        public static final int style65 = 2131362702;

        public static final int style66 = 2131362736;

        public static final int style67 = 2131362784;

        public static final int style68 = 2131362785;

        public static final int style69 = 2131362811;

        public static final int style70 = 2131362814;

        public static final int style71 = 2131362815;

        public static final int style72 = 2131362816;

        public static final int style73 = 2131362824;

        public static final int style74 = 2131362825;

        public static final int style75 = 2131362826;

        public static final int style76 = 2131362828;

        public static final int style77 = 2131362829;

        public static final int style78 = 2131362830;

        public static final int style79 = 2131362831;

        public static final int style80 = 2131362832;

        public static final int style81 = 2131362833;

        public static final int style82 = 2131362835;

        public static final int style83 = 2131362838;

        public static final int style84 = 2131362856;

        public static final int style85 = 2131362858;

        public static final int style86 = 2131362860;

        public static final int style87 = 2131362861;

        public static final int style88 = 2131362883;

        public static final int style89 = 2131362891;

        public static final int style90 = 2131362897;

        public static final int style91 = 2131362898;

        public static final int style92 = 2131362899;

        public static final int style93 = 2131362918;

        public static final int style94 = 2131362928;

        public static final int style95 = 2131362929;

        public static final int style96 = 2131362949;

        public static final int style97 = 2131362963;

        public static final int style98 = 2131362964;

        public static final int style99 = 2131362967;

        public static final int style100 = 2131362988;

        public static final int style101 = 2131362992;

        public static final int style102 = 2131363007;

        public static final int style103 = 2131363012;

        public static final int style104 = 2131363016;

        public static final int style105 = 2131363139;

        public static final int style106 = 2131363140;

        public static final int style107 = 2131363189;

        public static final int style108 = 2131363194;
    }

    /**
     * Four values in rising order. font1 and font2 are adjacent (2131427328 and 2131427329), font3
     * skips to 2131427332, and font4 jumps to 2131427396.
     */
    public static final
    class FontIds {

        public static final int font1 = 2131427328;

        public static final int font2 = 2131427329;

        public static final int font3 = 2131427332;

        public static final int font4 = 2131427396;
    }

    /**
     * Holds 44 values in rising order, made of runs without gaps. bool1 to bool10 cover 2131558400
     * to 2131558409, and bool11 to bool25 resume at 2131558412 after two skipped values.
     */
    public static final
    class BoolIds {

        public static final int bool1 = 2131558400;

        public static final int bool2 = 2131558401;

        public static final int bool3 = 2131558402;

        public static final int bool4 = 2131558403;

        public static final int bool5 = 2131558404;

        public static final int bool6 = 2131558405;

        public static final int bool7 = 2131558406;

        public static final int bool8 = 2131558407;

        public static final int bool9 = 2131558408;

        public static final int bool10 = 2131558409;

        public static final int bool11 = 2131558412;

        public static final int bool12 = 2131558413;

        public static final int bool13 = 2131558414;

        public static final int bool14 = 2131558415;

        public static final int bool15 = 2131558416;

        public static final int bool16 = 2131558417;

        public static final int bool17 = 2131558418;

        public static final int bool18 = 2131558419;

        public static final int bool19 = 2131558420;

        public static final int bool20 = 2131558421;

        public static final int bool21 = 2131558422;

        public static final int bool22 = 2131558423;

        public static final int bool23 = 2131558424;

        public static final int bool24 = 2131558425;

        public static final int bool25 = 2131558426;

        /**
         * A jump of 320 from bool25 (2131558426). bool26 to bool40 run without gaps up to
         * 2131558760. bool41 to bool43 (2131558826 to 2131558828) and bool44 (2131558835) follow
         * after further gaps.
         */
        public static final int bool26 = 2131558746;

        public static final int bool27 = 2131558747;

        public static final int bool28 = 2131558748;

        public static final int bool29 = 2131558749;

        public static final int bool30 = 2131558750;

        public static final int bool31 = 2131558751;

        public static final int bool32 = 2131558752;

        public static final int bool33 = 2131558753;

        public static final int bool34 = 2131558754;

        public static final int bool35 = 2131558755;

        public static final int bool36 = 2131558756;

        public static final int bool37 = 2131558757;

        public static final int bool38 = 2131558758;

        public static final int bool39 = 2131558759;

        public static final int bool40 = 2131558760;

        public static final int bool41 = 2131558826;

        public static final int bool42 = 2131558827;

        public static final int bool43 = 2131558828;

        public static final int bool44 = 2131558835;
    }

    /**
     * Holds 20 values in rising order. integer1 to integer8 run without gaps from 2131951619 to
     * 2131951626, and integer9 to integer17 run from 2131951637 to 2131951645.
     */
    public static final
    class IntegerIds {

        public static final int integer1 = 2131951619;

        public static final int integer2 = 2131951620;

        public static final int integer3 = 2131951621;

        public static final int integer4 = 2131951622;

        public static final int integer5 = 2131951623;

        public static final int integer6 = 2131951624;

        public static final int integer7 = 2131951625;

        public static final int integer8 = 2131951626;

        public static final int integer9 = 2131951637;

        public static final int integer10 = 2131951638;

        public static final int integer11 = 2131951639;

        public static final int integer12 = 2131951640;

        public static final int integer13 = 2131951641;

        public static final int integer14 = 2131951642;

        public static final int integer15 = 2131951643;

        public static final int integer16 = 2131951644;

        public static final int integer17 = 2131951645;

        /**
         * The last three values stand apart: integer18 at 2131951796, integer19 at 2131952480 and
         * integer20 at 2131952525, each far from its neighbours.
         */
        public static final int integer18 = 2131951796;

        public static final int integer19 = 2131952480;

        public static final int integer20 = 2131952525;
    }

    /**
     * Holds 321 values, string1 to string321, between 2132017152 and 2132018034. As with
     * DrawableIds, the suffix does not give value order: the list interleaves several rising runs,
     * so adjacent fields can differ by hundreds or even decrease.
     */
    public static final
    class StringIds {

        /**
         * Smallest value of the group, 2132017152. string6 (2132017153), string9 (2132017154) and
         * string13 (2132017155) continue the same run upward, with fields from other runs in
         * between.
         */
        public static final int string1 = 2132017152;

        /**
         * Starts a second run. string319, further down, is 2132017513, one less than this, so the
         * value just below this run's start is reached only near the end of the list.
         */
        public static final int string2 = 2132017514;

        /**
         * Starts a run near the top of the range. string321 is 2132018024, one less than this, so
         * that value also appears only at the very end of the list.
         */
        public static final int string3 = 2132018025;

        public static final int string4 = 2132017519;

        public static final int string5 = 2132018026;

        public static final int string6 = 2132017153;

        public static final int string7 = 2132017520;

        public static final int string8 = 2132018027;

        public static final int string9 = 2132017154;

        public static final int string10 = 2132017521;

        public static final int string11 = 2132018028;

        public static final int string12 = 2132017522;

        public static final int string13 = 2132017155;

        public static final int string14 = 2132018029;

        public static final int string15 = 2132017523;

        public static final int string16 = 2132018030;

        public static final int string17 = 2132017173;

        public static final int string18 = 2132017524;

        public static final int string19 = 2132018032;

        public static final int string20 = 2132017174;

        public static final int string21 = 2132017525;

        public static final int string22 = 2132018033;

        public static final int string23 = 2132017175;

        public static final int string24 = 2132017526;

        /**
         * Largest value in the group. It is reached early in the list, and no later field goes
         * above it.
         */
        public static final int string25 = 2132018034;

        public static final int string26 = 2132017176;

        /**
         * string27 (2132017180) is larger than string28 (2132017179), the field right after it, so
         * even two neighbouring fields can run backwards.
         */
        public static final int string27 = 2132017180;

        public static final int string28 = 2132017179;

        public static final int string29 = 2132017527;

        public static final int string30 = 2132017184;

        public static final int string31 = 2132017528;

        public static final int string32 = 2132017185;

        public static final int string33 = 2132017186;

        public static final int string34 = 2132017529;

        public static final int string35 = 2132017187;

        public static final int string36 = 2132017530;

        public static final int string37 = 2132017188;

        public static final int string38 = 2132017531;

        public static final int string39 = 2132017189;

        public static final int string40 = 2132017534;

        public static final int string41 = 2132017190;

        public static final int string42 = 2132017541;

        public static final int string43 = 2132017536;

        public static final int string44 = 2132017191;

        public static final int string45 = 2132017537;

        public static final int string46 = 2132017192;

        public static final int string47 = 2132017538;

        public static final int string48 = 2132017193;

        public static final int string49 = 2132017539;

        public static final int string50 = 2132017194;

        public static final int string51 = 2132017540;

        public static final int string52 = 2132017195;

        public static final int string53 = 2132017542;

        public static final int string54 = 2132017196;

        public static final int string55 = 2132017543;

        public static final int string56 = 2132017197;

        public static final int string57 = 2132017614;

        public static final int string58 = 2132017615;

        public static final int string59 = 2132017198;

        public static final int string60 = 2132017616;

        public static final int string61 = 2132017199;

        public static final int string62 = 2132017617;

        public static final int string63 = 2132017200;

        public static final int string64 = 2132017618;

        public static final int string65 = 2132017201;

        public static final int string66 = 2132017619;

        public static final int string67 = 2132017620;

        public static final int string68 = 2132017202;

        public static final int string69 = 2132017621;

        public static final int string70 = 2132017622;

        public static final int string71 = 2132017203;

        public static final int string72 = 2132017623;

        public static final int string73 = 2132017204;

        public static final int string74 = 2132017624;

        public static final int string75 = 2132017205;

        public static final int string76 = 2132017625;

        public static final int string77 = 2132017206;

        public static final int string78 = 2132017626;

        public static final int string79 = 2132017207;

        public static final int string80 = 2132017627;

        public static final int string81 = 2132017208;

        public static final int string82 = 2132017209;

        public static final int string83 = 2132017210;

        public static final int string84 = 2132017628;

        public static final int string85 = 2132017212;

        public static final int string86 = 2132017629;

        public static final int string87 = 2132017213;

        public static final int string88 = 2132017214;

        public static final int string89 = 2132017630;

        public static final int string90 = 2132017631;

        public static final int string91 = 2132017215;

        public static final int string92 = 2132017632;

        public static final int string93 = 2132017633;

        public static final int string94 = 2132017634;

        public static final int string95 = 2132017216;

        public static final int string96 = 2132017635;

        public static final int string97 = 2132017217;

        public static final int string98 = 2132017636;

        public static final int string99 = 2132017637;

        public static final int string100 = 2132017638;

        public static final int string101 = 2132017218;

        public static final int string102 = 2132017639;

        public static final int string103 = 2132017219;

        public static final int string104 = 2132017640;

        public static final int string105 = 2132017222;

        public static final int string106 = 2132017641;

        public static final int string107 = 2132017223;

        public static final int string108 = 2132017224;

        public static final int string109 = 2132017643;

        public static final int string110 = 2132017225;

        public static final int string111 = 2132017644;

        public static final int string112 = 2132017226;

        public static final int string113 = 2132017645;

        public static final int string114 = 2132017227;

        public static final int string115 = 2132017646;

        public static final int string116 = 2132017228;

        public static final int string117 = 2132017647;

        public static final int string118 = 2132017234;

        public static final int string119 = 2132017648;

        public static final int string120 = 2132017235;

        public static final int string121 = 2132017649;

        public static final int string122 = 2132017650;

        public static final int string123 = 2132017236;

        public static final int string124 = 2132017286;

        public static final int string125 = 2132017651;

        public static final int string126 = 2132017287;

        public static final int string127 = 2132017652;

        public static final int string128 = 2132017655;

        public static final int string129 = 2132017656;

        public static final int string130 = 2132017288;

        public static final int string131 = 2132017657;

        public static final int string132 = 2132017289;

        public static final int string133 = 2132017290;

        public static final int string134 = 2132017658;

        public static final int string135 = 2132017291;

        public static final int string136 = 2132017659;

        public static final int string137 = 2132017292;

        public static final int string138 = 2132017660;

        public static final int string139 = 2132017237;

        public static final int string140 = 2132017661;

        public static final int string141 = 2132017238;

        public static final int string142 = 2132017736;

        public static final int string143 = 2132017239;

        public static final int string144 = 2132017737;

        public static final int string145 = 2132017738;

        public static final int string146 = 2132017243;

        public static final int string147 = 2132017846;

        public static final int string148 = 2132017847;

        public static final int string149 = 2132017240;

        public static final int string150 = 2132017848;

        public static final int string151 = 2132017241;

        public static final int string152 = 2132017849;

        public static final int string153 = 2132017242;

        public static final int string154 = 2132017852;

        public static final int string155 = 2132017244;

        public static final int string156 = 2132017853;

        public static final int string157 = 2132017854;

        public static final int string158 = 2132017245;

        public static final int string159 = 2132017739;

        public static final int string160 = 2132017246;

        public static final int string161 = 2132017740;

        public static final int string162 = 2132017250;

        public static final int string163 = 2132017247;

        public static final int string164 = 2132017741;

        public static final int string165 = 2132017248;

        public static final int string166 = 2132017742;

        public static final int string167 = 2132017743;

        public static final int string168 = 2132017249;

        public static final int string169 = 2132017746;

        public static final int string170 = 2132017335;

        public static final int string171 = 2132017327;

        public static final int string172 = 2132017744;

        public static final int string173 = 2132017328;

        public static final int string174 = 2132017745;

        public static final int string175 = 2132017329;

        public static final int string176 = 2132017330;

        public static final int string177 = 2132017747;

        public static final int string178 = 2132017339;

        public static final int string179 = 2132017748;

        public static final int string180 = 2132017340;

        public static final int string181 = 2132017751;

        public static final int string182 = 2132017341;

        public static final int string183 = 2132017749;

        public static final int string184 = 2132017342;

        public static final int string185 = 2132017750;

        public static final int string186 = 2132017356;

        public static final int string187 = 2132017753;

        public static final int string188 = 2132017352;

        public static final int string189 = 2132017754;

        public static final int string190 = 2132017755;

        public static final int string191 = 2132017758;

        public static final int string192 = 2132017756;

        public static final int string193 = 2132017353;

        public static final int string194 = 2132017757;

        public static final int string195 = 2132017354;

        public static final int string196 = 2132017759;

        public static final int string197 = 2132017355;

        public static final int string198 = 2132017357;

        public static final int string199 = 2132017358;

        public static final int string200 = 2132017760;

        public static final int string201 = 2132017360;

        public static final int string202 = 2132017962;

        public static final int string203 = 2132017963;

        public static final int string204 = 2132017361;

        public static final int string205 = 2132017964;

        public static final int string206 = 2132017362;

        public static final int string207 = 2132017965;

        public static final int string208 = 2132017363;

        public static final int string209 = 2132017966;

        public static final int string210 = 2132017967;

        public static final int string211 = 2132017968;

        public static final int string212 = 2132017969;

        public static final int string213 = 2132017364;

        public static final int string214 = 2132017970;

        public static final int string215 = 2132017365;

        public static final int string216 = 2132017971;

        public static final int string217 = 2132017366;

        public static final int string218 = 2132017972;

        public static final int string219 = 2132017367;

        public static final int string220 = 2132017973;

        public static final int string221 = 2132017368;

        public static final int string222 = 2132017979;

        public static final int string223 = 2132017369;

        public static final int string224 = 2132017980;

        public static final int string225 = 2132017370;

        public static final int string226 = 2132017371;

        public static final int string227 = 2132017974;

        public static final int string228 = 2132017377;

        public static final int string229 = 2132017975;

        public static final int string230 = 2132017976;

        public static final int string231 = 2132017378;

        public static final int string232 = 2132017977;

        public static final int string233 = 2132017372;

        public static final int string234 = 2132017978;

        public static final int string235 = 2132017373;

        public static final int string236 = 2132017981;

        public static final int string237 = 2132017374;

        public static final int string238 = 2132017982;

        public static final int string239 = 2132017375;

        public static final int string240 = 2132017376;

        public static final int string241 = 2132017983;

        public static final int string242 = 2132017379;

        public static final int string243 = 2132017984;

        public static final int string244 = 2132017380;

        public static final int string245 = 2132017985;

        public static final int string246 = 2132017381;

        public static final int string247 = 2132017986;

        public static final int string248 = 2132017382;

        public static final int string249 = 2132017987;

        public static final int string250 = 2132017383;

        public static final int string251 = 2132017988;

        public static final int string252 = 2132017384;

        public static final int string253 = 2132017989;

        public static final int string254 = 2132017385;

        public static final int string255 = 2132017990;

        public static final int string256 = 2132017386;

        public static final int string257 = 2132017991;

        public static final int string258 = 2132017387;

        public static final int string259 = 2132017992;

        public static final int string260 = 2132017388;

        public static final int string261 = 2132017993;

        public static final int string262 = 2132017389;

        public static final int string263 = 2132017994;

        public static final int string264 = 2132017390;

        public static final int string265 = 2132017995;

        public static final int string266 = 2132017391;

        public static final int string267 = 2132017996;

        public static final int string268 = 2132017392;

        public static final int string269 = 2132017997;

        public static final int string270 = 2132017393;

        public static final int string271 = 2132017998;

        public static final int string272 = 2132017999;

        public static final int string273 = 2132017394;

        public static final int string274 = 2132018000;

        public static final int string275 = 2132017395;

        public static final int string276 = 2132017396;

        public static final int string277 = 2132018001;

        public static final int string278 = 2132017397;

        public static final int string279 = 2132018002;

        public static final int string280 = 2132017398;

        public static final int string281 = 2132018003;

        public static final int string282 = 2132017399;

        public static final int string283 = 2132018004;

        public static final int string284 = 2132018005;

        public static final int string285 = 2132017400;

        public static final int string286 = 2132018006;

        public static final int string287 = 2132018007;

        public static final int string288 = 2132017401;

        public static final int string289 = 2132018008;

        public static final int string290 = 2132017402;

        public static final int string291 = 2132018009;

        public static final int string292 = 2132017403;

        public static final int string293 = 2132018010;

        public static final int string294 = 2132017404;

        public static final int string295 = 2132017405;

        public static final int string296 = 2132018011;

        public static final int string297 = 2132018012;

        public static final int string298 = 2132017406;

        public static final int string299 = 2132018013;

        public static final int string300 = 2132017407;

        public static final int string301 = 2132018014;

        public static final int string302 = 2132017408;

        public static final int string303 = 2132018015;

        public static final int string304 = 2132017409;

        public static final int string305 = 2132018016;

        public static final int string306 = 2132017410;

        public static final int string307 = 2132017411;

        public static final int string308 = 2132017412;

        public static final int string309 = 2132018017;

        public static final int string310 = 2132017413;

        public static final int string311 = 2132018018;

        public static final int string312 = 2132017415;

        public static final int string313 = 2132018019;

        public static final int string314 = 2132017416;

        public static final int string315 = 2132018020;

        public static final int string316 = 2132018021;

        public static final int string317 = 2132017417;

        public static final int string318 = 2132018022;

        public static final int string319 = 2132017513;

        public static final int string320 = 2132018023;

        public static final int string321 = 2132018024;
    }

    /**
     * Represents used ids of {@link android.content.res.TypedArray} indices.
     */
    public static final
    class StyleableIndexIds {

        /**
         * Each index constant is a position in the int array passed when a TypedArray is obtained:
         * position i of the TypedArray holds the attribute given at position i of that array.
         * Position 54 exists only in an array of at least 55 entries, and among the arrays below,
         * only styleable12 (127 entries) is that long.
         */
        public static final int index1 = 54;

        /**
         * Values repeat across this group: index2 and index8 are both 1, and many fields hold 0.
         * Two such constants cannot both be case labels in one switch, since Java rejects
         * duplicate case values. Equal index constants also say nothing about whether they name
         * the same attribute.
         */
        public static final int index2 = 1;

        /**
         * From index1 to index191, the values 54 to 126 form one rising run in which each number
         * appears exactly once: 54 at index1, 55 here, 56 at index6, and so on up to 126 at
         * index191. The other fields in that stretch hold values from 0 to 28.
         */
        public static final int index3 = 55;

        public static final int index4 = 2;

        /**
         * Position 0 is valid for every array below except the empty styleable4. It is the only
         * index value that works with the one-entry arrays styleable2, styleable3, styleable13 and
         * styleable24.
         */
        public static final int index5 = 0;

        public static final int index6 = 56;

        public static final int index7 = 3;

        public static final int index8 = 1;

        public static final int index9 = 57;

        public static final int index10 = 4;

        public static final int index11 = 58;

        public static final int index12 = 2;

        public static final int index13 = 5;

        public static final int index14 = 59;

        public static final int index15 = 6;

        public static final int index16 = 3;

        public static final int index17 = 60;

        public static final int index18 = 7;

        public static final int index19 = 4;

        public static final int index20 = 61;

        public static final int index21 = 8;

        public static final int index22 = 5;

        public static final int index23 = 62;

        public static final int index24 = 9;

        public static final int index25 = 6;

        public static final int index26 = 10;

        public static final int index27 = 7;

        public static final int index28 = 11;

        public static final int index29 = 8;

        public static final int index30 = 63;

        public static final int index31 = 9;

        public static final int index32 = 64;

        public static final int index33 = 0;

        public static final int index34 = 10;

        public static final int index35 = 1;

        public static final int index36 = 11;

        public static final int index37 = 65;

        public static final int index38 = 2;

        public static final int index39 = 12;

        public static final int index40 = 66;

        public static final int index41 = 3;

        public static final int index42 = 13;

        public static final int index43 = 67;

        public static final int index44 = 4;

        public static final int index45 = 14;

        public static final int index46 = 68;

        public static final int index47 = 5;

        public static final int index48 = 15;

        public static final int index49 = 69;

        public static final int index50 = 6;

        public static final int index51 = 70;

        public static final int index52 = 7;

        public static final int index53 = 8;

        public static final int index54 = 16;

        public static final int index55 = 71;

        public static final int index56 = 9;

        public static final int index57 = 17;

        public static final int index58 = 72;

        public static final int index59 = 10;

        public static final int index60 = 18;

        public static final int index61 = 73;

        public static final int index62 = 11;

        public static final int index63 = 19;

        public static final int index64 = 74;

        public static final int index65 = 12;

        public static final int index66 = 20;

        public static final int index67 = 75;

        public static final int index68 = 21;

        public static final int index69 = 76;

        public static final int index70 = 13;

        public static final int index71 = 22;

        public static final int index72 = 14;

        public static final int index73 = 77;

        public static final int index74 = 15;

        public static final int index75 = 78;

        public static final int index76 = 16;

        public static final int index77 = 23;

        public static final int index78 = 79;

        public static final int index79 = 17;

        public static final int index80 = 24;

        public static final int index81 = 80;

        public static final int index82 = 18;

        public static final int index83 = 25;

        public static final int index84 = 81;

        public static final int index85 = 19;

        public static final int index86 = 26;

        public static final int index87 = 82;

        public static final int index88 = 20;

        public static final int index89 = 83;

        public static final int index90 = 21;

        public static final int index91 = 27;

        public static final int index92 = 84;

        public static final int index93 = 22;

        public static final int index94 = 85;

        public static final int index95 = 23;

        public static final int index96 = 24;

        public static final int index97 = 28;

        public static final int index98 = 86;

        public static final int index99 = 25;

        public static final int index100 = 87;

        public static final int index101 = 26;

        /**
         * Zeros recur here, at index106, index109 and index111, and again further on. Nothing in
         * this class ties an index constant to a particular array, so the pairing has to come from
         * wherever the constants are used with obtainStyledAttributes.
         */
        public static final int index102 = 0;

        public static final int index103 = 88;

        public static final int index104 = 27;

        public static final int index105 = 89;

        public static final int index106 = 0;

        public static final int index107 = 90;

        public static final int index108 = 28;

        public static final int index109 = 0;

        public static final int index110 = 1;

        public static final int index111 = 0;

        public static final int index112 = 91;

        public static final int index113 = 2;

        public static final int index114 = 1;

        public static final int index115 = 92;

        public static final int index116 = 3;

        public static final int index117 = 2;

        public static final int index118 = 4;

        public static final int index119 = 3;

        public static final int index120 = 93;

        public static final int index121 = 94;

        public static final int index122 = 4;

        public static final int index123 = 95;

        public static final int index124 = 0;

        public static final int index125 = 96;

        public static final int index126 = 1;

        public static final int index127 = 97;

        public static final int index128 = 2;

        public static final int index129 = 5;

        public static final int index130 = 98;

        public static final int index131 = 3;

        public static final int index132 = 99;

        public static final int index133 = 100;

        public static final int index134 = 101;

        public static final int index135 = 0;

        public static final int index136 = 102;

        public static final int index137 = 1;

        public static final int index138 = 103;

        public static final int index139 = 4;

        public static final int index140 = 5;

        public static final int index141 = 104;

        public static final int index142 = 6;

        public static final int index143 = 0;

        public static final int index144 = 7;

        public static final int index145 = 1;

        public static final int index146 = 105;

        public static final int index147 = 8;

        public static final int index148 = 2;

        public static final int index149 = 106;

        public static final int index150 = 9;

        public static final int index151 = 3;

        public static final int index152 = 10;

        public static final int index153 = 107;

        public static final int index154 = 11;

        public static final int index155 = 4;

        public static final int index156 = 108;

        public static final int index157 = 5;

        public static final int index158 = 109;

        public static final int index159 = 12;

        public static final int index160 = 6;

        public static final int index161 = 110;

        public static final int index162 = 13;

        public static final int index163 = 7;

        public static final int index164 = 111;

        public static final int index165 = 112;

        public static final int index166 = 0;

        public static final int index167 = 113;

        public static final int index168 = 1;

        public static final int index169 = 114;

        public static final int index170 = 115;

        public static final int index171 = 116;

        public static final int index172 = 2;

        public static final int index173 = 117;

        public static final int index174 = 3;

        public static final int index175 = 118;

        public static final int index176 = 0;

        public static final int index177 = 119;

        public static final int index178 = 1;

        public static final int index179 = 120;

        public static final int index180 = 2;

        public static final int index181 = 121;

        public static final int index182 = 3;

        public static final int index183 = 122;

        public static final int index184 = 0;

        public static final int index185 = 123;

        public static final int index186 = 1;

        public static final int index187 = 124;

        public static final int index188 = 0;

        public static final int index189 = 125;

        public static final int index190 = 2;

        public static final int index191 = 126;

        /**
         * 126 is the highest value in the group and the last position of styleable12, whose 127
         * entries fill positions 0 to 126. The entry at that position is 2130970201, the same
         * number as drawable150.
         */
        public static final int index192 = 1;

        /**
         * After index191, no value exceeds 29 until index344. styleable30, with 30 entries, is the
         * longest array after styleable12 and covers positions 0 to 29, so every value in this
         * stretch fits it.
         */
        public static final int index193 = 2;

        public static final int index194 = 0;

        public static final int index195 = 3;

        public static final int index196 = 4;

        public static final int index197 = 0;

        public static final int index198 = 1;

        public static final int index199 = 5;

        public static final int index200 = 2;

        public static final int index201 = 6;

        public static final int index202 = 3;

        public static final int index203 = 0;

        public static final int index204 = 4;

        public static final int index205 = 3;

        public static final int index206 = 1;

        public static final int index207 = 0;

        public static final int index208 = 2;

        public static final int index209 = 1;

        public static final int index210 = 3;

        public static final int index211 = 4;

        public static final int index212 = 2;

        public static final int index213 = 5;

        public static final int index214 = 3;

        public static final int index215 = 6;

        public static final int index216 = 7;

        public static final int index217 = 8;

        public static final int index218 = 0;

        public static final int index219 = 9;

        public static final int index220 = 1;

        public static final int index221 = 10;

        public static final int index222 = 2;

        public static final int index223 = 11;

        public static final int index224 = 3;

        public static final int index225 = 12;

        public static final int index226 = 4;

        public static final int index227 = 13;

        public static final int index228 = 5;

        public static final int index229 = 6;

        public static final int index230 = 7;

        public static final int index231 = 14;

        public static final int index232 = 0;

        public static final int index233 = 4;

        public static final int index234 = 15;

        public static final int index235 = 1;

        public static final int index236 = 16;

        public static final int index237 = 5;

        public static final int index238 = 17;

        public static final int index239 = 6;

        public static final int index240 = 18;

        public static final int index241 = 2;

        public static final int index242 = 7;

        public static final int index243 = 19;

        public static final int index244 = 3;

        public static final int index245 = 8;

        public static final int index246 = 4;

        public static final int index247 = 9;

        public static final int index248 = 20;

        public static final int index249 = 5;

        public static final int index250 = 10;

        public static final int index251 = 21;

        public static final int index252 = 6;

        public static final int index253 = 11;

        public static final int index254 = 7;

        public static final int index255 = 12;

        public static final int index256 = 8;

        public static final int index257 = 13;

        public static final int index258 = 14;

        public static final int index259 = 0;

        public static final int index260 = 15;

        public static final int index261 = 0;

        public static final int index262 = 1;

        public static final int index263 = 1;

        public static final int index264 = 2;

        public static final int index265 = 2;

        public static final int index266 = 3;

        public static final int index267 = 0;

        public static final int index268 = 3;

        public static final int index269 = 1;

        public static final int index270 = 4;

        public static final int index271 = 0;

        public static final int index272 = 2;

        public static final int index273 = 5;

        public static final int index274 = 1;

        public static final int index275 = 3;

        public static final int index276 = 6;

        public static final int index277 = 4;

        public static final int index278 = 7;

        public static final int index279 = 5;

        public static final int index280 = 8;

        public static final int index281 = 0;

        public static final int index282 = 6;

        public static final int index283 = 1;

        public static final int index284 = 7;

        public static final int index285 = 9;

        public static final int index286 = 2;

        public static final int index287 = 8;

        public static final int index288 = 10;

        public static final int index289 = 3;

        public static final int index290 = 9;

        public static final int index291 = 11;

        public static final int index292 = 4;

        public static final int index293 = 10;

        public static final int index294 = 12;

        public static final int index295 = 5;

        public static final int index296 = 13;

        public static final int index297 = 14;

        public static final int index298 = 11;

        public static final int index299 = 15;

        public static final int index300 = 0;

        public static final int index301 = 12;

        public static final int index302 = 16;

        public static final int index303 = 1;

        public static final int index304 = 13;

        public static final int index305 = 17;

        public static final int index306 = 2;

        public static final int index307 = 14;

        public static final int index308 = 18;

        public static final int index309 = 3;

        public static final int index310 = 19;

        public static final int index311 = 4;

        public static final int index312 = 15;

        public static final int index313 = 20;

        public static final int index314 = 5;

        public static final int index315 = 16;

        public static final int index316 = 21;

        public static final int index317 = 6;

        public static final int index318 = 17;

        public static final int index319 = 22;

        public static final int index320 = 7;

        public static final int index321 = 18;

        public static final int index322 = 23;

        public static final int index323 = 8;

        public static final int index324 = 19;

        public static final int index325 = 24;

        public static final int index326 = 9;

        public static final int index327 = 25;

        public static final int index328 = 10;

        public static final int index329 = 20;

        public static final int index330 = 26;

        public static final int index331 = 11;

        public static final int index332 = 21;

        public static final int index333 = 27;

        public static final int index334 = 12;

        public static final int index335 = 22;

        public static final int index336 = 28;

        public static final int index337 = 13;

        public static final int index338 = 23;

        public static final int index339 = 29;

        public static final int index340 = 14;

        public static final int index341 = 24;

        public static final int index342 = 15;

        public static final int index343 = 25;

        /**
         * 30 is one past the last position of styleable30, so from this value upward only
         * styleable12 is long enough. The values 30 to 53 appear once each, in a rising run that
         * ends at index402.
         */
        public static final int index344 = 30;

        public static final int index345 = 16;

        public static final int index346 = 26;

        public static final int index347 = 31;

        public static final int index348 = 32;

        public static final int index349 = 17;

        public static final int index350 = 27;

        public static final int index351 = 33;

        public static final int index352 = 18;

        public static final int index353 = 28;

        public static final int index354 = 34;

        public static final int index355 = 19;

        public static final int index356 = 29;

        public static final int index357 = 35;

        public static final int index358 = 20;

        public static final int index359 = 21;

        public static final int index360 = 0;

        public static final int index361 = 36;

        public static final int index362 = 22;

        public static final int index363 = 1;

        public static final int index364 = 2;

        public static final int index365 = 37;

        public static final int index366 = 0;

        public static final int index367 = 3;

        public static final int index368 = 38;

        public static final int index369 = 1;

        public static final int index370 = 4;

        public static final int index371 = 39;

        public static final int index372 = 2;

        public static final int index373 = 40;

        public static final int index374 = 41;

        public static final int index375 = 3;

        public static final int index376 = 4;

        public static final int index377 = 0;

        public static final int index378 = 42;

        public static final int index379 = 5;

        public static final int index380 = 1;

        public static final int index381 = 43;

        public static final int index382 = 6;

        public static final int index383 = 2;

        public static final int index384 = 44;

        public static final int index385 = 7;

        public static final int index386 = 45;

        public static final int index387 = 8;

        public static final int index388 = 46;

        public static final int index389 = 0;

        public static final int index390 = 47;

        public static final int index391 = 1;

        public static final int index392 = 48;

        public static final int index393 = 49;

        public static final int index394 = 0;

        public static final int index395 = 2;

        public static final int index396 = 50;

        public static final int index397 = 1;

        public static final int index398 = 51;

        public static final int index399 = 2;

        public static final int index400 = 52;

        public static final int index401 = 0;

        public static final int index402 = 53;

        /**
         * Last index constant. Like the other zeros, it selects the first entry of whichever array
         * the TypedArray was obtained with.
         */
        public static final int index403 = 0;

        /**
         * 29 entries in strictly rising order, and every one equals a DrawableIds value, starting
         * with drawable92 (2130968662). Rising order holds in every array here, with
         * framework-range numbers (16842752 to 16844359) always before the larger app-range ones.
         * Adding or removing an entry shifts the positions of all later entries, so every index
         * constant used with the array must be checked against the new positions.
         */
        public static final int[] styleable1 = {
                2130968662,
                2130968669,
                2130968670,
                2130968954,
                2130968955,
                2130968956,
                2130968957,
                2130968958,
                2130968959,
                2130969005,
                2130969028,
                2130969029,
                2130969074,
                2130969210,
                2130969218,
                2130969224,
                2130969225,
                2130969229,
                2130969251,
                2130969277,
                2130969437,
                2130969635,
                2130969688,
                2130969702,
                2130969703,
                2130969942,
                2130969946,
                2130970082,
                2130970096
        };

        /**
         * A single framework-range entry, so only position 0 can be read. The same value is the
         * first entry of styleable18, where it is also at position 0 but is followed by three more
         * entries.
         */
        public static final int[] styleable2 = {16842931};

        /**
         * One entry, 16843071, which appears in no other array here; position 0 is the only valid
         * index.
         */
        public static final int[] styleable3 = {16843071};

        /**
         * Empty, so a TypedArray obtained with it has no positions at all. Even index 0, held by
         * index5 and many other fields, falls outside it.
         */
        public static final int[] styleable4 = {};

        /**
         * Six entries, each equal to a DrawableIds value: drawable92, drawable94, drawable134,
         * drawable185, drawable58 and drawable120, at positions 0 to 5. Its first two entries
         * match the first two of styleable1, but from position 2 on the two arrays differ, so
         * indices above 1 mean different attributes in each.
         */
        public static final int[] styleable5 = {
                2130968662,
                2130968669,
                2130968862,
                2130969210,
                2130969946,
                2130970096
        };

        /**
         * Two entries, so only positions 0 and 1 are valid; both are DrawableIds values.
         */
        public static final int[] styleable6 = {
                2130969105,
                2130969258
        };

        /**
         * Eight entries: one framework-range value, 16842994, then seven app-range ones. 16842994
         * is at position 0 here but at position 1 in styleable33, where 16842960 comes before it.
         * Position 2 holds drawable117 (2130968781), while 2130968778 at position 1 matches no
         * DrawableIds value.
         */
        public static final int[] styleable7 = {
                16842994,
                2130968778,
                2130968781,
                2130969426,
                2130969427,
                2130969631,
                2130969814,
                2130969824
        };

        /**
         * Four entries. 2130969845 at position 1 equals drawable44, while 2130970079 and
         * 2130970080 at positions 2 and 3 match no DrawableIds value.
         */
        public static final int[] styleable8 = {
                16843033,
                2130969845,
                2130970079,
                2130970080
        };

        /**
         * Four entries. 16843074 is at position 0 here and at position 2 in styleable28. The three
         * app-range entries are drawable97, drawable100 and drawable102, the consecutive numbers
         * 2130970072 to 2130970074, at positions 1 to 3.
         */
        public static final int[] styleable9 = {
                16843074,
                2130970072,
                2130970073,
                2130970074
        };

        /**
         * Seven entries, all in the framework range, so none matches a constant of the named
         * groups. Its first entry, 16842804, is also at position 0 of styleable11 and styleable26.
         */
        public static final int[] styleable10 = {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };

        /**
         * 22 entries: one framework value, then 21 app-range values. It ends with the same four
         * values as styleable29 (2130969181, 2130969190, 2130969989 and 2130970044), but they sit
         * at positions 16, 17, 20 and 21 here and at positions 12 to 15 there.
         */
        public static final int[] styleable11 = {
                16842804,
                2130968652,
                2130968653,
                2130968654,
                2130968655,
                2130968656,
                2130969053,
                2130969054,
                2130969055,
                2130969056,
                2130969058,
                2130969059,
                2130969060,
                2130969061,
                2130969080,
                2130969140,
                2130969181,
                2130969190,
                2130969317,
                2130969419,
                2130969989,
                2130970044
        };

        /**
         * 127 entries, by far the longest array: two framework values at positions 0 and 1, and
         * 125 app-range values at positions 2 to 126. It is the only array long enough for index
         * constants of 30 and above, and its last entry, 2130970201, is drawable150.
         */
        public static final int[] styleable12 = {
                16842839,
                16842926,
                2130968579,
                2130968580,
                2130968581,
                2130968582,
                2130968583,
                2130968584,
                2130968585,
                2130968586,
                2130968587,
                2130968588,
                2130968589,
                2130968590,
                2130968591,
                2130968593,
                2130968594,
                2130968595,
                2130968596,
                2130968597,
                2130968598,
                2130968599,
                2130968600,
                2130968601,
                2130968602,
                2130968603,
                2130968604,
                2130968605,
                2130968606,
                2130968607,
                2130968608,
                2130968609,
                2130968610,
                2130968611,
                2130968616,
                2130968618,
                2130968619,
                2130968620,
                2130968621,
                2130968650,
                2130968742,
                2130968770,
                2130968771,
                2130968772,
                2130968773,
                2130968774,
                2130968782,
                2130968783,
                2130968810,
                2130968821,
                2130968881,
                2130968882,
                2130968883,
                2130968885,
                2130968886,
                2130968887,
                2130968888,
                2130968913,
                2130968915,
                2130968936,
                2130968970,
                2130969025,
                2130969026,
                2130969027,
                2130969034,
                2130969039,
                2130969066,
                2130969067,
                2130969071,
                2130969072,
                2130969073,
                2130969224,
                2130969244,
                2130969422,
                2130969423,
                2130969424,
                2130969425,
                2130969428,
                2130969429,
                2130969430,
                2130969431,
                2130969432,
                2130969433,
                2130969434,
                2130969435,
                2130969436,
                2130969664,
                2130969665,
                2130969666,
                2130969687,
                2130969689,
                2130969725,
                2130969730,
                2130969731,
                2130969732,
                2130969782,
                2130969783,
                2130969784,
                2130969785,
                2130969835,
                2130969836,
                2130969954,
                2130970012,
                2130970014,
                2130970015,
                2130970016,
                2130970018,
                2130970019,
                2130970020,
                2130970021,
                2130970032,
                2130970033,
                2130970101,
                2130970102,
                2130970104,
                2130970105,
                2130970158,
                2130970192,
                2130970193,
                2130970194,
                2130970195,
                2130970196,
                2130970197,
                2130970198,
                2130970199,
                2130970200,
                2130970201
        };

        /**
         * One entry, the value of drawable78, so only position 0 is valid.
         */
        public static final int[] styleable13 = {2130968625};

        /**
         * Five entries: three framework values, then drawable79 (2130968626) at position 3 and
         * 2130969301 at position 4, which matches no DrawableIds value.
         */
        public static final int[] styleable14 = {
                16843173,
                16843551,
                16844359,
                2130968626,
                2130969301
        };

        /**
         * Four entries. Position 1 holds 2130968775, which is not a DrawableIds value, while
         * positions 2 and 3 hold drawable124 and drawable126 (2130968784 and 2130968785).
         */
        public static final int[] styleable15 = {
                16843015,
                2130968775,
                2130968784,
                2130968785
        };

        /**
         * Eight app-range entries and no framework values, each equal to a DrawableIds value, from
         * drawable82 (2130968640) at position 0 to drawable90 (2130970056) at position 7.
         */
        public static final int[] styleable16 = {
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
         * Nine entries: five framework values at positions 0 to 4, then drawable170, drawable172,
         * drawable212 and drawable29 at positions 5 to 8. Its first value, 16842927, is also at
         * position 0 of styleable30, and its second, 16842948, is at position 0 of styleable25.
         */
        public static final int[] styleable17 = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130969029,
                2130969037,
                2130969550,
                2130969809
        };

        /**
         * Four framework-range entries. It starts with the single value of styleable2, so position
         * 0 reads the same attribute with either array, while positions 1 to 3 exist only here.
         */
        public static final int[] styleable18 = {
                16842931,
                16842996,
                16842997,
                16843137
        };

        /**
         * Two adjacent framework values, 16843436 and 16843437, at positions 0 and 1; neither
         * appears in another array.
         */
        public static final int[] styleable19 = {
                16843436,
                16843437
        };

        /**
         * Six framework entries, five of which also appear in styleable21 at shifted positions.
         * 16842766 is at position 0 here and 1 there, and 16843156 is at position 2 here and 4
         * there, because styleable21 also holds 16842754 and 16843014 among them.
         */
        public static final int[] styleable20 = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };

        /**
         * 23 entries: 13 framework values at positions 0 to 12, then ten app-range values from
         * position 13. The first of those, 2130968592, is drawable26, and position 21 holds
         * drawable27 (2130969803).
         */
        public static final int[] styleable21 = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968592,
                2130968612,
                2130968614,
                2130968627,
                2130968953,
                2130969239,
                2130969240,
                2130969642,
                2130969803,
                2130970107
        };

        /**
         * Nine entries: 16842926, which is also at position 1 of styleable12, then six consecutive
         * framework values from 16843052 to 16843057, then drawable226 and drawable49 at positions
         * 7 and 8.
         */
        public static final int[] styleable22 = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130969694,
                2130969936
        };

        /**
         * Three entries. 16843126 is at position 0 here and at position 1 in styleable27, and
         * drawable217 (2130969652) is at position 2.
         */
        public static final int[] styleable23 = {
                16843126,
                16843465,
                2130969652
        };

        /**
         * One entry, the value of drawable48; position 0 is the only valid index.
         */
        public static final int[] styleable24 = {2130969917};

        /**
         * Twelve entries, so valid positions run from 0 to 11. Three framework values come first.
         * Then come five consecutive app-range values, 2130969135 to 2130969139, at positions 3 to
         * 7, none of which is a DrawableIds value. Last come drawable197, drawable10, drawable34
         * and drawable46.
         */
        public static final int[] styleable25 = {
                16842948,
                16842987,
                16842993,
                2130969135,
                2130969136,
                2130969137,
                2130969138,
                2130969139,
                2130969323,
                2130969746,
                2130969833,
                2130969906
        };

        /**
         * 29 entries: seven framework values at positions 0 to 6, then 22 app-range values.
         * Position 11 holds 2130968671 (drawable98), which is at position 1 in styleable32.
         * 16842970 is at position 1 both here and in styleable31.
         */
        public static final int[] styleable26 = {
                16842804,
                16842970,
                16843039,
                16843087,
                16843088,
                16843296,
                16843364,
                2130968633,
                2130968634,
                2130968651,
                2130968659,
                2130968671,
                2130968855,
                2130968943,
                2130969016,
                2130969203,
                2130969209,
                2130969217,
                2130969241,
                2130969319,
                2130969721,
                2130969722,
                2130969779,
                2130969780,
                2130969781,
                2130969941,
                2130969950,
                2130970153,
                2130970164
        };

        /**
         * Five entries. The last, 2130969688 (drawable224), is at position 4 here, at position 22
         * in styleable1 and at position 17 in styleable30: one value at three different positions.
         */
        public static final int[] styleable27 = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130969688
        };

        /**
         * 14 entries: three framework values, then eleven app-range values that all equal
         * DrawableIds constants, from drawable31 at position 3 to drawable131 at position 13.
         */
        public static final int[] styleable28 = {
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
         * 16 entries: twelve framework values at positions 0 to 11, ending with 16844165. They are
         * followed by the four app-range values shared with the end of styleable11, at positions
         * 12 to 15.
         */
        public static final int[] styleable29 = {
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
         * 30 entries, the longest array after styleable12, so its positions run from 0 to 29. It
         * shares 2130968954 to 2130968959 (drawable158 to drawable163) with styleable1, but they
         * sit at positions 5 to 10 here and 3 to 8 there. The shift comes from the two framework
         * values and three other entries that precede them here.
         */
        public static final int[] styleable30 = {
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
         * Five entries: two framework values, then drawable218, drawable219 and drawable89
         * (2130969656, 2130969659 and 2130970055) at positions 2 to 4.
         */
        public static final int[] styleable31 = {
                16842752,
                16842970,
                2130969656,
                2130969659,
                2130970055
        };

        /**
         * Three entries: 16842964, then drawable98 and drawable99 (2130968671 and 2130968672) at
         * positions 1 and 2.
         */
        public static final int[] styleable32 = {
                16842964,
                2130968671,
                2130968672
        };

        /**
         * Three framework values at positions 0 to 2. 16842994 is at position 1 here and at
         * position 0 in styleable7. 16842960 is at position 0 here, but at position 1 of
         * styleable20 and position 2 of styleable21.
         */
        public static final int[] styleable33 = {
                16842960,
                16842994,
                16842995
        };
    }
}
