package app.resources;

/** A source of time marks; the time elapsed since a mark can be read later. */
public interface TimeSource2 {
    TimeMark2 markNow();

    /** The monotonic system clock; its marks are plain nanosecond readings. */
    final class Monotonic {
        public static final Monotonic INSTANCE = new Monotonic();

        private Monotonic() {
        }

        public long markNow() {
            return System.nanoTime();
        }

        @Override
        public String toString() {
            return "TimeSource(System.nanoTime())";
        }

        /** Works on marks taken from Monotonic. */
        public static final class TimeMarkValue {

            private TimeMarkValue() {
            }

            /** Nanoseconds since the mark was taken. */
            public static long elapsedNow(long mark) {
                return System.nanoTime() - mark;
            }
        }
    }
}
