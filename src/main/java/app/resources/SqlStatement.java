package app.resources;

/** A compiled SQL statement that can be run in the ways its kind of SQL allows. */
public interface SqlStatement {
    void execute();

    int executeUpdate();

    String queryString();

    long insert();

    long queryLong();
}
