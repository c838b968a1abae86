/*
 * Declares a single-method callback that receives a MaterialDialog.
 */
package app.resources;

public interface ResultCallback2 {

    void invoke(MaterialDialog dialog);
}
