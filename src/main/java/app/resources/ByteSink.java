package app.resources;

/** Something bytes are written into; size is how many it holds, read back by index. */
public interface ByteSink {
    int size();

    byte get(int index);

    boolean getBoolean(int index);

    short getShort(int index);

    int getInt(int index);

    long getLong(int index);

    float getFloat(int index);

    double getDouble(int index);

    byte[] array();

    String getString(int start, int end);
}
