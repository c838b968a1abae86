/*
 * Reads the fields of one shape object from a JsonReader into a ShapeData. The reader must already
 * be inside the object: the loop consumes name/value pairs until hasNext is false and never calls
 * beginObject or endObject, leaving that to the caller. Each recognised short key fills one local,
 * unknown keys are skipped, and absent keys leave their value null, with hidden defaulting to
 * false.
 */
package app.resources;

import android.graphics.PointF;
import android.util.JsonReader;

import java.io.IOException;

public class ShapeJsonParser {

  /**
   * Short JSON keys matched against each property name; a key that appears twice keeps the last
   * value read.
   */
  private static final String NAME = "nm";
  private static final String HIDDEN = "hd";
  private static final String TYPE = "sy";
  private static final String DATA = "pt";
  private static final String INNER_RADIUS = "ir";
  private static final String OUTER_RADIUS = "or";
  private static final String INNER_ROUNDEDNESS = "is";
  private static final String OUTER_ROUNDEDNESS = "os";
  private static final String ROTATION = "r";
  private static final String POSITION = "p";

  public static ShapeData parse(JsonReader reader, ParseContext parseContext) throws IOException {
    String name = null;
    ShapeData.Type type = null;
    AnimatableFloat points = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatableFloat rotation = null;
    AnimatableFloat innerRadius = null;
    AnimatableFloat outerRadius = null;
    AnimatableFloat innerRoundedness = null;
    AnimatableFloat outerRoundedness = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case NAME:
          name = reader.nextString();
          break;
        case TYPE:
          type = ShapeData.Type.fromValue(reader.nextInt());
          break;
        case DATA:
          points = AnimatableFloatParser.parse(reader, parseContext, false);
          break;
        // The radii use the two-argument parse overload, unlike the other float properties, which
        // pass false.
        case INNER_RADIUS:
          innerRadius = AnimatableFloatParser.parse(reader, parseContext);
          break;
        case OUTER_RADIUS:
          outerRadius = AnimatableFloatParser.parse(reader, parseContext);
          break;
        case INNER_ROUNDEDNESS:
          innerRoundedness = AnimatableFloatParser.parse(reader, parseContext, false);
          break;
        case OUTER_ROUNDEDNESS:
          outerRoundedness = AnimatableFloatParser.parse(reader, parseContext, false);
          break;
        case ROTATION:
          rotation = AnimatableFloatParser.parse(reader, parseContext, false);
          break;
        case POSITION:
          position = AnimatablePointParser.parse(reader, parseContext);
          break;
        case HIDDEN:
          hidden = reader.nextBoolean();
          break;
        default:
          // skipValue discards an unknown key's whole value, nested arrays or objects included, so
          // the next nextName call lands on a name.
          reader.skipValue();
      }
    }
    return new ShapeData(
        name,
        type,
        points,
        position,
        rotation,
        innerRadius,
        outerRadius,
        innerRoundedness,
        outerRoundedness,
        hidden);
  }
}
