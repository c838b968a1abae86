/*
 * Function that casts its input to Node and returns that node's children; one shared INSTANCE.
 */
package app.resources;

public class ChildrenFunction implements Transforms.Function {

    public static final ChildrenFunction INSTANCE = new ChildrenFunction();

    @Override
    public Iterable apply(Object input) {
        return ((Node) input).children();
    }
}
