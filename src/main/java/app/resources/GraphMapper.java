package app.resources;

import java.util.Map;

public interface GraphMapper {
  @NonNull2
  Companion COMPANION = Companion.INSTANCE;

  @NonNull2
  Map<String, String> transform(@NonNull2 ChatDataSource graph);

  final class Companion {
    public static final Companion INSTANCE;
    @NonNull2
    public static final GraphMapper EMPTY;

    static {
      INSTANCE = new Companion();
      // EMPTY ignores the graph but still rejects null, and returns an empty map on every call.
      EMPTY = new GraphMapper() {
        @Override
        @NonNull2
        public final Map<String, String> transform(@NonNull2 ChatDataSource it) {
          Intrinsics.checkParameterIsNotNull(it, "it");
          return MapHelpers.emptyMap();
        }
      };
    }

    @NonNull2
    public final GraphMapper getEmpty() {
      return EMPTY;
    }

    @NonNull2
    public final GraphMapper fromFunction(@NonNull2 final Action1<? super ChatDataSource, ? extends Map<String, String>> block) {
      Intrinsics.checkParameterIsNotNull(block, "block");
      return new GraphMapper() {
        @Override
        @NonNull2
        public Map<String, String> transform(@NonNull2 ChatDataSource graph) {
          Intrinsics.checkParameterIsNotNull(graph, "graph");
          // Raw cast: the block's map is returned as is, with no copy and no check of key or value
          // types.
          return (Map) block.invoke(graph);
        }
      };
    }
  }
}
