/*
 * Abstract base whose subclasses supply a Descriptor through provide(); the marker constructor
 * only delegates to the no-argument one.
 */
package app.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public abstract class Provider {
    @NotNull
    public abstract Descriptor provide();

    public Provider() {
    }

    public Provider(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
