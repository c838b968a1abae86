/*
 * Reads one trim-path object from a Lottie JSON stream into a ShapeTrimPath, collecting the start,
 * end and offset animated floats plus mode, name and hidden flag by key.
 */
package app.resources;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ItemJsonParser {

  public static ShapeTrimPath parse(JsonReader reader, LottieComposition parseContext) throws IOException {
    ShapeTrimPath.Type mode = null;
    AnimatableFloatValue s = null;
    AnimatableFloatValue e = null;
    AnimatableFloatValue o = null;

    String nm = null;
    boolean hd = false;

    // The reader must already be inside the object, since this method neither begins nor ends it
    // and leaves that to the caller.
    while (reader.hasNext()) {
      String name = reader.nextName();

      switch (name) {
        case "s":
          s = AnimatableValueParser.parseFloat(reader, parseContext, false);
          break;
        case "e":
          e = AnimatableValueParser.parseFloat(reader, parseContext, false);
          break;
        case "o":
          o = AnimatableValueParser.parseFloat(reader, parseContext, false);
          break;
        case "hd":
          hd = reader.nextBoolean();
          break;
        case "m":
          // The integer is mapped through ShapeTrimPath.Type.forId.
          mode = ShapeTrimPath.Type.forId(reader.nextInt());
          break;
        case "nm":
          nm = reader.nextString();
          break;
        // Unknown keys are skipped, so extra fields do not stop the parse.
        default:
          reader.skipValue();
      }
    }

    // Any key absent from the JSON reaches the constructor as null, or false for hd.
    return new ShapeTrimPath(nm, mode, s, e, o, hd);
  }
}
