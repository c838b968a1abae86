package app.resources;

/** A DotWriter that only counts the bytes it is given, to measure what fits under a limit. */
public class CountingLimit implements DotWriter {

    public final int limit;
    public int count;

    public CountingLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public void write(byte[] data) {
        count += data.length;
    }

    public int getCount() {
        return count;
    }
}
