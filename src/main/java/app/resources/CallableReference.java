/*
 * Holds a callable's identity for reflection: the receiver it is bound to, its owner class, its
 * name and its signature. It also caches the reflected object that subclasses build in
 * computeReflected.
 */
package app.resources;

import java.io.Serializable;

/** A reference to a callable: its bound receiver, owner class, name and JVM signature. */
public abstract class CallableReference implements KCallable, Serializable {
    /**
     * Marks an unbound reference and is kept apart from a null receiver, which is a real bound
     * value.
     */
    public static final Object NO_RECEIVER = new Object();

    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    /**
     * Transient, so it is not serialized and getReflected rebuilds it after deserialization.
     */
    private transient ReflectedCallable reflected;

    public CallableReference() {
        this(NO_RECEIVER);
    }

    public CallableReference(Object receiver) {
        this(receiver, null, null, null, 0);
    }

    public CallableReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Only bit 0 of flags is read: 1 or 3 mark a top-level callable, and 0 or 2 do not.
        this.isTopLevel = (flags & 1) == 1;
    }

    public abstract ReflectedCallable computeReflected();

    // Computed once, on first use.
    public ReflectedCallable getReflected() {
        ReflectedCallable result = reflected;
        if (result == null) {
            result = computeReflected();
            reflected = result;
        }
        return result;
    }
}
