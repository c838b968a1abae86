/*
 * Property reference whose reading members forward to a reflected object. computeReflected builds
 * that object through ReflectionSupport.reflectProperty. getValue, getGetter and createSource cast
 * getReflected() to PairSink before delegating, so that object must implement PairSink or each
 * call throws ClassCastException. invoke routes its single argument to get.
 */
package app.resources;

public abstract class PropertyReferenceBase extends CallableReference implements PairSink, KMutableProperty0 {
    public PropertyReferenceBase() {
    }

    @Override
    public Object invoke(Object p1) {
        return get(p1);
    }
    
    @Override
    @SinceKotlin(version = "1.1")
    public Object getValue(Object o){
        return ((PairSink) getReflected()).getValue(o);
    }

    @Override
    public ReflectedCallable computeReflected() {
        return ReflectionSupport.reflectProperty(this);
    }

    @SinceKotlin(version = "1.1")
    public PropertyReferenceBase(Object receiver) {
        super(receiver);
    }

    @Override
    public KPropertyAccessors.Getter getGetter() {
        return ((PairSink) getReflected()).getGetter();
    }

    @Override
    public PairSink.PairSinkFunction createSource() {
        return ((PairSink) getReflected()).createSource();
    }

    /**
     * Passes all five values straight to the CallableReference constructor.
     */
    @SinceKotlin(version = "1.4")
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

}
