package com.solnorio.android.support.library;

/**
 * Holds int constants grouped into nested classes. Every field name ends in the same digits as its
 * value, so if a value is edited the name must be changed too, or the two stop matching. The outer
 * class and each nested class are final, so none can be subclassed to add or shadow entries.
 */
public final class ResourceIds {

    /**
     * Every value here lies between 2131230799 and 2131231353, which is below every value in Id. A
     * constant from this class can therefore never equal one from Id or ResourceGroupFive. A field
     * initialised with a literal is a compile-time constant, so javac copies the number into every
     * class that reads it. Changing a value here has no effect on those callers until they are
     * recompiled as well.
     */
    public static final class Drawable2 {
        public static final int resId2131230799 = 2131230799;
        public static final int resId2131230800 = 2131230800;
        public static final int resId2131230801 = 2131230801;
        public static final int resId2131230802 = 2131230802;
        public static final int resId2131230803 = 2131230803;
        public static final int resId2131230804 = 2131230804;
        public static final int resId2131230805 = 2131230805;
        public static final int resId2131230806 = 2131230806;
        public static final int resId2131230807 = 2131230807;
        public static final int resId2131230808 = 2131230808;
        public static final int resId2131230809 = 2131230809;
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
        public static final int resId2131230835 = 2131230835;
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
        /**
         * The sequence jumps from 2131230861 to 2131230864, and it jumps further ahead at
         * 2131230877 to 2131230944 and at 2131230951 to 2131231233. Deriving one constant from
         * another by adding an offset is not reliable. For example, 2131230861 + 1 gives
         * 2131230862, which no field holds.
         */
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
        public static final int resId2131230944 = 2131230944;
        public static final int resId2131230945 = 2131230945;
        public static final int resId2131230946 = 2131230946;
        public static final int resId2131230947 = 2131230947;
        public static final int resId2131230948 = 2131230948;
        public static final int resId2131230949 = 2131230949;
        public static final int resId2131230950 = 2131230950;
        public static final int resId2131230951 = 2131230951;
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
        public static final int resId2131231303 = 2131231303;
        public static final int resId2131231352 = 2131231352;
        public static final int resId2131231353 = 2131231353;
    }

    /**
     * Values span 2131361824 to 2131363194, between the other two groups. The fields are listed
     * out of numeric order, which has no effect because each one gets its own literal.
     */
    public static final class Id {
        public static final int resId2131361824 = 2131361824;
        public static final int resId2131362959 = 2131362959;
        public static final int resId2131362960 = 2131362960;
        public static final int resId2131361825 = 2131361825;
        public static final int resId2131362961 = 2131362961;
        public static final int resId2131361826 = 2131361826;
        public static final int resId2131362963 = 2131362963;
        public static final int resId2131362964 = 2131362964;
        public static final int resId2131361827 = 2131361827;
        public static final int resId2131362967 = 2131362967;
        public static final int resId2131361828 = 2131361828;
        public static final int resId2131362968 = 2131362968;
        public static final int resId2131361829 = 2131361829;
        public static final int resId2131362972 = 2131362972;
        public static final int resId2131361830 = 2131361830;
        public static final int resId2131362988 = 2131362988;
        public static final int resId2131361831 = 2131361831;
        public static final int resId2131361832 = 2131361832;
        public static final int resId2131361833 = 2131361833;
        public static final int resId2131362992 = 2131362992;
        public static final int resId2131361834 = 2131361834;
        public static final int resId2131362994 = 2131362994;
        public static final int resId2131361835 = 2131361835;
        public static final int resId2131361836 = 2131361836;
        public static final int resId2131363007 = 2131363007;
        public static final int resId2131361837 = 2131361837;
        public static final int resId2131363012 = 2131363012;
        public static final int resId2131361838 = 2131361838;
        public static final int resId2131363016 = 2131363016;
        public static final int resId2131361839 = 2131361839;
        /**
         * This field has no initialiser here and is assigned in the static block below. A blank
         * final like this is not a compile-time constant, so readers fetch it at run time, and
         * that first triggers initialisation of Id. It also cannot be used as a switch case label
         * or an annotation value, unlike the literal-initialised fields. Java requires exactly one
         * assignment on every path, so compilation fails if its line in the static block is
         * removed or a second assignment is added.
         */
        public static final int resId2131363069;
        public static final int resId2131361840 = 2131361840;
        public static final int resId2131363100;
        public static final int resId2131363113;
        public static final int resId2131361841 = 2131361841;
        public static final int resId2131363127 = 2131363127;
        public static final int resId2131361842 = 2131361842;
        public static final int resId2131363129 = 2131363129;
        public static final int resId2131361843 = 2131361843;
        public static final int resId2131363139 = 2131363139;
        public static final int resId2131361844 = 2131361844;
        public static final int resId2131363194 = 2131363194;
        public static final int resId2131361845 = 2131361845;
        public static final int resId2131361846 = 2131361846;
        public static final int resId2131361847 = 2131361847;
        public static final int resId2131361848 = 2131361848;
        public static final int resId2131361849 = 2131361849;
        public static final int resId2131361850 = 2131361850;
        public static final int resId2131361851 = 2131361851;
        public static final int resId2131361852 = 2131361852;
        public static final int resId2131361853 = 2131361853;
        public static final int resId2131361854 = 2131361854;
        public static final int resId2131361855 = 2131361855;
        public static final int resId2131361856 = 2131361856;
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
        public static final int resId2131361916 = 2131361916;
        public static final int resId2131361965 = 2131361965;
        public static final int resId2131361966 = 2131361966;
        public static final int resId2131362001 = 2131362001;
        public static final int resId2131362012 = 2131362012;
        public static final int resId2131362046 = 2131362046;
        public static final int resId2131362047 = 2131362047;
        public static final int resId2131362048 = 2131362048;
        public static final int resId2131362103 = 2131362103;
        public static final int resId2131362109 = 2131362109;
        public static final int resId2131362140 = 2131362140;
        public static final int resId2131362141 = 2131362141;
        public static final int resId2131362144 = 2131362144;
        public static final int resId2131362153 = 2131362153;
        public static final int resId2131362155 = 2131362155;
        public static final int resId2131362172 = 2131362172;
        public static final int resId2131362204 = 2131362204;
        /**
         * This is also a blank final, under the same rules as the other uninitialised fields in
         * Id, and it is assigned in the static block.
         */
        public static final int resId2131362212;
        public static final int resId2131362214 = 2131362214;
        public static final int resId2131362216 = 2131362216;
        public static final int resId2131362230 = 2131362230;
        public static final int resId2131362231 = 2131362231;
        public static final int resId2131362279 = 2131362279;
        public static final int resId2131362313 = 2131362313;
        public static final int resId2131362327 = 2131362327;
        public static final int resId2131362333 = 2131362333;
        public static final int resId2131362342 = 2131362342;
        public static final int resId2131362346 = 2131362346;
        public static final int resId2131362370 = 2131362370;
        public static final int resId2131362385 = 2131362385;
        public static final int resId2131362386 = 2131362386;
        public static final int resId2131362435 = 2131362435;
        public static final int resId2131362442 = 2131362442;
        public static final int resId2131362443 = 2131362443;
        public static final int resId2131362447 = 2131362447;
        public static final int resId2131362448 = 2131362448;
        /**
         * This and the next field are blank finals. They are set in the static block and cannot
         * act as constant expressions.
         */
        public static final int resId2131362469;
        public static final int resId2131362501;
        public static final int resId2131362528 = 2131362528;
        public static final int resId2131362535 = 2131362535;
        public static final int resId2131362582 = 2131362582;
        public static final int resId2131362615 = 2131362615;
        public static final int resId2131362616 = 2131362616;
        public static final int resId2131362622 = 2131362622;
        public static final int resId2131362623 = 2131362623;
        public static final int resId2131362624 = 2131362624;
        public static final int resId2131362626 = 2131362626;
        public static final int resId2131362630 = 2131362630;
        public static final int resId2131362631 = 2131362631;
        public static final int resId2131362632 = 2131362632;
        public static final int resId2131362662 = 2131362662;
        public static final int resId2131362701 = 2131362701;
        public static final int resId2131362702 = 2131362702;
        /**
         * This begins a run of blank finals mixed with literal-initialised fields. Only the
         * uninitialised ones are assigned in the static block, and the field at 2131362723 stays a
         * compile-time constant.
         */
        public static final int resId2131362703;
        public static final int resId2131362721;
        public static final int resId2131362722;
        public static final int resId2131362723 = 2131362723;
        public static final int resId2131362724;
        public static final int resId2131362725;
        public static final int resId2131362736 = 2131362736;
        public static final int resId2131362780 = 2131362780;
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
        public static final int resId2131362845;
        public static final int resId2131362856 = 2131362856;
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
        public static final int resId2131362950 = 2131362950;
        public static final int resId2131362951 = 2131362951;
        public static final int resId2131362952 = 2131362952;
        public static final int resId2131362953 = 2131362953;
        public static final int resId2131362957 = 2131362957;

        static {
            // This block runs once, when Id is first initialised. It gives each blank final the
            // value that matches the digits in its name. Any field declared above without an
            // initialiser must be assigned here exactly once. The order of these assignments does
            // not matter, because none of them reads another field.
            resId2131363069 = 2131363069;
            resId2131363100 = 2131363100;
            resId2131363113 = 2131363113;
            resId2131362212 = 2131362212;
            resId2131362469 = 2131362469;
            resId2131362501 = 2131362501;
            resId2131362703 = 2131362703;
            resId2131362721 = 2131362721;
            resId2131362722 = 2131362722;
            resId2131362724 = 2131362724;
            resId2131362725 = 2131362725;
            resId2131362845 = 2131362845;
        }
    }

    /**
     * Values here lie between 2131427328 and 2131427396, above every value in Id, so they cannot
     * collide with the other groups. All five are compile-time constants, so callers must be
     * recompiled after any value change, as with Drawable2.
     */
    public static final class ResourceGroupFive {

        /**
         * No field holds 2131427330 or 2131427331, and the last entry jumps ahead to 2131427396,
         * so these values cannot be treated as a contiguous run.
         */
        public static final int resId2131427328 = 2131427328;
        public static final int resId2131427329 = 2131427329;
        public static final int resId2131427332 = 2131427332;
        public static final int resId2131427333 = 2131427333;
        public static final int resId2131427396 = 2131427396;

    }

}
