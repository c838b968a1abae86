/*
 * Adapts int[] arrays for an array pool by creating them, reporting their length and giving 4
 * bytes per element, so a 10-element array counts as 40 bytes.
 */
package app.resources;

public final class IntegerArrayPool implements ArrayPoolAdapter<int[]> {
    public static final String TAG = "IntegerArrayPool";

    @Override
    public int getElementSizeInBytes() {
        return 4;
    }

    @Override
    public int[] newArray(int length) {
        return new int[length];
    }

    @Override
    public int getArrayLength(int[] array) {
        return array.length;
    }

    @Override
    public String getTag() {
        return "IntegerArrayPool";
    }
}
