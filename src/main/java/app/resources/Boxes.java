/*
 * Wraps single primitive values in small immutable holder classes that share the abstract base
 * Boxes: one each for byte, short, int, long, char, boolean, float and double, plus LongRef, a
 * second long holder that adds a zero test. Each holder keeps one final public field and returns
 * it through both getValue and component1. Each builds a fresh instance through copy, and bases
 * toString, hashCode and equals on that one value. Holders of different classes are never equal
 * even when they carry the same number, because equals tests the holder's own final class. The
 * shared noValue instance and zeroLong are constants that need no setup.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class Boxes {
    public static final long zeroLong = 0L;

    /**
     * The single shared NoValue instance, built through its marker constructor; NoValue does not
     * extend Boxes, so it is not itself a holder.
     */
    @NonNull
    public static final NoValue noValue = new NoValue(null);

    /**
     * Holds one byte; the class is final, so the instanceof test in equals means exactly this
     * class.
     */
    public static final class ByteBox extends Boxes {

        public final byte value;

        public ByteBox(byte value) {
            // super(null) selects the base constructor taking a DefaultConstructorMarker, which
            // only delegates to the no-argument one; every holder starts this way.
            super(null);
            this.value = value;
        }

        public final byte getValue() {
            return this.value;
        }

        @NonNull
        public final ByteBox copy(byte value) {
            // Returns a new holder even when the value is unchanged, so callers cannot count on
            // getting the same instance back.
            return new ByteBox(value);
        }

        // Keeps the current value when bit 0 of the mask is set.
        public static ByteBox copy$default(ByteBox source, byte value, int mask, Object marker) {
            // Only bit 0 of mask is tested; the other bits and marker are not read. For a box of
            // 7, copy$default(box, 0, 1, null) yields a new box of 7, while mask 0 yields a box of
            // 0.
            if ((mask & 1) != 0) {
                value = source.value;
            }
            return source.copy(value);
        }

        /**
         * Returns the same field as getValue.
         */
        public final byte component1() {
            return this.value;
        }

        @Override
        @NonNull
        public String toString() {
            return "ByteHolder(value=" + this.value + ')';
        }

        @Override
        public int hashCode() {
            // The byte widens to int with its sign, so ByteBox(-1) hashes to -1, and equal values
            // always give equal hashes.
            return this.value;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // Identity is checked first as a shortcut; otherwise only another ByteBox with the
            // same value is equal, and null fails the instanceof test.
            if (this != other) {
                if (other instanceof ByteBox) {
                    ByteBox box = (ByteBox)other;
                    if (this.value == box.value) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Holds one long, with the same copy, equality and hashing shape as the other holders.
     */
    public static final class LongBox extends Boxes {

        public final long value;

        public LongBox(long value) {
            super(null);
            this.value = value;
        }

        public final long getValue() {
            return this.value;
        }

        @NonNull
        public final LongBox copy(long value) {
            return new LongBox(value);
        }

        // Keeps the current value when bit 0 of the mask is set.
        public static LongBox copy$default(LongBox source, long value, int mask, Object marker) {
            if ((mask & 1) != 0) {
                value = source.value;
            }

            return source.copy(value);
        }

        public final long component1() {
            return this.value;
        }

        @Override
        @NonNull
        public String toString() {
            return "LongHolder(value=" + this.value + ')';
        }

        @Override
        public int hashCode() {
            // Long.hashCode XORs the high 32 bits into the low ones, so LongBox(1L << 32) and
            // LongBox(1) both hash to 1 while still comparing unequal.
            return Long.hashCode(this.value);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof LongBox) {
                    LongBox box = (LongBox)other;
                    if (this.value == box.value) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Holds one short; its members mirror ByteBox.
     */
    public static final class ShortBox extends Boxes {

        public final short value;

        public ShortBox(short value) {
            super(null);
            this.value = value;
        }

        public final short getValue() {
            return this.value;
        }

        @NonNull
        public final ShortBox copy(short value) {
            return new ShortBox(value);
        }

        // Keeps the current value when bit 0 of the mask is set.
        public static ShortBox copy$default(ShortBox source, short value, int mask, Object marker) {
            if ((mask & 1) != 0) {
                value = source.value;
            }
            return source.copy(value);
        }

        public final short component1() {
            return this.value;
        }

        @Override
        @NonNull
        public String toString() {
            return "ShortHolder(value=" + this.value + ')';
        }

        @Override
        public int hashCode() {
            // Widened with sign as in ByteBox, so ShortBox(-300) hashes to -300.
            return this.value;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof ShortBox) {
                    ShortBox box = (ShortBox)other;
                    if (this.value == box.value) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Holds one boolean; with two possible values there are only two distinct hashes.
     */
    public static final class BooleanBox extends Boxes {

        public final boolean value;

        public BooleanBox(boolean value) {
            super(null);
            this.value = value;
        }

        public final boolean getValue() {
            return this.value;
        }

        @NonNull
        public final BooleanBox copy(boolean value) {
            return new BooleanBox(value);
        }

        // Keeps the current value when bit 0 of the mask is set.
        public static BooleanBox copy$default(BooleanBox source, boolean value, int mask, Object marker) {
            if ((mask & 1) != 0) {
                value = source.value;
            }

            return source.copy(value);
        }

        public final boolean component1() {
            return this.value;
        }

        @Override
        @NonNull
        public String toString() {
            return "BooleanHolder(value=" + this.value + ')';
        }

        @Override
        public int hashCode() {
            // true hashes to 1 and false to 0, in line with equals comparing the flag directly.
            return this.value ? 1 : 0;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof BooleanBox) {
                    BooleanBox box = (BooleanBox)other;
                    if (this.value == box.value) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Same shape as LongBox but a distinct final class, so LongRef(5) and LongBox(5) are never
     * equal; it adds isZero.
     */
    public static final class LongRef extends Boxes {

        public final long value;

        public LongRef(long value) {
            super(null);
            this.value = value;
        }

        public final long getValue() {
            return this.value;
        }

        @NonNull
        public final LongRef copy(long value) {
            return new LongRef(value);
        }

        // Keeps the current value when bit 0 of the mask is set.
        public static LongRef copy$default(LongRef source, long value, int mask, Object marker) {
            if ((mask & 1) != 0) {
                value = source.value;
            }

            return source.copy(value);
        }

        public final long component1() {
            return this.value;
        }

        /**
         * Compares with the literal 0L, so only an exact zero counts; this is the one holder
         * method beyond value access, copy and the Object overrides.
         */
        public final boolean isZero() {
            return this.value == 0L;
        }

        @Override
        @NonNull
        public String toString() {
            return "ReferenceHolder(value=" + this.value + ')';
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.value);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                // Only another LongRef can match, which keeps LongRef and LongBox apart even
                // though both wrap a long.
                if (other instanceof LongRef) {
                    LongRef ref = (LongRef)other;
                    if (this.value == ref.value) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Holds one char.
     */
    public static final class CharBox extends Boxes {

        public final char value;

        public CharBox(char value) {
            super(null);
            this.value = value;
        }

        public final char getValue() {
            return this.value;
        }

        @NonNull
        public final CharBox copy(char value) {
            return new CharBox(value);
        }

        // Keeps the current value when bit 0 of the mask is set.
        public static CharBox copy$default(CharBox source, char value, int mask, Object marker) {
            if ((mask & 1) != 0) {
                value = source.value;
            }

            return source.copy(value);
        }

        public final char component1() {
            return this.value;
        }

        @Override
        @NonNull
        public String toString() {
            // Concatenating a char appends the character itself, so CharBox('A') prints A rather
            // than its numeric code.
            return "CharHolder(value=" + this.value + ')';
        }

        @Override
        public int hashCode() {
            // The hash is the UTF-16 code unit, so CharBox('A') hashes to 65.
            return this.value;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof CharBox) {
                    CharBox box = (CharBox)other;
                    if (this.value == box.value) {
                        return true;
                    }
                }
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Holds one int.
     */
    public static final class IntBox extends Boxes {

        public final int value;

        public IntBox(int value) {
            super(null);
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }

        @NonNull
        public final IntBox copy(int value) {
            return new IntBox(value);
        }

        // Keeps the current value when bit 0 of the mask is set.
        public static IntBox copy$default(IntBox source, int value, int mask, Object marker) {
            if ((mask & 1) != 0) {
                value = source.value;
            }

            return source.copy(value);
        }

        public final int component1() {
            return this.value;
        }

        @Override
        @NonNull
        public String toString() {
            return "IntHolder(value=" + this.value + ')';
        }

        @Override
        public int hashCode() {
            // The int is its own hash, so distinct values never collide.
            return this.value;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof IntBox) {
                    IntBox box = (IntBox)other;
                    if (this.value == box.value) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Base constructors; each holder reaches the no-argument form through the marker variant with
     * a null marker, and the marker is never read.
     */
    public Boxes() {
    }

    public Boxes(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Holds one double; equality follows Double.compare rather than ==.
     */
    public static final class DoubleBox extends Boxes {

        public final double value;

        public DoubleBox(double value) {
            super(null);
            this.value = value;
        }

        public final double getValue() {
            return this.value;
        }

        @NonNull
        public final DoubleBox copy(double value) {
            return new DoubleBox(value);
        }

        // Keeps the current value when bit 0 of the mask is set.
        public static DoubleBox copy$default(DoubleBox source, double value, int mask, Object marker) {
            if ((mask & 1) != 0) {
                value = source.value;
            }
            return source.copy(value);
        }

        public final double component1() {
            return this.value;
        }

        @Override
        @NonNull
        public String toString() {
            return "DoubleHolder(value=" + this.value + ')';
        }

        @Override
        public int hashCode() {
            // Double.hashCode hashes the canonical bit pattern, which agrees with the
            // Double.compare test in equals, including for NaN.
            return Double.hashCode(this.value);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof DoubleBox) {
                    DoubleBox box = (DoubleBox)other;
                    // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0
                    // apart, so DoubleBox(0.0) is not equal to DoubleBox(-0.0) and two NaN boxes
                    // are equal.
                    if (Double.compare(this.value, box.value) == 0) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Holds one float; equality follows Float.compare, as DoubleBox does with doubles.
     */
    public static final class FloatBox extends Boxes {

        public final float value;

        public FloatBox(float value) {
            super(null);
            this.value = value;
        }

        public final float getValue() {
            return this.value;
        }

        @NonNull
        public final FloatBox copy(float value) {
            return new FloatBox(value);
        }

        // Keeps the current value when bit 0 of the mask is set.
        public static FloatBox copy$default(FloatBox source, float value, int mask, Object marker) {
            if ((mask & 1) != 0) {
                value = source.value;
            }

            return source.copy(value);
        }

        public final float component1() {
            return this.value;
        }

        @Override
        @NonNull
        public String toString() {
            return "FloatHolder(value=" + this.value + ')';
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.value);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof FloatBox) {
                    FloatBox box = (FloatBox)other;
                    // Float.compare makes NaN equal to NaN and separates 0.0f from -0.0f, matching
                    // the bit-based Float.hashCode above.
                    if (Float.compare(this.value, box.value) == 0) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A marker type with no state; both constructors behave the same, the second ignoring its
     * argument.
     */
    public static final class NoValue {
        public NoValue() {
        }

        public NoValue(DefaultConstructorMarker marker) {
            this();
        }
    }
}
