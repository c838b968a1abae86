package app.resources;

import org.jetbrains.annotations.NotNull;

/**
 * Receives key and value pairs and can supply a function that produces values of T.
 */
public interface PairSink<KT, T> extends KPropertyAccessors<KT, T>, SourceProvider<T> {

    @NotNull
    PairSinkFunction<KT, T> createSource();

    void accept(KT k, T t);

    T get(KT receiver);

    /** The delegate the property of this receiver is stored in. */
    Object getValue(KT receiver);

    final class PairSinkHelper {

        public static void noop() {}
    }

    /**
     * Both a source of T and a two-argument mapper that returns Unit.
     */
    interface PairSinkFunction<KT, T> extends SourceProvider.Source<T>, BiMapper<KT, T, Unit> {
    }
}
