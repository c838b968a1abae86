/*
 * Adapts an Android SQLiteStatement to the SqlStatement interface by delegating each operation to
 * the matching statement call. The simple-query methods read the first column of the first result
 * row.
 */
package app.resources;

import android.database.sqlite.SQLiteStatement;

public class SqliteStatementWrapper extends StatementBase implements SqlStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdate() {
        // Returns the number of rows changed.
        return statement.executeUpdateDelete();
    }

    @Override
    public String queryString() {
        return statement.simpleQueryForString();
    }

    @Override
    public long insert() {
        // Returns the new row ID, or -1 on failure.
        return statement.executeInsert();
    }

    @Override
    public long queryLong() {
        return statement.simpleQueryForLong();
    }
}
