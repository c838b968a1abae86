package app.resources;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateUtilsKt {
 /**
  * Reads the text in the default time zone and rewrites it in UTC with the same pattern, so at
  * UTC+2 "10:00:00" becomes "08:00:00". Any failure, including a bad pattern, is logged and the
  * input is returned unchanged.
  */
 @NonNull
 public static final String parseToUtc(@NonNull String $this$parseToUtc, @NonNull String pattern) {
  Intrinsics.checkNotNullParameter($this$parseToUtc, "<this>");
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  try {
   SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
   Date it = simpleDateFormat.parse($this$parseToUtc);
   // The zone must change only after parsing, so that the one formatter reads local time and
   // writes UTC.
   simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

   String str = simpleDateFormat.format(it);
   Intrinsics.checkNotNull(str);
   return str;
  } catch (Exception e) {
   e.printStackTrace();
   return $this$parseToUtc;
  }
 }

 @NonNull
 public static final String formatUtc(@NonNull Date $this$formatUTC) {
  Intrinsics.checkNotNullParameter($this$formatUTC, "<this>");
  SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
  Date date = $this$formatUTC;
  String str = simpleDateFormat.format(date);
  Intrinsics.checkNotNullExpressionValue(str, "run(...)");
  return str;
 }

 /**
  * Kotlin default-argument bridge: bit 0x1 of i means the pattern was omitted. The body repeats
  * parseToUtc, so a change to one must be made in both.
  */
 public static String parseToUtc$default(String $this$parseToUtc, String pattern, int i, Object param) {
  if ((i & 0x1) != 0)
   pattern = "yyyy-MM-dd HH:mm:ss";
  Intrinsics.checkNotNullParameter($this$parseToUtc, "<this>");
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  try {
   SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
   Date it = simpleDateFormat.parse($this$parseToUtc);
   simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

   String str = simpleDateFormat.format(it);
   Intrinsics.checkNotNull(str);
   return str;
  } catch (Exception e) {
   e.printStackTrace();
   return $this$parseToUtc;
  }
 }


 /**
  * The offset matched by Z is parsed but not applied to a LocalDateTime, so the output keeps the
  * input's wall-clock time. Parse errors are thrown, not caught.
  */
 @NonNull
 public static final String convertDateFormat(@NonNull String $this$convertDateFormat, @NonNull String inputFormat, @NonNull String outputFormat) {
  Intrinsics.checkNotNullParameter($this$convertDateFormat, "<this>");
  Intrinsics.checkNotNullParameter(inputFormat, "inputFormat");
  Intrinsics.checkNotNullParameter(outputFormat, "outputFormat");
  DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern(inputFormat, Locale.getDefault());
  DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern(outputFormat, Locale.getDefault());

  String str = LocalDateTime.parse($this$convertDateFormat, inputFormatter).format(outputFormatter);
  Intrinsics.checkNotNullExpressionValue(str, "format(...)");
  return str;
 }

 /**
  * Bit 0x1 selects the default input pattern and bit 0x2 the default output pattern.
  */
 public static String convertDateFormat$default(String $this$convertDateFormat, String inputFormat, String outputFormat, int i, Object param) {
  if ((i & 0x1) != 0)
   inputFormat = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
  if ((i & 0x2) != 0)
   outputFormat = "yyyy-MM-dd HH:mm:ss";
  Intrinsics.checkNotNullParameter($this$convertDateFormat, "<this>");
  Intrinsics.checkNotNullParameter(inputFormat, "inputFormat");
  Intrinsics.checkNotNullParameter(outputFormat, "outputFormat");
  DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern(inputFormat, Locale.getDefault());
  DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern(outputFormat, Locale.getDefault());
  String str = LocalDateTime.parse($this$convertDateFormat, inputFormatter).format(outputFormatter);
  Intrinsics.checkNotNullExpressionValue(str, "format(...)");
  return str;
 }

 /**
  * Null or empty input gives an empty string. Any other input must match the pattern fully, with
  * an offset written like +0000, or DateTimeParseException is thrown.
  */
 @NonNull
 public static final String isoToDefaultFormat(@Nullable String $this$isoToDefaultFormat) {
  if ($this$isoToDefaultFormat == null || $this$isoToDefaultFormat.length() == 0)
   return "";
  DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault());
  DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
  String str = LocalDateTime.parse($this$isoToDefaultFormat, inputFormatter).format(outputFormatter);
  Intrinsics.checkNotNullExpressionValue(str, "format(...)");
  return str;
 }

 /**
  * The lenient calendar rolls out-of-range days into earlier months, so day 3 minus 5 lands on
  * the third-to-last day of the previous month. Time of day is kept, and negative days move
  * forward.
  */
 public static final long daysAgoMillis(int days) {
  Calendar calendar = Calendar.getInstance();
  calendar.setTimeInMillis(System.currentTimeMillis());
  calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - days);
  return calendar.getTime().getTime();
 }

 /**
  * A null value gives an empty string. The value is taken as epoch millis and shown in the default
  * time zone.
  */
 @NonNull
 public static final String formatMillis(@Nullable Long $this$formatMillis, @NonNull String pattern) {
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  Long it = $this$formatMillis;
  if (it == null)
   return "";
  SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
  simpleDateFormat.setTimeZone(TimeZone.getDefault());
  String str = simpleDateFormat.format(new Date(it.longValue()));
  Intrinsics.checkNotNullExpressionValue(str, "let(...)");
  return str;
 }

 /**
  * Only null maps to an empty string. Non-numeric text throws NumberFormatException.
  */
 @NonNull
 public static final String formatMillisString(@Nullable String $this$formatMillisString, @NonNull String pattern) {
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  String it = $this$formatMillisString;
  if (it == null)
   return "";
  SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
  simpleDateFormat.setTimeZone(TimeZone.getDefault());
  String str = simpleDateFormat.format(new Date(Long.parseLong(it)));
  Intrinsics.checkNotNullExpressionValue(str, "let(...)");
  return str;
 }

 @NonNull
 public static final String formatDate(@Nullable Date $this$formatDate, @NonNull String pattern) {
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  Date it = $this$formatDate;
  if (it == null)
   return "";
  SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
  simpleDateFormat.setTimeZone(TimeZone.getDefault());
  String str = simpleDateFormat.format(it);
  Intrinsics.checkNotNullExpressionValue(str, "let(...)");
  return str;
 }

 /**
  * Bit 0x1 selects the default pattern. The body repeats formatMillis, and the two bridges below
  * likewise repeat formatMillisString and formatDate.
  */
 public static String formatMillis$default(Long $this$formatMillis, String pattern, int i, Object param) {
  if ((i & 0x1) != 0)
   pattern = "yyyy-MM-dd HH:mm:ss";
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  Long it = $this$formatMillis;
  if (it == null)
   return "";
  SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
  simpleDateFormat.setTimeZone(TimeZone.getDefault());
  String str = simpleDateFormat.format(new Date(it.longValue()));
  Intrinsics.checkNotNullExpressionValue(str, "let(...)");
  return str;
 }

 public static String formatMillisString$default(String $this$formatMillisString, String pattern, int i, Object param) {
  if ((i & 0x1) != 0)
   pattern = "yyyy-MM-dd HH:mm:ss";
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  String it = $this$formatMillisString;
  if (it == null)
   return "";
  SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
  simpleDateFormat.setTimeZone(TimeZone.getDefault());
  String str = simpleDateFormat.format(new Date(Long.parseLong(it)));
  Intrinsics.checkNotNullExpressionValue(str, "let(...)");
  return str;
 }

 public static String formatDate$default(Date $this$formatDate, String pattern, int i, Object param) {
  if ((i & 0x1) != 0)
   pattern = "yyyy-MM-dd HH:mm:ss";
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  Date it = $this$formatDate;
  if (it == null)
   return "";
  SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
  simpleDateFormat.setTimeZone(TimeZone.getDefault());
  String str = simpleDateFormat.format(it);
  Intrinsics.checkNotNullExpressionValue(str, "let(...)");
  return str;
 }

 /**
  * Inverse of parseToUtc: reads the text as UTC and writes it in the default zone, so "08:00:00"
  * becomes "10:00:00" at UTC+2. Failures are logged and the input is returned unchanged.
  */
 @NonNull
 public static final String parseUtcToDefault(@NonNull String $this$parseUtcToDefault, @NonNull String currentPattern, @NonNull String resultPattern) {
  Intrinsics.checkNotNullParameter($this$parseUtcToDefault, "<this>");
  Intrinsics.checkNotNullParameter(currentPattern, "currentPattern");
  Intrinsics.checkNotNullParameter(resultPattern, "resultPattern");
  try {
   SimpleDateFormat currentFormat = new SimpleDateFormat(currentPattern);
   currentFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
   SimpleDateFormat utcFormat = currentFormat;
   Date StartDate = utcFormat.parse($this$parseUtcToDefault);
   SimpleDateFormat convertedDateFormat = new SimpleDateFormat(resultPattern);
   convertedDateFormat.setTimeZone(TimeZone.getDefault());
   SimpleDateFormat defaultFormat = convertedDateFormat;
   String str = defaultFormat.format(StartDate);
   Intrinsics.checkNotNull(str);
   return str;
  } catch (Exception e) {
   e.printStackTrace();
   return $this$parseUtcToDefault;
  }
 }

 /**
  * Bit 0x1 defaults currentPattern and bit 0x2 defaults resultPattern.
  */
 public static String parseUtcToDefault$default(String $this$parseUtcToDefault, String currentPattern, String resultPattern, int i, Object param) {
  if ((i & 0x1) != 0)
   currentPattern = "yyyy-MM-dd HH:mm:ss";
  if ((i & 0x2) != 0)
   resultPattern = "yyyy-MM-dd HH:mm:ss";
  Intrinsics.checkNotNullParameter($this$parseUtcToDefault, "<this>");
  Intrinsics.checkNotNullParameter(currentPattern, "currentPattern");
  Intrinsics.checkNotNullParameter(resultPattern, "resultPattern");
  try {
   SimpleDateFormat currentFormat = new SimpleDateFormat(currentPattern);
   currentFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
   SimpleDateFormat utcFormat = currentFormat;
   Date StartDate = utcFormat.parse($this$parseUtcToDefault);
   SimpleDateFormat convertedDateFormat = new SimpleDateFormat(resultPattern);
   convertedDateFormat.setTimeZone(TimeZone.getDefault());
   SimpleDateFormat defaultFormat = convertedDateFormat;
   String str = defaultFormat.format(StartDate);
   Intrinsics.checkNotNull(str);
   return str;
  } catch (Exception e) {
   e.printStackTrace();
   return $this$parseUtcToDefault;
  }
 }

 /**
  * Parses in the default time zone and returns epoch millis. Unlike the string helpers, a failed
  * parse throws ParseException. The formatter is lenient, so out-of-range fields such as hour 25
  * roll over instead of failing.
  */
 public static final long parseToMillis(@NonNull String $this$parseToMillis, @NonNull String pattern) throws ParseException {
  Intrinsics.checkNotNullParameter($this$parseToMillis, "<this>");
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
  String it = $this$parseToMillis;
  Date date = simpleDateFormat.parse(it);
  return date.getTime();
 }

 public static long parseToMillis$default(String $this$parseToMillis, String pattern, int i, Object param) throws ParseException {
  if ((i & 0x1) != 0)
   pattern = "yyyy-MM-dd HH:mm:ss";
  Intrinsics.checkNotNullParameter($this$parseToMillis, "<this>");
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
  String it = $this$parseToMillis;
  Date date = simpleDateFormat.parse(it);
  return date.getTime();
 }
}
