package app.resources;

import java.util.Collection;

/** A class or package that holds declarations. */
public interface KDeclarationContainer {
    Collection<KCallable<?>> getFunctions();
}
