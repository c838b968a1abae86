package app.resources;

/**
 * A named marker object, or a two-operand expression node (an operator between two sides) that a
 * NodeVisitor can visit.
 */
public class Symbol {

    public final String left;
    public final String right;

    public Symbol(String name) {
        this(name, null);
    }

    public Symbol(String left, String right) {
        this.left = left;
        this.right = right;
    }

    /** The two sides with the operator between them. */
    public String format(String operator) {
        return right == null ? left : left + " " + operator + " " + right;
    }

    /** A plain marker has no node type, so visitors are not called. */
    public void accept(NodeVisitor visitor) throws SerialException {
    }

    @Override
    public String toString() {
        return "<" + left + ">";
    }
}
