package app.resources;

import android.database.Cursor;
import android.database.MatrixCursor;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class CursorUtil {

  /**
   * Recreates the input cursor as a {@link MatrixCursor}. This is useful when you want to modify
   * the results of an existing cursor, since {@link MatrixCursor} allows for mutations. This also
   * has the side effect of closing and consuming the original cursor.
   */
  @NonNull
  public static Cursor copyToMatrix(@NonNull Cursor source) {
    try {
      // getCount is only the initial row capacity.
      MatrixCursor newCursor = new MatrixCursor(source.getColumnNames(), source.getCount());

      // Rows are read from the cursor's current position onward; a freshly returned cursor starts
      // before the first row.
      while (source.moveToNext()) {
        Object[] row = new Object[source.getColumnCount()];

        for (int i = 0; i < source.getColumnCount(); i++) {
          switch (source.getType(i)) {
            case Cursor.FIELD_TYPE_STRING:
              row[i] = source.getString(i);
              break;
            case Cursor.FIELD_TYPE_BLOB:
              row[i] = source.getBlob(i);
              break;
            case Cursor.FIELD_TYPE_FLOAT:
              // Floats are copied as double and integers as long, so no value is narrowed.
              row[i] = source.getDouble(i);
              break;
            case Cursor.FIELD_TYPE_INTEGER:
              row[i] = source.getLong(i);
              break;
            case Cursor.FIELD_TYPE_NULL:
              row[i] = null;
              break;
            default:
              // An unknown type code aborts the copy; the finally block still closes the source.
              throw new IllegalStateException();
          }
        }

        newCursor.addRow(row);
      }

      return newCursor;
    } finally {
      source.close();
    }
  }

  /**
   * The same as {@link Cursor#getColumnIndex(String)}, but will also search column names with
   * backticks around them.
   */
  public static int getColumnIndex(@NonNull Cursor cursor, @NonNull String columnName) {
    int index = cursor.getColumnIndex(columnName);
    // The backtick form is tried only when the plain name is not found, e.g. "id" matching column
    // "`id`".
    return index >= 0 ? index : cursor.getColumnIndex("`" + columnName + "`");
  }

  /**
   * The same as {@link Cursor#getColumnIndexOrThrow(String)}, but will also search column names
   * with backticks around them.
   *
   * @throws IllegalArgumentException if the column does not exist
   */
  public static int getColumnIndexOrThrow(@NonNull Cursor cursor, @NonNull String name) {
    int index = cursor.getColumnIndex(name);
    return index >= 0 ? index : cursor.getColumnIndexOrThrow("`" + name + "`");
  }
}
