package app.resources;

import java.util.Random;

/** A RandomBase backed by a platform java.util.Random. */
public abstract class PlatformRandomBase extends RandomBase {

    public abstract Random getImpl();

    @Override
    public Random asJavaRandom() {
        return getImpl();
    }
}
