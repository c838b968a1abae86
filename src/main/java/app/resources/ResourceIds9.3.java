package app.resources;

/**
 * Generated resource ID constants.
 */
public final class ResourceIds9 {

    /**
     * Drawable identifiers, every value between 2131230799 and 2131231353. Each name ends in the
     * value it holds; for example, resId2131230799 holds 2131230799. Changing a value without the
     * name, or the name without the value, breaks that pairing. The numbering has gaps, such as no
     * 2131230803, so neighbouring values cannot be assumed to exist.
     */
    public static final class DrawableIds {
        /**
         * An inline literal initializer makes each of these a compile-time constant. Other classes
         * have the number copied in when they compile, so changing a value here has no effect on
         * them until they are recompiled too.
         */
        public static final int resId2131230799 = 2131230799;
        public static final int resId2131230800 = 2131230800;
        public static final int resId2131230801 = 2131230801;
        public static final int resId2131230802 = 2131230802;
        public static final int resId2131230804 = 2131230804;
        public static final int resId2131230805 = 2131230805;
        public static final int resId2131230806 = 2131230806;
        public static final int resId2131230807 = 2131230807;
        public static final int resId2131230808 = 2131230808;
        public static final int resId2131230810 = 2131230810;
        public static final int resId2131230811 = 2131230811;
        public static final int resId2131230812 = 2131230812;
        public static final int resId2131230813 = 2131230813;
        public static final int resId2131230814 = 2131230814;
        public static final int resId2131230815 = 2131230815;
        public static final int resId2131230816 = 2131230816;
        public static final int resId2131230817 = 2131230817;
        public static final int resId2131230818 = 2131230818;
        public static final int resId2131230819 = 2131230819;
        public static final int resId2131230820 = 2131230820;
        public static final int resId2131230821 = 2131230821;
        public static final int resId2131230822 = 2131230822;
        public static final int resId2131230823 = 2131230823;
        public static final int resId2131230824 = 2131230824;
        public static final int resId2131230825 = 2131230825;
        public static final int resId2131230826 = 2131230826;
        public static final int resId2131230827 = 2131230827;
        public static final int resId2131230828 = 2131230828;
        public static final int resId2131230829 = 2131230829;
        public static final int resId2131230830 = 2131230830;
        public static final int resId2131230831 = 2131230831;
        public static final int resId2131230832 = 2131230832;
        public static final int resId2131230833 = 2131230833;
        public static final int resId2131230834 = 2131230834;
        public static final int resId2131230836 = 2131230836;
        public static final int resId2131230837 = 2131230837;
        public static final int resId2131230838 = 2131230838;
        public static final int resId2131230839 = 2131230839;
        public static final int resId2131230840 = 2131230840;
        public static final int resId2131230841 = 2131230841;
        public static final int resId2131230842 = 2131230842;
        public static final int resId2131230843 = 2131230843;
        public static final int resId2131230844 = 2131230844;
        public static final int resId2131230845 = 2131230845;
        public static final int resId2131230846 = 2131230846;
        public static final int resId2131230847 = 2131230847;
        public static final int resId2131230848 = 2131230848;
        public static final int resId2131230849 = 2131230849;
        public static final int resId2131230850 = 2131230850;
        public static final int resId2131230851 = 2131230851;
        public static final int resId2131230852 = 2131230852;
        public static final int resId2131230853 = 2131230853;
        public static final int resId2131230854 = 2131230854;
        public static final int resId2131230855 = 2131230855;
        public static final int resId2131230856 = 2131230856;
        public static final int resId2131230857 = 2131230857;
        public static final int resId2131230858 = 2131230858;
        public static final int resId2131230859 = 2131230859;
        public static final int resId2131230860 = 2131230860;
        public static final int resId2131230861 = 2131230861;
        public static final int resId2131230864 = 2131230864;
        public static final int resId2131230865 = 2131230865;
        public static final int resId2131230866 = 2131230866;
        public static final int resId2131230867 = 2131230867;
        public static final int resId2131230868 = 2131230868;
        public static final int resId2131230872 = 2131230872;
        public static final int resId2131230873 = 2131230873;
        public static final int resId2131230874 = 2131230874;
        public static final int resId2131230875 = 2131230875;
        public static final int resId2131230876 = 2131230876;
        public static final int resId2131230877 = 2131230877;
        /**
         * Nothing lies between 2131230877 and 2131231181, so the values do not run in one unbroken
         * block.
         */
        public static final int resId2131231181 = 2131231181;
        public static final int resId2131231182 = 2131231182;
        public static final int resId2131231183 = 2131231183;
        public static final int resId2131231184 = 2131231184;
        public static final int resId2131231185 = 2131231185;
        public static final int resId2131231186 = 2131231186;
        public static final int resId2131231187 = 2131231187;
        public static final int resId2131231188 = 2131231188;
        public static final int resId2131231189 = 2131231189;
        public static final int resId2131231190 = 2131231190;
        public static final int resId2131231191 = 2131231191;
        public static final int resId2131231192 = 2131231192;
        public static final int resId2131231193 = 2131231193;
        public static final int resId2131231233 = 2131231233;
        public static final int resId2131231234 = 2131231234;
        public static final int resId2131231235 = 2131231235;
        public static final int resId2131231236 = 2131231236;
        public static final int resId2131231237 = 2131231237;
        public static final int resId2131231238 = 2131231238;
        public static final int resId2131231239 = 2131231239;
        public static final int resId2131231240 = 2131231240;
        public static final int resId2131231241 = 2131231241;
        public static final int resId2131231242 = 2131231242;
        public static final int resId2131231243 = 2131231243;
        public static final int resId2131231244 = 2131231244;
        public static final int resId2131231352 = 2131231352;
        public static final int resId2131231353 = 2131231353;
    }

    /**
     * Layout identifiers, every value between 2131361792 and 2131363194. This range does not
     * overlap the drawable range. The names follow the same rule as DrawableIds: each ends in the
     * exact value it holds.
     */
    public static final class LayoutIds {
        /**
         * Initialized inline like the drawable constants, so callers embed these numbers when they
         * compile. This does not hold for the static-block group further down.
         */
        public static final int resId2131361792 = 2131361792;
        public static final int resId2131361799 = 2131361799;
        public static final int resId2131361800 = 2131361800;
        public static final int resId2131361804 = 2131361804;
        public static final int resId2131361807 = 2131361807;
        public static final int resId2131361813 = 2131361813;
        public static final int resId2131361859 = 2131361859;
        public static final int resId2131361866 = 2131361866;
        public static final int resId2131361867 = 2131361867;
        public static final int resId2131361868 = 2131361868;
        public static final int resId2131361869 = 2131361869;
        public static final int resId2131361870 = 2131361870;
        public static final int resId2131361871 = 2131361871;
        public static final int resId2131361872 = 2131361872;
        public static final int resId2131361873 = 2131361873;
        public static final int resId2131361874 = 2131361874;
        public static final int resId2131361875 = 2131361875;
        public static final int resId2131361877 = 2131361877;
        public static final int resId2131361878 = 2131361878;
        public static final int resId2131361879 = 2131361879;
        public static final int resId2131361880 = 2131361880;
        public static final int resId2131361881 = 2131361881;
        public static final int resId2131361882 = 2131361882;
        public static final int resId2131361884 = 2131361884;
        public static final int resId2131361885 = 2131361885;
        public static final int resId2131361886 = 2131361886;
        public static final int resId2131361888 = 2131361888;
        public static final int resId2131361895 = 2131361895;
        public static final int resId2131361904 = 2131361904;
        public static final int resId2131361916 = 2131361916;
        public static final int resId2131361963 = 2131361963;
        public static final int resId2131361965 = 2131361965;
        public static final int resId2131361966 = 2131361966;
        public static final int resId2131362001 = 2131362001;
        public static final int resId2131362012 = 2131362012;
        public static final int resId2131362021 = 2131362021;
        public static final int resId2131362046 = 2131362046;
        public static final int resId2131362048 = 2131362048;
        public static final int resId2131362050 = 2131362050;
        public static final int resId2131362062 = 2131362062;
        public static final int resId2131362109 = 2131362109;
        public static final int resId2131362140 = 2131362140;
        public static final int resId2131362141 = 2131362141;
        public static final int resId2131362153 = 2131362153;
        public static final int resId2131362155 = 2131362155;
        public static final int resId2131362175 = 2131362175;
        public static final int resId2131362196 = 2131362196;
        public static final int resId2131362204 = 2131362204;
        public static final int resId2131362214 = 2131362214;
        public static final int resId2131362216 = 2131362216;
        public static final int resId2131362230 = 2131362230;
        public static final int resId2131362231 = 2131362231;
        public static final int resId2131362279 = 2131362279;
        public static final int resId2131362327 = 2131362327;
        public static final int resId2131362328 = 2131362328;
        public static final int resId2131362330 = 2131362330;
        public static final int resId2131362333 = 2131362333;
        public static final int resId2131362342 = 2131362342;
        public static final int resId2131362343 = 2131362343;
        public static final int resId2131362346 = 2131362346;
        public static final int resId2131362370 = 2131362370;
        public static final int resId2131362385 = 2131362385;
        public static final int resId2131362386 = 2131362386;
        public static final int resId2131362442 = 2131362442;
        public static final int resId2131362443 = 2131362443;
        public static final int resId2131362447 = 2131362447;
        public static final int resId2131362448 = 2131362448;
        /**
         * From here through resId2131362525, most fields have no initializer and take their value
         * in the static block below. Other classes read them at run time, so a changed value here
         * reaches callers without recompiling them.
         */
        public static final int resId2131362510;
        public static final int resId2131362511;
        public static final int resId2131362512;
        public static final int resId2131362513;
        /**
         * resId2131362514 and resId2131362516 sit inside the run of blank finals but are
         * initialized inline. Unlike their neighbours, they are constant expressions that get
         * copied into referencing classes at compile time.
         */
        public static final int resId2131362514 = 2131362514;
        public static final int resId2131362515;
        public static final int resId2131362516 = 2131362516;
        public static final int resId2131362517;
        public static final int resId2131362518;
        public static final int resId2131362519;
        public static final int resId2131362520;
        public static final int resId2131362521;
        public static final int resId2131362522;
        public static final int resId2131362523;
        public static final int resId2131362524;
        public static final int resId2131362525;
        public static final int resId2131362528 = 2131362528;
        public static final int resId2131362535 = 2131362535;
        public static final int resId2131362541 = 2131362541;
        public static final int resId2131362582 = 2131362582;
        public static final int resId2131362602 = 2131362602;
        public static final int resId2131362615 = 2131362615;
        public static final int resId2131362616 = 2131362616;
        public static final int resId2131362622 = 2131362622;
        public static final int resId2131362623 = 2131362623;
        public static final int resId2131362624 = 2131362624;
        public static final int resId2131362662 = 2131362662;
        public static final int resId2131362701 = 2131362701;
        public static final int resId2131362702 = 2131362702;
        public static final int resId2131362736 = 2131362736;
        public static final int resId2131362784 = 2131362784;
        public static final int resId2131362785 = 2131362785;
        public static final int resId2131362811 = 2131362811;
        public static final int resId2131362814 = 2131362814;
        public static final int resId2131362815 = 2131362815;
        public static final int resId2131362816 = 2131362816;
        public static final int resId2131362824 = 2131362824;
        public static final int resId2131362825 = 2131362825;
        public static final int resId2131362826 = 2131362826;
        public static final int resId2131362828 = 2131362828;
        public static final int resId2131362829 = 2131362829;
        public static final int resId2131362830 = 2131362830;
        public static final int resId2131362831 = 2131362831;
        public static final int resId2131362832 = 2131362832;
        public static final int resId2131362833 = 2131362833;
        public static final int resId2131362835 = 2131362835;
        public static final int resId2131362838 = 2131362838;
        public static final int resId2131362856 = 2131362856;
        public static final int resId2131362858 = 2131362858;
        public static final int resId2131362860 = 2131362860;
        public static final int resId2131362861 = 2131362861;
        public static final int resId2131362883 = 2131362883;
        public static final int resId2131362891 = 2131362891;
        public static final int resId2131362897 = 2131362897;
        public static final int resId2131362898 = 2131362898;
        public static final int resId2131362899 = 2131362899;
        public static final int resId2131362905 = 2131362905;
        public static final int resId2131362918 = 2131362918;
        public static final int resId2131362928 = 2131362928;
        public static final int resId2131362929 = 2131362929;
        public static final int resId2131362949 = 2131362949;
        public static final int resId2131362959 = 2131362959;
        public static final int resId2131362963 = 2131362963;
        public static final int resId2131362964 = 2131362964;
        public static final int resId2131362967 = 2131362967;
        public static final int resId2131362968 = 2131362968;
        public static final int resId2131362988 = 2131362988;
        public static final int resId2131362992 = 2131362992;
        public static final int resId2131362994 = 2131362994;
        public static final int resId2131363007 = 2131363007;
        public static final int resId2131363012 = 2131363012;
        public static final int resId2131363016 = 2131363016;
        public static final int resId2131363129 = 2131363129;
        public static final int resId2131363139 = 2131363139;
        public static final int resId2131363140 = 2131363140;
        public static final int resId2131363189 = 2131363189;
        public static final int resId2131363194 = 2131363194;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // Each blank final above gets its value exactly once, here. Dropping a line here, or
            // also giving the field an initializer where it is declared, stops compilation. These
            // values are set only when LayoutIds is initialized, so the first read of any of them
            // runs this block. None of them can serve as a switch case label or an annotation
            // element, because both need constant expressions.
            resId2131362510 = 2131362510;
            resId2131362511 = 2131362511;
            resId2131362512 = 2131362512;
            resId2131362513 = 2131362513;
            resId2131362515 = 2131362515;
            resId2131362517 = 2131362517;
            resId2131362518 = 2131362518;
            resId2131362519 = 2131362519;
            resId2131362520 = 2131362520;
            resId2131362521 = 2131362521;
            resId2131362522 = 2131362522;
            resId2131362523 = 2131362523;
            resId2131362524 = 2131362524;
            resId2131362525 = 2131362525;
        }
    }
}
