package app.resources;

/** A function declaration: its name and modality. */
public interface FunctionDescriptor extends CallableDescriptor {
    Priority getName();

    Selector getSelector();
}
