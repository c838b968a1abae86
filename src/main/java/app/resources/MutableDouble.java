/*
 * Holds a double that can be changed in place while also acting as a Number, a Comparable and a
 * Mutable<Number>. The add, subtract, increment and decrement methods change the value directly.
 * The AndGet variants return the new value and the getAnd variants return the old one. equals,
 * hashCode and compareTo follow the rules Double uses, so instances behave like boxed doubles in
 * sets and sorted collections. No synchronization is done.
 */
package app.resources;

public class MutableDouble extends Number implements Comparable<MutableDouble>, Mutable<Number> {
    public static final long serialVersionUID = 1587163916L;

    public double value;

    /**
     * Leaves value at the field default of 0.0.
     */
    public MutableDouble() {
    }

    public Double getDouble() {
        return this.doubleValue();
    }

    @Override
    public double doubleValue() {
        return (double) this.value;
    }

    /**
     * Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ. This agrees with
     * hashCode and with Double.equals.
     */
    public boolean equals(Object obj) {
        return ((obj instanceof MutableDouble)
                && Double.doubleToLongBits(((MutableDouble) obj).value) == Double.doubleToLongBits(this.value));
    }

    @Override
    public float floatValue() {
        return (float) this.value;
    }

    public int hashCode() {
        // Folds the 64 bits into 32 with an XOR of the two halves, the same way Double.hashCode
        // does.
        long bits = Double.doubleToLongBits(this.value);
        return (int) (bits ^ (bits >>> 32));
    }

    @Override
    public int intValue() {
        // The narrowing cast truncates toward zero, turns NaN into 0 and saturates values beyond
        // the int range.
        return (int) this.value;
    }

    public boolean isInfinite() {
        return Double.isInfinite(this.value);
    }

    public boolean isNaN() {
        return Double.isNaN(this.value);
    }

    @Override
    public long longValue() {
        return (long) this.value;
    }

    public void set(double value) {
        this.value = value;
    }

    @Override
    public void setValue(Number value) {
        // Stores the argument's doubleValue, so a null argument throws NullPointerException.
        this.value = value.doubleValue();
    }

    public String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public int compareTo(MutableDouble other) {
        // Double.compare puts -0.0 before 0.0 and NaN after every other value.
        return Double.compare(this.value, other.value);
    }

    public void add(double operand) {
        this.value += operand;
    }

    public void add(Number operand) {
        this.value += operand.doubleValue();
    }

    /**
     * Returns the updated value: with value 2, addAndGet(3) returns 5.
     */
    public double addAndGet(double operand) {
        return this.value += operand;
    }

    public double addAndGet(Number operand) {
        return this.value += operand.doubleValue();
    }

    public void decrement() {
        --this.value;
    }

    public double decrementAndGet() {
        return --this.value;
    }

    @Override
    public Double getValue() {
        // Autoboxes the current value into a new Double reading.
        return this.value;
    }

    public void increment() {
        ++this.value;
    }

    public double incrementAndGet() {
        return ++this.value;
    }

    public void subtract(double operand) {
        this.value -= operand;
    }

    public void subtract(Number operand) {
        this.value -= operand.doubleValue();
    }

    public double getAndAdd(double operand) {
        // Captures the old value first: with value 2, getAndAdd(3) returns 2 and leaves 5.
        double last = this.value;
        this.value += operand;
        return last;
    }

    public double getAndAdd(Number operand) {
        double last = this.value;
        this.value += operand.doubleValue();
        return last;
    }

    public double getAndDecrement() {
        double last = this.value;
        this.value--;
        return last;
    }

    public double getAndIncrement() {
        double last = this.value;
        this.value++;
        return last;
    }

    public MutableDouble(final double value) {
        this.value = value;
    }

    public MutableDouble(final Number value) {
        this.value = value.doubleValue();
    }

    public MutableDouble(final String value) {
        // Throws NumberFormatException for text that isn't a number and NullPointerException for
        // null.
        this.value = Double.parseDouble(value);
    }
}
