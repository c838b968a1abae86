/*
 * Read-only Collection view over the Set of CollectionItem held in items. Queries, equality and
 * hashing read that set, and every mutating method throws UnsupportedOperationException. size goes
 * through the overridable count and contains goes through the overridable containsElement, so a
 * subclass can change those answers there.
 */
package app.resources;

import kotlin.jvm.internal.CollectionToArray;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Predicate;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReadOnlyCollection implements Collection, CollectionMarker {
    @NonNull
    public Set<CollectionItem> items;

    @Override // java.util.Collection
    public boolean add(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object object) {
        // Anything that is not a CollectionItem, null included, returns false before reaching
        // containsElement. This keeps the non-null check there from throwing.
        if (!(object instanceof CollectionItem)) {
            return false;
        }
        return containsElement((CollectionItem) object);
    }

    @Override // java.util.Collection
    public boolean containsAll(@NonNull Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // This call goes straight to items rather than through containsElement, so overriding
        // containsElement does not affect containsAll.
        return items.containsAll(collection);
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        // Equality holds only against another ReadOnlyCollection whose items set is equal.
        // hashCode uses the same set, so the two stay consistent.
        if (!(object instanceof ReadOnlyCollection)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, ((ReadOnlyCollection) object).items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override // java.lang.Iterable, java.util.Collection
    @NonNull
    public Iterator<CollectionItem> iterator() {
        return items.iterator();
    }

    @Override // java.util.Collection
    public boolean remove(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        // Routed through count, so a subclass that overrides count also changes size and the array
        // sizing that depends on it.
        return count();
    }

    @Override // java.util.Collection
    public Object[] toArray() {
        // Kotlin's helper builds the array from this collection itself rather than from items
        // directly.
        return CollectionToArray.toArray(this);
    }

    @Override
    @NonNull
    public String toString() {
        return CollectionStrings.describe(this);
    }

    public boolean containsElement(@NonNull CollectionItem element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return items.contains(element);
    }

    @NonNull
    public final Set<CollectionItem> getItems() {
        return items;
    }

    public int count() {
        return items.size();
    }

    @Override // java.util.Collection
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // Follows the Collection.toArray(T[]) contract: the given array is filled if it is large
        // enough, otherwise a new array of its runtime type is returned.
        return CollectionToArray.toArray(this, array);
    }
}
