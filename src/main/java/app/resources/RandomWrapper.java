package app.resources;

import java.util.Random;

/** Shows a RandomBase as a java.util.Random; it cannot be seeded. */
public final class RandomWrapper extends Random {
    public final RandomBase base;
    private boolean seedInitialized;

    public RandomWrapper(RandomBase base) {
        Intrinsics.checkNotNullParameter(base, "impl");
        this.base = base;
    }

    public RandomBase getBase() {
        return base;
    }

    @Override
    protected int next(int bits) {
        return base.nextBits(bits);
    }

    @Override
    public int nextInt() {
        return base.nextInt();
    }

    @Override
    public synchronized void setSeed(long seed) {
        // java.util.Random's constructor seeds once; any later seeding is refused.
        if (seedInitialized) {
            throw new UnsupportedOperationException("Setting seed is not supported.");
        }
        seedInitialized = true;
    }
}
