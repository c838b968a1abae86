/*
 * Operator node that prints its data with "!=" and visits as a group.
 */
package app.resources;

public class NotEqualOp extends Operator {
  public NotEqualOp(String data) { super(data); }

  @Override
  public String toString() {
    return formatOperator("!=");
  }

  @Override
  public void accept(NodeVisitor visitor) throws SerialException {
    visitor.visitGroup(this);
  }
}
