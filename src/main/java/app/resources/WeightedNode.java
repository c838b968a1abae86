package app.resources;

/** A parsed number node; its value is read from its text once the node is closed. */
public class WeightedNode extends TextNode2 {
    public float value = Float.NaN;

    public WeightedNode(char[] text) {
        super(text);
    }

    @Override
    public float getWeight() {
        if (Float.isNaN(value) && hasEnd()) {
            value = Float.parseFloat(getText());
        }
        return value;
    }

    @Override
    public int getPriority() {
        return (int) getWeight();
    }
}
