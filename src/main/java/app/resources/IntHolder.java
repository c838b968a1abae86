/*
 * Mutable box for one int, read or replaced through the public field or its accessors.
 */
package app.resources;

public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public final void setValue(int i) {
        this.value = i;
    }
}
