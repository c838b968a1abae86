package app.resources;

/** Base of function references. */
public abstract class FunctionReferenceBase implements KFunctionBase {
}
