package app.resources;

import android.os.Bundle;

/**
 * Callback that receives a result bundle together with the key it was delivered under.
 */
public interface ResultListener {
    void onResult(@NonNull3 String key, @NonNull3 Bundle result);
}
