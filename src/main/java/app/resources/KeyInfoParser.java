/*
 * Reads one JSON object's fields from an android.util.JsonReader into a KeyInfo, handing the
 * nested "ks" value to KeyExpressionListParser. The caller must enter the object before the call
 * and close it after, because the loop stops at the object's end without consuming it.
 */
package app.resources;

import android.util.JsonReader;

import java.io.IOException;

public class KeyInfoParser {
   public static KeyInfo parse(JsonReader jsonReader, ParseContext parseContext) throws IOException {
      String nm = null;
      KeyExpressionList ks = null;
      int ind = 0;
      boolean hd = false;

      while(jsonReader.hasNext()) {
         String key = jsonReader.nextName();
         byte keyIndex = -1;
         // Each case number is the String.hashCode of its key; for example "hd" gives 104*31+100 =
         // 3324. The equals check then guards against other keys with the same hash.
         switch(key.hashCode()) {
         case 3324:
            if (key.equals("hd")) {
               keyIndex = 0;
            }
            break;
         case 3432:
            if (key.equals("ks")) {
               keyIndex = 1;
            }
            break;
         case 3519:
            if (key.equals("nm")) {
               keyIndex = 2;
            }
            break;
         case 104415:
            if (key.equals("ind")) {
               keyIndex = 3;
            }
         }

         switch(keyIndex) {
         case 0:
            hd = jsonReader.nextBoolean();
            break;
         case 1:
            ks = KeyExpressionListParser.parse(jsonReader, parseContext);
            break;
         case 2:
            nm = jsonReader.nextString();
            break;
         case 3:
            ind = jsonReader.nextInt();
            break;
         // Unknown keys are skipped whole, a repeated key overwrites the earlier value, and absent
         // keys leave null, 0 or false.
         default:
            jsonReader.skipValue();
         }
      }

      return new KeyInfo(nm, ind, ks, hd);
   }
}
