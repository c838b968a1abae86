package app.resources;

import java.io.Serializable;

/** Base of compiled lambdas; arity is the number of arguments. */
public abstract class Lambda<R> implements Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
