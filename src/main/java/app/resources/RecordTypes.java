package app.resources;

/** Kinds of heap dump records; a Record holds the raw bytes that readers walk through. */
public final class RecordTypes {

    public static final class Category {

        public static final class Group {

            public static final class Record {
                public final byte[] bytes;

                public Record(byte[] bytes) {
                    this.bytes = bytes;
                }

                public byte[] getBytes() {
                    return bytes;
                }
            }
        }
    }
}
