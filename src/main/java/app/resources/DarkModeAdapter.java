/*
 * Rewrites a night-mode value: if the FeatureFlag read at construction is true or an
 * OptionalFeature is registered, 2 is returned as 1, and any other value passes through.
 */
package app.resources;

import androidx.annotation.NonNull;

@MinApi(21)
public class DarkModeAdapter {

    public final boolean hasOptionalFeature;
    public final boolean forceDark;

    public DarkModeAdapter(@NonNull ConfigReader configReader) {
        forceDark = configReader.get(FeatureFlag.class);
        hasOptionalFeature = ServiceLocator.locate(OptionalFeature.class) != null;
    }

    public int adjustNightMode(int nightMode) {
        return (forceDark || hasOptionalFeature)
            && nightMode == 2 ? 1 : nightMode;
    }
}
