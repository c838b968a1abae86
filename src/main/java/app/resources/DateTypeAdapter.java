/*
 * Gson adapter that writes java.util.Date values as text and parses them back. Reading tries each
 * stored DateFormat in order and falls back to ISO 8601. The formats list is shared by read and
 * write and also serves as their lock.
 */
package app.resources;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.JavaVersion;
import com.google.gson.internal.PreJava9DateFormatProvider;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DateTypeAdapter extends TypeAdapter<Date> {

   public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         TypeAdapter<T> adapter;
         // The raw type must equal Date exactly, so subclasses get null and Gson moves on to other
         // factories.
         if (type.getRawType() == Date.class) {
            adapter = (TypeAdapter<T>)(new DateTypeAdapter());
         } else {
            adapter = null;
         }

         return adapter;
      }
   };
   public final List<DateFormat> formats;

   public DateTypeAdapter() {
      this.formats = new ArrayList<>();
      // Style 2 is DateFormat.MEDIUM for both date and time; as index 0, this US format is also
      // the only one used for writing.
      this.formats.add(DateFormat.getDateTimeInstance(2, 2, Locale.US));
      Locale defaultLocale = Locale.getDefault();
      Locale usLocale = Locale.US;
      // The default-locale format is skipped when it would duplicate the US one.
      if (!defaultLocale.equals(usLocale)) {
         this.formats.add(DateFormat.getDateTimeInstance(2, 2));
      }

      // On Java 9 or later, a pre-Java-9 US pattern is also added, so text in the older layout
      // still parses.
      if (JavaVersion.isJava9OrLater()) {
         this.formats.add(PreJava9DateFormatProvider.getUSDateTimeFormat(2, 2));
      }

   }

   @Override
   public Date read(JsonReader in) throws IOException {
      Date result;
      if (in.peek() == JsonToken.NULL) {
         in.nextNull();
         result = null;
      } else {
         result = this.readDate(in);
      }

      return result;
   }

   @Override
   public void write(JsonWriter out, Date value) throws IOException {
      if (value == null) {
         out.nullValue();
      } else {
         // Output always uses the first, US, format, so the written text does not depend on the
         // device locale.
         DateFormat format = this.formats.get(0);
         String formatted;
         // DateFormat keeps mutable state, so formatting and parsing both lock the shared list.
         synchronized (this.formats) {
            formatted = format.format(value);
         }

         out.value(formatted);
      }

   }

   public final Date readDate(JsonReader in) throws IOException {
      String s = in.nextString();
      synchronized (this.formats) {
         // Formats are tried in list order and the first successful parse wins; a ParseException
         // just moves on to the next format.
         for (DateFormat f : this.formats) {
            try {
               return f.parse(s);
            } catch (ParseException ignored) {
               // try the next format
            }
         }
      }

      try {
         // Runs only after every locale format fails; it parses from position 0.
         return ISO8601Utils.parse(s, new ParsePosition(0));
      } catch (ParseException e) {
         // The message carries both the input text and the JSON path to help find bad data.
         String message = "Failed parsing '" + s + "' as Date; at path " + in.getPreviousPath();
         throw new JsonSyntaxException(message, e);
      }
   }
}
