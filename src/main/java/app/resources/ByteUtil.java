/*
 * Static byte and bit helpers for code built on okio buffers: range comparison and bounds checks
 * on byte arrays, sign-aware masking, byte reversal and rotation, and hex formatting of bytes,
 * ints and longs. The methods keep no state of their own beyond the shared default cursor, which
 * resolveCursor never hands back, and the sentinel read by sizeOrDefault and lengthOrDefault. Hex
 * output comes from the HexDigits.digits() table, indexed by 4-bit nibbles.
 */
package app.resources;

import okio.Buffer;

public final class ByteUtil {
    // Shared default cursor; resolveCursor swaps it for a fresh instance.
    public static final Buffer.UnsafeCursor EMPTY_CURSOR = new Buffer.UnsafeCursor();
    // Marker meaning "use the full size/length" in sizeOrDefault and lengthOrDefault.
    public static final int NOT_SET = -1234567890;

    /**
     * Does no bounds checking of its own, so out-of-range offsets raise the array's own index
     * exception; a byteCount of zero or less returns true.
     */
    public static final boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount makes the result negative if either is negative. Comparing
        // size - offset avoids the overflow that offset + byteCount could hit. Example: size 10,
        // offset 4, byteCount 7 gives 6 < 7, so it throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final int andByteInt(byte b, int i) {
        // The byte is sign-extended before masking, so b = -1 with i = 0xff gives 255.
        return b & i;
    }

    public static final long andByteLong(byte b, long value) {
        return b & value;
    }

    public static final long andIntLong(int i, long value) {
        return i & value;
    }

    public static final int notSet() {
        return NOT_SET;
    }

    public static final Buffer.UnsafeCursor getEmptyCursor() {
        return EMPTY_CURSOR;
    }

    public static void doNothing() {
    }

    public static final int rotateLeftInt(int i, int bitCount) {
        // Java masks the shift distance to 5 bits, so bitCount 0 yields i | i = i. Example:
        // 0x80000001 rotated by 1 gives 0x00000003.
        return (i << bitCount) | (i >>> (32 - bitCount));
    }

    public static final long minIntLong(int i, long value) {
        return Math.min(i, value);
    }

    public static final long minLongInt(long value, int i) {
        return Math.min(value, i);
    }

    public static final int sizeOrDefault(Sized sized, int i) {
        Intrinsics.checkNotNullParameter(sized, "<this>");
        return i == -1234567890 ? sized.size() : i;
    }

    public static final int lengthOrDefault(byte[] bytes, int i) {
        Intrinsics.checkNotNullParameter(bytes, "<this>");
        return i == -1234567890 ? bytes.length : i;
    }

    public static final Buffer.UnsafeCursor resolveCursor(Buffer.UnsafeCursor unsafeCursor) {
        Intrinsics.checkNotNullParameter(unsafeCursor, "unsafeCursor");
        // A caller passing the shared default gets a fresh cursor, so state is never written into
        // EMPTY_CURSOR.
        return unsafeCursor == EMPTY_CURSOR ? new Buffer.UnsafeCursor() : unsafeCursor;
    }

    public static final int reverseBytesInt(int i) {
        // The masks select bytes 3, 2, 1 and 0 of the int, and each is moved to the mirrored
        // position. Example: 0x11223344 becomes 0x44332211.
        return ((-16777216) & i) >>> 24 | (16711680 & i) >>> 8 | (65280 & i) << 8 | (i & 255) << 24;
    }

    public static final long reverseBytesLong(long value) {
        return (value & 0xffL) << 56 | (0xff00000000000000L & value) >>> 56 | (0xff000000000000L & value) >>> 40 | (0xff0000000000L & value) >>> 24 | (0xff00000000L & value) >>> 8 | (0xff000000L & value) << 8 | (0xff0000L & value) << 24 | (0xff00L & value) << 40;
    }

    public static final short reverseBytesShort(short s) {
        // s is widened with sign extension, so the high byte is masked before shifting. The result
        // is cast back to short, so 0x1234 becomes 0x3412.
        return (short) (((65280 & s) >>> 8) | ((s & 255) << 8));
    }

    public static final long rotateRightLong(long value, int i) {
        // Example: rotating 0x1 right by 4 moves the low bit into the top nibble, giving
        // 0x1000000000000000.
        return value >>> i | (value << (64 - i));
    }

    public static final int shiftLeftByte(byte b, int i) {
        return b << i;
    }

    public static final int shiftRightByte(byte b, int i) {
        // Arithmetic shift keeps the sign, so -128 >> 4 is -8.
        return b >> i;
    }

    public static final String toHexString(byte b) {
        // Always returns exactly two digits, keeping a leading zero; & 15 discards the
        // sign-extended bits of the high nibble.
        return new String(new char[]{HexDigits.digits()[(b >> 4) & 15], HexDigits.digits()[b & 15]});
    }

    public static final String toHexString(int i) {
        String valueOf;
        // Zero is handled here because the loop below would skip all eight '0' digits and leave an
        // empty string.
        if (i == 0) {
            valueOf = "0";
        } else {
            char[] chars = {HexDigits.digits()[(i >> 28) & 15], HexDigits.digits()[(i >> 24) & 15], HexDigits.digits()[(i >> 20) & 15], HexDigits.digits()[(i >> 16) & 15], HexDigits.digits()[(i >> 12) & 15], HexDigits.digits()[(i >> 8) & 15], HexDigits.digits()[(i >> 4) & 15], HexDigits.digits()[i & 15]};
            int start = 0;
            // Leading '0' digits are dropped. For 0x1F, start stops at 6, leaving two digits; a
            // negative int has a nonzero top nibble, so all eight are kept.
            while (start < 8 && chars[start] == '0') {
                start++;
            }
            valueOf = new String(chars, start, 8 - start);
        }
        return valueOf;
    }

    public static final String toHexString(long value) {
        String valueOf;
        // Same scheme as the int version with sixteen nibbles; zero is again handled up front to
        // avoid an empty result.
        if (value == 0) {
            valueOf = "0";
        } else {
            char[] chars = {HexDigits.digits()[(int) ((value >> 60) & 15)], HexDigits.digits()[(int) ((value >> 56) & 15)], HexDigits.digits()[(int) ((value >> 52) & 15)], HexDigits.digits()[(int) ((value >> 48) & 15)], HexDigits.digits()[(int) ((value >> 44) & 15)], HexDigits.digits()[(int) ((value >> 40) & 15)], HexDigits.digits()[(int) ((value >> 36) & 15)], HexDigits.digits()[(int) ((value >> 32) & 15)], HexDigits.digits()[(int) ((value >> 28) & 15)], HexDigits.digits()[(int) ((value >> 24) & 15)], HexDigits.digits()[(int) ((value >> 20) & 15)], HexDigits.digits()[(int) ((value >> 16) & 15)], HexDigits.digits()[(int) ((value >> 12) & 15)], HexDigits.digits()[(int) ((value >> 8) & 15)], HexDigits.digits()[(int) ((value >> 4) & 15)], HexDigits.digits()[(int) (value & 15)]};
            int start = 0;
            while (start < 16 && chars[start] == '0') {
                start++;
            }
            valueOf = new String(chars, start, 16 - start);
        }
        return valueOf;
    }

    public static final byte xorByte(byte b, byte other) {
        return (byte) (b ^ other);
    }
}
