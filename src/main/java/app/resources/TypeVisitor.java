package app.resources;

/**
 * Visitor over the node kinds, returning R and taking an extra argument of type D.
 */
public interface TypeVisitor<R, D> {
    /**
     * Each node kind has its own method. Adding one forces every implementation to handle the new
     * kind.
     */
    R visitPrimitiveType(PrimitiveType type, D d);

    R visitValueSource2(ValueSource2 source, D d);

    R visitArrayType(ArrayType type, D d);

    R visitClassType(ClassType type, D d);

    R visitNode(Node node, D d);

    R visitJob(Job job, D d);

    R visitFunctionDescriptor(FunctionDescriptor descriptor, D d);

    R visitTypeParameter(TypeParameter parameter, D d);

    R visitItemSource(ItemSource source, D d);

    R visitIntersectionType(IntersectionType type, D d);

    R visitWildcardBounds(WildcardBounds bounds, D d);

    R visitUnionType(UnionType type, D d);

    R visitErrorType(ErrorType type, D d);
}
