/*
 * Maps a ChatDataSource to a string-to-string map. Companion is a singleton, also reachable as
 * COMPANION. It offers EMPTY, a mapper whose result is always an empty map. Its fromFunction wraps
 * a function so that each transform call passes the graph to that function and returns the result
 * cast to a map.
 */
package app.resources;

import java.util.Map;
import androidx.annotation.NonNull;

public interface GraphMapper {
  @NonNull
  Companion COMPANION = Companion.INSTANCE;

  @NonNull
  Map<String, String> transform(@NonNull ChatDataSource graph);

  final class Companion {
    public static final Companion INSTANCE;
    @NonNull
    public static final GraphMapper EMPTY;

    static {
      INSTANCE = new Companion();
      EMPTY = new GraphMapper() {
        @Override
        @NonNull
        public final Map<String, String> transform(@NonNull ChatDataSource it) {
          Intrinsics.checkParameterIsNotNull(it, "it");
          return MapHelpers.emptyMap();
        }
      };
    }

    @NonNull
    public final GraphMapper getEmpty() {
      return EMPTY;
    }

    @NonNull
    public final GraphMapper fromFunction(@NonNull final Action1<? super ChatDataSource, ? extends Map<String, String>> block) {
      Intrinsics.checkParameterIsNotNull(block, "block");
      return new GraphMapper() {
        @Override
        @NonNull
        public Map<String, String> transform(@NonNull ChatDataSource graph) {
          Intrinsics.checkParameterIsNotNull(graph, "graph");
          return (Map) block.invoke(graph);
        }
      };
    }
  }
}
