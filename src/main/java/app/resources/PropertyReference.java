package app.resources;

/** A reference to a var property; reads go through the reflected property. */
public abstract class PropertyReference extends PropertyReferenceBase implements KMutablePropertyAccessors {

    public PropertyReference() {
    }

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** Writes go through the reflected property too. */
    @Override
    public void accept(Object receiver, Object value) {
        ((PairSink) getReflected()).accept(receiver, value);
    }
}
