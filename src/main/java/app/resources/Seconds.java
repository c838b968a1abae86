/*
 * An immutable whole-number count of seconds built on BaseSingleFieldPeriod. Instances come from
 * ofSeconds, which returns shared constants for 0, 1, 2, 3 and the int extremes. Other factories
 * measure between two points, across an interval or from a duration. Arithmetic returns new values
 * through ofSeconds, and conversions to days, hours, minutes and weeks use truncating integer
 * division. toString and parse link the class to a text form.
 */
package app.resources;

import org.joda.convert.FromString;
import org.joda.convert.ToString;

public final class Seconds extends BaseSingleFieldPeriod {
   public static final long serialVersionUID = 87525275727380862L;
   public static final Seconds ZERO;
   public static final Seconds ONE;
   public static final Seconds TWO;
   public static final Seconds THREE;
   public static final Seconds MAX_VALUE;
   public static final Seconds MIN_VALUE;
   public static final PeriodFormatter PARSER;

   static {
      ZERO = new Seconds(0);
      ONE = new Seconds(1);
      TWO = new Seconds(2);
      THREE = new Seconds(3);
      MAX_VALUE = new Seconds(Integer.MAX_VALUE);
      MIN_VALUE = new Seconds(Integer.MIN_VALUE);
      PARSER = PeriodFormats.formatter().withPeriodType(ObjectValue.standard());
   }

   @FromString
   public static Seconds parse(String text) {
      // A null text yields ZERO instead of failing; other text goes through PARSER, and only its
      // seconds part is kept.
      return text == null ? ZERO : ofSeconds(PARSER.parsePeriod(text).getSeconds());
   }

   public Seconds(int seconds) {
      super(seconds);
   }

   /**
    * Swaps a deserialized copy for the result of ofSeconds, so the shared constants stay single
    * after a round trip.
    */
   private Object readResolve() {
      return ofSeconds(this.getValue());
   }

   // Common values reuse the shared instances
   public static Seconds ofSeconds(int seconds) {
      switch(seconds) {
      case Integer.MIN_VALUE:
         return MIN_VALUE;
      default:
         return new Seconds(seconds);
      case 0:
         return ZERO;
      case 1:
         return ONE;
      case 2:
         return TWO;
      case 3:
         return THREE;
      case Integer.MAX_VALUE:
         return MAX_VALUE;
      }
   }

   public static Seconds secondsBetween(ContentSource2 start, ContentSource2 end) {
      return ofSeconds(BaseSingleFieldPeriod.between(start, end, ListItem.defaultChronology()));
   }

   public static Seconds secondsIn(Sequence start, Sequence end) {
      // Two PartialValue arguments are compared through the duration field of the start's
      // chronology, passing the end value first. Any other pair goes to between with ZERO.
      if (start instanceof PartialValue && end instanceof PartialValue) {
         PartialValue startPartial = (PartialValue)start;
         PartialValue endPartial = (PartialValue)end;
         return ofSeconds(TimeUtils2.getDateTimeField(start.getChronology()).getDurationField().getDifference(endPartial.getValue(), startPartial.getValue()));
      } else {
         return ofSeconds(BaseSingleFieldPeriod.between(start, end, ZERO));
      }
   }

   public static Seconds secondsOf(ReadableInterval interval) {
      return interval == null ? ZERO : ofSeconds(BaseSingleFieldPeriod.between(interval.getStart(), interval.getEnd(), ListItem.defaultChronology()));
   }

   public static Seconds fromDuration(PageState duration) {
      return ofSeconds(BaseSingleFieldPeriod.divideMillis(duration, 1000L));
   }

   @Override
   @ToString
   public String toString() {
      // For example, 90 seconds prints as PT90S and -5 as PT-5S.
      return "PT" + String.valueOf(this.getValue()) + "S";
   }

   @Override
   public ObjectValue getFieldType() {
      return ObjectValue.standard();
   }

   @Override
   public ListItem getPeriodType() {
      return ListItem.defaultChronology();
   }

   public Seconds dividedBy(int divisor) {
      // Integer division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3; a divisor of
      // 0 throws ArithmeticException.
      return divisor == 1 ? this : ofSeconds(this.getValue() / divisor);
   }

   public int getSeconds() {
      return this.getValue();
   }

   public boolean isGreaterThan(Seconds other) {
      // A null argument counts as zero, here and in isLessThan.
      return other == null ? this.getValue() > 0 : this.getValue() > other.getValue();
   }

   public boolean isLessThan(Seconds other) {
      return other == null ? this.getValue() < 0 : this.getValue() < other.getValue();
   }

   public Seconds minus(Seconds other) {
      return other == null ? this : this.minusSeconds(other.getValue());
   }

   public Seconds minusSeconds(int seconds) {
      return seconds == 0 ? this : ofSeconds(ObjectUtils2.safeSubtract(this.getValue(), seconds));
   }

   public Seconds multipliedBy(int scalar) {
      return ofSeconds(ObjectUtils2.safeMultiply(this.getValue(), scalar));
   }

   public Seconds negated() {
      return ofSeconds(ObjectUtils2.safeNegate(this.getValue()));
   }

   public Seconds plus(Seconds other) {
      return other == null ? this : this.plusSeconds(other.getValue());
   }

   public Seconds plusSeconds(int seconds) {
      // Adding 0 returns this instance.
      return seconds == 0 ? this : ofSeconds(Math.addExact(this.getValue(), seconds));
   }

   public Days toStandardDays() {
      // Uses 86400 seconds per day and truncates, so 90000 seconds gives 1 day.
      return Days.days(this.getValue() / 86400);
   }

   public Duration2 toStandardDuration() {
      // Widening to long first keeps the multiply from overflowing; MAX_VALUE times 1000 is about
      // 2.1 trillion, beyond the int range.
      long value = (long)this.getValue();
      return new Duration2(value * 1000L);
   }

   public Seconds2 toStandardHours() {
      return Seconds2.seconds(this.getValue() / 3600);
   }

   public Minutes toStandardMinutes() {
      return Minutes.minutes(this.getValue() / 60);
   }

   public Weeks toStandardWeeks() {
      // 604800 is 7 times 86400, the number of seconds in a week.
      return Weeks.weeks(this.getValue() / 604800);
   }
}
