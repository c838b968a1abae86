package app.resources;

// Nested classes holding resource id constants.
public final class AttrIds {
    /**
     * Values rise by exactly one in declaration order, from resourceId01 = 2131230799 to
     * resourceId78 = 2131230876. This holds whether a value sits on the declaration or in the
     * static block. For example, resourceId69 = 2131230867 lies between resourceId68 = 2131230866
     * and resourceId70 = 2131230868. Inserting a field means keeping both places consistent.
     */
    public static final class ResourceBlockOne {
        /**
         * This is a blank final that the static block below fills in. Callers do not get a copy of
         * its value, so changing it there takes effect without recompiling the code that reads it.
         */
        public static final int resourceId01;
        /**
         * A field with an initializer like this is a compile-time constant, and its value is
         * copied into every class that reads it. A new value here only reaches those callers after
         * they are recompiled as well. Reading it does not run the static block.
         */
        public static final int resourceId02 = 2131230800;
        public static final int resourceId03;
        public static final int resourceId04;
        public static final int resourceId05;
        public static final int resourceId06 = 2131230804;
        public static final int resourceId07 = 2131230805;
        public static final int resourceId08;
        public static final int resourceId09;
        public static final int resourceId10;
        public static final int resourceId11;
        public static final int resourceId12 = 2131230810;
        public static final int resourceId13 = 2131230811;
        public static final int resourceId14 = 2131230812;
        public static final int resourceId15 = 2131230813;
        public static final int resourceId16;
        public static final int resourceId17;
        public static final int resourceId18;
        public static final int resourceId19 = 2131230817;
        public static final int resourceId20;
        public static final int resourceId21;
        public static final int resourceId22;
        public static final int resourceId23 = 2131230821;
        public static final int resourceId24 = 2131230822;
        public static final int resourceId25;
        public static final int resourceId26 = 2131230824;
        public static final int resourceId27;
        public static final int resourceId28;
        public static final int resourceId29 = 2131230827;
        public static final int resourceId30;
        public static final int resourceId31;
        public static final int resourceId32;
        public static final int resourceId33 = 2131230831;
        public static final int resourceId34 = 2131230832;
        public static final int resourceId35 = 2131230833;
        public static final int resourceId36 = 2131230834;
        public static final int resourceId37 = 2131230835;
        public static final int resourceId38;
        public static final int resourceId39 = 2131230837;
        public static final int resourceId40 = 2131230838;
        public static final int resourceId41 = 2131230839;
        public static final int resourceId42 = 2131230840;
        public static final int resourceId43 = 2131230841;
        public static final int resourceId44 = 2131230842;
        public static final int resourceId45 = 2131230843;
        public static final int resourceId46 = 2131230844;
        public static final int resourceId47 = 2131230845;
        public static final int resourceId48 = 2131230846;
        public static final int resourceId49;
        public static final int resourceId50;
        public static final int resourceId51;
        public static final int resourceId52;
        public static final int resourceId53;
        public static final int resourceId54 = 2131230852;
        public static final int resourceId55 = 2131230853;
        public static final int resourceId56 = 2131230854;
        public static final int resourceId57 = 2131230855;
        public static final int resourceId58 = 2131230856;
        public static final int resourceId59;
        public static final int resourceId60;
        public static final int resourceId61;
        public static final int resourceId62;
        public static final int resourceId63;
        public static final int resourceId64;
        public static final int resourceId65;
        public static final int resourceId66;
        public static final int resourceId67;
        public static final int resourceId68;
        public static final int resourceId69 = 2131230867;
        public static final int resourceId70;
        public static final int resourceId71;
        public static final int resourceId72;
        public static final int resourceId73;
        public static final int resourceId74;
        public static final int resourceId75;
        public static final int resourceId76;
        public static final int resourceId77;
        public static final int resourceId78;
        /**
         * The run jumps here to 2131230944, which is 68 above resourceId78 = 2131230876. It then
         * rises by one up to resourceId86 = 2131230951.
         */
        public static final int resourceId79 = 2131230944;
        public static final int resourceId80 = 2131230945;
        public static final int resourceId81 = 2131230946;
        public static final int resourceId82 = 2131230947;
        public static final int resourceId83 = 2131230948;
        public static final int resourceId84 = 2131230949;
        public static final int resourceId85 = 2131230950;
        public static final int resourceId86 = 2131230951;
        /**
         * Another jump: 2131231351 is 400 above resourceId86 = 2131230951. The last three fields
         * are again consecutive.
         */
        public static final int resourceId87 = 2131231351;
        public static final int resourceId88 = 2131231352;
        public static final int resourceId89 = 2131231353;

        static {
            // Every field above that has no value must be assigned exactly once here, or the class
            // does not compile. Values set in this block are not compile-time constants. Callers
            // therefore read them at run time, and the first such read runs this initializer. They
            // also cannot serve as switch case labels or annotation values.
            resourceId01 = 2131230799;
            resourceId03 = 2131230801;
            resourceId04 = 2131230802;
            resourceId05 = 2131230803;
            resourceId08 = 2131230806;
            resourceId09 = 2131230807;
            resourceId10 = 2131230808;
            resourceId11 = 2131230809;
            resourceId16 = 2131230814;
            resourceId17 = 2131230815;
            resourceId18 = 2131230816;
            resourceId20 = 2131230818;
            resourceId21 = 2131230819;
            resourceId22 = 2131230820;
            resourceId25 = 2131230823;
            resourceId27 = 2131230825;
            resourceId28 = 2131230826;
            resourceId30 = 2131230828;
            resourceId31 = 2131230829;
            resourceId32 = 2131230830;
            resourceId38 = 2131230836;
            resourceId49 = 2131230847;
            resourceId50 = 2131230848;
            resourceId51 = 2131230849;
            resourceId52 = 2131230850;
            resourceId53 = 2131230851;
            resourceId59 = 2131230857;
            resourceId60 = 2131230858;
            resourceId61 = 2131230859;
            resourceId62 = 2131230860;
            resourceId63 = 2131230861;
            resourceId64 = 2131230862;
            resourceId65 = 2131230863;
            resourceId66 = 2131230864;
            resourceId67 = 2131230865;
            resourceId68 = 2131230866;
            resourceId70 = 2131230868;
            resourceId71 = 2131230869;
            resourceId72 = 2131230870;
            resourceId73 = 2131230871;
            resourceId74 = 2131230872;
            resourceId75 = 2131230873;
            resourceId76 = 2131230874;
            resourceId77 = 2131230875;
            resourceId78 = 2131230876;
        }
    }

    /**
     * Values still rise in declaration order, but the gaps are uneven. For example, resourceId07 =
     * 2131361872 and resourceId08 = 2131361874, so an id cannot be worked out from its neighbour.
     * The block spans 2131361866 to 2131363194.
     */
    public static final class ResourceBlockTwo {
        public static final int resourceId01;
        public static final int resourceId02;
        public static final int resourceId03;
        public static final int resourceId04 = 2131361869;
        public static final int resourceId05 = 2131361870;
        public static final int resourceId06;
        public static final int resourceId07;
        public static final int resourceId08;
        public static final int resourceId09 = 2131361878;
        public static final int resourceId10;
        public static final int resourceId11 = 2131361880;
        public static final int resourceId12;
        public static final int resourceId13;
        public static final int resourceId14;
        public static final int resourceId15 = 2131361888;
        public static final int resourceId16;
        public static final int resourceId17;
        public static final int resourceId18 = 2131362046;
        public static final int resourceId19 = 2131362047;
        public static final int resourceId20;
        public static final int resourceId21;
        public static final int resourceId22;
        public static final int resourceId23;
        public static final int resourceId24;
        public static final int resourceId25;
        public static final int resourceId26;
        public static final int resourceId27;
        public static final int resourceId28 = 2131362231;
        public static final int resourceId29;
        public static final int resourceId30 = 2131362327;
        public static final int resourceId31;
        public static final int resourceId32;
        public static final int resourceId33 = 2131362447;
        public static final int resourceId34;
        public static final int resourceId35;
        public static final int resourceId36 = 2131362582;
        public static final int resourceId37 = 2131362615;
        public static final int resourceId38 = 2131362616;
        public static final int resourceId39 = 2131362626;
        public static final int resourceId40 = 2131362630;
        public static final int resourceId41;
        public static final int resourceId42 = 2131362701;
        public static final int resourceId43 = 2131362702;
        public static final int resourceId44 = 2131362736;
        public static final int resourceId45 = 2131362811;
        public static final int resourceId46;
        public static final int resourceId47;
        public static final int resourceId48;
        public static final int resourceId49 = 2131362824;
        public static final int resourceId50 = 2131362825;
        public static final int resourceId51;
        public static final int resourceId52;
        public static final int resourceId53;
        public static final int resourceId54;
        public static final int resourceId55;
        public static final int resourceId56;
        public static final int resourceId57;
        public static final int resourceId58;
        public static final int resourceId59 = 2131362838;
        public static final int resourceId60;
        public static final int resourceId61;
        public static final int resourceId62;
        public static final int resourceId63 = 2131362897;
        public static final int resourceId64 = 2131362898;
        public static final int resourceId65 = 2131362899;
        public static final int resourceId66;
        public static final int resourceId67;
        public static final int resourceId68 = 2131362949;
        public static final int resourceId69;
        public static final int resourceId70;
        public static final int resourceId71;
        public static final int resourceId72;
        public static final int resourceId73;
        public static final int resourceId74;
        public static final int resourceId75 = 2131363127;
        public static final int resourceId76 = 2131363129;
        public static final int resourceId77 = 2131363139;
        public static final int resourceId78 = 2131363194;

        static {
            resourceId01 = 2131361866;
            resourceId02 = 2131361867;
            resourceId03 = 2131361868;
            resourceId06 = 2131361871;
            resourceId07 = 2131361872;
            resourceId08 = 2131361874;
            resourceId10 = 2131361879;
            resourceId12 = 2131361881;
            resourceId13 = 2131361882;
            resourceId14 = 2131361886;
            resourceId16 = 2131361895;
            resourceId17 = 2131362001;
            resourceId20 = 2131362103;
            resourceId21 = 2131362109;
            resourceId22 = 2131362140;
            resourceId23 = 2131362141;
            resourceId24 = 2131362153;
            resourceId25 = 2131362155;
            resourceId26 = 2131362204;
            resourceId27 = 2131362230;
            resourceId29 = 2131362313;
            resourceId31 = 2131362333;
            resourceId32 = 2131362346;
            resourceId34 = 2131362448;
            resourceId35 = 2131362535;
            resourceId41 = 2131362662;
            resourceId46 = 2131362814;
            resourceId47 = 2131362815;
            resourceId48 = 2131362816;
            resourceId51 = 2131362826;
            resourceId52 = 2131362828;
            resourceId53 = 2131362829;
            resourceId54 = 2131362830;
            resourceId55 = 2131362831;
            resourceId56 = 2131362832;
            resourceId57 = 2131362833;
            resourceId58 = 2131362835;
            resourceId60 = 2131362856;
            resourceId61 = 2131362883;
            resourceId62 = 2131362891;
            resourceId66 = 2131362928;
            resourceId67 = 2131362929;
            resourceId69 = 2131362967;
            resourceId70 = 2131362968;
            resourceId71 = 2131362992;
            resourceId72 = 2131362994;
            resourceId73 = 2131363007;
            resourceId74 = 2131363016;
        }
    }

    /**
     * All four fields are constants, so this class has no static initializer. The values skip
     * 2131427330 and 2131427331 between resourceId02 and resourceId03.
     */
    public static final class ResourceBlockThree {
        public static final int resourceId01 = 2131427328;
        public static final int resourceId02 = 2131427329;
        public static final int resourceId03 = 2131427332;
        public static final int resourceId04 = 2131427333;
    }

    /**
     * This class holds seven consecutive constants, 2131492864 through 2131492870. No two of the
     * four classes share a value, because their ranges do not overlap: 2131230799 to 2131231353,
     * 2131361866 to 2131363194, 2131427328 to 2131427333, and this one.
     */
    public static final class ResourceBlockFour {
        public static final int resourceId01 = 2131492864;
        public static final int resourceId02 = 2131492865;
        public static final int resourceId03 = 2131492866;
        public static final int resourceId04 = 2131492867;
        public static final int resourceId05 = 2131492868;
        public static final int resourceId06 = 2131492869;
        public static final int resourceId07 = 2131492870;
    }
}
