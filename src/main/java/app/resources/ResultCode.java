/*
 * Pairs a named, ordinal entry from EnumType with an int code. The int constants cover small
 * codes, HTTP-style statuses and two large values. SUCCESS is the only instance declared here, and
 * it carries code 200.
 */
package app.resources;

public class ResultCode extends EnumType {
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;
    public static final int CODE_FIVE = 5;
    public static final int OK = 200;
    public static final int BAD_REQUEST = 400;
    public static final int UNAUTHORIZED = 401;
    public static final int LARGE_A = 205524993;
    public static final int CODE_LARGE_B = 205524994;
    public static final int FORBIDDEN = 403;
    public static final int SERVER_ERROR = 500;
    public static final int UNAVAILABLE = 503;
    public int code;

    public ResultCode(String name, int ordinal) {
        super(name, ordinal);
    }

    /**
     * The two-argument constructor leaves code at 0. This one sets it after delegating.
     */
    public ResultCode(String name, int ordinal, int code) {
        this(name, ordinal);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** The code of a successful request. */
    public static final ResultCode SUCCESS = new ResultCode("SUCCESS", 0, OK);
}
