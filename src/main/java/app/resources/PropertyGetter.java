package app.resources;

/**
 * A PropertyGetter wraps the getter of a property reference.
 * If called with one argument obj, this will call the getter on obj.
 */
public class PropertyGetter extends PropertyReference {

    public PropertyGetter(KDeclarationContainer owner, final String propertyName, final String methodName) {
        // The owner must be a Chronology or this cast throws. The last argument is 0 for a Node2
        // owner and 1 for any other owner.
        super(NO_RECEIVER, ((Chronology) owner).getChronology(), propertyName, methodName, !(owner instanceof Node2) ? 1 : 0);
    }


    @Override
    public Object get(Object receiver) {
        // The receiver given here goes straight to the getter, whatever receiver the constructor
        // stored.
        return getGetter().call(receiver);
    }


    @SinceKotlin(version = "1.4")
    public PropertyGetter(Class owner,final String name, final String type, final int specialCallSite) {
        super(NO_RECEIVER, owner, name, type,specialCallSite);

    }

    @SinceKotlin(version = "1.4")
    public PropertyGetter(Object delegate, Class owner,final String name, final String type, final int specialCallSite) {
        super(delegate, owner, name, type,specialCallSite);
    }
}
