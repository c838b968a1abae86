package app.resources;

public interface Measurement extends Comparable<Measurement> {

    Duration2 getDimension();
    Period2 getUnit();
    long getValue();

    boolean isLessThan(Measurement other);

    boolean isEqualTo(Measurement other);

    boolean isGreaterThan(Measurement other);

    @Override
    String toString();

    /**
     * Redeclaring these does not force implementers to override them; Object's versions satisfy
     * the interface.
     */
    @Override
    boolean equals(Object o);

    @Override
    int hashCode();
}
