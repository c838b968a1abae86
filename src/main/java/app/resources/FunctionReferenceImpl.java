package app.resources;

/** A function reference seen as a reflected function. */
public abstract class FunctionReferenceImpl extends FunctionReferenceBase implements KFunction {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
