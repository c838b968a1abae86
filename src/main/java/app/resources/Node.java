/*
 * Declares a named tree node that exposes a non-null collection of children and a count, and can
 * be copied or rebuilt with another class, priority and update count.
 */
package app.resources;

import java.util.Collection;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A node that can have child nodes.
 */
public interface Node extends Named, StatefulSource {
  @NonNull Node duplicate();

  @NonNull Node withOptions(@NonNull NodeClass replacementClass,
      @NonNull Priority replacementFlags, int replacementUpdates);

  @NonNull NodeClass toAlternate();

  @Override
  @NonNull
  Collection<Node> children();

  int count();

  boolean isLoaded();

  boolean isPackage();

  final class Helpers {
    /**
     * Reports false for every node, whatever its state.
     */
    public static boolean     isUnsupported(@NonNull final Node p) { return false; }
  }

@Nullable
 KType getResult();

  boolean isClosed();

}
