package app.resources;

/** Pushed config messages. */
public final class ConfigProto {

    private ConfigProto() {
    }

    /** A config value; fixedValue is valid only when hasFixedValue says it was set. */
    public static final class Dimensions {
        public final boolean fixedValueSet;
        public final int fixedValue;

        public Dimensions(boolean fixedValueSet, int fixedValue) {
            this.fixedValueSet = fixedValueSet;
            this.fixedValue = fixedValue;
        }

        public boolean hasFixedValue() {
            return fixedValueSet;
        }

        public int fixedValue() {
            return fixedValue;
        }
    }
}
