/*
 * Integer identifiers grouped by resource kind: each nested final class holds public static final
 * int fields named ID_1 upward, and IntegerIds also carries small VALUE numbers and STYLEABLE int
 * arrays. Nothing here runs logic except a few static initializers, so the state is fixed once
 * each nested class is loaded. A field declared with its number is a compile-time constant that
 * javac copies into every reader, so a changed number takes effect only after those readers are
 * recompiled. The blank finals set in static blocks are instead read at run time. From
 * ThemeAttrIds to AttrValueIds, each class's numbers sit in their own band, and the bands rise in
 * declaration order without overlapping.
 */
package app.resources;

/**
 * ResourceIds11 has no fields or methods of its own and only scopes the nested classes, so callers
 * reach a number as ResourceIds11.ColorIds.ID_3 without any instance. Being final, it cannot be
 * subclassed to add or shadow members.
 */
public final class ResourceIds11 {

  /**
   * Twelve consecutive numbers starting at 2130771968, so ID_n equals 2130771967 + n; for example
   * ID_5 is 2130771967 + 5 = 2130771972. This is the lowest band here, and none of its numbers
   * occurs in the STYLEABLE arrays of IntegerIds, whose large entries start at 2130968579.
   */
  public static final class ThemeAttrIds {
    public static final int ID_1 = 2130771968;
    public static final int ID_2 = 2130771969;
    public static final int ID_3 = 2130771970;
    public static final int ID_4 = 2130771971;
    public static final int ID_5 = 2130771972;
    public static final int ID_6 = 2130771973;
    public static final int ID_7 = 2130771974;
    public static final int ID_8 = 2130771975;
    public static final int ID_9 = 2130771976;
    public static final int ID_10 = 2130771977;
    public static final int ID_11 = 2130771978;
    public static final int ID_12 = 2130771979;
  }

  /**
   * 282 fields merged from two ascending runs, so suffix order and value order differ: ID_2 holds
   * 2130969325 while ID_4 holds 2130968580. The lower run goes from ID_1 (2130968579) to ID_282
   * (2130969323), and the upper run from ID_2 (2130969325) to ID_254 (2130970201). Many of these
   * numbers reappear in the STYLEABLE arrays of IntegerIds as plain literals, not as references to
   * these fields, so editing a value here leaves those arrays unchanged.
   */
  public static final class LayoutIds {
    /**
     * The smallest value in LayoutIds and the smallest large entry in any STYLEABLE array; it is
     * the third element of STYLEABLE_15, right after that array's two entries below 17000000.
     */
    public static final int ID_1 = 2130968579;
    /**
     * Opens the upper run. After its one small entry, STYLEABLE_20 holds exactly the numbers of
     * ID_2, ID_3, ID_5, ID_7, ID_8 and ID_10, in that order, so renumbering one of these six
     * fields without also editing that array leaves the two disagreeing.
     */
    public static final int ID_2 = 2130969325;
    public static final int ID_3 = 2130969326;
    public static final int ID_4 = 2130968580;
    public static final int ID_5 = 2130969327;
    public static final int ID_6 = 2130968581;
    public static final int ID_7 = 2130969379;
    public static final int ID_8 = 2130969393;
    public static final int ID_9 = 2130968582;
    public static final int ID_10 = 2130969394;
    public static final int ID_11 = 2130968583;
    public static final int ID_12 = 2130969419;
    public static final int ID_13 = 2130968584;
    /**
     * ID_14 (2130969422) and ID_16 (2130969425) leave 2130969423 and 2130969424 without a field,
     * yet STYLEABLE_15 lists both, as it also lists 2130969433 and 2130969436 near ID_34; an array
     * entry does not imply a matching LayoutIds field.
     */
    public static final int ID_14 = 2130969422;
    public static final int ID_15 = 2130968585;
    public static final int ID_16 = 2130969425;
    public static final int ID_17 = 2130968586;
    public static final int ID_18 = 2130968587;
    public static final int ID_19 = 2130968588;
    public static final int ID_20 = 2130969426;
    public static final int ID_21 = 2130968589;
    public static final int ID_22 = 2130969427;
    public static final int ID_23 = 2130968590;
    public static final int ID_24 = 2130968591;
    public static final int ID_25 = 2130969428;
    public static final int ID_26 = 2130968592;
    public static final int ID_27 = 2130969429;
    public static final int ID_28 = 2130968593;
    public static final int ID_29 = 2130969430;
    public static final int ID_30 = 2130968594;
    public static final int ID_31 = 2130969431;
    public static final int ID_32 = 2130968595;
    public static final int ID_33 = 2130969432;
    public static final int ID_34 = 2130969434;
    public static final int ID_35 = 2130968596;
    public static final int ID_36 = 2130969435;
    /**
     * ID_35 holds 2130968596 and ID_37 holds 2130968598, but no field here holds 2130968597, which
     * STYLEABLE_15 lists between them; the same holds for 2130968608 between ID_56 and ID_59.
     */
    public static final int ID_37 = 2130968598;
    public static final int ID_38 = 2130969437;
    public static final int ID_39 = 2130968599;
    public static final int ID_40 = 2130969439;
    public static final int ID_41 = 2130968600;
    public static final int ID_42 = 2130969510;
    public static final int ID_43 = 2130968601;
    public static final int ID_44 = 2130969550;
    public static final int ID_45 = 2130968602;
    public static final int ID_46 = 2130969631;
    public static final int ID_47 = 2130968603;
    public static final int ID_48 = 2130969632;
    public static final int ID_49 = 2130969633;
    public static final int ID_50 = 2130968604;
    public static final int ID_51 = 2130969635;
    public static final int ID_52 = 2130968605;
    public static final int ID_53 = 2130969642;
    public static final int ID_54 = 2130968606;
    public static final int ID_55 = 2130969652;
    public static final int ID_56 = 2130968607;
    public static final int ID_57 = 2130969654;
    public static final int ID_58 = 2130969656;
    public static final int ID_59 = 2130968609;
    public static final int ID_60 = 2130969659;
    public static final int ID_61 = 2130969661;
    public static final int ID_62 = 2130968610;
    public static final int ID_63 = 2130969664;
    public static final int ID_64 = 2130968611;
    public static final int ID_65 = 2130969665;
    public static final int ID_66 = 2130968612;
    public static final int ID_67 = 2130969666;
    public static final int ID_68 = 2130968614;
    public static final int ID_69 = 2130969687;
    public static final int ID_70 = 2130968616;
    public static final int ID_71 = 2130969688;
    public static final int ID_72 = 2130968618;
    public static final int ID_73 = 2130968619;
    public static final int ID_74 = 2130968620;
    public static final int ID_75 = 2130969689;
    public static final int ID_76 = 2130968621;
    public static final int ID_77 = 2130969694;
    public static final int ID_78 = 2130968625;
    public static final int ID_79 = 2130968626;
    public static final int ID_80 = 2130969702;
    public static final int ID_81 = 2130969703;
    public static final int ID_82 = 2130968627;
    public static final int ID_83 = 2130969721;
    public static final int ID_84 = 2130969722;
    public static final int ID_85 = 2130969725;
    public static final int ID_86 = 2130968640;
    public static final int ID_87 = 2130969730;
    public static final int ID_88 = 2130968641;
    public static final int ID_89 = 2130969731;
    public static final int ID_90 = 2130969732;
    public static final int ID_91 = 2130969739;
    public static final int ID_92 = 2130968650;
    public static final int ID_93 = 2130969746;
    public static final int ID_94 = 2130968652;
    public static final int ID_95 = 2130969779;
    public static final int ID_96 = 2130968653;
    public static final int ID_97 = 2130969780;
    public static final int ID_98 = 2130968654;
    public static final int ID_99 = 2130968655;
    public static final int ID_100 = 2130969782;
    public static final int ID_101 = 2130968656;
    public static final int ID_102 = 2130969783;
    public static final int ID_103 = 2130968662;
    public static final int ID_104 = 2130969784;
    public static final int ID_105 = 2130968669;
    public static final int ID_106 = 2130969785;
    public static final int ID_107 = 2130968670;
    public static final int ID_108 = 2130969803;
    public static final int ID_109 = 2130968671;
    public static final int ID_110 = 2130969809;
    public static final int ID_111 = 2130968672;
    public static final int ID_112 = 2130969813;
    public static final int ID_113 = 2130969814;
    public static final int ID_114 = 2130968691;
    public static final int ID_115 = 2130968742;
    public static final int ID_116 = 2130969824;
    public static final int ID_117 = 2130968770;
    public static final int ID_118 = 2130969833;
    public static final int ID_119 = 2130969834;
    public static final int ID_120 = 2130969835;
    public static final int ID_121 = 2130968771;
    public static final int ID_122 = 2130969836;
    public static final int ID_123 = 2130968772;
    public static final int ID_124 = 2130968773;
    public static final int ID_125 = 2130969838;
    public static final int ID_126 = 2130968774;
    public static final int ID_127 = 2130969845;
    public static final int ID_128 = 2130968776;
    public static final int ID_129 = 2130969906;
    public static final int ID_130 = 2130968778;
    public static final int ID_131 = 2130969917;
    public static final int ID_132 = 2130968781;
    public static final int ID_133 = 2130969926;
    public static final int ID_134 = 2130968782;
    public static final int ID_135 = 2130969936;
    public static final int ID_136 = 2130969941;
    public static final int ID_137 = 2130968783;
    public static final int ID_138 = 2130969942;
    public static final int ID_139 = 2130969944;
    public static final int ID_140 = 2130968784;
    public static final int ID_141 = 2130969945;
    public static final int ID_142 = 2130968785;
    public static final int ID_143 = 2130969946;
    public static final int ID_144 = 2130968810;
    public static final int ID_145 = 2130969950;
    public static final int ID_146 = 2130968821;
    public static final int ID_147 = 2130969952;
    public static final int ID_148 = 2130969953;
    public static final int ID_149 = 2130968855;
    public static final int ID_150 = 2130969954;
    public static final int ID_151 = 2130968862;
    public static final int ID_152 = 2130969955;
    public static final int ID_153 = 2130968866;
    public static final int ID_154 = 2130968867;
    public static final int ID_155 = 2130969989;
    public static final int ID_156 = 2130968878;
    public static final int ID_157 = 2130970012;
    public static final int ID_158 = 2130970014;
    public static final int ID_159 = 2130968881;
    public static final int ID_160 = 2130970015;
    public static final int ID_161 = 2130968882;
    public static final int ID_162 = 2130968883;
    public static final int ID_163 = 2130970016;
    public static final int ID_164 = 2130968885;
    public static final int ID_165 = 2130970018;
    public static final int ID_166 = 2130968886;
    public static final int ID_167 = 2130968887;
    public static final int ID_168 = 2130970019;
    public static final int ID_169 = 2130968888;
    public static final int ID_170 = 2130970020;
    public static final int ID_171 = 2130968913;
    public static final int ID_172 = 2130970021;
    public static final int ID_173 = 2130968915;
    public static final int ID_174 = 2130970032;
    public static final int ID_175 = 2130968936;
    public static final int ID_176 = 2130970033;
    public static final int ID_177 = 2130968943;
    public static final int ID_178 = 2130970055;
    public static final int ID_179 = 2130968953;
    public static final int ID_180 = 2130970056;
    /**
     * ID_181, ID_182 and ID_183 hold three consecutive numbers, 2130970066 to 2130970068, and
     * STYLEABLE_40 lists the same three side by side at its indexes 8 to 10.
     */
    public static final int ID_181 = 2130970066;
    public static final int ID_182 = 2130970067;
    public static final int ID_183 = 2130970068;
    /**
     * ID_184, ID_186, ID_188, ID_189, ID_190 and ID_192 hold the six consecutive numbers
     * 2130968954 to 2130968959; the fields skipped in between (ID_185, ID_187, ID_191) belong to
     * the upper run. Both STYLEABLE_1 and STYLEABLE_42 contain all six numbers.
     */
    public static final int ID_184 = 2130968954;
    public static final int ID_185 = 2130970072;
    public static final int ID_186 = 2130968955;
    public static final int ID_187 = 2130970073;
    public static final int ID_188 = 2130968956;
    public static final int ID_189 = 2130968957;
    public static final int ID_190 = 2130968958;
    public static final int ID_191 = 2130970074;
    public static final int ID_192 = 2130968959;
    public static final int ID_193 = 2130970079;
    public static final int ID_194 = 2130970080;
    public static final int ID_195 = 2130968970;
    public static final int ID_196 = 2130970082;
    public static final int ID_197 = 2130968971;
    public static final int ID_198 = 2130970086;
    public static final int ID_199 = 2130969005;
    public static final int ID_200 = 2130970087;
    public static final int ID_201 = 2130970088;
    public static final int ID_202 = 2130970089;
    public static final int ID_203 = 2130970090;
    public static final int ID_204 = 2130969016;
    public static final int ID_205 = 2130970091;
    public static final int ID_206 = 2130969025;
    public static final int ID_207 = 2130970093;
    public static final int ID_208 = 2130969026;
    public static final int ID_209 = 2130970094;
    public static final int ID_210 = 2130969027;
    public static final int ID_211 = 2130970096;
    public static final int ID_212 = 2130969028;
    public static final int ID_213 = 2130970101;
    public static final int ID_214 = 2130969029;
    public static final int ID_215 = 2130970102;
    public static final int ID_216 = 2130969034;
    public static final int ID_217 = 2130969037;
    public static final int ID_218 = 2130970104;
    public static final int ID_219 = 2130969039;
    public static final int ID_220 = 2130970105;
    public static final int ID_221 = 2130970107;
    public static final int ID_222 = 2130969057;
    public static final int ID_223 = 2130970112;
    public static final int ID_224 = 2130969062;
    public static final int ID_225 = 2130970122;
    public static final int ID_226 = 2130969066;
    public static final int ID_227 = 2130970123;
    public static final int ID_228 = 2130969067;
    public static final int ID_229 = 2130970133;
    public static final int ID_230 = 2130969071;
    public static final int ID_231 = 2130969072;
    public static final int ID_232 = 2130970158;
    public static final int ID_233 = 2130969073;
    public static final int ID_234 = 2130970164;
    public static final int ID_235 = 2130969074;
    /**
     * The even-numbered fields ID_236 to ID_254 hold ten consecutive numbers, 2130970192 to
     * 2130970201, while the odd-numbered fields between them belong to the lower run; the same ten
     * numbers are the last ten entries of STYLEABLE_15.
     */
    public static final int ID_236 = 2130970192;
    public static final int ID_237 = 2130969105;
    public static final int ID_238 = 2130970193;
    public static final int ID_239 = 2130969135;
    public static final int ID_240 = 2130970194;
    public static final int ID_241 = 2130969136;
    public static final int ID_242 = 2130970195;
    public static final int ID_243 = 2130969137;
    public static final int ID_244 = 2130970196;
    public static final int ID_245 = 2130969138;
    public static final int ID_246 = 2130970197;
    public static final int ID_247 = 2130969139;
    public static final int ID_248 = 2130970198;
    public static final int ID_249 = 2130969140;
    public static final int ID_250 = 2130970199;
    public static final int ID_251 = 2130969180;
    public static final int ID_252 = 2130970200;
    public static final int ID_253 = 2130969181;
    /**
     * ID_254, 2130970201, is the largest value in LayoutIds and also the last element of
     * STYLEABLE_15.
     */
    public static final int ID_254 = 2130970201;
    /**
     * From ID_255 on, only the lower run continues. ID_255 to ID_260 hold the consecutive numbers
     * 2130969182 to 2130969187; STYLEABLE_22 holds these six followed by 2130969188, which no
     * LayoutIds field holds.
     */
    public static final int ID_255 = 2130969182;
    public static final int ID_256 = 2130969183;
    public static final int ID_257 = 2130969184;
    public static final int ID_258 = 2130969185;
    public static final int ID_259 = 2130969186;
    public static final int ID_260 = 2130969187;
    public static final int ID_261 = 2130969189;
    public static final int ID_262 = 2130969190;
    public static final int ID_263 = 2130969191;
    public static final int ID_264 = 2130969201;
    public static final int ID_265 = 2130969203;
    public static final int ID_266 = 2130969210;
    public static final int ID_267 = 2130969218;
    public static final int ID_268 = 2130969224;
    public static final int ID_269 = 2130969225;
    public static final int ID_270 = 2130969229;
    public static final int ID_271 = 2130969239;
    public static final int ID_272 = 2130969240;
    public static final int ID_273 = 2130969241;
    public static final int ID_274 = 2130969244;
    public static final int ID_275 = 2130969251;
    public static final int ID_276 = 2130969258;
    public static final int ID_277 = 2130969261;
    public static final int ID_278 = 2130969277;
    public static final int ID_279 = 2130969300;
    public static final int ID_280 = 2130969317;
    public static final int ID_281 = 2130969319;
    /**
     * ID_282, 2130969323, tops the lower run and sits two below ID_2's 2130969325, so the two runs
     * do not overlap; no field here holds 2130969324.
     */
    public static final int ID_282 = 2130969323;
  }

  /**
   * Two consecutive numbers, so ID_2 equals ID_1 + 1. Neither appears in the STYLEABLE arrays.
   */
  public static final class DimenIds {
    public static final int ID_1 = 2131034112;
    public static final int ID_2 = 2131034113;
  }

  /**
   * 84 numbers in strictly ascending order by suffix, so ID_a is smaller than ID_b exactly when a
   * is smaller than b. They come in runs with gaps: ID_1 to ID_5 cover 2131099666 to 2131099670,
   * then ID_6 resumes at 2131099673. None of them appears in the STYLEABLE arrays.
   */
  public static final class ColorIds {
    public static final int ID_1 = 2131099666;
    public static final int ID_2 = 2131099667;
    public static final int ID_3 = 2131099668;
    public static final int ID_4 = 2131099669;
    public static final int ID_5 = 2131099670;
    /**
     * ID_6 to ID_25 form an unbroken run of twenty numbers, 2131099673 to 2131099692, where ID_n =
     * 2131099667 + n; for example ID_25 = 2131099667 + 25 = 2131099692.
     */
    public static final int ID_6 = 2131099673;
    public static final int ID_7 = 2131099674;
    public static final int ID_8 = 2131099675;
    public static final int ID_9 = 2131099676;
    public static final int ID_10 = 2131099677;
    public static final int ID_11 = 2131099678;
    public static final int ID_12 = 2131099679;
    public static final int ID_13 = 2131099680;
    public static final int ID_14 = 2131099681;
    public static final int ID_15 = 2131099682;
    public static final int ID_16 = 2131099683;
    public static final int ID_17 = 2131099684;
    public static final int ID_18 = 2131099685;
    public static final int ID_19 = 2131099686;
    public static final int ID_20 = 2131099687;
    public static final int ID_21 = 2131099688;
    public static final int ID_22 = 2131099689;
    public static final int ID_23 = 2131099690;
    public static final int ID_24 = 2131099691;
    public static final int ID_25 = 2131099692;
    public static final int ID_26 = 2131099696;
    public static final int ID_27 = 2131099697;
    public static final int ID_28 = 2131099698;
    public static final int ID_29 = 2131099699;
    public static final int ID_30 = 2131099716;
    public static final int ID_31 = 2131099717;
    public static final int ID_32 = 2131099718;
    public static final int ID_33 = 2131099719;
    public static final int ID_34 = 2131099720;
    public static final int ID_35 = 2131099721;
    public static final int ID_36 = 2131099758;
    public static final int ID_37 = 2131099759;
    public static final int ID_38 = 2131099842;
    public static final int ID_39 = 2131099843;
    public static final int ID_40 = 2131099844;
    public static final int ID_41 = 2131099845;
    public static final int ID_42 = 2131099849;
    public static final int ID_43 = 2131099850;
    public static final int ID_44 = 2131099851;
    public static final int ID_45 = 2131099852;
    public static final int ID_46 = 2131099864;
    public static final int ID_47 = 2131099865;
    public static final int ID_48 = 2131099866;
    /**
     * ID_49 jumps to 2131100300, 434 above ID_48's 2131099866, the largest step between
     * neighbouring ColorIds fields.
     */
    public static final int ID_49 = 2131100300;
    public static final int ID_50 = 2131100301;
    public static final int ID_51 = 2131100302;
    public static final int ID_52 = 2131100304;
    public static final int ID_53 = 2131100305;
    public static final int ID_54 = 2131100380;
    public static final int ID_55 = 2131100381;
    public static final int ID_56 = 2131100382;
    public static final int ID_57 = 2131100383;
    public static final int ID_58 = 2131100384;
    public static final int ID_59 = 2131100385;
    public static final int ID_60 = 2131100386;
    public static final int ID_61 = 2131100527;
    public static final int ID_62 = 2131100528;
    public static final int ID_63 = 2131100532;
    public static final int ID_64 = 2131100533;
    public static final int ID_65 = 2131100537;
    public static final int ID_66 = 2131100538;
    public static final int ID_67 = 2131100540;
    public static final int ID_68 = 2131100541;
    public static final int ID_69 = 2131100542;
    public static final int ID_70 = 2131100543;
    public static final int ID_71 = 2131100602;
    public static final int ID_72 = 2131100603;
    public static final int ID_73 = 2131100605;
    public static final int ID_74 = 2131100606;
    public static final int ID_75 = 2131100609;
    public static final int ID_76 = 2131100610;
    public static final int ID_77 = 2131100617;
    public static final int ID_78 = 2131100618;
    public static final int ID_79 = 2131100619;
    public static final int ID_80 = 2131100620;
    public static final int ID_81 = 2131100621;
    public static final int ID_82 = 2131100622;
    public static final int ID_83 = 2131100627;
    /**
     * Because the class is sorted, ID_84 (2131100628) is its highest value.
     */
    public static final int ID_84 = 2131100628;
  }

  /**
   * 120 numbers in strictly ascending order by suffix. ID_1 to ID_48 are unbroken, so there ID_n =
   * 2131165187 + n; for example ID_48 = 2131165187 + 48 = 2131165235. ID_49 then resumes at
   * 2131165239, skipping three numbers. None appears in the STYLEABLE arrays.
   */
  public static final class DrawableIds {
    public static final int ID_1 = 2131165188;
    public static final int ID_2 = 2131165189;
    public static final int ID_3 = 2131165190;
    public static final int ID_4 = 2131165191;
    public static final int ID_5 = 2131165192;
    public static final int ID_6 = 2131165193;
    public static final int ID_7 = 2131165194;
    public static final int ID_8 = 2131165195;
    public static final int ID_9 = 2131165196;
    public static final int ID_10 = 2131165197;
    public static final int ID_11 = 2131165198;
    public static final int ID_12 = 2131165199;
    public static final int ID_13 = 2131165200;
    public static final int ID_14 = 2131165201;
    public static final int ID_15 = 2131165202;
    public static final int ID_16 = 2131165203;
    public static final int ID_17 = 2131165204;
    public static final int ID_18 = 2131165205;
    public static final int ID_19 = 2131165206;
    public static final int ID_20 = 2131165207;
    public static final int ID_21 = 2131165208;
    public static final int ID_22 = 2131165209;
    public static final int ID_23 = 2131165210;
    public static final int ID_24 = 2131165211;
    public static final int ID_25 = 2131165212;
    public static final int ID_26 = 2131165213;
    public static final int ID_27 = 2131165214;
    public static final int ID_28 = 2131165215;
    public static final int ID_29 = 2131165216;
    public static final int ID_30 = 2131165217;
    public static final int ID_31 = 2131165218;
    public static final int ID_32 = 2131165219;
    public static final int ID_33 = 2131165220;
    public static final int ID_34 = 2131165221;
    public static final int ID_35 = 2131165222;
    public static final int ID_36 = 2131165223;
    public static final int ID_37 = 2131165224;
    public static final int ID_38 = 2131165225;
    public static final int ID_39 = 2131165226;
    public static final int ID_40 = 2131165227;
    public static final int ID_41 = 2131165228;
    public static final int ID_42 = 2131165229;
    public static final int ID_43 = 2131165230;
    public static final int ID_44 = 2131165231;
    public static final int ID_45 = 2131165232;
    public static final int ID_46 = 2131165233;
    public static final int ID_47 = 2131165234;
    public static final int ID_48 = 2131165235;
    /**
     * From here the values run in short unbroken stretches: ID_49 to ID_56 at 2131165239 to
     * 2131165246, then ID_57 to ID_75 at 2131165250 to 2131165268.
     */
    public static final int ID_49 = 2131165239;
    public static final int ID_50 = 2131165240;
    public static final int ID_51 = 2131165241;
    public static final int ID_52 = 2131165242;
    public static final int ID_53 = 2131165243;
    public static final int ID_54 = 2131165244;
    public static final int ID_55 = 2131165245;
    public static final int ID_56 = 2131165246;
    public static final int ID_57 = 2131165250;
    public static final int ID_58 = 2131165251;
    public static final int ID_59 = 2131165252;
    public static final int ID_60 = 2131165253;
    public static final int ID_61 = 2131165254;
    public static final int ID_62 = 2131165255;
    public static final int ID_63 = 2131165256;
    public static final int ID_64 = 2131165257;
    public static final int ID_65 = 2131165258;
    public static final int ID_66 = 2131165259;
    public static final int ID_67 = 2131165260;
    public static final int ID_68 = 2131165261;
    public static final int ID_69 = 2131165262;
    public static final int ID_70 = 2131165263;
    public static final int ID_71 = 2131165264;
    public static final int ID_72 = 2131165265;
    public static final int ID_73 = 2131165266;
    public static final int ID_74 = 2131165267;
    public static final int ID_75 = 2131165268;
    public static final int ID_76 = 2131165284;
    public static final int ID_77 = 2131165285;
    public static final int ID_78 = 2131165286;
    public static final int ID_79 = 2131165287;
    public static final int ID_80 = 2131165288;
    public static final int ID_81 = 2131165289;
    public static final int ID_82 = 2131165290;
    public static final int ID_83 = 2131165343;
    public static final int ID_84 = 2131165344;
    public static final int ID_85 = 2131165397;
    public static final int ID_86 = 2131165398;
    public static final int ID_87 = 2131165399;
    public static final int ID_88 = 2131165402;
    public static final int ID_89 = 2131165403;
    public static final int ID_90 = 2131165404;
    public static final int ID_91 = 2131165405;
    public static final int ID_92 = 2131165406;
    public static final int ID_93 = 2131165407;
    public static final int ID_94 = 2131165408;
    public static final int ID_95 = 2131165414;
    public static final int ID_96 = 2131165415;
    public static final int ID_97 = 2131165416;
    /**
     * ID_98 jumps to 2131166097, 681 above ID_97's 2131165416, and ID_98 to ID_112 then run
     * unbroken to 2131166111.
     */
    public static final int ID_98 = 2131166097;
    public static final int ID_99 = 2131166098;
    public static final int ID_100 = 2131166099;
    public static final int ID_101 = 2131166100;
    public static final int ID_102 = 2131166101;
    public static final int ID_103 = 2131166102;
    public static final int ID_104 = 2131166103;
    public static final int ID_105 = 2131166104;
    public static final int ID_106 = 2131166105;
    public static final int ID_107 = 2131166106;
    public static final int ID_108 = 2131166107;
    public static final int ID_109 = 2131166108;
    public static final int ID_110 = 2131166109;
    public static final int ID_111 = 2131166110;
    public static final int ID_112 = 2131166111;
    /**
     * ID_113 to ID_120 close the class with eight consecutive numbers, 2131166171 to 2131166178.
     */
    public static final int ID_113 = 2131166171;
    public static final int ID_114 = 2131166172;
    public static final int ID_115 = 2131166173;
    public static final int ID_116 = 2131166174;
    public static final int ID_117 = 2131166175;
    public static final int ID_118 = 2131166176;
    public static final int ID_119 = 2131166177;
    public static final int ID_120 = 2131166178;
  }

  /**
   * 89 numbers in ascending order by suffix, including ID_87, which gets its value in the static
   * block below rather than at its declaration. ID_10 to ID_61 form the longest unbroken run,
   * 2131230810 to 2131230861, where ID_n = 2131230800 + n; for example ID_61 = 2131230800 + 61 =
   * 2131230861. None appears in the STYLEABLE arrays.
   */
  public static final class StringIds {
    public static final int ID_1 = 2131230799;
    public static final int ID_2 = 2131230800;
    public static final int ID_3 = 2131230801;
    public static final int ID_4 = 2131230802;
    public static final int ID_5 = 2131230804;
    public static final int ID_6 = 2131230805;
    public static final int ID_7 = 2131230806;
    public static final int ID_8 = 2131230807;
    public static final int ID_9 = 2131230808;
    public static final int ID_10 = 2131230810;
    public static final int ID_11 = 2131230811;
    public static final int ID_12 = 2131230812;
    public static final int ID_13 = 2131230813;
    public static final int ID_14 = 2131230814;
    public static final int ID_15 = 2131230815;
    public static final int ID_16 = 2131230816;
    public static final int ID_17 = 2131230817;
    public static final int ID_18 = 2131230818;
    public static final int ID_19 = 2131230819;
    public static final int ID_20 = 2131230820;
    public static final int ID_21 = 2131230821;
    public static final int ID_22 = 2131230822;
    public static final int ID_23 = 2131230823;
    public static final int ID_24 = 2131230824;
    public static final int ID_25 = 2131230825;
    public static final int ID_26 = 2131230826;
    public static final int ID_27 = 2131230827;
    public static final int ID_28 = 2131230828;
    public static final int ID_29 = 2131230829;
    public static final int ID_30 = 2131230830;
    public static final int ID_31 = 2131230831;
    public static final int ID_32 = 2131230832;
    public static final int ID_33 = 2131230833;
    public static final int ID_34 = 2131230834;
    public static final int ID_35 = 2131230835;
    public static final int ID_36 = 2131230836;
    public static final int ID_37 = 2131230837;
    public static final int ID_38 = 2131230838;
    public static final int ID_39 = 2131230839;
    public static final int ID_40 = 2131230840;
    public static final int ID_41 = 2131230841;
    public static final int ID_42 = 2131230842;
    public static final int ID_43 = 2131230843;
    public static final int ID_44 = 2131230844;
    public static final int ID_45 = 2131230845;
    public static final int ID_46 = 2131230846;
    public static final int ID_47 = 2131230847;
    public static final int ID_48 = 2131230848;
    public static final int ID_49 = 2131230849;
    public static final int ID_50 = 2131230850;
    public static final int ID_51 = 2131230851;
    public static final int ID_52 = 2131230852;
    public static final int ID_53 = 2131230853;
    public static final int ID_54 = 2131230854;
    public static final int ID_55 = 2131230855;
    public static final int ID_56 = 2131230856;
    public static final int ID_57 = 2131230857;
    public static final int ID_58 = 2131230858;
    public static final int ID_59 = 2131230859;
    public static final int ID_60 = 2131230860;
    public static final int ID_61 = 2131230861;
    public static final int ID_62 = 2131230864;
    public static final int ID_63 = 2131230865;
    public static final int ID_64 = 2131230866;
    public static final int ID_65 = 2131230867;
    public static final int ID_66 = 2131230868;
    public static final int ID_67 = 2131230872;
    public static final int ID_68 = 2131230873;
    public static final int ID_69 = 2131230874;
    public static final int ID_70 = 2131230875;
    public static final int ID_71 = 2131230876;
    public static final int ID_72 = 2131230877;
    /**
     * ID_73 (2131230938), ID_74 (2131231149) and ID_75 (2131231233) are widely spaced; ID_75 to
     * ID_86 then run unbroken to 2131231244.
     */
    public static final int ID_73 = 2131230938;
    public static final int ID_74 = 2131231149;
    public static final int ID_75 = 2131231233;
    public static final int ID_76 = 2131231234;
    public static final int ID_77 = 2131231235;
    public static final int ID_78 = 2131231236;
    public static final int ID_79 = 2131231237;
    public static final int ID_80 = 2131231238;
    public static final int ID_81 = 2131231239;
    public static final int ID_82 = 2131231240;
    public static final int ID_83 = 2131231241;
    public static final int ID_84 = 2131231242;
    public static final int ID_85 = 2131231243;
    public static final int ID_86 = 2131231244;
    /**
     * A blank final: the compiler requires the static block to assign it exactly once, and since
     * the declaration has no initializer it is not a constant variable. Readers load it at run
     * time instead of copying the number, it cannot serve as a switch case label or annotation
     * value, and the first read of it triggers initialization of StringIds, which reading ID_86 or
     * ID_88 does not.
     */
    public static final int ID_87;
    public static final int ID_88 = 2131231352;
    public static final int ID_89 = 2131231353;

    static {
      // 2131231252 sits between ID_86 (2131231244) and ID_88 (2131231352), so the class stays
      // sorted. The block runs once, when StringIds is initialized, so a read of ID_87 from
      // another class first runs this block.
      ID_87 = 2131231252;
    }
  }

  /**
   * 153 numbers, ascending by suffix except ID_2, ID_3 and ID_5, which hold 2131363129, 2131363139
   * and 2131363194, all above ID_153's 2131363016; ID_5 is the largest value in the class. Without
   * those three, the rest climb from ID_1 (2131361824) to ID_153. ID_90 to ID_93, ID_95 and ID_96
   * are blank finals set in the static block. None of these numbers appears in the STYLEABLE
   * arrays.
   */
  public static final class StyleIds {
    public static final int ID_1 = 2131361824;
    /**
     * With ID_2 and ID_3 out of place, the next field, ID_4, drops back to 2131361825, one above
     * ID_1, so sorting StyleIds by suffix and by value gives different orders for these three
     * fields.
     */
    public static final int ID_2 = 2131363129;
    public static final int ID_3 = 2131363139;
    public static final int ID_4 = 2131361825;
    public static final int ID_5 = 2131363194;
    /**
     * ID_6 to ID_36 are unbroken, giving ID_n = 2131361820 + n; for example ID_36 = 2131361820 +
     * 36 = 2131361856. ID_4 sits just below this run and does not follow the formula.
     */
    public static final int ID_6 = 2131361826;
    public static final int ID_7 = 2131361827;
    public static final int ID_8 = 2131361828;
    public static final int ID_9 = 2131361829;
    public static final int ID_10 = 2131361830;
    public static final int ID_11 = 2131361831;
    public static final int ID_12 = 2131361832;
    public static final int ID_13 = 2131361833;
    public static final int ID_14 = 2131361834;
    public static final int ID_15 = 2131361835;
    public static final int ID_16 = 2131361836;
    public static final int ID_17 = 2131361837;
    public static final int ID_18 = 2131361838;
    public static final int ID_19 = 2131361839;
    public static final int ID_20 = 2131361840;
    public static final int ID_21 = 2131361841;
    public static final int ID_22 = 2131361842;
    public static final int ID_23 = 2131361843;
    public static final int ID_24 = 2131361844;
    public static final int ID_25 = 2131361845;
    public static final int ID_26 = 2131361846;
    public static final int ID_27 = 2131361847;
    public static final int ID_28 = 2131361848;
    public static final int ID_29 = 2131361849;
    public static final int ID_30 = 2131361850;
    public static final int ID_31 = 2131361851;
    public static final int ID_32 = 2131361852;
    public static final int ID_33 = 2131361853;
    public static final int ID_34 = 2131361854;
    public static final int ID_35 = 2131361855;
    public static final int ID_36 = 2131361856;
    /**
     * ID_37 to ID_46 resume at 2131361866 after nine skipped numbers and run unbroken to
     * 2131361875.
     */
    public static final int ID_37 = 2131361866;
    public static final int ID_38 = 2131361867;
    public static final int ID_39 = 2131361868;
    public static final int ID_40 = 2131361869;
    public static final int ID_41 = 2131361870;
    public static final int ID_42 = 2131361871;
    public static final int ID_43 = 2131361872;
    public static final int ID_44 = 2131361873;
    public static final int ID_45 = 2131361874;
    public static final int ID_46 = 2131361875;
    public static final int ID_47 = 2131361877;
    public static final int ID_48 = 2131361878;
    public static final int ID_49 = 2131361879;
    public static final int ID_50 = 2131361880;
    public static final int ID_51 = 2131361881;
    public static final int ID_52 = 2131361882;
    public static final int ID_53 = 2131361884;
    public static final int ID_54 = 2131361885;
    public static final int ID_55 = 2131361886;
    public static final int ID_56 = 2131361888;
    public static final int ID_57 = 2131361895;
    public static final int ID_58 = 2131361916;
    public static final int ID_59 = 2131361965;
    public static final int ID_60 = 2131361966;
    public static final int ID_61 = 2131362001;
    public static final int ID_62 = 2131362046;
    public static final int ID_63 = 2131362048;
    public static final int ID_64 = 2131362103;
    public static final int ID_65 = 2131362109;
    public static final int ID_66 = 2131362140;
    public static final int ID_67 = 2131362141;
    public static final int ID_68 = 2131362153;
    public static final int ID_69 = 2131362155;
    public static final int ID_70 = 2131362172;
    public static final int ID_71 = 2131362204;
    public static final int ID_72 = 2131362214;
    public static final int ID_73 = 2131362230;
    public static final int ID_74 = 2131362231;
    public static final int ID_75 = 2131362279;
    public static final int ID_76 = 2131362294;
    public static final int ID_77 = 2131362313;
    public static final int ID_78 = 2131362327;
    public static final int ID_79 = 2131362333;
    public static final int ID_80 = 2131362342;
    public static final int ID_81 = 2131362346;
    public static final int ID_82 = 2131362370;
    public static final int ID_83 = 2131362385;
    public static final int ID_84 = 2131362386;
    public static final int ID_85 = 2131362435;
    public static final int ID_86 = 2131362442;
    public static final int ID_87 = 2131362443;
    public static final int ID_88 = 2131362447;
    public static final int ID_89 = 2131362448;
    /**
     * ID_90 to ID_93, and ID_95 and ID_96 below, are blank finals assigned in the static block,
     * while ID_94 between them has an ordinary initializer. So ID_94 is a constant variable that
     * javac copies into its readers and that a switch case label may use, whereas its six
     * neighbours cannot be used that way, are read from StyleIds at run time, and trigger StyleIds
     * initialization on first read.
     */
    public static final int ID_90;
    public static final int ID_91;
    public static final int ID_92;
    public static final int ID_93;
    /**
     * 2131362477 is the middle of the seven consecutive numbers 2131362473 to 2131362479 that
     * ID_90 to ID_96 hold together.
     */
    public static final int ID_94 = 2131362477;
    public static final int ID_95;
    public static final int ID_96;
    public static final int ID_97 = 2131362535;
    public static final int ID_98 = 2131362582;
    public static final int ID_99 = 2131362615;
    public static final int ID_100 = 2131362616;
    public static final int ID_101 = 2131362622;
    public static final int ID_102 = 2131362623;
    public static final int ID_103 = 2131362624;
    public static final int ID_104 = 2131362662;
    public static final int ID_105 = 2131362701;
    public static final int ID_106 = 2131362702;
    public static final int ID_107 = 2131362736;
    public static final int ID_108 = 2131362780;
    public static final int ID_109 = 2131362784;
    public static final int ID_110 = 2131362785;
    public static final int ID_111 = 2131362811;
    public static final int ID_112 = 2131362814;
    public static final int ID_113 = 2131362815;
    public static final int ID_114 = 2131362816;
    public static final int ID_115 = 2131362824;
    public static final int ID_116 = 2131362825;
    public static final int ID_117 = 2131362826;
    public static final int ID_118 = 2131362828;
    public static final int ID_119 = 2131362829;
    public static final int ID_120 = 2131362830;
    public static final int ID_121 = 2131362831;
    public static final int ID_122 = 2131362832;
    public static final int ID_123 = 2131362833;
    public static final int ID_124 = 2131362835;
    public static final int ID_125 = 2131362838;
    public static final int ID_126 = 2131362856;
    public static final int ID_127 = 2131362883;
    public static final int ID_128 = 2131362891;
    public static final int ID_129 = 2131362897;
    public static final int ID_130 = 2131362898;
    public static final int ID_131 = 2131362899;
    public static final int ID_132 = 2131362905;
    public static final int ID_133 = 2131362928;
    public static final int ID_134 = 2131362929;
    public static final int ID_135 = 2131362949;
    public static final int ID_136 = 2131362950;
    public static final int ID_137 = 2131362951;
    public static final int ID_138 = 2131362952;
    public static final int ID_139 = 2131362953;
    public static final int ID_140 = 2131362957;
    public static final int ID_141 = 2131362959;
    public static final int ID_142 = 2131362960;
    public static final int ID_143 = 2131362961;
    public static final int ID_144 = 2131362963;
    public static final int ID_145 = 2131362964;
    public static final int ID_146 = 2131362967;
    public static final int ID_147 = 2131362968;
    public static final int ID_148 = 2131362988;
    public static final int ID_149 = 2131362992;
    public static final int ID_150 = 2131362994;
    public static final int ID_151 = 2131363007;
    public static final int ID_152 = 2131363012;
    public static final int ID_153 = 2131363016;

    static {
      // The six assignments run in this order when StyleIds is initialized, and each blank final
      // must be assigned exactly once here or the class does not compile. Together with ID_94 they
      // give ID_n = 2131362383 + n for n from 90 to 96; for example ID_93 = 2131362383 + 93 =
      // 2131362476.
      ID_90 = 2131362473;
      ID_91 = 2131362474;
      ID_92 = 2131362475;
      ID_93 = 2131362476;
      ID_95 = 2131362478;
      ID_96 = 2131362479;
    }
  }

  /**
   * Five numbers in ascending order: ID_1 and ID_2 are consecutive at 2131427328 and 2131427329,
   * ID_3 and ID_4 at 2131427332 and 2131427333, and ID_5 stands apart at 2131427396. None appears
   * in the STYLEABLE arrays.
   */
  public static final class MenuIds {
    public static final int ID_1 = 2131427328;
    public static final int ID_2 = 2131427329;
    public static final int ID_3 = 2131427332;
    public static final int ID_4 = 2131427333;
    public static final int ID_5 = 2131427396;
  }

  /**
   * 42 numbers, ascending by suffix. ID_1 to ID_28 are unbroken, giving ID_n = 2131558399 + n, for
   * example ID_28 = 2131558427; after that the values spread from ID_29 (2131558571) to ID_42
   * (2131558851). ID_40 and ID_41 are blank finals set in the static block. None appears in the
   * STYLEABLE arrays.
   */
  public static final class AnimIds {
    public static final int ID_1 = 2131558400;
    public static final int ID_2 = 2131558401;
    public static final int ID_3 = 2131558402;
    public static final int ID_4 = 2131558403;
    public static final int ID_5 = 2131558404;
    public static final int ID_6 = 2131558405;
    public static final int ID_7 = 2131558406;
    public static final int ID_8 = 2131558407;
    public static final int ID_9 = 2131558408;
    public static final int ID_10 = 2131558409;
    public static final int ID_11 = 2131558410;
    public static final int ID_12 = 2131558411;
    public static final int ID_13 = 2131558412;
    public static final int ID_14 = 2131558413;
    public static final int ID_15 = 2131558414;
    public static final int ID_16 = 2131558415;
    public static final int ID_17 = 2131558416;
    public static final int ID_18 = 2131558417;
    public static final int ID_19 = 2131558418;
    public static final int ID_20 = 2131558419;
    public static final int ID_21 = 2131558420;
    public static final int ID_22 = 2131558421;
    public static final int ID_23 = 2131558422;
    public static final int ID_24 = 2131558423;
    public static final int ID_25 = 2131558424;
    public static final int ID_26 = 2131558425;
    public static final int ID_27 = 2131558426;
    public static final int ID_28 = 2131558427;
    public static final int ID_29 = 2131558571;
    public static final int ID_30 = 2131558746;
    public static final int ID_31 = 2131558747;
    public static final int ID_32 = 2131558754;
    public static final int ID_33 = 2131558755;
    public static final int ID_34 = 2131558759;
    public static final int ID_35 = 2131558760;
    public static final int ID_36 = 2131558826;
    public static final int ID_37 = 2131558827;
    public static final int ID_38 = 2131558828;
    public static final int ID_39 = 2131558835;
    /**
     * Like StringIds.ID_87, these two are not constant variables: readers fetch them at run time,
     * switch labels cannot use them, and the first read initializes AnimIds. ID_42, declared with
     * its number, is copied into readers at compile time instead.
     */
    public static final int ID_40;
    public static final int ID_41;
    public static final int ID_42 = 2131558851;

    static {
      // The block gives ID_40 and ID_41 the two numbers just below ID_42's 2131558851, so ID_40 to
      // ID_42 form the run 2131558849 to 2131558851 and the class stays ascending.
      ID_40 = 2131558849;
      ID_41 = 2131558850;
    }
  }

  /**
   * 30 numbers, ascending by suffix. ID_1 to ID_27 are unbroken, so there ID_n = 2131951618 + n,
   * for example ID_27 = 2131951618 + 27 = 2131951645. The last three then jump to 2131951796,
   * 2131952480 and 2131952525. None appears in the STYLEABLE arrays.
   */
  public static final class BoolIds {
    public static final int ID_1 = 2131951619;
    public static final int ID_2 = 2131951620;
    public static final int ID_3 = 2131951621;
    public static final int ID_4 = 2131951622;
    public static final int ID_5 = 2131951623;
    public static final int ID_6 = 2131951624;
    public static final int ID_7 = 2131951625;
    public static final int ID_8 = 2131951626;
    public static final int ID_9 = 2131951627;
    public static final int ID_10 = 2131951628;
    public static final int ID_11 = 2131951629;
    public static final int ID_12 = 2131951630;
    public static final int ID_13 = 2131951631;
    public static final int ID_14 = 2131951632;
    public static final int ID_15 = 2131951633;
    public static final int ID_16 = 2131951634;
    public static final int ID_17 = 2131951635;
    public static final int ID_18 = 2131951636;
    public static final int ID_19 = 2131951637;
    public static final int ID_20 = 2131951638;
    public static final int ID_21 = 2131951639;
    public static final int ID_22 = 2131951640;
    public static final int ID_23 = 2131951641;
    public static final int ID_24 = 2131951642;
    public static final int ID_25 = 2131951643;
    public static final int ID_26 = 2131951644;
    public static final int ID_27 = 2131951645;
    public static final int ID_28 = 2131951796;
    public static final int ID_29 = 2131952480;
    public static final int ID_30 = 2131952525;
  }

  /**
   * 347 numbers that do not follow suffix order: ID_3 (2132018002) is larger than ID_4
   * (2132017408), and ID_33 (2132017180) is larger than ID_36 (2132017179). The smallest is ID_1
   * at 2132017152 and the largest is ID_95 at 2132018346, which is also the highest number in any
   * ID class here. None appears in the STYLEABLE arrays.
   */
  public static final class AttrValueIds {
    public static final int ID_1 = 2132017152;
    /**
     * ID_2 (2132017407) follows directly from ID_345 (2132017406), and ID_3 (2132018002) follows
     * from ID_347 (2132018001), so numbers near the end of the class join up with those near its
     * start, and a value's neighbours cannot be found from its suffix.
     */
    public static final int ID_2 = 2132017407;
    public static final int ID_3 = 2132018002;
    public static final int ID_4 = 2132017408;
    public static final int ID_5 = 2132018003;
    public static final int ID_6 = 2132017153;
    public static final int ID_7 = 2132017409;
    public static final int ID_8 = 2132018004;
    public static final int ID_9 = 2132017154;
    public static final int ID_10 = 2132017410;
    public static final int ID_11 = 2132018005;
    public static final int ID_12 = 2132017411;
    public static final int ID_13 = 2132017155;
    public static final int ID_14 = 2132018006;
    public static final int ID_15 = 2132017412;
    public static final int ID_16 = 2132018007;
    public static final int ID_17 = 2132017156;
    public static final int ID_18 = 2132017413;
    public static final int ID_19 = 2132018008;
    public static final int ID_20 = 2132017173;
    public static final int ID_21 = 2132017415;
    public static final int ID_22 = 2132018009;
    public static final int ID_23 = 2132017174;
    public static final int ID_24 = 2132017416;
    public static final int ID_25 = 2132018010;
    public static final int ID_26 = 2132017175;
    public static final int ID_27 = 2132018011;
    public static final int ID_28 = 2132017176;
    public static final int ID_29 = 2132018012;
    public static final int ID_30 = 2132018013;
    public static final int ID_31 = 2132017177;
    public static final int ID_32 = 2132017417;
    public static final int ID_33 = 2132017180;
    public static final int ID_34 = 2132017471;
    public static final int ID_35 = 2132018014;
    public static final int ID_36 = 2132017179;
    public static final int ID_37 = 2132018015;
    public static final int ID_38 = 2132017184;
    public static final int ID_39 = 2132017513;
    public static final int ID_40 = 2132018016;
    public static final int ID_41 = 2132017185;
    public static final int ID_42 = 2132017514;
    public static final int ID_43 = 2132018017;
    public static final int ID_44 = 2132017186;
    public static final int ID_45 = 2132017519;
    public static final int ID_46 = 2132018018;
    public static final int ID_47 = 2132017187;
    public static final int ID_48 = 2132017520;
    public static final int ID_49 = 2132018019;
    public static final int ID_50 = 2132017188;
    public static final int ID_51 = 2132017521;
    public static final int ID_52 = 2132018020;
    public static final int ID_53 = 2132017522;
    public static final int ID_54 = 2132018021;
    public static final int ID_55 = 2132018022;
    public static final int ID_56 = 2132017189;
    public static final int ID_57 = 2132017523;
    public static final int ID_58 = 2132018023;
    public static final int ID_59 = 2132017190;
    public static final int ID_60 = 2132017524;
    public static final int ID_61 = 2132018024;
    public static final int ID_62 = 2132017191;
    public static final int ID_63 = 2132017525;
    public static final int ID_64 = 2132018025;
    public static final int ID_65 = 2132017192;
    public static final int ID_66 = 2132017526;
    public static final int ID_67 = 2132018026;
    public static final int ID_68 = 2132017193;
    public static final int ID_69 = 2132017527;
    public static final int ID_70 = 2132017194;
    public static final int ID_71 = 2132017528;
    public static final int ID_72 = 2132018027;
    public static final int ID_73 = 2132017195;
    public static final int ID_74 = 2132018028;
    public static final int ID_75 = 2132017529;
    public static final int ID_76 = 2132018029;
    public static final int ID_77 = 2132017530;
    public static final int ID_78 = 2132018030;
    public static final int ID_79 = 2132017196;
    public static final int ID_80 = 2132017531;
    public static final int ID_81 = 2132018032;
    public static final int ID_82 = 2132017197;
    public static final int ID_83 = 2132017532;
    public static final int ID_84 = 2132018033;
    public static final int ID_85 = 2132017198;
    public static final int ID_86 = 2132017533;
    public static final int ID_87 = 2132018034;
    public static final int ID_88 = 2132017199;
    public static final int ID_89 = 2132017534;
    public static final int ID_90 = 2132018035;
    public static final int ID_91 = 2132017535;
    public static final int ID_92 = 2132018036;
    public static final int ID_93 = 2132017200;
    public static final int ID_94 = 2132017541;
    /**
     * ID_95, 2132018346, is 310 above the next largest AttrValueIds value, ID_92 at 2132018036.
     */
    public static final int ID_95 = 2132018346;
    public static final int ID_96 = 2132017536;
    public static final int ID_97 = 2132017201;
    public static final int ID_98 = 2132017537;
    public static final int ID_99 = 2132017202;
    public static final int ID_100 = 2132017538;
    public static final int ID_101 = 2132017203;
    public static final int ID_102 = 2132017539;
    public static final int ID_103 = 2132017204;
    public static final int ID_104 = 2132017540;
    public static final int ID_105 = 2132017205;
    public static final int ID_106 = 2132017542;
    public static final int ID_107 = 2132017206;
    public static final int ID_108 = 2132017207;
    public static final int ID_109 = 2132017208;
    public static final int ID_110 = 2132017543;
    public static final int ID_111 = 2132017209;
    public static final int ID_112 = 2132017614;
    public static final int ID_113 = 2132017210;
    public static final int ID_114 = 2132017211;
    public static final int ID_115 = 2132017615;
    public static final int ID_116 = 2132017616;
    public static final int ID_117 = 2132017212;
    public static final int ID_118 = 2132017617;
    public static final int ID_119 = 2132017618;
    public static final int ID_120 = 2132017619;
    public static final int ID_121 = 2132017213;
    public static final int ID_122 = 2132017620;
    public static final int ID_123 = 2132017214;
    public static final int ID_124 = 2132017621;
    public static final int ID_125 = 2132017622;
    public static final int ID_126 = 2132017623;
    public static final int ID_127 = 2132017215;
    public static final int ID_128 = 2132017624;
    public static final int ID_129 = 2132017216;
    public static final int ID_130 = 2132017625;
    public static final int ID_131 = 2132017217;
    public static final int ID_132 = 2132017626;
    public static final int ID_133 = 2132017218;
    public static final int ID_134 = 2132017219;
    public static final int ID_135 = 2132017627;
    public static final int ID_136 = 2132017220;
    public static final int ID_137 = 2132017628;
    public static final int ID_138 = 2132017221;
    public static final int ID_139 = 2132017629;
    public static final int ID_140 = 2132017222;
    public static final int ID_141 = 2132017630;
    public static final int ID_142 = 2132017223;
    public static final int ID_143 = 2132017631;
    public static final int ID_144 = 2132017224;
    public static final int ID_145 = 2132017632;
    public static final int ID_146 = 2132017225;
    public static final int ID_147 = 2132017633;
    public static final int ID_148 = 2132017634;
    public static final int ID_149 = 2132017226;
    public static final int ID_150 = 2132017227;
    public static final int ID_151 = 2132017635;
    public static final int ID_152 = 2132017228;
    public static final int ID_153 = 2132017636;
    public static final int ID_154 = 2132017637;
    public static final int ID_155 = 2132017638;
    public static final int ID_156 = 2132017234;
    public static final int ID_157 = 2132017639;
    public static final int ID_158 = 2132017235;
    public static final int ID_159 = 2132017236;
    public static final int ID_160 = 2132017640;
    public static final int ID_161 = 2132017286;
    public static final int ID_162 = 2132017641;
    public static final int ID_163 = 2132017287;
    public static final int ID_164 = 2132017642;
    public static final int ID_165 = 2132017288;
    public static final int ID_166 = 2132017643;
    public static final int ID_167 = 2132017289;
    public static final int ID_168 = 2132017644;
    public static final int ID_169 = 2132017290;
    public static final int ID_170 = 2132017645;
    public static final int ID_171 = 2132017646;
    public static final int ID_172 = 2132017291;
    public static final int ID_173 = 2132017647;
    public static final int ID_174 = 2132017648;
    public static final int ID_175 = 2132017292;
    public static final int ID_176 = 2132017649;
    public static final int ID_177 = 2132017237;
    public static final int ID_178 = 2132017650;
    public static final int ID_179 = 2132017238;
    public static final int ID_180 = 2132017651;
    public static final int ID_181 = 2132017239;
    public static final int ID_182 = 2132017652;
    public static final int ID_183 = 2132017653;
    public static final int ID_184 = 2132017243;
    public static final int ID_185 = 2132017654;
    public static final int ID_186 = 2132017240;
    public static final int ID_187 = 2132017655;
    public static final int ID_188 = 2132017241;
    public static final int ID_189 = 2132017242;
    public static final int ID_190 = 2132017656;
    public static final int ID_191 = 2132017244;
    public static final int ID_192 = 2132017657;
    public static final int ID_193 = 2132017658;
    public static final int ID_194 = 2132017245;
    public static final int ID_195 = 2132017659;
    public static final int ID_196 = 2132017246;
    public static final int ID_197 = 2132017250;
    public static final int ID_198 = 2132017660;
    public static final int ID_199 = 2132017247;
    public static final int ID_200 = 2132017661;
    public static final int ID_201 = 2132017248;
    public static final int ID_202 = 2132017249;
    public static final int ID_203 = 2132017662;
    public static final int ID_204 = 2132017335;
    public static final int ID_205 = 2132017663;
    public static final int ID_206 = 2132017327;
    public static final int ID_207 = 2132017665;
    public static final int ID_208 = 2132017328;
    public static final int ID_209 = 2132017668;
    public static final int ID_210 = 2132017329;
    public static final int ID_211 = 2132017670;
    public static final int ID_212 = 2132017330;
    public static final int ID_213 = 2132017736;
    public static final int ID_214 = 2132017339;
    public static final int ID_215 = 2132017737;
    public static final int ID_216 = 2132017738;
    public static final int ID_217 = 2132017846;
    public static final int ID_218 = 2132017847;
    public static final int ID_219 = 2132017340;
    public static final int ID_220 = 2132017848;
    public static final int ID_221 = 2132017341;
    public static final int ID_222 = 2132017849;
    public static final int ID_223 = 2132017342;
    public static final int ID_224 = 2132017347;
    public static final int ID_225 = 2132017348;
    public static final int ID_226 = 2132017852;
    public static final int ID_227 = 2132017349;
    public static final int ID_228 = 2132017853;
    public static final int ID_229 = 2132017854;
    public static final int ID_230 = 2132017350;
    public static final int ID_231 = 2132017739;
    public static final int ID_232 = 2132017351;
    public static final int ID_233 = 2132017740;
    public static final int ID_234 = 2132017356;
    public static final int ID_235 = 2132017741;
    public static final int ID_236 = 2132017742;
    public static final int ID_237 = 2132017743;
    public static final int ID_238 = 2132017746;
    public static final int ID_239 = 2132017352;
    public static final int ID_240 = 2132017744;
    public static final int ID_241 = 2132017353;
    public static final int ID_242 = 2132017745;
    public static final int ID_243 = 2132017354;
    public static final int ID_244 = 2132017747;
    public static final int ID_245 = 2132017355;
    public static final int ID_246 = 2132017748;
    public static final int ID_247 = 2132017357;
    public static final int ID_248 = 2132017751;
    public static final int ID_249 = 2132017358;
    public static final int ID_250 = 2132017749;
    public static final int ID_251 = 2132017359;
    public static final int ID_252 = 2132017360;
    public static final int ID_253 = 2132017750;
    public static final int ID_254 = 2132017361;
    public static final int ID_255 = 2132017753;
    public static final int ID_256 = 2132017754;
    public static final int ID_257 = 2132017362;
    public static final int ID_258 = 2132017755;
    public static final int ID_259 = 2132017363;
    public static final int ID_260 = 2132017758;
    public static final int ID_261 = 2132017364;
    public static final int ID_262 = 2132017756;
    public static final int ID_263 = 2132017365;
    public static final int ID_264 = 2132017757;
    public static final int ID_265 = 2132017366;
    public static final int ID_266 = 2132017367;
    public static final int ID_267 = 2132017759;
    public static final int ID_268 = 2132017368;
    public static final int ID_269 = 2132017760;
    public static final int ID_270 = 2132017369;
    public static final int ID_271 = 2132017962;
    public static final int ID_272 = 2132017370;
    public static final int ID_273 = 2132017963;
    public static final int ID_274 = 2132017371;
    public static final int ID_275 = 2132017964;
    public static final int ID_276 = 2132017377;
    public static final int ID_277 = 2132017965;
    public static final int ID_278 = 2132017378;
    public static final int ID_279 = 2132017966;
    public static final int ID_280 = 2132017372;
    public static final int ID_281 = 2132017967;
    public static final int ID_282 = 2132017373;
    public static final int ID_283 = 2132017968;
    public static final int ID_284 = 2132017374;
    public static final int ID_285 = 2132017969;
    public static final int ID_286 = 2132017375;
    public static final int ID_287 = 2132017970;
    public static final int ID_288 = 2132017376;
    public static final int ID_289 = 2132017971;
    public static final int ID_290 = 2132017379;
    public static final int ID_291 = 2132017972;
    public static final int ID_292 = 2132017380;
    public static final int ID_293 = 2132017973;
    public static final int ID_294 = 2132017381;
    public static final int ID_295 = 2132017979;
    public static final int ID_296 = 2132017382;
    public static final int ID_297 = 2132017980;
    public static final int ID_298 = 2132017974;
    public static final int ID_299 = 2132017383;
    public static final int ID_300 = 2132017975;
    public static final int ID_301 = 2132017384;
    public static final int ID_302 = 2132017385;
    public static final int ID_303 = 2132017976;
    public static final int ID_304 = 2132017386;
    public static final int ID_305 = 2132017977;
    public static final int ID_306 = 2132017387;
    public static final int ID_307 = 2132017978;
    public static final int ID_308 = 2132017388;
    public static final int ID_309 = 2132017981;
    public static final int ID_310 = 2132017982;
    public static final int ID_311 = 2132017389;
    public static final int ID_312 = 2132017983;
    public static final int ID_313 = 2132017984;
    public static final int ID_314 = 2132017390;
    public static final int ID_315 = 2132017985;
    public static final int ID_316 = 2132017391;
    public static final int ID_317 = 2132017986;
    public static final int ID_318 = 2132017392;
    public static final int ID_319 = 2132017987;
    public static final int ID_320 = 2132017393;
    public static final int ID_321 = 2132017394;
    public static final int ID_322 = 2132017988;
    public static final int ID_323 = 2132017989;
    public static final int ID_324 = 2132017395;
    public static final int ID_325 = 2132017990;
    public static final int ID_326 = 2132017396;
    public static final int ID_327 = 2132017991;
    public static final int ID_328 = 2132017397;
    public static final int ID_329 = 2132017992;
    public static final int ID_330 = 2132017398;
    public static final int ID_331 = 2132017993;
    public static final int ID_332 = 2132017399;
    public static final int ID_333 = 2132017400;
    public static final int ID_334 = 2132017401;
    public static final int ID_335 = 2132017994;
    public static final int ID_336 = 2132017402;
    public static final int ID_337 = 2132017995;
    public static final int ID_338 = 2132017403;
    public static final int ID_339 = 2132017996;
    public static final int ID_340 = 2132017404;
    public static final int ID_341 = 2132017997;
    public static final int ID_342 = 2132017998;
    public static final int ID_343 = 2132017405;
    public static final int ID_344 = 2132017999;
    public static final int ID_345 = 2132017406;
    public static final int ID_346 = 2132018000;
    public static final int ID_347 = 2132018001;
  }

  /**
   * 464 VALUE constants holding small numbers from 0 to 126, followed by 45 STYLEABLE int arrays.
   * The VALUE numbers repeat heavily: 0 alone is held by VALUE_7, VALUE_19, VALUE_23, VALUE_35 and
   * many more, so a number cannot be traced back to one field. Every array is sorted ascending;
   * where an array has entries below 17000000 they come first, followed by entries from the
   * LayoutIds band, 2130968579 to 2130970201, not all of which LayoutIds declares.
   */
  public static final class IntegerIds {
    /**
     * VALUE_1 starts a chain that climbs by one: 39 at VALUE_1, 40 at VALUE_4, 41 at VALUE_8, and
     * so on up to 126 at VALUE_277. Each number from 39 to 126 occurs in exactly one VALUE field,
     * all within this chain, while small numbers such as 0 to 5 recur many times.
     */
    public static final int VALUE_1 = 39;
    public static final int VALUE_2 = 5;
    public static final int VALUE_3 = 9;
    public static final int VALUE_4 = 40;
    public static final int VALUE_5 = 6;
    public static final int VALUE_6 = 10;
    public static final int VALUE_7 = 0;
    public static final int VALUE_8 = 41;
    public static final int VALUE_9 = 7;
    public static final int VALUE_10 = 11;
    public static final int VALUE_11 = 1;
    public static final int VALUE_12 = 42;
    public static final int VALUE_13 = 8;
    public static final int VALUE_14 = 12;
    public static final int VALUE_15 = 43;
    public static final int VALUE_16 = 2;
    public static final int VALUE_17 = 13;
    public static final int VALUE_18 = 44;
    public static final int VALUE_19 = 0;
    public static final int VALUE_20 = 3;
    public static final int VALUE_21 = 45;
    public static final int VALUE_22 = 1;
    public static final int VALUE_23 = 0;
    public static final int VALUE_24 = 4;
    public static final int VALUE_25 = 46;
    public static final int VALUE_26 = 2;
    public static final int VALUE_27 = 1;
    public static final int VALUE_28 = 5;
    public static final int VALUE_29 = 47;
    public static final int VALUE_30 = 3;
    public static final int VALUE_31 = 2;
    public static final int VALUE_32 = 6;
    public static final int VALUE_33 = 3;
    public static final int VALUE_34 = 7;
    public static final int VALUE_35 = 0;
    public static final int VALUE_36 = 1;
    public static final int VALUE_37 = 4;
    public static final int VALUE_38 = 8;
    public static final int VALUE_39 = 48;
    public static final int VALUE_40 = 5;
    public static final int VALUE_41 = 9;
    public static final int VALUE_42 = 49;
    public static final int VALUE_43 = 6;
    public static final int VALUE_44 = 10;
    public static final int VALUE_45 = 0;
    public static final int VALUE_46 = 7;
    public static final int VALUE_47 = 11;
    public static final int VALUE_48 = 50;
    public static final int VALUE_49 = 1;
    public static final int VALUE_50 = 8;
    public static final int VALUE_51 = 12;
    public static final int VALUE_52 = 51;
    public static final int VALUE_53 = 2;
    public static final int VALUE_54 = 9;
    public static final int VALUE_55 = 13;
    public static final int VALUE_56 = 52;
    public static final int VALUE_57 = 3;
    public static final int VALUE_58 = 14;
    public static final int VALUE_59 = 53;
    public static final int VALUE_60 = 4;
    public static final int VALUE_61 = 10;
    public static final int VALUE_62 = 15;
    public static final int VALUE_63 = 11;
    public static final int VALUE_64 = 54;
    public static final int VALUE_65 = 5;
    public static final int VALUE_66 = 12;
    public static final int VALUE_67 = 55;
    public static final int VALUE_68 = 13;
    public static final int VALUE_69 = 0;
    public static final int VALUE_70 = 14;
    public static final int VALUE_71 = 16;
    public static final int VALUE_72 = 56;
    public static final int VALUE_73 = 1;
    public static final int VALUE_74 = 15;
    public static final int VALUE_75 = 17;
    public static final int VALUE_76 = 57;
    public static final int VALUE_77 = 2;
    public static final int VALUE_78 = 18;
    public static final int VALUE_79 = 58;
    public static final int VALUE_80 = 3;
    public static final int VALUE_81 = 0;
    public static final int VALUE_82 = 19;
    public static final int VALUE_83 = 59;
    public static final int VALUE_84 = 4;
    public static final int VALUE_85 = 1;
    public static final int VALUE_86 = 20;
    public static final int VALUE_87 = 60;
    public static final int VALUE_88 = 2;
    public static final int VALUE_89 = 21;
    public static final int VALUE_90 = 61;
    public static final int VALUE_91 = 5;
    public static final int VALUE_92 = 22;
    public static final int VALUE_93 = 6;
    public static final int VALUE_94 = 3;
    public static final int VALUE_95 = 62;
    public static final int VALUE_96 = 7;
    public static final int VALUE_97 = 4;
    public static final int VALUE_98 = 63;
    public static final int VALUE_99 = 8;
    public static final int VALUE_100 = 5;
    public static final int VALUE_101 = 23;
    public static final int VALUE_102 = 64;
    public static final int VALUE_103 = 9;
    public static final int VALUE_104 = 6;
    public static final int VALUE_105 = 24;
    public static final int VALUE_106 = 65;
    public static final int VALUE_107 = 10;
    public static final int VALUE_108 = 25;
    public static final int VALUE_109 = 66;
    public static final int VALUE_110 = 11;
    public static final int VALUE_111 = 7;
    public static final int VALUE_112 = 26;
    public static final int VALUE_113 = 67;
    public static final int VALUE_114 = 12;
    public static final int VALUE_115 = 8;
    public static final int VALUE_116 = 68;
    public static final int VALUE_117 = 13;
    public static final int VALUE_118 = 27;
    public static final int VALUE_119 = 69;
    public static final int VALUE_120 = 14;
    public static final int VALUE_121 = 9;
    public static final int VALUE_122 = 70;
    public static final int VALUE_123 = 15;
    public static final int VALUE_124 = 10;
    public static final int VALUE_125 = 16;
    public static final int VALUE_126 = 11;
    public static final int VALUE_127 = 28;
    public static final int VALUE_128 = 71;
    public static final int VALUE_129 = 17;
    public static final int VALUE_130 = 72;
    public static final int VALUE_131 = 18;
    public static final int VALUE_132 = 0;
    public static final int VALUE_133 = 73;
    public static final int VALUE_134 = 19;
    public static final int VALUE_135 = 12;
    public static final int VALUE_136 = 74;
    public static final int VALUE_137 = 0;
    public static final int VALUE_138 = 75;
    public static final int VALUE_139 = 20;
    public static final int VALUE_140 = 21;
    public static final int VALUE_141 = 13;
    public static final int VALUE_142 = 22;
    public static final int VALUE_143 = 14;
    public static final int VALUE_144 = 15;
    public static final int VALUE_145 = 0;
    public static final int VALUE_146 = 76;
    public static final int VALUE_147 = 0;
    public static final int VALUE_148 = 16;
    public static final int VALUE_149 = 1;
    public static final int VALUE_150 = 77;
    public static final int VALUE_151 = 1;
    public static final int VALUE_152 = 2;
    public static final int VALUE_153 = 2;
    public static final int VALUE_154 = 17;
    public static final int VALUE_155 = 3;
    public static final int VALUE_156 = 78;
    public static final int VALUE_157 = 79;
    public static final int VALUE_158 = 3;
    public static final int VALUE_159 = 4;
    public static final int VALUE_160 = 80;
    public static final int VALUE_161 = 4;
    public static final int VALUE_162 = 81;
    public static final int VALUE_163 = 5;
    public static final int VALUE_164 = 82;
    public static final int VALUE_165 = 6;
    public static final int VALUE_166 = 5;
    public static final int VALUE_167 = 83;
    public static final int VALUE_168 = 7;
    public static final int VALUE_169 = 84;
    public static final int VALUE_170 = 85;
    public static final int VALUE_171 = 86;
    public static final int VALUE_172 = 18;
    public static final int VALUE_173 = 0;
    public static final int VALUE_174 = 87;
    public static final int VALUE_175 = 1;
    public static final int VALUE_176 = 88;
    public static final int VALUE_177 = 8;
    public static final int VALUE_178 = 19;
    public static final int VALUE_179 = 89;
    public static final int VALUE_180 = 0;
    public static final int VALUE_181 = 20;
    public static final int VALUE_182 = 0;
    public static final int VALUE_183 = 1;
    public static final int VALUE_184 = 1;
    public static final int VALUE_185 = 90;
    public static final int VALUE_186 = 2;
    public static final int VALUE_187 = 21;
    public static final int VALUE_188 = 2;
    public static final int VALUE_189 = 91;
    public static final int VALUE_190 = 22;
    public static final int VALUE_191 = 3;
    public static final int VALUE_192 = 0;
    public static final int VALUE_193 = 23;
    public static final int VALUE_194 = 92;
    public static final int VALUE_195 = 24;
    public static final int VALUE_196 = 4;
    public static final int VALUE_197 = 93;
    public static final int VALUE_198 = 25;
    public static final int VALUE_199 = 5;
    public static final int VALUE_200 = 94;
    public static final int VALUE_201 = 0;
    public static final int VALUE_202 = 6;
    public static final int VALUE_203 = 95;
    public static final int VALUE_204 = 1;
    public static final int VALUE_205 = 26;
    public static final int VALUE_206 = 7;
    public static final int VALUE_207 = 27;
    public static final int VALUE_208 = 96;
    public static final int VALUE_209 = 28;
    public static final int VALUE_210 = 97;
    public static final int VALUE_211 = 29;
    public static final int VALUE_212 = 0;
    public static final int VALUE_213 = 98;
    public static final int VALUE_214 = 1;
    public static final int VALUE_215 = 0;
    public static final int VALUE_216 = 99;
    public static final int VALUE_217 = 1;
    public static final int VALUE_218 = 100;
    public static final int VALUE_219 = 2;
    public static final int VALUE_220 = 101;
    public static final int VALUE_221 = 3;
    public static final int VALUE_222 = 2;
    public static final int VALUE_223 = 102;
    public static final int VALUE_224 = 3;
    public static final int VALUE_225 = 4;
    public static final int VALUE_226 = 4;
    public static final int VALUE_227 = 103;
    public static final int VALUE_228 = 5;
    public static final int VALUE_229 = 104;
    public static final int VALUE_230 = 0;
    public static final int VALUE_231 = 105;
    public static final int VALUE_232 = 0;
    public static final int VALUE_233 = 106;
    public static final int VALUE_234 = 1;
    public static final int VALUE_235 = 1;
    public static final int VALUE_236 = 107;
    public static final int VALUE_237 = 0;
    public static final int VALUE_238 = 2;
    public static final int VALUE_239 = 108;
    public static final int VALUE_240 = 1;
    public static final int VALUE_241 = 109;
    public static final int VALUE_242 = 0;
    public static final int VALUE_243 = 110;
    public static final int VALUE_244 = 2;
    public static final int VALUE_245 = 111;
    public static final int VALUE_246 = 0;
    public static final int VALUE_247 = 1;
    public static final int VALUE_248 = 112;
    public static final int VALUE_249 = 1;
    public static final int VALUE_250 = 2;
    public static final int VALUE_251 = 113;
    public static final int VALUE_252 = 3;
    public static final int VALUE_253 = 114;
    public static final int VALUE_254 = 2;
    public static final int VALUE_255 = 115;
    public static final int VALUE_256 = 116;
    public static final int VALUE_257 = 0;
    public static final int VALUE_258 = 117;
    public static final int VALUE_259 = 1;
    public static final int VALUE_260 = 118;
    public static final int VALUE_261 = 2;
    public static final int VALUE_262 = 3;
    public static final int VALUE_263 = 119;
    public static final int VALUE_264 = 3;
    public static final int VALUE_265 = 120;
    public static final int VALUE_266 = 121;
    public static final int VALUE_267 = 0;
    public static final int VALUE_268 = 122;
    public static final int VALUE_269 = 1;
    public static final int VALUE_270 = 2;
    public static final int VALUE_271 = 123;
    public static final int VALUE_272 = 3;
    public static final int VALUE_273 = 124;
    public static final int VALUE_274 = 0;
    public static final int VALUE_275 = 125;
    public static final int VALUE_276 = 1;
    public static final int VALUE_277 = 126;
    public static final int VALUE_278 = 2;
    public static final int VALUE_279 = 3;
    public static final int VALUE_280 = 0;
    public static final int VALUE_281 = 4;
    public static final int VALUE_282 = 5;
    public static final int VALUE_283 = 0;
    public static final int VALUE_284 = 6;
    public static final int VALUE_285 = 1;
    public static final int VALUE_286 = 2;
    public static final int VALUE_287 = 3;
    public static final int VALUE_288 = 4;
    public static final int VALUE_289 = 4;
    public static final int VALUE_290 = 0;
    public static final int VALUE_291 = 0;
    public static final int VALUE_292 = 1;
    public static final int VALUE_293 = 5;
    public static final int VALUE_294 = 2;
    public static final int VALUE_295 = 6;
    public static final int VALUE_296 = 3;
    public static final int VALUE_297 = 1;
    public static final int VALUE_298 = 7;
    public static final int VALUE_299 = 4;
    public static final int VALUE_300 = 2;
    public static final int VALUE_301 = 8;
    public static final int VALUE_302 = 3;
    public static final int VALUE_303 = 9;
    public static final int VALUE_304 = 5;
    public static final int VALUE_305 = 10;
    public static final int VALUE_306 = 6;
    public static final int VALUE_307 = 0;
    public static final int VALUE_308 = 11;
    public static final int VALUE_309 = 7;
    public static final int VALUE_310 = 1;
    public static final int VALUE_311 = 0;
    public static final int VALUE_312 = 0;
    public static final int VALUE_313 = 1;
    public static final int VALUE_314 = 1;
    public static final int VALUE_315 = 2;
    public static final int VALUE_316 = 8;
    public static final int VALUE_317 = 2;
    public static final int VALUE_318 = 3;
    public static final int VALUE_319 = 9;
    public static final int VALUE_320 = 3;
    public static final int VALUE_321 = 10;
    public static final int VALUE_322 = 4;
    public static final int VALUE_323 = 4;
    public static final int VALUE_324 = 11;
    public static final int VALUE_325 = 5;
    public static final int VALUE_326 = 5;
    public static final int VALUE_327 = 12;
    public static final int VALUE_328 = 6;
    public static final int VALUE_329 = 6;
    public static final int VALUE_330 = 13;
    public static final int VALUE_331 = 7;
    public static final int VALUE_332 = 14;
    public static final int VALUE_333 = 8;
    public static final int VALUE_334 = 15;
    public static final int VALUE_335 = 0;
    public static final int VALUE_336 = 9;
    public static final int VALUE_337 = 16;
    public static final int VALUE_338 = 1;
    public static final int VALUE_339 = 10;
    public static final int VALUE_340 = 2;
    public static final int VALUE_341 = 11;
    public static final int VALUE_342 = 17;
    public static final int VALUE_343 = 3;
    public static final int VALUE_344 = 12;
    public static final int VALUE_345 = 18;
    public static final int VALUE_346 = 4;
    public static final int VALUE_347 = 13;
    public static final int VALUE_348 = 19;
    public static final int VALUE_349 = 5;
    public static final int VALUE_350 = 14;
    public static final int VALUE_351 = 20;
    public static final int VALUE_352 = 6;
    public static final int VALUE_353 = 21;
    public static final int VALUE_354 = 7;
    public static final int VALUE_355 = 15;
    public static final int VALUE_356 = 0;
    public static final int VALUE_357 = 16;
    public static final int VALUE_358 = 1;
    public static final int VALUE_359 = 0;
    public static final int VALUE_360 = 17;
    public static final int VALUE_361 = 2;
    public static final int VALUE_362 = 1;
    public static final int VALUE_363 = 18;
    public static final int VALUE_364 = 3;
    public static final int VALUE_365 = 2;
    public static final int VALUE_366 = 4;
    public static final int VALUE_367 = 3;
    public static final int VALUE_368 = 19;
    public static final int VALUE_369 = 5;
    public static final int VALUE_370 = 4;
    public static final int VALUE_371 = 20;
    public static final int VALUE_372 = 6;
    public static final int VALUE_373 = 5;
    public static final int VALUE_374 = 21;
    public static final int VALUE_375 = 7;
    public static final int VALUE_376 = 6;
    public static final int VALUE_377 = 22;
    public static final int VALUE_378 = 8;
    public static final int VALUE_379 = 23;
    public static final int VALUE_380 = 9;
    public static final int VALUE_381 = 0;
    public static final int VALUE_382 = 10;
    public static final int VALUE_383 = 1;
    public static final int VALUE_384 = 24;
    public static final int VALUE_385 = 11;
    public static final int VALUE_386 = 2;
    public static final int VALUE_387 = 25;
    public static final int VALUE_388 = 12;
    public static final int VALUE_389 = 3;
    public static final int VALUE_390 = 26;
    public static final int VALUE_391 = 13;
    public static final int VALUE_392 = 4;
    public static final int VALUE_393 = 27;
    public static final int VALUE_394 = 14;
    public static final int VALUE_395 = 5;
    public static final int VALUE_396 = 28;
    public static final int VALUE_397 = 6;
    public static final int VALUE_398 = 15;
    public static final int VALUE_399 = 7;
    public static final int VALUE_400 = 0;
    public static final int VALUE_401 = 16;
    public static final int VALUE_402 = 17;
    public static final int VALUE_403 = 8;
    public static final int VALUE_404 = 1;
    public static final int VALUE_405 = 18;
    public static final int VALUE_406 = 9;
    public static final int VALUE_407 = 2;
    public static final int VALUE_408 = 19;
    public static final int VALUE_409 = 3;
    public static final int VALUE_410 = 20;
    public static final int VALUE_411 = 0;
    public static final int VALUE_412 = 4;
    public static final int VALUE_413 = 1;
    public static final int VALUE_414 = 21;
    public static final int VALUE_415 = 2;
    public static final int VALUE_416 = 0;
    public static final int VALUE_417 = 3;
    public static final int VALUE_418 = 1;
    public static final int VALUE_419 = 22;
    public static final int VALUE_420 = 4;
    public static final int VALUE_421 = 2;
    public static final int VALUE_422 = 23;
    public static final int VALUE_423 = 5;
    public static final int VALUE_424 = 3;
    public static final int VALUE_425 = 24;
    public static final int VALUE_426 = 6;
    public static final int VALUE_427 = 25;
    public static final int VALUE_428 = 4;
    public static final int VALUE_429 = 26;
    public static final int VALUE_430 = 7;
    public static final int VALUE_431 = 8;
    public static final int VALUE_432 = 5;
    public static final int VALUE_433 = 27;
    public static final int VALUE_434 = 9;
    public static final int VALUE_435 = 28;
    public static final int VALUE_436 = 10;
    public static final int VALUE_437 = 0;
    public static final int VALUE_438 = 29;
    public static final int VALUE_439 = 11;
    public static final int VALUE_440 = 30;
    public static final int VALUE_441 = 31;
    public static final int VALUE_442 = 0;
    public static final int VALUE_443 = 32;
    public static final int VALUE_444 = 1;
    public static final int VALUE_445 = 33;
    public static final int VALUE_446 = 0;
    public static final int VALUE_447 = 34;
    public static final int VALUE_448 = 1;
    public static final int VALUE_449 = 2;
    public static final int VALUE_450 = 35;
    public static final int VALUE_451 = 3;
    public static final int VALUE_452 = 36;
    public static final int VALUE_453 = 0;
    public static final int VALUE_454 = 4;
    public static final int VALUE_455 = 1;
    public static final int VALUE_456 = 5;
    public static final int VALUE_457 = 37;
    public static final int VALUE_458 = 2;
    public static final int VALUE_459 = 6;
    /**
     * 38 is the largest VALUE number outside the 39-to-126 chain. The numbers 30 to 38 each appear
     * once, in ascending order, at VALUE_440, VALUE_441, VALUE_443, VALUE_445, VALUE_447,
     * VALUE_450, VALUE_452, VALUE_457 and this field.
     */
    public static final int VALUE_460 = 38;
    public static final int VALUE_461 = 3;
    public static final int VALUE_462 = 7;
    public static final int VALUE_463 = 4;
    public static final int VALUE_464 = 8;
    /**
     * 29 entries, so indexes 0 to 28, all from the LayoutIds band and each declared there, from
     * ID_103's 2130968662 to ID_211's 2130970096. Final fixes only the array reference: any code
     * can overwrite an element, and since every reader shares this one array, such a write is seen
     * everywhere.
     */
    public static final int[] STYLEABLE_1 = {2130968662, 2130968669, 2130968670, 2130968954, 2130968955,
        2130968956, 2130968957, 2130968958, 2130968959, 2130969005, 2130969028, 2130969029, 2130969074,
        2130969210, 2130969218, 2130969224, 2130969225, 2130969229, 2130969251, 2130969277, 2130969437,
        2130969635, 2130969688, 2130969702, 2130969703, 2130969942, 2130969946, 2130970082, 2130970096};
    /**
     * A single entry, so 0 is its only valid index. The same number, 16842931, also leads
     * STYLEABLE_20 and STYLEABLE_27.
     */
    public static final int[] STYLEABLE_2 = {16842931};
    /**
     * A single entry, 16843071, which no other array here contains.
     */
    public static final int[] STYLEABLE_3 = {16843071};
    /**
     * Empty: length 0, so any index read throws ArrayIndexOutOfBoundsException and a loop over it
     * runs zero times. It is built with new int[0] instead of an initializer list, which has the
     * same effect.
     */
    public static final int[] STYLEABLE_4 = new int[0];
    /**
     * Six entries, each a LayoutIds value: ID_103, ID_105, ID_151, ID_266, ID_143 and ID_211. Its
     * first two entries and its last also open and close STYLEABLE_1.
     */
    public static final int[] STYLEABLE_5 = {2130968662, 2130968669, 2130968862, 2130969210, 2130969946,
        2130970096};
    /**
     * Two entries, the numbers of LayoutIds.ID_237 (2130969105) and ID_276 (2130969258).
     */
    public static final int[] STYLEABLE_6 = {2130969105, 2130969258};
    /**
     * Eight entries: one below 17000000, then the numbers of LayoutIds.ID_130, ID_132, ID_20,
     * ID_22, ID_46, ID_113 and ID_116. The listing follows value, not suffix, which is why ID_20
     * comes after ID_132.
     */
    public static final int[] STYLEABLE_7 = {16842994, 2130968778, 2130968781, 2130969426, 2130969427,
        2130969631, 2130969814, 2130969824};
    /**
     * Six entries, all below 17000000. STYLEABLE_38 has the same six numbers in the same order but
     * is a separate array object, so == between them is false while Arrays.equals is true, and
     * writing into one does not change the other.
     */
    public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two small entries; the second, 16843161, is also the first entry of STYLEABLE_10 and the
     * sole entry of STYLEABLE_39.
     */
    public static final int[] STYLEABLE_9 = {16842960, 16843161};
    /**
     * Four entries, indexes 0 to 3, all below 17000000; the last three, 16843849 to 16843851, are
     * consecutive.
     */
    public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * One small entry, then LayoutIds.ID_127, ID_193 and ID_194; the last two hold the consecutive
     * numbers 2130970079 and 2130970080.
     */
    public static final int[] STYLEABLE_11 = {16843033, 2130969845, 2130970079, 2130970080};
    /**
     * One small entry, then LayoutIds.ID_185, ID_187 and ID_191, which hold the consecutive
     * numbers 2130970072 to 2130970074 although their suffixes are not consecutive.
     */
    public static final int[] STYLEABLE_12 = {16843074, 2130970072, 2130970073, 2130970074};
    /**
     * Seven entries, all below 17000000; the first, 16842804, also leads STYLEABLE_14 and
     * STYLEABLE_36.
     */
    public static final int[] STYLEABLE_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
        16843667};
    /**
     * 22 entries, so indexes 0 to 21. Some large entries, such as 2130969053 to 2130969056, have
     * no LayoutIds field, while 2130968652 to 2130968656 match LayoutIds.ID_94, ID_96, ID_98,
     * ID_99 and ID_101. It shares 2130969181, 2130969190, 2130969989 and 2130970044 with
     * STYLEABLE_41.
     */
    public static final int[] STYLEABLE_14 = {16842804, 2130968652, 2130968653, 2130968654, 2130968655,
        2130968656, 2130969053, 2130969054, 2130969055, 2130969056, 2130969058, 2130969059, 2130969060,
        2130969061, 2130969080, 2130969140, 2130969181, 2130969190, 2130969317, 2130969419, 2130969989,
        2130970044};
    /**
     * The longest array: 127 entries, two below 17000000 and then 125 from the LayoutIds band, so
     * valid indexes run from 0 to 126. Since 126 is also the largest VALUE number in IntegerIds,
     * every VALUE number is a valid index into this array, though not into the shorter ones; for
     * example VALUE_277 (126) is out of range for STYLEABLE_42, whose last index is 29.
     */
    public static final int[] STYLEABLE_15 = {16842839, 16842926, 2130968579, 2130968580, 2130968581,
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
     * A single entry, LayoutIds.ID_78's 2130968625.
     */
    public static final int[] STYLEABLE_16 = {2130968625};
    /**
     * Five entries: three small, then 2130968626, which is LayoutIds.ID_79, and 2130969301, which
     * has no field because it falls between ID_279 (2130969300) and ID_280 (2130969317). Its first
     * entry, 16843173, also opens STYLEABLE_25.
     */
    public static final int[] STYLEABLE_17 = {16843173, 16843551, 16844359, 2130968626, 2130969301};
    /**
     * One small entry and three large; 2130968784 and 2130968785 are LayoutIds.ID_140 and ID_142,
     * while 2130968775 has no field because it lies between ID_126 and ID_128.
     */
    public static final int[] STYLEABLE_18 = {16843015, 2130968775, 2130968784, 2130968785};
    /**
     * The numbers of LayoutIds.ID_279 and ID_133, listed by value rather than by suffix.
     */
    public static final int[] STYLEABLE_19 = {2130969300, 2130969926};
    public static final int[] STYLEABLE_20 = {16842931, 2130969325, 2130969326, 2130969327, 2130969379,
        2130969393, 2130969394};
    /**
     * Eight entries, none below 17000000, each matching a LayoutIds field: ID_86, ID_88, ID_114,
     * ID_156, ID_222, ID_264, ID_119 and ID_180.
     */
    public static final int[] STYLEABLE_21 = {2130968640, 2130968641, 2130968691, 2130968878, 2130969057,
        2130969201, 2130969834, 2130970056};
    /**
     * Seven consecutive numbers, so element i equals 2130969182 + i for i from 0 to 6; for example
     * index 6 gives 2130969188.
     */
    public static final int[] STYLEABLE_22 = {2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
        2130969187, 2130969188};
    /**
     * Ten entries: five small, then LayoutIds.ID_251's 2130969180, the run 2130969189 to
     * 2130969191 held by ID_261 to ID_263, and finally ID_229's 2130970133.
     */
    public static final int[] STYLEABLE_23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969180,
        2130969189, 2130969190, 2130969191, 2130970133};
    /**
     * Twelve entries, indexes 0 to 11, all below 17000000, so none of them is a LayoutIds value.
     */
    public static final int[] STYLEABLE_24 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
        16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two small entries; the first, 16843173, also opens STYLEABLE_17.
     */
    public static final int[] STYLEABLE_25 = {16843173, 16844052};
    /**
     * Nine entries: five small, then LayoutIds.ID_214, ID_217, ID_44 and ID_110; ID_214's
     * 2130969029 also appears in STYLEABLE_1.
     */
    public static final int[] STYLEABLE_26 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969029,
        2130969037, 2130969550, 2130969809};
    /**
     * Four small entries, the first matching STYLEABLE_2's sole entry; 16842996 and 16842997 are
     * consecutive.
     */
    public static final int[] STYLEABLE_27 = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two consecutive small entries, 16843436 and 16843437.
     */
    public static final int[] STYLEABLE_28 = {16843436, 16843437};
    /**
     * Six small entries; STYLEABLE_30 contains five of them but not 16843232.
     */
    public static final int[] STYLEABLE_29 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, indexes 0 to 22: thirteen below 17000000, then ten from the LayoutIds band, each
     * matching a field there, from ID_26's 2130968592 to ID_221's 2130970107.
     */
    public static final int[] STYLEABLE_30 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
        16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612,
        2130968614, 2130968627, 2130968953, 2130969239, 2130969240, 2130969642, 2130969803, 2130970107};
    /**
     * Nine entries: seven small, of which 16843052 to 16843057 are consecutive, then
     * LayoutIds.ID_77 and ID_135.
     */
    public static final int[] STYLEABLE_31 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
        16843057, 2130969694, 2130969936};
    /**
     * Three entries; the last is LayoutIds.ID_55, and the first, 16843126, also appears in
     * STYLEABLE_37.
     */
    public static final int[] STYLEABLE_32 = {16843126, 16843465, 2130969652};
    /**
     * A single entry, LayoutIds.ID_131's 2130969917.
     */
    public static final int[] STYLEABLE_33 = {2130969917};
    /**
     * The numbers of LayoutIds.ID_57 and ID_61.
     */
    public static final int[] STYLEABLE_34 = {2130969654, 2130969661};
    /**
     * Twelve entries: three small, then LayoutIds.ID_239, ID_241, ID_243, ID_245 and ID_247, which
     * hold the consecutive numbers 2130969135 to 2130969139, followed by ID_282, ID_93, ID_118 and
     * ID_129.
     */
    public static final int[] STYLEABLE_35 = {16842948, 16842987, 16842993, 2130969135, 2130969136,
        2130969137, 2130969138, 2130969139, 2130969323, 2130969746, 2130969833, 2130969906};
    /**
     * 29 entries, indexes 0 to 28: seven below 17000000 and 22 large. Some large ones have
     * LayoutIds fields, such as 2130968671 (ID_109) and 2130968855 (ID_149), while others, such as
     * 2130968633 and 2130968634, do not.
     */
    public static final int[] STYLEABLE_36 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
        16843364, 2130968633, 2130968634, 2130968651, 2130968659, 2130968671, 2130968855, 2130968943,
        2130969016, 2130969203, 2130969209, 2130969217, 2130969241, 2130969319, 2130969721, 2130969722,
        2130969779, 2130969780, 2130969781, 2130969941, 2130969950, 2130970153, 2130970164};
    /**
     * Five entries, four small and LayoutIds.ID_71's 2130969688, a number that STYLEABLE_1 and
     * STYLEABLE_42 also hold.
     */
    public static final int[] STYLEABLE_37 = {16842930, 16843126, 16843131, 16843362, 2130969688};
    public static final int[] STYLEABLE_38 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_39 = {16843161};
    /**
     * 14 entries, indexes 0 to 13: three small, then eleven LayoutIds values, including the
     * consecutive run held by ID_181 to ID_183 at indexes 8 to 10.
     */
    public static final int[] STYLEABLE_40 = {16843044, 16843045, 16843074, 2130969813, 2130969838,
        2130969952, 2130969953, 2130969955, 2130970066, 2130970067, 2130970068, 2130970112, 2130970122,
        2130970123};
    /**
     * 16 entries: twelve small, then four large; 2130969181 is LayoutIds.ID_253, 2130969190 is
     * ID_262, 2130969989 is ID_155, and 2130970044 has no field.
     */
    public static final int[] STYLEABLE_41 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
        16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969181, 2130969190, 2130969989,
        2130970044};
    /**
     * 30 entries, indexes 0 to 29, two of them small. Its run 2130970086 to 2130970091 is held by
     * LayoutIds.ID_198, ID_200, ID_201, ID_202, ID_203 and ID_205, while 2130969551 has no
     * LayoutIds field.
     */
    public static final int[] STYLEABLE_42 = {16842927, 16843072, 2130968776, 2130968866, 2130968867,
        2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130969437, 2130969439,
        2130969510, 2130969551, 2130969632, 2130969633, 2130969688, 2130969942, 2130969944, 2130969945,
        2130970082, 2130970086, 2130970087, 2130970088, 2130970089, 2130970090, 2130970091, 2130970093,
        2130970094};
    /**
     * Five entries: two small, then LayoutIds.ID_58, ID_60 and ID_178.
     */
    public static final int[] STYLEABLE_43 = {16842752, 16842970, 2130969656, 2130969659, 2130970055};
    /**
     * One small entry, then LayoutIds.ID_109 and ID_111, which hold the consecutive numbers
     * 2130968671 and 2130968672.
     */
    public static final int[] STYLEABLE_44 = {16842964, 2130968671, 2130968672};
    /**
     * Three small entries, the last two consecutive; 16842960 also appears in STYLEABLE_9,
     * STYLEABLE_29 and STYLEABLE_30, and 16842994 opens STYLEABLE_7.
     */
    public static final int[] STYLEABLE_45 = {16842960, 16842994, 16842995};
  }
}
