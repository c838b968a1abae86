/*
 * Produces Kotlin reflection objects for Java classes, packages, types and callables. Each
 * class-reference factory wraps the Class in ClassReferenceImpl and ignores its name or module
 * argument. The type helpers build a new KTypeImpl from the existing classifier, arguments, outer
 * type and flags. The as and reflect methods return their argument unchanged, typed as the
 * requested reflection interface. Lambdas are rendered from their first generic interface, with
 * the function package prefix removed.
 */
package app.resources;

import kotlin.Function;

import java.util.List;

public class ReflectionFactory {

    public ReflectionFactory() {
    }

    /**
     * qualifiedName is not used, so the result is the same as createKotlinClass for the same
     * class.
     */
    public Node2 createKotlinClassWithName(Class forClass, String qualifiedName) {
        return new ClassReferenceImpl(forClass);
    }

    public Node2 createKotlinClass(Class forClass) {
        return new ClassReferenceImpl(forClass);
    }

    public Node2 createKotlinClassInternal(Class forClass) {
        return new ClassReferenceImpl(forClass);
    }

    /**
     * moduleName is not used here. Only createPackage keeps its module name.
     */
    public Node2 createKotlinClassWithModule(Class forClass, String moduleName) {
        return new ClassReferenceImpl(forClass);
    }

    public KDeclarationContainer createPackage(Class jClass, String moduleName) {
        return new PackageReference(jClass, moduleName);
    }



    @SinceKotlin(
            version = "1.6"
    )
    public KType makeNullable(KType type) {
        // The cast requires a KTypeImpl and throws ClassCastException for any other KType.
        KTypeImpl typeImpl = (KTypeImpl) type;
        // ORing in bit 2 sets that bit and keeps every other flag. Calling this again on the
        // result therefore leaves the flags unchanged.
        return new KTypeImpl(type.getClassifier(), type.getArguments(), typeImpl.getOuterType(), typeImpl.getFlags() | 2);
    }

    @SinceKotlin(
            version = "1.6"
    )
    public KType withOuterType(KType type, KType outerType) {
        // Only the outer type is replaced. The flags are copied as they are.
        return new KTypeImpl(type.getClassifier(), type.getArguments(), outerType, ((KTypeImpl) type).getFlags());
    }

    @SinceKotlin(
            version = "1.6"
    )
    public KType makeDefinitelyNotNull(KType type) {
        KTypeImpl typeImpl = (KTypeImpl) type;
        // ORs in bit 4 the same way makeNullable ORs in bit 2. The two bits can be combined.
        return new KTypeImpl(type.getClassifier(), type.getArguments(), typeImpl.getOuterType(), typeImpl.getFlags() | 4);
    }

    /**
     * Returns its argument unchanged, as do the other as methods below. Only the static type
     * changes.
     */
    public KFunction reflectFunction(FunctionReferenceImpl lambda) {
        return lambda;
    }

    public KCallable asProperty(PropertyImpl kProp) {
        return kProp;
    }

    public KMutableProperty0 asMutableProperty(PropertyReferenceBase mutableKProp) {
        return mutableKProp;
    }

    public KFunctionBase asFunctionBase(FunctionReferenceBase lambda) {
        return lambda;
    }

    public KProperty1 asPropertyReference(PropertyReference1 kProp) {
        return kProp;
    }

    public KMutablePropertyAccessors asMutablePropertyReference(PropertyReference mutableKProp) {
        return mutableKProp;
    }

    public SuspendFunctionB asTypeParameterReference(TypeParameterReference typeParameter) {
        return typeParameter;
    }

    @SinceKotlin(
            version = "1.3"
    )
    public String renderLambdaToString(Function lambda) {
        // This reads the first generic interface the lambda's class implements. For example,
        // "kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>" becomes
        // "Function1<java.lang.String, kotlin.Unit>". A class with no interfaces would throw
        // ArrayIndexOutOfBoundsException.
        String result = lambda.getClass().getGenericInterfaces()[0].toString();
        // 21 is the length of "kotlin.jvm.functions."
        return result.startsWith("kotlin.jvm.functions.") ? result.substring(21) : result;
    }

    @SinceKotlin(
            version = "1.1"
    )
    public String renderFunctionBaseToString(Lambda lambda) {
        // Lambda is passed in as a Function, so the rendering is the same.
        return this.renderLambdaToString(lambda);
    }

    @SinceKotlin(
            version = "1.4"
    )
    public void setTypeArguments(KTypeParameter typeParameter, List<KType> bounds) {
        ((KTypeParameterImpl) typeParameter).setTypeArguments(bounds);
    }

    @SinceKotlin(
            version = "1.4"
    )
    public KType createType(KClassifier classifier, List<KTypeArgument> arguments, boolean isMarkedNullable) {
        // isMarkedNullable is passed to a KTypeImpl constructor. Unlike the other helpers, it
        // takes no outer type.
        return new KTypeImpl(classifier, arguments, isMarkedNullable);
    }

    @SinceKotlin(
            version = "1.4"
    )
    public KTypeParameter createTypeParameter(Object container, String name, KVariance variance, boolean isReified) {
        return new KTypeParameterImpl(container, name, variance, isReified);
    }

    /**
     * Same text as the prefix removed in renderLambdaToString.
     */
    public static final String FUNCTIONS_PACKAGE = "kotlin.jvm.functions.";
}
