/*
 * Collects trim-path contents and applies each to a Path through Lottie's
 * Utils.applyTrimPathIfNeeded.
 */
package app.resources;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PathOperations {
    public List<TrimPathContent> items = new ArrayList<TrimPathContent>();

    public void addItem(TrimPathContent item) {
        items.add(item);
    }

    public void applyTo(Path path) {
        // Walks from the last added item to the first, so later trims are applied before earlier
        // ones.
        for (int i = items.size() - 1; i >= 0; i --) {
            Utils.applyTrimPathIfNeeded(path, items.get(i));
        }
    }
};
