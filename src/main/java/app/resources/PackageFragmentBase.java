/*
 * Holds a package fragment's owning module and fully qualified name, both set once at construction
 * and never changed; each subclass decides the fragment's visibility.
 */
package app.resources;

/** The declarations of one package within a module. */
public abstract class PackageFragmentBase {
    public final ItemSource module;
    public final FqName fqName;

    public PackageFragmentBase(ItemSource module, FqName fqName) {
        this.module = module;
        this.fqName = fqName;
    }

    public ItemSource getModule() {
        return module;
    }

    public FqName getFqName() {
        return fqName;
    }

    public abstract Handle.Visibility getVisibility();
}
