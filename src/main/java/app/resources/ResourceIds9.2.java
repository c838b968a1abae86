package app.resources;

/**
 * Holds only the nested constant class. Being final, it cannot be subclassed.
 */
public final class ResourceIds9 {
    // Resource id constants; some are assigned in the static initializer below.
    public static final class ResourceConstants {
        /**
         * Fields given a value on the declaration line are compile-time constants, so javac copies
         * the number into every class that reads them. Changing one of these values does not reach
         * callers compiled earlier until those callers are rebuilt too. Every value is below
         * Integer.MAX_VALUE, so each fits in an int with no sign change.
         */
        public static final int resId2131165188 = 2131165188;
        /**
         * Declaration order is not numeric order: this value is higher than most of those after
         * it. Each name ends in its own value, and the set has gaps (there is no 2131165205, for
         * example), so code must not step from one id to the next by adding one.
         */
        public static final int resId2131166176 = 2131166176;
        public static final int resId2131166177 = 2131166177;
        public static final int resId2131165189 = 2131165189;
        public static final int resId2131166178 = 2131166178;
        public static final int resId2131165190 = 2131165190;
        public static final int resId2131165191 = 2131165191;
        public static final int resId2131165192 = 2131165192;
        public static final int resId2131165193 = 2131165193;
        public static final int resId2131165194 = 2131165194;
        public static final int resId2131165195 = 2131165195;
        public static final int resId2131165196 = 2131165196;
        public static final int resId2131165197 = 2131165197;
        public static final int resId2131165198 = 2131165198;
        public static final int resId2131165199 = 2131165199;
        public static final int resId2131165200 = 2131165200;
        public static final int resId2131165201 = 2131165201;
        public static final int resId2131165202 = 2131165202;
        public static final int resId2131165203 = 2131165203;
        public static final int resId2131165204 = 2131165204;
        public static final int resId2131165206 = 2131165206;
        public static final int resId2131165207 = 2131165207;
        public static final int resId2131165208 = 2131165208;
        public static final int resId2131165209 = 2131165209;
        public static final int resId2131165210 = 2131165210;
        public static final int resId2131165211 = 2131165211;
        public static final int resId2131165212 = 2131165212;
        public static final int resId2131165213 = 2131165213;
        public static final int resId2131165214 = 2131165214;
        public static final int resId2131165216 = 2131165216;
        public static final int resId2131165217 = 2131165217;
        public static final int resId2131165218 = 2131165218;
        public static final int resId2131165219 = 2131165219;
        public static final int resId2131165220 = 2131165220;
        public static final int resId2131165221 = 2131165221;
        public static final int resId2131165222 = 2131165222;
        public static final int resId2131165223 = 2131165223;
        public static final int resId2131165224 = 2131165224;
        public static final int resId2131165225 = 2131165225;
        public static final int resId2131165226 = 2131165226;
        public static final int resId2131165227 = 2131165227;
        public static final int resId2131165228 = 2131165228;
        public static final int resId2131165229 = 2131165229;
        public static final int resId2131165230 = 2131165230;
        public static final int resId2131165231 = 2131165231;
        public static final int resId2131165232 = 2131165232;
        public static final int resId2131165233 = 2131165233;
        public static final int resId2131165234 = 2131165234;
        public static final int resId2131165235 = 2131165235;
        public static final int resId2131165239 = 2131165239;
        public static final int resId2131165240 = 2131165240;
        public static final int resId2131165241 = 2131165241;
        public static final int resId2131165242 = 2131165242;
        public static final int resId2131165243 = 2131165243;
        public static final int resId2131165244 = 2131165244;
        public static final int resId2131165245 = 2131165245;
        public static final int resId2131165246 = 2131165246;
        public static final int resId2131165250 = 2131165250;
        public static final int resId2131165251 = 2131165251;
        public static final int resId2131165252 = 2131165252;
        public static final int resId2131165253 = 2131165253;
        public static final int resId2131165254 = 2131165254;
        public static final int resId2131165255 = 2131165255;
        public static final int resId2131165256 = 2131165256;
        public static final int resId2131165257 = 2131165257;
        public static final int resId2131165258 = 2131165258;
        public static final int resId2131165259 = 2131165259;
        public static final int resId2131165260 = 2131165260;
        public static final int resId2131165261 = 2131165261;
        public static final int resId2131165262 = 2131165262;
        public static final int resId2131165263 = 2131165263;
        public static final int resId2131165264 = 2131165264;
        public static final int resId2131165265 = 2131165265;
        public static final int resId2131165266 = 2131165266;
        public static final int resId2131165267 = 2131165267;
        public static final int resId2131165268 = 2131165268;
        public static final int resId2131165282 = 2131165282;
        public static final int resId2131165284 = 2131165284;
        public static final int resId2131165285 = 2131165285;
        public static final int resId2131165286 = 2131165286;
        public static final int resId2131165287 = 2131165287;
        public static final int resId2131165288 = 2131165288;
        public static final int resId2131165343 = 2131165343;
        public static final int resId2131165344 = 2131165344;
        public static final int resId2131165397 = 2131165397;
        public static final int resId2131165398 = 2131165398;
        public static final int resId2131165399 = 2131165399;
        public static final int resId2131165402 = 2131165402;
        public static final int resId2131165403 = 2131165403;
        public static final int resId2131165404 = 2131165404;
        public static final int resId2131165405 = 2131165405;
        public static final int resId2131165406 = 2131165406;
        public static final int resId2131165407 = 2131165407;
        public static final int resId2131165408 = 2131165408;
        public static final int resId2131165414 = 2131165414;
        public static final int resId2131165415 = 2131165415;
        public static final int resId2131165416 = 2131165416;
        public static final int resId2131165858 = 2131165858;
        /**
         * This field and the others declared without a value are blank finals. They are not
         * constant expressions, so they cannot serve as switch case labels or annotation values.
         * Readers fetch them at run time instead of having the number inlined, and adding an
         * initializer here would clash with the assignment in the static block.
         */
        public static final int resId2131165859;
        public static final int resId2131165860;
        public static final int resId2131165861;
        public static final int resId2131165862 = 2131165862;
        public static final int resId2131165863 = 2131165863;
        public static final int resId2131165864 = 2131165864;
        public static final int resId2131165865;
        public static final int resId2131165866 = 2131165866;
        public static final int resId2131165867 = 2131165867;
        public static final int resId2131165868 = 2131165868;
        public static final int resId2131165869 = 2131165869;
        public static final int resId2131165870 = 2131165870;
        public static final int resId2131165871;
        public static final int resId2131165872;
        public static final int resId2131165873 = 2131165873;
        public static final int resId2131165874;
        public static final int resId2131165875;
        public static final int resId2131165876;
        public static final int resId2131165877;
        public static final int resId2131165878;
        public static final int resId2131165879 = 2131165879;
        public static final int resId2131165880;
        public static final int resId2131165881 = 2131165881;
        public static final int resId2131165882 = 2131165882;
        public static final int resId2131165883 = 2131165883;
        public static final int resId2131165884 = 2131165884;
        public static final int resId2131165885 = 2131165885;
        public static final int resId2131165886 = 2131165886;
        public static final int resId2131165887;
        public static final int resId2131165888;
        public static final int resId2131165889 = 2131165889;
        public static final int resId2131165890 = 2131165890;
        public static final int resId2131165891 = 2131165891;
        public static final int resId2131165892 = 2131165892;
        public static final int resId2131165893 = 2131165893;
        public static final int resId2131166097 = 2131166097;
        public static final int resId2131166098 = 2131166098;
        public static final int resId2131166099 = 2131166099;
        public static final int resId2131166100 = 2131166100;
        public static final int resId2131166101 = 2131166101;
        public static final int resId2131166102 = 2131166102;
        public static final int resId2131166103 = 2131166103;
        public static final int resId2131166104 = 2131166104;
        public static final int resId2131166105 = 2131166105;
        public static final int resId2131166106 = 2131166106;
        public static final int resId2131166107 = 2131166107;
        public static final int resId2131166108 = 2131166108;
        public static final int resId2131166109 = 2131166109;
        public static final int resId2131166110 = 2131166110;
        public static final int resId2131166111 = 2131166111;
        public static final int resId2131166171 = 2131166171;
        public static final int resId2131166172 = 2131166172;
        public static final int resId2131166173 = 2131166173;
        public static final int resId2131166174 = 2131166174;
        public static final int resId2131166175 = 2131166175;

        static {
            // Java requires each blank final to be assigned exactly once in this block. Dropping a
            // line or assigning a field twice fails compilation. The order of these assignments
            // does not matter, since none reads another. Their values are set when this nested
            // class is initialized. The first read of one of these blank fields triggers that;
            // reading an inlined constant does not.
            resId2131165859 = 2131165859;
            resId2131165860 = 2131165860;
            resId2131165861 = 2131165861;
            resId2131165865 = 2131165865;
            resId2131165871 = 2131165871;
            resId2131165872 = 2131165872;
            resId2131165874 = 2131165874;
            resId2131165875 = 2131165875;
            resId2131165876 = 2131165876;
            resId2131165877 = 2131165877;
            resId2131165878 = 2131165878;
            resId2131165880 = 2131165880;
            resId2131165887 = 2131165887;
            resId2131165888 = 2131165888;
        }
    }
}
