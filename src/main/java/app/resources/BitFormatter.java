package app.resources;

/**
 * Turns the bits of a GS1 DataBar Expanded code into its text: a GTIN, then a weight-like value
 * whose header and normalisation subclasses give.
 */
public abstract class BitFormatter {

    public final BitRow row;

    protected BitFormatter(BitRow row) {
        this.row = row;
    }

    public BitRow getRow() {
        return row;
    }

    public BitFormatter getBits() {
        return this;
    }

    public abstract String format() throws ScanException;

    public abstract void appendHeader(StringBuilder builder, int value);

    public abstract int normalize(int value);

    /** The unsigned number in bits [offset, offset + length). */
    public int extract(int offset, int length) {
        int value = 0;
        for (int i = 0; i < length; i++) {
            if (row.get(offset + i)) {
                value |= 1 << (length - i - 1);
            }
        }
        return value;
    }

    /** Appends "(01)9" and the 12 digits of the compressed GTIN at offset, then its check digit. */
    public final void appendLabel(StringBuilder builder, int offset) {
        builder.append("(01)");
        int start = builder.length();
        builder.append('9');
        for (int i = 0; i < 4; i++) {
            int block = extract(offset + 10 * i, 10);
            if (block / 100 == 0) {
                builder.append('0');
            }
            if (block / 10 == 0) {
                builder.append('0');
            }
            builder.append(block);
        }
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            int digit = builder.charAt(i + start) - '0';
            sum += (i & 1) == 0 ? 3 * digit : digit;
        }
        sum = 10 - (sum % 10);
        builder.append(sum == 10 ? 0 : sum);
    }

    /** Appends the header for the length-bit value at offset, then the value as six digits. */
    public final void appendCheck(StringBuilder builder, int offset, int length) {
        int raw = extract(offset, length);
        appendHeader(builder, raw);
        int value = normalize(raw);
        int divisor = 100000;
        for (int i = 0; i < 5; i++) {
            if (value / divisor == 0) {
                builder.append('0');
            }
            divisor /= 10;
        }
        builder.append(value);
    }
}
