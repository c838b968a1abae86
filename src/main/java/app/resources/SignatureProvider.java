package app.resources;

import android.os.Build;

import java.util.List;

@RequiresApi3(Build.VERSION_CODES.LOLLIPOP)
public interface SignatureProvider {
    @NonNull3
    List<RotationProvider> getProviders();

    /**
     * Verification failures may surface as SignatureException rather than a false return.
     */
    boolean verify(@NonNull3 SignatureInput key) throws SignatureException;
}
