/*
 * Supplies plain byte arrays to an array pool. It measures each array by its length, reports a
 * count of one, and names itself with NAME.
 */
package app.resources;

public final class ByteArrayPoolFactory implements ArrayFactory<byte[]> {

    public static final String NAME = "ByteArrayPool";

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public int getSize(byte[] array) {
        return array.length;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public byte[] newArray(int size) {
        return new byte[size];
    }
}
