package app.resources;

import org.joda.convert.FromString;
import org.joda.convert.ToString;

/**
 * Immutable holder of one int amount. Read and compare it through getValue(), because only the
 * seconds() factory reuses instances, so two equal amounts can be different objects.
 */
public final class Seconds2 extends BaseSingleField  {

    /** Constants for specific values. */
    public static final Seconds2 ZERO = new Seconds2(0);
    /** Constants for specific values. */
    public static final Seconds2 ONE = new Seconds2(1);
    /** Constants for specific values. */
    public static final Seconds2 TWO = new Seconds2(2);
    /** Constants for specific values. */
    public static final Seconds2 THREE = new Seconds2(3);
    /** Constants for specific values. */
    public static final Seconds2 FOUR = new Seconds2(4);
    /** Constants for specific values. */
    public static final Seconds2 FIVE = new Seconds2(5);
    /** Constants for specific values. */
    public static final Seconds2 SIX = new Seconds2(6);
    /** Constants for specific values. */
    public static final Seconds2 SEVEN = new Seconds2(7);
    /** Constants for specific values. */
    public static final Seconds2 EIGHT = new Seconds2(8);
    /** Constants for specific values. */
    public static final Seconds2 MAX_VALUE = new Seconds2(Integer.MAX_VALUE);
    /** Constants for specific values. */
    public static final Seconds2 MIN_VALUE = new Seconds2(Integer.MIN_VALUE);

    /**
     * Serialisation version.
     */
    public static final long serialVersionUID = 87525275727380864L;

    /**
     * Obtains an instance that may be cached.
     * Instances are immutable, so they can be cached and shared.
     * This factory method provides access to the shared instances.
     *
     * @param seconds  the number of hours to create the period
     * @return the period object
     */
    public static Seconds2 seconds(final int seconds) {
        // Only 0 to 8 and the two int extremes return shared constants. Since the constructor is
        // public, new Seconds2(3) == THREE is false, so compare amounts rather than references.
        switch (seconds) {
            case 0:
                return ZERO;
            case 1:
                return ONE;
            case 2:
                return TWO;
            case 3:
                return THREE;
            case 4:
                return FOUR;
            case 5:
                return FIVE;
            case 6:
                return SIX;
            case 7:
                return SEVEN;
            case 8:
                return EIGHT;
            case Integer.MAX_VALUE:
                return MAX_VALUE;
            case Integer.MIN_VALUE:
                return MIN_VALUE;
            default:
                return new Seconds2(seconds);
        }
    }

    /**
     * Creates a period representing the amount between the two specified instants.
     *
     * @param start  the start instant
     * @param end  the end instant
     * @return the period
     */
    public static Seconds2 between(final ContentSource2 start, final ContentSource2 end) {
        final int amount = BaseSingleField.between(start, end, ListItem.utc());
        // Routing through seconds() lets results such as 0 or 1 reuse the cached constants.
        return Seconds2.seconds(amount);
    }

    /**
     * Creates a period representing the amount between the two specified partials.
     *
     * @param start  the start partial
     * @param end  the end partial
     * @return the period
     */
    public static Seconds2 secondsIn(final Sequence start, final Sequence end) {
        // Fast path when both sides are PartialSeconds. It uses the start's chronology only, and
        // getDifference takes the end value first and the start value second.
        if (start instanceof PartialSeconds && end instanceof PartialSeconds) {
            final PartialSeconds startLocal = (PartialSeconds) start;
            final PartialSeconds endLocal = (PartialSeconds) end;
            final ObjectProvider utils = TimeUtils2.fieldsFor(start.getChronology());
            final int amount = utils.secondsField().getDifference(endLocal.getSecondsValue(), startLocal.getSecondsValue());
            return Seconds2.seconds(amount);
        }
        // Every other pair of partials goes through the generic calculation, with ZERO passed as
        // the field template.
        final int amount = BaseSingleField.betweenPartial(start, end, Seconds2.ZERO);
        return Seconds2.seconds(amount);
    }


    public static Seconds2 secondsOfInterval(final ReadableInterval interval) {
        // A null interval gives ZERO instead of throwing.
        if (interval == null) {
            return Seconds2.ZERO;
        }
        final int amount = BaseSingleField.between(interval.getStart(), interval.getEnd(), ListItem.utc());
        return Seconds2.seconds(amount);
    }

    @FromString
    public static Seconds2 parse(final String periodStr) {
        // A null string gives ZERO. Of the parsed period, only its seconds field is kept.
        if (periodStr == null) {
            return Seconds2.ZERO;
        }
        final Period period = Seconds2.FORMATTER.parsePeriod(periodStr);
        return Seconds2.seconds(period.getSeconds());
    }

    /**
     * Constructor.
     *
     * @param seconds  the number of hours
     */
    public Seconds2(final int seconds) {
        super(seconds);
    }

    /**
     * Handle deserialisation to maintain singleton instances.
     *
     * @return the resolved object
     */
    private Object readResolve() {
        // This maps a deserialised cached amount back to its shared constant, so identity with
        // ZERO, ONE and the rest survives serialisation. Other amounts get a fresh instance.
        return Seconds2.seconds(getValue());
    }

    public static Seconds2 fromPeriodHours(final PageState cu) {
        // 3600000 is 60 * 60 * 1000, the milliseconds in one hour.
        return Seconds2.seconds(BaseSingleField.getFieldValue(cu, 3600000L));
    }

    /**
     * Gets the type of this duration field.
     * This is always <code>ObjectValue.seconds()</code>.
     *
     * @return ObjectValue.seconds()
     */
    @Override
    public ObjectValue getFieldType() {
        return ObjectValue.seconds();
    }

    /**
     * Gets the type of this period.
     * This is always <code>ListItem.utc()</code>.
     *
     * @return ListItem.utc()
     */
    @Override
    public ListItem getPeriodType() {
        return ListItem.utc();
    }

    /**
     * Converts this period to a <code>Days</code>.
     * <p>
     * This conversion assumes that there are 24 hours in a day.
     *
     * @return a Days object with the number of whole days in this period
     */
    public Days toStandardDays() {
        // Integer division truncates toward zero. For example, 50 gives 2 and -50 gives -2.
        return Days.ofDays(getValue() / 24);
    }

    /**
     * Converts this period to a duration of 3600000 milliseconds per hour.
     *
     * @return converted value
     */
    public Duration2 toStandardDuration() {
        // The long literal forces long multiplication, so even Integer.MAX_VALUE * 3600000 (about
        // 7.7e15) fits without wrapping.
        return new Duration2(getValue() * 3600000L);
    }

    /**
     * Converts this period to an instance of Minutes, 60 per hour.
     *
     * @return converted value
     */
    public Minutes toStandardMinutes() {
        // The product leaves the int range once the magnitude passes 35791394, which is
        // Integer.MAX_VALUE / 60.
        return Minutes.ofMinutes(ObjectUtils2.multiplyExact(getValue(), 60));
    }

    /**
     * Converts this period to an instance of Seconds, 3600 per hour.
     *
     * @return converted value
     */
    public Seconds toStandardHours() {
        // The product leaves the int range once the magnitude passes 596523, which is
        // Integer.MAX_VALUE / 3600.
        return Seconds.ofSeconds(ObjectUtils2.multiplyExact(getValue(), 3600));
    }

    /**
     * Converts this period to an instance of Weeks, 168 hours to a week.
     *
     * @return converted value
     */
    public Weeks toStandardWeeks() {
        // 24 * 7 = 168, and the division truncates. For example, 200 gives 1.
        return Weeks.ofWeeks(getValue() / (24 * 7));
    }

    /**
     * Gets the total amount of this period.
     *
     * @return the amount
     */
    public int intValue() {
        return getValue();
    }

    /**
     * Is this period greater than the period specified.
     *
     * @param other  a period to check against, null means zero
     * @return true if this period is greater
     */
    public boolean isGreaterThan(final Seconds2 other) {
        if (other == null) {
            // A null argument counts as zero.
            return getValue() > 0;
        }
        return getValue() > other.getValue();
    }

    /**
     * Is this period less than the period specified.
     *
     * @param other  a period to check against, null means zero
     * @return true if this period is less
     */
    public boolean isLessThan(final Seconds2 other) {
        if (other == null) {
            // A null argument counts as zero.
            return getValue() < 0;
        }
        return getValue() < other.getValue();
    }

    /**
     * Returns a new instance with the value plus that passed in.
     * This instance is immutable and unaffected by this method.
     *
     * @param value  the value to add to the total in the new instance
     * @return the new period instance
     */
    public Seconds2 plus(final int value) {
        if (value == 0) {
            // Adding zero returns this instance unchanged, with no new allocation.
            return this;
        }
        return Seconds2.seconds(ObjectUtils2.addExact(getValue(), value));
    }

    /**
     * Returns a new instance with the value plus that passed in.
     * This instance is immutable and unaffected by this method.
     *
     * @param other  the other amount to add to the total in the new instance, may be null
     * @return the new period instance
     */
    public Seconds2 plus(final Seconds2 other) {
        if (other == null) {
            return this;
        }
        return plus(other.getValue());
    }

    /**
     * Returns a new instance with the value minus that passed in.
     * This instance is immutable and unaffected by this method.
     *
     * @param value  the value to subtract from the total in the new instance
     * @return the new period instance
     */
    public Seconds2 minus(final int value) {
        // Subtraction is addition of the negated value. Integer.MIN_VALUE has no int negation, so
        // it cannot pass through plain negation.
        return plus(ObjectUtils2.negateExact(value));
    }

    /**
     * Returns a new instance with the value minus that passed in.
     * This instance is immutable and unaffected by this method.
     *
     * @param other  the other amount to subtract from the total in the new instance, may be null
     * @return the new period instance
     */
    public Seconds2 minus(final Seconds2 other) {
        if (other == null) {
            return this;
        }
        return minus(other.getValue());
    }

    /**
     * Returns a new instance with the value multiplied by the specified scalar.
     * This instance is immutable and unaffected by this method.
     *
     * @param scalar  the amount to multiply by
     * @return the new period instance
     */
    public Seconds2 multipliedBy(final int scalar) {
        return Seconds2.seconds(ObjectUtils2.multiplyExact(getValue(), scalar));
    }

    /**
     * Returns a new instance with the value divided by the specified divisor.
     * <p>
     * This instance is immutable and unaffected by this method.
     * The calculation uses integer division, thus 3 dividedBy 2 is 1.
     *
     * @param divisor  the amount to divide by, not zero
     * @return the new period instance divided by the specified divisor
     * @throws ArithmeticException if the divisor is zero
     */
    public Seconds2 dividedBy(final int divisor) {
        // A divisor of 1 returns this. A divisor of 0 reaches the division and throws
        // ArithmeticException.
        if (divisor == 1) {
            return this;
        }
        return Seconds2.seconds(getValue() / divisor);
    }

    /**
     * Returns a new instance with the value negated.
     *
     * @return the new period instance
     */
    public Seconds2 negated() {
        return Seconds2.seconds(ObjectUtils2.negateExact(getValue()));
    }

    /**
     * Static fields initialise in textual order, so this one is still null while the constants
     * above are being built. Nothing used during their construction may read it.
     */
    public static final PeriodFormatter FORMATTER = PeriodFormats.standard().withPeriodType(ObjectValue.seconds());

    /**
     * Converts this object to a string representation using the ISO8601 format.
     *
     * @return the ISO8601 string
     */
    @ToString
    @Override
    public String toString() {
        return "PT" + String.valueOf(getValue()) + "H";
    }

}
