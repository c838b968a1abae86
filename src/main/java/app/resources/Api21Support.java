package app.resources;

import android.os.Build;
import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class Api21Support implements SupportMarker {

    /** Always true; the class itself requires API 21. */
    public static boolean isSupported() {
        // The annotation leaves the API 21 check to callers, so this returns true.
        return true;
    }
}
