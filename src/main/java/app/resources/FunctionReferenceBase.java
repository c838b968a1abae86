package app.resources;

/** Base of function references: a callable reference with the number of arguments it takes. */
public abstract class FunctionReferenceBase extends CallableReference implements KFunctionBase {
    public final int arity;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.arity = arity;
    }

    @Override
    public ReflectedCallable computeReflected() {
        return ReflectionSupport.reflectFunction(this);
    }
}
