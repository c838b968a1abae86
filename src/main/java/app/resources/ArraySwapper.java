/*
 * Holds one flag fixed at construction; when it is set, swap exchanges the first and third
 * elements of a FieldValue array in place.
 */
package app.resources;

public final class ArraySwapper {

    public final boolean swapEnabled;

    public ArraySwapper(boolean swapEnabled) {

        this.swapEnabled = swapEnabled;
    }

    public void swap(FieldValue[] array) {
        // Arrays that are null or have fewer than three elements are left unchanged.
        if (swapEnabled && array != null && array.length >= 3) {
            FieldValue temp = array[0];
            array[0] = array[2];
            array[2] = temp;
        }
    }

    public boolean isSwapEnabled() {
        return swapEnabled;
    }
}
