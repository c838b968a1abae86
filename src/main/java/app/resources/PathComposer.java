/*
 * Builds one Path from a group of child path items, either by appending them all or by a boolean
 * path operation. takeChildren pulls the items that come before this composer out of a shared node
 * list and makes them its children. getPath then rebuilds resultPath from those children on every
 * call.
 */
package app.resources;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * A Composer is responsible for taking a list of {@link Node}s and combining them into a single,
 * merged path.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
public class PathComposer implements PathItem, PathContainer {
    /**
     * Scratch paths reused on every call. combineChildren resets them before use, and getPath
     * resets resultPath.
     */
    public final Path firstPath = new Path();
    public final Path secondPath = new Path();
    public final Path resultPath = new Path();
    public final String name;
    public final PathOperationSpec operationSpec;
    /**
     * Filled by takeChildren, nearest preceding node first, so index 0 is the item just before
     * this composer.
     */
    public final List<PathItem> children;

    public PathComposer(PathOperationSpec operationSpec) {
        children = new ArrayList<>();
        name = operationSpec.getName();
        this.operationSpec = operationSpec;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Appends each child's path with no boolean operation, so overlapping areas are kept as they
     * are.
     */
    public final void mergeChildren() {
        for (int i = 0; i < children.size(); i++) {
            resultPath.addPath(children.get(i).getPath());
        }
    }

    @Override
    public void collectNodes(List<Node> children, List<Node> unconsumedNodes) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).collectNodes(children, unconsumedNodes);
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public final void combineChildren(Path.Op op) {
        // All children but the first are collected into secondPath, the first into firstPath.
        secondPath.reset();
        firstPath.reset();

        // Every child after the first is added to secondPath, walking from the last child back to
        // index 1.
        for (int i = children.size() - 1; i >= 1; i--) {
            PathItem node = children.get(i);

            // For a ShapeNode, each inner path is transformed by that shape's matrix before it is
            // added, so the combination works in this composer's coordinate space.
            if (node instanceof ShapeNode) {
                ShapeNode z = (ShapeNode) node;
                List<PathItem> nodes = z.getChildren();

                for (int j = nodes.size() - 1; j >= 0; j--) {
                    Path path = nodes.get(j).getPath();
                    Matrix m = ((ShapeNode) node).getTransform();
                    path.transform(m);
                    secondPath.addPath(path);
                }

            } else {
                secondPath.addPath(node.getPath());
            }
        }

        // The first child must exist; with no children, get(0) throws.
        PathItem node = children.get(0);
        if (node instanceof ShapeNode) {
            ShapeNode z = (ShapeNode) node;
            List<PathItem> nodes = z.getChildren();

            for (int i = 0; i < nodes.size(); i++) {
                Path path = nodes.get(i).getPath();
                Matrix m = ((ShapeNode) node).getTransform();
                path.transform(m);
                firstPath.addPath(path);
            }

        } else {
            firstPath.set(children.get(0).getPath());

        }

        // Both inputs are built before the operation. With REVERSE_DIFFERENCE, the first child is
        // cut out of the union of the others.
        resultPath.op(firstPath, secondPath, op);
    }

    @Override
    public void takeChildren(ListIterator<Node> nodes) {
        // Move back to the current node.
        while (nodes.hasPrevious() && nodes.previous() != this) {
        }

        // Walking backwards from this node, every earlier PathItem is added to children and
        // removed from the shared list. Other node types are skipped and stay in the list.
        while (nodes.hasPrevious()) {
            Node node = nodes.previous();
            if (node instanceof PathItem) {
                children.add(((PathItem) node));
                nodes.remove();
            }
        }
    }

    @Override
    public Path getPath() {
        // Reset first so each call starts from an empty path instead of adding to the previous
        // result.
        resultPath.reset();
        // When the spec reports itself empty, an empty path is returned and the children are
        // ignored.
        if (operationSpec.isEmpty()) {
            return resultPath;
        }
        switch (operationSpec.getOperation()) {
            case MERGE:
                mergeChildren();
                break;
            case ADD:
                combineChildren(Path.Op.UNION);
                break;
            case SUBTRACT:
                combineChildren(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                combineChildren(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                combineChildren(Path.Op.XOR);
                break;
        }
        return resultPath;
    }
}
