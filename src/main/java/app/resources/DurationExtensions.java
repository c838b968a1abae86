/*
 * Reads the owner's value as a DurationValue, falling back to DurationValue.DEFAULT when the value
 * is null or of any other type.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class DurationExtensions {
   @NonNull
   public static final DurationValue asDuration(@NonNull ValueOwner owner) {
      Intrinsics.checkNotNullParameter(owner, "<this>");
      Object value = owner.getValue();
      DurationValue duration = value instanceof DurationValue ? (DurationValue) value : null;
      if (duration == null) {
         duration = DurationValue.DEFAULT;
      }

      return duration;
   }
}
