/*
 * A Node that exposes its children as a non-null list.
 */
package app.resources;

import java.util.List;
import androidx.annotation.NonNull;

public interface TreeNode extends Node {
    @NonNull
    List<Node> getChildren();
}
