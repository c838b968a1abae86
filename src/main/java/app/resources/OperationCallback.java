package app.resources;

/** Result of an IM operation that gives nothing back but success or an error code. */
public interface OperationCallback {

    void onSuccess();

    void onFail(int errorCode);
}
