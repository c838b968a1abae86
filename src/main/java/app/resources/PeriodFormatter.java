/*
 * Wraps a Joda-Time period printer and parser with an optional locale and period type, checking
 * that the needed half exists before each print or parse. Printing methods run ensurePrinter and
 * checkPeriod, then delegate to the printer with the stored locale. Parsing methods run
 * ensureParser and delegate to the parser. withLocale and withPeriodType return this when nothing
 * changes and otherwise build a new formatter, so an instance's final fields never change after
 * construction.
 */
package app.resources;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import org.joda.time.MutablePeriod;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.joda.time.ReadWritablePeriod;
import org.joda.time.ReadablePeriod;
import org.joda.time.format.PeriodParser;
import org.joda.time.format.PeriodPrinter;

public class PeriodFormatter {
    public final PeriodPrinter printer;
    public final PeriodParser parser;

    public final Locale locale;
    public final PeriodType periodType;

    /**
     * Locale and period type stay null here; only a copy made by withLocale or withPeriodType
     * carries other values.
     */
    public PeriodFormatter(PeriodPrinter printer, PeriodParser parser) {
        super();
        this.printer = printer;
        this.parser = parser;
        this.locale = null;
        this.periodType = null;
    }

    public PeriodFormatter(PeriodPrinter printer, PeriodParser parser,
                    Locale locale, PeriodType type) {
        super();
        this.printer = printer;
        this.parser = parser;
        this.locale = locale;
        this.periodType = type;
    }

    public final void ensureParser() {
        if (parser == null) {
            throw new UnsupportedOperationException("Parsing not supported");
        }
    }

    public final void checkPeriod(ReadablePeriod period) {
        if (period == null) {
            throw new IllegalArgumentException("Period must not be null");
        }
    }

    public final void ensurePrinter() {
        if (printer == null) {
            throw new UnsupportedOperationException("Printing not supported");
        }
    }

    public Locale getLocale() {
        return locale;
    }


    public PeriodType getPeriodType() {
        return periodType;
    }


    public PeriodParser getParser() {
        return parser;
    }


    public PeriodPrinter getPrinter() {
        return printer;
    }


    public boolean isParser() {
        return (parser != null);
    }


    public boolean isPrinter() {
        return (printer != null);
    }


    /**
     * Passes the parser's position result straight back, including the complemented value that
     * marks a failure.
     */
    public int parseInto(ReadWritablePeriod target, String text, int position) {
        ensureParser();
        checkPeriod(target);
        return getParser().parseInto(target, text, position, locale);
    }


    public MutablePeriod parseMutablePeriod(String text) {
        ensureParser();
        // Starts from a zero-length period of the configured type, which the parser fills in field
        // by field.
        MutablePeriod period = new MutablePeriod(0L, periodType);
        int parsePos = 0;
        int parseLen = getParser().parseInto(period, text, parsePos, locale);
        // Succeeds only when the whole text is consumed; if parsing stops at 3 for a 5-character
        // text, the error below reports position 3.
        if (parseLen >= 0) {
            if (parseLen >= text.length()) {
                return period;
            }
        } else {
            // a negative result is the complement of the failing position
            parseLen = ~parseLen;
        }
        // Reached on a partial or failed parse; a result of -4 becomes ~(-4) = 3, the failing
        // index put into the message.
        throw new IllegalArgumentException(ErrorMessages.formatErrorMessage(text, parseLen));
    }


    public Period parsePeriod(String text) {
        ensureParser();
        // The parser check runs twice on this path because parseMutablePeriod repeats it, which
        // changes nothing.
        return parseMutablePeriod(text).toPeriod();
    }


    public String print(ReadablePeriod period) {
        ensurePrinter();
        checkPeriod(period);
        PeriodPrinter printerToUse = getPrinter();
        // Sizes the buffer from the printer's predicted length before printing into it.
        StringBuffer buf = new StringBuffer(printerToUse.calculatePrintedLength(period, locale));
        printerToUse.printTo(buf, period, locale);
        return buf.toString();
    }


    public void printTo(
            Writer out,
            ReadablePeriod period) throws IOException {
        ensurePrinter();
        checkPeriod(period);
        getPrinter().printTo(out, period, locale);
    }


    public void printTo(StringBuffer buf, ReadablePeriod period) {
        ensurePrinter();
        checkPeriod(period);
        getPrinter().printTo(buf, period, locale);
    }


    public PeriodFormatter withLocale(Locale locale) {
        // Checking identity first makes two nulls count as equal; equals then matches distinct but
        // equal locales.
        if (locale == getLocale() || (locale != null && locale.equals(getLocale()))) {
            return this;
        }
        return new PeriodFormatter(printer, parser, locale, periodType);
    }


    public PeriodFormatter withPeriodType(PeriodType type) {
        // Compares by identity only, so an equal but distinct type still produces a new formatter.
        if (type == this.periodType) {
            return this;
        }
        return new PeriodFormatter(printer, parser, locale, type);
    }

}
