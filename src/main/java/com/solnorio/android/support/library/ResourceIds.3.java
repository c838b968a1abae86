package com.solnorio.android.support.library;

/** Generated Android resource identifier constants. */
public final class ResourceIds {

  /**
   * Every field is a compile-time constant, so javac copies its value into each class that reads
   * it. A changed value reaches those callers only after they are recompiled; until then they keep
   * the old number.
   */
  public static final class Ids {

    /**
     * Each field name ends with its own value. A changed value needs a matching rename, or the
     * name will state the wrong number.
     */
    public static final int resourceId_2131165188 = 2131165188;

    public static final int resourceId_2131166126 = 2131166126;

    public static final int resourceId_2131166127 = 2131166127;

    public static final int resourceId_2131165189 = 2131165189;

    public static final int resourceId_2131166128 = 2131166128;

    public static final int resourceId_2131165190 = 2131165190;

    public static final int resourceId_2131166129 = 2131166129;

    public static final int resourceId_2131166130 = 2131166130;

    public static final int resourceId_2131165191 = 2131165191;

    public static final int resourceId_2131166131 = 2131166131;

    public static final int resourceId_2131165192 = 2131165192;

    public static final int resourceId_2131166132 = 2131166132;

    public static final int resourceId_2131165193 = 2131165193;

    public static final int resourceId_2131166133 = 2131166133;

    public static final int resourceId_2131165194 = 2131165194;

    public static final int resourceId_2131166134 = 2131166134;

    public static final int resourceId_2131165195 = 2131165195;

    public static final int resourceId_2131165196 = 2131165196;

    public static final int resourceId_2131165197 = 2131165197;

    public static final int resourceId_2131166135 = 2131166135;

    public static final int resourceId_2131165198 = 2131165198;

    public static final int resourceId_2131166136 = 2131166136;

    public static final int resourceId_2131165199 = 2131165199;

    public static final int resourceId_2131165200 = 2131165200;

    public static final int resourceId_2131166137 = 2131166137;

    public static final int resourceId_2131165201 = 2131165201;

    public static final int resourceId_2131166138 = 2131166138;

    public static final int resourceId_2131165202 = 2131165202;

    public static final int resourceId_2131166139 = 2131166139;

    public static final int resourceId_2131165203 = 2131165203;

    public static final int resourceId_2131166140 = 2131166140;

    public static final int resourceId_2131165204 = 2131165204;

    public static final int resourceId_2131166141 = 2131166141;

    public static final int resourceId_2131166142 = 2131166142;

    public static final int resourceId_2131165205 = 2131165205;

    public static final int resourceId_2131166143 = 2131166143;

    public static final int resourceId_2131165206 = 2131165206;

    public static final int resourceId_2131166144 = 2131166144;

    public static final int resourceId_2131165207 = 2131165207;

    public static final int resourceId_2131166145 = 2131166145;

    public static final int resourceId_2131165208 = 2131165208;

    public static final int resourceId_2131166146 = 2131166146;

    public static final int resourceId_2131165209 = 2131165209;

    public static final int resourceId_2131166147 = 2131166147;

    public static final int resourceId_2131165210 = 2131165210;

    public static final int resourceId_2131166148 = 2131166148;

    public static final int resourceId_2131165211 = 2131165211;

    public static final int resourceId_2131166149 = 2131166149;

    public static final int resourceId_2131166150 = 2131166150;

    public static final int resourceId_2131165212 = 2131165212;

    public static final int resourceId_2131166151 = 2131166151;

    public static final int resourceId_2131165213 = 2131165213;

    public static final int resourceId_2131166152 = 2131166152;

    public static final int resourceId_2131165214 = 2131165214;

    /**
     * Declaration order does not follow value order, and nothing in this class depends on it, so
     * fields can be reordered freely. Nothing here reads the gaps in the numbering either, such as
     * the jump from 2131166152 to 2131166166.
     */
    public static final int resourceId_2131166166 = 2131166166;

    public static final int resourceId_2131165215 = 2131165215;

    public static final int resourceId_2131166167 = 2131166167;

    public static final int resourceId_2131166168 = 2131166168;

    public static final int resourceId_2131165216 = 2131165216;

    public static final int resourceId_2131166169 = 2131166169;

    public static final int resourceId_2131166170 = 2131166170;

    public static final int resourceId_2131165217 = 2131165217;

    public static final int resourceId_2131166171 = 2131166171;

    public static final int resourceId_2131165218 = 2131165218;

    public static final int resourceId_2131166172 = 2131166172;

    public static final int resourceId_2131165219 = 2131165219;

    public static final int resourceId_2131166173 = 2131166173;

    public static final int resourceId_2131165220 = 2131165220;

    public static final int resourceId_2131166174 = 2131166174;

    public static final int resourceId_2131165221 = 2131165221;

    public static final int resourceId_2131166175 = 2131166175;

    public static final int resourceId_2131165222 = 2131165222;

    public static final int resourceId_2131165223 = 2131165223;

    public static final int resourceId_2131165224 = 2131165224;

    public static final int resourceId_2131166176 = 2131166176;

    public static final int resourceId_2131165225 = 2131165225;

    public static final int resourceId_2131166177 = 2131166177;

    public static final int resourceId_2131165226 = 2131165226;

    public static final int resourceId_2131165227 = 2131165227;

    public static final int resourceId_2131166178 = 2131166178;

    public static final int resourceId_2131165228 = 2131165228;

    public static final int resourceId_2131165229 = 2131165229;

    public static final int resourceId_2131165230 = 2131165230;

    public static final int resourceId_2131165231 = 2131165231;

    public static final int resourceId_2131165232 = 2131165232;

    public static final int resourceId_2131165233 = 2131165233;

    public static final int resourceId_2131165234 = 2131165234;

    public static final int resourceId_2131165235 = 2131165235;

    public static final int resourceId_2131165236 = 2131165236;

    public static final int resourceId_2131165237 = 2131165237;

    public static final int resourceId_2131165238 = 2131165238;

    public static final int resourceId_2131165239 = 2131165239;

    public static final int resourceId_2131165240 = 2131165240;

    public static final int resourceId_2131165241 = 2131165241;

    public static final int resourceId_2131165242 = 2131165242;

    public static final int resourceId_2131165243 = 2131165243;

    public static final int resourceId_2131165244 = 2131165244;

    public static final int resourceId_2131165245 = 2131165245;

    public static final int resourceId_2131165246 = 2131165246;

    public static final int resourceId_2131165250 = 2131165250;

    public static final int resourceId_2131165251 = 2131165251;

    public static final int resourceId_2131165252 = 2131165252;

    public static final int resourceId_2131165253 = 2131165253;

    public static final int resourceId_2131165254 = 2131165254;

    public static final int resourceId_2131165255 = 2131165255;

    public static final int resourceId_2131165256 = 2131165256;

    public static final int resourceId_2131165257 = 2131165257;

    public static final int resourceId_2131165258 = 2131165258;

    public static final int resourceId_2131165259 = 2131165259;

    public static final int resourceId_2131165260 = 2131165260;

    public static final int resourceId_2131165261 = 2131165261;

    public static final int resourceId_2131165262 = 2131165262;

    public static final int resourceId_2131165263 = 2131165263;

    public static final int resourceId_2131165264 = 2131165264;

    public static final int resourceId_2131165265 = 2131165265;

    public static final int resourceId_2131165266 = 2131165266;

    public static final int resourceId_2131165267 = 2131165267;

    public static final int resourceId_2131165268 = 2131165268;

    public static final int resourceId_2131165271 = 2131165271;

    public static final int resourceId_2131165284 = 2131165284;

    public static final int resourceId_2131165285 = 2131165285;

    public static final int resourceId_2131165286 = 2131165286;

    public static final int resourceId_2131165287 = 2131165287;

    public static final int resourceId_2131165288 = 2131165288;

    public static final int resourceId_2131165289 = 2131165289;

    public static final int resourceId_2131165290 = 2131165290;

    public static final int resourceId_2131165343 = 2131165343;

    public static final int resourceId_2131165344 = 2131165344;

    public static final int resourceId_2131165397 = 2131165397;

    public static final int resourceId_2131165398 = 2131165398;

    public static final int resourceId_2131165399 = 2131165399;

    public static final int resourceId_2131165400 = 2131165400;

    public static final int resourceId_2131165401 = 2131165401;

    public static final int resourceId_2131165402 = 2131165402;

    public static final int resourceId_2131165403 = 2131165403;

    public static final int resourceId_2131165404 = 2131165404;

    public static final int resourceId_2131165405 = 2131165405;

    public static final int resourceId_2131165406 = 2131165406;

    public static final int resourceId_2131165407 = 2131165407;

    public static final int resourceId_2131165408 = 2131165408;

    public static final int resourceId_2131165414 = 2131165414;

    public static final int resourceId_2131165415 = 2131165415;

    public static final int resourceId_2131165416 = 2131165416;

    public static final int resourceId_2131165802 = 2131165802;

    public static final int resourceId_2131165803 = 2131165803;

    public static final int resourceId_2131165804 = 2131165804;

    public static final int resourceId_2131165805 = 2131165805;

    public static final int resourceId_2131165806 = 2131165806;

    public static final int resourceId_2131165807 = 2131165807;

    public static final int resourceId_2131165808 = 2131165808;

    public static final int resourceId_2131165809 = 2131165809;

    public static final int resourceId_2131165810 = 2131165810;

    public static final int resourceId_2131165811 = 2131165811;

    public static final int resourceId_2131165812 = 2131165812;

    public static final int resourceId_2131165813 = 2131165813;

    public static final int resourceId_2131165814 = 2131165814;

    public static final int resourceId_2131165815 = 2131165815;

    public static final int resourceId_2131165816 = 2131165816;

    public static final int resourceId_2131165817 = 2131165817;

    public static final int resourceId_2131165818 = 2131165818;

    public static final int resourceId_2131165819 = 2131165819;

    public static final int resourceId_2131165820 = 2131165820;

    public static final int resourceId_2131166095 = 2131166095;

    public static final int resourceId_2131166096 = 2131166096;

    public static final int resourceId_2131166097 = 2131166097;

    public static final int resourceId_2131166098 = 2131166098;

    public static final int resourceId_2131166099 = 2131166099;

    public static final int resourceId_2131166100 = 2131166100;

    public static final int resourceId_2131166101 = 2131166101;

    public static final int resourceId_2131166102 = 2131166102;

    public static final int resourceId_2131166103 = 2131166103;

    public static final int resourceId_2131166104 = 2131166104;

    public static final int resourceId_2131166105 = 2131166105;

    public static final int resourceId_2131166106 = 2131166106;

    public static final int resourceId_2131166107 = 2131166107;

    public static final int resourceId_2131166108 = 2131166108;

    public static final int resourceId_2131166109 = 2131166109;

    public static final int resourceId_2131166110 = 2131166110;

    public static final int resourceId_2131166111 = 2131166111;

    public static final int resourceId_2131166115 = 2131166115;

    public static final int resourceId_2131166116 = 2131166116;

    public static final int resourceId_2131166117 = 2131166117;

    public static final int resourceId_2131166118 = 2131166118;

    public static final int resourceId_2131166119 = 2131166119;

    public static final int resourceId_2131166120 = 2131166120;

    public static final int resourceId_2131166121 = 2131166121;

    public static final int resourceId_2131166122 = 2131166122;

    public static final int resourceId_2131166123 = 2131166123;

    public static final int resourceId_2131166124 = 2131166124;

    public static final int resourceId_2131166125 = 2131166125;

  }
}
