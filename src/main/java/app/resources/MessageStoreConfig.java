package app.resources;

/**
 * Fields are static and non-final; the size limit is 52,428,800 bytes.
 */
public class MessageStoreConfig {

    /*
     * Name of the database file.
     */
    public static String DATABASE_NAME = "MessageInfo.db";

    /**
     * Maximum size in bytes.
     */
    public static long MAX_SIZE_BYTES = 50 * 1024 * 1024; // 50 MB.

    /**
     * Maximum count.
     */
    public static int MAX_COUNT = 200;
}
