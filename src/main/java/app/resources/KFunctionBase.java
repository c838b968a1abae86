package app.resources;

/** The base of function references. */
public interface KFunctionBase {
}
