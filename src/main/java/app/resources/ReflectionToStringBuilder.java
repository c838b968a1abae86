/*
 * Builds a string of an object's fields by reflection, on top of ToStringBuilderBase and its style
 * settings. toString starts at the object's class and walks up through its superclasses, stopping
 * after reflectUpToClass or at the top of the hierarchy. For each class it sorts the declared
 * fields by name, filters them through shouldAppendField, and appends each value read through
 * FieldReader. Filtering uses the static and transient flags, the include and exclude name arrays,
 * and the ExcludeFromString annotation. The name arrays are sorted when they are set because the
 * lookups use binary search.
 */
package app.resources;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Objects;

public class ReflectionToStringBuilder extends ToStringBuilderBase {
    public boolean appendStatics;
    public boolean appendTransients;
    public boolean excludeNullValues;
    public String[] excludeFieldNames;
    public String[] includeFieldNames;
    public Class<?> reflectUpToClass;

    public ReflectionToStringBuilder(Object object) {
        // The null check runs before the superclass sees the object, so every constructor rejects
        // a null target with the message obj.
        super((Object) Objects.requireNonNull(object, "obj"));
    }

    public ReflectionToStringBuilder(Object object, BaseSettings settings) {
        super(Objects.requireNonNull(object, "obj"), settings);
    }

    public ReflectionToStringBuilder(Object object, BaseSettings settings, StringBuffer buffer) {
        super(Objects.requireNonNull(object, "obj"), settings, buffer);
    }

    public <T> ReflectionToStringBuilder(T object, BaseSettings style, StringBuffer buffer, Class<? super T> reflectUpToClass, boolean outputTransients, boolean outputStatics) {
        super(Objects.requireNonNull(object, "obj"), style, buffer);
        // This runs after super so that the instance check in setReflectUpToClass can see the
        // target object.
        setReflectUpToClass(reflectUpToClass);
        setAppendTransients(outputTransients);
        setAppendStatics(outputStatics);
    }

    public <T> ReflectionToStringBuilder(T object, BaseSettings style, StringBuffer buffer, Class<? super T> reflectUpToClass, boolean outputTransients, boolean outputStatics, boolean excludeNullValues) {
        super(Objects.requireNonNull(object, "obj"), style, buffer);
        setReflectUpToClass(reflectUpToClass);
        setAppendTransients(outputTransients);
        setAppendStatics(outputStatics);
        setExcludeNullValues(excludeNullValues);
    }

    public static String[] newStringArray(int size) {
        return new String[size];
    }

    public static String[] toStringArray(Collection<String> collection) {
        if (collection == null) {
            return StringArrayUtil.EMPTY;
        }
        return toStrings(collection.toArray());
    }

    public static String[] toStrings(Object[] array) {
        // Each element goes through Objects.toString, so a null element becomes the text "null"
        // instead of failing.
        return StreamHelper.stream(array).map(Objects::toString).toArray(i -> newStringArray(i));
    }

    public static String reflectionToString(Object object) {
        return reflectionToString(object, null, false, false, (Class) null);
    }

    public static String reflectionToString(Object object, BaseSettings settings) {
        return reflectionToString(object, settings, false, false, (Class) null);
    }

    public static String reflectionToString(Object object, BaseSettings settings, boolean outputTransients) {
        return reflectionToString(object, settings, outputTransients, false, (Class) null);
    }

    public static String reflectionToString(Object object, BaseSettings style, boolean outputTransients, boolean outputStatics) {
        return reflectionToString(object, style, outputTransients, outputStatics, (Class) null);
    }

    public static <T> String reflectionToString(T object, BaseSettings style, boolean outputTransients, boolean outputStatics, Class<? super T> reflectUpToClass) {
        return new ReflectionToStringBuilder(object, style, null, reflectUpToClass, outputTransients, outputStatics).toString();
    }

    public static <T> String reflectionToString(T object, BaseSettings style, boolean outputTransients, boolean outputStatics, boolean excludeNullValues, Class<? super T> reflectUpToClass) {
        return new ReflectionToStringBuilder(object, style, null, reflectUpToClass, outputTransients, outputStatics, excludeNullValues).toString();
    }

    public static String reflectionToString(Object object, Collection<String> excludeFieldNames) {
        return reflectionToString(object, toStringArray(excludeFieldNames));
    }

    public static String reflectionToString(Object object, String... excludeFieldNames) {
        // setExcludeFieldNames sorts the names before toString runs, which the binary search in
        // shouldAppendField needs.
        return new ReflectionToStringBuilder(object).setExcludeFieldNames(excludeFieldNames).toString();
    }

    public static String reflectionToString2(Object object, Collection<String> includeFieldNames) {
        return reflectionToString2(object, toStringArray(includeFieldNames));
    }

    public static String reflectionToString2(Object object, String... includeFieldNames) {
        return new ReflectionToStringBuilder(object).setIncludeFieldNames(includeFieldNames).toString();
    }

    @Override
    public String toString() {
        // A builder with no object prints the style's null text and skips both validation and the
        // field walk.
        if (getObject() == null) {
            return getStyle().getNullText();
        }
        // Fails before any field is appended if a name is in both the include and the exclude
        // list.
        validate();
        Class<?> clazz = getObject().getClass();
        appendFieldsIn(clazz);
        // Example: for C extends B extends A with reflectUpToClass B, the fields of C and then B
        // are appended and A is skipped. With no limit the loop also appends Object, whose
        // getSuperclass is null.
        while (clazz.getSuperclass() != null && clazz != getReflectUpToClass()) {
            clazz = clazz.getSuperclass();
            appendFieldsIn(clazz);
        }
        return super.toString();
    }

    public boolean shouldAppendField(Field field) {
        // 36 is the '$' character, so any field whose name contains a dollar sign is skipped
        // whatever the other settings say.
        if (field.getName().indexOf(36) != -1) {
            return false;
        }
        if (Modifier.isTransient(field.getModifiers()) && !isAppendTransients()) {
            return false;
        }
        if (Modifier.isStatic(field.getModifiers()) && !isAppendStatics()) {
            return false;
        }
        String[] strArr = this.excludeFieldNames;
        // Binary search needs the sorted array that setExcludeFieldNames produces; exclusion wins
        // over inclusion because it is checked first.
        if (strArr != null && Arrays.binarySearch(strArr, field.getName()) >= 0) {
            return false;
        }
        // A non-empty include list acts as a whitelist: only the listed names pass, and the
        // ExcludeFromString annotation is then not checked.
        if (StringArrayUtil.isNotEmpty(this.includeFieldNames)) {
            if (Arrays.binarySearch(this.includeFieldNames, field.getName()) >= 0) {
                return true;
            }
            return false;
        } else if (field.isAnnotationPresent(ExcludeFromString.class)) {
            return false;
        } else {
            return true;
        }
    }

    public void appendFieldsIn(Class<?> clazz) {
        // An array is rendered through setObject, which writes its elements with the style's
        // array-detail method, instead of by reading declared fields.
        if (clazz.isArray()) {
            setObject(getObject());
            return;
        }
        Field[] declaredFields = clazz.getDeclaredFields();
        // Sorting by name gives a stable output order, since getDeclaredFields returns fields in
        // no guaranteed order.
        Field[] fields = ArraySorter.sortObjectsWith(declaredFields, Comparator.comparing(Field::getName));
        // Makes private fields readable; this throws if the runtime refuses access.
        AccessibleObject.setAccessible(fields, true);
        for (Field field : fields) {
            String fieldName = field.getName();
            if (shouldAppendField(field)) {
                Object value = FieldReader.read(field, getObject());
                // With excludeNullValues set, a null value drops both the field name and the value
                // from the output.
                if (!this.excludeNullValues || value != null) {
                    append(fieldName, value, !field.isAnnotationPresent(IncludeValue.class));
                }
            }
        }
    }

    public String[] getExcludeFieldNames() {
        // Returns a copy so callers cannot reorder the sorted array that the binary search depends
        // on; the field must be non-null or clone throws.
        return (String[]) this.excludeFieldNames.clone();
    }

    public String[] getIncludeFieldNames() {
        return (String[]) this.includeFieldNames.clone();
    }

    public Class<?> getReflectUpToClass() {
        return this.reflectUpToClass;
    }

    public Object getValue(Field field) throws IllegalAccessException {
        return field.get(getObject());
    }

    public boolean isAppendStatics() {
        return this.appendStatics;
    }

    public boolean isAppendTransients() {
        return this.appendTransients;
    }

    public boolean isExcludeNullValues() {
        return this.excludeNullValues;
    }

    public ReflectionToStringBuilder setObject(Object object) {
        // Writes the given object into the buffer as array detail through the style; the target
        // object itself is not changed.
        getStyle().reflectionAppendArrayDetail(getBuffer(), null, object);
        return this;
    }

    public void setAppendStatics(boolean appendStatics) {
        this.appendStatics = appendStatics;
    }

    public void setAppendTransients(boolean appendTransients) {
        this.appendTransients = appendTransients;
    }

    public ReflectionToStringBuilder setExcludeFieldNames(String... excludeFieldNamesParam) {
        if (excludeFieldNamesParam == null) {
            this.excludeFieldNames = null;
        } else {
            // The names are converted to strings and sorted once here so that lookups can use
            // binary search; passing null clears the list.
            this.excludeFieldNames = (String[]) ArraySorter.sortObjects(toStrings(excludeFieldNamesParam));
        }
        return this;
    }

    public void setExcludeNullValues(boolean excludeNullValues) {
        this.excludeNullValues = excludeNullValues;
    }

    public ReflectionToStringBuilder setIncludeFieldNames(String... includeFieldNamesParam) {
        if (includeFieldNamesParam == null) {
            this.includeFieldNames = null;
        } else {
            this.includeFieldNames = (String[]) ArraySorter.sortObjects(toStrings(includeFieldNamesParam));
        }
        return this;
    }

    public void setReflectUpToClass(Class<?> reflectUpToClass) {
        // A null limit means walking all the way up to Object. A non-null limit must be a class
        // that the target object is an instance of, otherwise IllegalArgumentException is thrown.
        if (reflectUpToClass != null) {
            Object thisObject = getObject();
            if (thisObject != null && !reflectUpToClass.isInstance(thisObject)) {
                throw new IllegalArgumentException("Specified class is not a superclass of the object");
            }
        }
        this.reflectUpToClass = reflectUpToClass;
    }

    public final void validate() {
        // Runs on every toString call, so lists that overlap only fail when the string is built,
        // not when they are set.
        if (StringArrayUtil.intersects(this.excludeFieldNames, this.includeFieldNames)) {
            BaseSettings.unregister(getObject());
            throw new IllegalStateException("includeFieldNames and excludeFieldNames must not intersect");
        }
    }
}
