package app.resources;

/** A scroll indicator whose opacity can be faded, 0 (hidden) to 1 (opaque). */
public interface ScrollBarDrawable {
    void setAlpha(float alpha);

    float getAlpha();
}
