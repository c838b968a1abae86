package app.resources;

import android.database.sqlite.SQLiteProgram;

import java.io.Closeable;

/** Binds arguments (1-based) to a compiled SQLite program. */
public class StatementBase implements Closeable {
    public final SQLiteProgram program;

    public StatementBase(SQLiteProgram program) {
        this.program = program;
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    public void clearBindings() {
        program.clearBindings();
    }

    @Override
    public void close() {
        program.close();
    }
}
