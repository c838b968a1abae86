/*
 * Holds fixed integer identifiers grouped by kind in nested classes: attributes, strings,
 * drawables, colors, views, dimensions, layouts, styles, themes and styleable data. There is no
 * logic; every member is a compile-time constant except the five arrays in StyleableIds. The
 * StyleableIds index runs line up with those arrays by length, and every AttrIds value reappears
 * inside one of them.
 */
package app.resources;

/**
 * Holder class whose nested classes only declare constants; nothing here depends on call order or
 * shared state.
 */
public final class ResourceIds22 {

    /**
     * Each value here also appears in a StyleableIds array, so changing one without the other
     * makes them disagree.
     */
    public static final class AttrIds {
        /**
         * Equals the fourth entry of styleableAttrs01.
         */
        public static final int attr01 = 2130968626;


        /**
         * Equals the sixth entry of styleableAttrs03; attr09 to attr12 fill its remaining entries
         * in order.
         */
        public static final int attr02 = 2130969180;


        /**
         * attr03 to attr08 equal the first six entries of styleableAttrs02 in order; its seventh
         * entry has no constant here.
         */
        public static final int attr03 = 2130969182;


        public static final int attr04 = 2130969183;


        public static final int attr05 = 2130969184;


        public static final int attr06 = 2130969185;


        public static final int attr07 = 2130969186;


        public static final int attr08 = 2130969187;


        public static final int attr09 = 2130969189;


        public static final int attr10 = 2130969190;


        public static final int attr11 = 2130969191;


        /**
         * Equals the last entry of styleableAttrs03.
         */
        public static final int attr12 = 2130970133;


    }

    /**
     * Declaration order differs from value order: string01 and string02 hold the lowest values but
     * are declared last.
     */
    public static final class StringIds {

        public static final int string03 = 2131100603;

        public static final int string04 = 2131100606;

        public static final int string01 = 2131100527;

        public static final int string02 = 2131100528;

    }

    /**
     * drawable01 to drawable07 and drawable08 to drawable22 form two runs of consecutive values.
     */
    public static final class DrawableIds {
        public static final int drawable01 = 2131165284;
        public static final int drawable02 = 2131165285;
        public static final int drawable03 = 2131165286;
        public static final int drawable04 = 2131165287;
        public static final int drawable05 = 2131165288;
        public static final int drawable06 = 2131165289;
        public static final int drawable07 = 2131165290;
        public static final int drawable08 = 2131166097;
        public static final int drawable09 = 2131166098;
        public static final int drawable10 = 2131166099;
        public static final int drawable11 = 2131166100;
        public static final int drawable12 = 2131166101;
        public static final int drawable13 = 2131166102;
        public static final int drawable14 = 2131166103;
        public static final int drawable15 = 2131166104;
        public static final int drawable16 = 2131166105;
        public static final int drawable17 = 2131166106;
        public static final int drawable18 = 2131166107;
        public static final int drawable19 = 2131166108;
        public static final int drawable20 = 2131166109;
        public static final int drawable21 = 2131166110;
        public static final int drawable22 = 2131166111;

    }

    /**
     * color01 to color12 are twelve consecutive values.
     */
    public static final class ColorIds {

        public static final int color01 = 2131231233;
        public static final int color02 = 2131231234;
        public static final int color03 = 2131231235;
        public static final int color04 = 2131231236;
        public static final int color05 = 2131231237;
        public static final int color06 = 2131231238;
        public static final int color07 = 2131231239;
        public static final int color08 = 2131231240;
        public static final int color09 = 2131231241;
        public static final int color10 = 2131231242;
        public static final int color11 = 2131231243;
        public static final int color12 = 2131231244;

    }

    /**
     * Names follow ascending value order, with gaps between many of the values.
     */
    public static final class ViewIds {
        public static final int view01 = 2131361873;
        public static final int view02 = 2131361875;
        public static final int view03 = 2131361877;
        public static final int view04 = 2131361884;
        public static final int view05 = 2131361885;
        public static final int view06 = 2131361916;
        public static final int view07 = 2131361965;
        public static final int view08 = 2131362048;
        public static final int view09 = 2131362279;
        public static final int view10 = 2131362333;
        public static final int view11 = 2131362342;
        public static final int view12 = 2131362370;
        public static final int view13 = 2131362385;
        public static final int view14 = 2131362442;
        public static final int view15 = 2131362443;
        public static final int view16 = 2131362616;
        public static final int view17 = 2131362622;
        public static final int view18 = 2131362623;
        public static final int view19 = 2131362624;
        public static final int view20 = 2131362784;
        public static final int view21 = 2131362785;
        public static final int view22 = 2131362959;
        public static final int view23 = 2131362960;
        public static final int view24 = 2131362961;
        public static final int view25 = 2131362963;
        public static final int view26 = 2131362964;
        public static final int view27 = 2131362988;
        public static final int view28 = 2131362992;

    }

    public static final class DimenIds {

        public static final int dimen01 = 2131427396;

    }

    /**
     * Three pairs of adjacent values: layout01 and layout02, layout03 and layout04, layout05 and
     * layout06.
     */
    public static final class LayoutIds {

        public static final int layout01 = 2131558746;

        public static final int layout02 = 2131558747;

        public static final int layout03 = 2131558754;

        public static final int layout04 = 2131558755;

        public static final int layout05 = 2131558759;

        public static final int layout06 = 2131558760;

    }

    public static final class StyleIds {

        public static final int style01 = 2131952525;

    }

    /**
     * theme01 is declared third; the name numbering, not the declaration order, follows the
     * values.
     */
    public static final class ThemeIds {
        public static final int theme02 = 2132017663;
        public static final int theme03 = 2132017665;
        public static final int theme01 = 2132017662;
        public static final int theme04 = 2132017668;
        public static final int theme05 = 2132017670;
        public static final int theme06 = 2132018035;
        public static final int theme07 = 2132018036;

    }

    /**
     * Index constants come in runs restarting at 0, each as long as one array below: styleable01
     * to 05 (five) with styleableAttrs01, 06 to 12 (seven) with 02, 13 to 22 (ten) with 03, 23 to
     * 34 (twelve) with 04, 35 to 36 (two) with 05.
     */
    public static final class StyleableIds {
        public static final int styleable01 = 0;
        public static final int styleable02 = 1;
        public static final int styleable03 = 2;
        public static final int styleable04 = 3;
        public static final int styleable05 = 4;
        /**
         * Start of the seven-position run matching styleableAttrs02.
         */
        public static final int styleable06 = 0;
        public static final int styleable07 = 1;
        public static final int styleable08 = 2;
        public static final int styleable09 = 3;
        public static final int styleable10 = 4;
        public static final int styleable11 = 5;
        public static final int styleable12 = 6;
        /**
         * Start of the ten-position run matching styleableAttrs03.
         */
        public static final int styleable13 = 0;
        public static final int styleable14 = 1;
        public static final int styleable15 = 2;
        public static final int styleable16 = 3;
        public static final int styleable17 = 4;
        public static final int styleable18 = 5;
        public static final int styleable19 = 6;
        public static final int styleable20 = 7;
        public static final int styleable21 = 8;
        public static final int styleable22 = 9;
        /**
         * Start of the twelve-position run matching styleableAttrs04.
         */
        public static final int styleable23 = 0;
        public static final int styleable24 = 1;
        public static final int styleable25 = 2;
        public static final int styleable26 = 3;
        public static final int styleable27 = 4;
        public static final int styleable28 = 5;
        public static final int styleable29 = 6;
        public static final int styleable30 = 7;
        public static final int styleable31 = 8;
        public static final int styleable32 = 9;
        public static final int styleable33 = 10;
        public static final int styleable34 = 11;
        /**
         * Start of the two-position run matching styleableAttrs05.
         */
        public static final int styleable35 = 0;
        public static final int styleable36 = 1;
        /**
         * Mixes AttrIds values with values that have no constant in this class; entry order
         * matters because the index runs above count positions in it.
         */
        public static final int[] styleableAttrs01 = {16843173, 16843551, 16844359, 2130968626, 2130969301};
        /**
         * Seven entries, the first six equal to attr03 through attr08.
         */
        public static final int[] styleableAttrs02 = {2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188};
        /**
         * Ten entries; the last five are attr02 and attr09 to attr12.
         */
        public static final int[] styleableAttrs03 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969180, 2130969189, 2130969190, 2130969191, 2130970133};
        /**
         * Twelve entries, none of them declared in AttrIds.
         */
        public static final int[] styleableAttrs04 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries; its first value also opens styleableAttrs01.
         */
        public static final int[] styleableAttrs05 = {16843173, 16844052};

    }
}
