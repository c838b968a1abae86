package app.resources;

/**
 * Holds int resource identifiers in nested holder classes. In every field the number in the name
 * equals the assigned value, e.g. resourceId2131034112 holds 2131034112. Keep them matched when
 * editing, since nothing checks this.
 */
public final class ResourceIds9 {
    /**
     * Mixes two kinds of field, static-block finals and inline constants. Their values and the way
     * callers see them differ only in how each field is initialized, not in where it is declared.
     */
    public static final class ResourceGroupB {
        /**
         * The fields down to resourceId2130969989 have no initializer and get their values in the
         * static block. They are therefore not constant variables: javac does not inline them into
         * other classes, and a case label or annotation that names one will not compile.
         */
        public static final int resourceId2130969521;
        public static final int resourceId2130969522;
        public static final int resourceId2130969523;
        public static final int resourceId2130969524;
        public static final int resourceId2130969525;
        public static final int resourceId2130969526;
        public static final int resourceId2130969527;
        public static final int resourceId2130969528;
        public static final int resourceId2130969529;
        public static final int resourceId2130969530;
        public static final int resourceId2130969531;
        public static final int resourceId2130969532;
        public static final int resourceId2130969533;
        public static final int resourceId2130969534;
        public static final int resourceId2130969535;
        public static final int resourceId2130969536;
        public static final int resourceId2130969537;
        public static final int resourceId2130969538;
        public static final int resourceId2130969539;
        public static final int resourceId2130969540;
        public static final int resourceId2130969541;
        public static final int resourceId2130969542;
        public static final int resourceId2130969543;
        public static final int resourceId2130969544;
        public static final int resourceId2130969546;
        public static final int resourceId2130969547;
        public static final int resourceId2130969548;
        public static final int resourceId2130969549;
        /**
         * This run, 2130968881 to 2130968887, sits after larger values. Declaration order has no
         * effect on any value, so the fields need not be sorted.
         */
        public static final int resourceId2130968881;
        public static final int resourceId2130968882;
        public static final int resourceId2130968886;
        public static final int resourceId2130968887;
        /**
         * Here the values switch to interleaving two ranges, around 2130969182 and 2130970086.
         * Each field still holds only its own number, and no value is shared between two fields.
         */
        public static final int resourceId2130969989;
        /**
         * From here on each field has a constant initializer, so javac copies the number into
         * every class that uses it. If a value changes, every such class must be recompiled, or it
         * keeps the old number.
         */
        public static final int resourceId2130969182 = 2130969182;
        public static final int resourceId2130970086 = 2130970086;
        public static final int resourceId2130969183 = 2130969183;
        public static final int resourceId2130970087 = 2130970087;
        public static final int resourceId2130969184 = 2130969184;
        public static final int resourceId2130970088 = 2130970088;
        public static final int resourceId2130969185 = 2130969185;
        public static final int resourceId2130970089 = 2130970089;
        public static final int resourceId2130969186 = 2130969186;
        public static final int resourceId2130970090 = 2130970090;
        public static final int resourceId2130969187 = 2130969187;
        public static final int resourceId2130970091 = 2130970091;
        public static final int resourceId2130969189 = 2130969189;
        public static final int resourceId2130970093 = 2130970093;
        public static final int resourceId2130969191 = 2130969191;
        public static final int resourceId2130970094 = 2130970094;
        public static final int resourceId2130970096 = 2130970096;
        public static final int resourceId2130969201 = 2130969201;
        public static final int resourceId2130970101 = 2130970101;
        public static final int resourceId2130969203 = 2130969203;
        public static final int resourceId2130969210 = 2130969210;
        public static final int resourceId2130970102 = 2130970102;
        public static final int resourceId2130969218 = 2130969218;
        public static final int resourceId2130970104 = 2130970104;
        public static final int resourceId2130969224 = 2130969224;
        public static final int resourceId2130970105 = 2130970105;
        public static final int resourceId2130969225 = 2130969225;
        public static final int resourceId2130970107 = 2130970107;
        public static final int resourceId2130970112 = 2130970112;
        public static final int resourceId2130969229 = 2130969229;
        public static final int resourceId2130970122 = 2130970122;
        public static final int resourceId2130970123 = 2130970123;
        public static final int resourceId2130969239 = 2130969239;
        public static final int resourceId2130970164 = 2130970164;
        public static final int resourceId2130969240 = 2130969240;
        public static final int resourceId2130970192 = 2130970192;
        public static final int resourceId2130969241 = 2130969241;
        public static final int resourceId2130970193 = 2130970193;
        public static final int resourceId2130969244 = 2130969244;
        public static final int resourceId2130969251 = 2130969251;
        public static final int resourceId2130970194 = 2130970194;
        public static final int resourceId2130970195 = 2130970195;
        public static final int resourceId2130969258 = 2130969258;
        public static final int resourceId2130970196 = 2130970196;
        public static final int resourceId2130969261 = 2130969261;
        public static final int resourceId2130970197 = 2130970197;
        public static final int resourceId2130969277 = 2130969277;
        public static final int resourceId2130970198 = 2130970198;
        public static final int resourceId2130969319 = 2130969319;
        public static final int resourceId2130970199 = 2130970199;
        public static final int resourceId2130969323 = 2130969323;
        public static final int resourceId2130969422 = 2130969422;
        public static final int resourceId2130969425 = 2130969425;
        public static final int resourceId2130970200 = 2130970200;
        public static final int resourceId2130969426 = 2130969426;
        public static final int resourceId2130970201 = 2130970201;
        public static final int resourceId2130969427 = 2130969427;
        public static final int resourceId2130969428 = 2130969428;
        public static final int resourceId2130969429 = 2130969429;
        public static final int resourceId2130969430 = 2130969430;

        static {
            // Each blank final must be assigned here exactly once. Dropping a line, assigning one
            // twice, or also giving it an initializer at its declaration is a compile error. The
            // first read of any of these fields runs this block and initializes ResourceGroupB.
            resourceId2130969521 = 2130969521;
            resourceId2130969522 = 2130969522;
            resourceId2130969523 = 2130969523;
            resourceId2130969524 = 2130969524;
            resourceId2130969525 = 2130969525;
            resourceId2130969526 = 2130969526;
            resourceId2130969527 = 2130969527;
            resourceId2130969528 = 2130969528;
            resourceId2130969529 = 2130969529;
            resourceId2130969530 = 2130969530;
            resourceId2130969531 = 2130969531;
            resourceId2130969532 = 2130969532;
            resourceId2130969533 = 2130969533;
            resourceId2130969534 = 2130969534;
            resourceId2130969535 = 2130969535;
            resourceId2130969536 = 2130969536;
            resourceId2130969537 = 2130969537;
            resourceId2130969538 = 2130969538;
            resourceId2130969539 = 2130969539;
            resourceId2130969540 = 2130969540;
            resourceId2130969541 = 2130969541;
            resourceId2130969542 = 2130969542;
            resourceId2130969543 = 2130969543;
            resourceId2130969544 = 2130969544;
            resourceId2130969546 = 2130969546;
            resourceId2130969547 = 2130969547;
            resourceId2130969548 = 2130969548;
            resourceId2130969549 = 2130969549;
            resourceId2130968881 = 2130968881;
            resourceId2130968882 = 2130968882;
            resourceId2130968886 = 2130968886;
            resourceId2130968887 = 2130968887;
            resourceId2130969989 = 2130969989;
        }
    }

    /**
     * Both fields are constant variables, so using this class never triggers its own
     * initialization.
     */
    public static final class ResourceIdBlockTwo {
        public static final int resourceId2131034112 = 2131034112;
        public static final int resourceId2131034113 = 2131034113;
    }

    /**
     * The values ascend, with gaps such as 2131099670 to 2131099673 where no field is declared.
     * Adding a field for a gap value changes no existing field.
     */
    public static final class ResourceIdBlockThree {
        public static final int resourceId2131099666 = 2131099666;
        public static final int resourceId2131099667 = 2131099667;
        public static final int resourceId2131099668 = 2131099668;
        public static final int resourceId2131099669 = 2131099669;
        public static final int resourceId2131099670 = 2131099670;
        public static final int resourceId2131099673 = 2131099673;
        public static final int resourceId2131099674 = 2131099674;
        public static final int resourceId2131099675 = 2131099675;
        public static final int resourceId2131099676 = 2131099676;
        public static final int resourceId2131099677 = 2131099677;
        public static final int resourceId2131099678 = 2131099678;
        public static final int resourceId2131099679 = 2131099679;
        public static final int resourceId2131099680 = 2131099680;
        public static final int resourceId2131099681 = 2131099681;
        public static final int resourceId2131099682 = 2131099682;
        public static final int resourceId2131099683 = 2131099683;
        public static final int resourceId2131099684 = 2131099684;
        public static final int resourceId2131099685 = 2131099685;
        public static final int resourceId2131099686 = 2131099686;
        public static final int resourceId2131099687 = 2131099687;
        public static final int resourceId2131099688 = 2131099688;
        public static final int resourceId2131099689 = 2131099689;
        public static final int resourceId2131099690 = 2131099690;
        public static final int resourceId2131099691 = 2131099691;
        public static final int resourceId2131099692 = 2131099692;
        public static final int resourceId2131099696 = 2131099696;
        public static final int resourceId2131099697 = 2131099697;
        public static final int resourceId2131099698 = 2131099698;
        public static final int resourceId2131099699 = 2131099699;
        public static final int resourceId2131099716 = 2131099716;
        public static final int resourceId2131099717 = 2131099717;
        public static final int resourceId2131099718 = 2131099718;
        public static final int resourceId2131099719 = 2131099719;
        public static final int resourceId2131099720 = 2131099720;
        public static final int resourceId2131099721 = 2131099721;
        public static final int resourceId2131099758 = 2131099758;
        public static final int resourceId2131099759 = 2131099759;
        public static final int resourceId2131099842 = 2131099842;
        public static final int resourceId2131099843 = 2131099843;
        public static final int resourceId2131099844 = 2131099844;
        public static final int resourceId2131099845 = 2131099845;
        public static final int resourceId2131099851 = 2131099851;
        public static final int resourceId2131099852 = 2131099852;
        public static final int resourceId2131099864 = 2131099864;
        public static final int resourceId2131099865 = 2131099865;
        public static final int resourceId2131100300 = 2131100300;
        public static final int resourceId2131100301 = 2131100301;
        public static final int resourceId2131100302 = 2131100302;
        public static final int resourceId2131100304 = 2131100304;
        public static final int resourceId2131100305 = 2131100305;
        public static final int resourceId2131100380 = 2131100380;
        public static final int resourceId2131100381 = 2131100381;
        public static final int resourceId2131100382 = 2131100382;
        public static final int resourceId2131100383 = 2131100383;
        public static final int resourceId2131100384 = 2131100384;
        public static final int resourceId2131100385 = 2131100385;
        public static final int resourceId2131100386 = 2131100386;
        public static final int resourceId2131100464 = 2131100464;
        public static final int resourceId2131100465 = 2131100465;
        public static final int resourceId2131100466 = 2131100466;
        public static final int resourceId2131100467 = 2131100467;
        /**
         * This field and the next are blank finals set in the static block below, so unlike their
         * neighbours they are not compile-time constants. Callers read them at run time, and they
         * cannot be used as switch case labels or annotation values.
         */
        public static final int resourceId2131100468;
        public static final int resourceId2131100469;
        public static final int resourceId2131100470 = 2131100470;
        public static final int resourceId2131100527 = 2131100527;
        public static final int resourceId2131100528 = 2131100528;
        public static final int resourceId2131100529 = 2131100529;
        public static final int resourceId2131100532 = 2131100532;
        public static final int resourceId2131100533 = 2131100533;
        public static final int resourceId2131100537 = 2131100537;
        public static final int resourceId2131100538 = 2131100538;
        public static final int resourceId2131100540 = 2131100540;
        public static final int resourceId2131100541 = 2131100541;
        public static final int resourceId2131100542 = 2131100542;
        public static final int resourceId2131100543 = 2131100543;
        public static final int resourceId2131100602 = 2131100602;
        public static final int resourceId2131100603 = 2131100603;
        public static final int resourceId2131100605 = 2131100605;
        public static final int resourceId2131100606 = 2131100606;
        public static final int resourceId2131100609 = 2131100609;
        public static final int resourceId2131100610 = 2131100610;
        public static final int resourceId2131100617 = 2131100617;
        public static final int resourceId2131100618 = 2131100618;
        public static final int resourceId2131100619 = 2131100619;
        public static final int resourceId2131100620 = 2131100620;
        public static final int resourceId2131100621 = 2131100621;
        public static final int resourceId2131100622 = 2131100622;
        public static final int resourceId2131100627 = 2131100627;
        public static final int resourceId2131100628 = 2131100628;

        static {
            // These two assignments are the only ones in ResourceIdBlockThree. A read of either
            // field initializes the class, while reads of the constant fields do not, because
            // those values are inlined at the use site.
            resourceId2131100468 = 2131100468;
            resourceId2131100469 = 2131100469;
        }
    }
}
