package app.resources;

/**
 * Visitor that writes each operation into node: named operations become fields via put, the others
 * append scalar children via add.
 */
public class ValueWriter implements NodeVisitor
{

   public final WriterContext context;

   public final JsonNode node;

   public final JsonNode parent;

   public final String fieldName;

   public final String childName;

   /**
    * Ctor
    *
    * @param context       the context containing needed info
    * @param node          the node to write values into
    * @param parent        the parent node
    * @param fieldName     the field name, used in error messages
    * @param childName     the name of added child nodes
    * @throws SerialException on error
    */
   public ValueWriter(WriterContext context, JsonNode node, JsonNode parent, String fieldName, String childName) throws SerialException
   {
      this.context = context;
      this.node = node;
      this.parent = parent;
      this.fieldName = fieldName;
      this.childName = childName;
   }

   @Override
   public void visitAnd(AndOp value) throws SerialException
   {
      node.put(value.getName(), "not " + value.getValue());
   }

   @Override
   public void visitConcat(ConcatOp concatOp) throws SerialException
   {
      node.put(concatOp.getName(), Long.toString(Long.MIN_VALUE));
   }

   @Override
   public void visitEndsWith(EndsWithOp endsWithOp) throws SerialException
   {
      node.put(endsWithOp.getName(), Long.toString(Long.MAX_VALUE));
   }

   @Override
   public void visitFrom(FromOp fromOp) throws SerialException
   {
      node.add(new ScalarValue("not " + fromOp.getName()));
   }

   @Override
   public void visitGeq(GeqOp geqOp) throws SerialException
   {
      node.add(new ScalarValue("something"));
   }

   @Override
   public void visitMathPlus(MathPlusOp mathPlusOp)
   {
      // nothing to write
   }

   @Override
   public void visitLiteral(LiteralOp literalOp) throws SerialException
   {
      node.put(literalOp.getName(), literalOp.getValue());
   }

   @Override
   public void visitNodeName(NodeNameOp nodeNameOp) throws SerialException
   {
      node.put(nodeNameOp.getName(), "something");
   }

   @Override
   public void visitParent(ParentOp parentOp) throws SerialException
   {
      // add a new node with the name as string value
      node.add(new ScalarValue(parentOp.getName()));
   }

   @Override
   public void visitRoot(RootNode rootNode) throws SerialException
   {
      // the root has to be the first node
      int pos = rootNode.getCount();
      // A missing parent is accepted only at position 1, where the padding loop does no work and
      // parent is never used.
      if (parent == null && pos != 1)
      {
         throw new SerialException(ErrorMessages.build(fieldName), "Position of root node must be 1");
      }

      // add "empty" nodes
      for (int i = 1; i < pos; i++)
      {
         // Pads the parent with pos - 1 empty children named childName, so pos 3 adds two; nothing
         // is added when pos is 1 or less.
         parent.add(new JsonNode(childName));
      }
   }

}
