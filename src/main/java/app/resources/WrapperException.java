/*
 * Wraps a given throwable by passing it to BaseWrapperException's constructor.
 */
package app.resources;

public class WrapperException extends BaseWrapperException {
    public static final long serialVersionUID = 1;
    
    public WrapperException(Throwable th) {
        super(th);
    }
}
