/*
 * Formats an 84-bit row into a bracketed text string made of a label, a 20-bit check field and an
 * optional date. format rejects other row sizes, then appends the three pieces in order through
 * BitFormatter helpers. appendHeader and normalize override BitFormatter methods, and appendExpiry
 * decodes a 16-bit value into year, month and day.
 */
package app.resources;

public final class ExpiryFormatter extends BitFormatter {
    // Constants
    public static final int HEADER_LENGTH = 8;
    public static final int SUFFIX_LENGTH = 20;
    public static final int CHECK_LENGTH = 16;

    // Immutable
    public final String suffix;
    public final String prefix;

    @SuppressWarnings("WeakerAccess")
    public ExpiryFormatter(final BitRow row, final String prefix,
        final String suffix)
    {
        super(row);

        this.suffix = suffix;
        this.prefix = prefix;
    }





    @Override
    public String format() throws ScanException {
        // Any row whose size is not 84 is rejected with ScanException.
        if (this.getRow().getSize() != 84)
            throw ScanException.getInstance();

        final StringBuilder builder = new StringBuilder();

        this.appendLabel(builder, HEADER_LENGTH);
        // Offsets: the label starts at bit 8, the check field at bit 48 and spans 20 bits, and the
        // date starts at bit 68 and spans 16 bits to the row's end.
        this.appendCheck(builder, HEADER_LENGTH + 40, SUFFIX_LENGTH);
        this.appendExpiry(builder, HEADER_LENGTH + 60);

        return builder.toString();
    }






    @Override
    public void appendHeader(final StringBuilder builder, final int value) {
        builder.append('(');
        builder.append(this.prefix);
        // Writes the prefix, then the digits above the lowest five; for example, 1234567 gives the
        // prefix followed by 12, inside parentheses.
        builder.append(value / 100000);
        builder.append(')');
    }

    @Override
    public int normalize(final int value) {
        //  Keeps only the lowest five decimal digits
        return value % 100000;
    }






    public final void appendExpiry(final StringBuilder builder, final int offset) {
        final int raw = this.getBits().extract(offset, CHECK_LENGTH);
        if (raw == 0x9600) // Nothing is appended for this value
            return;

        builder.append('(');
        builder.append(this.suffix);
        builder.append(')');

        // Slice data
        final int days = raw % 32;
        // raw keeps days in its low five bits and a month count above them; for example, raw 4005
        // gives days 5, month count 125, month 6 and year 10, so the output is 100605.
        final int rawMonth = raw / 32;
        final int month = (rawMonth % 12) + 1;
        final int years = rawMonth / 12;

        // Append fields
        if (years/10 == 0)
            builder.append('0');
        // Zero-padding applies only to values under ten, so each field prints at least two digits;
        // years above 99 print three.
        builder.append(years);

        if (month/10 == 0)
            builder.append('0');
        builder.append(month);

        if (days/10 == 0)
            builder.append('0');
        builder.append(days);
    }
}
