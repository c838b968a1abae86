/*
 * Defines font lookup methods that return null for any family name.
 */
package app.resources;

import android.graphics.Typeface;

public class FontProvider {

    public Typeface loadTypeface(String familyName) {
        return null;
    }


    public String fallbackFor(String familyName) {
        return null;
    }
}
