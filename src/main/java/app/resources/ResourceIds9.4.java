package app.resources;

/**
 * Every nested class is static, so a value is reached as
 * ResourceIds9.ResourceGroupTwo.resourceId01 without creating any instance.
 */
public final class ResourceIds9 {

    /**
     * Every value in a nested class shares the same upper 16 bits: 0x7f0b here, 0x7f0d, 0x7f13 and
     * 0x7f14 in the others. Because those differ, no value in one nested class equals a value in
     * another.
     */
    public static final class ResourceGroupOne {

        /**
         * Fields with a literal initializer are compile-time constants. Classes compiled against
         * them copy the number into their own code, so changing a value here means recompiling
         * every user.
         */
        public static final int resourceId01 = 0x7f0b0000;

        public static final int resourceId02 = 0x7f0b0001;

        /**
         * Values are not contiguous. resourceId02 is 0x7f0b0001 but resourceId03 is 0x7f0b0004, so
         * an id cannot be reached by adding one to its neighbor.
         */
        public static final int resourceId03 = 0x7f0b0004;

        public static final int resourceId04 = 0x7f0b0005;

        /**
         * resourceId05 jumps from 0x7f0b0005 to 0x7f0b0044.
         */
        public static final int resourceId05 = 0x7f0b0044;

    }

    public static final class ResourceGroupTwo {

        public static final int resourceId01 = 0x7f0d0000;

        public static final int resourceId02 = 0x7f0d0001;

        public static final int resourceId03 = 0x7f0d0002;

        public static final int resourceId04 = 0x7f0d0003;

        public static final int resourceId05 = 0x7f0d0004;

        public static final int resourceId06 = 0x7f0d0005;

        public static final int resourceId07 = 0x7f0d0006;

        public static final int resourceId08 = 0x7f0d0007;

        public static final int resourceId09 = 0x7f0d0008;

        public static final int resourceId10 = 0x7f0d0009;

        public static final int resourceId11 = 0x7f0d000a;

        /**
         * 0x7f0d000b is skipped between resourceId11 and resourceId12, so the first run of this
         * class is not contiguous either.
         */
        public static final int resourceId12 = 0x7f0d000c;

        public static final int resourceId13 = 0x7f0d000d;

        public static final int resourceId14 = 0x7f0d000e;

        public static final int resourceId15 = 0x7f0d000f;

        public static final int resourceId16 = 0x7f0d0010;

        public static final int resourceId17 = 0x7f0d0011;

        public static final int resourceId18 = 0x7f0d0012;

        public static final int resourceId19 = 0x7f0d0013;

        public static final int resourceId20 = 0x7f0d0014;

        public static final int resourceId21 = 0x7f0d0015;

        public static final int resourceId22 = 0x7f0d0016;

        public static final int resourceId23 = 0x7f0d0017;

        public static final int resourceId24 = 0x7f0d0018;

        public static final int resourceId25 = 0x7f0d0019;

        public static final int resourceId26 = 0x7f0d001a;

        /**
         * resourceId27 through resourceId39 are blank finals, so unlike the other fields here they
         * are not compile-time constants. Their values are read at run time once this class is
         * initialized, and they cannot be used as switch case labels.
         */
        public static final int resourceId27;

        public static final int resourceId28;

        public static final int resourceId29;

        public static final int resourceId30;

        public static final int resourceId31;

        public static final int resourceId32;

        public static final int resourceId33;

        public static final int resourceId34;

        public static final int resourceId35;

        public static final int resourceId36;

        public static final int resourceId37;

        public static final int resourceId38;

        public static final int resourceId39;

        /**
         * From here the values run 0x7f0d012d to 0x7f0d0132, then jump to 0x7f0d015a at
         * resourceId46.
         */
        public static final int resourceId40 = 0x7f0d012d;

        public static final int resourceId41 = 0x7f0d012e;

        public static final int resourceId42 = 0x7f0d012f;

        public static final int resourceId43 = 0x7f0d0130;

        public static final int resourceId44 = 0x7f0d0131;

        public static final int resourceId45 = 0x7f0d0132;

        public static final int resourceId46 = 0x7f0d015a;

        public static final int resourceId47 = 0x7f0d015b;

        public static final int resourceId48 = 0x7f0d015c;

        public static final int resourceId49 = 0x7f0d015d;

        public static final int resourceId50 = 0x7f0d015e;

        public static final int resourceId51 = 0x7f0d015f;

        public static final int resourceId52 = 0x7f0d0160;

        public static final int resourceId53 = 0x7f0d0161;

        public static final int resourceId54 = 0x7f0d0162;

        public static final int resourceId55 = 0x7f0d0163;

        public static final int resourceId56 = 0x7f0d0164;

        public static final int resourceId57 = 0x7f0d0165;

        public static final int resourceId58 = 0x7f0d0166;

        public static final int resourceId59 = 0x7f0d0167;

        public static final int resourceId60 = 0x7f0d0168;

        /**
         * The values jump from 0x7f0d0168 at resourceId60 to 0x7f0d01aa. After resourceId63 at
         * 0x7f0d01ac, resourceId64 skips to 0x7f0d01b3.
         */
        public static final int resourceId61 = 0x7f0d01aa;

        public static final int resourceId62 = 0x7f0d01ab;

        public static final int resourceId63 = 0x7f0d01ac;

        public static final int resourceId64 = 0x7f0d01b3;

        static {
            // Java requires each blank final declared above to be assigned exactly once in this
            // block, or compilation fails. The values run from 0x7f0d0120 to 0x7f0d012c, and
            // resourceId40 continues at 0x7f0d012d.
            resourceId27 = 0x7f0d0120;
            resourceId28 = 0x7f0d0121;
            resourceId29 = 0x7f0d0122;
            resourceId30 = 0x7f0d0123;
            resourceId31 = 0x7f0d0124;
            resourceId32 = 0x7f0d0125;
            resourceId33 = 0x7f0d0126;
            resourceId34 = 0x7f0d0127;
            resourceId35 = 0x7f0d0128;
            resourceId36 = 0x7f0d0129;
            resourceId37 = 0x7f0d012a;
            resourceId38 = 0x7f0d012b;
            resourceId39 = 0x7f0d012c;
        }

    }

    public static final class ResourceGroupThree {

        public static final int resourceId01 = 0x7f130003;

        public static final int resourceId02 = 0x7f130004;

        public static final int resourceId03 = 0x7f130005;

        public static final int resourceId04 = 0x7f130006;

        public static final int resourceId05 = 0x7f130007;

        public static final int resourceId06 = 0x7f130008;

        public static final int resourceId07 = 0x7f130009;

        public static final int resourceId08 = 0x7f13000a;

        /**
         * resourceId09 jumps from 0x7f13000a to 0x7f130015. The run from here through resourceId16
         * at 0x7f13001d is contiguous in value once resourceId19 is counted.
         */
        public static final int resourceId09 = 0x7f130015;

        /**
         * resourceId19 is declared between resourceId09 and resourceId10, and its value 0x7f130016
         * sits between theirs. Name order and value order disagree here, so look fields up by
         * name, not by numeric suffix.
         */
        public static final int resourceId19 = 0x7f130016;

        public static final int resourceId10 = 0x7f130017;

        public static final int resourceId11 = 0x7f130018;

        public static final int resourceId12 = 0x7f130019;

        public static final int resourceId13 = 0x7f13001a;

        public static final int resourceId14 = 0x7f13001b;

        public static final int resourceId15 = 0x7f13001c;

        public static final int resourceId16 = 0x7f13001d;

        /**
         * The values jump from 0x7f13001d for resourceId16 to 0x7f130360 here.
         */
        public static final int resourceId17 = 0x7f130360;

        public static final int resourceId18 = 0x7f13038d;

    }

    /**
     * Declaration order does not follow value order. resourceId001 is 0x7f140000, resourceId002 is
     * 0x7f140101 and resourceId003 is 0x7f14034d, and the list keeps interleaving low values with
     * higher ranges. Sorting by name does not give a sorted id sequence.
     */
    public static final class ColorResourceIds {

        public static final int resourceId001 = 0x7f140000;

        public static final int resourceId002 = 0x7f140101;

        public static final int resourceId003 = 0x7f14034d;

        public static final int resourceId004 = 0x7f140102;

        public static final int resourceId005 = 0x7f14034e;

        public static final int resourceId006 = 0x7f140001;

        public static final int resourceId007 = 0x7f140103;

        public static final int resourceId008 = 0x7f14034f;

        public static final int resourceId009 = 0x7f140002;

        public static final int resourceId010 = 0x7f140104;

        public static final int resourceId011 = 0x7f140350;

        public static final int resourceId012 = 0x7f140105;

        public static final int resourceId013 = 0x7f140003;

        public static final int resourceId014 = 0x7f140351;

        public static final int resourceId015 = 0x7f140107;

        public static final int resourceId016 = 0x7f140352;

        public static final int resourceId017 = 0x7f140004;

        public static final int resourceId018 = 0x7f140108;

        public static final int resourceId019 = 0x7f140353;

        /**
         * resourceId020 is 0x7f140015, after resourceId017 at 0x7f140004. The low range skips
         * 0x7f140005 through 0x7f140014.
         */
        public static final int resourceId020 = 0x7f140015;

        public static final int resourceId021 = 0x7f140109;

        public static final int resourceId022 = 0x7f140354;

        public static final int resourceId023 = 0x7f140016;

        public static final int resourceId024 = 0x7f140144;

        public static final int resourceId025 = 0x7f140355;

        public static final int resourceId026 = 0x7f140017;

        public static final int resourceId027 = 0x7f140356;

        public static final int resourceId028 = 0x7f140018;

        public static final int resourceId029 = 0x7f140357;

        public static final int resourceId030 = 0x7f140358;

        public static final int resourceId031 = 0x7f140019;

        public static final int resourceId032 = 0x7f140146;

        public static final int resourceId033 = 0x7f14001c;

        public static final int resourceId034 = 0x7f140145;

        public static final int resourceId035 = 0x7f140359;

        public static final int resourceId036 = 0x7f14001b;

        public static final int resourceId037 = 0x7f14035a;

        public static final int resourceId038 = 0x7f140020;

        public static final int resourceId039 = 0x7f140147;

        public static final int resourceId040 = 0x7f14035b;

        public static final int resourceId041 = 0x7f140021;

        public static final int resourceId042 = 0x7f140148;

        public static final int resourceId043 = 0x7f14035c;

        public static final int resourceId044 = 0x7f140022;

        public static final int resourceId045 = 0x7f140149;

        public static final int resourceId046 = 0x7f14035d;

        public static final int resourceId047 = 0x7f140023;

        public static final int resourceId048 = 0x7f140169;

        public static final int resourceId049 = 0x7f14035e;

        public static final int resourceId050 = 0x7f140024;

        public static final int resourceId051 = 0x7f14016a;

        public static final int resourceId052 = 0x7f14035f;

        public static final int resourceId053 = 0x7f14016f;

        public static final int resourceId054 = 0x7f140360;

        public static final int resourceId055 = 0x7f140361;

        public static final int resourceId056 = 0x7f140025;

        public static final int resourceId057 = 0x7f140170;

        public static final int resourceId058 = 0x7f140362;

        public static final int resourceId059 = 0x7f140026;

        public static final int resourceId060 = 0x7f140171;

        public static final int resourceId061 = 0x7f140363;

        public static final int resourceId062 = 0x7f140027;

        public static final int resourceId063 = 0x7f140172;

        public static final int resourceId064 = 0x7f140364;

        public static final int resourceId065 = 0x7f140028;

        public static final int resourceId066 = 0x7f140173;

        public static final int resourceId067 = 0x7f140365;

        public static final int resourceId068 = 0x7f140029;

        public static final int resourceId069 = 0x7f140174;

        public static final int resourceId070 = 0x7f14002a;

        public static final int resourceId071 = 0x7f140175;

        public static final int resourceId072 = 0x7f140366;

        public static final int resourceId073 = 0x7f14002b;

        public static final int resourceId074 = 0x7f140367;

        public static final int resourceId075 = 0x7f140176;

        public static final int resourceId076 = 0x7f140368;

        public static final int resourceId077 = 0x7f140177;

        public static final int resourceId078 = 0x7f140369;

        public static final int resourceId079 = 0x7f14002c;

        public static final int resourceId080 = 0x7f140178;

        public static final int resourceId081 = 0x7f14036a;

        public static final int resourceId082 = 0x7f14002d;

        public static final int resourceId083 = 0x7f140179;

        public static final int resourceId084 = 0x7f14036b;

        public static final int resourceId085 = 0x7f14002e;

        public static final int resourceId086 = 0x7f14017a;

        public static final int resourceId087 = 0x7f14036c;

        public static final int resourceId088 = 0x7f14002f;

        public static final int resourceId089 = 0x7f14017b;

        public static final int resourceId090 = 0x7f14036d;

        public static final int resourceId091 = 0x7f14017e;

        public static final int resourceId092 = 0x7f14036e;

        public static final int resourceId093 = 0x7f140030;

        public static final int resourceId094 = 0x7f140185;

        public static final int resourceId095 = 0x7f140370;

        public static final int resourceId096 = 0x7f140180;

        public static final int resourceId097 = 0x7f140371;

        public static final int resourceId098 = 0x7f140372;

        public static final int resourceId099 = 0x7f140031;

        public static final int resourceId100 = 0x7f140181;

        public static final int resourceId101 = 0x7f140373;

        public static final int resourceId102 = 0x7f140032;

        public static final int resourceId103 = 0x7f140182;

        public static final int resourceId104 = 0x7f140374;

        public static final int resourceId105 = 0x7f140033;

        public static final int resourceId106 = 0x7f140183;

        /**
         * resourceId107 at 0x7f1404a2 starts values above 0x7f140400, which continue up to
         * 0x7f1404a9 at resourceId125.
         */
        public static final int resourceId107 = 0x7f1404a2;

        public static final int resourceId108 = 0x7f140034;

        public static final int resourceId109 = 0x7f140184;

        public static final int resourceId110 = 0x7f140035;

        public static final int resourceId111 = 0x7f140186;

        public static final int resourceId112 = 0x7f1404a3;

        public static final int resourceId113 = 0x7f140036;

        public static final int resourceId114 = 0x7f1404a4;

        public static final int resourceId115 = 0x7f1404a5;

        public static final int resourceId116 = 0x7f140037;

        public static final int resourceId117 = 0x7f1404a6;

        public static final int resourceId118 = 0x7f140038;

        public static final int resourceId119 = 0x7f140187;

        public static final int resourceId120 = 0x7f1404a7;

        public static final int resourceId121 = 0x7f140039;

        /**
         * resourceId122 at 0x7f1401ce starts a run that resourceId127 through resourceId153
         * continue up to 0x7f1401de. Fields from the 0x7f1400xx range are interleaved between
         * them.
         */
        public static final int resourceId122 = 0x7f1401ce;

        public static final int resourceId123 = 0x7f1404a8;

        public static final int resourceId124 = 0x7f14003a;

        public static final int resourceId125 = 0x7f1404a9;

        public static final int resourceId126 = 0x7f14003b;

        public static final int resourceId127 = 0x7f1401cf;

        public static final int resourceId128 = 0x7f1401d0;

        public static final int resourceId129 = 0x7f14003c;

        public static final int resourceId130 = 0x7f1401d1;

        public static final int resourceId131 = 0x7f1401d2;

        public static final int resourceId132 = 0x7f1401d3;

        public static final int resourceId133 = 0x7f14003d;

        public static final int resourceId134 = 0x7f1401d4;

        public static final int resourceId135 = 0x7f14003e;

        public static final int resourceId136 = 0x7f1401d5;

        public static final int resourceId137 = 0x7f1401d6;

        public static final int resourceId138 = 0x7f1401d7;

        public static final int resourceId139 = 0x7f14003f;

        public static final int resourceId140 = 0x7f1401d8;

        public static final int resourceId141 = 0x7f140040;

        public static final int resourceId142 = 0x7f1401d9;

        public static final int resourceId143 = 0x7f140041;

        public static final int resourceId144 = 0x7f1401da;

        public static final int resourceId145 = 0x7f140042;

        public static final int resourceId146 = 0x7f140043;

        public static final int resourceId147 = 0x7f1401db;

        public static final int resourceId148 = 0x7f140044;

        public static final int resourceId149 = 0x7f1401dc;

        public static final int resourceId150 = 0x7f140045;

        public static final int resourceId151 = 0x7f1401dd;

        public static final int resourceId152 = 0x7f140046;

        public static final int resourceId153 = 0x7f1401de;

        public static final int resourceId154 = 0x7f140047;

    }
}
