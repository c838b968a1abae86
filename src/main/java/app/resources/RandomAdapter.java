/*
 * Adapts a given java.util.Random; getImpl hands back that same instance.
 */
package app.resources;

import java.util.Random;

/** Uses a given java.util.Random as a RandomBase. */
public final class RandomAdapter extends PlatformRandomBase {
    public final Random impl;

    public RandomAdapter(Random impl) {
        Intrinsics.checkNotNullParameter(impl, "impl");
        this.impl = impl;
    }

    @Override
    public Random getImpl() {
        return impl;
    }
}
