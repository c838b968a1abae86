/*
 * Converts date-time text between patterns and time zones, and formats epoch milliseconds or Date
 * values as text. Several functions have a $default bridge that fills omitted pattern arguments
 * from bits in mask and then repeats the full body. Where the SimpleDateFormat paths parse text,
 * they catch every exception and return the input unchanged, except parseToMillis, which throws.
 * The java.time converters let parse errors propagate. Each call builds its own formatter, and
 * nothing is shared between calls.
 */
package app.resources;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DateUtilsKt {
 /**
  * Parses text in the device's default time zone, then switches the same formatter to UTC and
  * formats with the same pattern, so only the zone shifts: with pattern HH:mm:ss in a UTC+2 zone,
  * 10:00:00 becomes 08:00:00. SimpleDateFormat is lenient by default, so out-of-range fields roll
  * over instead of failing.
  */
 @NonNull
 public static final String parseToUtc(@NonNull String text, @NonNull String pattern) {
  Intrinsics.checkNotNullParameter(text, "<this>");
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  try {
   SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
   Date it = simpleDateFormat.parse(text);
   // The zone must change only after parsing; setting UTC first would read and write in the same
   // zone and return the text unchanged.
   simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

   String str = simpleDateFormat.format(it);
   Intrinsics.checkNotNull(str);
   return str;
  } catch (Exception e) {
   // Any failure, such as an invalid pattern or unparsable text, returns the original text
   // unconverted instead of throwing.
   e.printStackTrace();
   return text;
  }
 }

 /**
  * Writes the instant in UTC as yyyy-MM-dd HH:mm:ss, whatever the device zone; this is the same
  * layout the bridges below use when a pattern is omitted.
  */
 @NonNull
 public static final String formatUtc(@NonNull Date date) {
  Intrinsics.checkNotNullParameter(date, "<this>");
  SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
  String str = simpleDateFormat.format(date);
  Intrinsics.checkNotNullExpressionValue(str, "run(...)");
  return str;
 }

 /**
  * Kotlin default-argument bridge: bit 0x1 of mask means the pattern was omitted. The body repeats
  * parseToUtc, so a change to one must be made in both.
  */
 public static String parseToUtc$default(String text, String pattern, int mask, Object unused) {
  if ((mask & 0x1) != 0)
   pattern = "yyyy-MM-dd HH:mm:ss";
  Intrinsics.checkNotNullParameter(text, "<this>");
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  try {
   SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
   Date it = simpleDateFormat.parse(text);
   simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

   String str = simpleDateFormat.format(it);
   Intrinsics.checkNotNull(str);
   return str;
  } catch (Exception e) {
   e.printStackTrace();
   return text;
  }
 }


 /**
  * Reshapes text from one pattern to another with java.time, without converting the time zone. A
  * parsed offset such as +0200 is read but dropped, because LocalDateTime keeps only the local
  * fields. Both patterns must cover a date and a time, or LocalDateTime.parse fails. Parse errors
  * and invalid patterns throw rather than returning text.
  */
 @NonNull
 public static final String convertDateFormat(@NonNull String text, @NonNull String inputFormat, @NonNull String outputFormat) {
  Intrinsics.checkNotNullParameter(text, "<this>");
  Intrinsics.checkNotNullParameter(inputFormat, "inputFormat");
  Intrinsics.checkNotNullParameter(outputFormat, "outputFormat");
  DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern(inputFormat, Locale.getDefault());
  DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern(outputFormat, Locale.getDefault());

  String str = LocalDateTime.parse(text, inputFormatter).format(outputFormatter);
  Intrinsics.checkNotNullExpressionValue(str, "format(...)");
  return str;
 }

 /**
  * Bit 0x1 of mask substitutes the ISO input pattern and bit 0x2 the plain output pattern, the
  * same pair isoToDefaultFormat uses. Omitting both therefore gives its result for non-empty text.
  * The body repeats convertDateFormat and must be kept in step with it.
  */
 public static String convertDateFormat$default(String text, String inputFormat, String outputFormat, int mask, Object unused) {
  if ((mask & 0x1) != 0)
   inputFormat = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
  if ((mask & 0x2) != 0)
   outputFormat = "yyyy-MM-dd HH:mm:ss";
  Intrinsics.checkNotNullParameter(text, "<this>");
  Intrinsics.checkNotNullParameter(inputFormat, "inputFormat");
  Intrinsics.checkNotNullParameter(outputFormat, "outputFormat");
  DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern(inputFormat, Locale.getDefault());
  DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern(outputFormat, Locale.getDefault());
  String str = LocalDateTime.parse(text, inputFormatter).format(outputFormatter);
  Intrinsics.checkNotNullExpressionValue(str, "format(...)");
  return str;
 }

 /**
  * Null or empty text gives an empty string, and malformed text throws. The offset and the
  * milliseconds are dropped without any conversion, so a time part T10:15:30.500+0200 becomes
  * 10:15:30.
  */
 @NonNull
 public static final String isoToDefaultFormat(@Nullable String text) {
  if (text == null || text.length() == 0)
   return "";
  DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault());
  DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
  String str = LocalDateTime.parse(text, inputFormatter).format(outputFormatter);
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
  * Null gives an empty string. Otherwise the instant is formatted in the current default zone, so
  * the same millis give different text on devices in different zones.
  */
 @NonNull
 public static final String formatMillis(@Nullable Long millis, @NonNull String pattern) {
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  if (millis == null)
   return "";
  SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
  simpleDateFormat.setTimeZone(TimeZone.getDefault());
  String str = simpleDateFormat.format(new Date(millis.longValue()));
  Intrinsics.checkNotNullExpressionValue(str, "let(...)");
  return str;
 }

 /**
  * Treats text as decimal epoch milliseconds. Only null gives an empty string; an empty or
  * non-numeric string makes Long.parseLong throw NumberFormatException, which is not caught here.
  */
 @NonNull
 public static final String formatMillisString(@Nullable String text, @NonNull String pattern) {
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  if (text == null)
   return "";
  SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
  simpleDateFormat.setTimeZone(TimeZone.getDefault());
  String str = simpleDateFormat.format(new Date(Long.parseLong(text)));
  Intrinsics.checkNotNullExpressionValue(str, "let(...)");
  return str;
 }

 /**
  * Works like formatMillis but takes a Date; null gives an empty string.
  */
 @NonNull
 public static final String formatDate(@Nullable Date date, @NonNull String pattern) {
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  if (date == null)
   return "";
  SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
  simpleDateFormat.setTimeZone(TimeZone.getDefault());
  String str = simpleDateFormat.format(date);
  Intrinsics.checkNotNullExpressionValue(str, "let(...)");
  return str;
 }

 /**
  * Bit 0x1 of mask means the pattern was omitted, so yyyy-MM-dd HH:mm:ss is used; the body repeats
  * formatMillis.
  */
 public static String formatMillis$default(Long millis, String pattern, int mask, Object unused) {
  if ((mask & 0x1) != 0)
   pattern = "yyyy-MM-dd HH:mm:ss";
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  if (millis == null)
   return "";
  SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
  simpleDateFormat.setTimeZone(TimeZone.getDefault());
  String str = simpleDateFormat.format(new Date(millis.longValue()));
  Intrinsics.checkNotNullExpressionValue(str, "let(...)");
  return str;
 }

 /**
  * Same default-pattern bridge, repeating formatMillisString.
  */
 public static String formatMillisString$default(String text, String pattern, int mask, Object unused) {
  if ((mask & 0x1) != 0)
   pattern = "yyyy-MM-dd HH:mm:ss";
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  if (text == null)
   return "";
  SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
  simpleDateFormat.setTimeZone(TimeZone.getDefault());
  String str = simpleDateFormat.format(new Date(Long.parseLong(text)));
  Intrinsics.checkNotNullExpressionValue(str, "let(...)");
  return str;
 }

 /**
  * Same default-pattern bridge, repeating formatDate.
  */
 public static String formatDate$default(Date date, String pattern, int mask, Object unused) {
  if ((mask & 0x1) != 0)
   pattern = "yyyy-MM-dd HH:mm:ss";
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  if (date == null)
   return "";
  SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
  simpleDateFormat.setTimeZone(TimeZone.getDefault());
  String str = simpleDateFormat.format(date);
  Intrinsics.checkNotNullExpressionValue(str, "let(...)");
  return str;
 }

 /**
  * Does the reverse of parseToUtc. Text is read as UTC with currentPattern and written in the
  * default zone with resultPattern. In a UTC+2 zone with both patterns HH:mm:ss, 08:00:00 becomes
  * 10:00:00.
  */
 @NonNull
 public static final String parseUtcToDefault(@NonNull String text, @NonNull String currentPattern, @NonNull String resultPattern) {
  Intrinsics.checkNotNullParameter(text, "<this>");
  Intrinsics.checkNotNullParameter(currentPattern, "currentPattern");
  Intrinsics.checkNotNullParameter(resultPattern, "resultPattern");
  try {
   SimpleDateFormat utcFormat = new SimpleDateFormat(currentPattern);
   // Here the UTC zone must be set before parsing, because it tells the parser how to read the
   // text.
   utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
   Date startDate = utcFormat.parse(text);
   SimpleDateFormat defaultFormat = new SimpleDateFormat(resultPattern);
   defaultFormat.setTimeZone(TimeZone.getDefault());
   String str = defaultFormat.format(startDate);
   Intrinsics.checkNotNull(str);
   return str;
  } catch (Exception e) {
   // Failure returns the input text unchanged, as in parseToUtc.
   e.printStackTrace();
   return text;
  }
 }

 /**
  * Both patterns default to the same layout, so with both bits set only the time zone changes.
  */
 public static String parseUtcToDefault$default(String text, String currentPattern, String resultPattern, int mask, Object unused) {
  if ((mask & 0x1) != 0)
   currentPattern = "yyyy-MM-dd HH:mm:ss";
  if ((mask & 0x2) != 0)
   resultPattern = "yyyy-MM-dd HH:mm:ss";
  Intrinsics.checkNotNullParameter(text, "<this>");
  Intrinsics.checkNotNullParameter(currentPattern, "currentPattern");
  Intrinsics.checkNotNullParameter(resultPattern, "resultPattern");
  try {
   SimpleDateFormat utcFormat = new SimpleDateFormat(currentPattern);
   utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
   Date startDate = utcFormat.parse(text);
   SimpleDateFormat defaultFormat = new SimpleDateFormat(resultPattern);
   defaultFormat.setTimeZone(TimeZone.getDefault());
   String str = defaultFormat.format(startDate);
   Intrinsics.checkNotNull(str);
   return str;
  } catch (Exception e) {
   e.printStackTrace();
   return text;
  }
 }

 /**
  * Reads text in the default zone and returns epoch milliseconds, propagating ParseException
  * instead of falling back. parse(String) starts at the beginning and may ignore trailing
  * characters after a match.
  */
 public static final long parseToMillis(@NonNull String text, @NonNull String pattern) throws ParseException {
  Intrinsics.checkNotNullParameter(text, "<this>");
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
  Date date = simpleDateFormat.parse(text);
  return date.getTime();
 }

 /**
  * With bit 0x1 set, the pattern is yyyy-MM-dd HH:mm:ss; the text is still read in the default
  * zone, not UTC.
  */
 public static long parseToMillis$default(String text, String pattern, int mask, Object unused) throws ParseException {
  if ((mask & 0x1) != 0)
   pattern = "yyyy-MM-dd HH:mm:ss";
  Intrinsics.checkNotNullParameter(text, "<this>");
  Intrinsics.checkNotNullParameter(pattern, "pattern");
  SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
  Date date = simpleDateFormat.parse(text);
  return date.getTime();
 }
}
