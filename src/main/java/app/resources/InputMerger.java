package app.resources;

import androidx.work.Data;

import java.util.List;

public abstract class InputMerger {

    public static final String TAG = WorkLogger.createTag("InputMerger");

    @NonNull3
    public abstract Data merge(@NonNull3 List<Data> inputs);

    @RestrictScope(RestrictScope.Scope.LIBRARY_GROUP)
    public static InputMerger fromClassName(String className) {
        // Any exception from loading, instantiating or casting the class is logged and turned into
        // a null return.
        try {
            Class<?> clazz = Class.forName(className);
            return (InputMerger) clazz.newInstance();
        } catch (Exception e) {
            WorkLogger.getInstance().error(TAG, "Trouble instantiating + " + className, e);
        }
        return null;
    }
}
