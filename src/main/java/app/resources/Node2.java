/*
 * Declares the contract for a node in a tree that may hold a value of type T and exposes its
 * children, its descendants and a set of flags. It also re-declares members of the supertypes it
 * joins. A nested holder keeps empty marker methods that carry version annotations.
 */
package app.resources;

import java.util.Collection;
import java.util.List;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public interface Node2<T> extends KDeclarationContainer, Annotated, KClassifier {

    @Override
    boolean equals(@Nullable Object other);

    @Override
    int hashCode();

    @Nullable
    NodeMetadata getMetadata();

    boolean isOpen();

    boolean isDetached();

    /**
     * Children may hold a subtype of T, so the list is typed with ? extends T rather than exactly
     * T.
     */
    @NonNull
    List<Node2<? extends T>> getChildren();

    /**
     * The element type is KTypeParameter, not Node2, so this list does not walk back up the tree.
     */
    @NonNull
    List<KTypeParameter> getParents();

    boolean isLeaf();

    /**
     * Can be null even on a node that has a value, so a null result alone does not tell the two
     * cases apart. hasValue covers that.
     */
    @Nullable
    T getValue();

    boolean hasValue();

    boolean isInitialized();

    boolean isHidden();

    boolean isSelected();

    boolean isEnabled();

    @Nullable
    String getLabel();

    @Nullable
    String getPath();

    /**
     * Overridden from a supertype to give it a non-null return.
     */
    @Override
    @NonNull
    Collection<KCallable<?>> getFunctions();

    @NonNull
    Collection<KFunction<T>> getEntries();

    /**
     * Unlike getChildren, descendants are untyped (Node2<?>) and returned as a Collection with no
     * promised order.
     */
    @NonNull
    Collection<Node2<?>> getDescendants();
    @NonNull
    List<KType> getRules();

    boolean isEmpty();

    // Empty holders that carry the members' version annotations.
    final class NodeDefaultsKt {

        public static void isDetachedDefault() {
        }

        public static void isLockedDefault() {
        }

        public static void getMetadataDefault() {
        }

        public static void isInitializedDefault() {
        }

        /**
         * Carries a later version than most of the markers here, which are at 1.1.
         */
        @SinceVersion(version = "1.3")
        public static void getSupportedTypes() {
        }


        @SinceVersion(version = "1.1")
        public static void getFunctionsDefault() {
        }

        @SinceVersion(version = "1.1")
        public static void getTypesDefault() {
        }

        @SinceVersion(version = "1.1")
        public static void getChildrenDefault() {
        }

        @SinceVersion(version = "1.1")
        public static void getFilters() {
        }

        @SinceVersion(version = "1.1")
        public static void getAlphaDefault() {
        }

        @SinceVersion(version = "1.1")
        public static void getAlphaComponentDefault() {
        }

        @SinceVersion(version = "1.1")
        public static void getBlueArgbDefault() {
        }

        @SinceVersion(version = "1.4")
        public static void getEntriesDefault() {
        }

        @SinceVersion(version = "1.1")
        public static void getDescendantsDefault() {
        }

        @SinceVersion(version = "1.1")
        public static void getCompletionDefault() {
        }

        @SinceVersion(version = "1.1")
        public static void getSelectableDefault() {
        }

        /**
         * The highest version among these markers.
         */
        @SinceVersion(version = "1.5")
        public static void getRulesDefault() {
        }
    }

    /**
     * Takes any object, including null, not only a T.
     */
    @SinceVersion(version = "1.1")
    boolean containsItem(@Nullable Object value);
}
