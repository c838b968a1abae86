package app.resources;

/**
 * An IM SDK operation callback whose failure arrives as onFailure.
 */
public abstract class ResultCallback implements OperationCallback {
    @Override
    public abstract void onSuccess();

    public abstract void onFailure(int errorCode);

    @Override
    public void onFail(int errorCode) {
        onFailure(errorCode);
    }
}
