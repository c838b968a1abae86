package app.resources;

/**
 * Result of an SDK or server call: a code (0 means success) and the data it returned, if any.
 */
public class ApiResult<T> {

    public final T data;
    public final int code;

    public ApiResult(int code) {
        this(null, code);
    }

    public ApiResult(T data, int code) {
        this.data = data;
        this.code = code;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    public T getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

    /** The text a failed call carries, else its code. */
    public String getMessage() {
        return data instanceof String ? (String) data : String.valueOf(code);
    }
}
