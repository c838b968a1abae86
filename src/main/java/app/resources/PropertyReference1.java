package app.resources;

/** A reference to a property of one receiver. */
public abstract class PropertyReference1 extends PropertyReferenceBase implements KProperty1 {

    public PropertyReference1() {
    }

    public PropertyReference1(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
