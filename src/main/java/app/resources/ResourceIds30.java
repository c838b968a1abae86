/*
 * Holds fixed int resource identifiers, one nested class per resource kind, plus a styleable class
 * that pairs attribute arrays with the positions of their entries. Each value outside the
 * styleable class equals the digits in its constant's name. The groups occupy disjoint ascending
 * numeric bands in declaration order, so no two groups share a value. Constants initialized with
 * literals are compile-time constants that the Java compiler copies into every class that reads
 * them, so a changed value only reaches callers after they are recompiled. The only code that runs
 * is the styleable class's static initializer, executed once when that class is first used.
 */
package app.resources;

/**
 * Resource identifiers of this module, grouped by resource type.
 */
public final class ResourceIds30 {
  /**
   * Attribute identifiers; each of these thirteen values also appears as an entry in one of the
   * arrays of ResourceIds30StyleableResources, for example attr2130968626 sits at index 3 of
   * styleable2130969301 and attr2130970133 at index 9 of styleable2130970133.
   */
  public static final class ResourceIds30StyleableAttrs {
    public static final int attr2130968626 = 2130968626;
    public static final int attr2130969180 = 2130969180;
    public static final int attr2130969182 = 2130969182;
    public static final int attr2130969183 = 2130969183;
    public static final int attr2130969184 = 2130969184;
    public static final int attr2130969185 = 2130969185;
    public static final int attr2130969186 = 2130969186;
    public static final int attr2130969187 = 2130969187;
    public static final int attr2130969189 = 2130969189;
    public static final int attr2130969190 = 2130969190;
    public static final int attr2130969191 = 2130969191;
    public static final int attr2130969951 = 2130969951;
    public static final int attr2130970133 = 2130970133;
  }

  /**
   * Boolean identifiers; the four values ascend but are not consecutive, so no one of them can be
   * reached from another by adding a fixed step.
   */
  public static final class ResourceIds30BoolResources {
    public static final int bool2131100527 = 2131100527;
    public static final int bool2131100528 = 2131100528;
    public static final int bool2131100603 = 2131100603;
    public static final int bool2131100606 = 2131100606;
  }

  /**
   * Dimension identifiers in two consecutive runs, 2131165284 through 2131165290 (seven values)
   * and 2131166097 through 2131166111 (fifteen values); stepping by one from an id lands on
   * another declared id only inside a run.
   */
  public static final class ResourceIds30DimenResources {
    public static final int dimen2131165284 = 2131165284;
    public static final int dimen2131165285 = 2131165285;
    public static final int dimen2131165286 = 2131165286;
    public static final int dimen2131165287 = 2131165287;
    public static final int dimen2131165288 = 2131165288;
    public static final int dimen2131165289 = 2131165289;
    public static final int dimen2131165290 = 2131165290;
    public static final int dimen2131166097 = 2131166097;
    public static final int dimen2131166098 = 2131166098;
    public static final int dimen2131166099 = 2131166099;
    public static final int dimen2131166100 = 2131166100;
    public static final int dimen2131166101 = 2131166101;
    public static final int dimen2131166102 = 2131166102;
    public static final int dimen2131166103 = 2131166103;
    public static final int dimen2131166104 = 2131166104;
    public static final int dimen2131166105 = 2131166105;
    public static final int dimen2131166106 = 2131166106;
    public static final int dimen2131166107 = 2131166107;
    public static final int dimen2131166108 = 2131166108;
    public static final int dimen2131166109 = 2131166109;
    public static final int dimen2131166110 = 2131166110;
    public static final int dimen2131166111 = 2131166111;
  }

  /**
   * Drawable identifiers form one unbroken run of twelve values, 2131231233 through 2131231244.
   */
  public static final class ResourceIds30DrawableResources {
    public static final int drawable2131231233 = 2131231233;
    public static final int drawable2131231234 = 2131231234;
    public static final int drawable2131231235 = 2131231235;
    public static final int drawable2131231236 = 2131231236;
    public static final int drawable2131231237 = 2131231237;
    public static final int drawable2131231238 = 2131231238;
    public static final int drawable2131231239 = 2131231239;
    public static final int drawable2131231240 = 2131231240;
    public static final int drawable2131231241 = 2131231241;
    public static final int drawable2131231242 = 2131231242;
    public static final int drawable2131231243 = 2131231243;
    public static final int drawable2131231244 = 2131231244;
  }

  /**
   * View identifiers in ascending order; the first thirty-three, 2131361824 through 2131361856,
   * are consecutive, and the rest are spread out with gaps between them.
   */
  public static final class ResourceIds30IdResources {
    public static final int id2131361824 = 2131361824;
    public static final int id2131361825 = 2131361825;
    public static final int id2131361826 = 2131361826;
    public static final int id2131361827 = 2131361827;
    public static final int id2131361828 = 2131361828;
    public static final int id2131361829 = 2131361829;
    public static final int id2131361830 = 2131361830;
    public static final int id2131361831 = 2131361831;
    public static final int id2131361832 = 2131361832;
    public static final int id2131361833 = 2131361833;
    public static final int id2131361834 = 2131361834;
    public static final int id2131361835 = 2131361835;
    public static final int id2131361836 = 2131361836;
    public static final int id2131361837 = 2131361837;
    public static final int id2131361838 = 2131361838;
    public static final int id2131361839 = 2131361839;
    public static final int id2131361840 = 2131361840;
    public static final int id2131361841 = 2131361841;
    public static final int id2131361842 = 2131361842;
    public static final int id2131361843 = 2131361843;
    public static final int id2131361844 = 2131361844;
    public static final int id2131361845 = 2131361845;
    public static final int id2131361846 = 2131361846;
    public static final int id2131361847 = 2131361847;
    public static final int id2131361848 = 2131361848;
    public static final int id2131361849 = 2131361849;
    public static final int id2131361850 = 2131361850;
    public static final int id2131361851 = 2131361851;
    public static final int id2131361852 = 2131361852;
    public static final int id2131361853 = 2131361853;
    public static final int id2131361854 = 2131361854;
    public static final int id2131361855 = 2131361855;
    public static final int id2131361856 = 2131361856;
    public static final int id2131361873 = 2131361873;
    public static final int id2131361875 = 2131361875;
    public static final int id2131361877 = 2131361877;
    public static final int id2131361884 = 2131361884;
    public static final int id2131361885 = 2131361885;
    public static final int id2131361916 = 2131361916;
    public static final int id2131361965 = 2131361965;
    public static final int id2131362048 = 2131362048;
    public static final int id2131362172 = 2131362172;
    public static final int id2131362279 = 2131362279;
    public static final int id2131362333 = 2131362333;
    public static final int id2131362342 = 2131362342;
    public static final int id2131362370 = 2131362370;
    public static final int id2131362385 = 2131362385;
    public static final int id2131362442 = 2131362442;
    public static final int id2131362443 = 2131362443;
    public static final int id2131362616 = 2131362616;
    public static final int id2131362622 = 2131362622;
    public static final int id2131362623 = 2131362623;
    public static final int id2131362624 = 2131362624;
    public static final int id2131362784 = 2131362784;
    public static final int id2131362785 = 2131362785;
    public static final int id2131362950 = 2131362950;
    public static final int id2131362951 = 2131362951;
    public static final int id2131362952 = 2131362952;
    public static final int id2131362953 = 2131362953;
    public static final int id2131362957 = 2131362957;
    public static final int id2131362959 = 2131362959;
    public static final int id2131362960 = 2131362960;
    public static final int id2131362961 = 2131362961;
    public static final int id2131362963 = 2131362963;
    public static final int id2131362964 = 2131362964;
    public static final int id2131362988 = 2131362988;
    public static final int id2131362992 = 2131362992;
  }

  /**
   * A single color identifier, whose value lies between the highest id value and the lowest mipmap
   * value.
   */
  public static final class ResourceIds30ColorResources {
    public static final int color2131427396 = 2131427396;
  }

  public static final class ResourceIds30MipmapResources {
    public static final int mipmap2131558571 = 2131558571;
    public static final int mipmap2131558746 = 2131558746;
    public static final int mipmap2131558747 = 2131558747;
    public static final int mipmap2131558754 = 2131558754;
    public static final int mipmap2131558755 = 2131558755;
    public static final int mipmap2131558759 = 2131558759;
    public static final int mipmap2131558760 = 2131558760;
  }

  public static final class ResourceIds30StringResources {
    public static final int string2131952525 = 2131952525;
  }

  /**
   * Style identifiers: five values close to 2132017662, then the consecutive pair 2132018035 and
   * 2132018036.
   */
  public static final class ResourceIds30StyleResources {
    public static final int style2132017662 = 2132017662;
    public static final int style2132017663 = 2132017663;
    public static final int style2132017665 = 2132017665;
    public static final int style2132017668 = 2132017668;
    public static final int style2132017670 = 2132017670;
    public static final int style2132018035 = 2132018035;
    public static final int style2132018036 = 2132018036;
  }

  /**
   * Attribute arrays, named after their last attribute, and the index of each attribute
   * inside its array, named after the array and that attribute.
   */
  public static final class ResourceIds30StyleableResources {
    /**
     * Index constants for styleable2130969301: each value is the position of the named attribute
     * in that array, so styleable2130969301_2130968626 = 3 reads entry 3, which is 2130968626.
     * Inserting or removing an array entry shifts every later position, and the matching constants
     * must be renumbered with it.
     */
    public static final int styleable2130969301_16843173 = 0;
    public static final int styleable2130969301_16843551 = 1;
    public static final int styleable2130969301_16844359 = 2;
    public static final int styleable2130969301_2130968626 = 3;
    public static final int styleable2130969301_2130969301 = 4;
    /**
     * Indices into styleable2130969188, whose seven entries are the consecutive values 2130969182
     * through 2130969188, so each index equals the attribute minus 2130969182; for example
     * 2130969185 gives 3.
     */
    public static final int styleable2130969188_2130969182 = 0;
    public static final int styleable2130969188_2130969183 = 1;
    public static final int styleable2130969188_2130969184 = 2;
    public static final int styleable2130969188_2130969185 = 3;
    public static final int styleable2130969188_2130969186 = 4;
    public static final int styleable2130969188_2130969187 = 5;
    public static final int styleable2130969188_2130969188 = 6;
    /**
     * Indices into styleable2130970133: positions 0 to 4 hold values that have no constant in this
     * class and positions 5 to 9 hold attr constants, so styleable2130970133_2130969189 = 6 reads
     * 2130969189.
     */
    public static final int styleable2130970133_16844082 = 0;
    public static final int styleable2130970133_16844083 = 1;
    public static final int styleable2130970133_16844095 = 2;
    public static final int styleable2130970133_16844143 = 3;
    public static final int styleable2130970133_16844144 = 4;
    public static final int styleable2130970133_2130969180 = 5;
    public static final int styleable2130970133_2130969189 = 6;
    public static final int styleable2130970133_2130969190 = 7;
    public static final int styleable2130970133_2130969191 = 8;
    public static final int styleable2130970133_2130970133 = 9;
    /**
     * Indices into the twelve-entry styleable16844051; none of its values has a constant in
     * ResourceIds30StyleableAttrs, so they are reachable here only through these positions.
     */
    public static final int styleable16844051_16843165 = 0;
    public static final int styleable16844051_16843166 = 1;
    public static final int styleable16844051_16843169 = 2;
    public static final int styleable16844051_16843170 = 3;
    public static final int styleable16844051_16843171 = 4;
    public static final int styleable16844051_16843172 = 5;
    public static final int styleable16844051_16843265 = 6;
    public static final int styleable16844051_16843275 = 7;
    public static final int styleable16844051_16844048 = 8;
    public static final int styleable16844051_16844049 = 9;
    public static final int styleable16844051_16844050 = 10;
    public static final int styleable16844051_16844051 = 11;
    /**
     * Indices into styleable16844052; 16843173 is also entry 0 of styleable2130969301, so one
     * attribute can sit in more than one array, with a separate index constant for each.
     */
    public static final int styleable16844052_16843173 = 0;
    public static final int styleable16844052_16844052 = 1;
    /**
     * Declared without an initializer and assigned in the static block, so unlike the other
     * indices this is not a compile-time constant: it is read at run time rather than copied into
     * callers, and it cannot serve as a switch case label.
     */
    public static final int styleable2130969951_2130969951;
    /**
     * These arrays are filled by the static block below; each lists its entries in ascending
     * numeric order, and the index constants above must keep matching those positions.
     */
    public static final int[] styleable2130969301;
    public static final int[] styleable2130969188;
    public static final int[] styleable2130970133;
    public static final int[] styleable16844051;
    public static final int[] styleable16844052;
    public static final int[] styleable2130969951;

    static {
      // The static block runs once during class initialization, before any of these fields can be
      // read, so callers see the arrays already built.
      styleable2130969951_2130969951 = 0;
      // Five entries; with styleable2130969301_16844359 = 2, entry 2 is 16844359, matching that
      // constant's suffix.
      styleable2130969301 = new int[]{16843173, 16843551, 16844359, 2130968626, 2130969301};
      styleable2130969188 = new int[]{2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
          2130969188};
      styleable2130970133 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969180, 2130969189,
          2130969190, 2130969191, 2130970133};
      styleable16844051 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
          16843275, 16844048, 16844049, 16844050, 16844051};
      styleable16844052 = new int[]{16843173, 16844052};
      // Single-entry array whose only index is styleable2130969951_2130969951 = 0.
      styleable2130969951 = new int[]{2130969951};
    }
  }
}
