package app.resources;

/** The default random source: the calling thread's ThreadLocalRandom. */
public final class RandomDefaults {

    private RandomDefaults() {
    }

    public static final class Default {
        private static final RandomBase RANDOM = new ThreadLocalRandomSource();

        private Default() {
        }

        public static RandomBase getRandom() {
            return RANDOM;
        }
    }
}
