package app.resources;

/** An error identified by a code. */
public class ErrorBase {
    public final int code;

    public ErrorBase(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
