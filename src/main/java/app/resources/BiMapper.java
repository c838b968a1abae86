package app.resources;

/**
 * 双映射, i.e.&nbsp;二元映射, <code>BiMapper&lt;P<sub>1</sub>, P<sub>2</sub>, R&gt;</code>.
 *
 * @param <P1> param 1
 * @param <P2> param 2
 * @param <R> result of mapping(映射结果)
 */
public interface BiMapper<P1, P2, R> extends Invocable<R> {

    /**
     * Combines both arguments into one result, taken in P1, P2 order.
     */
    R apply(P1 p1, P2 p2);
}
