package app.resources;

import java.util.ArrayList;
import java.util.List;

/** A text node that holds child nodes; it learns of each child as the child is closed. */
public class NodeContainer extends TextNode2 {
    public final List<TextNode2> children = new ArrayList<>();

    public NodeContainer(char[] text) {
        super(text);
    }

    public void childClosed(TextNode2 child) {
        children.add(child);
    }
}
