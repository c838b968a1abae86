/*
 * A View2 that owns an ordered list of child views and forwards detach, transform and resize to
 * them. Adding a child that already has a parent removes it from that parent's list.
 */
package app.resources;

import java.util.ArrayList;

public class NodeGroup extends View2 {

	public ArrayList<View2> children = new ArrayList<View2>();

	public NodeGroup() {
	}

	public NodeGroup(int left, int top, int width, int height) {
		super(left, top, width, height);
	}

	public NodeGroup(int width, int height) {
		super(width, height);
	}

	public void addChild(View2 child) {
		children.add(child);
		if (child.getParent() != null) {
			// removeChild detaches the child, and a NodeGroup's detach clears its own children, so
			// they are copied first and restored afterwards to keep the subtree intact.
			NodeGroup oldParent = (NodeGroup) child.getParent();
			ArrayList<View2> kept = child instanceof NodeGroup
					? new ArrayList<View2>(((NodeGroup) child).children) : null;
			oldParent.removeChild(child);
			if (kept != null) {
				((NodeGroup) child).children.addAll(kept);
			}
		}
		child.setParent(this);
	}

	public void addChildren(View2... views) {
		for (View2 view : views) {
			addChild(view);
		}
	}

	public ArrayList<View2> getChildren() {
		return children;
	}

	public RootView getRoot() {
		RootView root = null;
		if (this instanceof RootView) {
			root = (RootView) this;
		}
		View2 father = getParent();
		// The walk goes to the top, so when RootViews are nested the outermost one is returned;
		// null if none is found.
		while (father != null) {
			View2 f = father.getParent();
			if (father instanceof RootView) {
				root = (RootView) father;
			}
			father = f;
		}
		return root;
	}

	public void refreshChildren() {
		if (children == null) {
			return;
		}
		int size = children.size();
		for (int i = 0; i < size; i++) {
			View2 child = children.get(i);
			if (child instanceof NodeGroup) {
				((NodeGroup) child).refreshChildren();
			}
		}
	}

	public void removeChild(View2 child) {
		children.remove(child);
		child.detach();
	}

	public void clearChildren() {
		children.clear();
	}

	@Override
	public void detach() {
		// Children are only dropped from the list, not detached themselves.
		children.clear();
		super.detach();
	}

	@Override
	public void applyTransform(Transform transform) {
		super.applyTransform(transform);

		int size = children.size();
		for (int i = 0; i < size; i++) {
			View2 child = children.get(i);
			child.applyTransform(transform);
		}
	}

	@Override
	public void resize(int newWidth, int newHeight) {
		super.resize(newWidth, newHeight);
		int size = children.size();
		for (int i = 0; i < size; i++) {
			View2 v = children.get(i);
			// Each child is resized to this group's width and height as read after super.resize.
			v.resize(getWidth(), getHeight());
		}
	}

}
