/*
 * Collects integer status constants, each field named after the value it holds, with no methods or
 * logic. Callers compare results against these fields, so a name carries no meaning beyond its
 * number. The values fall in clusters: small non-negative codes, a 240 to 254 block, and several
 * separate negative ranges.
 */
package app.resources;

public class FontStatusCodes {
    /**
     * Each field is a compile-time constant, so Java inlines its value into calling classes;
     * changing a value means recompiling every caller, and the field name should change with it
     * because the name spells the value.
     */
    public static final int CODE_NEG_1000 = -1000;
    public static final int CODE_NEG_1001 = -1001;
    public static final int CODE_NEG_1002 = -1002;
    public static final int CODE_NEG_1003 = -1003;
    public static final int CODE_NEG_1004 = -1004;
    /**
     * 32 stands apart from the 0 to 23 run that follows, and that run skips 7, 12, 13, 14 and 17,
     * so a range check does not match membership.
     */
    public static final int CODE_32 = 32;
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;
    public static final int CODE_20 = 20;
    public static final int CODE_21 = 21;
    public static final int CODE_22 = 22;
    public static final int CODE_23 = 23;
    /**
     * The 240 to 254 block has no constant for 252.
     */
    public static final int CODE_240 = 240;
    public static final int CODE_241 = 241;
    public static final int CODE_242 = 242;
    public static final int CODE_243 = 243;
    public static final int CODE_244 = 244;
    public static final int CODE_245 = 245;
    public static final int CODE_246 = 246;
    public static final int CODE_247 = 247;
    public static final int CODE_248 = 248;
    public static final int CODE_249 = 249;
    public static final int CODE_250 = 250;
    public static final int CODE_251 = 251;
    public static final int CODE_253 = 253;
    public static final int CODE_254 = 254;
    /**
     * The small negatives run from -1 to -14 but skip -10 and -11.
     */
    public static final int CODE_NEG_1 = -1;
    public static final int CODE_NEG_2 = -2;
    public static final int CODE_NEG_3 = -3;
    public static final int CODE_NEG_4 = -4;
    public static final int CODE_NEG_5 = -5;
    public static final int CODE_NEG_6 = -6;
    public static final int CODE_NEG_7 = -7;
    public static final int CODE_NEG_8 = -8;
    public static final int CODE_NEG_9 = -9;
    public static final int CODE_NEG_12 = -12;
    public static final int CODE_NEG_13 = -13;
    public static final int CODE_NEG_14 = -14;
    public static final int CODE_NEG_500 = -500;
    public static final int CODE_NEG_501 = -501;
    public static final int CODE_NEG_502 = -502;
    public static final int CODE_NEG_503 = -503;
    /**
     * This group is sparse: -10090 is absent, and it then jumps to -10194, -10195, -10504 and
     * -10606.
     */
    public static final int CODE_NEG_10086 = -10086;
    public static final int CODE_NEG_10087 = -10087;
    public static final int CODE_NEG_10088 = -10088;
    public static final int CODE_NEG_10089 = -10089;
    public static final int CODE_NEG_10091 = -10091;
    public static final int CODE_NEG_10092 = -10092;
    public static final int CODE_NEG_10093 = -10093;
    public static final int CODE_NEG_10094 = -10094;
    public static final int CODE_NEG_10194 = -10194;
    public static final int CODE_NEG_10195 = -10195;
    public static final int CODE_NEG_10504 = -10504;
    public static final int CODE_NEG_10606 = -10606;
    public static final int CODE_NEG_100001 = -100001;
    public static final int CODE_NEG_100002 = -100002;
    public static final int CODE_NEG_100003 = -100003;
    public static final int CODE_NEG_100004 = -100004;
}
