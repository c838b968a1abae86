/*
 * Callbacks, one per node kind, that a traversal calls with each node it meets. Every callback
 * except visitMask may throw SerialException, so a visitMask implementation cannot report that
 * checked failure.
 */
package app.resources;

public interface NodeVisitor {
    void visitPath(PathNode pathNode) throws SerialException;

    void visitText(TextData textData) throws SerialException;

    void visitImage(ImageNode imageNode) throws SerialException;

    void visitGroup(NotEqualOp tokenExpr) throws SerialException;

    void visitClip(ErrorVisitor boxElement) throws SerialException;

    void visitMask(NullValueVisitor maskNode);

    void visitFilter(RootNode compilationUnit) throws SerialException;

    void visitShape(EqualSign shapeNode) throws SerialException;

    void visitTextPath(TextPathData textPathData) throws SerialException;

    void visitRef(TextNode refNode) throws SerialException;
}
