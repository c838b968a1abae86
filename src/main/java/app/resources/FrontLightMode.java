/*
 * Three-state front light setting read from SharedPreferences.
 */
package app.resources;

import android.content.SharedPreferences;

public enum FrontLightMode {

    ON,
    AUTO,
    OFF;

    public static FrontLightMode parse(String name) {
        if (name == null) {
            return OFF;
        }
        // valueOf accepts only the exact names ON, AUTO or OFF; any other string, such as "on",
        // throws IllegalArgumentException.
        return valueOf(name);
    }

    public static FrontLightMode fromPreferences(SharedPreferences sharedPreferences) {
        return parse(sharedPreferences.getString("preferences_front_light_mode", OFF.toString()));
    }

}
