/*
 * Callback that receives a non-null result Bundle under a non-null string key.
 */
package app.resources;

import android.os.Bundle;
import androidx.annotation.NonNull;

public interface ResultListener {
    void onResult(@NonNull String key, @NonNull Bundle result);
}
