/*
 * Holds fixed int identifiers sorted into holder classes (Attr, Color2, Dimen, Drawable2, Id,
 * Integer, Layout2, Menu2, Mipmap, Plurals, String), plus a Styleable holder of int arrays and
 * small position constants. There are no methods: every member is a static final field, so the
 * only code that runs is the creation of the Styleable arrays when that class is first
 * initialized. Each holder's values sit in their own numeric band, and the bands rise in the order
 * the holders are declared, so a value's size alone shows which holder it belongs to. The
 * Styleable arrays mix values from the Color2 band with much smaller numbers that no holder here
 * names, and the position constants range from 0 to 126.
 */
package app.resources;

/**
 * Outer holder with no fields of its own, only nested holders. Every int field here is a
 * compile-time constant, so javac copies its literal into each class that reads it; after a value
 * changes, every reader must be recompiled or it keeps the old number. The bands do not touch:
 * Attr tops out at 2130771979, Color2 starts at 2130968579, and each later holder starts above the
 * previous one's highest value. The top value in the file, 2132018346, is positive and fits in an
 * int.
 */
public final class ResourceIds26 {
  /**
   * Twelve values that climb by one, from 2130771968 to 2130771979, and the lowest band in the
   * file. None of them appears in any Styleable array, whose large values all fall between
   * 2130968579 and 2130970201. The next band, Color2, begins 196600 above the last value here.
   */
  public static final class Attr {
    /**
     * Each name repeats its value, so res2130771968 reads as 2130771968 with no lookup. A rename
     * and a value change must therefore go together, or the name would no longer match the number
     * a caller gets.
     */
    public static final int res2130771968 = 2130771968;

    public static final int res2130771969 = 2130771969;

    public static final int res2130771970 = 2130771970;

    public static final int res2130771971 = 2130771971;

    public static final int res2130771972 = 2130771972;

    public static final int res2130771973 = 2130771973;

    public static final int res2130771974 = 2130771974;

    public static final int res2130771975 = 2130771975;

    public static final int res2130771976 = 2130771976;

    public static final int res2130771977 = 2130771977;

    public static final int res2130771978 = 2130771978;

    /**
     * Last and highest Attr value. A caller that walks the band by adding one to 2130771968 stays
     * inside Attr for eleven steps; the twelfth step, 2130771980, has no field here.
     */
    public static final int res2130771979 = 2130771979;
  }

  /**
   * Largest band whose values the Styleable arrays reuse, running from 2130968579 up to
   * 2130970201. Fields are not in value order: two rising sequences are interleaved, one in the
   * 2130968xxx range and one from 2130969317 up, and a third rising run from 2130969105 to
   * 2130969300 closes the class. Not every Styleable value in this range has a field here;
   * styleable18 holds 2130968775, which falls between res2130968774 and res2130968776.
   */
  public static final class Color2 {
    /**
     * Lowest Color2 value. It is also styleable15 at position 2, after that array's two small
     * leading numbers. The very next field, res2130969317, already comes from the upper sequence,
     * which shows that declaration order says nothing about value order.
     */
    public static final int res2130968579 = 2130968579;

    public static final int res2130969317 = 2130969317;

    public static final int res2130969319 = 2130969319;

    public static final int res2130968580 = 2130968580;

    public static final int res2130969325 = 2130969325;

    public static final int res2130968581 = 2130968581;

    public static final int res2130969326 = 2130969326;

    public static final int res2130969327 = 2130969327;

    public static final int res2130968582 = 2130968582;

    public static final int res2130969379 = 2130969379;

    public static final int res2130968583 = 2130968583;

    public static final int res2130969393 = 2130969393;

    public static final int res2130968584 = 2130968584;

    public static final int res2130969394 = 2130969394;

    public static final int res2130968585 = 2130968585;

    public static final int res2130969419 = 2130969419;

    public static final int res2130968586 = 2130968586;

    public static final int res2130968587 = 2130968587;

    public static final int res2130968588 = 2130968588;

    public static final int res2130969422 = 2130969422;

    public static final int res2130968589 = 2130968589;

    public static final int res2130969425 = 2130969425;

    public static final int res2130968590 = 2130968590;

    public static final int res2130968591 = 2130968591;

    public static final int res2130969426 = 2130969426;

    public static final int res2130968592 = 2130968592;

    public static final int res2130969427 = 2130969427;

    public static final int res2130968593 = 2130968593;

    public static final int res2130969428 = 2130969428;

    public static final int res2130968594 = 2130968594;

    public static final int res2130969429 = 2130969429;

    public static final int res2130968595 = 2130968595;

    public static final int res2130969430 = 2130969430;

    public static final int res2130969431 = 2130969431;

    public static final int res2130968596 = 2130968596;

    public static final int res2130969432 = 2130969432;

    public static final int res2130968598 = 2130968598;

    public static final int res2130969434 = 2130969434;

    public static final int res2130968599 = 2130968599;

    public static final int res2130969435 = 2130969435;

    public static final int res2130968600 = 2130968600;

    public static final int res2130969437 = 2130969437;

    public static final int res2130968601 = 2130968601;

    public static final int res2130969439 = 2130969439;

    public static final int res2130968602 = 2130968602;

    public static final int res2130969510 = 2130969510;

    public static final int res2130968603 = 2130968603;

    public static final int res2130969550 = 2130969550;

    /**
     * 2130969631 is one of the seven large values in styleable7, sitting at position 5 of that
     * array, after its single small leading number and four other Color2 values.
     */
    public static final int res2130969631 = 2130969631;

    public static final int res2130968604 = 2130968604;

    public static final int res2130969632 = 2130969632;

    public static final int res2130968605 = 2130968605;

    public static final int res2130969633 = 2130969633;

    public static final int res2130968606 = 2130968606;

    public static final int res2130969635 = 2130969635;

    public static final int res2130968607 = 2130968607;

    public static final int res2130969642 = 2130969642;

    public static final int res2130969652 = 2130969652;

    public static final int res2130968609 = 2130968609;

    public static final int res2130969654 = 2130969654;

    public static final int res2130969656 = 2130969656;

    public static final int res2130968610 = 2130968610;

    public static final int res2130969659 = 2130969659;

    public static final int res2130968611 = 2130968611;

    public static final int res2130969661 = 2130969661;

    public static final int res2130968612 = 2130968612;

    public static final int res2130969664 = 2130969664;

    public static final int res2130968614 = 2130968614;

    public static final int res2130969665 = 2130969665;

    public static final int res2130968616 = 2130968616;

    public static final int res2130969666 = 2130969666;

    public static final int res2130968618 = 2130968618;

    public static final int res2130968619 = 2130968619;

    public static final int res2130968620 = 2130968620;

    public static final int res2130969687 = 2130969687;

    public static final int res2130968621 = 2130968621;

    public static final int res2130969688 = 2130969688;

    /**
     * 2130968625 is the only element of styleable16, so position 0 of that array always yields
     * this exact value.
     */
    public static final int res2130968625 = 2130968625;

    public static final int res2130968626 = 2130968626;

    public static final int res2130969689 = 2130969689;

    public static final int res2130969694 = 2130969694;

    public static final int res2130968627 = 2130968627;

    public static final int res2130969702 = 2130969702;

    public static final int res2130969703 = 2130969703;

    public static final int res2130969721 = 2130969721;

    public static final int res2130968640 = 2130968640;

    public static final int res2130969722 = 2130969722;

    public static final int res2130968641 = 2130968641;

    public static final int res2130969725 = 2130969725;

    public static final int res2130969730 = 2130969730;

    public static final int res2130969731 = 2130969731;

    /**
     * styleable15 at position 39 holds 2130968650. Position 39 is 6 rows of 6 (36) plus 3 into the
     * seventh row, giving 2130968619, 2130968620, 2130968621 and then this value. Styleable.index1
     * equals 39, so pairing that constant with styleable15 lands here.
     */
    public static final int res2130968650 = 2130968650;

    public static final int res2130969732 = 2130969732;

    public static final int res2130968652 = 2130968652;

    public static final int res2130969779 = 2130969779;

    public static final int res2130968653 = 2130968653;

    public static final int res2130969780 = 2130969780;

    public static final int res2130968654 = 2130968654;

    public static final int res2130968655 = 2130968655;

    public static final int res2130969782 = 2130969782;

    public static final int res2130968656 = 2130968656;

    public static final int res2130969783 = 2130969783;

    public static final int res2130968662 = 2130968662;

    public static final int res2130969784 = 2130969784;

    public static final int res2130968669 = 2130968669;

    public static final int res2130969785 = 2130969785;

    public static final int res2130968670 = 2130968670;

    public static final int res2130969803 = 2130969803;

    public static final int res2130968671 = 2130968671;

    public static final int res2130969809 = 2130969809;

    public static final int res2130968672 = 2130968672;

    public static final int res2130969813 = 2130969813;

    public static final int res2130969814 = 2130969814;

    /**
     * 2130968691 appears in styleable22 at position 2, between 2130968641 and 2130968878. Two
     * upper-sequence fields come just before it, so the interleaving does not strictly alternate.
     */
    public static final int res2130968691 = 2130968691;

    public static final int res2130968742 = 2130968742;

    public static final int res2130969824 = 2130969824;

    public static final int res2130968770 = 2130968770;

    public static final int res2130969834 = 2130969834;

    public static final int res2130969835 = 2130969835;

    public static final int res2130969836 = 2130969836;

    public static final int res2130968771 = 2130968771;

    public static final int res2130969838 = 2130969838;

    public static final int res2130968772 = 2130968772;

    public static final int res2130968773 = 2130968773;

    public static final int res2130969845 = 2130969845;

    public static final int res2130968774 = 2130968774;

    /**
     * 2130969917 is the only element of styleable34. Any position other than 0 used on that array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int res2130969917 = 2130969917;

    public static final int res2130968776 = 2130968776;

    public static final int res2130969926 = 2130969926;

    public static final int res2130968778 = 2130968778;

    public static final int res2130969929 = 2130969929;

    public static final int res2130968781 = 2130968781;

    public static final int res2130969936 = 2130969936;

    public static final int res2130968782 = 2130968782;

    public static final int res2130969941 = 2130969941;

    public static final int res2130969942 = 2130969942;

    public static final int res2130968783 = 2130968783;

    public static final int res2130969944 = 2130969944;

    public static final int res2130969945 = 2130969945;

    public static final int res2130968784 = 2130968784;

    public static final int res2130969946 = 2130969946;

    public static final int res2130968785 = 2130968785;

    public static final int res2130969950 = 2130969950;

    public static final int res2130968810 = 2130968810;

    public static final int res2130969952 = 2130969952;

    public static final int res2130968821 = 2130968821;

    public static final int res2130969953 = 2130969953;

    public static final int res2130969954 = 2130969954;

    public static final int res2130968855 = 2130968855;

    public static final int res2130969955 = 2130969955;

    public static final int res2130968862 = 2130968862;

    public static final int res2130969989 = 2130969989;

    public static final int res2130968866 = 2130968866;

    public static final int res2130968867 = 2130968867;

    public static final int res2130970012 = 2130970012;

    public static final int res2130968878 = 2130968878;

    public static final int res2130970014 = 2130970014;

    public static final int res2130970015 = 2130970015;

    public static final int res2130968881 = 2130968881;

    public static final int res2130970016 = 2130970016;

    public static final int res2130968882 = 2130968882;

    public static final int res2130968883 = 2130968883;

    public static final int res2130970018 = 2130970018;

    public static final int res2130968885 = 2130968885;

    public static final int res2130970019 = 2130970019;

    public static final int res2130968886 = 2130968886;

    public static final int res2130968887 = 2130968887;

    public static final int res2130970020 = 2130970020;

    public static final int res2130968888 = 2130968888;

    public static final int res2130970021 = 2130970021;

    public static final int res2130968913 = 2130968913;

    public static final int res2130970032 = 2130970032;

    public static final int res2130968915 = 2130968915;

    public static final int res2130970033 = 2130970033;

    public static final int res2130968936 = 2130968936;

    public static final int res2130970055 = 2130970055;

    public static final int res2130968943 = 2130968943;

    public static final int res2130970056 = 2130970056;

    public static final int res2130968953 = 2130968953;

    public static final int res2130970066 = 2130970066;

    public static final int res2130970067 = 2130970067;

    public static final int res2130970068 = 2130970068;

    public static final int res2130970072 = 2130970072;

    public static final int res2130968954 = 2130968954;

    public static final int res2130970073 = 2130970073;

    public static final int res2130968955 = 2130968955;

    public static final int res2130970074 = 2130970074;

    public static final int res2130968956 = 2130968956;

    public static final int res2130968957 = 2130968957;

    /**
     * 2130968958 is styleable1 at position 7 and styleable43 at position 9. The same value sits at
     * different positions in different arrays, so a position constant only means something
     * together with the array it is used on.
     */
    public static final int res2130968958 = 2130968958;

    public static final int res2130970079 = 2130970079;

    public static final int res2130968959 = 2130968959;

    public static final int res2130970080 = 2130970080;

    public static final int res2130970082 = 2130970082;

    public static final int res2130968970 = 2130968970;

    public static final int res2130970086 = 2130970086;

    public static final int res2130968971 = 2130968971;

    public static final int res2130970087 = 2130970087;

    public static final int res2130969005 = 2130969005;

    public static final int res2130970088 = 2130970088;

    public static final int res2130970089 = 2130970089;

    public static final int res2130970090 = 2130970090;

    public static final int res2130970091 = 2130970091;

    public static final int res2130969009 = 2130969009;

    public static final int res2130970093 = 2130970093;

    public static final int res2130969016 = 2130969016;

    public static final int res2130970094 = 2130970094;

    public static final int res2130969025 = 2130969025;

    public static final int res2130970096 = 2130970096;

    public static final int res2130969026 = 2130969026;

    public static final int res2130970101 = 2130970101;

    public static final int res2130969027 = 2130969027;

    public static final int res2130970102 = 2130970102;

    public static final int res2130969028 = 2130969028;

    public static final int res2130970104 = 2130970104;

    public static final int res2130969029 = 2130969029;

    public static final int res2130969034 = 2130969034;

    public static final int res2130970105 = 2130970105;

    public static final int res2130969037 = 2130969037;

    public static final int res2130970107 = 2130970107;

    public static final int res2130970112 = 2130970112;

    public static final int res2130969039 = 2130969039;

    public static final int res2130970122 = 2130970122;

    public static final int res2130969042 = 2130969042;

    public static final int res2130970123 = 2130970123;

    public static final int res2130969043 = 2130969043;

    public static final int res2130970133 = 2130970133;

    public static final int res2130969044 = 2130969044;

    public static final int res2130970158 = 2130970158;

    public static final int res2130969045 = 2130969045;

    public static final int res2130969046 = 2130969046;

    public static final int res2130970164 = 2130970164;

    public static final int res2130969047 = 2130969047;

    public static final int res2130970192 = 2130970192;

    public static final int res2130969048 = 2130969048;

    public static final int res2130970193 = 2130970193;

    public static final int res2130969057 = 2130969057;

    public static final int res2130970194 = 2130970194;

    public static final int res2130969062 = 2130969062;

    public static final int res2130970195 = 2130970195;

    public static final int res2130969066 = 2130969066;

    public static final int res2130970196 = 2130970196;

    public static final int res2130969067 = 2130969067;

    public static final int res2130970197 = 2130970197;

    public static final int res2130969071 = 2130969071;

    public static final int res2130970198 = 2130970198;

    public static final int res2130969072 = 2130969072;

    public static final int res2130970199 = 2130970199;

    public static final int res2130969073 = 2130969073;

    public static final int res2130970200 = 2130970200;

    /**
     * Last value of the lower interleaved sequence, 2130969074, which is styleable1 at position 12
     * and also in styleable15. Every Color2 field after the next one belongs to the closing run
     * that starts at 2130969105.
     */
    public static final int res2130969074 = 2130969074;

    /**
     * 2130970201 is the highest Color2 value and the final element of styleable15, at position
     * 126. That position is 21 full rows of 6 (126 values, positions 0 to 125) plus one, and
     * Styleable.index285 equals 126.
     */
    public static final int res2130970201 = 2130970201;

    /**
     * Start of the closing run, which rises from 2130969105 to 2130969300. styleable6 holds
     * exactly this value and 2130969258 from the same run.
     */
    public static final int res2130969105 = 2130969105;

    public static final int res2130969140 = 2130969140;

    /**
     * 2130969180 through 2130969191 form a near-unbroken cluster that is missing only 2130969188.
     * styleable24 uses 2130969180, 2130969189, 2130969190 and 2130969191, and styleable23 uses
     * 2130969182 through 2130969188, so that array's last element has no field in this holder.
     */
    public static final int res2130969180 = 2130969180;

    public static final int res2130969181 = 2130969181;

    public static final int res2130969182 = 2130969182;

    public static final int res2130969183 = 2130969183;

    public static final int res2130969184 = 2130969184;

    public static final int res2130969185 = 2130969185;

    public static final int res2130969186 = 2130969186;

    public static final int res2130969187 = 2130969187;

    public static final int res2130969189 = 2130969189;

    public static final int res2130969190 = 2130969190;

    public static final int res2130969191 = 2130969191;

    public static final int res2130969201 = 2130969201;

    public static final int res2130969203 = 2130969203;

    public static final int res2130969210 = 2130969210;

    public static final int res2130969218 = 2130969218;

    public static final int res2130969224 = 2130969224;

    public static final int res2130969225 = 2130969225;

    public static final int res2130969229 = 2130969229;

    public static final int res2130969239 = 2130969239;

    public static final int res2130969240 = 2130969240;

    public static final int res2130969241 = 2130969241;

    public static final int res2130969244 = 2130969244;

    public static final int res2130969251 = 2130969251;

    public static final int res2130969258 = 2130969258;

    public static final int res2130969261 = 2130969261;

    public static final int res2130969277 = 2130969277;

    /**
     * Highest value of the closing run and first element of styleable19. styleable17 holds
     * 2130969301, one above this, which has no field here.
     */
    public static final int res2130969300 = 2130969300;
  }

  /**
   * Two consecutive values, 2131034112 and 2131034113, and the smallest holder besides Menu2.
   * Neither appears in any Styleable array.
   */
  public static final class Dimen {
    public static final int res2131034112 = 2131034112;

    public static final int res2131034113 = 2131034113;
  }

  /**
   * Values rise in declaration order from 2131099666 to 2131100628 in short consecutive runs with
   * gaps between them. No Styleable array uses any of them.
   */
  public static final class Drawable2 {
    public static final int res2131099666 = 2131099666;

    public static final int res2131099667 = 2131099667;

    public static final int res2131099668 = 2131099668;

    public static final int res2131099669 = 2131099669;

    public static final int res2131099670 = 2131099670;

    public static final int res2131099673 = 2131099673;

    public static final int res2131099674 = 2131099674;

    public static final int res2131099675 = 2131099675;

    public static final int res2131099676 = 2131099676;

    public static final int res2131099677 = 2131099677;

    public static final int res2131099678 = 2131099678;

    public static final int res2131099679 = 2131099679;

    public static final int res2131099680 = 2131099680;

    public static final int res2131099681 = 2131099681;

    public static final int res2131099682 = 2131099682;

    public static final int res2131099683 = 2131099683;

    public static final int res2131099684 = 2131099684;

    public static final int res2131099685 = 2131099685;

    public static final int res2131099686 = 2131099686;

    public static final int res2131099687 = 2131099687;

    public static final int res2131099688 = 2131099688;

    public static final int res2131099689 = 2131099689;

    public static final int res2131099690 = 2131099690;

    public static final int res2131099691 = 2131099691;

    public static final int res2131099692 = 2131099692;

    /**
     * Gap example: the run that ends at 2131099692 is followed by 2131099696, so 2131099693
     * through 2131099695 have no field, and code that steps by one from 2131099692 finds no name
     * for the next three numbers.
     */
    public static final int res2131099696 = 2131099696;

    public static final int res2131099697 = 2131099697;

    public static final int res2131099698 = 2131099698;

    public static final int res2131099699 = 2131099699;

    public static final int res2131099716 = 2131099716;

    public static final int res2131099717 = 2131099717;

    public static final int res2131099718 = 2131099718;

    public static final int res2131099719 = 2131099719;

    public static final int res2131099720 = 2131099720;

    public static final int res2131099721 = 2131099721;

    public static final int res2131099758 = 2131099758;

    public static final int res2131099759 = 2131099759;

    public static final int res2131099842 = 2131099842;

    public static final int res2131099843 = 2131099843;

    public static final int res2131099844 = 2131099844;

    public static final int res2131099845 = 2131099845;

    public static final int res2131099849 = 2131099849;

    public static final int res2131099850 = 2131099850;

    public static final int res2131099851 = 2131099851;

    public static final int res2131099852 = 2131099852;

    public static final int res2131099864 = 2131099864;

    public static final int res2131099865 = 2131099865;

    /**
     * Largest jump in this holder: 2131100300 is 435 above the previous field, 2131099865.
     */
    public static final int res2131100300 = 2131100300;

    public static final int res2131100301 = 2131100301;

    public static final int res2131100302 = 2131100302;

    public static final int res2131100304 = 2131100304;

    public static final int res2131100305 = 2131100305;

    public static final int res2131100380 = 2131100380;

    public static final int res2131100381 = 2131100381;

    public static final int res2131100382 = 2131100382;

    public static final int res2131100383 = 2131100383;

    public static final int res2131100384 = 2131100384;

    public static final int res2131100385 = 2131100385;

    public static final int res2131100386 = 2131100386;

    public static final int res2131100527 = 2131100527;

    public static final int res2131100528 = 2131100528;

    public static final int res2131100532 = 2131100532;

    public static final int res2131100533 = 2131100533;

    public static final int res2131100537 = 2131100537;

    public static final int res2131100538 = 2131100538;

    public static final int res2131100540 = 2131100540;

    public static final int res2131100541 = 2131100541;

    public static final int res2131100542 = 2131100542;

    public static final int res2131100543 = 2131100543;

    public static final int res2131100602 = 2131100602;

    public static final int res2131100603 = 2131100603;

    public static final int res2131100605 = 2131100605;

    public static final int res2131100606 = 2131100606;

    public static final int res2131100609 = 2131100609;

    public static final int res2131100610 = 2131100610;

    public static final int res2131100617 = 2131100617;

    public static final int res2131100618 = 2131100618;

    public static final int res2131100619 = 2131100619;

    public static final int res2131100620 = 2131100620;

    public static final int res2131100621 = 2131100621;

    public static final int res2131100622 = 2131100622;

    public static final int res2131100627 = 2131100627;

    public static final int res2131100628 = 2131100628;
  }

  /**
   * Starts with 48 consecutive values, 2131165188 through 2131165235, then continues upward in
   * shorter runs to 2131166178. Declaration order follows value order throughout.
   */
  public static final class Id {
    public static final int res2131165188 = 2131165188;

    public static final int res2131165189 = 2131165189;

    public static final int res2131165190 = 2131165190;

    public static final int res2131165191 = 2131165191;

    public static final int res2131165192 = 2131165192;

    public static final int res2131165193 = 2131165193;

    public static final int res2131165194 = 2131165194;

    public static final int res2131165195 = 2131165195;

    public static final int res2131165196 = 2131165196;

    public static final int res2131165197 = 2131165197;

    public static final int res2131165198 = 2131165198;

    public static final int res2131165199 = 2131165199;

    public static final int res2131165200 = 2131165200;

    public static final int res2131165201 = 2131165201;

    public static final int res2131165202 = 2131165202;

    public static final int res2131165203 = 2131165203;

    public static final int res2131165204 = 2131165204;

    public static final int res2131165205 = 2131165205;

    public static final int res2131165206 = 2131165206;

    public static final int res2131165207 = 2131165207;

    public static final int res2131165208 = 2131165208;

    public static final int res2131165209 = 2131165209;

    public static final int res2131165210 = 2131165210;

    public static final int res2131165211 = 2131165211;

    public static final int res2131165212 = 2131165212;

    public static final int res2131165213 = 2131165213;

    public static final int res2131165214 = 2131165214;

    public static final int res2131165215 = 2131165215;

    public static final int res2131165216 = 2131165216;

    public static final int res2131165217 = 2131165217;

    public static final int res2131165218 = 2131165218;

    public static final int res2131165219 = 2131165219;

    public static final int res2131165220 = 2131165220;

    public static final int res2131165221 = 2131165221;

    public static final int res2131165222 = 2131165222;

    public static final int res2131165223 = 2131165223;

    public static final int res2131165224 = 2131165224;

    public static final int res2131165225 = 2131165225;

    public static final int res2131165226 = 2131165226;

    public static final int res2131165227 = 2131165227;

    public static final int res2131165228 = 2131165228;

    public static final int res2131165229 = 2131165229;

    public static final int res2131165230 = 2131165230;

    public static final int res2131165231 = 2131165231;

    public static final int res2131165232 = 2131165232;

    public static final int res2131165233 = 2131165233;

    public static final int res2131165234 = 2131165234;

    public static final int res2131165235 = 2131165235;

    /**
     * 2131165236 through 2131165238 are skipped, so the first long run ends with exactly 48
     * fields.
     */
    public static final int res2131165239 = 2131165239;

    public static final int res2131165240 = 2131165240;

    public static final int res2131165241 = 2131165241;

    public static final int res2131165242 = 2131165242;

    public static final int res2131165243 = 2131165243;

    public static final int res2131165244 = 2131165244;

    public static final int res2131165245 = 2131165245;

    public static final int res2131165246 = 2131165246;

    public static final int res2131165250 = 2131165250;

    public static final int res2131165251 = 2131165251;

    public static final int res2131165252 = 2131165252;

    public static final int res2131165253 = 2131165253;

    public static final int res2131165254 = 2131165254;

    public static final int res2131165255 = 2131165255;

    public static final int res2131165256 = 2131165256;

    public static final int res2131165257 = 2131165257;

    public static final int res2131165258 = 2131165258;

    public static final int res2131165259 = 2131165259;

    public static final int res2131165260 = 2131165260;

    public static final int res2131165261 = 2131165261;

    public static final int res2131165262 = 2131165262;

    public static final int res2131165263 = 2131165263;

    public static final int res2131165264 = 2131165264;

    public static final int res2131165265 = 2131165265;

    public static final int res2131165266 = 2131165266;

    public static final int res2131165267 = 2131165267;

    public static final int res2131165268 = 2131165268;

    public static final int res2131165284 = 2131165284;

    public static final int res2131165285 = 2131165285;

    public static final int res2131165286 = 2131165286;

    public static final int res2131165287 = 2131165287;

    public static final int res2131165288 = 2131165288;

    public static final int res2131165289 = 2131165289;

    public static final int res2131165290 = 2131165290;

    public static final int res2131165343 = 2131165343;

    public static final int res2131165344 = 2131165344;

    public static final int res2131165402 = 2131165402;

    public static final int res2131165403 = 2131165403;

    public static final int res2131165404 = 2131165404;

    public static final int res2131165405 = 2131165405;

    public static final int res2131165406 = 2131165406;

    public static final int res2131165407 = 2131165407;

    public static final int res2131165408 = 2131165408;

    /**
     * Jump of 689, from 2131165408 to 2131166097, opening a run of 15 consecutive values that ends
     * at 2131166111.
     */
    public static final int res2131166097 = 2131166097;

    public static final int res2131166098 = 2131166098;

    public static final int res2131166099 = 2131166099;

    public static final int res2131166100 = 2131166100;

    public static final int res2131166101 = 2131166101;

    public static final int res2131166102 = 2131166102;

    public static final int res2131166103 = 2131166103;

    public static final int res2131166104 = 2131166104;

    public static final int res2131166105 = 2131166105;

    public static final int res2131166106 = 2131166106;

    public static final int res2131166107 = 2131166107;

    public static final int res2131166108 = 2131166108;

    public static final int res2131166109 = 2131166109;

    public static final int res2131166110 = 2131166110;

    public static final int res2131166111 = 2131166111;

    /**
     * Final run of eight consecutive values, 2131166171 through 2131166178, the top of this
     * holder.
     */
    public static final int res2131166171 = 2131166171;

    public static final int res2131166172 = 2131166172;

    public static final int res2131166173 = 2131166173;

    public static final int res2131166174 = 2131166174;

    public static final int res2131166175 = 2131166175;

    public static final int res2131166176 = 2131166176;

    public static final int res2131166177 = 2131166177;

    public static final int res2131166178 = 2131166178;
  }

  /**
   * The name shadows java.lang.Integer: inside ResourceIds26 and all its nested classes, a bare
   * Integer means this holder, so a call such as Integer.MAX_VALUE added there would not compile
   * without writing java.lang.Integer. Values rise from 2131230799 to 2131231377 in declaration
   * order, with gaps.
   */
  public static final class Integer {
    public static final int res2131230799 = 2131230799;

    public static final int res2131230800 = 2131230800;

    public static final int res2131230801 = 2131230801;

    public static final int res2131230802 = 2131230802;

    /**
     * 2131230803 is skipped: the first run is 2131230799 through 2131230802, and the next field
     * resumes at 2131230804.
     */
    public static final int res2131230804 = 2131230804;

    public static final int res2131230805 = 2131230805;

    public static final int res2131230806 = 2131230806;

    public static final int res2131230807 = 2131230807;

    public static final int res2131230808 = 2131230808;

    public static final int res2131230810 = 2131230810;

    public static final int res2131230811 = 2131230811;

    public static final int res2131230812 = 2131230812;

    public static final int res2131230813 = 2131230813;

    public static final int res2131230814 = 2131230814;

    public static final int res2131230815 = 2131230815;

    public static final int res2131230816 = 2131230816;

    public static final int res2131230817 = 2131230817;

    public static final int res2131230818 = 2131230818;

    public static final int res2131230819 = 2131230819;

    public static final int res2131230820 = 2131230820;

    public static final int res2131230821 = 2131230821;

    public static final int res2131230822 = 2131230822;

    public static final int res2131230823 = 2131230823;

    public static final int res2131230824 = 2131230824;

    public static final int res2131230825 = 2131230825;

    public static final int res2131230826 = 2131230826;

    public static final int res2131230827 = 2131230827;

    public static final int res2131230828 = 2131230828;

    public static final int res2131230829 = 2131230829;

    public static final int res2131230830 = 2131230830;

    public static final int res2131230831 = 2131230831;

    public static final int res2131230832 = 2131230832;

    public static final int res2131230833 = 2131230833;

    public static final int res2131230834 = 2131230834;

    public static final int res2131230835 = 2131230835;

    public static final int res2131230836 = 2131230836;

    public static final int res2131230837 = 2131230837;

    public static final int res2131230838 = 2131230838;

    public static final int res2131230839 = 2131230839;

    public static final int res2131230840 = 2131230840;

    public static final int res2131230841 = 2131230841;

    public static final int res2131230842 = 2131230842;

    public static final int res2131230843 = 2131230843;

    public static final int res2131230844 = 2131230844;

    public static final int res2131230845 = 2131230845;

    public static final int res2131230846 = 2131230846;

    public static final int res2131230847 = 2131230847;

    public static final int res2131230848 = 2131230848;

    public static final int res2131230849 = 2131230849;

    public static final int res2131230850 = 2131230850;

    public static final int res2131230851 = 2131230851;

    public static final int res2131230852 = 2131230852;

    public static final int res2131230853 = 2131230853;

    public static final int res2131230854 = 2131230854;

    public static final int res2131230855 = 2131230855;

    public static final int res2131230856 = 2131230856;

    public static final int res2131230857 = 2131230857;

    public static final int res2131230858 = 2131230858;

    public static final int res2131230859 = 2131230859;

    public static final int res2131230860 = 2131230860;

    public static final int res2131230861 = 2131230861;

    /**
     * 2131230862 and 2131230863 are skipped, ending the long run that began at 2131230810.
     */
    public static final int res2131230864 = 2131230864;

    public static final int res2131230865 = 2131230865;

    public static final int res2131230866 = 2131230866;

    public static final int res2131230867 = 2131230867;

    public static final int res2131230868 = 2131230868;

    public static final int res2131230872 = 2131230872;

    public static final int res2131230873 = 2131230873;

    public static final int res2131230874 = 2131230874;

    public static final int res2131230875 = 2131230875;

    public static final int res2131230876 = 2131230876;

    public static final int res2131230877 = 2131230877;

    /**
     * 2131230977 stands alone, 100 above the previous field and 256 below the next.
     */
    public static final int res2131230977 = 2131230977;

    /**
     * Twelve consecutive values, 2131231233 through 2131231244, followed by two pairs and one more
     * pair up to 2131231377.
     */
    public static final int res2131231233 = 2131231233;

    public static final int res2131231234 = 2131231234;

    public static final int res2131231235 = 2131231235;

    public static final int res2131231236 = 2131231236;

    public static final int res2131231237 = 2131231237;

    public static final int res2131231238 = 2131231238;

    public static final int res2131231239 = 2131231239;

    public static final int res2131231240 = 2131231240;

    public static final int res2131231241 = 2131231241;

    public static final int res2131231242 = 2131231242;

    public static final int res2131231243 = 2131231243;

    public static final int res2131231244 = 2131231244;

    public static final int res2131231348 = 2131231348;

    public static final int res2131231349 = 2131231349;

    public static final int res2131231352 = 2131231352;

    public static final int res2131231353 = 2131231353;

    public static final int res2131231376 = 2131231376;

    public static final int res2131231377 = 2131231377;
  }

  /**
   * Values rise in declaration order from 2131361866 to 2131363194. Only the first few fields come
   * in consecutive runs; after 2131361888 the fields are mostly isolated or in pairs and triples.
   */
  public static final class Layout2 {
    public static final int res2131361866 = 2131361866;

    public static final int res2131361867 = 2131361867;

    public static final int res2131361868 = 2131361868;

    public static final int res2131361869 = 2131361869;

    public static final int res2131361870 = 2131361870;

    public static final int res2131361871 = 2131361871;

    public static final int res2131361872 = 2131361872;

    public static final int res2131361873 = 2131361873;

    public static final int res2131361874 = 2131361874;

    public static final int res2131361875 = 2131361875;

    public static final int res2131361877 = 2131361877;

    public static final int res2131361878 = 2131361878;

    public static final int res2131361879 = 2131361879;

    public static final int res2131361880 = 2131361880;

    public static final int res2131361881 = 2131361881;

    public static final int res2131361882 = 2131361882;

    public static final int res2131361884 = 2131361884;

    public static final int res2131361885 = 2131361885;

    public static final int res2131361886 = 2131361886;

    public static final int res2131361888 = 2131361888;

    public static final int res2131361895 = 2131361895;

    public static final int res2131361916 = 2131361916;

    public static final int res2131361965 = 2131361965;

    public static final int res2131361966 = 2131361966;

    public static final int res2131362001 = 2131362001;

    public static final int res2131362046 = 2131362046;

    /**
     * 2131362048 sits two above 2131362046, with 2131362047 having no field.
     */
    public static final int res2131362048 = 2131362048;

    public static final int res2131362103 = 2131362103;

    public static final int res2131362109 = 2131362109;

    public static final int res2131362140 = 2131362140;

    public static final int res2131362141 = 2131362141;

    public static final int res2131362153 = 2131362153;

    public static final int res2131362155 = 2131362155;

    public static final int res2131362183 = 2131362183;

    public static final int res2131362204 = 2131362204;

    public static final int res2131362214 = 2131362214;

    public static final int res2131362230 = 2131362230;

    public static final int res2131362231 = 2131362231;

    public static final int res2131362279 = 2131362279;

    public static final int res2131362313 = 2131362313;

    public static final int res2131362327 = 2131362327;

    public static final int res2131362333 = 2131362333;

    public static final int res2131362342 = 2131362342;

    public static final int res2131362346 = 2131362346;

    public static final int res2131362370 = 2131362370;

    public static final int res2131362385 = 2131362385;

    public static final int res2131362435 = 2131362435;

    public static final int res2131362442 = 2131362442;

    public static final int res2131362443 = 2131362443;

    public static final int res2131362447 = 2131362447;

    public static final int res2131362448 = 2131362448;

    public static final int res2131362535 = 2131362535;

    public static final int res2131362582 = 2131362582;

    public static final int res2131362615 = 2131362615;

    public static final int res2131362616 = 2131362616;

    public static final int res2131362622 = 2131362622;

    public static final int res2131362623 = 2131362623;

    public static final int res2131362624 = 2131362624;

    public static final int res2131362662 = 2131362662;

    public static final int res2131362701 = 2131362701;

    public static final int res2131362702 = 2131362702;

    public static final int res2131362736 = 2131362736;

    public static final int res2131362780 = 2131362780;

    public static final int res2131362784 = 2131362784;

    public static final int res2131362785 = 2131362785;

    public static final int res2131362811 = 2131362811;

    public static final int res2131362814 = 2131362814;

    public static final int res2131362815 = 2131362815;

    public static final int res2131362816 = 2131362816;

    public static final int res2131362824 = 2131362824;

    public static final int res2131362825 = 2131362825;

    public static final int res2131362826 = 2131362826;

    public static final int res2131362828 = 2131362828;

    public static final int res2131362829 = 2131362829;

    public static final int res2131362830 = 2131362830;

    public static final int res2131362831 = 2131362831;

    public static final int res2131362832 = 2131362832;

    public static final int res2131362833 = 2131362833;

    public static final int res2131362835 = 2131362835;

    public static final int res2131362838 = 2131362838;

    public static final int res2131362856 = 2131362856;

    public static final int res2131362883 = 2131362883;

    public static final int res2131362891 = 2131362891;

    public static final int res2131362895 = 2131362895;

    public static final int res2131362897 = 2131362897;

    public static final int res2131362898 = 2131362898;

    public static final int res2131362899 = 2131362899;

    public static final int res2131362905 = 2131362905;

    public static final int res2131362928 = 2131362928;

    public static final int res2131362929 = 2131362929;

    public static final int res2131362949 = 2131362949;

    public static final int res2131362959 = 2131362959;

    public static final int res2131362960 = 2131362960;

    public static final int res2131362961 = 2131362961;

    public static final int res2131362963 = 2131362963;

    public static final int res2131362964 = 2131362964;

    public static final int res2131362967 = 2131362967;

    public static final int res2131362968 = 2131362968;

    public static final int res2131362988 = 2131362988;

    public static final int res2131362992 = 2131362992;

    public static final int res2131362994 = 2131362994;

    public static final int res2131363007 = 2131363007;

    public static final int res2131363012 = 2131363012;

    public static final int res2131363016 = 2131363016;

    public static final int res2131363129 = 2131363129;

    public static final int res2131363139 = 2131363139;

    public static final int res2131363192 = 2131363192;

    public static final int res2131363194 = 2131363194;
  }

  /**
   * Five values: two consecutive pairs, 2131427328 and 2131427329, then 2131427332 and 2131427333,
   * and one more at 2131427396. Code stepping through 2131427330 or 2131427331 finds no field.
   */
  public static final class Menu2 {
    public static final int res2131427328 = 2131427328;

    public static final int res2131427329 = 2131427329;

    public static final int res2131427332 = 2131427332;

    public static final int res2131427333 = 2131427333;

    public static final int res2131427396 = 2131427396;
  }

  /**
   * 28 consecutive values, 2131558400 through 2131558427, then sparse values up to 2131558853. No
   * Styleable array uses them.
   */
  public static final class Mipmap {
    public static final int res2131558400 = 2131558400;

    public static final int res2131558401 = 2131558401;

    public static final int res2131558402 = 2131558402;

    public static final int res2131558403 = 2131558403;

    public static final int res2131558404 = 2131558404;

    public static final int res2131558405 = 2131558405;

    public static final int res2131558406 = 2131558406;

    public static final int res2131558407 = 2131558407;

    public static final int res2131558408 = 2131558408;

    public static final int res2131558409 = 2131558409;

    public static final int res2131558410 = 2131558410;

    public static final int res2131558411 = 2131558411;

    public static final int res2131558412 = 2131558412;

    public static final int res2131558413 = 2131558413;

    public static final int res2131558414 = 2131558414;

    public static final int res2131558415 = 2131558415;

    public static final int res2131558416 = 2131558416;

    public static final int res2131558417 = 2131558417;

    public static final int res2131558418 = 2131558418;

    public static final int res2131558419 = 2131558419;

    public static final int res2131558420 = 2131558420;

    public static final int res2131558421 = 2131558421;

    public static final int res2131558422 = 2131558422;

    public static final int res2131558423 = 2131558423;

    public static final int res2131558424 = 2131558424;

    public static final int res2131558425 = 2131558425;

    public static final int res2131558426 = 2131558426;

    public static final int res2131558427 = 2131558427;

    /**
     * First field after the consecutive run, 175 above 2131558427.
     */
    public static final int res2131558602 = 2131558602;

    public static final int res2131558746 = 2131558746;

    public static final int res2131558747 = 2131558747;

    public static final int res2131558754 = 2131558754;

    public static final int res2131558755 = 2131558755;

    public static final int res2131558759 = 2131558759;

    public static final int res2131558760 = 2131558760;

    public static final int res2131558826 = 2131558826;

    public static final int res2131558827 = 2131558827;

    public static final int res2131558828 = 2131558828;

    public static final int res2131558831 = 2131558831;

    public static final int res2131558835 = 2131558835;

    public static final int res2131558853 = 2131558853;
  }

  /**
   * 27 consecutive values, 2131951619 through 2131951645, then three isolated ones: 2131951796,
   * 2131952480 and 2131952525.
   */
  public static final class Plurals {
    public static final int res2131951619 = 2131951619;

    public static final int res2131951620 = 2131951620;

    public static final int res2131951621 = 2131951621;

    public static final int res2131951622 = 2131951622;

    public static final int res2131951623 = 2131951623;

    public static final int res2131951624 = 2131951624;

    public static final int res2131951625 = 2131951625;

    public static final int res2131951626 = 2131951626;

    public static final int res2131951627 = 2131951627;

    public static final int res2131951628 = 2131951628;

    public static final int res2131951629 = 2131951629;

    public static final int res2131951630 = 2131951630;

    public static final int res2131951631 = 2131951631;

    public static final int res2131951632 = 2131951632;

    public static final int res2131951633 = 2131951633;

    public static final int res2131951634 = 2131951634;

    public static final int res2131951635 = 2131951635;

    public static final int res2131951636 = 2131951636;

    public static final int res2131951637 = 2131951637;

    public static final int res2131951638 = 2131951638;

    public static final int res2131951639 = 2131951639;

    public static final int res2131951640 = 2131951640;

    public static final int res2131951641 = 2131951641;

    public static final int res2131951642 = 2131951642;

    public static final int res2131951643 = 2131951643;

    public static final int res2131951644 = 2131951644;

    public static final int res2131951645 = 2131951645;

    /**
     * The three fields from here down break the run: 2131951796 is 151 above 2131951645, and the
     * last, 2131952525, tops this holder.
     */
    public static final int res2131951796 = 2131951796;

    public static final int res2131952480 = 2131952480;

    public static final int res2131952525 = 2131952525;
  }

  /**
   * The name shadows java.lang.String within ResourceIds26 and its nested classes, so a bare
   * String there names this holder, and a main(String[]) written inside would not take text
   * arguments. Importing ResourceIds26.* in another file also makes a bare String ambiguous with
   * java.lang.String. Values span 2132017152 to 2132018346 and are interleaved out of order.
   */
  public static final class String {
    /**
     * Interleaving example: 2132017152 is followed by 2132017407, 2132018003 and then 2132017408,
     * so neighbouring fields can be hundreds apart while consecutive values end up several fields
     * apart.
     */
    public static final int res2132017152 = 2132017152;

    public static final int res2132017407 = 2132017407;

    public static final int res2132018003 = 2132018003;

    public static final int res2132017408 = 2132017408;

    public static final int res2132018004 = 2132018004;

    public static final int res2132017153 = 2132017153;

    public static final int res2132017409 = 2132017409;

    public static final int res2132018005 = 2132018005;

    public static final int res2132017154 = 2132017154;

    public static final int res2132017410 = 2132017410;

    public static final int res2132018006 = 2132018006;

    public static final int res2132017411 = 2132017411;

    public static final int res2132017155 = 2132017155;

    public static final int res2132018007 = 2132018007;

    public static final int res2132017412 = 2132017412;

    public static final int res2132018008 = 2132018008;

    public static final int res2132017156 = 2132017156;

    public static final int res2132017413 = 2132017413;

    public static final int res2132018009 = 2132018009;

    public static final int res2132017173 = 2132017173;

    public static final int res2132017415 = 2132017415;

    public static final int res2132018010 = 2132018010;

    public static final int res2132017174 = 2132017174;

    public static final int res2132017416 = 2132017416;

    public static final int res2132018011 = 2132018011;

    public static final int res2132017175 = 2132017175;

    public static final int res2132018012 = 2132018012;

    public static final int res2132017176 = 2132017176;

    public static final int res2132018013 = 2132018013;

    public static final int res2132018014 = 2132018014;

    public static final int res2132017177 = 2132017177;

    public static final int res2132017417 = 2132017417;

    public static final int res2132017180 = 2132017180;

    public static final int res2132017513 = 2132017513;

    public static final int res2132018015 = 2132018015;

    public static final int res2132017179 = 2132017179;

    public static final int res2132018016 = 2132018016;

    public static final int res2132017184 = 2132017184;

    public static final int res2132017514 = 2132017514;

    public static final int res2132018017 = 2132018017;

    public static final int res2132017185 = 2132017185;

    public static final int res2132017519 = 2132017519;

    public static final int res2132018018 = 2132018018;

    public static final int res2132017186 = 2132017186;

    public static final int res2132017520 = 2132017520;

    public static final int res2132018019 = 2132018019;

    public static final int res2132017187 = 2132017187;

    public static final int res2132017521 = 2132017521;

    public static final int res2132018020 = 2132018020;

    public static final int res2132017188 = 2132017188;

    public static final int res2132017522 = 2132017522;

    public static final int res2132018021 = 2132018021;

    public static final int res2132017523 = 2132017523;

    public static final int res2132018022 = 2132018022;

    public static final int res2132018023 = 2132018023;

    public static final int res2132017189 = 2132017189;

    public static final int res2132017524 = 2132017524;

    public static final int res2132018024 = 2132018024;

    public static final int res2132017190 = 2132017190;

    public static final int res2132017525 = 2132017525;

    public static final int res2132018025 = 2132018025;

    public static final int res2132017191 = 2132017191;

    public static final int res2132017526 = 2132017526;

    public static final int res2132018026 = 2132018026;

    public static final int res2132017192 = 2132017192;

    public static final int res2132017527 = 2132017527;

    public static final int res2132018027 = 2132018027;

    public static final int res2132017193 = 2132017193;

    public static final int res2132017528 = 2132017528;

    public static final int res2132017194 = 2132017194;

    public static final int res2132017529 = 2132017529;

    public static final int res2132018028 = 2132018028;

    public static final int res2132017195 = 2132017195;

    public static final int res2132018029 = 2132018029;

    public static final int res2132017530 = 2132017530;

    public static final int res2132018030 = 2132018030;

    public static final int res2132017531 = 2132017531;

    public static final int res2132018032 = 2132018032;

    public static final int res2132017196 = 2132017196;

    public static final int res2132017532 = 2132017532;

    public static final int res2132018033 = 2132018033;

    public static final int res2132017197 = 2132017197;

    public static final int res2132017533 = 2132017533;

    public static final int res2132018034 = 2132018034;

    public static final int res2132017198 = 2132017198;

    public static final int res2132017534 = 2132017534;

    public static final int res2132018035 = 2132018035;

    public static final int res2132017199 = 2132017199;

    public static final int res2132017535 = 2132017535;

    public static final int res2132018036 = 2132018036;

    public static final int res2132017541 = 2132017541;

    /**
     * 2132018346 is the largest value in the file, 15465301 below the largest int, 2147483647. It
     * sits between 2132017541 and 2132017200 in declaration order.
     */
    public static final int res2132018346 = 2132018346;

    public static final int res2132017200 = 2132017200;

    public static final int res2132017536 = 2132017536;

    public static final int res2132017537 = 2132017537;

    public static final int res2132017201 = 2132017201;

    public static final int res2132017538 = 2132017538;

    public static final int res2132017202 = 2132017202;

    public static final int res2132017539 = 2132017539;

    public static final int res2132017203 = 2132017203;

    public static final int res2132017540 = 2132017540;

    public static final int res2132017204 = 2132017204;

    public static final int res2132017542 = 2132017542;

    public static final int res2132017205 = 2132017205;

    public static final int res2132017543 = 2132017543;

    public static final int res2132017206 = 2132017206;

    public static final int res2132017207 = 2132017207;

    public static final int res2132017208 = 2132017208;

    public static final int res2132017614 = 2132017614;

    public static final int res2132017209 = 2132017209;

    public static final int res2132017615 = 2132017615;

    public static final int res2132017210 = 2132017210;

    public static final int res2132017211 = 2132017211;

    public static final int res2132017616 = 2132017616;

    public static final int res2132017617 = 2132017617;

    public static final int res2132017212 = 2132017212;

    public static final int res2132017618 = 2132017618;

    public static final int res2132017619 = 2132017619;

    public static final int res2132017620 = 2132017620;

    public static final int res2132017213 = 2132017213;

    public static final int res2132017621 = 2132017621;

    public static final int res2132017214 = 2132017214;

    public static final int res2132017622 = 2132017622;

    public static final int res2132017623 = 2132017623;

    public static final int res2132017624 = 2132017624;

    public static final int res2132017215 = 2132017215;

    public static final int res2132017625 = 2132017625;

    public static final int res2132017216 = 2132017216;

    public static final int res2132017626 = 2132017626;

    public static final int res2132017217 = 2132017217;

    public static final int res2132017627 = 2132017627;

    public static final int res2132017218 = 2132017218;

    public static final int res2132017219 = 2132017219;

    public static final int res2132017628 = 2132017628;

    public static final int res2132017220 = 2132017220;

    public static final int res2132017629 = 2132017629;

    public static final int res2132017221 = 2132017221;

    public static final int res2132017630 = 2132017630;

    public static final int res2132017222 = 2132017222;

    public static final int res2132017631 = 2132017631;

    public static final int res2132017223 = 2132017223;

    public static final int res2132017632 = 2132017632;

    public static final int res2132017224 = 2132017224;

    public static final int res2132017633 = 2132017633;

    public static final int res2132017225 = 2132017225;

    public static final int res2132017634 = 2132017634;

    public static final int res2132017635 = 2132017635;

    public static final int res2132017226 = 2132017226;

    public static final int res2132017227 = 2132017227;

    public static final int res2132017636 = 2132017636;

    public static final int res2132017228 = 2132017228;

    public static final int res2132017637 = 2132017637;

    public static final int res2132017638 = 2132017638;

    public static final int res2132017639 = 2132017639;

    public static final int res2132017234 = 2132017234;

    public static final int res2132017640 = 2132017640;

    public static final int res2132017235 = 2132017235;

    public static final int res2132017236 = 2132017236;

    public static final int res2132017641 = 2132017641;

    public static final int res2132017286 = 2132017286;

    public static final int res2132017642 = 2132017642;

    public static final int res2132017287 = 2132017287;

    public static final int res2132017643 = 2132017643;

    public static final int res2132017288 = 2132017288;

    public static final int res2132017644 = 2132017644;

    public static final int res2132017289 = 2132017289;

    public static final int res2132017645 = 2132017645;

    public static final int res2132017290 = 2132017290;

    public static final int res2132017646 = 2132017646;

    public static final int res2132017647 = 2132017647;

    public static final int res2132017291 = 2132017291;

    public static final int res2132017648 = 2132017648;

    public static final int res2132017649 = 2132017649;

    public static final int res2132017292 = 2132017292;

    public static final int res2132017650 = 2132017650;

    public static final int res2132017237 = 2132017237;

    public static final int res2132017651 = 2132017651;

    public static final int res2132017238 = 2132017238;

    public static final int res2132017652 = 2132017652;

    public static final int res2132017239 = 2132017239;

    public static final int res2132017653 = 2132017653;

    public static final int res2132017654 = 2132017654;

    public static final int res2132017243 = 2132017243;

    public static final int res2132017655 = 2132017655;

    public static final int res2132017240 = 2132017240;

    public static final int res2132017656 = 2132017656;

    public static final int res2132017241 = 2132017241;

    public static final int res2132017242 = 2132017242;

    public static final int res2132017657 = 2132017657;

    public static final int res2132017244 = 2132017244;

    public static final int res2132017658 = 2132017658;

    public static final int res2132017659 = 2132017659;

    public static final int res2132017245 = 2132017245;

    public static final int res2132017660 = 2132017660;

    public static final int res2132017246 = 2132017246;

    public static final int res2132017250 = 2132017250;

    public static final int res2132017661 = 2132017661;

    public static final int res2132017247 = 2132017247;

    public static final int res2132017662 = 2132017662;

    public static final int res2132017248 = 2132017248;

    public static final int res2132017249 = 2132017249;

    public static final int res2132017663 = 2132017663;

    /**
     * 2132017335 comes before 2132017327 and 2132017328, another place where declaration order
     * runs against value order.
     */
    public static final int res2132017335 = 2132017335;

    public static final int res2132017665 = 2132017665;

    public static final int res2132017327 = 2132017327;

    public static final int res2132017668 = 2132017668;

    public static final int res2132017328 = 2132017328;

    public static final int res2132017670 = 2132017670;

    public static final int res2132017329 = 2132017329;

    public static final int res2132017736 = 2132017736;

    public static final int res2132017330 = 2132017330;

    public static final int res2132017737 = 2132017737;

    public static final int res2132017339 = 2132017339;

    public static final int res2132017738 = 2132017738;

    public static final int res2132017846 = 2132017846;

    public static final int res2132017847 = 2132017847;

    public static final int res2132017848 = 2132017848;

    public static final int res2132017340 = 2132017340;

    public static final int res2132017849 = 2132017849;

    public static final int res2132017341 = 2132017341;

    public static final int res2132017852 = 2132017852;

    public static final int res2132017342 = 2132017342;

    public static final int res2132017347 = 2132017347;

    public static final int res2132017348 = 2132017348;

    public static final int res2132017853 = 2132017853;

    public static final int res2132017349 = 2132017349;

    public static final int res2132017854 = 2132017854;

    public static final int res2132017739 = 2132017739;

    public static final int res2132017350 = 2132017350;

    public static final int res2132017740 = 2132017740;

    public static final int res2132017351 = 2132017351;

    public static final int res2132017741 = 2132017741;

    public static final int res2132017356 = 2132017356;

    public static final int res2132017742 = 2132017742;

    public static final int res2132017743 = 2132017743;

    public static final int res2132017746 = 2132017746;

    public static final int res2132017744 = 2132017744;

    public static final int res2132017352 = 2132017352;

    public static final int res2132017745 = 2132017745;

    public static final int res2132017353 = 2132017353;

    public static final int res2132017747 = 2132017747;

    public static final int res2132017354 = 2132017354;

    public static final int res2132017748 = 2132017748;

    public static final int res2132017355 = 2132017355;

    public static final int res2132017751 = 2132017751;

    public static final int res2132017357 = 2132017357;

    public static final int res2132017749 = 2132017749;

    public static final int res2132017358 = 2132017358;

    public static final int res2132017750 = 2132017750;

    public static final int res2132017359 = 2132017359;

    public static final int res2132017360 = 2132017360;

    public static final int res2132017753 = 2132017753;

    public static final int res2132017361 = 2132017361;

    public static final int res2132017754 = 2132017754;

    public static final int res2132017755 = 2132017755;

    public static final int res2132017362 = 2132017362;

    public static final int res2132017758 = 2132017758;

    public static final int res2132017363 = 2132017363;

    public static final int res2132017756 = 2132017756;

    public static final int res2132017364 = 2132017364;

    public static final int res2132017757 = 2132017757;

    public static final int res2132017365 = 2132017365;

    public static final int res2132017759 = 2132017759;

    public static final int res2132017366 = 2132017366;

    public static final int res2132017367 = 2132017367;

    public static final int res2132017760 = 2132017760;

    public static final int res2132017368 = 2132017368;

    public static final int res2132017962 = 2132017962;

    public static final int res2132017369 = 2132017369;

    public static final int res2132017963 = 2132017963;

    public static final int res2132017370 = 2132017370;

    public static final int res2132017964 = 2132017964;

    public static final int res2132017371 = 2132017371;

    public static final int res2132017965 = 2132017965;

    public static final int res2132017377 = 2132017377;

    public static final int res2132017966 = 2132017966;

    public static final int res2132017378 = 2132017378;

    public static final int res2132017967 = 2132017967;

    public static final int res2132017372 = 2132017372;

    public static final int res2132017968 = 2132017968;

    public static final int res2132017373 = 2132017373;

    public static final int res2132017969 = 2132017969;

    public static final int res2132017374 = 2132017374;

    public static final int res2132017970 = 2132017970;

    public static final int res2132017375 = 2132017375;

    public static final int res2132017971 = 2132017971;

    public static final int res2132017376 = 2132017376;

    public static final int res2132017972 = 2132017972;

    public static final int res2132017379 = 2132017379;

    public static final int res2132017973 = 2132017973;

    public static final int res2132017380 = 2132017380;

    public static final int res2132017979 = 2132017979;

    public static final int res2132017381 = 2132017381;

    public static final int res2132017980 = 2132017980;

    public static final int res2132017382 = 2132017382;

    public static final int res2132017974 = 2132017974;

    public static final int res2132017975 = 2132017975;

    public static final int res2132017383 = 2132017383;

    public static final int res2132017976 = 2132017976;

    public static final int res2132017384 = 2132017384;

    public static final int res2132017385 = 2132017385;

    public static final int res2132017977 = 2132017977;

    public static final int res2132017386 = 2132017386;

    public static final int res2132017978 = 2132017978;

    public static final int res2132017387 = 2132017387;

    public static final int res2132017981 = 2132017981;

    public static final int res2132017388 = 2132017388;

    public static final int res2132017982 = 2132017982;

    public static final int res2132017983 = 2132017983;

    public static final int res2132017389 = 2132017389;

    public static final int res2132017984 = 2132017984;

    public static final int res2132017985 = 2132017985;

    public static final int res2132017390 = 2132017390;

    public static final int res2132017986 = 2132017986;

    public static final int res2132017391 = 2132017391;

    public static final int res2132017987 = 2132017987;

    public static final int res2132017392 = 2132017392;

    public static final int res2132017988 = 2132017988;

    public static final int res2132017393 = 2132017393;

    public static final int res2132017394 = 2132017394;

    public static final int res2132017989 = 2132017989;

    public static final int res2132017990 = 2132017990;

    public static final int res2132017395 = 2132017395;

    public static final int res2132017991 = 2132017991;

    public static final int res2132017396 = 2132017396;

    public static final int res2132017992 = 2132017992;

    public static final int res2132017397 = 2132017397;

    public static final int res2132017993 = 2132017993;

    public static final int res2132017398 = 2132017398;

    public static final int res2132017994 = 2132017994;

    public static final int res2132017399 = 2132017399;

    public static final int res2132017400 = 2132017400;

    public static final int res2132017401 = 2132017401;

    public static final int res2132017995 = 2132017995;

    public static final int res2132017402 = 2132017402;

    public static final int res2132017996 = 2132017996;

    public static final int res2132017403 = 2132017403;

    public static final int res2132017997 = 2132017997;

    public static final int res2132017404 = 2132017404;

    public static final int res2132017998 = 2132017998;

    public static final int res2132017999 = 2132017999;

    public static final int res2132017405 = 2132017405;

    public static final int res2132018000 = 2132018000;

    public static final int res2132017406 = 2132017406;

    public static final int res2132018001 = 2132018001;

    /**
     * Last String field, 2132018002. It is below 2132018346, so the highest value of this holder
     * is not its last field.
     */
    public static final int res2132018002 = 2132018002;
  }

  /**
   * Holds 47 int arrays and 471 int position constants. The position constants are compile-time
   * constants, so reading one does not initialize this class; the first read of any array field
   * does, and that one step creates all 47 arrays. Every array with two or more elements lists its
   * values in strictly rising order with no repeats, so Arrays.binarySearch finds a present
   * value's position. Large values fall in the Color2 band; small ones lie between 16842752 and
   * 16844359 and no holder here names them.
   */
  public static final class Styleable {
    /**
     * 29 elements, positions 0 to 28. final fixes only which array the field names: the elements
     * can still be written, and every reader shares this one instance, so a write changes what all
     * later readers see. Position 28 holds 2130970096 and position 7 holds 2130968958.
     */
    public static final int[] styleable1 = new int[] {
        2130968662, 2130968669, 2130968670, 2130968954, 2130968955, 2130968956, 
        2130968957, 2130968958, 2130968959, 2130969005, 2130969028, 2130969029, 
        2130969074, 2130969210, 2130969218, 2130969224, 2130969225, 2130969229, 
        2130969251, 2130969277, 2130969437, 2130969635, 2130969688, 2130969702, 
        2130969703, 2130969942, 2130969946, 2130970082, 2130970096};

    /**
     * Single element 16842931, which is also the first element of styleable20 and styleable28.
     */
    public static final int[] styleable2 = new int[] {
        16842931};

    /**
     * Single element, so position 0 is the only valid index.
     */
    public static final int[] styleable3 = new int[] {
        16843071};

    /**
     * Empty array, length 0: any index, even 0, throws ArrayIndexOutOfBoundsException, and a loop
     * bounded by its length runs zero times. The brace form without new yields the same empty
     * int[].
     */
    public static final int[] styleable4 = {
        
    };

    /**
     * Five of these six values also appear in styleable1, at other positions: 2130969946 is
     * position 4 here but 26 there, and 2130970096 is position 5 here but 28 there. Only
     * 2130968862 is missing from styleable1.
     */
    public static final int[] styleable5 = new int[] {
        2130968662, 2130968669, 2130968862, 2130969210, 2130969946, 2130970096};

    /**
     * Both values come from Color2's closing run, 2130969105 and 2130969258.
     */
    public static final int[] styleable6 = new int[] {
        2130969105, 2130969258};

    /**
     * One small leading value, then seven Color2 values. 2130969631 is at position 5 and
     * 2130969824 at position 7, the last valid index.
     */
    public static final int[] styleable7 = new int[] {
        16842994, 2130968778, 2130968781, 2130969426, 2130969427, 2130969631, 
        2130969814, 2130969824};

    /**
     * Same six values, in the same order, as styleable39. The two are separate arrays, so ==
     * between them is false while Arrays.equals is true, and a write into one does not change the
     * other.
     */
    public static final int[] styleable8 = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * 16843161 also appears alone in styleable40 and first in styleable10, so the same value sits
     * at position 1 here and position 0 in both of those.
     */
    public static final int[] styleable9 = new int[] {
        16842960, 16843161};

    public static final int[] styleable10 = new int[] {
        16843161, 16843849, 16843850, 16843851};

    /**
     * One small value, then three Color2 values, 2130969845, 2130970079 and 2130970080, which
     * makes the length 4 and the top index 3.
     */
    public static final int[] styleable11 = new int[] {
        16843033, 2130969845, 2130970079, 2130970080};

    public static final int[] styleable12 = new int[] {
        16843074, 2130970072, 2130970073, 2130970074};

    /**
     * Seven small values. 16842804 also opens styleable14 and styleable36, so all three arrays
     * hold it at position 0.
     */
    public static final int[] styleable13 = new int[] {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * 22 elements. Several large values here, such as 2130969053 through 2130969056 and
     * 2130970044, have no field in Color2 even though they fall inside its band. The last four
     * elements, 2130969181, 2130969190, 2130969989 and 2130970044, also close styleable42.
     */
    public static final int[] styleable14 = new int[] {
        16842804, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 
        2130969053, 2130969054, 2130969055, 2130969056, 2130969058, 2130969059, 
        2130969060, 2130969061, 2130969080, 2130969140, 2130969181, 2130969190, 
        2130969317, 2130969419, 2130969989, 2130970044};

    /**
     * Longest array: 21 full rows of 6 plus one, so 127 elements at positions 0 to 126. It is the
     * only array longer than 30, so any position constant of 30 or more is in bounds only for this
     * array. Examples: position 39 is 2130968650 and position 126 is 2130970201, both named in
     * Color2. Position 7 here is 2130968584, while the same position in styleable1 is 2130968958.
     */
    public static final int[] styleable15 = new int[] {
        16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 
        2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 
        2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 
        2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 
        2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 
        2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968618, 
        2130968619, 2130968620, 2130968621, 2130968650, 2130968742, 2130968770, 
        2130968771, 2130968772, 2130968773, 2130968774, 2130968782, 2130968783, 
        2130968810, 2130968821, 2130968881, 2130968882, 2130968883, 2130968885, 
        2130968886, 2130968887, 2130968888, 2130968913, 2130968915, 2130968936, 
        2130968970, 2130969025, 2130969026, 2130969027, 2130969034, 2130969039, 
        2130969066, 2130969067, 2130969071, 2130969072, 2130969073, 2130969224, 
        2130969244, 2130969422, 2130969423, 2130969424, 2130969425, 2130969428, 
        2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 
        2130969435, 2130969436, 2130969664, 2130969665, 2130969666, 2130969687, 
        2130969689, 2130969725, 2130969730, 2130969731, 2130969732, 2130969782, 
        2130969783, 2130969784, 2130969785, 2130969835, 2130969836, 2130969954, 
        2130970012, 2130970014, 2130970015, 2130970016, 2130970018, 2130970019, 
        2130970020, 2130970021, 2130970032, 2130970033, 2130970101, 2130970102, 
        2130970104, 2130970105, 2130970158, 2130970192, 2130970193, 2130970194, 
        2130970195, 2130970196, 2130970197, 2130970198, 2130970199, 2130970200, 
        2130970201};

    /**
     * Single Color2 value, 2130968625.
     */
    public static final int[] styleable16 = new int[] {
        2130968625};

    /**
     * Three small values, then 2130968626 from Color2 and 2130969301, which has no Color2 field.
     */
    public static final int[] styleable17 = new int[] {
        16843173, 16843551, 16844359, 2130968626, 2130969301};

    /**
     * 2130968775 here has no Color2 field, while 2130968784 and 2130968785 do.
     */
    public static final int[] styleable18 = new int[] {
        16843015, 2130968775, 2130968784, 2130968785};

    /**
     * Both values are named in Color2, 2130969300 at position 0 and 2130969926 at position 1.
     */
    public static final int[] styleable19 = new int[] {
        2130969300, 2130969926};

    /**
     * Opens with 16842931, the sole element of styleable2, followed by six Color2 values from
     * 2130969325 to 2130969394.
     */
    public static final int[] styleable20 = new int[] {
        16842931, 2130969325, 2130969326, 2130969327, 2130969379, 2130969393, 
        2130969394};

    /**
     * Four consecutive values, 2130969042 to 2130969045, then 2130969048. It lacks 2130969046 and
     * 2130969047, which styleable38 and styleable47 both hold.
     */
    public static final int[] styleable21 = new int[] {
        2130969042, 2130969043, 2130969044, 2130969045, 2130969048};

    /**
     * Eight Color2 values, from 2130968640 at position 0 to 2130970056 at position 7.
     */
    public static final int[] styleable22 = new int[] {
        2130968640, 2130968641, 2130968691, 2130968878, 2130969057, 2130969201, 
        2130969834, 2130970056};

    /**
     * Seven consecutive values, 2130969182 to 2130969188; the last, at position 6, has no Color2
     * field.
     */
    public static final int[] styleable23 = new int[] {
        2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 
        2130969188};

    /**
     * Five small values, then five from Color2; 2130969180 sits at position 5, where the small
     * values end.
     */
    public static final int[] styleable24 = new int[] {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969180, 2130969189, 
        2130969190, 2130969191, 2130970133};

    /**
     * Twelve small values and none from any holder here, positions 0 to 11.
     */
    public static final int[] styleable25 = new int[] {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 
        16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] styleable26 = new int[] {
        16843173, 16844052};

    /**
     * Five small values, then four Color2 values, including 2130969550 at position 7.
     */
    public static final int[] styleable27 = new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130969029, 2130969037, 
        2130969550, 2130969809};

    public static final int[] styleable28 = new int[] {
        16842931, 16842996, 16842997, 16843137};

    public static final int[] styleable29 = new int[] {
        16843436, 16843437};

    /**
     * Six small values. The first five also appear in styleable31, but 16843232 does not, because
     * styleable31 moves straight from 16843231 to 16843233.
     */
    public static final int[] styleable30 = new int[] {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 elements: thirteen small values, then ten from the Color2 band, starting with 2130968592
     * at position 13.
     */
    public static final int[] styleable31 = new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 
        2130968612, 2130968614, 2130968627, 2130968953, 2130969239, 2130969240, 
        2130969642, 2130969803, 2130970107};

    /**
     * Seven small values, then 2130969694 and 2130969936 at positions 7 and 8.
     */
    public static final int[] styleable32 = new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 
        2130969694, 2130969936};

    public static final int[] styleable33 = new int[] {
        16843126, 16843465, 2130969652};

    public static final int[] styleable34 = new int[] {
        2130969917};

    public static final int[] styleable35 = new int[] {
        2130969654, 2130969661};

    /**
     * 29 elements: seven small values, then 22 large ones. Several of the large ones, such as
     * 2130968633 and 2130970153, have no Color2 field.
     */
    public static final int[] styleable36 = new int[] {
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 
        2130968633, 2130968634, 2130968651, 2130968659, 2130968671, 2130968855, 
        2130968943, 2130969016, 2130969203, 2130969209, 2130969217, 2130969241, 
        2130969319, 2130969721, 2130969722, 2130969779, 2130969780, 2130969781, 
        2130969941, 2130969950, 2130970153, 2130970164};

    /**
     * Four small values, then 2130969688 at position 4, which is also in styleable1, styleable15
     * and styleable43.
     */
    public static final int[] styleable37 = new int[] {
        16842930, 16843126, 16843131, 16843362, 2130969688};

    /**
     * Holds 2130969009, then 2130969042 to 2130969047, then 2130969929. Since styleable47 is
     * 2130969042 to 2130969047, styleable47 at position i equals this array at position i+1 for i
     * from 0 to 5: 2130969042 is position 0 there and 1 here.
     */
    public static final int[] styleable38 = new int[] {
        2130969009, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 
        2130969047, 2130969929};

    /**
     * Same contents as styleable8 but a different array instance.
     */
    public static final int[] styleable39 = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Single element 16843161, shared with styleable9 and styleable10.
     */
    public static final int[] styleable40 = new int[] {
        16843161};

    /**
     * 14 elements: three small values, then eleven from the Color2 band up to 2130970123 at
     * position 13.
     */
    public static final int[] styleable41 = new int[] {
        16843044, 16843045, 16843074, 2130969813, 2130969838, 2130969952, 
        2130969953, 2130969955, 2130970066, 2130970067, 2130970068, 2130970112, 
        2130970122, 2130970123};

    /**
     * 16 elements: twelve small values, then the same four large values that end styleable14, here
     * at positions 12 to 15.
     */
    public static final int[] styleable42 = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 
        16843106, 16843107, 16843108, 16843692, 16844165, 2130969181, 2130969190, 
        2130969989, 2130970044};

    /**
     * 30 elements, positions 0 to 29, the only array besides styleable15 with a valid position 29.
     * It holds 2130968954 to 2130968959 at positions 5 to 10, while styleable1 holds the same six
     * at positions 3 to 8. 2130969551 here has no Color2 field.
     */
    public static final int[] styleable43 = new int[] {
        16842927, 16843072, 2130968776, 2130968866, 2130968867, 2130968954, 
        2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130969437, 
        2130969439, 2130969510, 2130969551, 2130969632, 2130969633, 2130969688, 
        2130969942, 2130969944, 2130969945, 2130970082, 2130970086, 2130970087, 
        2130970088, 2130970089, 2130970090, 2130970091, 2130970093, 2130970094};

    /**
     * Two small values, then 2130969656, 2130969659 and 2130970055 from Color2, so the last valid
     * index is 4.
     */
    public static final int[] styleable44 = new int[] {
        16842752, 16842970, 2130969656, 2130969659, 2130970055};

    public static final int[] styleable45 = new int[] {
        16842964, 2130968671, 2130968672};

    /**
     * Three small values and none from any holder here.
     */
    public static final int[] styleable46 = new int[] {
        16842960, 16842994, 16842995};

    /**
     * Six consecutive values, 2130969042 to 2130969047, equal to styleable38 without its first and
     * last elements.
     */
    public static final int[] styleable47 = new int[] {
        2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047};

    /**
     * From here on the fields are plain ints that are not tied by type to any array. index1 is 39,
     * and only styleable15 is longer than 39, so using it there yields 2130968650 while using it
     * on any other array throws. Starting here, one thread of these constants rises by exactly one
     * per step, from 39 through to 126 at index285, interleaved with other threads that restart
     * lower.
     */
    public static final int index1 = 39;

    /**
     * 7 is in bounds for any array with eight or more elements. On styleable1 it gives 2130968958,
     * on styleable15 2130968584, and on styleable7 its last value, 2130969824.
     */
    public static final int index2 = 7;

    public static final int index3 = 40;

    /**
     * 0 recurs in many of these constants, index4, index6, index31 and others, so a value alone
     * does not show which constant, or which array, a caller meant. Position 0 is in bounds for
     * every array except the empty styleable4.
     */
    public static final int index4 = 0;

    public static final int index5 = 8;

    public static final int index6 = 0;

    public static final int index7 = 41;

    public static final int index8 = 1;

    public static final int index9 = 9;

    public static final int index10 = 1;

    public static final int index11 = 42;

    public static final int index12 = 2;

    public static final int index13 = 10;

    public static final int index14 = 43;

    public static final int index15 = 2;

    public static final int index16 = 3;

    public static final int index17 = 11;

    public static final int index18 = 44;

    public static final int index19 = 4;

    public static final int index20 = 12;

    public static final int index21 = 3;

    public static final int index22 = 45;

    public static final int index23 = 5;

    public static final int index24 = 13;

    public static final int index25 = 4;

    public static final int index26 = 46;

    public static final int index27 = 6;

    public static final int index28 = 5;

    public static final int index29 = 47;

    public static final int index30 = 7;

    /**
     * A thread restarts at 0 here; after this point, runs climbing from 0 repeatedly interleave
     * with the rising thread that started at index1.
     */
    public static final int index31 = 0;

    public static final int index32 = 6;

    public static final int index33 = 8;

    public static final int index34 = 1;

    public static final int index35 = 7;

    public static final int index36 = 0;

    public static final int index37 = 2;

    public static final int index38 = 8;

    /**
     * 48 continues the thread that started at index1 with 39, one more than the previous member,
     * index29, which is 47.
     */
    public static final int index39 = 48;

    public static final int index40 = 3;

    public static final int index41 = 9;

    public static final int index42 = 49;

    public static final int index43 = 1;

    public static final int index44 = 4;

    public static final int index45 = 10;

    public static final int index46 = 2;

    public static final int index47 = 5;

    public static final int index48 = 11;

    public static final int index49 = 50;

    public static final int index50 = 3;

    public static final int index51 = 6;

    public static final int index52 = 12;

    public static final int index53 = 51;

    public static final int index54 = 7;

    public static final int index55 = 13;

    public static final int index56 = 52;

    public static final int index57 = 0;

    public static final int index58 = 14;

    public static final int index59 = 53;

    public static final int index60 = 1;

    public static final int index61 = 8;

    public static final int index62 = 15;

    public static final int index63 = 9;

    public static final int index64 = 54;

    public static final int index65 = 10;

    public static final int index66 = 55;

    public static final int index67 = 0;

    public static final int index68 = 11;

    public static final int index69 = 1;

    public static final int index70 = 12;

    public static final int index71 = 16;

    public static final int index72 = 56;

    public static final int index73 = 2;

    public static final int index74 = 13;

    public static final int index75 = 17;

    public static final int index76 = 57;

    /**
     * Threads that restarted at 0 still interleave: index67 is 0, index69 is 1, index73 is 2 and
     * this one is 3, each one higher than the last member of its thread.
     */
    public static final int index77 = 3;

    public static final int index78 = 14;

    public static final int index79 = 18;

    public static final int index80 = 58;

    public static final int index81 = 4;

    public static final int index82 = 15;

    public static final int index83 = 19;

    public static final int index84 = 59;

    public static final int index85 = 5;

    public static final int index86 = 20;

    public static final int index87 = 60;

    public static final int index88 = 0;

    public static final int index89 = 21;

    public static final int index90 = 61;

    public static final int index91 = 22;

    public static final int index92 = 0;

    public static final int index93 = 1;

    public static final int index94 = 62;

    public static final int index95 = 1;

    public static final int index96 = 2;

    public static final int index97 = 63;

    public static final int index98 = 2;

    public static final int index99 = 3;

    public static final int index100 = 23;

    public static final int index101 = 64;

    public static final int index102 = 3;

    public static final int index103 = 4;

    public static final int index104 = 24;

    public static final int index105 = 65;

    public static final int index106 = 4;

    public static final int index107 = 25;

    public static final int index108 = 66;

    public static final int index109 = 5;

    public static final int index110 = 5;

    public static final int index111 = 26;

    public static final int index112 = 67;

    public static final int index113 = 6;

    public static final int index114 = 6;

    public static final int index115 = 68;

    public static final int index116 = 7;

    public static final int index117 = 27;

    public static final int index118 = 69;

    public static final int index119 = 8;

    public static final int index120 = 7;

    public static final int index121 = 70;

    public static final int index122 = 9;

    public static final int index123 = 8;

    public static final int index124 = 10;

    public static final int index125 = 9;

    public static final int index126 = 28;

    public static final int index127 = 71;

    public static final int index128 = 11;

    public static final int index129 = 72;

    public static final int index130 = 12;

    public static final int index131 = 0;

    public static final int index132 = 73;

    public static final int index133 = 13;

    public static final int index134 = 10;

    public static final int index135 = 74;

    public static final int index136 = 0;

    public static final int index137 = 75;

    public static final int index138 = 14;

    public static final int index139 = 15;

    public static final int index140 = 11;

    public static final int index141 = 16;

    public static final int index142 = 12;

    public static final int index143 = 17;

    public static final int index144 = 13;

    public static final int index145 = 0;

    /**
     * 76 belongs to the rising thread and is only in bounds for styleable15, where position 76
     * falls in the thirteenth row of six values.
     */
    public static final int index146 = 76;

    public static final int index147 = 18;

    public static final int index148 = 14;

    public static final int index149 = 1;

    public static final int index150 = 77;

    public static final int index151 = 19;

    public static final int index152 = 2;

    public static final int index153 = 20;

    public static final int index154 = 15;

    public static final int index155 = 3;

    public static final int index156 = 78;

    public static final int index157 = 79;

    public static final int index158 = 21;

    public static final int index159 = 4;

    public static final int index160 = 80;

    public static final int index161 = 22;

    public static final int index162 = 81;

    public static final int index163 = 82;

    public static final int index164 = 0;

    public static final int index165 = 5;

    public static final int index166 = 83;

    public static final int index167 = 1;

    public static final int index168 = 84;

    public static final int index169 = 85;

    public static final int index170 = 86;

    public static final int index171 = 16;

    public static final int index172 = 0;

    public static final int index173 = 87;

    public static final int index174 = 1;

    public static final int index175 = 88;

    public static final int index176 = 2;

    public static final int index177 = 17;

    public static final int index178 = 3;

    public static final int index179 = 89;

    public static final int index180 = 4;

    public static final int index181 = 18;

    public static final int index182 = 0;

    public static final int index183 = 5;

    public static final int index184 = 1;

    public static final int index185 = 90;

    public static final int index186 = 6;

    /**
     * 19 here continues a thread whose earlier members are index171 (16), index177 (17) and
     * index181 (18).
     */
    public static final int index187 = 19;

    public static final int index188 = 2;

    public static final int index189 = 91;

    public static final int index190 = 7;

    public static final int index191 = 20;

    public static final int index192 = 3;

    public static final int index193 = 8;

    public static final int index194 = 21;

    public static final int index195 = 92;

    public static final int index196 = 22;

    public static final int index197 = 4;

    public static final int index198 = 93;

    public static final int index199 = 23;

    public static final int index200 = 5;

    public static final int index201 = 94;

    public static final int index202 = 0;

    public static final int index203 = 6;

    public static final int index204 = 95;

    public static final int index205 = 1;

    public static final int index206 = 24;

    public static final int index207 = 7;

    public static final int index208 = 2;

    public static final int index209 = 25;

    public static final int index210 = 96;

    public static final int index211 = 26;

    public static final int index212 = 97;

    public static final int index213 = 27;

    public static final int index214 = 0;

    public static final int index215 = 98;

    public static final int index216 = 28;

    public static final int index217 = 1;

    public static final int index218 = 29;

    public static final int index219 = 99;

    /**
     * 100 follows 99 (index219) directly, with no other thread's constant between them.
     */
    public static final int index220 = 100;

    public static final int index221 = 0;

    public static final int index222 = 101;

    public static final int index223 = 1;

    public static final int index224 = 2;

    public static final int index225 = 102;

    public static final int index226 = 3;

    public static final int index227 = 2;

    public static final int index228 = 4;

    public static final int index229 = 103;

    public static final int index230 = 3;

    public static final int index231 = 5;

    public static final int index232 = 104;

    public static final int index233 = 4;

    public static final int index234 = 105;

    public static final int index235 = 0;

    public static final int index236 = 106;

    public static final int index237 = 1;

    public static final int index238 = 107;

    public static final int index239 = 0;

    public static final int index240 = 108;

    public static final int index241 = 0;

    public static final int index242 = 109;

    public static final int index243 = 0;

    public static final int index244 = 110;

    public static final int index245 = 1;

    public static final int index246 = 111;

    public static final int index247 = 2;

    public static final int index248 = 1;

    public static final int index249 = 112;

    public static final int index250 = 2;

    public static final int index251 = 113;

    public static final int index252 = 3;

    public static final int index253 = 114;

    public static final int index254 = 0;

    public static final int index255 = 115;

    public static final int index256 = 1;

    public static final int index257 = 116;

    public static final int index258 = 2;

    public static final int index259 = 0;

    public static final int index260 = 117;

    public static final int index261 = 1;

    public static final int index262 = 118;

    public static final int index263 = 2;

    public static final int index264 = 0;

    public static final int index265 = 3;

    public static final int index266 = 119;

    public static final int index267 = 0;

    public static final int index268 = 1;

    public static final int index269 = 120;

    public static final int index270 = 2;

    public static final int index271 = 121;

    public static final int index272 = 3;

    public static final int index273 = 0;

    public static final int index274 = 122;

    public static final int index275 = 1;

    public static final int index276 = 4;

    public static final int index277 = 2;

    public static final int index278 = 123;

    public static final int index279 = 5;

    public static final int index280 = 3;

    public static final int index281 = 124;

    public static final int index282 = 0;

    public static final int index283 = 125;

    public static final int index284 = 1;

    /**
     * 126 is the highest position constant in the file and the top valid index of styleable15,
     * where it yields 2130970201. No constant after this one goes above 38.
     */
    public static final int index285 = 126;

    public static final int index286 = 2;

    public static final int index287 = 3;

    public static final int index288 = 0;

    public static final int index289 = 4;

    public static final int index290 = 5;

    public static final int index291 = 0;

    public static final int index292 = 6;

    public static final int index293 = 1;

    public static final int index294 = 2;

    public static final int index295 = 3;

    public static final int index296 = 4;

    /**
     * From about here, short runs restart at 0 or 1 and climb only a few steps, in contrast with
     * the long thread that ended at 126.
     */
    public static final int index297 = 1;

    public static final int index298 = 0;

    public static final int index299 = 0;

    public static final int index300 = 1;

    public static final int index301 = 2;

    public static final int index302 = 0;

    public static final int index303 = 3;

    public static final int index304 = 1;

    public static final int index305 = 1;

    public static final int index306 = 4;

    public static final int index307 = 2;

    public static final int index308 = 2;

    public static final int index309 = 3;

    public static final int index310 = 3;

    public static final int index311 = 5;

    public static final int index312 = 4;

    public static final int index313 = 6;

    public static final int index314 = 0;

    public static final int index315 = 5;

    public static final int index316 = 7;

    public static final int index317 = 1;

    public static final int index318 = 6;

    public static final int index319 = 7;

    public static final int index320 = 0;

    public static final int index321 = 8;

    public static final int index322 = 1;

    public static final int index323 = 9;

    public static final int index324 = 8;

    public static final int index325 = 2;

    public static final int index326 = 10;

    public static final int index327 = 9;

    public static final int index328 = 3;

    public static final int index329 = 10;

    public static final int index330 = 4;

    public static final int index331 = 11;

    public static final int index332 = 11;

    public static final int index333 = 5;

    public static final int index334 = 12;

    public static final int index335 = 12;

    public static final int index336 = 6;

    public static final int index337 = 13;

    public static final int index338 = 13;

    public static final int index339 = 14;

    public static final int index340 = 14;

    public static final int index341 = 15;

    public static final int index342 = 15;

    /**
     * Another restart at 0. Constants with small values such as this are in bounds for most
     * arrays, so nothing at compile time catches pairing one with the wrong array.
     */
    public static final int index343 = 0;

    public static final int index344 = 16;

    public static final int index345 = 16;

    public static final int index346 = 1;

    public static final int index347 = 17;

    public static final int index348 = 2;

    public static final int index349 = 18;

    public static final int index350 = 17;

    public static final int index351 = 3;

    public static final int index352 = 19;

    public static final int index353 = 18;

    public static final int index354 = 4;

    public static final int index355 = 20;

    public static final int index356 = 19;

    public static final int index357 = 21;

    public static final int index358 = 20;

    public static final int index359 = 0;

    public static final int index360 = 21;

    public static final int index361 = 1;

    public static final int index362 = 22;

    public static final int index363 = 0;

    public static final int index364 = 2;

    public static final int index365 = 23;

    public static final int index366 = 1;

    public static final int index367 = 3;

    public static final int index368 = 24;

    public static final int index369 = 2;

    public static final int index370 = 4;

    public static final int index371 = 25;

    public static final int index372 = 3;

    public static final int index373 = 5;

    public static final int index374 = 4;

    public static final int index375 = 6;

    public static final int index376 = 26;

    public static final int index377 = 5;

    public static final int index378 = 7;

    public static final int index379 = 27;

    public static final int index380 = 6;

    public static final int index381 = 28;

    /**
     * 7 here continues a thread of index375 (6) and index378 (7) interleaved with others; equal
     * values in different constants, such as index378 and index382 both being 7, are common.
     */
    public static final int index382 = 7;

    public static final int index383 = 0;

    public static final int index384 = 8;

    public static final int index385 = 1;

    public static final int index386 = 0;

    public static final int index387 = 9;

    public static final int index388 = 2;

    public static final int index389 = 10;

    public static final int index390 = 3;

    public static final int index391 = 1;

    public static final int index392 = 11;

    public static final int index393 = 4;

    public static final int index394 = 2;

    public static final int index395 = 12;

    public static final int index396 = 5;

    public static final int index397 = 3;

    public static final int index398 = 13;

    public static final int index399 = 6;

    public static final int index400 = 4;

    public static final int index401 = 14;

    public static final int index402 = 0;

    public static final int index403 = 0;

    public static final int index404 = 15;

    public static final int index405 = 1;

    public static final int index406 = 1;

    public static final int index407 = 16;

    public static final int index408 = 17;

    public static final int index409 = 2;

    public static final int index410 = 2;

    public static final int index411 = 18;

    public static final int index412 = 3;

    public static final int index413 = 3;

    public static final int index414 = 19;

    public static final int index415 = 4;

    public static final int index416 = 4;

    public static final int index417 = 20;

    public static final int index418 = 5;

    public static final int index419 = 5;

    public static final int index420 = 6;

    public static final int index421 = 6;

    public static final int index422 = 21;

    public static final int index423 = 7;

    public static final int index424 = 7;

    public static final int index425 = 8;

    public static final int index426 = 22;

    public static final int index427 = 9;

    public static final int index428 = 0;

    public static final int index429 = 23;

    public static final int index430 = 1;

    public static final int index431 = 24;

    public static final int index432 = 0;

    public static final int index433 = 25;

    public static final int index434 = 2;

    public static final int index435 = 26;

    public static final int index436 = 1;

    public static final int index437 = 2;

    public static final int index438 = 3;

    public static final int index439 = 27;

    public static final int index440 = 3;

    public static final int index441 = 4;

    public static final int index442 = 28;

    public static final int index443 = 4;

    public static final int index444 = 5;

    /**
     * 29 is the top valid index of styleable43 and is also in bounds for styleable15; it is too
     * large for every other array.
     */
    public static final int index445 = 29;

    public static final int index446 = 5;

    public static final int index447 = 30;

    public static final int index448 = 6;

    public static final int index449 = 31;

    public static final int index450 = 0;

    public static final int index451 = 32;

    public static final int index452 = 33;

    public static final int index453 = 7;

    public static final int index454 = 34;

    public static final int index455 = 8;

    public static final int index456 = 0;

    public static final int index457 = 35;

    public static final int index458 = 9;

    public static final int index459 = 1;

    public static final int index460 = 36;

    public static final int index461 = 10;

    public static final int index462 = 2;

    public static final int index463 = 11;

    public static final int index464 = 3;

    public static final int index465 = 37;

    public static final int index466 = 4;

    /**
     * 38 is the largest value after index285. It fits only styleable15, the one array longer than
     * 38, where it yields 2130968621.
     */
    public static final int index467 = 38;

    public static final int index468 = 0;

    public static final int index469 = 5;

    public static final int index470 = 1;

    /**
     * Last field in the file, value 6. It is in bounds for every array with at least seven
     * elements, and throws ArrayIndexOutOfBoundsException for shorter ones, such as the
     * six-element styleable5 or the empty styleable4.
     */
    public static final int index471 = 6;
  }
}
