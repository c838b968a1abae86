/*
 * Turns plain Java values into typed constant wrappers. createConstantValue dispatches on the
 * runtime type: boxed primitives and strings become single value objects, and primitive arrays go
 * through createPrimitiveArrayValue. That method feeds each element back into createConstantValue
 * and wraps the results in an array value. createArrayValue instead builds an array value from
 * elements that are already wrapped, plus an explicit type. The optional module decides whether a
 * primitive array's element type is resolved at once or deferred.
 */
package app.resources;

import kotlin.collections.ArraysKt;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

@SourceDebugInfo("SMAP\nConstantValueFactory.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConstantValueFactory.kt\norg/jetbrains/kotlin/resolve/constants/ConstantValueFactory\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,103:1\n1603#2,9:104\n1855#2:113\n1856#2:115\n1612#2:116\n1#3:114\n*S KotlinDebug\n*F\n+ 1 ConstantValueFactory.kt\norg/jetbrains/kotlin/resolve/constants/ConstantValueFactory\n*L\n64#1:104,9\n64#1:113\n64#1:115\n64#1:116\n64#1:114\n*E\n")
public final class ConstantValueFactory {

    @NotNull
    public static final ConstantValueFactory INSTANCE = new ConstantValueFactory();

    @NotNull
    public final ArrayAnnotationValue createArrayValue(@NotNull List<? extends AbstractTypeProvider<?>> value, @NotNull KType type) {
        // Rejects null arguments before building; the type is used as given, with no check against
        // the elements.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(type, "type");
        return new ArrayValue(value, type);
    }

    public final ArrayAnnotationValue createPrimitiveArrayValue(List<?> value, ItemSource module, final PrimitiveKind componentType) {
        Iterable<?> values = (Iterable<?>) CollectionsKt.toList((Iterable<?>) value);
        List<AbstractTypeProvider<?>> list = new ArrayList<>();
        for (Object element : values) {
            // Elements are converted with no module. An element whose type createConstantValue
            // does not handle yields null and is left out, so the result can be shorter than the
            // input; for example, an int array [1, 2] becomes two IntValue entries.
            AbstractTypeProvider<?> itemValue = createConstantValue(element, null);
            if (itemValue != null) {
                list.add(itemValue);
            }
        }
        // Without a module the element type is resolved later from the module that is passed in.
        ArrayAnnotationValue value2 = module != null ? new ArrayValue(list, module.getBuiltIns().getPrimitiveKotlinType(componentType)) : new ArrayAnnotationValue(list, new Function1<ItemSource, KType>() {
            @Override
            @NotNull
            public final KType invoke(@NotNull ItemSource it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Runs later against whatever module is passed in, using componentType captured
                // from the enclosing call.
                return it.getBuiltIns().getPrimitiveKotlinType(componentType);
            }
        });
        return value2;
    }

    @Nullable
    public final AbstractTypeProvider<?> createConstantValue(@Nullable Object value, @Nullable ItemSource module) {
        // Tests run top to bottom and the first match wins. Null fails every instanceof, so it
        // reaches the last check and yields a NullableNothingTypeProvider, while any other
        // unlisted type, such as an Object[] or a List, returns null. Primitive arrays are turned
        // into lists and tagged with the matching PrimitiveKind; for example, a char[] holding 'a'
        // becomes one CharValue with kind CHAR. The module only matters for these array cases.
        return value instanceof Byte ? new ByteValue(((Number) value).byteValue()) : value instanceof Short ? new ShortValue(((Number) value).shortValue()) : value instanceof Integer ? new IntValue(((Number) value).intValue()) : value instanceof Long ? new LongValue(((Number) value).longValue()) : value instanceof Character ? new CharValue(((Character) value).charValue()) : value instanceof Float ? new FloatValue(((Number) value).floatValue()) : value instanceof Double ? new DoubleValue(((Number) value).doubleValue()) : value instanceof Boolean ? new BooleanValue(((Boolean) value).booleanValue()) : value instanceof String ? new StringValue((String) value) : value instanceof byte[] ? createPrimitiveArrayValue(ArraysKt.toList((byte[]) value), module, PrimitiveKind.BYTE) : value instanceof short[] ? createPrimitiveArrayValue(ArraysKt.toList((short[]) value), module, PrimitiveKind.SHORT) : value instanceof int[] ? createPrimitiveArrayValue(ArraysKt.toList((int[]) value), module, PrimitiveKind.INT) : value instanceof long[] ? createPrimitiveArrayValue(ArraysKt.toList((long[]) value), module, PrimitiveKind.LONG) : value instanceof char[] ? createPrimitiveArrayValue(ArraysKt.toList((char[]) value), module, PrimitiveKind.CHAR) : value instanceof float[] ? createPrimitiveArrayValue(ArraysKt.toList((float[]) value), module, PrimitiveKind.FLOAT) : value instanceof double[] ? createPrimitiveArrayValue(ArraysKt.toList((double[]) value), module, PrimitiveKind.DOUBLE) : value instanceof boolean[] ? createPrimitiveArrayValue(ArraysKt.toList((boolean[]) value), module, PrimitiveKind.BOOLEAN) : value == null ? new NullableNothingTypeProvider() : null;
    }
}
