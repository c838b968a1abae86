package app.resources;

/** A function reference seen as a reflected function. */
public abstract class FunctionReferenceImpl extends FunctionReferenceBase implements KFunction {
}
