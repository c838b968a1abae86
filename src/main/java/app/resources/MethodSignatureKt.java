/*
 * Builds a signature string for a reflected method from its name, its parameter descriptors in
 * parentheses, and its return type descriptor. getMethodSignature only delegates to
 * buildMethodSignature.
 */
package app.resources;

import java.lang.reflect.Method;

public final class MethodSignatureKt {

    public static final String getMethodSignature(Method $this$methodSignature) {
        return buildMethodSignature($this$methodSignature);
    }

    public static final String buildMethodSignature(Method $this$buildMethodSignature) {
        String methodName = $this$buildMethodSignature.getName();
        Class<?>[] params = $this$buildMethodSignature.getParameterTypes();
        // The empty separator concatenates descriptors directly: two parameters with descriptors
        // d1 and d2 give "(" + d1 + d2 + ")", and none gives "()".
        String paramsString = ArrayStrings.joinToString(params, "", "(", ")", 0, null, MethodSignatureKt$buildMethodSignature$1.INSTANCE, 24, null);
        Class<?> returnType = $this$buildMethodSignature.getReturnType();
        return methodName + paramsString + TypeDescriptors.descriptorOf(returnType);
    }
}
