/*
 * A closed family of time amounts: an abstract base exposing getValue, with final nested
 * subclasses that each store a long value. Some subclasses also hold an end, a pair of ints or a
 * count. Every subclass constructor passes null to the marker constructor, which just delegates to
 * the no-argument one. Neither the base nor any subclass overrides equals or hashCode, so two
 * instances with the same numbers are not equal; callers tell the kinds apart with instanceof.
 */
package app.resources;

public abstract class TimeSpan {

  public TimeSpan() {}

  /**
   * The marker argument is ignored, and every subclass passes null.
   */
  public TimeSpan(DefaultConstructorMarker marker) {
    this();
  }

  /**
   * The stored number is not converted or checked; zero and negative values are kept as given.
   */
  public static final class Millis extends TimeSpan {

    public final long value;

    public Millis(long value) {
      super(null);
      this.value = value;
  }

    @Override
    public long getValue() {
      return this.value;
    }
  }

  /**
   * getValue returns the start. The constructor does not check that end is at least start, so
   * Range(10, 5) is stored as is.
   */
  public static final class Range extends TimeSpan {

    public final long value;

    public final long end;

    public Range(long start, long end) {
      super(null);
        this.value = start;
        this.end = end;
  }

    @Override
    public long getValue() {
      return this.value;
    }

    public final long getEnd() {
      return this.end;
    }

  }

  /**
   * No unit conversion happens here or in any sibling: new Seconds(90).getValue() is 90, and new
   * Minutes(2).getValue() is 2, not 120.
   */
  public static final class Seconds extends TimeSpan {

    public final long value;

    public Seconds(long value) {
      super(null);
      this.value = value;
  }

    @Override
    public long getValue() {
      return this.value;
    }

  }

  public static final class Minutes extends TimeSpan {

    public final long value;

    public Minutes(long value) {
      super(null);
      this.value = value;
  }

    @Override
    public long getValue() {
      return this.value;
    }

  }

  public static final class Hours extends TimeSpan {

    public final long value;

    public Hours(long value) {
      super(null);
      this.value = value;
  }

    @Override
    public long getValue() {
      return this.value;
    }

  }

  public static final class Days extends TimeSpan {

    public final long value;

    public Days(long value) {
      super(null);
      this.value = value;
  }

    @Override
    public long getValue() {
      return this.value;
    }

  }

  public static final class Weeks extends TimeSpan {

    public final long value;

    public Weeks(long value) {
      super(null);
      this.value = value;
  }

    @Override
    public long getValue() {
      return this.value;
    }

  }

  /**
   * Unlike Tick below, Ticks carries only the value and no count.
   */
  public static final class Ticks extends TimeSpan {

    public final long value;

    public Ticks(long value) {
      super(null);
      this.value = value;
  }

    @Override
    public long getValue() {
      return this.value;
    }

  }

  public static final class Years extends TimeSpan {

    public final long value;

    public Years(long value) {
      super(null);
      this.value = value;
  }

    @Override
    public long getValue() {
      return this.value;
    }

  }

  public static final class Epochs extends TimeSpan {

    public final long value;

    public Epochs(long value) {
      super(null);
      this.value = value;
  }

    @Override
    public long getValue() {
      return this.value;
    }

  }

  /**
   * Each subclass implements this by returning its own value field, so the result is the raw
   * number passed to its constructor.
   */
  public abstract long getValue();

  /**
   * The constructor takes second before first, so Window2(5, 1, 2) gives getSecond() 1 and
   * getFirst() 2. Offset, Period and Shift have the same shape but remain distinct types.
   */
  public static final class Window2 extends TimeSpan {

    public final long value;

    public final int second;

    public final int first;

    public Window2(long value, int second, int first) {
      super(null);
        this.value = value;
        this.second = second;
        this.first = first;
  }

    @Override
    public long getValue() {
      return this.value;
    }

    public final int getSecond() {
      return this.second;
    }

    public final int getFirst() {
      return this.first;
    }

  }

  /**
   * Field layout and argument order are the same as in Window2.
   */
  public static final class Offset extends TimeSpan {

    public final long value;

    public final int second;

    public final int first;

    public Offset(long value, int second, int first) {
      super(null);
        this.value = value;
        this.second = second;
        this.first = first;
  }

    @Override
    public long getValue() {
      return this.value;
    }

    public final int getSecond() {
      return this.second;
    }

    public final int getFirst() {
      return this.first;
    }

  }

  /**
   * Field layout and argument order are the same as in Window2.
   */
  public static final class Period extends TimeSpan {

    public final long value;

    public final int second;

    public final int first;

    public Period(long value, int second, int first) {
      super(null);
        this.value = value;
        this.second = second;
        this.first = first;
  }

    @Override
    public long getValue() {
      return this.value;
    }

    public final int getSecond() {
      return this.second;
    }

    public final int getFirst() {
      return this.first;
    }

  }

  /**
   * Holds an int count alongside the value; neither is range-checked.
   */
  public static final class Delay extends TimeSpan {

    public final long value;

    public final int count;

    public Delay(long value, int count) {
      super(null);
        this.value = value;
        this.count = count;
  }

    @Override
    public long getValue() {
      return this.value;
    }

    public final int getCount() {
      return this.count;
    }

  }

  /**
   * Same shape as Delay, with a value and an int count, but a separate type from Ticks and Delay.
   */
  public static final class Tick extends TimeSpan {

    public final long value;

    public final int count;

    public Tick(long value, int count) {
      super(null);
        this.value = value;
        this.count = count;
  }

    @Override
    public long getValue() {
      return this.value;
    }

    public final int getCount() {
      return this.count;
    }

  }

  /**
   * Field layout and argument order are the same as in Window2: value, then second, then first.
   */
  public static final class Shift extends TimeSpan {

    public final long value;

    public final int second;

    public final int first;

    public Shift(long value, int second, int first) {
      super(null);
        this.value = value;
        this.second = second;
        this.first = first;
  }

    @Override
    public long getValue() {
      return this.value;
    }

    public final int getSecond() {
      return this.second;
    }

    public final int getFirst() {
      return this.first;
    }

  }
}
