package app.resources;

/** A load target of type R that follows its owner's lifecycle. */
public interface LifecycleListener<R> extends BindingContract {
}
