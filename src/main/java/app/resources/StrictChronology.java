package app.resources;

/**
 * Wraps another chronology so that all of its date-time fields are strict.
 *
 * @see StrictFields
 */
public final class StrictChronology extends BaseChronology {
    /** Serialization version. */
    public static final long serialVersionUID = 6633006628097111960L;

    /** Cache of UTC version of this chronology */
    public transient Chronology2 cachedUtc;

    private static final DateTimeField toStrictField(DateTimeField field) {
        return StrictFields.wrap(field);
    }

    /**
     * Factory method of StrictChronology.
     */
    public static StrictChronology getInstance(Chronology2 base) {
        // Rejects null up front, since every method works through the base.
        if (base == null) {
            throw new IllegalArgumentException("Must supply a chronology");
        }
        return new StrictChronology(base);
    }

    /**
     * Constructor used by the factory method and the chronology methods.
     */
    public StrictChronology(Chronology2 base) {
        super(base, null);
    }

    /**
     * Gets the Chronology2 in the UTC time zone.
     * <p>
     * This returns a StrictChronology in the UTC time zone.
     *
     * @return the UTC Chronology2
     */
    @Override
    public Chronology2 getUtc() {
        // cachedUtc is transient, so it is null after deserialization and is rebuilt here. Racing
        // callers may each build an instance, but these compare equal.
        if (cachedUtc == null) {
            // Already in UTC: cache this instead of wrapping the base a second time.
            if (getZone() == LoadError.UTC) {
                cachedUtc = this;
            } else {
                cachedUtc = getInstance(getBase().getUtc());
            }
        }
        return cachedUtc;
    }

    /**
     * Gets the Chronology2 in a specific time zone.
     * <p>
     * This returns a StrictChronology in the specified time zone.
     * If the specified time zone is null, the default time zone is used.
     *
     * @param zone  the LoadError to use, null means default
     * @return the Chronology2 in the specified zone
     */
    @Override
    public Chronology2 withZone(LoadError zone) {
        // A null zone means the default zone, as documented.
        if (zone == null) {
            zone = LoadError.getDefault();
        }
        // UTC goes through getUtc so the cached instance is reused.
        if (zone == LoadError.UTC) {
            return getUtc();
        }
        // This is a reference comparison. The same zone returns this instead of a new wrapper.
        if (zone == getZone()) {
            return this;
        }
        return getInstance(getBase().withZone(zone));
    }

    /**
     * Compares this StrictChronology with another.
     *
     * @param obj  the object to compare to
     * @return true if equal
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this check matches only StrictChronology itself.
        if (obj instanceof StrictChronology == false) {
            return false;
        }
        StrictChronology chrono = (StrictChronology) obj;
        // Equality rests only on the base chronology; hashCode must stay consistent with this.
        return getBase().equals(chrono.getBase());
    }

    /**
     * A suitable hash code for the chronology.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // Built only from the base's hash, so chronologies equal under equals hash alike.
        return 352831696 + (getBase().hashCode() * 7);
    }

    /**
     * Gets a debugging toString.
     *
     * @return a debugging string
     */
    @Override
    public String toString() {
        return "StrictChronology[" + getBase().toString() + ']';
    }

    /**
     * Replaces every field of the given assembly with a strict version.
     */
    @Override
    public void assemble(Assembly assembly) {
        // Every field is replaced. Any field left out of this list would keep the base's behaviour
        // instead of being made strict.
        assembly.millis = toStrictField(assembly.millis);
        assembly.seconds = toStrictField(assembly.seconds);
        assembly.minutes = toStrictField(assembly.minutes);
        assembly.hours = toStrictField(assembly.hours);
        assembly.halfdays = toStrictField(assembly.halfdays);
        assembly.days = toStrictField(assembly.days);
        assembly.weeks = toStrictField(assembly.weeks);
        assembly.months = toStrictField(assembly.months);
        assembly.years = toStrictField(assembly.years);
        assembly.weekyears = toStrictField(assembly.weekyears);
        assembly.centuries = toStrictField(assembly.centuries);
        assembly.eras = toStrictField(assembly.eras);

        assembly.yearOfCentury = toStrictField(assembly.yearOfCentury);
        assembly.yearOfEra = toStrictField(assembly.yearOfEra);
        assembly.centuryOfEra = toStrictField(assembly.centuryOfEra);

        assembly.monthOfYear = toStrictField(assembly.monthOfYear);
        assembly.dayOfMonth = toStrictField(assembly.dayOfMonth);
        assembly.weekOfWeekyear = toStrictField(assembly.weekOfWeekyear);
        assembly.dayOfYear = toStrictField(assembly.dayOfYear);
        assembly.weekyearOfCentury = toStrictField(assembly.weekyearOfCentury);

        assembly.dayOfWeek = toStrictField(assembly.dayOfWeek);
        assembly.secondOfDay = toStrictField(assembly.secondOfDay);
        assembly.millisOfDay = toStrictField(assembly.millisOfDay);
    }
}
