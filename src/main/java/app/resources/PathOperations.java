package app.resources;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathOperations {
    public List<PathOperation> items = new ArrayList<PathOperation>();

    public void addItem(PathOperation item) {
        items.add(item);
    }

    public void applyTo(Path path) {
        // Walks the list backwards, so the last added operation is applied first.
        for (int i = items.size() - 1; i >= 0; i --) {
            PathInterpolator.applyOperation(path, items.get(i));
        }
    }
};
