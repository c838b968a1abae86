package app.resources;

/** Request factories for stats serialization. */
public final class DotConfigs {

    private DotConfigs() {
    }

    /** The plain binary encoding. */
    public static class Default implements RequestFactory {
        @Override
        public DotRequest create(DataWriter writer) {
            return new DotRequest(writer);
        }
    }
}
