/*
 * Serializable, self-comparable type with execute and resolve steps over a DotRequest.
 */
package app.resources;

import java.io.Serializable;

public interface Ordered<T extends Ordered, F> extends Serializable, Comparable<T> {
    void execute(DotRequest request) throws DotException;

    void resolve(DotRequest request) throws DotException;
}
