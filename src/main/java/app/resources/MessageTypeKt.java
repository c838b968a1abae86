/*
 * Two checks on a KType. One tests whether its underlying KotlinType is a SimpleType, either
 * directly or as a FlexibleType's delegate; the other defers to MediaTypes.isMedia.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class MessageTypeKt {
   public static final boolean isTextMessage(@NonNull KType type) {
      // A null argument is rejected here with an exception before any check runs.
      Intrinsics.checkNotNullParameter(type, "<this>");
      KotlinType kotlinType = type.getType();
      boolean result;
      if (kotlinType instanceof SimpleType || kotlinType instanceof FlexibleType && ((FlexibleType)kotlinType).getDelegate() instanceof SimpleType) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final boolean isMediaMessage(@NonNull KType type) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      return MediaTypes.isMedia(type);
   }
}
