/*
 * Contract for a source that reports visible, selected and paused state, can be given an owner,
 * and exposes an optional type provider and child sources.
 */
package app.resources;

import java.util.Collection;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface StatefulSource extends BaseSource {
    StatefulSource withOwner(@NonNull SourceOwner owner);
    boolean isVisible();
    boolean isSelected();
    @Nullable
    AbstractTypeProvider<?> getSource();
    boolean isPaused();
    Collection<? extends StatefulSource> children();
}
