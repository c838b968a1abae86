package app.resources;

public final class DurationExtensions {
   @NonNull2
   public static final DurationValue asDuration(@NonNull2 ValueOwner owner) {
      Intrinsics.checkNotNullParameter(owner, "<this>");
      Object value = owner.getValue();
      // Any value that is not a DurationValue, including null, falls back to
      // DurationValue.DEFAULT.
      DurationValue duration = value instanceof DurationValue ? (DurationValue) value : null;
      if (duration == null) {
         duration = DurationValue.DEFAULT;
      }

      return duration;
   }
}
