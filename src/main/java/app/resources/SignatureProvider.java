/*
 * Contract that exposes rotation providers and checks a signature input, returning a boolean or
 * throwing SignatureException.
 */
package app.resources;

import android.os.Build;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public interface SignatureProvider {
    @NonNull
    List<RotationProvider> getProviders();

    boolean verify(@NonNull SignatureInput key) throws SignatureException;
}
