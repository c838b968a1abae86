/*
 * Declares callbacks for editing a grid-like list. Column and row editors set sizes and ranges,
 * and the top level takes an editor and returns one of the same kind.
 */
package app.resources;

public interface ListEditor<T> {
    ColumnEditor<T> transformColumns(ColumnEditor<T> transform);

    RowEditor<T> transformRows(RowEditor<T> transform);

    interface ColumnEditor<T> {
        void setColumnSize(int col, int width);

        void setColumnRange(int start, int s, int r, int end, int incr);

        void transformColumns(ColumnEditor<T> transform);

        void removeColumn(int col);
    }

    interface RowEditor<T> {
        void setRowSize(int row, int height);

        void setRowRange(int start, int end);

        void setRowColumns(int row, ColumnEditor<T> t);
    }
}
