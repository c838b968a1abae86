package app.resources;

import com.google.zxing.common.BitArray;

/** One step of an encoding, linked to the step before it; start writes its bits. */
public abstract class Segment {
    public final Segment previous;

    public Segment(Segment previous) {
        this.previous = previous;
    }

    public final Segment getPrevious() {
        return previous;
    }

    public abstract void start(BitArray bitWriter, byte[] buffer);
}
