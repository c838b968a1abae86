/*
 * Extends ByteSink with put methods that take an index for each primitive type and for byte
 * ranges, plus write methods with no index, a position query and an isSet check on a given
 * position.
 */
package app.resources;

public interface DataWriter extends ByteSink {
    int position();

    void putBoolean(int i, boolean z);

    void putByte(int i, byte b);

    void putBytes(int i, byte[] bArr, int i2, int i3);

    void putDouble(int i, double d);

    void putFloat(int i, float f);

    void putInt(int i, int i2);

    void putLong(int i, long j);

    void putShort(int i, short s);

    @Override
    int size();

    boolean isSet(int pos);

    void writeByte(byte i);

    void writeBytes(byte[] barr, int off, int len);

    void writeShort(short i);

    void writeInt(int i);

    void writeLong(long i);

    void writeFloat(float i);

    void writeDouble(double i);

    void writeBoolean(boolean b);
}
