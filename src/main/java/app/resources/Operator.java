package app.resources;

/** A one-operand expression node: an operator applied to its data, visitable by a NodeVisitor. */
public abstract class Operator {
    public final String data;

    public Operator(String data) {
        this.data = data;
    }

    /** The operator followed by the operand. */
    public String formatOperator(String operator) {
        return operator + " " + data;
    }

    public abstract void accept(NodeVisitor visitor) throws SerialException;
}
