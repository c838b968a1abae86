/*
 * A Symbol that prints an equals sign through format and is visited as a shape.
 */
package app.resources;

public class EqualSign extends Symbol {
    public EqualSign(String s, String s1) {
        super(s, s1);
    }

    @Override
    public String toString() {
        return format("=");
    }

    @Override
    public void accept(NodeVisitor visitor) throws SerialException {
        visitor.visitShape(this);
    }
}
