package app.resources;

/** A rectangle with float edges. */
public interface FloatRectSource {
    float getLeft();

    float getTop();

    float getRight();

    float getBottom();
}
