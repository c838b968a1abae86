/*
 * Times a block of code: each overload takes a mark from a time source, runs the block, and reads
 * the elapsed time from that mark. The overloads without a source use the monotonic source, whose
 * marks are plain long values read back through TimeMarkValue.elapsedNow. The overloads taking a
 * general TimeSource2 get a TimeMark2 object and ask it directly. measureTime returns only the
 * elapsed long, while measureTimedValue also keeps the block's result in a TimedValue2.
 */
package app.resources;

import androidx.annotation.NonNull;

@SourceDebugInfo("SMAP\nmeasureTime.kt\nKotlin\n*S Kotlin\n*F\n+ 1 measureTime.kt\nkotlin/time/MeasureTimeKt\n*L\n1#1,121:1\n50#1,7:122\n113#1,7:129\n*S KotlinDebug\n*F\n+ 1 measureTime.kt\nkotlin/time/MeasureTimeKt\n*L\n21#1:122,7\n83#1:129,7\n*E\n")
public final class TimeMeasurement {
   @OptInUsage(
      markerClass = ExperimentalMarker.class
   )
   @SinceVersion(
      version = "1.9"
   )
   public static final long measureTime(@NonNull Action0<Unit2> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      // The mark is taken before the block runs, so the elapsed value covers the block's whole
      // run; if the block throws, nothing is returned.
      long mark = TimeSource2.Monotonic.INSTANCE.markNow();
      block.invoke();
      return TimeSource2.Monotonic.TimeMarkValue.elapsedNow(mark);
   }

   @OptInUsage(
      markerClass = ExperimentalMarker.class
   )
   @SinceVersion(
      version = "1.9"
   )
   public static final long measureTime(@NonNull TimeSource2.Monotonic timeMark, @NonNull Action0<Unit2> block) {
      // Both arguments are checked before the mark is taken, so a null one fails before the block
      // runs.
      Intrinsics.checkNotNullParameter(timeMark, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      long mark = timeMark.markNow();
      block.invoke();
      return TimeSource2.Monotonic.TimeMarkValue.elapsedNow(mark);
   }

   @OptInUsage(
      markerClass = ExperimentalMarker.class
   )
   @SinceVersion(
      version = "1.9"
   )
   public static final long measureTime(@NonNull TimeSource2 timeSource, @NonNull Action0<Unit2> block) {
      Intrinsics.checkNotNullParameter(timeSource, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      // A general source yields a mark object, so the elapsed time is asked of the mark itself
      // instead of the monotonic helper.
      TimeMark2 mark = timeSource.markNow();
      block.invoke();
      return mark.elapsedNow();
   }

   @OptInUsage(
      markerClass = ExperimentalMarker.class
   )
   @SinceVersion(
      version = "1.9"
   )
   @NonNull
   public static final <T> TimedValue2<T> measureTimedValue(@NonNull Action0<? extends T> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      long mark = TimeSource2.Monotonic.INSTANCE.markNow();
      T result = block.invoke();
      // Pairs the block's result with the elapsed time read after the block returned.
      return new TimedValue2<>(result, TimeSource2.Monotonic.TimeMarkValue.elapsedNow(mark), null);
   }

   @OptInUsage(
      markerClass = ExperimentalMarker.class
   )
   @SinceVersion(
      version = "1.9"
   )
   @NonNull
   public static final <T> TimedValue2<T> measureTimedValue(@NonNull TimeSource2.Monotonic timeMark, @NonNull Action0<? extends T> block) {
      Intrinsics.checkNotNullParameter(timeMark, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      long mark = timeMark.markNow();
      T result = block.invoke();
      return new TimedValue2<>(result, TimeSource2.Monotonic.TimeMarkValue.elapsedNow(mark), null);
   }

   @OptInUsage(
      markerClass = ExperimentalMarker.class
   )
   @SinceVersion(
      version = "1.9"
   )
   @NonNull
   public static final <T> TimedValue2<T> measureTimedValue(@NonNull TimeSource2 timeSource, @NonNull Action0<? extends T> block) {
      Intrinsics.checkNotNullParameter(timeSource, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      TimeMark2 mark = timeSource.markNow();
      T result = block.invoke();
      return new TimedValue2<>(result, mark.elapsedNow(), null);
   }
}
