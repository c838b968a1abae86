package app.resources;

/** A function declaration. */
public interface FunctionDescriptor extends CallableDescriptor {
}
