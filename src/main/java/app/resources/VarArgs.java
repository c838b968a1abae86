/*
 * Wraps a reflective argument list for a varargs method: the arguments from the last parameter's
 * position onward go into a new array of that parameter's component type.
 */
package app.resources;

import java.lang.reflect.Array;

/** Packs the trailing arguments of a varargs call into the array its last parameter takes. */
public final class VarArgs {

    private VarArgs() {
    }

    public static Object[] expandVarArgs(Object[] args, Class<?>[] parameterTypes) {
        int fixed = parameterTypes.length - 1;
        // Counts too match when the last argument is null or already an instance of the array
        // type; then the same args array comes back unchanged.
        if (args.length == parameterTypes.length && (args[fixed] == null
                || parameterTypes[fixed].isInstance(args[fixed]))) {
            return args;
        }
        Class<?> componentType = parameterTypes[fixed].getComponentType();
        // Example: parameters (String, Object[]) with args ("x", 1, 2) give count 2 and the result
        // {"x", [1, 2]}; args ("x") give an empty array.
        int count = Math.max(0, args.length - fixed);
        Object varArgs = Array.newInstance(componentType, count);
        for (int i = 0; i < count; i++) {
            Array.set(varArgs, i, args[fixed + i]);
        }
        Object[] packed = new Object[parameterTypes.length];
        System.arraycopy(args, 0, packed, 0, Math.min(fixed, args.length));
        packed[fixed] = varArgs;
        return packed;
    }
}
