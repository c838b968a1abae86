/*
 * Wraps a File in the generic ValueHolder by passing it straight to the superclass constructor.
 */
package app.resources;

import java.io.File;

public class FileHolder extends ValueHolder<File> {
    public FileHolder(File val) {
        super(val);
    }
}
