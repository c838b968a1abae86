package app.resources;

import android.util.JsonReader;

import java.io.IOException;

public class ItemJsonParser {

  /**
   * Reads the keys of a JSON object the caller has already opened and must close. Unknown keys are
   * skipped. Missing keys leave null, or false for hd. On a repeated key, the last value wins.
   */
  public static PathItem parse(JsonReader reader, ParseContext parseContext) throws IOException {
    PathItem.Mode mode = null;
    ValueProperty s = null;
    ValueProperty e = null;
    ValueProperty o = null;

    String nm = null;
    boolean hd = false;

    while (reader.hasNext()) {
      String name = reader.nextName();

      switch (name) {
        case "s":
          s = ValueParser.parseValue(reader, parseContext, false);
          break;
        case "e":
          e = ValueParser.parseValue(reader, parseContext, false);
          break;
        case "o":
          o = ValueParser.parseValue(reader, parseContext, false);
          break;
        case "hd":
          hd = reader.nextBoolean();
          break;
        case "m":
          // The integer is mapped through PathItem.Mode.fromValue.
          mode = PathItem.Mode.fromValue(reader.nextInt());
          break;
        case "nm":
          nm = reader.nextString();
          break;
        default:
          reader.skipValue();
      }
    }

    return new PathItem(nm, mode, s, e, o, hd);
  }
}
