package app.resources;

/** A UInt is stored as its int bit pattern. */
public final class UIntImpl {
    private UIntImpl() {}

    public static int constructorImpl(int data) {
        return data;
    }
}
