package app.resources;

/**
 * A version of major.minor.patch numbers (missing ones count as -1, none as unknown).
 */
public abstract class AbstractVersion {
    public final int[] numbers;
    public final int major;
    public final int minor;

    public AbstractVersion(int... numbers) {
        this.numbers = numbers;
        this.major = numbers.length > 0 ? numbers[0] : -1;
        this.minor = numbers.length > 1 ? numbers[1] : -1;
    }

    /** Same major version and a minor not newer than ours; in major 0 the minors must match. */
    public boolean isCompatibleWith(AbstractVersion ourVersion) {
        if (major == 0) {
            return ourVersion.major == 0 && minor == ourVersion.minor;
        }
        return major == ourVersion.major && minor <= ourVersion.minor;
    }
}
