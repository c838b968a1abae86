/*
 * Month-of-year field over a CalendarChronology, taking the number of months per year from the
 * chronology rather than fixing it. Adding months turns the current month into a zero-based
 * offset, splits the sum into whole years and a month, clamps the day to the target month's length
 * and rebuilds the instant through the chronology's year/month/day millisecond lookups.
 * Differences count calendar months, then drop one when the minuend sits earlier in its month than
 * the subtrahend. A month is leap only in a leap year and when it equals leapMonth.
 */
package app.resources;

public class MonthField extends ImpreciseDateField {

    public static final long SERIAL_VERSION_ID = -8258715387168736L;

    /**
     * Lowest month number, also used to shift months to and from a zero-based offset.
     */
    public static final int MONTH = 1;
    
    public final CalendarChronology chronology;
    /**
     * Read once from the chronology and used as the modulus for all month arithmetic.
     */
    public final int monthsPerYear;
    public final int leapMonth;
    
	public MonthField(CalendarChronology chronology, int leapMonth) {
		super(DateFieldType.monthOfYear(), chronology.months());
		this.chronology = chronology;
		this.monthsPerYear = chronology.getMonthsPerYear();
		this.leapMonth = leapMonth;
	}

	@Override
	public long add(long instant, int value) {
		if (value == 0) {
			return instant;
		}
		long instant_yearStart = chronology.getYearStart(instant);
		int thisYear = chronology.getYear(instant);
		int thisMonth = chronology.getMonthOfYear(instant, thisYear);
		
		int yearToUse;
		int monthToUse;
		// Zero-based offset after adding; with 12 months, month 11 plus 3 gives 13, which becomes
		// the next year, month 2.
		int i_thisMonth = (thisMonth - MONTH) + value;
		if (i_thisMonth >= 0) {
			yearToUse = thisYear + (i_thisMonth / monthsPerYear);
			monthToUse = (i_thisMonth % monthsPerYear) + MONTH;
		} else {
			// Integer division truncates toward zero, so one year is subtracted here; e.g.
			// February minus 3: offset -2, year y-1, remainder 2, month 12-2+1 = 11.
			yearToUse = thisYear + (i_thisMonth / monthsPerYear);
			yearToUse = yearToUse - 1;
			i_thisMonth = Math.abs(i_thisMonth);
			int i_thisMonthPart = i_thisMonth % monthsPerYear;
			if (i_thisMonthPart == 0) {
				i_thisMonthPart = monthsPerYear;
			}
			monthToUse = (monthsPerYear - i_thisMonthPart) + MONTH;
			// An exact multiple maps to month 1 with one year too many subtracted; e.g. January
			// minus 12: offset -12, year y-2, remainder 0 becomes 12, month 1, then back to y-1.
			if (monthToUse == 1) {
				yearToUse = yearToUse + 1;
			}
		}
		
		int thisDayOfMonth = chronology.getDayOfMonth(instant, thisYear,
				thisMonth);
		int maxDay = chronology.getDaysInMonth(yearToUse, monthToUse);
		// Keeps the day valid in the target month, e.g. January 31 plus one month lands on
		// February's last day.
		if (thisDayOfMonth > maxDay) {
			thisDayOfMonth = maxDay;
		}
		long instant_fraction = chronology.getYearMonthDayMillis(yearToUse,
				monthToUse, thisDayOfMonth);
		instant_yearStart = instant_yearStart + instant_fraction;
		return instant_yearStart;
	}
	
	@Override
	public long add(long instant, long value) {
        // Values that fit in an int take the int path; only larger ones use the long arithmetic
        // below.
        int valueInt = (int) value;
        if (valueInt == value) {
            return add(instant, valueInt);
        }
        long instant_yearStart = chronology.getYearStart(instant);
		int thisYear = chronology.getYear(instant);
		int thisMonth = chronology.getMonthOfYear(instant, thisYear);
		
		long yearToUse;
		long monthToUse;
		long i_thisMonth = (thisMonth - MONTH) + value;
		if (i_thisMonth >= 0) {
			yearToUse = thisYear + (i_thisMonth / monthsPerYear);
			monthToUse = (i_thisMonth % monthsPerYear) + MONTH;
		} else {
			yearToUse = thisYear + (i_thisMonth / monthsPerYear);
			yearToUse = yearToUse - 1;
			i_thisMonth = Math.abs(i_thisMonth);
			int i_thisMonthPart = (int)(i_thisMonth % monthsPerYear);
			if (i_thisMonthPart == 0) {
				i_thisMonthPart = monthsPerYear;
			}
			monthToUse = (monthsPerYear - i_thisMonthPart) + MONTH;
			if (monthToUse != 1) {
				// keep the decremented year
			} else {
				yearToUse = yearToUse + 1;
			}
		}
		
		// Ensures the year narrowed by the int casts below lies within the chronology's supported
		// range.
		if (yearToUse < chronology.getMinYear() ||
			yearToUse > chronology.getMaxYear()) {
			throw new IllegalArgumentException("Magnitude of add amount is too large: " + value);
		}
		
		int thisDayOfYear = chronology.getDayOfMonth(instant, thisYear, thisMonth);
		int maxDay = chronology.getDaysInMonth((int) yearToUse, (int) monthToUse);
		if (thisDayOfYear > maxDay) {
			thisDayOfYear = maxDay;
		}
		
		long instant_fraction = chronology.getYearMonthDayMillis((int) yearToUse, (int) monthToUse, thisDayOfYear);
		instant_yearStart = instant_yearStart + instant_fraction;
		return instant_yearStart;
	}

	@Override
    public int[] add(Sequence partial, int fieldIndex, int[] values, int valueToAdd) {
        if (valueToAdd == 0) {
            return values;
        }
        // When months are the first field being changed, the month wraps modulo 12 with no carry
        // into years; +12 keeps the sum non-negative because % keeps the dividend's sign, e.g.
        // curMonth 10 and -13 give (10 - 1 + 12) % 12 = 9, so month 10 is set.
        if (partial.size() > 0 && partial.getFieldType(0).equals(DateFieldType.monthOfYear()) && fieldIndex == 0) {
            int curMonth = partial.lengthAt(0) - 1;
            int newMonth = ((curMonth + (valueToAdd % 12) + 12) % 12);
            return set(partial, 0, values, newMonth + 1);
        }
        // For contiguous partials, each value is set in order onto instant 0, the months are
        // added, and all values are read back from the result.
        if (PartialUtils.isContiguous(partial)) {
            long instant = 0L;
            for (int i = 0, isize = partial.size(); i < isize; i++) {
                instant = partial.getFieldType(i).getField(chronology).set(instant, values[i]);
            }
            instant = add(instant, valueToAdd);
            return chronology.get(partial, instant);
        } else {
        	return super.add(partial, fieldIndex, values, valueToAdd);
        }
    }

	@Override
	public long roll(long instant, int value) {
		// The year comes from instant unchanged, because set() keeps the year and only replaces
		// the month.
		int current = get(instant);
		int wrapped = ObjectUtils2.getWrappedValue(current, value, MONTH,
				monthsPerYear);
		return set(instant, wrapped);
	}

	@Override
	public int get(long instant) {
		return chronology.getMonthOfYear(instant);
	}

	@Override
	public long getDifferenceAsLong(long minuendInstant,
			long subtrahendInstant) {
		// Swaps the operands so the code below only handles a minuend that is not earlier.
		if (minuendInstant < subtrahendInstant) {
			return -getDifference(subtrahendInstant, minuendInstant);
		}
		int thisYear = chronology.getYear(minuendInstant);
		int thisMonth = chronology.getMonthOfYear(minuendInstant, thisYear);
		int otherYear = chronology.getYear(subtrahendInstant);
		int otherMonth = chronology.getMonthOfYear(subtrahendInstant,
				otherYear);

		// Raw calendar-month count, e.g. 2024-03 minus 2023-11 gives 12 + 3 - 11 = 4.
		long result = (long) (thisYear - otherYear) * monthsPerYear
				+ thisMonth - otherMonth;

		int thisDom = chronology.getDayOfMonth(minuendInstant, thisYear,
				thisMonth);
		int maxDom = chronology.getDaysInMonth(thisYear, thisMonth);

		// When the minuend is on its month's last day and the subtrahend's day is later, the
		// subtrahend is moved back to the same day number; e.g. February 28 against January 31
		// shifts to January 28, so a full month still counts.
		if (thisDom == maxDom) {
			int otherDom = chronology.getDayOfMonth(subtrahendInstant,
					otherYear, otherMonth);
			if (otherDom > thisDom) {
				subtrahendInstant = subtrahendInstant
						- (chronology.getYearMonthDayMillis(otherYear, otherMonth, otherDom)
						- chronology.getYearMonthDayMillis(otherYear, otherMonth, thisDom));
			}
		}

		long thisMillis = minuendInstant
				- chronology.getYearMonthMillis(thisYear, thisMonth);
		long otherMillis = subtrahendInstant
				- chronology.getYearMonthMillis(otherYear, otherMonth);

		// The minuend is earlier in its month than the subtrahend, so the last month is
		// incomplete.
		if (thisMillis < otherMillis) {
			result--;
		}
		return result;
	}

	@Override
	public int getLeapAmount(long instant) {
		return (isLeap(instant) ? 1 : 0);
	}
	
	@Override
	public DurationUnit getLeapDurationField() {
		// The extra length of a leap month is measured in days.
		return chronology.days();
	}

	@Override
	public int getMaximumValue() {
		return monthsPerYear;
	}
	
	@Override
	public int getMinimumValue() {
		return MONTH;
	}

	@Override
	public DurationUnit getRangeDurationField() {
		return chronology.years();
	}

	@Override
	public boolean isLeap(long instant) {
		int year = chronology.getYear(instant);
		return (chronology.isLeapYear(year)
				&& chronology.getMonthOfYear(instant, year) == leapMonth);
	}

	@Override
	public boolean isLenient() {
		// set() rejects values outside MONTH..monthsPerYear through the bounds check rather than
		// normalizing them.
		return false;
	}

	@Override
	public long roundFloor(long instant) {
		// Floors to the start of the month that remainder() measures from.
		return instant - remainder(instant);
	}

	@Override
	public long remainder(long instant) {
		int year = chronology.getYear(instant);
		int month = chronology.getMonthOfYear(instant, year);
		return instant - chronology.getYearMonthMillis(year, month);
	}

	@Override
	public long set(long instant, int value) {
        ObjectUtils2.verifyValueBounds(this, value, MONTH, monthsPerYear);

        int thisYear = chronology.getYear(instant);
        int thisDom = chronology.getDayOfMonth(instant, thisYear);

        // Clamps the day, e.g. setting month 2 on March 31 gives February's last day in the same
        // year.
        int maxDom = chronology.getDaysInMonth(thisYear, value);
        if (thisDom > maxDom) {
            thisDom = maxDom;
        }
        return chronology.getYearMonthDayMillis(thisYear, value, thisDom) + chronology.getYearStart(instant);
    }

	/**
	 * Returns the chronology's own month field rather than this object.
	 */
	private Object resolveMonthField() {
        return chronology.getMonthField();
    }
}
