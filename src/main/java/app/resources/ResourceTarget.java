package app.resources;

/** Something that receives a loaded resource of type R. */
public interface ResourceTarget<R> {
}
