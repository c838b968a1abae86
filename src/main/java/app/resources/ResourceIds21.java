/*
 * Holds integer resource identifiers as compile-time constants, grouped into nested classes by
 * kind, plus StyleableIds arrays of attribute ids with index constants into them. Nothing here
 * computes anything. Every member is a static final literal, so javac copies each int into the
 * code that reads it, and changing a value means recompiling those callers. Within each nested
 * class the values rise with the item number. The classes' ranges follow one another without
 * overlap, from AttrIds lowest to StyleIds highest. Several StyleableIds arrays repeat AttrIds
 * values, so the two must be edited together.
 */
package app.resources;

public final class ResourceIds21
{
  /**
   * Twenty-one attribute ids. All of them except item1 also appear in some StyleableIds array, so
   * a change here has to be mirrored there.
   */
  public static final class AttrIds
  {
    public static final int item0 = 2130968626;
    public static final int item1 = 2130968971;
    public static final int item2 = 2130969180;
    public static final int item3 = 2130969182;
    public static final int item4 = 2130969183;
    public static final int item5 = 2130969184;
    public static final int item6 = 2130969185;
    public static final int item7 = 2130969186;
    public static final int item8 = 2130969187;
    public static final int item9 = 2130969189;
    public static final int item10 = 2130969190;
    public static final int item11 = 2130969191;
    public static final int item12 = 2130969300;
    public static final int item13 = 2130969325;
    public static final int item14 = 2130969326;
    public static final int item15 = 2130969327;
    public static final int item16 = 2130969379;
    public static final int item17 = 2130969393;
    public static final int item18 = 2130969394;
    public static final int item19 = 2130969926;
    public static final int item20 = 2130970133;
  }

  /**
   * Four string ids; item0 and item1 are adjacent values, while item2 and item3 lie further up the
   * same range.
   */
  public static final class StringIds
  {
    public static final int item0 = 2131100527;
    public static final int item1 = 2131100528;
    public static final int item2 = 2131100603;
    public static final int item3 = 2131100606;
  }

  /**
   * Twenty-two dimension ids in two unbroken runs: item0 to item6 step by one, then item7 to
   * item21 step by one from a higher start.
   */
  public static final class DimenIds
  {
    public static final int item0 = 2131165284;
    public static final int item1 = 2131165285;
    public static final int item2 = 2131165286;
    public static final int item3 = 2131165287;
    public static final int item4 = 2131165288;
    public static final int item5 = 2131165289;
    public static final int item6 = 2131165290;
    public static final int item7 = 2131166097;
    public static final int item8 = 2131166098;
    public static final int item9 = 2131166099;
    public static final int item10 = 2131166100;
    public static final int item11 = 2131166101;
    public static final int item12 = 2131166102;
    public static final int item13 = 2131166103;
    public static final int item14 = 2131166104;
    public static final int item15 = 2131166105;
    public static final int item16 = 2131166106;
    public static final int item17 = 2131166107;
    public static final int item18 = 2131166108;
    public static final int item19 = 2131166109;
    public static final int item20 = 2131166110;
    public static final int item21 = 2131166111;
  }

  /**
   * Twelve bool ids in one unbroken run, so item0 plus n equals item n for n from 0 to 11; for
   * example, 2131231233 plus 11 gives item11.
   */
  public static final class BoolIds
  {
    public static final int item0 = 2131231233;
    public static final int item1 = 2131231234;
    public static final int item2 = 2131231235;
    public static final int item3 = 2131231236;
    public static final int item4 = 2131231237;
    public static final int item5 = 2131231238;
    public static final int item6 = 2131231239;
    public static final int item7 = 2131231240;
    public static final int item8 = 2131231241;
    public static final int item9 = 2131231242;
    public static final int item10 = 2131231243;
    public static final int item11 = 2131231244;
  }

  /**
   * Seventy-four color ids; item0 through item32 are consecutive, and from item33 on the values
   * still rise but with gaps.
   */
  public static final class ColorIds
  {
    public static final int item0 = 2131361824;
    public static final int item1 = 2131361825;
    public static final int item2 = 2131361826;
    public static final int item3 = 2131361827;
    public static final int item4 = 2131361828;
    public static final int item5 = 2131361829;
    public static final int item6 = 2131361830;
    public static final int item7 = 2131361831;
    public static final int item8 = 2131361832;
    public static final int item9 = 2131361833;
    public static final int item10 = 2131361834;
    public static final int item11 = 2131361835;
    public static final int item12 = 2131361836;
    public static final int item13 = 2131361837;
    public static final int item14 = 2131361838;
    public static final int item15 = 2131361839;
    public static final int item16 = 2131361840;
    public static final int item17 = 2131361841;
    public static final int item18 = 2131361842;
    public static final int item19 = 2131361843;
    public static final int item20 = 2131361844;
    public static final int item21 = 2131361845;
    public static final int item22 = 2131361846;
    public static final int item23 = 2131361847;
    public static final int item24 = 2131361848;
    public static final int item25 = 2131361849;
    public static final int item26 = 2131361850;
    public static final int item27 = 2131361851;
    public static final int item28 = 2131361852;
    public static final int item29 = 2131361853;
    public static final int item30 = 2131361854;
    public static final int item31 = 2131361855;
    public static final int item32 = 2131361856;
    public static final int item33 = 2131361873;
    public static final int item34 = 2131361875;
    public static final int item35 = 2131361877;
    public static final int item36 = 2131361884;
    public static final int item37 = 2131361885;
    public static final int item38 = 2131361916;
    public static final int item39 = 2131361965;
    public static final int item40 = 2131361966;
    public static final int item41 = 2131362048;
    public static final int item42 = 2131362172;
    public static final int item43 = 2131362214;
    public static final int item44 = 2131362279;
    public static final int item45 = 2131362333;
    public static final int item46 = 2131362342;
    public static final int item47 = 2131362370;
    public static final int item48 = 2131362385;
    public static final int item49 = 2131362435;
    public static final int item50 = 2131362442;
    public static final int item51 = 2131362443;
    public static final int item52 = 2131362615;
    public static final int item53 = 2131362616;
    public static final int item54 = 2131362622;
    public static final int item55 = 2131362623;
    public static final int item56 = 2131362624;
    public static final int item57 = 2131362780;
    public static final int item58 = 2131362784;
    public static final int item59 = 2131362785;
    public static final int item60 = 2131362905;
    public static final int item61 = 2131362950;
    public static final int item62 = 2131362951;
    public static final int item63 = 2131362952;
    public static final int item64 = 2131362953;
    public static final int item65 = 2131362957;
    public static final int item66 = 2131362959;
    public static final int item67 = 2131362960;
    public static final int item68 = 2131362961;
    public static final int item69 = 2131362963;
    public static final int item70 = 2131362964;
    public static final int item71 = 2131362988;
    public static final int item72 = 2131362992;
    public static final int item73 = 2131363012;
  }

  public static final class LayoutIds
  {
    public static final int item0 = 2131427396;
  }

  /**
   * Seven view ids in ascending order, with item1 and item2, item3 and item4, and item5 and item6
   * forming adjacent pairs.
   */
  public static final class IdIds
  {
    public static final int item0 = 2131558571;
    public static final int item1 = 2131558746;
    public static final int item2 = 2131558747;
    public static final int item3 = 2131558754;
    public static final int item4 = 2131558755;
    public static final int item5 = 2131558759;
    public static final int item6 = 2131558760;
  }

  public static final class IntegerIds
  {
    public static final int item0 = 2131952525;
  }

  /**
   * Eight style ids in ascending order; item0 with item1 and item5 with item6 are adjacent, and
   * the rest have gaps.
   */
  public static final class StyleIds
  {
    public static final int item0 = 2132017662;
    public static final int item1 = 2132017663;
    public static final int item2 = 2132017665;
    public static final int item3 = 2132017668;
    public static final int item4 = 2132017670;
    public static final int item5 = 2132018035;
    public static final int item6 = 2132018036;
    public static final int item7 = 2132018346;
  }

  /**
   * Each int array lists attribute ids in a fixed order and is followed by the index constants
   * that pick its positions. The item numbers run on across arrays from item0 to item44, but each
   * index restarts at 0 for its own array. An index is valid only against the array just before it
   * and must stay below that array's length. Reordering, inserting or removing an entry shifts
   * every later position, so those constants must be renumbered.
   */
  public static final class StyleableIds
  {
    /**
     * Five entries; position 3 holds the same value as AttrIds.item0, and position 4 holds a value
     * that matches no AttrIds constant.
     */
    public static final int[] array0 = new int[]{16843173, 16843551, 16844359, 2130968626, 2130969301};
    /**
     * item0 to item4 index array0 at positions 0 to 4; for example, item3 = 3 selects array0[3],
     * which equals AttrIds.item0.
     */
    public static final int item0 = 0;
    public static final int item1 = 1;
    public static final int item2 = 2;
    public static final int item3 = 3;
    public static final int item4 = 4;

    /**
     * Both entries are AttrIds values: position 0 is AttrIds.item12 and position 1 is
     * AttrIds.item19, even though the two are not neighbours there.
     */
    public static final int[] array1 = new int[]{2130969300, 2130969926};
    /**
     * item5 and item6 index array1, not array0, although their names carry on array0's numbering.
     */
    public static final int item5 = 0;
    public static final int item6 = 1;

    /**
     * Positions 1 to 6 repeat AttrIds.item13 to AttrIds.item18 in order; position 0 matches no
     * AttrIds constant.
     */
    public static final int[] array2 = new int[]{16842931, 2130969325, 2130969326, 2130969327, 2130969379, 2130969393, 2130969394};
    /**
     * For example, item7 = 0 selects the one entry not drawn from AttrIds, and item13 = 6 selects
     * array2[6], whose value equals AttrIds.item18.
     */
    public static final int item7 = 0;
    public static final int item8 = 1;
    public static final int item9 = 2;
    public static final int item10 = 3;
    public static final int item11 = 4;
    public static final int item12 = 5;
    public static final int item13 = 6;

    /**
     * item14..item20 cover positions 0..6; its last entry, 2130969188, has no matching AttrIds
     * constant.
     */
    public static final int[] array3 = new int[]{2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188};
    /**
     * Positions 0 to 5 equal AttrIds.item3 to AttrIds.item8, so item14 = 0 reads AttrIds.item3's
     * value and item19 = 5 reads AttrIds.item8's.
     */
    public static final int item14 = 0;
    public static final int item15 = 1;
    public static final int item16 = 2;
    public static final int item17 = 3;
    public static final int item18 = 4;
    public static final int item19 = 5;
    public static final int item20 = 6;

    /**
     * item21..item30 cover positions 0..9; item26 (5) selects AttrIds.item2.
     */
    public static final int[] array4 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969180, 2130969189, 2130969190, 2130969191, 2130970133};
    /**
     * Positions 0 to 4 have no AttrIds counterpart; from item27 = 6 on, the entries equal
     * AttrIds.item9, item10, item11 and item20 in turn.
     */
    public static final int item21 = 0;
    public static final int item22 = 1;
    public static final int item23 = 2;
    public static final int item24 = 3;
    public static final int item25 = 4;
    public static final int item26 = 5;
    public static final int item27 = 6;
    public static final int item28 = 7;
    public static final int item29 = 8;
    public static final int item30 = 9;

    /**
     * Twelve entries, none of them an AttrIds value, indexed by item31 to item42 at positions 0 to
     * 11.
     */
    public static final int[] array5 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int item31 = 0;
    public static final int item32 = 1;
    public static final int item33 = 2;
    public static final int item34 = 3;
    public static final int item35 = 4;
    public static final int item36 = 5;
    public static final int item37 = 6;
    public static final int item38 = 7;
    public static final int item39 = 8;
    public static final int item40 = 9;
    public static final int item41 = 10;
    /**
     * item42 = 11 is the last valid position, since array5 holds twelve entries.
     */
    public static final int item42 = 11;

    /**
     * Position 0 holds the same value as array0 position 0, yet item43 indexes only array6, and
     * item44 = 1 is its last position.
     */
    public static final int[] array6 = new int[]{16843173, 16844052};
    public static final int item43 = 0;
    public static final int item44 = 1;
  }
}
