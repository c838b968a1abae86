/*
 * Abstract merger that folds a list of Data inputs into one Data, plus a helper that creates a
 * merger reflectively from a class name.
 */
package app.resources;

import androidx.work.Logger;

import androidx.work.Data;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

public abstract class InputMerger {

    public static final String TAG = Logger.tagWithPrefix("InputMerger");

    @NonNull
    public abstract Data merge(@NonNull List<Data> inputs);

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static InputMerger fromClassName(String className) {
        // Any failure, such as an unknown class, no usable no-arg constructor or a non-InputMerger
        // class, is logged and gives null.
        try {
            Class<?> clazz = Class.forName(className);
            return (InputMerger) clazz.newInstance();
        } catch (Exception e) {
            Logger.get().error(TAG, "Trouble instantiating + " + className, e);
        }
        return null;
    }
}
