package app.resources;

import android.util.Size;

/** The plain SizeDefinition: three sizes, equal when all three are. */
final class SizeDefinitionImpl extends SizeDefinition {
    private final Size minSize;
    private final Size maxSize;
    private final Size defaultSize;

    SizeDefinitionImpl(Size minSize, Size maxSize, Size defaultSize) {
        if (minSize == null || maxSize == null || defaultSize == null) {
            throw new NullPointerException("Null size");
        }
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.defaultSize = defaultSize;
    }

    @Override
    public Size getMinSize() {
        return minSize;
    }

    @Override
    public Size getMaxSize() {
        return maxSize;
    }

    @Override
    public Size getDefaultSize() {
        return defaultSize;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeDefinition)) {
            return false;
        }
        SizeDefinition that = (SizeDefinition) o;
        return minSize.equals(that.getMinSize()) && maxSize.equals(that.getMaxSize())
                && defaultSize.equals(that.getDefaultSize());
    }

    @Override
    public int hashCode() {
        return ((minSize.hashCode() * 1000003) ^ maxSize.hashCode()) * 1000003 ^ defaultSize.hashCode();
    }

    @Override
    public String toString() {
        return "SizeDefinition{minSize=" + minSize + ", maxSize=" + maxSize + ", defaultSize=" + defaultSize + "}";
    }
}
