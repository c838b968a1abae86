/*
 * Named content node holding a list of child contents and a visibility flag. createShape turns it
 * into a PathGroup drawable for the given layers, and toString prints the name with its children.
 */
package app.resources;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup implements Content {
    public final List<Content> shapes;
    public final String        name;
    public final boolean       visible;

    public ShapeGroup(String name, List<Content> shapes, boolean visible) {
        this.name = name;
        // The list is stored as given, not copied, so later changes by the caller show through
        // getShapes.
        this.shapes = shapes;
        this.visible = visible;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each child through its own toString.
        return "ShapeGroup{name='" + this.name + '\'' + " Shapes: " + Arrays.toString(this.shapes.toArray()) + '}';
    }

    @Override
    public Drawable2 createShape(Layer layer, BaseLayer baseLayer) {
        return new PathGroup(layer, baseLayer, this);
    }

    public List<Content> getShapes() {
        return this.shapes;
    }

    public String getName() {
        return this.name;
    }

    public boolean isVisible() {
        return visible;
    }
}
