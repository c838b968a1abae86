/*
 * Mutable cell that holds a row and column position, an enabled flag and a label, exposed both as
 * public fields and through plain getters and setters.
 */
package app.resources;

@SuppressWarnings("ALL")
public class GridCell{

    public int rowIndex;
    public int columnIndex;
    public boolean enabled;
    public String label;

    /**
     * Only the position is set here, so enabled starts false and label starts null until their
     * setters run.
     */
    public GridCell(int rowIndex, int columnIndex){
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }

    public int getColumnIndex() {
        return columnIndex;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public String getLabel() {
        return label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setColumnIndex(int columnIndex) {
        this.columnIndex = columnIndex;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
