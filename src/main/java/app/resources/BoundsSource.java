package app.resources;

/**
 * Where bounds are read from: the four edges and a scale.
 */
public interface BoundsSource {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();

    float getScale();
}
