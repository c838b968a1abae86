/*
 * Creates a package fragment for a module and name by passing both to PackageFragmentBase, and
 * always reports its visibility as PUBLIC.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class PackageViewImpl extends PackageFragmentBase {
    public PackageViewImpl(@NonNull ItemSource module, @NonNull FqName fqName) {
        super(module, fqName);
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
    }
    
    @Override
    @NonNull
    public Handle.Visibility getVisibility() {
        return Handle.Visibility.PUBLIC;
    }
}
