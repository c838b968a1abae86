/*
 * Holds integer resource ids grouped by kind in nested classes: attributes, colors, dimensions,
 * drawables, view ids, an integer, layouts, a string, styles and styleables. Every field is public
 * static final, and nothing here changes at run time beyond the static initializers. Most fields
 * are literal constants. A few (attr02, dimen08, styleable06 and the styleable arrays) are
 * assigned in static blocks. The styleable index fields pair up with the int arrays that close the
 * file.
 */
package app.resources;

public final class ResourceIds8 {
    /**
     * Attribute ids; several of these values reappear inside the StyleableIds arrays, for example
     * attr01 in styleable38 and attr03 as the only entry of styleable39.
     */
    public static final class AttrIds {
        public static final int attr01 = 2130968626;
        /**
         * Assigned in the static block below rather than inline, so it is not a compile-time
         * constant: javac does not copy its value into other classes, readers get it when AttrIds
         * initializes, and it cannot serve as a switch case label.
         */
        public static final int attr02;
        public static final int attr03 = 2130969074;
        public static final int attr04 = 2130969180;
        public static final int attr05 = 2130969182;
        public static final int attr06 = 2130969183;
        public static final int attr07 = 2130969184;
        public static final int attr08 = 2130969185;
        public static final int attr09 = 2130969186;
        public static final int attr10 = 2130969187;
        public static final int attr11 = 2130969189;
        public static final int attr12 = 2130969190;
        public static final int attr13 = 2130969191;
        public static final int attr14 = 2130970133;

        static {
            attr02 = 2130969064;
        }
    }

    /**
     * Color ids, in two pairs of adjacent values.
     */
    public static final class ColorIds {
        public static final int color01 = 2131099693;
        public static final int color02 = 2131099694;
        public static final int color03 = 2131100527;
        public static final int color04 = 2131100528;
    }

    /**
     * Dimension ids; dimen01 to dimen08 form one consecutive run and dimen09 to dimen23 another,
     * fifteen values long.
     */
    public static final class DimenIds {
        public static final int dimen01 = 2131165284;
        public static final int dimen02 = 2131165285;
        public static final int dimen03 = 2131165286;
        public static final int dimen04 = 2131165287;
        public static final int dimen05 = 2131165288;
        public static final int dimen06 = 2131165289;
        public static final int dimen07 = 2131165290;
        /**
         * Blank final like attr02: its value, one past dimen07, is set in the static block, so it
         * is read at class initialization rather than inlined.
         */
        public static final int dimen08;
        public static final int dimen09 = 2131166097;
        public static final int dimen10 = 2131166098;
        public static final int dimen11 = 2131166099;
        public static final int dimen12 = 2131166100;
        public static final int dimen13 = 2131166101;
        public static final int dimen14 = 2131166102;
        public static final int dimen15 = 2131166103;
        public static final int dimen16 = 2131166104;
        public static final int dimen17 = 2131166105;
        public static final int dimen18 = 2131166106;
        public static final int dimen19 = 2131166107;
        public static final int dimen20 = 2131166108;
        public static final int dimen21 = 2131166109;
        public static final int dimen22 = 2131166110;
        public static final int dimen23 = 2131166111;

        static {
            dimen08 = 2131165291;
        }
    }

    /**
     * Twelve drawable ids, consecutive from drawable01 to drawable12.
     */
    public static final class DrawableIds {
        public static final int drawable01 = 2131231233;
        public static final int drawable02 = 2131231234;
        public static final int drawable03 = 2131231235;
        public static final int drawable04 = 2131231236;
        public static final int drawable05 = 2131231237;
        public static final int drawable06 = 2131231238;
        public static final int drawable07 = 2131231239;
        public static final int drawable08 = 2131231240;
        public static final int drawable09 = 2131231241;
        public static final int drawable10 = 2131231242;
        public static final int drawable11 = 2131231243;
        public static final int drawable12 = 2131231244;
    }

    /**
     * View ids; id01 to id33 are consecutive, after which the values jump in irregular steps, so a
     * later id cannot be derived from another by an offset.
     */
    public static final class ViewIds {
        public static final int id01 = 2131361824;
        public static final int id02 = 2131361825;
        public static final int id03 = 2131361826;
        public static final int id04 = 2131361827;
        public static final int id05 = 2131361828;
        public static final int id06 = 2131361829;
        public static final int id07 = 2131361830;
        public static final int id08 = 2131361831;
        public static final int id09 = 2131361832;
        public static final int id10 = 2131361833;
        public static final int id11 = 2131361834;
        public static final int id12 = 2131361835;
        public static final int id13 = 2131361836;
        public static final int id14 = 2131361837;
        public static final int id15 = 2131361838;
        public static final int id16 = 2131361839;
        public static final int id17 = 2131361840;
        public static final int id18 = 2131361841;
        public static final int id19 = 2131361842;
        public static final int id20 = 2131361843;
        public static final int id21 = 2131361844;
        public static final int id22 = 2131361845;
        public static final int id23 = 2131361846;
        public static final int id24 = 2131361847;
        public static final int id25 = 2131361848;
        public static final int id26 = 2131361849;
        public static final int id27 = 2131361850;
        public static final int id28 = 2131361851;
        public static final int id29 = 2131361852;
        public static final int id30 = 2131361853;
        public static final int id31 = 2131361854;
        public static final int id32 = 2131361855;
        public static final int id33 = 2131361856;
        public static final int id34 = 2131361873;
        public static final int id35 = 2131361875;
        public static final int id36 = 2131361877;
        public static final int id37 = 2131361884;
        public static final int id38 = 2131361885;
        public static final int id39 = 2131361916;
        public static final int id40 = 2131361965;
        public static final int id41 = 2131362048;
        public static final int id42 = 2131362172;
        public static final int id43 = 2131362279;
        public static final int id44 = 2131362333;
        public static final int id45 = 2131362342;
        public static final int id46 = 2131362370;
        public static final int id47 = 2131362385;
        public static final int id48 = 2131362442;
        public static final int id49 = 2131362443;
        public static final int id50 = 2131362616;
        public static final int id51 = 2131362622;
        public static final int id52 = 2131362623;
        public static final int id53 = 2131362624;
        public static final int id54 = 2131362784;
        public static final int id55 = 2131362785;
        public static final int id56 = 2131362950;
        public static final int id57 = 2131362951;
        public static final int id58 = 2131362952;
        public static final int id59 = 2131362953;
        public static final int id60 = 2131362957;
        public static final int id61 = 2131362959;
        public static final int id62 = 2131362960;
        public static final int id63 = 2131362961;
        public static final int id64 = 2131362963;
        public static final int id65 = 2131362964;
        public static final int id66 = 2131362988;
        public static final int id67 = 2131362992;
    }

    public static final class IntegerIds {
        public static final int integer01 = 2131427396;
    }

    /**
     * Layout ids, ascending with gaps.
     */
    public static final class LayoutIds {
        public static final int layout01 = 2131558571;
        public static final int layout02 = 2131558746;
        public static final int layout03 = 2131558747;
        public static final int layout04 = 2131558754;
        public static final int layout05 = 2131558755;
        public static final int layout06 = 2131558759;
        public static final int layout07 = 2131558760;
    }

    public static final class StringIds {
        public static final int string01 = 2131952525;
    }

    /**
     * Style ids, ascending but not consecutive.
     */
    public static final class StyleIds {
        public static final int style01 = 2132017662;
        public static final int style02 = 2132017663;
        public static final int style03 = 2132017665;
        public static final int style04 = 2132017668;
        public static final int style05 = 2132017670;
        public static final int style06 = 2132018035;
        public static final int style07 = 2132018036;
    }

    /**
     * Styleable indices and attribute arrays. The index fields form runs that restart at zero:
     * 0-4, 0, 0-6, 0-9, 0-11 and 0-1. The lengths of these runs (5, 1, 7, 10, 12 and 2) match the
     * lengths of styleable38 to styleable43 in that order, so each run lines up with the array in
     * the same position.
     */
    public static final class StyleableIds {
        public static final int styleable01 = 0;
        public static final int styleable02 = 1;
        public static final int styleable03 = 2;
        public static final int styleable04 = 3;
        public static final int styleable05 = 4;
        /**
         * Blank final set to 0 in the static block; it is the sole index of the one-element run,
         * matching the single entry of styleable39.
         */
        public static final int styleable06;
        public static final int styleable07 = 0;
        public static final int styleable08 = 1;
        public static final int styleable09 = 2;
        public static final int styleable10 = 3;
        public static final int styleable11 = 4;
        public static final int styleable12 = 5;
        public static final int styleable13 = 6;
        public static final int styleable14 = 0;
        public static final int styleable15 = 1;
        public static final int styleable16 = 2;
        public static final int styleable17 = 3;
        public static final int styleable18 = 4;
        public static final int styleable19 = 5;
        public static final int styleable20 = 6;
        public static final int styleable21 = 7;
        public static final int styleable22 = 8;
        public static final int styleable23 = 9;
        public static final int styleable24 = 0;
        public static final int styleable25 = 1;
        public static final int styleable26 = 2;
        public static final int styleable27 = 3;
        public static final int styleable28 = 4;
        public static final int styleable29 = 5;
        public static final int styleable30 = 6;
        public static final int styleable31 = 7;
        public static final int styleable32 = 8;
        public static final int styleable33 = 9;
        public static final int styleable34 = 10;
        public static final int styleable35 = 11;
        public static final int styleable36 = 0;
        public static final int styleable37 = 1;
        /**
         * Assigned in the static block; because these are arrays, final fixes only the reference,
         * and their elements can still be overwritten by any caller.
         */
        public static final int[] styleable38;
        public static final int[] styleable39;
        public static final int[] styleable40;
        public static final int[] styleable41;
        public static final int[] styleable42;
        public static final int[] styleable43;

        static {
            styleable06 = 0;
            // Five entries: three smaller values, then attr01 and one value with no AttrIds field;
            // styleable01 to styleable05 cover indices 0 to 4.
            styleable38 = new int[]{16843173, 16843551, 16844359, 2130968626, 2130969301};
            styleable39 = new int[]{2130969074};
            // Seven entries: attr05 through attr10 in order, plus 2130969188, which falls between
            // attr10 and attr11 but has no AttrIds field; styleable07 to styleable13 span indices
            // 0 to 6.
            styleable40 = new int[]{2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
                    2130969188};
            // Ten entries: five smaller values, then attr04, attr11, attr12, attr13 and attr14;
            // styleable14 to styleable23 give indices 0 to 9, so styleable19 (5) reaches attr04.
            styleable41 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969180, 2130969189,
                    2130969190, 2130969191, 2130970133};
            // Twelve entries, none of them an AttrIds value; styleable24 to styleable35 give their
            // indices 0 to 11.
            styleable42 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                    16843275, 16844048, 16844049, 16844050, 16844051};
            // Two entries, the first also heading styleable38; styleable36 and styleable37 give
            // indices 0 and 1.
            styleable43 = new int[]{16843173, 16844052};
        }
    }
}
